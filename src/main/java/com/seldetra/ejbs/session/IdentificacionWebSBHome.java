package com.seldetra.ejbs.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home del Session Bean para el web service a FOX
 * @ejb.home remote-class="com.seldetra.ejbs.session.IdentificacionWebSBHome"
 */
public interface IdentificacionWebSBHome extends EJBHome
{
    /**
     * The bean is declared Stateful, so every create() returns a distinct instance. Reuse the
     * reference to keep its state.
     */
    public IdentificacionWebSB create() throws CreateException, RemoteException;
}
