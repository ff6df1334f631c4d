/*
 * Home interface whose no-argument create() yields a ServiceProviderSB remote reference.
 */
package com.seldetra.ejbs.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface ServiceProviderSBHome extends EJBHome {

	public ServiceProviderSB create() throws CreateException, RemoteException;

}
