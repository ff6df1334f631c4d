/*
 * Declares nothing of its own, so it behaves exactly as Ear does.
 */
package com.seldetra.slip.beans;

import com.seldetra.beans.Ear;

public class EarVO extends Ear{

}
