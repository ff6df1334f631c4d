/*
 * Declares the remote contract for reference lookups: generic value lists, activities, CIIU codes,
 * blocking reasons, collection zones, and a country, department, province and district hierarchy.
 * Every method takes a UsuarioVO, and all except getListaValoresFromDB also take a CabeceraTrama.
 */
package com.seldetra.ejbs.session;

import com.cynero.interfaz.UsuarioVO;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import ws.synopsis.frmwrk.common.BResult;
import ws.synopsis.frmwrk.common.CabeceraTrama;

public interface ServiceProviderSB extends EJBObject {

	/**
	 * tipoBusqueda takes the place of the CabeceraTrama that the other lookups receive.
	 */
	public BResult getListaValoresFromDB(String parametro, UsuarioVO usuario, String tipoBusqueda) throws RemoteException;
	
	public BResult getListaValoresFromMQ(String parametro, UsuarioVO usuario, CabeceraTrama cabecera) throws RemoteException;
	
	public BResult obtenerActividades(UsuarioVO usuarioVO, CabeceraTrama cabecera) throws RemoteException;
	
	public BResult obtenerCiius(UsuarioVO usuarioVO, CabeceraTrama cabecera) throws RemoteException;
	
	public BResult obtenerDepartamentos(String codigoPais, UsuarioVO usuarioVO, CabeceraTrama cabecera) throws RemoteException;
	
	/**
	 * Each level of the location hierarchy takes every parent code in order (pais, departamento,
	 * provincia), so a district lookup needs the three codes chosen above it.
	 */
	public BResult obtenerDistritos(String codigoPais, String codigoDepartamento, String codigoProvincia, 
			UsuarioVO usuarioVO, CabeceraTrama cabecera) throws RemoteException;
	
	public BResult obtenerMotivosBloqueo(UsuarioVO usuarioVO, CabeceraTrama cabecera) throws RemoteException;
	
	public BResult obtenerPaises(String parametro, UsuarioVO usuarioVO, CabeceraTrama cabecera) throws RemoteException;
	
	public BResult obtenerProvincias(String codigoPais, String codigoDepartamento, 
			UsuarioVO usuarioVO, CabeceraTrama cabecera) throws RemoteException;
	
	public BResult obtenerZonasCobro(UsuarioVO usuarioVO, CabeceraTrama cabecera) throws RemoteException;
	
}
