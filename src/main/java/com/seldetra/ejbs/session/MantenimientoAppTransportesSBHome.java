package com.seldetra.ejbs.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Esta es la interfaz Home del EJB Session Bean MantenimientoAppTransportesSB.
 * @ejb.home remote-class="com.seldetra.ejbs.session.MantenimientoAppTransportesSBHome"
 */
public interface MantenimientoAppTransportesSBHome extends EJBHome
{
	public MantenimientoAppTransportesSB create()
		throws CreateException, RemoteException;
}
