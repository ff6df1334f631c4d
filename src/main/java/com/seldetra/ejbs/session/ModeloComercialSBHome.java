/*
 * Home interface whose create() returns the remote ModeloComercialSB, failing with CreateException
 * or RemoteException.
 */
package com.seldetra.ejbs.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * 
 * 
 * @ejb.home remote-class="com.seldetra.ejbs.session.ModeloComercialSBHome"
 * @ejb.util generate="physical"
 */
public interface ModeloComercialSBHome extends EJBHome {

	public ModeloComercialSB create() throws CreateException, RemoteException;
}
