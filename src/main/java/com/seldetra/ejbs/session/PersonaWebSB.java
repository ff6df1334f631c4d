package com.seldetra.ejbs.session;

import com.cynero.interfaz.UsuarioVO;
import com.seldetra.afv.beans.AgenciaCriterioVO;
import com.seldetra.afv.beans.PersonaCriterioVO;
import com.seldetra.afv.beans.PersonaListaVinculosCriterioVO;
import com.seldetra.afv.beans.RelacionPersonaCriterioVO;
import com.seldetra.comun.beans.PersonaVO;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import ws.synopsis.common.ArrayListBean;
import ws.synopsis.frmwrk.common.ArregloCabeceraTrama;
import ws.synopsis.frmwrk.common.BResult;
import ws.synopsis.frmwrk.common.CabeceraTrama;

/**
 * Interfaz remota del EJB PersonaWebSB (session stateless).
 * 
 * @ejb.bean   name="PersonaWebSB"
 *             type="Stateless"
 *             view-type="remote"
 *             local-jndi-name="ejbs/PersonaWebSB"
 *             transaction-type="Container"
 *             display-name="Bean encargado por de obtener la información de de las personas."
 * @ejb.transaction type="Supports"
 * 
 * @ejb.interface extends="javax.ejb.EJBObject"
 *                remote-class="com.seldetra.ejbs.session.PersonaWebSB"
 * 
 * @ejb.home      extends="javax.ejb.EJBHome"
                  remote-class="com.seldetra.ejbs.session.PersonaWebSBHome"
 * 
 * @websphere.field name="referencias_gateways"
 * 				    external="PersonaWeb"
 * 				    jndiName="PersonaWeb" 
 * 
 */
public interface PersonaWebSB extends EJBObject 
{
    /**
     * The actualizar*Persona methods below share this signature. Only the method name decides
     * which part of the person is written. actualizarRelacionPersona is the one that omits
     * idAplicacion.
     */
    public BResult actualizarBloqueosPersona(PersonaVO personaVO,String idAplicacion,UsuarioVO usuarioVO,CabeceraTrama cabeceraTrama)throws RemoteException;
    public BResult actualizarDireccionPersona(PersonaVO personaVO,String idAplicacion,UsuarioVO usuarioVO,CabeceraTrama cabeceraTrama)throws RemoteException;
    public BResult actualizarDocumentoIdentidadPersona(PersonaVO personaVO,String idAplicacion,UsuarioVO usuarioVO,CabeceraTrama cabeceraTrama)throws RemoteException;
    public BResult actualizarMedioComunicacionDireccionPersona(PersonaVO personaVO,String idAplicacion,UsuarioVO usuarioVO,CabeceraTrama cabeceraTrama)throws RemoteException;
    public BResult actualizarMedioComunicacionPersona(PersonaVO personaVO,String idAplicacion,UsuarioVO usuarioVO,CabeceraTrama cabeceraTrama)throws RemoteException;
    public BResult actualizarPersona(PersonaVO personaVO,String idAplicacion,UsuarioVO usuarioVO,CabeceraTrama cabeceraTrama)throws RemoteException;
    /**
     * The person is identified by numeroDocumento and then tipoDocumento. Both are Strings, so a
     * swap compiles.
     */
    public BResult actualizarPersonaEnAS400(String numeroDocumento,String tipoDocumento, UsuarioVO usuario, CabeceraTrama cabeceraTrama) throws RemoteException;
    public BResult actualizarRelacionPersona(PersonaVO personaVO,UsuarioVO usuarioVO,CabeceraTrama cabeceraTrama)throws RemoteException;
    /**
     * codigoFuncionalidad sits where the other updates take idAplicacion. Both are Strings, so
     * mixing them up compiles.
     */
    public BResult actualizarVinculosPersona(PersonaVO personaVO,String codigoFuncionalidad,UsuarioVO usuarioVO,CabeceraTrama cabeceraTrama) throws RemoteException;
    /**
     * This method takes an ArregloCabeceraTrama, not the single CabeceraTrama used by most methods
     * here.
     */
    public BResult guardarAgenciasPersona(ArrayListBean personaVinculoAgenciaListaBean,String idAplicacion,UsuarioVO usuarioVO,ArregloCabeceraTrama cabeceraTramaArreglo)throws RemoteException;
    /**
     * idPersona is an int here but a String in the next methods. For example, pass 42 here and
     * "42" there.
     */
    public BResult obtenerAreasPersona(int idPersona,String idAplicacion,String idUsuario,UsuarioVO usuarioVO,String idOperacion,CabeceraTrama cabeceraTrama)throws RemoteException;
    public BResult obtenerBloqueosPersona(String idPersona,UsuarioVO usuarioVO,CabeceraTrama cabeceraTrama)throws RemoteException;
    public BResult obtenerDetallePersona(String idPersona,UsuarioVO usuarioVO,CabeceraTrama cabeceraTrama)throws RemoteException;
    /**
     * No user or header is passed. Only personaVO drives the lookup.
     */
    public BResult obtenerDocumentoIdentidadRetencionPersona(PersonaVO personaVO) throws RemoteException;
    public BResult obtenerDocumentosPersona(String idPersona,UsuarioVO usuarioVO,CabeceraTrama cabeceraTrama)throws RemoteException;
    /**
     * Only numeroDocumento is given, with no tipoDocumento.
     * IdentificacionWebSB.obtenerEmailPersona has the same name but different parameters.
     */
    public BResult obtenerEmailPersona(String numeroDocumento,UsuarioVO usuarioVO,CabeceraTrama cabeceraTrama)throws RemoteException;
    public BResult obtenerListadoPersonas(UsuarioVO usuarioVO,PersonaListaVinculosCriterioVO criterioVO,String tipoPersona,CabeceraTrama cabeceraTrama)throws RemoteException;
    public BResult obtenerMediosComunicacionPersona(String idPersona, UsuarioVO usuarioVO, CabeceraTrama cabeceraTrama) throws RemoteException;
    public BResult obtenerNivelAccesoMantenimientoPersona(PersonaVO personaVO, UsuarioVO usuarioVO) throws RemoteException;
    public BResult obtenerPersonas(PersonaCriterioVO personaCriterioVO,UsuarioVO usuarioVO,CabeceraTrama cabeceraTrama) throws RemoteException;
    public BResult obtenerRelacionesPersona(RelacionPersonaCriterioVO criterio,UsuarioVO usuarioVO,CabeceraTrama cabeceraTrama) throws RemoteException;
    public BResult obtenerVinculosPersona(String idAplicacion,UsuarioVO usuarioVO,CabeceraTrama cabeceraTrama) throws RemoteException;
    /**
     * The current list comes first and the previous list second. Both are ArrayListBean, so a swap
     * compiles.
     */
    public BResult validarDatosDocumentoIdentidad(ArrayListBean documentoIdentidadListaBean,ArrayListBean documentoIdentidadAnteriorListaBean) throws RemoteException;
    /**
     * The current and previous medios lists have the same type. Keep the current list first.
     */
    public BResult validarDatosPersona(PersonaVO personaVO,ArrayListBean mediosComunicacionPersonaListaBean,ArrayListBean mediosComunicacionAnteriorLitsaBean) throws RemoteException;
    public BResult validarDocumentoIdentidad(PersonaVO personaVO, UsuarioVO usuarioVO, CabeceraTrama cabeceraTrama) throws RemoteException;
    public BResult validarHomonimia(PersonaVO personaVO, UsuarioVO usuarioVO, CabeceraTrama cabeceraTrama) throws RemoteException;
    /**
     * The argument order matches validarDatosPersona: the current list, then the previous list.
     */
    public BResult validarMediosComunicacion(ArrayListBean mediosComunicacionPersonaListaBean,ArrayListBean mediosComunicacionAnteriorLitsaBean) throws RemoteException;
    public BResult validarNumeroDocumentoIdentidad(PersonaVO personaVO, UsuarioVO usuarioVO, CabeceraTrama cabeceraTrama) throws RemoteException;
    /**
     * Busca y las agencias de la persona contratante relacionados con un crieterio dado.
     * 
     * @param personaAgenciaCriterioVO Pojo que contiene los criterios utilizado para realizar la búsqueda.
     * @param usuarioVO Pojo del usuario
     * @param cabeceraTramaVO Pojo que contiene los parámetros de la auditoria.
     * @return BResult con el resultado de la búsqueda de las relaciones de la Persona
     * contratante con las agencias o C&J
     */
    public BResult obtenerAgenciasPersona(final AgenciaCriterioVO personaAgenciaCriterioVO, 
    							          final UsuarioVO usuarioVO, 
    							          final CabeceraTrama cabeceraTramaVO) 
    	throws RemoteException;

    /**
     * Valida los datos y verifica si estos existen o no.
     * @param personaVO
     * @param usuarioVO
     * @param cabeceraTramaVO
     * @throws RemoteException
     */
    public BResult modificarPersonaRP(PersonaVO personaVO,UsuarioVO usuarioVO,CabeceraTrama cabeceraTramaVO) throws RemoteException;
    
    /**
    * Valida el bloqueo de la persona según su documento de identidad.
    *
    * @param usuarioVO Pojo del usuario
    * @param numeroDocumentoIdentidad Número del documento de identidad.
    * @param tipoCocumentoIdentidad Tipo del documento de identidad.
    * @param cabecera Pojo que contiene los parámetros de la auditoria.
    * @return BResult 
    */
   public BResult validaBloqueo(UsuarioVO usuarioVO,String numeroDocumentoIdentidad,String tipoCocumentoIdentidad,CabeceraTrama cabecera) throws RemoteException;
   
   /**
    * Only idCliente is passed, with no user or CabeceraTrama.
    */
   public BResult obtenerDescripcionClienteVip(String idCliente)throws RemoteException;

}
