package com.seldetra.ejbs.session;

import com.cynero.interfaz.UsuarioVO;
import com.seldetra.comun.beans.ClienteVO;
import com.seldetra.comun.beans.MarcaModeloVO;
import com.seldetra.comun.beans.PlanRevisionDetalleVO;
import com.seldetra.rrgg.common.beans.SolicitudPolizaVehiculoVO;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.util.Date;

import javax.ejb.EJBObject;

import ws.synopsis.frmwrk.common.BResult;

/**
 * This is a remote interface. Every argument is serialized per call, so each value object passed
 * must be Serializable.
 */
public interface PlanConfiguradorVehiculoSB extends EJBObject 
{
	/**
	 * Obtiene la lista de los planes registrados en la base de datos segun el Ramo y Producto solicitado
	 */
	public BResult obtenerListaPlanes(PlanRevisionDetalleVO planVO) throws RemoteException;

	/**
	 * Obtiene la lista  de productos 
	 * 
	 */
	public BResult obtenerListaProductos(String orden) throws RemoteException;
		
	/**
	 * Obtiene la lista  de resultado código modelo
	 * 
	 */
	public BResult obtenerResultadoModeloClaseMarca(UsuarioVO usuarioVO, MarcaModeloVO producto) throws RemoteException;
	
	/**
	 * obtiene el monto automas segun el tipo y uso de vehiculo
	 */
	public BResult obtenerValorAutomas(UsuarioVO usuarioVO,MarcaModeloVO vehiculoVO,String tipo,String uso) throws RemoteException;
	
	/**
	 * Devuelve la cadena de Equivalencia en el caso de existir de lo contrario devuelve String vacio "".
	 * 
	 */
	public BResult obtenerEquivalenciaInspeccion(UsuarioVO usuarioVO, MarcaModeloVO marcaModelo) throws RemoteException;
	
	/**
	 * idPlan is a BigDecimal here and at consultarTarificadorComisionPlan but an int elsewhere.
	 * BigDecimal.intValue() drops the fraction and high bits, so new
	 * BigDecimal("3000000000").intValue() gives -1294967296.
	 */
	public BResult consultarTarificadorGrupoPlan(BigDecimal codigoGrupoPlanes,BigDecimal idPlan) throws RemoteException;
	public BResult consultarTarificadorValidaBase(BigDecimal codigoBase,String nombreBase) throws RemoteException;	
	/**
	 * idGrupoLineaNegocio is a long here but a BigDecimal in consultarTarificadorTasaBouquet.
	 */
	public BResult consultarTarificadorColumnaGrupo(BigDecimal codigoGrupoPlan,int numeroColumna,long idGrupoLineaNegocio) throws RemoteException;	
	public BResult consultarTarificadorDatosGrupoPlan(BigDecimal codigoGrupoPlanes,int codigoRamo,int codigoProducto,String codigoMoneda,String tipoPlan) throws RemoteException;	
	public BResult consultarTarificadorComisionPlan(BigDecimal idPlan,BigDecimal idGrupoLinea) throws RemoteException;
	public BResult consultarTarificadorCoberturasGrupo( BigDecimal codigoGrupoPlan,  int numeroColumna,  long codigo,  String vector,  String variable,  String descripcion,  String nombre) throws RemoteException;	
	public BResult consultarTarificadorClausulasCobertura(BigDecimal idGrupoLinea,  int idPlan, long idDatoLinea, String idCobertura) throws RemoteException;		
	public BResult consultarTarificadorClausulasAdicionalesGrupo(BigDecimal idGrupoLinea,  int idColumna,  long idDatoLinea, String idClausula) throws RemoteException;		
	/**
	 * This method mixes a BigDecimal, an int and a long for the group, plan and bouquet ids.
	 * Narrow each id with care.
	 */
	public BResult consultarTarificadorTasaBouquet(BigDecimal idGrupoLineaNegocio,  int idPlan, long idGrupoLinea, long idBouquet, int idCobertura, SolicitudPolizaVehiculoVO solPoliVehiculoVO) throws RemoteException;		
	/**
	 * Obtiene la lista de planes para cada una de las modalidades de pago
	 */
	public BResult obtenerPlanesFinanciamiento(UsuarioVO usuarioVO,ClienteVO clienteVO,PlanRevisionDetalleVO planVO,String usado) throws RemoteException;
	
	/**
	 * Obtiene la lista de Comisiones para un Plan especifico
	 */
	public BResult obtenerDatosPlan(UsuarioVO usuarioVO,PlanRevisionDetalleVO planDetalle,String idRenovada,Boolean esRespectoDeUnPlan,ClienteVO clienteVO,String idPlanRenovada) throws RemoteException;
	
	/**
	 * Devuelve la cadena de Equivalencia para el caso en el que en la consulta de Equivalencia se devolvieron dos o mas resultados
	 * ya que siempre se utilizará el código de Base(anual)
	 */
	public BResult obtenerDescripcionEquivalencia(UsuarioVO usuarioVO, MarcaModeloVO marcaModelo) throws RemoteException;
	
	/**
	 * Obtiene la lista De Planes para renovación asignados a una Agencia(Inteligente)
	 */
	public BResult obtenerListadoPlanesRolIntermediario(PlanRevisionDetalleVO planVO, String cadenaRol) throws RemoteException;
	/**
	 * Obtiene la lista  de resultado código modelo renovación
	 * 
	 */
	public BResult obtenerResultadoModeloClaseMarcaRen(UsuarioVO usuarioVO, MarcaModeloVO producto) throws RemoteException;
	
	/**
	 * Obtiene la lista De Planes, para cotización asignados a un Intermediario
	 * en ESPECIAL si es del canal Carteras Frio
	 */
	public BResult obtenerListadoPlanesRolAsocInter(PlanRevisionDetalleVO planVO, String codigoMoneda) throws RemoteException;
	
	/**
	 * Obtiene si el usuario tiene permiso a una determinada operación
	 * 
	 */
	public BResult obtenerPermisosOperacion(UsuarioVO usuarioVO, String idOperacion, String idRol, String idRol2) throws RemoteException;
	
	/**
	 * codigoRamo is a String here, a BigDecimal in the next method and an int in
	 * consultarTarificadorDatosGrupoPlan.
	 */
	public BResult obtenerComisionEscalonada(String codigoRamo, String codigoPlan) throws RemoteException;
	/**
	 * fechaVigencia is serialized, so the bean works on its own copy of the Date.
	 */
	public BResult consultarTarificadorComisionRamoPlan(BigDecimal codigoRamo, String codigoPlan, Date fechaVigencia) throws RemoteException;
}
