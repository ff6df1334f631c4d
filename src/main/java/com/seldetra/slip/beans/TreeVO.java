/*
 * Declares no members; every field and method comes from Tree unchanged.
 */
package com.seldetra.slip.beans;

import com.seldetra.beans.Tree;

public class TreeVO extends Tree{

}
