/*
 * Home for AplicacionSB: clients call create to obtain a remote session reference.
 */
package com.seldetra.ejbs.session;

public interface AplicacionSBHome extends javax.ejb.EJBHome
{
	public AplicacionSB create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
