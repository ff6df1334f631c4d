package com.seldetra.ejbs.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Esta es la interfaz Home del EJB Session Bean LicenciaSB.
 * @ejb.home remote-class="com.seldetra.ejbs.session.LicenciaSBHome"
 */
public interface LicenciaSBHome extends EJBHome
{
	/**
	 * The bean is stateless, so no state persists between calls.
	 */
	public LicenciaSB create()
		throws CreateException, RemoteException;
}
