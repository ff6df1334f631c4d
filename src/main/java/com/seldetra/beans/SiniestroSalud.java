/*
 * Holds the data of one health claim as a plain bean on top of Siniestro: who was treated,
 * treatment dates, the providers involved, coverage, diagnoses and a long run of liquidation
 * amounts in BigDecimal. Every method is a getter or setter that reads or writes one field
 * directly, with no checks, defaults, conversion or arithmetic, so each field stays null until its
 * setter is called. Objects passed in are kept by reference, and getters hand back that same
 * reference. The code that fills the bean decides which fields are set and in what order; nothing
 * here requires an order.
 */
package com.seldetra.beans;

import java.math.BigDecimal;

import ws.synopsis.common.ArrayListBean;

/**
 * Adds health-specific fields to Siniestro; all fields are protected, so subclasses and other
 * classes in com.seldetra.beans can read and write them without going through the accessors.
 */
public class SiniestroSalud extends Siniestro {
	protected String paciente;
	protected String titular;
	protected String codigoGrupoCobertura;
	protected String descripcionGrupoCobertura;
	/**
	 * The treatment dates are mutable java.util.Date objects held by reference, so a caller that
	 * changes a Date after setting it also changes what this bean returns; nothing checks that the
	 * start comes before the end.
	 */
	protected java.util.Date fechaInicioTratamiento;
	protected java.util.Date fechaFinTratamiento;
	protected String numeroCMP;
	/**
	 * Holds one AutorizacionAtencion object; a SolicitudBeneficio can be stored here because it
	 * extends that type.
	 */
	protected AutorizacionAtencion AutorizacionesAtencion;
	/**
	 * Typed as a single CoberturaSalud object, not a collection, so readers get one coverage
	 * value.
	 */
	protected CoberturaSalud listaCoberturasSalud;	
	/**
	 * centroAsistencial, centroProcedencia and proveedorSalud further down are three separate
	 * ProveedorSalud references; nothing links or copies them, so the same object or different
	 * ones may be set in each.
	 */
	protected ProveedorSalud centroAsistencial;
	protected ProveedorSalud centroProcedencia;
	/**
	 * Written by either setListaDiagnosticos or setListaDiagnósticos; both overwrite this one
	 * field.
	 */
	protected ArrayListBean listaDiagnosticos;
	protected String detalleSiniestro;
	protected java.util.Date fechaRecepcion;
	protected java.util.Date fechaLiquidacion;
	/**
	 * The liquidation amounts that follow are independent fields: no method here derives
	 * montoTotal from montoBeneficioPagado and montoIGV, or any net or calculated amount from the
	 * others, so any relation among them holds only if the filling code sets them that way.
	 * BigDecimal is immutable, so sharing these references cannot change a stored amount.
	 */
	protected BigDecimal montoBeneficioPagado;
	protected BigDecimal montoIGV;
	protected BigDecimal montoTotal;
	protected BigDecimal montoRecupero;
	protected BigDecimal montoNoCubierto;
	protected String correlativo;
	protected String numPlanilla;
	/**
	 * The exchange rate is stored as given; this class does no conversion between it, moneda and
	 * the soles and dollar pairs such as montoNetoSoles and montoNetoDolares.
	 */
	protected BigDecimal tipoCambio;
	protected Moneda moneda;
	protected BigDecimal montoGastoPresentado;
	protected BigDecimal montoGastoExcluido;
	protected BigDecimal montoAjuste;
	protected BigDecimal montoDeducible;
	protected BigDecimal montoCoaseguro;
	/**
	 * The calculated deductible and coinsurance sit beside montoDeducible and montoCoaseguro as
	 * separate values; setting one never updates the other.
	 */
	protected BigDecimal montoDeducibleCalculado;
	protected BigDecimal montoCoaseguroCalculado;
	protected BigDecimal montoRetencion;
	protected BigDecimal montoNetoSoles;
	protected BigDecimal montoNetoDolares;
	protected String liquidador;
	/**
	 * The indicator fields are plain Strings, and no set of allowed values is enforced here.
	 */
	protected String indicadorLiquidacionCapitacion;
	protected String numeroColegioMedico;
	protected String indicadorSiniestroExtranjero;
	protected String seccionSolicitud;
	protected String numeroOrdenSolicitud;
	protected String indicadorLiquidacionPaquete;
	protected BigDecimal importeLiquidacionPaquete;
	protected AseguradoSalud aseguradoSalud;
	protected ProveedorSalud proveedorSalud;
	/**
	 * Aggregate claim totals and earned premium in each currency live on the same bean as this
	 * claim's own amounts but are set separately; nothing here sums claims into them.
	 */
	protected BigDecimal totalSiniestrosSoles;
	protected BigDecimal totalSiniestrosDolares;
	protected BigDecimal gastosAmbulatorios;
	protected BigDecimal primaDevengadaSoles;
	protected BigDecimal primaDevengadaDolares;
	
	public AutorizacionAtencion getAutorizacionesAtencion() {
		return AutorizacionesAtencion;
	}
	public ProveedorSalud getCentroAsistencial() {
		return centroAsistencial;
	}
	public ProveedorSalud getCentroProcedencia() {
		return centroProcedencia;
	}
	public String getCodigoGrupoCobertura() {
		return codigoGrupoCobertura;
	}
	public String getDescripcionGrupoCobertura() {
		return descripcionGrupoCobertura;
	}
	public String getDetalleSiniestro() {
		return detalleSiniestro;
	}
	public java.util.Date getFechaFinTratamiento() {
		return fechaFinTratamiento;
	}
	public java.util.Date getFechaInicioTratamiento() {
		return fechaInicioTratamiento;
	}
	public CoberturaSalud getListaCoberturasSalud() {
		return listaCoberturasSalud;
	}
	public String getNumeroCMP() {
		return numeroCMP;
	}
	public String getPaciente() {
		return paciente;
	}
	public String getTitular() {
		return titular;
	}
	/**
	 * Assigns without this because the field name begins with a capital letter and so differs from
	 * the parameter; the effect is the same as in the other setters.
	 */
	public void setAutorizacionesAtencion(AutorizacionAtencion autorizacionesAtencion) {
		AutorizacionesAtencion = autorizacionesAtencion;
	}
	public void setCentroAsistencial(ProveedorSalud centroAsistencial) {
		this.centroAsistencial = centroAsistencial;
	}
	public void setCentroProcedencia(ProveedorSalud centroProcedencia) {
		this.centroProcedencia = centroProcedencia;
	}
	public void setCodigoGrupoCobertura(String codigoGrupoCobertura) {
		this.codigoGrupoCobertura = codigoGrupoCobertura;
	}
	public void setDescripcionGrupoCobertura(String descripcionGrupoCobertura) {
		this.descripcionGrupoCobertura = descripcionGrupoCobertura;
	}
	public void setDetalleSiniestro(String detalleSiniestro) {
		this.detalleSiniestro = detalleSiniestro;
	}
	public void setFechaFinTratamiento(java.util.Date fechaFinTratamiento) {
		this.fechaFinTratamiento = fechaFinTratamiento;
	}
	public void setFechaInicioTratamiento(java.util.Date fechaInicioTratamiento) {
		this.fechaInicioTratamiento = fechaInicioTratamiento;
	}
	public void setListaCoberturasSalud(CoberturaSalud listaCoberturasSalud) {
		this.listaCoberturasSalud = listaCoberturasSalud;
	}
	public void setNumeroCMP(String numeroCMP) {
		this.numeroCMP = numeroCMP;
	}
	public void setPaciente(String paciente) {
		this.paciente = paciente;
	}
	public void setTitular(String titular) {
		this.titular = titular;
	}
	public java.util.Date getFechaLiquidacion() {
		return fechaLiquidacion;
	}
	public java.util.Date getFechaRecepcion() {
		return fechaRecepcion;
	}
	public void setFechaLiquidacion(java.util.Date fechaLiquidacion) {
		this.fechaLiquidacion = fechaLiquidacion;
	}
	public void setFechaRecepcion(java.util.Date fechaRecepcion) {
		this.fechaRecepcion = fechaRecepcion;
	}
	/**
	 * Returns the stored list object itself rather than a copy, so every reader of this bean sees
	 * the same instance.
	 */
	public ArrayListBean getListaDiagnosticos() {
		return listaDiagnosticos;
	}
	/**
	 * Writes the same field as setListaDiagnosticos below; the two differ only by the accented
	 * letter in the method name, and a caller may use either.
	 */
	public void setListaDiagnósticos(ArrayListBean listaDiagnosticos) {
		this.listaDiagnosticos = listaDiagnosticos;
	}
	public BigDecimal getMontoBeneficioPagado() {
		return montoBeneficioPagado;
	}
	public BigDecimal getMontoIGV() {
		return montoIGV;
	}
	public BigDecimal getMontoNoCubierto() {
		return montoNoCubierto;
	}
	public BigDecimal getMontoRecupero() {
		return montoRecupero;
	}
	public BigDecimal getMontoTotal() {
		return montoTotal;
	}
	/**
	 * Second setter for listaDiagnosticos; whichever of the two runs last decides the stored
	 * value.
	 */
	public void setListaDiagnosticos(ArrayListBean listaDiagnosticos) {
		this.listaDiagnosticos = listaDiagnosticos;
	}
	public void setMontoBeneficioPagado(BigDecimal montoBeneficioPagado) {
		this.montoBeneficioPagado = montoBeneficioPagado;
	}
	public void setMontoIGV(BigDecimal montoIGV) {
		this.montoIGV = montoIGV;
	}
	public void setMontoNoCubierto(BigDecimal montoNoCubierto) {
		this.montoNoCubierto = montoNoCubierto;
	}
	public void setMontoRecupero(BigDecimal montoRecupero) {
		this.montoRecupero = montoRecupero;
	}

	public void setMontoTotal(BigDecimal montoTotal) {
		this.montoTotal = montoTotal;
	}
	public String getCorrelativo() {
		return correlativo;
	}
	public void setCorrelativo(String correlativo) {
		this.correlativo = correlativo;
	}
	public String getNumPlanilla() {
		return numPlanilla;
	}
	public void setNumPlanilla(String numPlanilla) {
		this.numPlanilla = numPlanilla;
	}
	public Moneda getMoneda() {
		return moneda;
	}
	public BigDecimal getTipoCambio() {
		return tipoCambio;
	}
	public void setMoneda(Moneda moneda) {
		this.moneda = moneda;
	}
	public void setTipoCambio(BigDecimal tipoCambio) {
		this.tipoCambio = tipoCambio;
	}
	public String getIndicadorLiquidacionCapitacion() {
		return indicadorLiquidacionCapitacion;
	}
	public String getIndicadorLiquidacionPaquete() {
		return indicadorLiquidacionPaquete;
	}
	public String getIndicadorSiniestroExtranjero() {
		return indicadorSiniestroExtranjero;
	}
	public String getLiquidador() {
		return liquidador;
	}
	public BigDecimal getMontoAjuste() {
		return montoAjuste;
	}
	public BigDecimal getMontoCoaseguro() {
		return montoCoaseguro;
	}
	public BigDecimal getMontoCoaseguroCalculado() {
		return montoCoaseguroCalculado;
	}
	public BigDecimal getMontoDeducible() {
		return montoDeducible;
	}
	public BigDecimal getMontoDeducibleCalculado() {
		return montoDeducibleCalculado;
	}
	public BigDecimal getMontoGastoExcluido() {
		return montoGastoExcluido;
	}
	public BigDecimal getMontoGastoPresentado() {
		return montoGastoPresentado;
	}
	public BigDecimal getMontoNetoSoles() {
		return montoNetoSoles;
	}
	public BigDecimal getMontoRetencion() {
		return montoRetencion;
	}
	public String getNumeroColegioMedico() {
		return numeroColegioMedico;
	}
	public String getNumeroOrdenSolicitud() {
		return numeroOrdenSolicitud;
	}
	public String getSeccionSolicitud() {
		return seccionSolicitud;
	}
	public void setIndicadorLiquidacionCapitacion(
			String indicadorLiquidacionCapitacion) {
		this.indicadorLiquidacionCapitacion = indicadorLiquidacionCapitacion;
	}
	public void setIndicadorLiquidacionPaquete(
			String indicadorLiquidacionPaquete) {
		this.indicadorLiquidacionPaquete = indicadorLiquidacionPaquete;
	}
	public void setIndicadorSiniestroExtranjero(
			String indicadorSiniestroExtranjero) {
		this.indicadorSiniestroExtranjero = indicadorSiniestroExtranjero;
	}
	public void setLiquidador(String liquidador) {
		this.liquidador = liquidador;
	}
	public void setMontoAjuste(BigDecimal montoAjuste) {
		this.montoAjuste = montoAjuste;
	}
	public void setMontoCoaseguro(BigDecimal montoCoaseguro) {
		this.montoCoaseguro = montoCoaseguro;
	}
	public void setMontoCoaseguroCalculado(BigDecimal montoCoaseguroCalculado) {
		this.montoCoaseguroCalculado = montoCoaseguroCalculado;
	}
	public void setMontoDeducible(BigDecimal montoDeducible) {
		this.montoDeducible = montoDeducible;
	}
	public void setMontoDeducibleCalculado(BigDecimal montoDeducibleCalculado) {
		this.montoDeducibleCalculado = montoDeducibleCalculado;
	}
	public void setMontoGastoExcluido(BigDecimal montoGastoExcluido) {
		this.montoGastoExcluido = montoGastoExcluido;
	}
	public void setMontoGastoPresentado(BigDecimal montoGastoPresentado) {
		this.montoGastoPresentado = montoGastoPresentado;
	}
	public void setMontoNetoSoles(BigDecimal montoNetoSoles) {
		this.montoNetoSoles = montoNetoSoles;
	}
	public void setMontoRetencion(BigDecimal montoRetencion) {
		this.montoRetencion = montoRetencion;
	}
	public void setNumeroColegioMedico(String numeroColegioMedico) {
		this.numeroColegioMedico = numeroColegioMedico;
	}
	public void setNumeroOrdenSolicitud(String numeroOrdenSolicitud) {
		this.numeroOrdenSolicitud = numeroOrdenSolicitud;
	}
	public void setSeccionSolicitud(String seccionSolicitud) {
		this.seccionSolicitud = seccionSolicitud;
	}
	public BigDecimal getMontoNetoDolares() {
		return montoNetoDolares;
	}
	public void setMontoNetoDolares(BigDecimal montoNetoDolares) {
		this.montoNetoDolares = montoNetoDolares;
	}
	/**
	 * Read independently of indicadorLiquidacionPaquete; no code here ties the package amount to
	 * whether the indicator is set.
	 */
	public BigDecimal getImporteLiquidacionPaquete() {
		return importeLiquidacionPaquete;
	}
	public void setImporteLiquidacionPaquete(BigDecimal importeLiquidacionPaquete) {
		this.importeLiquidacionPaquete = importeLiquidacionPaquete;
	}
	public AseguradoSalud getAseguradoSalud() {
		return aseguradoSalud;
	}
	public void setAseguradoSalud(AseguradoSalud aseguradoSalud) {
		this.aseguradoSalud = aseguradoSalud;
	}
	public ProveedorSalud getProveedorSalud() {
		return proveedorSalud;
	}
	public void setProveedorSalud(ProveedorSalud proveedorSalud) {
		this.proveedorSalud = proveedorSalud;
	}
	public BigDecimal getGastosAmbulatorios() {
		return gastosAmbulatorios;
	}
	public BigDecimal getPrimaDevengadaDolares() {
		return primaDevengadaDolares;
	}
	public BigDecimal getPrimaDevengadaSoles() {
		return primaDevengadaSoles;
	}
	public BigDecimal getTotalSiniestrosDolares() {
		return totalSiniestrosDolares;
	}
	public BigDecimal getTotalSiniestrosSoles() {
		return totalSiniestrosSoles;
	}
	public void setGastosAmbulatorios(BigDecimal gastosAmbulatorios) {
		this.gastosAmbulatorios = gastosAmbulatorios;
	}
	public void setPrimaDevengadaDolares(BigDecimal primaDevengadaDolares) {
		this.primaDevengadaDolares = primaDevengadaDolares;
	}
	public void setPrimaDevengadaSoles(BigDecimal primaDevengadaSoles) {
		this.primaDevengadaSoles = primaDevengadaSoles;
	}
	public void setTotalSiniestrosDolares(BigDecimal totalSiniestrosDolares) {
		this.totalSiniestrosDolares = totalSiniestrosDolares;
	}
	public void setTotalSiniestrosSoles(BigDecimal totalSiniestrosSoles) {
		this.totalSiniestrosSoles = totalSiniestrosSoles;
	}
	
}
