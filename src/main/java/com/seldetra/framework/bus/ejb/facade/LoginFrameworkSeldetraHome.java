/*
 * EJB home interface that clients look up to create the remote login component.
 */
package com.seldetra.framework.bus.ejb.facade;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface LoginFrameworkSeldetraHome extends EJBHome {

    /**
     * Fails with CreateException if the container cannot create the bean.
     */
    public LoginFrameworkSeldetra create() throws CreateException, RemoteException;
}
