/*
 * Two private Date fields with no accessors, so subclasses cannot reach them directly.
 */
package com.seldetra.beans;

import java.io.Serializable;
import java.util.Date;

public abstract class Vigencia implements Serializable {
	private Date fechaInicio;
	private Date fechaFin;
}
