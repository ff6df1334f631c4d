package com.seldetra.ejbs.session;

import com.cynero.interfaz.UsuarioVO;
import com.evdenia.common.beans.AplicacionVO;
import com.evdenia.common.beans.RolVO;
import com.seldetra.ws.beans.CabeceraWS;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import ws.synopsis.common.ArrayListBean;
import ws.synopsis.frmwrk.common.BResult;

/**
 * Session Bean para el web service a FOX
 * @ejb.bean	  name="IdentificacionWebSB" display-name="Session Bean para la identificacion del usuario en Fox"
 *				  local-jndi-name="ejbs/IdentificacionWebSB"
 *			      view-type="remote" 
 *				  type="Stateful" transaction-type="Container"
 *			      view-type="remote" 
 * @jboss.container-configuration name="Stateful Session Pool" 
 * @ejb.transaction type="Required"
 * @ejb.interface remote-class="com.seldetra.ejbs.session.IdentificacionWebSB" extends="javax.ejb.EJBObject"
 * @ejb.home remote-class="com.seldetra.ejbs.session.IdentificacionWebSBHome" extends="javax.ejb.EJBHome"	
 */
public interface IdentificacionWebSB extends EJBObject
{
    /**
     * usuarioVO and usuarioVOModificador have the same type, so swapping them compiles. Keep the
     * order: the user being updated comes first. Arguments are serialized for the remote call, so
     * read results from the returned BResult and not from the objects passed in.
     */
    public BResult actualizarUsuarioLocal(UsuarioVO usuarioVO, UsuarioVO usuarioVOModificador) throws RemoteException;
    /**
     * Both arguments are UsuarioVO, so passing them in the wrong order compiles without warning.
     * The user being removed goes first.
     */
    public BResult eliminarUsuarioLocal(UsuarioVO usuarioVO, UsuarioVO usuarioVOEliminacion) throws RemoteException;
    /**
     * The compiler does not check what the ArrayListBean holds. The caller must fill it with the
     * element type the bean expects.
     */
    public BResult insertarConfiguracionUsuario(UsuarioVO usuarioVO,ArrayListBean usuarioAplicacionPerfilEntidadVOLListaBean, UsuarioVO usuarioVORegistro) throws RemoteException;
    public BResult insertarUsuarioLocal(UsuarioVO usuarioVO, UsuarioVO usuarioVORegistro) throws RemoteException; 
    /**
     * This overload and the next differ only by idEmpresa. Choosing the wrong one still compiles.
     */
    public BResult obtenerDatosLocalUsuario(String idUsuario) throws RemoteException;
    public BResult obtenerDatosLocalUsuario(String idUsuario, String idEmpresa) throws RemoteException;
    public BResult obtenerInformacionUsuario(UsuarioVO usuarioVO, UsuarioVO usuarioVOConsulta) throws RemoteException;
    /**
     * A literal null second argument is ambiguous with the RolVO overload further down and will
     * not compile. Cast it, for example (String) null.
     */
    public BResult obtenerListaAplicacionUsuario(UsuarioVO usuarioVO,String idEmpresa) throws RemoteException;
    /**
     * A call such as (usuarioVO, null, null) is ambiguous with the (UsuarioVO, RolVO,
     * AplicacionVO) overload. Cast the nulls to pick one.
     */
    public BResult obtenerListaPerfilConfiguradoUsuario(UsuarioVO usuarioVO, String idEmpresa, String idRol) throws RemoteException;
    public BResult obtenerListaPerfilUsuario(UsuarioVO usuarioVO, String idEmpresa, String idAplicacion) throws RemoteException;
    public BResult obtenerListaRolAplicacionPerfilConfiguradoUsuario(UsuarioVO usuarioVO) throws RemoteException;
    public BResult obtenerListaRolUsuario(UsuarioVO usuarioVO) throws RemoteException;
    public BResult validaExisteIdUsuarioLocal(String idUsuario) throws RemoteException;
    /**
     * Of the two validaDatosLocalUsuario overloads, only this one also takes a UsuarioVO.
     */
    public BResult validaDatosLocalUsuario(String idUsuario, String clave, UsuarioVO usuarioVO) throws RemoteException;
    public BResult validaDatosLocalUsuario(String idUsuario, String clave) throws RemoteException;

    /**
     * Activa las relaciones de los usuarios.
     * @param: idUsuario - Id del usuario.
     */
    public BResult activarUsuarioLocal(String idUsuario) throws RemoteException;

    /**
     * Reactiva un usuario de la BD de Local por medio del Login y envia un email con la clave generada.
     * @param: usuarioVO - usuario a reactivar.
     */
    public BResult reactivarUsuarioLocal(UsuarioVO usuarioVO, UsuarioVO usuarioVOReactivacion) throws RemoteException;

    /**
     * Modifica el contador de intentos fallidos de un usuario
     * @param: usuarioVO - usuario que sera utilizado para actualizar el contador de intentos fallidos
     * @param: intentos - intentos fallidos del usuario
     * @param: reset - indicar si se reinicia el contador de intento fallidos
     */
    public BResult registraIntentosFallidos(UsuarioVO usuarioVO, int intentos, boolean reset) throws RemoteException;

    /**
     * Valida si un usuario existe en el LDAP y si esta inactivo.
     */
    public BResult validaExisteIdUsuarioLDAP(UsuarioVO usuarioVO) throws RemoteException;

    /**
     * Obtiene la lista de usuarios para un determinado Numid y una determinada Empresa
     * @param numid: NumID del vinculo
     * @param idEmpresa : Id de la empresa del vinculo
     */
    public BResult obtenerListaUsuariosVinculoNumidEmpresa(String numid, String idEmpresa) throws RemoteException;

    /**
     * Obtiene el Email de la persona que corresponde al caracter @
     * @param  idPersona        Id del la persona
     * @param  numeroDocumento  Nro. del Documento de identidad
     * @param  tipoDocumento    Tipo del Documento de identidad
     * @return                  BResult con el valor del Email
     */
    public BResult obtenerEmailPersona(int idPersona, String numeroDocumento, String tipoDocumento) throws RemoteException;

    /**
     * Obtiene la lista de usuarios según el rol y la empresa
     * @param usuarioVO
     * @param idEmpresa
     */
    public BResult obtenerListaUsuarios(UsuarioVO usuarioVO,String idEmpresa) throws RemoteException;

    /**
     * Obtiene la lista de aplicaciones que tiene el usuario
     * @param usuarioVO: Datos del Usuario
     * @param roll: Rol del Usuario
     */
    public BResult obtenerListaAplicacionUsuario(UsuarioVO usuarioVO,RolVO roll) throws RemoteException;

    /**
     * Obtiene la lista de perfiles del usuario
     * @param usuarioVO: Datos del Usuario
     * @param roll: Rol del Usuario
     * @param aplicacionVO: Aplicacion seleccionada
     */
    public BResult obtenerListaPerfilConfiguradoUsuario(UsuarioVO usuarioVO,RolVO roll, AplicacionVO aplicacionVO) throws RemoteException;

    /**
     * Obtiene la lista de entidades del usuario para una aplicacion
     * @param usuarioVO     Datos del Usuario
     * @param idAplicacion  Id de la aplicacion
     */
    public BResult obtenerListaEntidadesUsuario(UsuarioVO usuarioVO,String idAplicacion) throws RemoteException;

    /**
     * Obtiene la lista entidades de un perfil de un usuario de una aplicacion
     * @param usuarioVO
     * @param idEmpresa
     */
    public BResult obtenerListaPerfilConfiguradoUsuario(UsuarioVO usuarioVO, String idEmpresa, String idRol, String idPerfil,String idAplicacion ) throws RemoteException;

    /**
     * The caller supplies ipOrigen as a separate argument, apart from the header. A failure in the
     * container reaches the caller as a RemoteException.
     */
    public BResult autenticarAccesoServicio(CabeceraWS cabeceraWS, String ipOrigen) throws RemoteException;
    public BResult obtenerListaUsuariosPorAplicacion(UsuarioVO usuarioVO, String idAplicacion)throws RemoteException;

    /**
     * The group is identified only by its name as a String.
     */
    public BResult buscarUsuariosXGrupoLDAP(String nombreGrupo) throws RemoteException;

    /**
     * Lista general de usuarios en base a la aplicación
     * @param  app
     * @param  codPerfil
     * @param  codRol
     */
    public BResult obtenerListaUsuariosPerfilRolAplicacion(String app, String codPerfil, String codRol) throws RemoteException;
}
