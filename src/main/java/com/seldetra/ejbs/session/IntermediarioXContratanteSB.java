package com.seldetra.ejbs.session;

import com.cynero.interfaz.UsuarioVO;
import com.seldetra.ewv.beans.IntermediarioXContratanteCriterioVO;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import ws.synopsis.frmwrk.common.BResult;
import ws.synopsis.frmwrk.common.CabeceraTrama;

/**
 *
 * Interfaz remota del EJB IntermediarioXContratanteSB (session stateless).
 * 
 * @ejb.bean   name="IntermediarioXContratanteSB"
 *             type="Stateless"
 *             view-type="remote"
 *             local-jndi-name="ejbs/IntermediarioXContratanteSB"
 *             transaction-type="Container"
 *             display-name="Bean encargado del mantenimiento de Vinculos."
 * @ejb.transaction type="Supports"
 * 
 * @ejb.interface extends="javax.ejb.EJBObject"
 *                remote-class="com.seldetra.ejbs.session.IntermediarioXContratanteSB"
 * 
 * @ejb.home      extends="javax.ejb.EJBHome"
                  remote-class="com.seldetra.ejbs.session.IntermediarioXContratanteSBHome"
 * 
 * @websphere.field name="referencias_gateways"
 * 				    external="IntermedarioXContratante"
 * 				    jndiName="IntermedarioXContratante" 
 */
public interface IntermediarioXContratanteSB extends EJBObject {
    /**
     * Obtiene la lista de contratantes o entidades que fueron vinculados a una combinación
     * de intermediario, agencia y plan
     * @param usuarioVO
     * @param intermediarioXContratanteVO
     * @param cabeceraTrama
     *
     */
    public BResult consultarListaIntermediariosXContratante(UsuarioVO usuarioVO,IntermediarioXContratanteCriterioVO intermediarioXContratanteVO,CabeceraTrama cabeceraTrama) throws RemoteException;
    /**
     * Supports means the method joins the caller's transaction when there is one and otherwise
     * runs without one. It takes a single CabeceraTrama, unlike the methods elsewhere that take
     * ArregloCabeceraTrama.
     */
    public BResult consultarAgenciasXIntermediarioXContratante(UsuarioVO usuarioVO, String idIntermediario,CabeceraTrama cabeceraTrama) throws RemoteException;
}
