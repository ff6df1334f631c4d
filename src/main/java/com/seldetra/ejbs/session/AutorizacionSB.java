package com.seldetra.ejbs.session;

import com.cynero.interfaz.UsuarioVO;
import com.seldetra.fvm.beans.FiltroAutorizacionVO;
import com.seldetra.salud.beans.CartaGarantiaVO;
import com.seldetra.salud.beans.ExportarCabeceraVO;
import com.seldetra.salud.beans.SolicitudBeneficioVO;

import ws.synopsis.common.ArrayListBean;
import ws.synopsis.frmwrk.common.ArregloCabeceraTrama;
import ws.synopsis.frmwrk.common.BResult;
import ws.synopsis.frmwrk.common.CabeceraTrama;

/**
 * Most calls take a String, the user, a request bean and a header, in that order. Arguments match
 * only by position, so swapping same-typed ones still compiles.
 */
public interface AutorizacionSB extends javax.ejb.EJBObject {

	//Carta garantia y solicitud beneficios
	public BResult obtenerListaCartaGarantia(String val, UsuarioVO val2, FiltroAutorizacionVO val3, CabeceraTrama val4) throws java.rmi.RemoteException;
	public BResult obtenerListaSolicitudesBeneficios(String val,UsuarioVO val2, FiltroAutorizacionVO val3, CabeceraTrama val4) throws java.rmi.RemoteException;
	/**
	 * Takes an ArregloCabeceraTrama, unlike the other calls here, which take a single
	 * CabeceraTrama.
	 */
	public BResult obtenerDetalleCartaGarantia(String val,UsuarioVO val2, CartaGarantiaVO val3, ArregloCabeceraTrama val4) throws java.rmi.RemoteException;
	public BResult obtenerPresupuestoCartaGarantia(String val,UsuarioVO val2, String val3, CabeceraTrama val4) throws java.rmi.RemoteException;
	/**
	 * Three String parameters in a row; a swapped pair is not caught by the compiler.
	 */
	public BResult obtenerDetallePresupuestoCartaGarantia(String val,UsuarioVO val2, String val3, String val4, String val5, CabeceraTrama val6) throws java.rmi.RemoteException;
	public BResult obtenerDatosEmisionCartaGarantia(String val,UsuarioVO val2, CartaGarantiaVO val3, CabeceraTrama val4) throws java.rmi.RemoteException;
	public BResult obtenerDetalleSolicitudBeneficio(String val,UsuarioVO val2, SolicitudBeneficioVO val3, CabeceraTrama val4) throws java.rmi.RemoteException;
	public BResult obtenerDetalleSolicitudBeneficioCob(String val,UsuarioVO val2, SolicitudBeneficioVO val3, CabeceraTrama val4) throws java.rmi.RemoteException;
	
	//Exportar
	public BResult exportarAutorizaciones(UsuarioVO val1,ArrayListBean val2,ArrayListBean val3,ExportarCabeceraVO val4) throws java.rmi.RemoteException;
}
