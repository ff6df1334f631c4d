package com.solralin.money;

import com.seldetra.iaa.pdt.CurrencyAmount;

import java.io.Serializable;
import java.util.Date;
import java.util.Enumeration;

/**
 * MoneyProvisionElement object.
 */
public class MoneyProvisionElement implements Serializable{

  // Advance/arrears indicator for the money provision element.
  private Enumeration advanceArrearsIndicator; 
  // Start date of the money provision element.
  private Date startdate;
  // End date of the money provision element.
  private Date enddate;
  // Currency amount of the money provision element
  private CurrencyAmount baseamount;	
  // Estimate or definitive amount.
  private boolean estimate;

	/**
	 * This is java.util.Enumeration, not the com.seldetra.iaa.pdt type used in Account; values of one
	 * cannot be passed as the other. Serializing an element needs the stored object to be
	 * serializable.
	 */
	public Enumeration getAdvanceArrearsIndicator() {
		return this.advanceArrearsIndicator;
	}

	public CurrencyAmount getBaseamount() {
		return this.baseamount;
	}

	public Date getEnddate() {
		return this.enddate;
	}

	/**
	 * Defaults to false, so an element whose flag was never set counts as a definitive amount.
	 */
	public boolean isEstimate() {
		return this.estimate;
	}

	public Date getStartdate() {
		return this.startdate;
	}

	public void setAdvanceArrearsIndicator(Enumeration advanceArrearsIndicator) {
		this.advanceArrearsIndicator = advanceArrearsIndicator;
	}

	public void setBaseamount(CurrencyAmount baseamount) {
		this.baseamount = baseamount;
	}

	public void setEnddate(Date enddate) {
		this.enddate = enddate;
	}

	public void setEstimate(boolean estimate) {
		this.estimate = estimate;
	}

	public void setStartdate(Date startdate) {
		this.startdate = startdate;
	}
}
