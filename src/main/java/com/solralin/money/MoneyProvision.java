package com.solralin.money;

import java.io.Serializable;
import java.util.Date;

/**
 * MoneyProvision object - Top wrapper that include a description and every dates
 * and include MoneyProvisionElements.
 */
public class MoneyProvision implements Serializable{

  // Textual description of the money provision
  private String description; 
  // Start date of the money provision
  private Date startdate;
  // End date of the money provision
  private Date enddate;

	public String getDescription() {
		return this.description;
	}

	public Date getEnddate() {
		return this.enddate;
	}

	public Date getStartdate() {
		return this.startdate;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Start and end dates are stored as given, with no null check and no check that the end falls
	 * after the start.
	 */
	public void setEnddate(Date enddate) {
		this.enddate = enddate;
	}

	public void setStartdate(Date startdate) {
		this.startdate = startdate;
	}
}
