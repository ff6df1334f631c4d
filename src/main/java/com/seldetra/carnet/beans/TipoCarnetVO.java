/*
 * Makes TipoCarnet available here under a new name and adds nothing.
 */
package com.seldetra.carnet.beans;

import com.seldetra.beans.TipoCarnet;

public class TipoCarnetVO extends TipoCarnet {}
