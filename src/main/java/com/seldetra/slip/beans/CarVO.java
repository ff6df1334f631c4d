/*
 * Declares no members; every field and method comes from Car unchanged.
 */
package com.seldetra.slip.beans;

import com.seldetra.beans.Car;

public class CarVO extends Car{

}
