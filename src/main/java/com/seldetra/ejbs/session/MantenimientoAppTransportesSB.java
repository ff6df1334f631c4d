package com.seldetra.ejbs.session;

import com.cynero.interfaz.UsuarioVO;
import com.seldetra.transporte.beans.AplicacionTransporteVO;
import com.seldetra.transporte.beans.CartaTransporteVO;
import com.seldetra.transporte.beans.CertificadoTransporteVO;
import com.seldetra.transporte.beans.CriterioVO;
import com.seldetra.transporte.beans.PlanillaTransporteVO;
import com.seldetra.transporte.beans.TransporteCriterioVO;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import ws.synopsis.common.ArrayListBean;
import ws.synopsis.frmwrk.common.ArregloCabeceraTrama;
import ws.synopsis.frmwrk.common.BResult;
import ws.synopsis.frmwrk.common.CabeceraTrama;

/**
 * Esta es la interfaz remota del EJB Session Bean MantenimientoAppTransportesSB. 
 * @ejb.bean  name="MantenimientoAppTransportesSB" 
 *            type="Stateless" 
 *            transaction-type="Container"
 *            local-jndi-name="ejbs/MantenimientoAppTransportesSB" 
 *			  display-name="Bean encargado del mantenimiento de Transportes."
 * @ejb.transaction type="Supports"
 *  
 * @ejb.interface remote-class="com.seldetra.ejbs.session.MantenimientoAppTransportesSB" extends="javax.ejb.EJBObject"
 * @ejb.home remote-class="com.seldetra.ejbs.session.MantenimientoAppTransportesSBHome" extends="javax.ejb.EJBHome"
 */

public interface MantenimientoAppTransportesSB extends EJBObject {

    /**
     * Obtiene la tasa, el minimo y maximo de una cobertura
     * 
     */
    public void 		obtenerDetallesPolizaTransportes() throws RemoteException;
    
    /**
     * This method and the three void methods after it take no input and return nothing. A caller
     * can observe only a thrown RemoteException.
     */
    public void 		obtenerAplicacionesPlanilla() throws RemoteException;
        
    public void 		guardarAplicacion() throws RemoteException;
        
    public void 		eliminarAplicacion() throws RemoteException;
        
    public void 		obtenerLiquidacionDeclaracion() throws RemoteException;
    
    /**
     * The lookup takes only codigo and the user, with no CabeceraTrama. obtenerDepartamentos below
     * takes only the user.
     */
    public BResult 		obtenerListaPaises(String codigo, UsuarioVO usuarioVO)throws RemoteException;
    
    public BResult 		obtenerDepartamentos(UsuarioVO usuarioVO)throws RemoteException;    
    
    /**
     * Obtiene los datos de contratante, detalle aplicacion, medio transporte y certificado
     * 
     */
    public BResult 		obtenerDetalleAplicacion(String numeroTramite, UsuarioVO usuarioVO, CabeceraTrama cabeceraTrama)throws RemoteException;    
    /**
     * There is no key argument, so the user and the header alone decide which aplicacion comes
     * back.
     */
    public BResult 		obtenerUltimaAplicacion(UsuarioVO usuarioVO, CabeceraTrama cabeceraTrama)throws RemoteException;
    
    /**
     * This method takes a numeroSolicitud, while generaPDFLiquidaciones takes a numeroTramite.
     * Both are Strings, so passing the wrong id compiles.
     */
    public BResult 		generaPDFAplicaciones(String numeroSolicitud, String tipo, UsuarioVO usuarioVO, CabeceraTrama cabeceraTrama) throws RemoteException;
    
    public BResult 		generaPDFLiquidaciones(String numeroTramite, String tipo, UsuarioVO usuarioVO, CabeceraTrama cabeceraTrama) throws RemoteException;
    
    /**
     * procesar_aplicacion [L]Liquidar, [C]Crear, [D]Duplicar.
     * 
     */
    public BResult 		procesarAplicacion(String procesar_aplicacion, AplicacionTransporteVO aplicacionTransporteVO, UsuarioVO usuarioVO, CabeceraTrama cabeceraTrama) throws RemoteException;
    
    /**
     * This method takes an ArregloCabeceraTrama, unlike procesarAplicacion above, which takes a
     * single CabeceraTrama.
     */
    public BResult 		agregarNuevaAplicacion(CertificadoTransporteVO certificadoTransporteVO, UsuarioVO usuarioVO, ArregloCabeceraTrama cabeceraTrama) throws RemoteException;
    
    /**
     * codigoLista: <style="list1">02 = Tipo de medio transportador</li>
     * <style="list1">05 = Porcentaje de sobre embalaje</li>
     * <style="list1">08 = Tipo de sobre seguro</li>
     * <style="list1">10 = Paises seguro</li>
     * <style="list1">11 = Condiciones de venta</li>
     * <style="list1">12 = Tipo de viaje</li>
     * <style="list1">13 = Otros puertos viaje</li>
     * <style="list1">14 = Tipo de franquicia</li>
     * <style="list1">15 = Clausulas</li>
     * <style="list1">16 = Tipo medio transportador</li>
     * <style="list1">17 = Tipo de traslado</li>
     * <style="list1">18 = Resumen de movimiento</li>
     * <style="list1">31 = Provincia</li>
     * 
     */
    public BResult 		obtenerListaValores(String codigoLista, UsuarioVO usuarioVO, CabeceraTrama cabeceraTrama) throws RemoteException;
    
    /**
     * Obtiene lista de viajes
     * 
     */
    public BResult 		obtenerListaViajes(String idCertificado, String idTipoMedioTransportador, UsuarioVO usuarioVO, CabeceraTrama cabeceraTrama) throws RemoteException;
    
    /**
     * Crea o elimina viaje segun la accion
     * 
     */
    public BResult 		 crearViajeMedioTransportador(String idCertificado, String idTipoMedioTransportador, String accion, UsuarioVO usuarioVO, CabeceraTrama cabeceraTrama) throws RemoteException;    
    
    /**
     * Obtiene lista de aplicaciones de un certificado a traves de planillas
     *
     */
    public BResult 		 obtenerAplicacionesCertificado(CertificadoTransporteVO certificadoTransporteVO, UsuarioVO usuarioVO, CabeceraTrama cabeceraTrama) throws RemoteException;
    
    public BResult 		 obtenerAplicacionesConsultar(CriterioVO criterioVO, UsuarioVO usuarioVO, CabeceraTrama cabeceraTrama) throws RemoteException;
    
    /**
     * The tramite is checked using only the contratante's document number.
     */
    public BResult 		 verificarNumeroTramite(String nroDocumentoPersonaContratante, UsuarioVO usuarioVO, CabeceraTrama cabeceraTrama) throws RemoteException;
    
    /**
     * accionLiquidacion is a free String. The interface itself does not restrict its values.
     */
    public BResult 		 transaccionTramites(String numeroTramite, String accionLiquidacion, UsuarioVO usuarioVO, CabeceraTrama cabeceraTrama) throws RemoteException;
    
    public BResult 		 procesarPlanilla(PlanillaTransporteVO planillaTransporteVO, UsuarioVO usuarioVO, CabeceraTrama cabeceraTrama) throws RemoteException;
    
    /**
     * This method takes an ArregloCabeceraTrama, while obtenerListadoCertificados below takes one
     * CabeceraTrama.
     */
    public BResult 		obtenerDetalleCertificado(CertificadoTransporteVO certificado, UsuarioVO usuarioVO, ArregloCabeceraTrama arreglo )throws RemoteException;
    
    public BResult 		obtenerListadoCertificados(TransporteCriterioVO transporteCriterioVO, UsuarioVO usuario, CabeceraTrama cabeceraTrama)throws RemoteException;
    
    /**
     * There is no filter beyond the user and the header array.
     */
    public BResult 		obtenerListaPlanillasPorLiquidar(UsuarioVO usuario, ArregloCabeceraTrama arreglo)throws RemoteException;
    
    /**
     * The two ArrayListBean arguments have the same type, so swapping
     * aplicacionTransporteListaBean and carguioAplicacionScingList compiles. Keep this order.
     */
    public BResult 		insertarAplicacionesBD(CartaTransporteVO cartaTransporteVO, ArrayListBean aplicacionTransporteListaBean, ArrayListBean carguioAplicacionScingList, UsuarioVO usuarioVO,ArregloCabeceraTrama cabeceraTramaArreglo) throws RemoteException;
}
