package com.seldetra.beans;

import ws.synopsis.common.ArrayListBean;

/**
 * Concrete serializable bean. Every field starts null, and each setter stores the given value with
 * no validation.
 */
public class InformeMedico implements java.io.Serializable {

	/**
	 * anosEnfermedad, mesesEnfermedad and diasEnfermedad are three separate Strings. Nothing here
	 * parses or combines them, so a caller converting them with Integer.parseInt gets a
	 * NumberFormatException on null, empty or non-numeric text.
	 */
	protected String anosEnfermedad;
	protected String mesesEnfermedad;
	protected String diasEnfermedad;
	protected String descripcionInformeMedico;
	/**
	 * Kept as a plain String, with no format or length check.
	 */
	protected String firmaMedico;
	/**
	 * Null until set. The getter returns the stored list rather than a copy, so changes made by a
	 * caller are shared with this bean.
	 */
	protected ArrayListBean listaDiagnosticos;
	/**
	 * Typed as ProveedorSalud. Whatever subtype the caller passes is stored as given.
	 */
	protected ProveedorSalud medico;
	protected String codigoProcedimiento;
	protected String descripcionProcedimiento;
	/**
	 * diasHospitalizacion and diasTratamiento are also Strings, so the numeric-parsing caveat for
	 * the duration fields applies here too.
	 */
	protected String diasHospitalizacion;
	protected String diasTratamiento;

	/**
	 * @return Returns the anosEnfermedad.
	 * @uml.property name="anosEnfermedad"
	 */
	public String getAnosEnfermedad() {
		return anosEnfermedad;
	}

	/**
	 * @return Returns the codigoProcedimiento.
	 * @uml.property name="codigoProcedimiento"
	 */
	public String getCodigoProcedimiento() {
		return codigoProcedimiento;
	}

	/**
	 * @return Returns the descripcionInformeMedico.
	 * @uml.property name="descripcionInformeMedico"
	 */
	public String getDescripcionInformeMedico() {
		return descripcionInformeMedico;
	}

	/**
	 * @return Returns the descripcionProcedimiento.
	 * @uml.property name="descripcionProcedimiento"
	 */
	public String getDescripcionProcedimiento() {
		return descripcionProcedimiento;
	}

	/**
	 * @return Returns the diasEnfermedad.
	 * @uml.property name="diasEnfermedad"
	 */
	public String getDiasEnfermedad() {
		return diasEnfermedad;
	}

	/**
	 * @return Returns the diasHospitalizacion.
	 * @uml.property name="diasHospitalizacion"
	 */
	public String getDiasHospitalizacion() {
		return diasHospitalizacion;
	}

	/**
	 * @return Returns the diasTratamiento.
	 * @uml.property name="diasTratamiento"
	 */
	public String getDiasTratamiento() {
		return diasTratamiento;
	}

	/**
	 * @return Returns the firmaMedico.
	 * @uml.property name="firmaMedico"
	 */
	public String getFirmaMedico() {
		return firmaMedico;
	}

	/**
	 * @return Returns the listaDiagnosticos.
	 * @uml.property name="listaDiagnosticos"
	 */
	public ArrayListBean getListaDiagnosticos() {
		return listaDiagnosticos;
	}

	/**
	 * @return Returns the medico.
	 * @uml.property name="medico"
	 */
	public ProveedorSalud getMedico() {
		return medico;
	}

	/**
	 * @return Returns the mesesEnfermedad.
	 * @uml.property name="mesesEnfermedad"
	 */
	public String getMesesEnfermedad() {
		return mesesEnfermedad;
	}

	/**
	 * @param anosEnfermedad
	 *            The anosEnfermedad to set.
	 * @uml.property name="anosEnfermedad"
	 */
	public void setAnosEnfermedad(String anosEnfermedad) {
		this.anosEnfermedad = anosEnfermedad;
	}

	/**
	 * @param codigoProcedimiento
	 *            The codigoProcedimiento to set.
	 * @uml.property name="codigoProcedimiento"
	 */
	public void setCodigoProcedimiento(String codigoProcedimiento) {
		this.codigoProcedimiento = codigoProcedimiento;
	}

	/**
	 * @param descripcionInformeMedico
	 *            The descripcionInformeMedico to set.
	 * @uml.property name="descripcionInformeMedico"
	 */
	public void setDescripcionInformeMedico(String descripcionInformeMedico) {
		this.descripcionInformeMedico = descripcionInformeMedico;
	}

	/**
	 * @param descripcionProcedimiento
	 *            The descripcionProcedimiento to set.
	 * @uml.property name="descripcionProcedimiento"
	 */
	public void setDescripcionProcedimiento(String descripcionProcedimiento) {
		this.descripcionProcedimiento = descripcionProcedimiento;
	}

	/**
	 * @param diasEnfermedad
	 *            The diasEnfermedad to set.
	 * @uml.property name="diasEnfermedad"
	 */
	public void setDiasEnfermedad(String diasEnfermedad) {
		this.diasEnfermedad = diasEnfermedad;
	}

	/**
	 * @param diasHospitalizacion
	 *            The diasHospitalizacion to set.
	 * @uml.property name="diasHospitalizacion"
	 */
	public void setDiasHospitalizacion(String diasHospitalizacion) {
		this.diasHospitalizacion = diasHospitalizacion;
	}

	/**
	 * @param diasTratamiento
	 *            The diasTratamiento to set.
	 * @uml.property name="diasTratamiento"
	 */
	public void setDiasTratamiento(String diasTratamiento) {
		this.diasTratamiento = diasTratamiento;
	}

	/**
	 * @param firmaMedico
	 *            The firmaMedico to set.
	 * @uml.property name="firmaMedico"
	 */
	public void setFirmaMedico(String firmaMedico) {
		this.firmaMedico = firmaMedico;
	}

	/**
	 * @param listaDiagnosticos
	 *            The listaDiagnosticos to set.
	 * @uml.property name="listaDiagnosticos"
	 */
	public void setListaDiagnosticos(ArrayListBean listaDiagnosticos) {
		this.listaDiagnosticos = listaDiagnosticos;
	}

	/**
	 * @param medico
	 *            The medico to set.
	 * @uml.property name="medico"
	 */
	public void setMedico(ProveedorSalud medico) {
		this.medico = medico;
	}

	/**
	 * @param mesesEnfermedad
	 *            The mesesEnfermedad to set.
	 * @uml.property name="mesesEnfermedad"
	 */
	public void setMesesEnfermedad(String mesesEnfermedad) {
		this.mesesEnfermedad = mesesEnfermedad;
	}

}
