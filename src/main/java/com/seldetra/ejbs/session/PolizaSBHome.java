/*
 * Home interface whose no-argument create() yields a PolizaSB remote reference.
 */
package com.seldetra.ejbs.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface PolizaSBHome extends EJBHome {

	public PolizaSB create() throws CreateException, RemoteException;

}
