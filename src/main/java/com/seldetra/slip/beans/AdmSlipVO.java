/*
 * Adds no members to AdmSlip, so instances behave exactly as the parent does.
 */
package com.seldetra.slip.beans;

import com.seldetra.beans.AdmSlip;

public class AdmSlipVO extends AdmSlip{

}
