/*
 * Currency inherits the description and Serializable contract from CodifiedData and adds nothing
 * of its own.
 */
package com.seldetra.iaa.pdt;

public class Currency extends CodifiedData {

}
