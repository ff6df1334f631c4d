/*
 * Subclass of ComisionOperacion that adds only a no-argument constructor.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.ComisionOperacion;

public class ComisionOperacionVO extends ComisionOperacion{
  public ComisionOperacionVO() {
    super();
  }
}
