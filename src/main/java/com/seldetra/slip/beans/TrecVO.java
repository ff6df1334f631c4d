/*
 * Empty subclass of Trec; all state and methods are inherited unchanged.
 */
package com.seldetra.slip.beans;

import com.seldetra.beans.Trec;

public class TrecVO extends Trec{

}
