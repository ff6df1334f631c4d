/*
 * Remote contract for account-statement work: statement search, record count and paged detail,
 * single-document detail, financing concepts, documents and lists, life-policy statement detail,
 * and PDF generation. Each method returns a BResult and takes the calling user, and every method
 * except PDF generation also takes a frame header.
 */
package com.seldetra.ejbs.session;

import com.cynero.interfaz.UsuarioVO;
import com.seldetra.beans.Documento;
import com.seldetra.comun.beans.ClienteVO;
import com.seldetra.fvm.beans.EstadoCuentaPDFVO;
import com.seldetra.fvm.beans.FiltroCtaCteVO;
import com.seldetra.vida.beans.PolizaVidaVO;

import java.util.Date;

import ws.synopsis.frmwrk.common.ArregloCabeceraTrama;
import ws.synopsis.frmwrk.common.BResult;
import ws.synopsis.frmwrk.common.CabeceraTrama;

/**
 * Objeto de Sesion para la comunicacion entre el Frontend y el EJB
 * de Cobros: Estado de Cuenta.
 */
public interface CuentaCteSB extends javax.ejb.EJBObject {

	/**
	 * Takes the same four arguments as obtieneNumRegistrosEstadoCuenta and
	 * obtieneConsultaEstadoCuentaDetalle, so one filter drives search, count and paging.
	 */
	public BResult obtieneConsultaEstadoCuenta(String PicVERSIONV, UsuarioVO PicUsuarioVO, FiltroCtaCteVO PicRequeridoVO, ArregloCabeceraTrama PicCabeceraTrama) throws java.rmi.RemoteException;
	/**
	 * Alongside the UsuarioVO, the document is qualified by business group, copy flag, company
	 * code, a separate user string and a date.
	 */
	public BResult obtieneDetalleDocumento(Documento documento, UsuarioVO usuarioVO, String grupoNegocio, String copia, String codigoCompania, String usuario, Date fecha, CabeceraTrama cabeceraTrama) throws java.rmi.RemoteException;
	/**
	 * Concepts are fetched per client and company, narrowed by document type and number.
	 */
	public BResult consultarListaConceptosFinanciamiento(ClienteVO clienteVO,UsuarioVO usuarioVO,String codigoCompania,String tipoDocumento,String numerodocumento,CabeceraTrama cabeceraTrama) throws java.rmi.RemoteException;
	public BResult consultarListaDocumentosFinanciamiento(ClienteVO clienteVO,UsuarioVO usuarioVO,String codigoCompania,String nroDocumento,CabeceraTrama cabeceraTrama) throws java.rmi.RemoteException;
	/**
	 * Financing lists are keyed by client, company and the client's document-type code.
	 */
	public BResult consultarListaFinanciamientos(ClienteVO clienteVO,UsuarioVO usuarioVO,String codigoCompania,String cdgTipoDocCli,CabeceraTrama cabeceraTrama) throws java.rmi.RemoteException;
	
	public BResult getDetalleEstadoCuentaVida(UsuarioVO usuarioVO, ClienteVO PicClienteVO, PolizaVidaVO PicPolizaVidaVO, CabeceraTrama PicCabeceraTrama) throws java.rmi.RemoteException;
	
	/**
	 * Unlike the other operations, this one takes no frame header, only the PDF data, the user and
	 * the version string.
	 */
	public BResult generaPDFCuentaCte(EstadoCuentaPDFVO PicEstadoCuentaPDFVO, UsuarioVO usuarioVO, String PicVERSIONV) throws java.rmi.RemoteException;
	
	public BResult obtieneNumRegistrosEstadoCuenta(String PicVERSIONV, UsuarioVO PicUsuarioVO, FiltroCtaCteVO PicRequeridoVO, ArregloCabeceraTrama PicCabeceraTrama) throws java.rmi.RemoteException;
	/**
	 * Adds previous and next record positions as longs, letting a caller page through results
	 * counted by obtieneNumRegistrosEstadoCuenta.
	 */
	public BResult obtieneConsultaEstadoCuentaDetalle(String PicVERSIONV, UsuarioVO PicUsuarioVO, FiltroCtaCteVO PicRequeridoVO, ArregloCabeceraTrama PicCabeceraTrama, long PicAnteriorRegistro, long PicSiguienteRegistro)  throws java.rmi.RemoteException;
	
}
