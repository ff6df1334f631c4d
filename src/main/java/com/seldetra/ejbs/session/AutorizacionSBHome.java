/*
 * Home for AutorizacionSB: create returns the remote session reference used for calls.
 */
package com.seldetra.ejbs.session;

public interface AutorizacionSBHome extends javax.ejb.EJBHome
{
	public AutorizacionSB create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
