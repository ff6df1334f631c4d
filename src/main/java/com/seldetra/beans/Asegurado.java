/*
 * Abstract, serializable subtype of ObjetoSeguro that declares no members of its own.
 */
package com.seldetra.beans;

import java.io.Serializable;

public abstract class Asegurado extends ObjetoSeguro implements Serializable{

}
