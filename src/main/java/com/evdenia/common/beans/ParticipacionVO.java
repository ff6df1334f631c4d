/*
 * Adds nothing to Participacion except a package-local type and default constructor.
 */
package com.evdenia.common.beans;

import com.evdenia.beans.Participacion;

@SuppressWarnings("serial")
public class ParticipacionVO extends Participacion {

	public ParticipacionVO() {
		super();
	}
}
