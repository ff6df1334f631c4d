/*
 * Empty subclass of CoberturaSlip; it adds, overrides and hides nothing from the parent.
 */
package com.seldetra.slip.beans;

import com.seldetra.beans.CoberturaSlip;

public class CoberturaSlipVO extends CoberturaSlip{

}
