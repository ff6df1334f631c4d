/*
 * Empty Serializable base with no members; CurrencyAmount and Enumeration extend it and inherit
 * its Serializable contract.
 */
package com.seldetra.iaa.pdt;

import java.io.Serializable;

public class Value implements Serializable {
}
