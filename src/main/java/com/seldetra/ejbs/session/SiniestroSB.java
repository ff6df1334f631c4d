/*
 * Declares the remote contract for claim queries across vehicle/RRGG, vida and salud, for export
 * of a claims list, and for lookups of payment orders, checks and their itineraries. Every method
 * takes a UsuarioVO. Most detail queries also take a ListaClaveVO key and a CabeceraTrama.
 * obtenerListaSiniestros takes an ArregloCabeceraTrama instead, and exportarListaSiniestros takes
 * an export header VO with the rows in an ArrayListBean.
 */
package com.seldetra.ejbs.session;

import com.cynero.interfaz.UsuarioVO;
import com.seldetra.beans.Siniestro;
import com.seldetra.beans.SiniestroSalud;
import com.seldetra.comun.beans.ClienteVO;
import com.seldetra.comun.beans.OrdenPagoVO;
import com.seldetra.fvm.beans.ListaClaveVO;
import com.seldetra.rrgg.beans.SiniestroVehiculoRRGGVO;
import com.seldetra.salud.beans.ExportarCabeceraVO;
import com.seldetra.vida.beans.SiniestroVidaVO;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import ws.synopsis.common.ArrayListBean;
import ws.synopsis.frmwrk.common.ArregloCabeceraTrama;
import ws.synopsis.frmwrk.common.BResult;
import ws.synopsis.frmwrk.common.CabeceraTrama;

public interface SiniestroSB extends EJBObject {

	/**
	 * This is the only method here that takes an ArregloCabeceraTrama, and it names the policy by
	 * codigoPoliza and certificado Strings alongside ClienteVO and the key.
	 */
	BResult obtenerListaSiniestros(String codigoPoliza, String certificado, UsuarioVO usuarioEJB, ClienteVO clienteEJB,
			ListaClaveVO clave, ArregloCabeceraTrama cabeceraFachada2) throws RemoteException;

	BResult obtenerDetalleSiniestroVehiculo(UsuarioVO usuarioEJB, ListaClaveVO clave,
			SiniestroVehiculoRRGGVO siniestroRRGG, CabeceraTrama cabecera) throws RemoteException;

	/**
	 * The parameter list is identical to obtenerDetalleSiniestroVehiculo's, so the method name
	 * alone selects which one runs.
	 */
	BResult obtenerDetalleSiniestroVehiculoREL(UsuarioVO usuarioEJB, ListaClaveVO clave,
			SiniestroVehiculoRRGGVO siniestroRRGG, CabeceraTrama cabecera) throws RemoteException;

	BResult obtenerDetalleSiniestroVida(UsuarioVO usuarioEJB, ListaClaveVO clave, SiniestroVidaVO siniestroVida,
			CabeceraTrama cabeceraTrama) throws RemoteException;

	BResult obtenerDetalleAdicionalSiniestroVehiculo(UsuarioVO usuarioEJB, ListaClaveVO clave,
			SiniestroVehiculoRRGGVO siniestroVehiculoRRGG, CabeceraTrama cabecera) throws RemoteException;

	BResult obtenerDetalleAdicionalSiniestroVida(UsuarioVO usuarioEJB, ListaClaveVO clave,
			SiniestroVidaVO siniestroVidaVO, CabeceraTrama cabeceraTrama) throws RemoteException;

	/**
	 * obtenerOrdenesdePago and obtenerItinerarioOrdenPago take identical arguments, starting from
	 * a Siniestro.
	 */
	BResult obtenerOrdenesdePago(UsuarioVO usuarioEJB, ListaClaveVO clave, Siniestro siniestro,
			CabeceraTrama cabeceraTrama) throws RemoteException;

	BResult obtenerItinerarioOrdenPago(UsuarioVO usuarioEJB, ListaClaveVO clave, Siniestro siniestro,
			CabeceraTrama cabeceraTrama) throws RemoteException;

	/**
	 * certificado comes before codigoSiniestro here, while getListaCoberturasSiniestradas takes
	 * codigoSiniestro first; both are Strings, so reusing one call's arguments for the other swaps
	 * them silently.
	 */
	BResult getListaRamosSiniestrados(String codigoPoliza, String codigoUnico, UsuarioVO usuarioEJB, String certificado,
			String codigoSiniestro, CabeceraTrama cabecera) throws RemoteException;

	BResult getListaCoberturasSiniestradas(String codigoPoliza, String codigoUnico, UsuarioVO usuarioEJB, String codigoSiniestro,
			String certificado, String codigoRamo, CabeceraTrama cabecera) throws RemoteException;

	/**
	 * This takes no codigoSiniestro; the lookup is narrowed by certificado, codigoRamo and
	 * codigoCobertura.
	 */
	BResult getListaDeduciblesSiniestradosRRGG(String codigoPoliza, String codigoUnico, UsuarioVO usuarioEJB,
			String certificado, String codigoRamo, String codigoCobertura, CabeceraTrama cabecera) throws RemoteException;

	/**
	 * The salud claim methods identify the person by a leading numeroIdentificacion String instead
	 * of a ClienteVO.
	 */
	BResult obtenerDetalleSiniestroSalud(String numeroIdentificacion, UsuarioVO usuarioEJB, ListaClaveVO listaClaveVO,
			SiniestroSalud siniestroSalud, CabeceraTrama cabecera) throws RemoteException;

	BResult obtenerListaGastosSiniestroSalud(String numeroIdentificacion, UsuarioVO usuarioEJB, ListaClaveVO listaClaveVO,
			CabeceraTrama cabecera) throws RemoteException;

	BResult obtenerConsumoMensualSalud(String numeroIdentificacion, UsuarioVO usuarioEJB, ListaClaveVO listaClaveVO,
			CabeceraTrama cabecera) throws RemoteException;

	BResult exportarListaSiniestros(UsuarioVO usuarioVO, ExportarCabeceraVO exportarCabeceraVO, ArrayListBean listaSiniestros)
			throws RemoteException;

	BResult obtenerSiniestralidad(UsuarioVO usuarioVO, ClienteVO clienteVO, SiniestroVehiculoRRGGVO siniestroVehiculoRRGGVO,
			CabeceraTrama cabecera) throws RemoteException;

	/**
	 * obtenerChequesPago starts from a Siniestro without a ListaClaveVO, while
	 * obtenerItinerarioChequePago takes an OrdenPagoVO.
	 */
	BResult obtenerChequesPago(UsuarioVO usuarioVO, Siniestro siniestro, CabeceraTrama cabeceraTrama) throws RemoteException;

	BResult obtenerItinerarioChequePago(UsuarioVO usuarioVO,
			OrdenPagoVO ordenPagoVO, CabeceraTrama cabeceraTrama) throws RemoteException;

}
