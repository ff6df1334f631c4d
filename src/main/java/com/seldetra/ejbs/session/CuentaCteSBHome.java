/*
 * Home for CuentaCteSB: create returns the remote session reference.
 */
package com.seldetra.ejbs.session;

public interface CuentaCteSBHome extends javax.ejb.EJBHome
{
	public CuentaCteSB create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
