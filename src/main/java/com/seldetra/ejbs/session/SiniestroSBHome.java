/*
 * Home interface whose no-argument create() yields a SiniestroSB remote reference.
 */
package com.seldetra.ejbs.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface SiniestroSBHome extends EJBHome {

	public SiniestroSB create() throws CreateException, RemoteException;

}
