/*
 * Abstract serializable type with no fields or methods; subclasses supply all state.
 */
package com.seldetra.beans;

import java.io.Serializable;

public abstract class ComisionOperacion implements Serializable
{

}
