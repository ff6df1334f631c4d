/*
 * Empty subclass of DesgloseValorRobo; all state and methods are inherited unchanged.
 */
package com.seldetra.slip.beans;

import com.seldetra.beans.DesgloseValorRobo;

public class DesgloseValorRoboVO extends DesgloseValorRobo{

}
