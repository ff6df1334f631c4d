/*
 * Remote contract for pre-policy calculation: concept and special-commission lookups, financing
 * numbers, proposal generation, regeneration and deletion, and exchange-rate queries. Every method
 * takes the calling user and a CabeceraTrama and returns a BResult. Callers obtain an instance
 * through CalculoPrepolizaSBHome.create.
 */
package com.seldetra.ejbs.session;

import com.cynero.interfaz.UsuarioVO;
import com.seldetra.comun.beans.InformacionPagoVO;
import com.seldetra.ewv.beans.ComisionEspecialVO;

import java.math.BigDecimal;
import java.util.Date;

import ws.synopsis.frmwrk.common.BResult;
import ws.synopsis.frmwrk.common.CabeceraTrama;

public interface CalculoPrepolizaSB extends javax.ejb.EJBObject {
	
	//Calculos E
	public BResult getConceptos(UsuarioVO usuarioVO,String cod,String descCorta,CabeceraTrama cabecera) throws java.rmi.RemoteException;
	public BResult getComisionesEspeciales(UsuarioVO usuarioVO,ComisionEspecialVO comVO,CabeceraTrama cabecera) throws java.rmi.RemoteException;
	
	//Propuestas VEH, VIDA, AP
	public BResult getNumeroFinanciamiento(UsuarioVO usuarioVO, CabeceraTrama cabecera) throws java.rmi.RemoteException;
	public BResult getGeneraPropuesta(UsuarioVO usuarioVO, InformacionPagoVO infPago, BigDecimal nuMontoPrim, Date dtfechaCalculo, CabeceraTrama cabecera) throws java.rmi.RemoteException;
	/**
	 * Takes an objective amount in addition to the premium amount and calculation date that
	 * getGeneraPropuesta receives.
	 */
	public BResult getReGeneraPropuesta(UsuarioVO usuarioVO, InformacionPagoVO infPago, BigDecimal nuMontoObj, Date dtfechaCalculo, BigDecimal nuMontoPrim, CabeceraTrama cabecera) throws java.rmi.RemoteException;
	/**
	 * The rate is looked up by currency, endorsement type, calculation date and product, all
	 * passed as strings except the date.
	 */
	public BResult getTasaCambio(UsuarioVO usVO, String moneda, String tipoEndoso, Date fechaCalculo, String producto, CabeceraTrama cabTrama) throws java.rmi.RemoteException;
	/**
	 * The proposal is identified only by its string id.
	 */
	public BResult getBorrarPropuesta(UsuarioVO usuarioVO,String idPropuesta,CabeceraTrama cabecera) throws java.rmi.RemoteException;
	
}
