/*
 * Declares the remote contract for vehicle policy requests and their endorsements. It covers
 * querying and updating a request, adding or removing certificates, loading short-period rates,
 * authorizing or annulling, and a set of validations and a replica send. Earlier methods take
 * request and policy numbers or a SolicitudPolizaVehiculoVO, without a user or header. The last
 * eight methods all take a UsuarioVO and a CabeceraTrama. Dates travel as java.util.Date, and the
 * interface imposes no call order.
 */
package com.seldetra.ejbs.session;

import com.cynero.interfaz.UsuarioVO;
import com.seldetra.ewv.beans.TipoCriterioVO;
import com.seldetra.rrgg.common.beans.SolicitudCertificadoVehiculoVO;
import com.seldetra.rrgg.common.beans.SolicitudPolizaVehiculoVO;

import java.rmi.RemoteException;
import java.util.Date;

import javax.ejb.EJBObject;

import ws.synopsis.common.ArrayListBean;
import ws.synopsis.frmwrk.common.BResult;
import ws.synopsis.frmwrk.common.CabeceraTrama;

public interface SolicitudPolizaVehiculoSB extends EJBObject {

	/**
	 * tipoAnulacion and estadosSolicitudPoliza take no arguments at all.
	 */
	public BResult tipoAnulacion() throws RemoteException;
	
	/**
	 * Two String numbers are taken in the order numPoliza then numSolicitud, and nothing but
	 * position tells them apart.
	 */
	public BResult consultarSolicitudEmision(String numPoliza, String numSolicitud) throws RemoteException;

	public BResult consultarDatosCertificado(String numSolicitud) throws RemoteException;

	public BResult actualizarSolicitudEmision(SolicitudPolizaVehiculoVO solicitudPolizaRRGGVO) throws RemoteException;

	public BResult consultarPoliticasVioladas(String numSolicitud) throws RemoteException;
	
	public BResult consultarVehiculos(String numPoliza, TipoCriterioVO tipoCriterioVO) throws RemoteException;

	public BResult autorizarSolicitudPoliza(SolicitudPolizaVehiculoVO solicitudPolizaRRGGVO) throws RemoteException;

	public BResult anularSolicitudPoliza(SolicitudPolizaVehiculoVO solicitudPolizaRRGGVO) throws RemoteException;
	
	public BResult validarPolizaEnSolicitud(String numPoliza) throws RemoteException;
	
	/**
	 * The user is passed here as a codUsuario String rather than a UsuarioVO.
	 */
	public BResult eliminarSolicitudCertificado(SolicitudCertificadoVehiculoVO solicitudCertificadoVehiculoVO, String codUsuario) throws RemoteException;

	public BResult consultarListaSolicitudesCertificadoIncluidos(String numeroPoliza, String numeroSolicitud) throws RemoteException;
	
	public BResult consultarListaCertificadoVehiculoNoIncluidos(String numeroPoliza, String numeroSolicitud) throws RemoteException;
	
	public BResult obtenerDatosSolicitudPoliza(String numSolicitud) throws RemoteException;

	public BResult validarCertificadoEnSolicitud(String numSolicitud) throws RemoteException;
	
	/**
	 * This overload has no user; the four-argument overload below inserts codUsuario between
	 * numSolicitud and listaTasa.
	 */
	public BResult insertarTasaPeriodoCorto(String numPoliza, String numSolicitud, ArrayListBean listaTasa) throws RemoteException; 
	
	/**
	 * Start and end dates share the Date type, so passing them reversed compiles.
	 */
	public BResult retornarDiasProrrata(Date fechaInicioVigencia, Date fechaFinVigencia) throws RemoteException;
	
	public BResult existePlan(SolicitudPolizaVehiculoVO solicitudPolizaRRGGVO) throws RemoteException;
	
	public BResult agregarSolicitudesCertificado(ArrayListBean solicitudesCertificadoNoIncluidos, SolicitudPolizaVehiculoVO solicitudPolizaVO, UsuarioVO usuarioVO) throws RemoteException;
	
	public BResult grabarEndosoCertificados(SolicitudPolizaVehiculoVO solicitudPolizaRRGGVO, UsuarioVO usuarioEJB) throws RemoteException;
	
	public BResult grabarSolicitudPoliza(SolicitudPolizaVehiculoVO solicitudPolizaRRGGVO, UsuarioVO usuarioEJB) throws RemoteException;

	public BResult registrarCabeceraEmision(SolicitudPolizaVehiculoVO solicitudPolizaVO, UsuarioVO usuarioVO) throws RemoteException;

	public BResult estadosSolicitudPoliza() throws RemoteException;

	BResult insertarTasaPeriodoCorto(String numPoliza, String numSolicitud, String codUsuario, ArrayListBean listaTasa)
			throws RemoteException;
	
	BResult validarEstadoReplica(String key) throws RemoteException;
	
	BResult setFechaInicioEndosoPoliza(SolicitudPolizaVehiculoVO solicitudPolizaVO) throws RemoteException;

	/**
	 * Besides the request VO that the one-argument overload takes, this overload also takes the
	 * UsuarioVO and an ArrayListBean of replicas.
	 */
	BResult autorizarSolicitudPoliza(UsuarioVO usuarioVO, SolicitudPolizaVehiculoVO solicitudPolizaVO,
			ArrayListBean replicas) throws RemoteException;

	BResult enviarReplicaACSELX(UsuarioVO usuarioVO, String numSolicitudEndoso, CabeceraTrama cabecera)
			throws RemoteException;

	BResult validarInconsistenciaAnulacion(UsuarioVO usuarioVO, String numPoliza, String numSolicitudEndoso,
			Date fechaInicioVigencia, CabeceraTrama cabeceraVO) throws RemoteException;

	/**
	 * This method, validarDocumentosEnPaquetePoliza and validarListadoSiniestros share one
	 * signature: user, numPoliza, numSolicitudEndoso, start date, end date and header.
	 */
	BResult obtenerFechaOptima(UsuarioVO usuarioVO, String numPoliza, String numSolicitudEndoso, Date fechaInicioVigencia,
			Date fechaFinVigencia, CabeceraTrama cabeceraVO) throws RemoteException;

	BResult validarDocumentosEnPaquetePoliza(UsuarioVO usuarioVO, String numPoliza, String numSolicitudEndoso,
			Date fechaInicioVigencia, Date fechaFinVigencia, CabeceraTrama cabeceraVO) throws RemoteException;

	BResult validarListadoTasaPeriodoCorto(UsuarioVO usuarioVO, CabeceraTrama cabeceraTrama) throws RemoteException;

	BResult validarListadoSiniestros(UsuarioVO usuarioVO, String numPoliza, String numSolicitudEndoso,
			Date fechaInicioVigencia, Date fechaFinVigencia, CabeceraTrama cabeceraVO) throws RemoteException;

	BResult validarNumeroTramite(UsuarioVO usuarioVO, String numSolicitudEndoso, CabeceraTrama cabecera) throws RemoteException;

	/**
	 * Three Dates (fechaAnulacion, fechaPago, fechaFinPrima) and then two Strings appear in a row,
	 * so order alone keeps each value in its place.
	 */
	BResult validarResultadoAnulacion(UsuarioVO usuarioVO, String numPoliza, String numSolicitudEndoso, Date fechaAnulacion,
			Date fechaPago, Date fechaFinPrima, String estadoSiniestro, String cartaAutorizacion, CabeceraTrama cabecera) throws RemoteException;
	
}
