/*
 * Adds nothing to Opcion; it only gives that model a type in this package.
 */
package com.evdenia.common.beans;

import com.evdenia.beans.Opcion;

@SuppressWarnings("serial")
public class OpcionVO extends Opcion {}
