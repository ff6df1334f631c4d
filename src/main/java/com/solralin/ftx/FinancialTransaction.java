package com.solralin.ftx;

import com.ibm.jvm.util.html.Text;
import com.seldetra.iaa.pdt.CurrencyAmount;
import com.seldetra.iaa.pdt.Enumeration;

import java.io.Serializable;
import java.util.Date;

/**
 * Base abstract class to implement specific financial transactions
 * like payments or direct debits...
 */
public abstract class FinancialTransaction implements Serializable
{

	/**
	 * No serialVersionUID is declared, so the default one is computed from the class shape.
	 * Changing fields or methods here or in a subclass stops earlier serialized instances from
	 * reading back. Serialization also needs every object held in these fields to be serializable.
	 */
	private CurrencyAmount amount;

	/**
	 * The bean property name comes from the accessor names, so this field, getEsternalReference
	 * and setEsternalReference must be renamed together.
	 */
	private String esternalReference;

	private Date postedDate;

	private Enumeration paymentMethod;

	private Text description;

	private Enumeration status;

	private Date statusDate;

	private Enumeration statusReason;

	/** Memo as a free text */
	private Text memo;

	/**
	 * Returns the amount.
	 * @return CurrencyAmount
	 */
	public CurrencyAmount getAmount()
	{
		return amount;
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
	 * Returns the esternalReference.
	 * @return String
	 */
	public String getEsternalReference()
	{
		return esternalReference;
	}

	/**
	 * Returns the memo.
	 * @return Text
	 */
	public Text getMemo()
	{
		return memo;
	}

	/**
	 * Returns the paymentMethod.
	 * @return Enumeration
	 */
	public Enumeration getPaymentMethod()
	{
		return paymentMethod;
	}

	/**
	 * Returns the postedDate.
	 * @return Date
	 */
	public Date getPostedDate()
	{
		// The stored Date is returned by reference, so mutating it changes this transaction's
		// posted date. The same holds for statusDate.
		return postedDate;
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
	 * Sets the amount.
	 * @param amount The amount to set
	 */
	public void setAmount(CurrencyAmount amount)
	{
		// No setter checks its argument; null and any value are stored as given.
		this.amount = amount;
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
	 * Sets the esternalReference.
	 * @param esternalReference The esternalReference to set
	 */
	public void setEsternalReference(String esternalReference)
	{
		this.esternalReference = esternalReference;
	}

	/**
	 * Sets the memo.
	 * @param memo The memo to set
	 */
	public void setMemo(Text memo)
	{
		this.memo = memo;
	}

	/**
	 * Sets the paymentMethod.
	 * @param paymentMethod The paymentMethod to set
	 */
	public void setPaymentMethod(Enumeration paymentMethod)
	{
		this.paymentMethod = paymentMethod;
	}

	/**
	 * Sets the postedDate.
	 * @param postedDate The postedDate to set
	 */
	public void setPostedDate(Date postedDate)
	{
		this.postedDate = postedDate;
	}

	/**
	 * Sets the status.
	 * @param status The status to set
	 */
	public void setStatus(Enumeration status)
	{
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
