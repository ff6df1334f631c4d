/*
 * Declares the remote contract for saving and changing roles and their application and vinculo
 * links, and for reading them back; a client obtains it through RolSBHome.create(). Each grabar
 * and modificar method takes the RolVO plus the acting UsuarioVO. Every obtener query except
 * obtenerConfiguracionSeguridadLocal takes no UsuarioVO, only a RolVO, a criterio VO, Strings or
 * nothing. No method here takes a CabeceraTrama.
 */
package com.seldetra.ejbs.session;

import com.cynero.interfaz.UsuarioVO;
import com.evdenia.common.beans.AplicacionVO;
import com.evdenia.common.beans.RolVO;
import com.seldetra.aaaw.beans.RolCriterioVO;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import ws.synopsis.common.ArrayListBean;
import ws.synopsis.frmwrk.common.BResult;

public interface RolSB extends EJBObject {	

	BResult grabarListaAplicacionXRol(RolVO rolVO, UsuarioVO usuarioEJB, ArrayListBean listaAplicacionEJB)
			throws RemoteException;

	BResult grabarListaVinculosxRol(RolVO rolVO, UsuarioVO usuarioEJB, ArrayListBean listaVinculoEJB)
			throws RemoteException;

	BResult grabarRol(RolVO rolVO, UsuarioVO usuarioEJB) throws RemoteException;

	/**
	 * The two lists are the same type, with listaAplicacion before listaAplicacionXRol, so passing
	 * them swapped still compiles.
	 */
	BResult modificarListaAplicacionXRol(RolVO rolVO, UsuarioVO usuarioEJB, ArrayListBean listaAplicacion,
			ArrayListBean listaAplicacionXRol) throws RemoteException;

	BResult modificarListaVinculosxRol(RolVO rolVO, UsuarioVO usuarioEJB, ArrayListBean listaVinculos)
			throws RemoteException;

	BResult modificarRol(RolVO rolVO, UsuarioVO usuarioEJB) throws RemoteException;

	BResult obtenerListaAplicacionesOrdenadosActivosxRol(RolVO rolVO) throws RemoteException;

	BResult obtenerListaRolesOrdenadosActivos() throws RemoteException;

	BResult obtenerListarRolesOrdenadas(RolCriterioVO rolCriterioVO) throws RemoteException;

	BResult obtenerListaVinculosxRol(RolVO rolVO) throws RemoteException;

	/**
	 * Two adjacent String codes are taken here, so the argument order alone distinguishes
	 * codEmpresa from idEmpresa.
	 */
	BResult obtenerNumIdEmpresa(String codEmpresa, String idEmpresa) throws RemoteException;

	BResult obtenerVinculosxRol(String codVinculo) throws RemoteException;

	BResult verificaExistenciaCodigoRol(RolVO rolVO) throws RemoteException;

	BResult obtenerListaAplicacionesxRol(RolVO rolVO, String estadoSistema) throws RemoteException;

	BResult obtenerListaRolesOrdenadosActivosCombo() throws RemoteException;
	
	/**
	 * This is the only obtener method that needs the user, the role and an AplicacionVO together.
	 */
	BResult obtenerConfiguracionSeguridadLocal(UsuarioVO usuarioVO,RolVO rolVO,AplicacionVO aplicacionVO) throws RemoteException;

	BResult verificarRolActivo(UsuarioVO usuarioVO) throws RemoteException;
	
}
