/*
 * Adds nothing to RequisitoHomologacion beyond a default constructor in this package.
 */
package com.evdenia.common.beans;

import com.evdenia.beans.RequisitoHomologacion;

@SuppressWarnings("serial")
public class RequisitoHomologacionVO extends RequisitoHomologacion {

	public RequisitoHomologacionVO() {
		super();
	}
}
