/*
 * Abstract serializable type with no members; subclasses define all contract state.
 */
package com.seldetra.beans;

import java.io.Serializable;

public abstract class Contrato implements Serializable {

}
