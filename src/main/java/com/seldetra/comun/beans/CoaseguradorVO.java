package com.seldetra.comun.beans;

import com.seldetra.beans.Coasegurador;

/**
 * Bean de Coaseguradores
 * 
 */
public class CoaseguradorVO extends Coasegurador {}
