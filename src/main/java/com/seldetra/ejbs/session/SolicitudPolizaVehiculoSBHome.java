/*
 * Home interface whose no-argument create() yields a SolicitudPolizaVehiculoSB remote reference.
 */
package com.seldetra.ejbs.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface SolicitudPolizaVehiculoSBHome extends EJBHome {

	public SolicitudPolizaVehiculoSB create() throws CreateException, RemoteException;

}
