/*
 * Wraps a raw HashMap as a string-keyed property bag for response headers. Values of any type go
 * in through put, and come back through get, through getString as Strings, or through getLlaves as
 * a list of keys.
 */
package com.seldetra.fvm.beans;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

import ws.synopsis.frmwrk.common.ValueObject;

public class ListaClaveVO extends ValueObject {
	HashMap map =	new HashMap();

	public void put(String clave, Object elemento){
		map.put(clave, elemento);
	}
	
	/**
	 * Casts the stored value, so a non-String value under this key throws ClassCastException; a
	 * missing key returns null.
	 */
	public String getString(String clave){
		return (String)map.get(clave);
	}
	
	public Object get(String clave){
		return map.get(clave);
	}
	
	/**
	 * Builds a new list on each call, so changing it leaves the map alone; its order follows
	 * HashMap iteration, not insertion.
	 */
	public ArrayList getLlaves(){
		Collection keys	=	map.keySet();
        Iterator i	=	keys.iterator();
        ArrayList	result	=	new ArrayList();
        while(i.hasNext()){
        	result.add((String)i.next());
        }

		return result;
	}
	

}
