package com.seldetra.ejbs.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Esta es la interfaz Home del EJB Session Bean LoginSB.
 * @ejb.home remote-class="com.seldetra.ejbs.session.LoginSBHome"
 */
public interface LoginSBHome extends EJBHome
{
	/**
	 * The bean is stateless, so no state persists between calls.
	 */
	public LoginSB create()
		throws CreateException, RemoteException;
}
