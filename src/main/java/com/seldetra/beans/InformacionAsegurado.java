/*
 * Serializable class with no fields or methods, so instances carry no state.
 */
package com.seldetra.beans;

public class InformacionAsegurado implements java.io.Serializable {

}
