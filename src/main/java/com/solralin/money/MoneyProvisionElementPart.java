package com.solralin.money;

import com.seldetra.iaa.pdt.CurrencyAmount;

import java.util.Date;

/**
 * MoneyProvisionElementPart object - Contrary to the MoneyProvisionElement, 
 * this object doesn't have start/end dates, but only a due date.
 */
public class MoneyProvisionElementPart {

  //Part amount of the element part
  public CurrencyAmount amount;
  //Due date of this part
  public Date duedate;
  //Estimate or definitive amount.
  public boolean estimate;
  
	  /**
	   * Fields are public, so these accessors can be bypassed. Unlike MoneyProvisionElement, this
	   * class is not Serializable. estimate defaults to false.
	   */
	  public CurrencyAmount getAmount() {
		return this.amount;
	}

	public Date getDuedate() {
		return this.duedate;
	}

	public boolean isEstimate() {
		return this.estimate;
	}

	public void setAmount(CurrencyAmount amount) {
		this.amount = amount;
	}

	public void setDuedate(Date duedate) {
		this.duedate = duedate;
	}

	public void setEstimate(boolean estimate) {
		this.estimate = estimate;
	}
}
