/*
 * Declares the remote business contract for policy data across vida, salud and RRGG/vehicle
 * policies, plus a few export operations. A client gets an instance from PolizaSBHome.create() and
 * then calls these methods one at a time. Every method takes a UsuarioVO and returns a BResult,
 * and most also take a CabeceraTrama. consultarListadoPolizas and getProveedoresDiagnosticos take
 * an ArregloCabeceraTrama instead, and the five exportar methods take an export header VO and
 * ArrayListBean lists with no CabeceraTrama. The interface holds no state and imposes no call
 * order.
 */
package com.seldetra.ejbs.session;

import com.cynero.interfaz.UsuarioVO;
import com.seldetra.beans.Poliza;
import com.seldetra.comun.beans.ClienteVO;
import com.seldetra.comun.beans.ResponsablePagoVO;
import com.seldetra.fvm.beans.CoberturaSaludFiltroVO;
import com.seldetra.fvm.beans.ExportarCabeceraVehiculosVO;
import com.seldetra.fvm.beans.FiltroCertificadoVO;
import com.seldetra.fvm.beans.FiltroClausulasVO;
import com.seldetra.fvm.beans.FiltroEndosatariosVO;
import com.seldetra.fvm.beans.FiltroOperacionVO;
import com.seldetra.fvm.beans.FiltroPolizasVO;
import com.seldetra.fvm.beans.ObservacionesSaludFiltroVO;
import com.seldetra.fvm.beans.ProveedorSaludFiltroVO;
import com.seldetra.rrgg.beans.CertificadoVehiculoRRGGVO;
import com.seldetra.rrgg.beans.PolizaRRGGVO;
import com.seldetra.salud.beans.AseguradoSaludVO;
import com.seldetra.salud.beans.ExportarCabeceraVO;
import com.seldetra.salud.beans.PolizaSaludVO;
import com.seldetra.vida.beans.EndosoVidaVO;
import com.seldetra.vida.beans.PolizaVidaVO;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import ws.synopsis.common.ArrayListBean;
import ws.synopsis.frmwrk.common.ArregloCabeceraTrama;
import ws.synopsis.frmwrk.common.BResult;
import ws.synopsis.frmwrk.common.CabeceraTrama;

/**
 * Extending EJBObject makes this the remote component interface, so each method must declare
 * RemoteException, and instances also inherit remove(), getHandle() and isIdentical().
 */
public interface PolizaSB extends EJBObject {

	BResult consultarDetalleResponsablePago(ClienteVO cliente, UsuarioVO usuario, Poliza poliza, ResponsablePagoVO responsablePago,
			CabeceraTrama cabeceraTrama) throws RemoteException;

	/**
	 * This method takes an ArregloCabeceraTrama rather than the single CabeceraTrama used by the
	 * other consultar methods, so a caller cannot reuse the header it built for them.
	 */
	BResult consultarListadoPolizas(ClienteVO cliente, UsuarioVO usuario, FiltroPolizasVO filtro,
			ArregloCabeceraTrama arregloCab) throws RemoteException;

	/**
	 * fechaFin is a String rather than a Date, so nothing in the signature checks its format at
	 * the call site.
	 */
	BResult consultarListaResponsablesPago(ClienteVO cliente, UsuarioVO usuario, Poliza poliza, String fechaFin,
			CabeceraTrama cabeceraTrama) throws RemoteException;

	BResult consultarHistoricoRenovacionesPoliza(ClienteVO cliente, UsuarioVO usuario, Poliza poliza, CabeceraTrama cabecera)
			throws RemoteException;

	BResult consultarIntermediariosPoliza(ClienteVO cliente, UsuarioVO usuario, Poliza poliza, CabeceraTrama cabecera)
			throws RemoteException;

	/**
	 * Of the two methods here that take a token String, this is one; the other is
	 * consultarListadoProductos, and in both the token travels separately from the UsuarioVO.
	 */
	BResult consultarDetallePoliza(ClienteVO cliente, UsuarioVO usuario, Poliza poliza, String token, 
			CabeceraTrama cabecera) throws RemoteException;
	
	BResult consultarListadoProductos(UsuarioVO usuario, String token, CabeceraTrama cabecera) throws RemoteException;

	BResult consultarListadoEstadosPolizas(UsuarioVO usuario, CabeceraTrama cabecera) throws RemoteException;

	/**
	 * From here on, most methods put UsuarioVO before ClienteVO, while the consultar methods above
	 * put ClienteVO first; because the two types differ, a swapped call fails to compile instead
	 * of passing silently.
	 */
	BResult getDetalleCertificadoVida(UsuarioVO usuario, ClienteVO cliente, PolizaVidaVO polizaVida, CabeceraTrama cabecera)
			throws RemoteException;

	BResult getListaCertificadosVehiculo(UsuarioVO usuario, ClienteVO cliente, PolizaRRGGVO polizaRRGG, FiltroCertificadoVO filtro,
			CabeceraTrama cabecera) throws RemoteException;

	BResult getListaCertificadosSalud(UsuarioVO usuario, ClienteVO cliente, PolizaSaludVO polizaSalud, FiltroCertificadoVO filtro,
			CabeceraTrama cabecera) throws RemoteException;

	/**
	 * Here the client is identified by a numeroIdentificacion String instead of a ClienteVO, and
	 * the certificado is a separate String next to the PolizaSaludVO.
	 */
	BResult getDetalleCertificadoSalud(UsuarioVO usuario, String numeroIdentificacion, PolizaSaludVO polizaSalud, String certificado,
			AseguradoSaludVO aseguradoSalud, CabeceraTrama cabecera) throws RemoteException;

	/**
	 * This method and getProgramasCronicos take the same three adjacent Strings (codigoUnico,
	 * codigoPoliza, certificado), so swapping any two of them still compiles.
	 */
	BResult getComposicionFamiliar(UsuarioVO usuario, String codigoUnico, String codigoPoliza, String certificado,
			CabeceraTrama cabecera) throws RemoteException;

	BResult getProgramasCronicos(UsuarioVO usuario, String codigoUnico, String codigoPoliza, String certificado,
			CabeceraTrama cabecera) throws RemoteException;

	/**
	 * The leading parameters are the same as in the two methods above, but this one adds
	 * rutaServicio and takes an ArregloCabeceraTrama instead of a CabeceraTrama.
	 */
	BResult getProveedoresDiagnosticos(UsuarioVO usuario, String codigoUnico, String codigoPoliza, String certificado,
			String rutaServicio, ArregloCabeceraTrama arreglo) throws RemoteException;

	BResult getDetalleCertificadoVehiculo(UsuarioVO usuario, ClienteVO cliente, PolizaRRGGVO polizaRRGG, CertificadoVehiculoRRGGVO certificadoVehiculoRRGG,
			CabeceraTrama cabecera) throws RemoteException;

	/**
	 * filtro comes before polizaRRGG here, while getListaCertificadosVehiculo takes it after; the
	 * types differ, so the compiler catches a copied order.
	 */
	BResult getListaOperacionesVehiculo(UsuarioVO usuario, ClienteVO cliente, FiltroOperacionVO filtro, PolizaRRGGVO polizaRRGG,
			CertificadoVehiculoRRGGVO certificadoVehiculoRRGG, CabeceraTrama cabecera) throws RemoteException;

	BResult getListaOperacionesVida(UsuarioVO usuario, ClienteVO cliente, PolizaVidaVO polizaVida, CabeceraTrama cabecera)
			throws RemoteException;

	BResult getDetalleOperacionVida(UsuarioVO usuario, ClienteVO cliente, PolizaVidaVO polizaVida, EndosoVidaVO endosoVida,
			CabeceraTrama cabecera) throws RemoteException;

	BResult getListaCuadroValorVida(UsuarioVO usuario, ClienteVO cliente, PolizaVidaVO polizaVida, CabeceraTrama cabecera)
			throws RemoteException;

	/**
	 * With six String parameters and UsuarioVO in third place, only position tells
	 * numeroIdentificacion, codigoUnico, codigoPoliza, certificado and codigoRamo apart.
	 */
	BResult getListaRamos(String numeroIdentificacion, String codigoUnico, UsuarioVO usuario, String codigoPoliza,
			String certificado, String codigoRamo, CabeceraTrama cabecera) throws RemoteException;

	/**
	 * getListaCoberturas and getListaCoberturasResumen have identical parameter lists, so only the
	 * method invoked decides which result comes back.
	 */
	BResult getListaCoberturas(String numeroIdentificacion, String codigoUnico, UsuarioVO usuario, String codigoPoliza,
			String certificado, String codigoRamo, String codigoProductoVehicular, CabeceraTrama cabecera) throws RemoteException;

	BResult getListaCoberturasResumen(String numeroIdentificacion, String codigoUnico, UsuarioVO usuario, String codigoPoliza,
			String certificado, String codigoRamo, String codigoProductoVehicular, CabeceraTrama cabecera) throws RemoteException;

	/**
	 * This keeps the same count and order of leading Strings as getListaCoberturas, but the last
	 * two slots hold codigoCobertura and tipoMovimiento.
	 */
	BResult getListaCoberturasVida(String numeroIdentificacion, String codigoUnico, UsuarioVO usuario, String codigoPoliza,
			String certificado, String codigoCobertura, String tipoMovimiento, CabeceraTrama cabecera) throws RemoteException;

	/**
	 * Here codigoUnico comes before codigoPoliza and UsuarioVO is third, with no
	 * numeroIdentificacion, so arguments copied from getListaRamos must be reordered.
	 */
	BResult getListaDeduciblesRRGG(String codigoUnico, String codigoPoliza, UsuarioVO usuario, String certificado, String codigoRamo,
			String codigoClausula, String numeroAnexo, CabeceraTrama cabecera) throws RemoteException;
	
	BResult getListaClausulasyAnexosRRGG(String numeroIdentificacion, String codigoUnico, UsuarioVO usuario, FiltroClausulasVO filtro,
			CabeceraTrama cabecera) throws RemoteException;

	BResult getListaModificacionesAnexoRRGG(String codigoUnico, String codigoPoliza, UsuarioVO usuario, String certificado, String codigoRamo,
			String codigoTipoAnexo, String numeroAnexo, String codigoClausula, CabeceraTrama cabecera) throws RemoteException;

	/**
	 * This has the same list as getListaModificacionesAnexoRRGG, with tipoClausula added just
	 * before the header.
	 */
	BResult getDetalleModificacionAnexoRRGG(String codigoUnico, String codigoPoliza, UsuarioVO usuario, String certificado, String codigoRamo,
			String codigoTipoAnexo, String numeroAnexo, String codigoClausula, String tipoClausula, CabeceraTrama cabecera) throws RemoteException;

	/**
	 * The salud coverage and provider lists take their criteria bundled in a filter VO instead of
	 * loose Strings.
	 */
	BResult getListaCoberturasSalud(UsuarioVO usuario, CoberturaSaludFiltroVO coberturaSaludFiltroVO, CabeceraTrama cabecera)
			throws RemoteException;

	BResult getListaProveedoresSalud(UsuarioVO usuario, ProveedorSaludFiltroVO proveedorSaludFiltroVO, CabeceraTrama cabecera)
			throws RemoteException;

	/**
	 * No CabeceraTrama is taken here; the caller supplies the rows to export as an ArrayListBean
	 * rather than keys to look them up.
	 */
	BResult exportarProveedoresCoberturaSalud(UsuarioVO usuario, ArrayListBean listaProveedores, ExportarCabeceraVO exportarCabeceraVO)
			throws RemoteException;

	/**
	 * Five ArrayListBean parameters of the same type appear in a row, so only their order keeps
	 * the coverage, limit, deductible, annual deductible and pharmacy lists apart.
	 */
	BResult exportarCoberturaSalud(UsuarioVO usuario, ArrayListBean listaCobertura, ExportarCabeceraVO exportarCabeceraVO,
			String idEstiloExportacion, ArrayListBean listaLimiteSubLimite, ArrayListBean listaDeducibles, ArrayListBean listaDeduciblesAnuales,
			ArrayListBean listaRedFarmacias) throws RemoteException;

	/**
	 * This method and the next three share one ObservacionesSaludFiltroVO signature and differ
	 * only in the list they request.
	 */
	BResult getListaPreexistenciasSalud(UsuarioVO usuario, ObservacionesSaludFiltroVO observacionesSaludFiltroVO,
			CabeceraTrama cabecera) throws RemoteException;

	BResult getListaCarenciasSalud(UsuarioVO usuario, ObservacionesSaludFiltroVO observacionesSaludFiltroVO, CabeceraTrama cabecera)
			throws RemoteException;

	BResult getListaDeducibleMayorSalud(UsuarioVO usuario, ObservacionesSaludFiltroVO observacionesSaludFiltroVO, CabeceraTrama cabecera)
			throws RemoteException;

	BResult getListaExclusionSalud(UsuarioVO usuario, ObservacionesSaludFiltroVO observacionesSaludFiltroVO, CabeceraTrama cabecera)
			throws RemoteException;

	BResult exportarProgramasCronicos(UsuarioVO usuarioVO, ExportarCabeceraVO exportarCabeceraVO, ArrayListBean diagnosticosCobertura,
			ArrayListBean diagnosticosLimites, ArrayListBean medicamentosExitosos) throws RemoteException;

	BResult exportarComposicionFamiliarSalud(UsuarioVO usuarioVO, ExportarCabeceraVO exportarCabeceraVO, ArrayListBean asegurados)
			throws RemoteException;

	/**
	 * Unlike the salud exports, this takes ExportarCabeceraVehiculosVO, and it passes
	 * arregloCoberturaDetalle as a String rather than an ArrayListBean.
	 */
	BResult exportarCoberturaVehiculo(UsuarioVO usuario, ArrayListBean listaCobertura, ExportarCabeceraVehiculosVO exportarCabeceraVO,
			String arregloCoberturaDetalle, ArrayListBean listaLimiteSublimite) throws RemoteException;

	BResult getListaEndosatariosVehiculos(UsuarioVO usuarioEJB, FiltroEndosatariosVO filtro, CabeceraTrama cab) throws RemoteException;

}
