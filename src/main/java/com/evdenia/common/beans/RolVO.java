/*
 * Adds nothing to Rol beyond a default constructor in this package.
 */
package com.evdenia.common.beans;

import com.evdenia.beans.Rol;

@SuppressWarnings("serial")
public class RolVO extends Rol {

	public RolVO() {
		super();
	}
}
