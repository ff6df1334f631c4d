package com.seldetra.ejbs.session;

import com.cynero.interfaz.UsuarioVO;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import ws.synopsis.common.ArrayListBean;
import ws.synopsis.frmwrk.common.BResult;

/**
 * Esta es la interfaz remota del EJB Session Bean LicenciaSB
 *  que gestiona las licencias de las aplicaciones.
 * @ejb.bean  name="LicenciaSB" 
 *            type="Stateless" 
 *            transaction-type="Container"
 *            local-jndi-name="ejbs/LicenciaSB"
 * @ejb.transaction type="Supports"
 * @ejb.interface remote-class="com.seldetra.ejbs.session.LicenciaSB" extends="javax.ejb.EJBObject"
 * @ejb.home remote-class="com.seldetra.ejbs.session.LicenciaSBHome" extends="javax.ejb.EJBHome"
 */
public interface LicenciaSB extends EJBObject 
{
	/**
	 * Obtiene una lista de las aplicaciones Web, registeadas en la base de datos.
	 * @ejb.interface-method view-type = "remote"
	 */
	public BResult obtenerAplicacionesxEmpresa(String idEmpresa) 
        throws RemoteException;
	/**
	 * Obtiene una lista de las aplicaciones de seguridad, registeadas en la base de datos.
	 * @ejb.interface-method view-type = "remote"
	 */
	public BResult obtenerAplicacionesSeguridad() 
        throws RemoteException;
	/**
	 * Permite guardar las licencias seleccionadas segun empresa y aplicación
	 * @ejb.interface-method view-type = "remote"
	 */
    public BResult grabarLicencias(UsuarioVO usuarioVO, String idEmpresa,ArrayListBean licenciaListaBean)
		throws RemoteException;

    /**
     * Valida la llave de seguridad de la licencia
     * @ejb.interface-method view-type = "remote"
     */
    public BResult validarSeguridad(UsuarioVO usuarioVO, String idEmpresa,String idAplicacion,String idLicencia, String llave)
		throws RemoteException;
    /**
     * Obtiene la lista de licencias de la empresa por aplicacion
     * @ejb.interface-method view-type = "remote"
    */
    public BResult obtenerLicenciasEmpresaxAplicacion(String idEmpresa, String idAplicacion)
		throws RemoteException;
	/**
	 * Permite actualizar los datos del uso de licencia
	 * @ejb.interface-method view-type = "remote"
	 */
    public BResult actualizarUsoLicencia(UsuarioVO usuarioVO, String idEmpresa,String idAplicacion, String idLicencia,String idUsuario)
		throws RemoteException;
    /**
     * Obtiene la Empresa con las aplicaciones y sus licencias
     * @ejb.interface-method view-type = "remote"
     */
    public BResult obtenerLicencias(String idEmpresa, String idAplicacion)
		throws RemoteException;
    /**
     * Verifica la licencia disponbile
     * @ejb.interface-method view-type = "remote"
     */    
    public BResult validaLicencia(UsuarioVO usuarioVO, String idEmpresa,String idAplicacion,String idLicencia, String llave)
		throws RemoteException;
}
