package com.seldetra.comun.beans;

import com.seldetra.beans.CertificadoCobertura;

/**
 * Bean de CertificadoCobertura
 * 
 */
public class CertificadoCoberturaVO extends CertificadoCobertura {}
