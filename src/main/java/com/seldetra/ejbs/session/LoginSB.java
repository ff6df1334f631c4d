package com.seldetra.ejbs.session;

import com.cynero.interfaz.UsuarioVO;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import ws.synopsis.frmwrk.common.BResult;

/**
 * Esta es la interfaz remota del EJB Session Bean LoginSB que gestiona el ingreso de los usuarios.
 * @ejb.bean  name="LoginSB" 
 *            type="Stateless" 
 *            transaction-type="Container"
 *            local-jndi-name="ejbs/LoginSB"
 * @ejb.transaction type="Supports"
 * @ejb.interface remote-class="com.seldetra.ejbs.session.LoginSB" extends="javax.ejb.EJBObject"
 * @ejb.home remote-class="com.seldetra.ejbs.session.LoginSBHome" extends="javax.ejb.EJBHome"
 */
public interface LoginSB extends EJBObject 
{
	/**
	 * @ejb.transaction type = "Required"
	 * @ejb.interface-method view-type = "remote"
	 */
    public  BResult     validaUsuario(String idUsuario, String clave)
    	throws RemoteException;

    /**
     * Unlike validaUsuario and cambiarPassword, this method has no Required tag. It takes the
     * bean-level Supports and never starts a transaction of its own.
     */
    public  BResult resetPassword(UsuarioVO usuarioVO)
    	throws RemoteException;

	/**
	 * @ejb.transaction type = "Required"
	 * @ejb.interface-method view-type = "remote"
	 */
	public  BResult     cambiarPassword(String numeroDocumento, String password)
    	throws RemoteException;
}
