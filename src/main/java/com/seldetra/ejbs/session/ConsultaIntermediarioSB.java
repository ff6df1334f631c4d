/*
 * Remote contract for intermediary queries: activation and regulator-code histories and channels
 * by code, criteria-based searches and supervisor lookup, and intermediary and dependant reports.
 * Unlike the other session interfaces here, none of its methods take a user or a frame header.
 */
package com.seldetra.ejbs.session;

import com.evdenia.common.beans.IntermediarioPuestoVO;
import com.seldetra.afv.beans.IntermediarioCriterioVO;
import com.seldetra.afv.beans.ReporteIntermediariosCriterioVO;

import ws.synopsis.common.ArrayListBean;
import ws.synopsis.frmwrk.common.BResult;

public interface ConsultaIntermediarioSB extends javax.ejb.EJBObject
{
	public BResult obtenerHistoricoActivacion (String PicCodigo)throws java.rmi.RemoteException;
	public BResult obtenerHistoricoCodigosSuperintendencia (String PicCodigo)throws java.rmi.RemoteException;
	public BResult buscarIntermediario (IntermediarioCriterioVO PicCriterioVO)throws java.rmi.RemoteException;
	public BResult obtenerSupervisores (IntermediarioCriterioVO PicCriterioVO)throws java.rmi.RemoteException;
	/**
	 * Receives a list of supervisors together with a single char flag, both passed straight to the
	 * remote call.
	 */
	public BResult obtenerIntermediarios(ArrayListBean PicListaSupervisor, char PicSupervisor)throws java.rmi.RemoteException;
	public BResult obtenerReporteIntermediarios (ReporteIntermediariosCriterioVO PicCriterioVO)throws java.rmi.RemoteException;
	/**
	 * Scopes the report to one IntermediarioPuestoVO, reusing the criteria type of
	 * obtenerReporteIntermediarios.
	 */
	public BResult obtenerReporteDependientes (IntermediarioPuestoVO PicIntermediarioPuestoVO, ReporteIntermediariosCriterioVO PicCriterioVO)throws java.rmi.RemoteException;
	public BResult obtenerCanalesIntermediario (String PicCodigo)throws java.rmi.RemoteException;
}
