/*
 * Home interface whose create() returns a remote PlanConfiguradorVehiculoSB for clients.
 */
package com.seldetra.ejbs.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface PlanConfiguradorVehiculoSBHome extends EJBHome
{
	public PlanConfiguradorVehiculoSB create() throws CreateException, RemoteException;
}
