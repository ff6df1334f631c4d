/*
 * Empty subclass of Multiriesgo; it adds, overrides and hides nothing from the parent.
 */
package com.seldetra.slip.beans;

import com.seldetra.beans.Multiriesgo;

public class MultiriesgoVO extends Multiriesgo{

}
