/*
 * Empty subclass of Exceso; all state and methods are inherited unchanged.
 */
package com.seldetra.slip.beans;

import com.seldetra.beans.Exceso;

public class ExcesoVO extends Exceso{

}
