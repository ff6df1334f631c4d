/*
 * Remote view of a session bean that maintains intermediaries. Clients get an instance through
 * IntermediarioSBHome.create(), and every call returns a BResult or throws RemoteException. The
 * lookup and validation methods take only an id or a value object, while the methods that write
 * data also take the acting UsuarioVO and an ArregloCabeceraTrama.
 */
package com.seldetra.ejbs.session;

import com.cynero.interfaz.UsuarioVO;
import com.seldetra.beans.Persona;
import com.seldetra.comun.beans.IntermediarioSeguroVO;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import ws.synopsis.common.ArrayListBean;
import ws.synopsis.frmwrk.common.ArregloCabeceraTrama;
import ws.synopsis.frmwrk.common.BResult;

/**
 * Interfaz remota del EJB IntermediarioSB (session stateless).
 * 
 * @ejb.bean   name="IntermediarioSB"
 *             type="Stateless"
 *             view-type="remote"
 *             local-jndi-name="ejbs/IntermediarioSB"
 *             transaction-type="Container"
 *             display-name="Bean encargado del mantenimiento de Intermediarios."
 * @ejb.transaction type="Supports"
 * 
 * @ejb.interface extends="javax.ejb.EJBObject"
   				  remote-class="com.seldetra.ejbs.session.IntermediarioSB"
 * 
 * @ejb.home      extends="javax.ejb.EJBHome"
 remote-class="com.seldetra.ejbs.session.IntermediarioSBHome"
 * 
 * @websphere.field name="referencias_gateways"
 * 				    external="Intermedario"
 * 				    jndiName="Intermediario" 
 */
public interface IntermediarioSB extends EJBObject {

	/**
	 * activarIntermediarios and anularIntermediarios share one signature, so the same list, user
	 * and header fit either call; only the method chosen decides the action.
	 */
	public BResult activarIntermediarios(ArrayListBean usuarioIntermediarioListaBean, UsuarioVO usuarioVO, ArregloCabeceraTrama arreglo) throws RemoteException;

	public BResult actualizarInformacionPersonal(Persona personaVO) throws RemoteException;

	public BResult anularIntermediarios(ArrayListBean usuarioIntermediarioListaBean, UsuarioVO usuarioVO, ArregloCabeceraTrama arreglo) throws RemoteException;

	/**
	 * guardarIntermediario and guardarNuevoIntermediario also share a signature, so the parameters
	 * alone do not say whether the record is new; the caller picks the method.
	 */
	public BResult guardarIntermediario(IntermediarioSeguroVO intermediarioSeguroVO, UsuarioVO usuarioVO, ArregloCabeceraTrama arreglo) throws RemoteException;

	public BResult guardarNuevoIntermediario(IntermediarioSeguroVO intermediarioSeguroVO, UsuarioVO usuarioVO, ArregloCabeceraTrama arreglo) throws RemoteException;

	public BResult obtenerDescripcionIntermediario(String idIntermediario) throws RemoteException;

	public BResult obtenerDetalleIntermediario(String idIntermediario) throws RemoteException;

	public BResult validarIntermediario(IntermediarioSeguroVO intermediarioSeguroVO) throws RemoteException;
}
