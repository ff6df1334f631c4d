/*
 * Groups client-related lookups: combo lists of filters and document types, client search and
 * detail, and client-policy searches. Every method takes the calling UsuarioVO and a frame header
 * and returns a BResult. The multi-row searches take an ArregloCabeceraTrama, while the combos and
 * the single-client detail take one CabeceraTrama.
 */
package com.seldetra.ejbs.session;

import com.cynero.interfaz.UsuarioVO;
import com.seldetra.comun.beans.ClienteVO;
import com.seldetra.fvm.beans.ClienteFiltroVO;
import com.seldetra.fvm.beans.ClientePolizaFiltroVO;
import com.seldetra.fvm.beans.ClientePolizaFiltroVehiculoVO;

import ws.synopsis.frmwrk.common.ArregloCabeceraTrama;
import ws.synopsis.frmwrk.common.BResult;
import ws.synopsis.frmwrk.common.CabeceraTrama;

/**
 * Objeto de Sesion para la comunicacion entre el Frontend y el EJB
 * de Cliente.
 */
public interface ClienteSB extends javax.ejb.EJBObject {

	//Combos
	public BResult getListaFiltrosCliente(UsuarioVO PicUsuarioVO,CabeceraTrama PicCabeceraTrama) throws java.rmi.RemoteException;
	/**
	 * The three document combos share one signature, so the method called alone decides which list
	 * comes back.
	 */
	public BResult getListaDocumentosCobro(UsuarioVO PicUsuarioVO,CabeceraTrama PicCabeceraTrama) throws java.rmi.RemoteException;
	public BResult getListaDocumentosPago(UsuarioVO PicUsuarioVO,CabeceraTrama PicCabeceraTrama) throws java.rmi.RemoteException;
	public BResult getListaDocumentosSunat(UsuarioVO PicUsuarioVO,CabeceraTrama PicCabeceraTrama) throws java.rmi.RemoteException;

	//Cliente
	public BResult getListaClientes(UsuarioVO PicUsuarioVO,ClienteFiltroVO PicClienteFiltroVO,String PicVERSIONV,ArregloCabeceraTrama PicCabeceraTrama) throws java.rmi.RemoteException;
	/**
	 * Detail is requested by passing a ClienteVO rather than a bare code.
	 */
	public BResult getDetalleCliente(UsuarioVO PicUsuarioVO,ClienteVO PicClienteVO,CabeceraTrama PicCabeceraTrama) throws java.rmi.RemoteException;
	
	public BResult getListaClientesPoliza(UsuarioVO PicUsuarioVO,ClientePolizaFiltroVO PicClienteFiltroVO,ArregloCabeceraTrama PicCabeceraTrama) throws java.rmi.RemoteException;
	/**
	 * The version string comes first here but third in getListaClientes, so callers must watch the
	 * argument order.
	 */
	public BResult getListaClientesPolizaCertificado(String PicVERSIONV, UsuarioVO PicUsuarioVO,ClientePolizaFiltroVehiculoVO PicClienteFiltroVO,ArregloCabeceraTrama PicCabeceraTrama) throws java.rmi.RemoteException;
	
}
