package com.solralin.ftx;

import com.seldetra.iaa.pdt.Enumeration;

/**
 * Definition of a payment operation
 */
public class Payment extends FinancialTransaction
{

	/** Enumeration of settlement methods types (check, cash, ...)	 */
	private Enumeration settlementMethod;

}
