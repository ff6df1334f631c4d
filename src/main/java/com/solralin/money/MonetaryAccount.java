package com.solralin.money;

/**
 * Generic definition of a monetary account.
 * It is a specialization to hold money.
 */
public class MonetaryAccount extends Account
{
}
