/*
 * Subclass of Cheque that declares no members of its own.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.Cheque;

public class ChequeVO extends Cheque {}
