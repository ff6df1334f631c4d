/*
 * Home for CalculoPrepolizaSB: create returns the remote session reference.
 */
package com.seldetra.ejbs.session;

public interface CalculoPrepolizaSBHome extends javax.ejb.EJBHome
{
	public CalculoPrepolizaSB create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
