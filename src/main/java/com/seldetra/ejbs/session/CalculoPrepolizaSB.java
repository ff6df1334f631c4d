package com.seldetra.ejbs.session;

import com.cynero.interfaz.UsuarioVO;
import com.seldetra.comun.beans.InformacionPagoVO;
import com.seldetra.ewv.beans.ComisionEspecialVO;

import java.math.BigDecimal;
import java.util.Date;

import ws.synopsis.frmwrk.common.BResult;
import ws.synopsis.frmwrk.common.CabeceraTrama;

/**
 * Remote interface whose calls all end with a CabeceraTrama header argument.
 */
public interface CalculoPrepolizaSB extends javax.ejb.EJBObject {
	
	//Calculos E
	public BResult getConceptos(UsuarioVO val1,String val2,String val3,CabeceraTrama val4) throws java.rmi.RemoteException;
	public BResult getComisionesEspeciales(UsuarioVO val1,ComisionEspecialVO val2,CabeceraTrama val3) throws java.rmi.RemoteException;
	
	//Propuestas VEH, VIDA, AP
	public BResult getNumeroFinanciamiento(UsuarioVO val1, CabeceraTrama val2) throws java.rmi.RemoteException;
	public BResult getGeneraPropuesta(UsuarioVO val1, InformacionPagoVO val2, BigDecimal val3, Date val4, CabeceraTrama val5) throws java.rmi.RemoteException;
	/**
	 * Same arguments as getGeneraPropuesta plus a second BigDecimal. The two BigDecimals match
	 * only by position.
	 */
	public BResult getReGeneraPropuesta(UsuarioVO val1, InformacionPagoVO val2, BigDecimal val3, Date val4, BigDecimal val5, CabeceraTrama val6) throws java.rmi.RemoteException;
	/**
	 * Three String parameters around a Date; a swapped pair still compiles.
	 */
	public BResult getTasaCambio(UsuarioVO val1, String val2, String val3, Date val4, String val5, CabeceraTrama val6) throws java.rmi.RemoteException;
	public BResult getBorrarPropuesta(UsuarioVO val1,String val2,CabeceraTrama val3) throws java.rmi.RemoteException;
	
}
