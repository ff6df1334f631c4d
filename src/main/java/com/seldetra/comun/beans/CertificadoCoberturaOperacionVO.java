package com.seldetra.comun.beans;

import com.seldetra.beans.CertificadoCoberturaOperacion;

/**
 * Bean de CertificadoCoberturaOperacion
 * 
 */
public class CertificadoCoberturaOperacionVO extends CertificadoCoberturaOperacion {}
