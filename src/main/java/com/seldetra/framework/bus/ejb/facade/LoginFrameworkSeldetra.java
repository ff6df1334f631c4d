/*
 * Remote EJB component interface whose two lookups take a user code and a system code and run over
 * RMI.
 */
package com.seldetra.framework.bus.ejb.facade;

import java.rmi.RemoteException;
import java.util.ArrayList;

import javax.ejb.EJBObject;

public interface LoginFrameworkSeldetra extends EJBObject {

    /**
     * The list is raw, so callers must cast its elements.
     */
    public ArrayList obtenerAplicaciones(String sCodUsuario, String sCodSistema) throws RemoteException;

    public ArrayList obtenerTodasOpciones(String sCodUsuario, String sCodSistema) throws RemoteException;
}
