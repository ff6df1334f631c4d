package com.seldetra.ejbs.session;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import ws.synopsis.frmwrk.common.BResult;

/**
 * 
 * 
 * @ejb.bean   name="ModeloComercialSB"
 *             type="Stateless"
 *             view-type="remote"
 *             local-jndi-name="ejbs/ModeloComercialSB"
 *             transaction-type="Container"
 *             display-name="Bean encargado del manejo de Canales, Agencias, Corredores e Intermediarios"
 * @ejb.transaction type="Supports"
 * 
 * @ejb.interface extends="javax.ejb.EJBObject"
 				  remote-class="com.seldetra.ejbs.session.ModeloComercialSB"
 * 
 * @ejb.home      extends="javax.ejb.EJBHome"
				  remote-class="com.seldetra.ejbs.session.ModeloComercialSBHome" 
 * @websphere.field name="referencias_gateways"
 * 				    external="ModeloComercial"
 * 				    jndiName="ModeloComercial" 
 */
public interface ModeloComercialSB extends EJBObject {

	/**
	 * @ejb.interface-method view-type = "remote"
	 */
	public BResult obtenerCanales() throws RemoteException;
	/**
	 * @ejb.interface-method view-type = "remote"
	 */
	public BResult obtenerCorredores(String canal, String ramo, String idAplicacion, String expresion) throws RemoteException;
	/**
	 * @ejb.interface-method view-type = "remote"
	 */
	public BResult obtenerAgenciaCorredor(String canal, String ramo, String corredor) throws RemoteException;
	/**
	 * @ejb.interface-method view-type = "remote"
	 */
	public BResult obtenerIntermediarios(String canal, String ramo, String idAplicacion, String expresion) throws RemoteException;
	/**
	 * @ejb.interface-method view-type = "remote"
	 */
	public BResult obtenerAgenciaIntermediario(String canal, String ramo, String intermediario) throws RemoteException;
}
