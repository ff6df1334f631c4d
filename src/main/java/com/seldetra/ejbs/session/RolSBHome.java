/*
 * Home interface whose no-argument create() yields a RolSB remote reference.
 */
package com.seldetra.ejbs.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface RolSBHome extends EJBHome {

	public RolSB create() throws CreateException, RemoteException;

}
