package com.seldetra.ejbs.session;

import com.cynero.interfaz.UsuarioVO;
import com.evdenia.common.beans.AplicacionVO;
import com.evdenia.common.beans.OpcionVO;
import com.evdenia.common.beans.RolVO;
import com.seldetra.aaaw.beans.AplicacionCriterioVO;

import ws.synopsis.common.ArrayListBean;
import ws.synopsis.frmwrk.common.BResult;

/**
 * Remote business interface. Every call can fail with RemoteException, and results come back
 * wrapped in a BResult.
 */
public interface AplicacionSB extends javax.ejb.EJBObject
{
	/**
	 * Saves the application only; grabarListaOpciones saves it together with its options.
	 */
	public BResult grabarAplicacion( 
		AplicacionVO PicAplicacionVO, 
		UsuarioVO PicUsuarioVO) throws java.rmi.RemoteException;


	/** 
	 * Funcion mediante la cual se graba una Aplicacion y su lista de opciones.
	 *
	 */		
	 public BResult grabarListaOpciones(
		AplicacionVO PicAplicacionVO,
		ArrayListBean PicListaOpcionVO,
		UsuarioVO PicUsuarioVO) throws java.rmi.RemoteException;


	
	/** 
	 * Funcion mediante la cual se modifica una aplicacion y su lista de opciones.
	 *
	 */	
	public BResult modificarApicacionListaOpciones(
		AplicacionVO PicAplicacionVO,
		ArrayListBean PicListaOpcionVO,
		UsuarioVO PicUsuarioVO) throws java.rmi.RemoteException;
	

	/** 
	 * Funcion mediante la cual se modifican los datos de una aplicacion
	 *
	 */		
	public BResult modificarAplicacion(
		AplicacionVO PicAplicacionVO, 
		UsuarioVO PicUsuarioVO) throws java.rmi.RemoteException;
	

	
	/** 
	 * Funcion mediante la cual se obtienen las aplicaciones con criterio de filtro y ordenamiento
	 *
	 */	
	public BResult obtenerListaAplicacionesOrdenadas(AplicacionCriterioVO PicAplicacionCriterioVO) throws java.rmi.RemoteException;

	
	/**
	 * Takes the same criteria bean as obtenerListaAplicacionesOrdenadas.
	 */
	public BResult obtenerListaAplicacionesOrdenadasConSusOpciones(AplicacionCriterioVO PicAplicacionCriterioVO) throws java.rmi.RemoteException;

	/** 
	 * Funcion mediante la cual se obtiene una lista de opciones
	 *
	 */	
	public BResult obtenerListaOpciones(AplicacionVO PicAplicacionVO) throws java.rmi.RemoteException;

	
	/** 
	 * Funcion mediante la cual se verifica si el codigo de la aplicacion ya existe.
	 *
	 */	
	public BResult verificaExistenciaCodigoAplicacion(AplicacionVO PicAplicacionVO) throws java.rmi.RemoteException;
	

	
	/**
	 * Funcion mediante la cual se verifica si la opcion
	 * existe como creada e inactiva
	 */
	public BResult verificaSiexisteOpcionInactiva(OpcionVO opcVO,AplicacionVO appVO) throws java.rmi.RemoteException;
	
	/**
	 * Funcion mediante la cual se obtienen los datos adicionales de la aplicacion
	 * @param PicCodigoAplicacion
	 * @param PicAplicacionVO
	 * @throws java.rmi.RemoteException
	 */
	public BResult obtenerDatosAdicionalesAplicacion(String PicCodigoAplicacion, AplicacionVO PicAplicacionVO) throws java.rmi.RemoteException;
	
	/**
	 * Overloaded with the RolVO version below. A literal null as the second argument is ambiguous
	 * between String and RolVO, so it must be cast.
	 */
	public BResult obtenerListaAplicacionUsuario(UsuarioVO PicUsuarioVO, 
												 String PicCodigoAplicacionExclusion,
												 ArrayListBean PicAplicacionRelacionVO) throws java.rmi.RemoteException;
	
	
	/**
	 * Funcion mediante la cual se insertan los datos adicionales de la aplicacion.
	 *
	 */	
	public BResult insertarDatosAdicionalesAplicacion(UsuarioVO PicUsuarioOldVO, UsuarioVO PicUsuarioNewVO, ArrayListBean PicAplicacionRelVO) throws java.rmi.RemoteException;

	
	/** 
	 * Funcion mediante la cual se obtienen las aplicaciones WIN del usuario.
	 *
	 */	
	public BResult getAplicacionesWIN(UsuarioVO PicUsuarioVO) throws java.rmi.RemoteException;
	
	
	/**
	 * Funcion mediante la cual se graban los atributos adicionales de la aplicacion.
	 */
	public BResult grabarAtributosAdicionales(UsuarioVO PicUsuarioVO,ArrayListBean PicAtributosAdicionalesVO) throws java.rmi.RemoteException;
	
	/** 
	 * Funcion mediante la cual se obtiene los atributos adicionales de la aplicacion.
	 *
	 */	
	public BResult obtenerAtributosAplicacion(AplicacionVO PicAplicacionVO) throws java.rmi.RemoteException;

	
	/**
	 * Receives the relation list by value over the remote call, so changes made to it on the
	 * server do not reach the caller.
	 */
	public BResult obtenerRelacionAtributosAplicacion(ArrayListBean PicAplicacionRelVO) throws java.rmi.RemoteException;
	
	/**
	 * Same name and outer arguments as the String version; only the exclusion type picks the
	 * overload.
	 */
	public BResult obtenerListaAplicacionUsuario(UsuarioVO PicUsuarioVO,
												RolVO PicRolVOExclusion,
												ArrayListBean PicAplicacionRelacionVO) throws java.rmi.RemoteException;
	
	
}
