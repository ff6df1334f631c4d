/*
 * Subclass of BeneficiarioSiniestro that declares no members of its own.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.BeneficiarioSiniestro;

public class BeneficiarioSiniestroVO extends BeneficiarioSiniestro {}
