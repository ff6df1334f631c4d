/*
 * Empty subclass of ClausulaSlip; all state and behavior are inherited as is.
 */
package com.seldetra.slip.beans;

import com.seldetra.beans.ClausulaSlip;

public class ClausulaSlipVO extends ClausulaSlip{

}
