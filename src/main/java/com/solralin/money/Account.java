package com.solralin.money;

import com.ibm.jvm.util.html.Text;
import com.seldetra.iaa.pdt.Enumeration;

import java.io.Serializable;
import java.util.Date;

/**
 *
 * Account super data class for definition of account.
 */
public class Account implements Serializable
{

	/** Any name used to identify the account	 */
	private String name;

	/** Date of account creation */
	private Date openingDate;

	/** Date of account close */
	private Date closingDate;

	/** Account description - may be a long/free text */
	private Text description;

	/** Reference used to identify the account on a external system	 */
	private String externalReference;

	/** Status types for the account	 */
	private Enumeration status;

	/** Date of status change */
	private Date statusDate;

	/** Enumeration for	Reasons of status for the account */
	private Enumeration statusReason;

	/**
	 * Returns the closingDate.
	 * @return Date
	 */
	public Date getClosingDate()
	{
		// Dates are held and returned by reference, so changing a returned Date changes the
		// account. With no serialVersionUID declared, any field change alters the serialized form.
		return closingDate;
	}

	/**
	 * Returns the description.
	 * @return Text
	 */
	public Text getDescription()
	{
		return description;
	}

	/**
	 * Returns the externalReference.
	 * @return String
	 */
	public String getExternalReference()
	{
		return externalReference;
	}

	/**
	 * Returns the name.
	 * @return String
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * Returns the openingDate.
	 * @return Date
	 */
	public Date getOpeningDate()
	{
		return openingDate;
	}

	/**
	 * Returns the status.
	 * @return Enumeration
	 */
	public Enumeration getStatus()
	{
		return status;
	}

	/**
	 * Returns the statusDate.
	 * @return Date
	 */
	public Date getStatusDate()
	{
		return statusDate;
	}

	/**
	 * Returns the statusReason.
	 * @return Enumeration
	 */
	public Enumeration getStatusReason()
	{
		return statusReason;
	}

	/**
	 * Sets the closingDate.
	 * @param closingDate The closingDate to set
	 */
	public void setClosingDate(Date closingDate)
	{
		// A null closingDate and a closing date before the opening date are both accepted.
		this.closingDate = closingDate;
	}

	/**
	 * Sets the description.
	 * @param description The description to set
	 */
	public void setDescription(Text description)
	{
		this.description = description;
	}

	/**
	 * Sets the externalReference.
	 * @param externalReference The externalReference to set
	 */
	public void setExternalReference(String externalReference)
	{
		this.externalReference = externalReference;
	}

	/**
	 * Sets the name.
	 * @param name The name to set
	 */
	public void setName(String name)
	{
		this.name = name;
	}

	/**
	 * Sets the openingDate.
	 * @param openingDate The openingDate to set
	 */
	public void setOpeningDate(Date openingDate)
	{
		this.openingDate = openingDate;
	}

	/**
	 * Sets the status.
	 * @param status The status to set
	 */
	public void setStatus(Enumeration status)
	{
		// status, statusDate and statusReason are set independently. Changing status neither
		// updates statusDate nor clears statusReason, so callers must keep the three consistent.
		this.status = status;
	}

	/**
	 * Sets the statusDate.
	 * @param statusDate The statusDate to set
	 */
	public void setStatusDate(Date statusDate)
	{
		this.statusDate = statusDate;
	}

	/**
	 * Sets the statusReason.
	 * @param statusReason The statusReason to set
	 */
	public void setStatusReason(Enumeration statusReason)
	{
		this.statusReason = statusReason;
	}

}
