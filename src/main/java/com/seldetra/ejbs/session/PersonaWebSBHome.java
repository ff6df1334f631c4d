package com.seldetra.ejbs.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Interfaz del home del EJB PersonaWebSB (session stateless).
 * 
 * @ejb.home remote-class="com.seldetra.ejbs.session.PersonaWebSBHome"
 * 
 * @ejb.util generate="physical"
 */
public interface PersonaWebSBHome extends EJBHome
{
	/**
	 * The bean is stateless, so no state persists between calls.
	 */
	public PersonaWebSB create() throws CreateException, RemoteException;
}
