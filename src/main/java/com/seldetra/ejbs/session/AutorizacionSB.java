/*
 * Declares the remote operations a client uses to list guarantee letters and benefit requests,
 * fetch their details, and export them, each returning a BResult. Every query takes an entity
 * string, the calling user and a frame header. Only the letter-detail call takes an
 * ArregloCabeceraTrama instead of a single CabeceraTrama. The export takes no entity or header,
 * only the two lists and an ExportarCabeceraVO. Callers obtain an instance through
 * AutorizacionSBHome.create, and any call can throw RemoteException.
 */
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

public interface AutorizacionSB extends javax.ejb.EJBObject {

	//Carta garantia y solicitud beneficios
	public BResult obtenerListaCartaGarantia(String entidad, UsuarioVO usuario, FiltroAutorizacionVO filtro, CabeceraTrama cabecera) throws java.rmi.RemoteException;
	/**
	 * Filtered by the same FiltroAutorizacionVO type used for the guarantee-letter list.
	 */
	public BResult obtenerListaSolicitudesBeneficios(String entidad,UsuarioVO usuario, FiltroAutorizacionVO filtro, CabeceraTrama cabecera) throws java.rmi.RemoteException;
	public BResult obtenerDetalleCartaGarantia(String entidad,UsuarioVO usuario, CartaGarantiaVO cartaGarantia, ArregloCabeceraTrama cabecera) throws java.rmi.RemoteException;
	public BResult obtenerPresupuestoCartaGarantia(String entidad,UsuarioVO usuario, String numeroDocumento, CabeceraTrama cabecera) throws java.rmi.RemoteException;
	/**
	 * One budget line is addressed by three strings: header document number, request number and
	 * detail number.
	 */
	public BResult obtenerDetallePresupuestoCartaGarantia(String entidad,UsuarioVO usuario, String numeroDocumentoCab, String numeroSolicitud, String numeroDetalle, CabeceraTrama cabecera) throws java.rmi.RemoteException;
	public BResult obtenerDatosEmisionCartaGarantia(String entidad,UsuarioVO usuario, CartaGarantiaVO cartaGarantia, CabeceraTrama cabecera) throws java.rmi.RemoteException;
	public BResult obtenerDetalleSolicitudBeneficio(String entidad,UsuarioVO usuario, SolicitudBeneficioVO solicitudBeneficio, CabeceraTrama cabecera) throws java.rmi.RemoteException;
	/**
	 * Takes exactly the same arguments as obtenerDetalleSolicitudBeneficio; only the method name
	 * tells the two apart.
	 */
	public BResult obtenerDetalleSolicitudBeneficioCob(String entidad,UsuarioVO usuario, SolicitudBeneficioVO solicitudBeneficio, CabeceraTrama cabecera) throws java.rmi.RemoteException;
	
	//Exportar
	public BResult exportarAutorizaciones(UsuarioVO usuario,ArrayListBean listaCartaGarantia,ArrayListBean listaSolicitudBeneficio,ExportarCabeceraVO exportarCabeceraVO) throws java.rmi.RemoteException;
}
