/*
 * Declares nothing of its own, so it behaves exactly as Rm does.
 */
package com.seldetra.slip.beans;

import com.seldetra.beans.Rm;

public class RmVO extends Rm{

}
