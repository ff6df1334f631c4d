/*
 * Adds nothing to Replica beyond a no-argument constructor that calls its parent's.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.Replica;

public class ReplicaVO extends Replica {
	public ReplicaVO(){
		super();		
	}
	
}
