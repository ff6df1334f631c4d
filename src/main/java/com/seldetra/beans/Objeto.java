/*
 * Abstract serializable base whose only state is a protected identificador string.
 */
package com.seldetra.beans;

import java.io.Serializable;

public abstract class Objeto implements Serializable {

	protected String identificador;

}
