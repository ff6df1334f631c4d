/*
 * Empty subclass of Rc; it adds, overrides and hides nothing from the parent.
 */
package com.seldetra.slip.beans;

import com.seldetra.beans.Rc;

public class RcVO extends Rc{

}
