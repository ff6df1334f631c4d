/*
 * Adds nothing to SustentoComision beyond a default constructor in this package.
 */
package com.evdenia.common.beans;

import com.evdenia.beans.SustentoComision;

@SuppressWarnings("serial")
public class SustentoComisionVO extends SustentoComision {

	public SustentoComisionVO() {
		super();
	}
}
