/*
 * Subclasses ConceptoCartaGarantia without adding members, exposing it under this package.
 */
package com.seldetra.salud.beans;

import com.seldetra.beans.ConceptoCartaGarantia;

public class ConceptoCartaGarantiaVO extends ConceptoCartaGarantia {

}
