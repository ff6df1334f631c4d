/*
 * Empty subclass of Dh; it adds, overrides and hides nothing from the parent.
 */
package com.seldetra.slip.beans;

import com.seldetra.beans.Dh;

public class DhVO extends Dh{

}
