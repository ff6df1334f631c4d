/*
 * Home for ClienteSB: create returns the remote session reference.
 */
package com.seldetra.ejbs.session;

public interface ClienteSBHome extends javax.ejb.EJBHome
{
	public ClienteSB create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
