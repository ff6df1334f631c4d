package com.seldetra.ejbs.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Interfaz del home del EJB IntermediarioSB (session stateless).
 * 
 * @ejb.home remote-class="com.seldetra.ejbs.session.IntermediarioSBHome"
 * 
 * @ejb.util generate="physical"
 */
public interface IntermediarioSBHome extends EJBHome {

	/**
	 * The bean is stateless, so any pooled instance may serve each call. Do not expect state to
	 * carry between calls.
	 */
	public IntermediarioSB create() throws CreateException, RemoteException;
}
