/*
 * Adds no members of its own to Area and declares Serializable.
 */
package com.seldetra.afv.beans;

import com.seldetra.beans.Area;

import java.io.Serializable;

public class AreaVO extends Area implements Serializable {
}
