/*
 * Home for ConsultaIntermediarioSB: create returns the remote session reference.
 */
package com.seldetra.ejbs.session;

public interface ConsultaIntermediarioSBHome extends javax.ejb.EJBHome {

	public ConsultaIntermediarioSB create() throws javax.ejb.CreateException,
			java.rmi.RemoteException;
}
