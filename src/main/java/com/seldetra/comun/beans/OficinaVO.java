package com.seldetra.comun.beans;

import com.seldetra.beans.Oficina;

import java.io.Serializable;

/**
 * This is a VO class extending Oficina
 * 
 *
 */

public class OficinaVO extends Oficina implements Serializable{

}
