/*
 * Empty abstract type with no fields or methods that does not implement Serializable.
 */
package com.seldetra.beans;

public abstract class Politica {

}
