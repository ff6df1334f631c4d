package com.seldetra.ejbs.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Interfaz del home del EJB IntermediarioXContratanteSB (session stateless).
 * 
 * @ejb.home remote-class="com.seldetra.ejbs.session.IntermediarioXContratanteSBHome"
 * 
 * @ejb.util generate="physical"
 */
public interface IntermediarioXContratanteSBHome extends EJBHome 
{
	/**
	 * The bean is stateless, so no state is kept on the returned reference between calls.
	 */
	public IntermediarioXContratanteSB create() throws CreateException, RemoteException;
}
