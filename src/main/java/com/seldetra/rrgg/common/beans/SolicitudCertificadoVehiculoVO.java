/*
 * Extends SolicitudCertificadoVehiculo with the working data of a vehicle certificate request:
 * vehicle identifiers, insured sums, plan and base codes, office codes, percentages and a set of
 * boolean change flags. Alongside current values it keeps previous ones in the *Anterior fields,
 * so a current and a former base, group, insured sum or endorsee date can be held at once. Every
 * accessor is a plain get or set, and no method compares values, sets a flag or derives one field
 * from another. Keeping each flag consistent with the values it describes is therefore left to the
 * calling code.
 */
package com.seldetra.rrgg.common.beans;

import com.seldetra.rrgg.beans.SolicitudCertificadoVehiculo;

import java.math.BigDecimal;
import java.util.Date;

import ws.synopsis.common.ArrayListBean;

public class SolicitudCertificadoVehiculoVO extends SolicitudCertificadoVehiculo{
	
	/**
	 * Boxed Long, so it stays null until set, and unboxing it to a long before then throws a
	 * NullPointerException.
	 */
	private Long ideCertificado;
	/**
	 * Each indicaCambio* flag is an independent primitive boolean that starts false. Nothing in
	 * this class sets one when a related value changes, so a caller that edits, for example, the
	 * plan must also call setIndicaCambioPlan(true) itself.
	 */
	private boolean indicaCambioPlan;	
	private boolean indicaCambioVigencia;
	private boolean indicaCambioResponsablePago;
	/**
	 * The Prepoliza variants of the payment-responsible and value-criteria flags are separate
	 * fields from the plain ones, so each pair can be set or cleared independently.
	 */
	private boolean indicaCambioResponsablePagoPrepoliza;
	private boolean indicaCambioCriteriosValorPrepoliza;
	private boolean indicaCambioCriteriosValor;
	private boolean indicaCambioInspeccion;
	private boolean indicaCambioEndosatario;
	private boolean indicaCambioAsegurado;
	private boolean indicaCambioAutomas;
	/**
	 * The day count is held as a String here, while numeroDiasVigencia below holds an int; the
	 * class never converts between them, so the two can disagree.
	 */
	private String diasVigencia;
	private String numeroSerie;
	private String textoCertificado;
	/**
	 * Unlike the private fields, the protected ones can also be read and written directly by
	 * subclasses and by classes in this package, without going through the setters.
	 */
	protected String placa;
	protected String numeroMotor;
	protected String descripcionMarca;	
	/**
	 * Both sums are BigDecimal and start null; the class holds them side by side and does not
	 * relate one to the other.
	 */
	protected BigDecimal sumaAsegurada;
	protected BigDecimal sumaAseguradaMaxima;
	/**
	 * The explicit null is the same as Java's default for object fields. The getter returns this
	 * same mutable Date instance, so changes made through it affect this object.
	 */
	private Date fechaAux=null;
	private String numeroBase;
	private String codigoGrupo;
	private String codigoColumna;
	/**
	 * Period-related values coexist in several types: this int, the nullable Long numeroVigencia,
	 * the String diasVigencia and the int numeroDiasVigencia. None of them is derived from
	 * another.
	 */
	private int numVigencia;
	private boolean indicadorEndosatarios;
	protected String codigoOficinaSuscripcion;
	protected String codigoOficinaEmision;	
	private Long numeroVigencia;
	/**
	 * The percentages are stored exactly as given; nothing here fixes their scale or says whether
	 * they are fractions or whole percents.
	 */
	private BigDecimal porcentajeIGV;
	private BigDecimal porcentajeDerEmi;
	protected int numeroDiasVigencia;
	
	private int anhioAntiguedad;
	/**
	 * Holds the list reference passed to the setter rather than a copy, and stays null until set.
	 */
	private ArrayListBean listaInformacionPagoExcluidos;
	
	/**
	 * Previous values kept alongside numeroBase, codigoGrupo and sumaAsegurada; ideDetPlanAnterior
	 * has no current counterpart declared in this class.
	 */
	private String numeroBaseAnterior;
	private String codigoGrupoAnterior;
	private BigDecimal ideDetPlanAnterior;
	private BigDecimal sumaAseguradaAnterior;
	
	/**
	 * Further independent change flags, all false by default like the ones above.
	 */
	private boolean indicaCambioEndoso;
	private boolean indicaCambioBase;
	private boolean indicaGeneraPropuesta;
	private boolean indicaCambioSumaAsegurada;
	/**
	 * The getter hands out this stored Date itself, so callers share the instance.
	 */
	private Date fechaEndosatarioAnterior;
	
	private String nombreCompletoCoordinador;
	
	public boolean isIndicaCambioCriteriosValor() {
		return indicaCambioCriteriosValor;
	}
	
	public boolean isIndicaCambioPlan() {
		return indicaCambioPlan;
	}
	
	public boolean isIndicaCambioResponsablePago() {
		return indicaCambioResponsablePago;
	}
	
	public boolean isIndicaCambioVigencia() {
		return indicaCambioVigencia;
	}
	
	public void setIndicaCambioCriteriosValor(boolean indicaCambioCriteriosValor) {
		this.indicaCambioCriteriosValor = indicaCambioCriteriosValor;
	}
	
	public void setIndicaCambioPlan(boolean indicaCambioPlan) {
		this.indicaCambioPlan = indicaCambioPlan;
	}
	
	public void setIndicaCambioResponsablePago(boolean indicaCambioResponsablePago) {
		this.indicaCambioResponsablePago = indicaCambioResponsablePago;
	}
	
	public void setIndicaCambioVigencia(boolean indicaCambioVigencia) {
		this.indicaCambioVigencia = indicaCambioVigencia;
	}

	public String getNumeroMotor() {
		return numeroMotor;
	}

	public void setNumeroMotor(String numeroMotor) {
		this.numeroMotor = numeroMotor;
	}

	public String getNumeroSerie() {
		return numeroSerie;
	}

	public String getPlaca() {
		return placa;
	}

	public void setNumeroSerie(String numeroSerie) {
		this.numeroSerie = numeroSerie;
	}

	public void setPlaca(String placa) {
		this.placa = placa;
	}

	public String getCodigoColumna() {
		return codigoColumna;
	}

	public String getCodigoGrupo() {
		return codigoGrupo;
	}

	public String getDescripcionMarca() {
		return descripcionMarca;
	}

	public String getNumeroBase() {
		return numeroBase;
	}

	public BigDecimal getSumaAsegurada() {
		return sumaAsegurada;
	}

	public String getTextoCertificado() {
		return textoCertificado;
	}

	public void setCodigoColumna(String codigoColumna) {
		this.codigoColumna = codigoColumna;
	}

	public void setCodigoGrupo(String codigoGrupo) {
		this.codigoGrupo = codigoGrupo;
	}

	public void setDescripcionMarca(String descripcionMarca) {
		this.descripcionMarca = descripcionMarca;
	}

	public void setNumeroBase(String numeroBase) {
		this.numeroBase = numeroBase;
	}

	public void setSumaAsegurada(BigDecimal sumaAsegurada) {
		this.sumaAsegurada = sumaAsegurada;
	}

	public void setTextoCertificado(String textoCertificado) {
		this.textoCertificado = textoCertificado;
	}
	
	public Long getIdeCertificado() {
		return ideCertificado;
	}

	public void setIdeCertificado(Long ideCertificado) {
		this.ideCertificado = ideCertificado;
	}

	public int getNumVigencia() {
		return numVigencia;
	}

	public void setNumVigencia(int numVigencia) {
		this.numVigencia = numVigencia;
	}

	public boolean isIndicaCambioAsegurado() {
		return indicaCambioAsegurado;
	}

	public boolean isIndicaCambioEndosatario() {
		return indicaCambioEndosatario;
	}

	public boolean isIndicaCambioInspeccion() {
		return indicaCambioInspeccion;
	}

	public void setIndicaCambioAsegurado(boolean indicaCambioAsegurado) {
		this.indicaCambioAsegurado = indicaCambioAsegurado;
	}

	public void setIndicaCambioEndosatario(boolean indicaCambioEndosatario) {
		this.indicaCambioEndosatario = indicaCambioEndosatario;
	}

	public void setIndicaCambioInspeccion(boolean indicaCambioInspeccion) {
		this.indicaCambioInspeccion = indicaCambioInspeccion;
	}

	public boolean isIndicadorEndosatarios() {
		return indicadorEndosatarios;
	}

	public void setIndicadorEndosatarios(boolean indicadorEndosatarios) {
		this.indicadorEndosatarios = indicadorEndosatarios;
	}

	public boolean isIndicaCambioAutomas() {
		return indicaCambioAutomas;
	}

	public void setIndicaCambioAutomas(boolean indicaCambioAutomas) {
		this.indicaCambioAutomas = indicaCambioAutomas;
	}

	public String getCodigoOficinaEmision() {
		return codigoOficinaEmision;
	}

	public String getCodigoOficinaSuscripcion() {
		return codigoOficinaSuscripcion;
	}

	public void setCodigoOficinaEmision(String codigoOficinaEmision) {
		this.codigoOficinaEmision = codigoOficinaEmision;
	}

	public void setCodigoOficinaSuscripcion(String codigoOficinaSuscripcion) {
		this.codigoOficinaSuscripcion = codigoOficinaSuscripcion;
	}

	public boolean isIndicaCambioCriteriosValorPrepoliza() {
		return indicaCambioCriteriosValorPrepoliza;
	}

	public void setIndicaCambioCriteriosValorPrepoliza(
			boolean indicaCambioCriteriosValorPrepoliza) {
		this.indicaCambioCriteriosValorPrepoliza = indicaCambioCriteriosValorPrepoliza;
	}

	public String getDiasVigencia() {
		return diasVigencia;
	}

	public Long getNumeroVigencia() {
		return numeroVigencia;
	}

	public void setDiasVigencia(String diasVigencia) {
		this.diasVigencia = diasVigencia;
	}

	public void setNumeroVigencia(Long numeroVigencia) {
		this.numeroVigencia = numeroVigencia;
	}

	public boolean isIndicaCambioResponsablePagoPrepoliza() {
		return indicaCambioResponsablePagoPrepoliza;
	}

	public void setIndicaCambioResponsablePagoPrepoliza(
			boolean indicaCambioResponsablePagoPrepoliza) {
		this.indicaCambioResponsablePagoPrepoliza = indicaCambioResponsablePagoPrepoliza;
	}

	public BigDecimal getSumaAseguradaMaxima() {
		return sumaAseguradaMaxima;
	}

	public void setSumaAseguradaMaxima(BigDecimal sumaAseguradaMaxima) {
		this.sumaAseguradaMaxima = sumaAseguradaMaxima;
	}

	public BigDecimal getPorcentajeDerEmi() {
		return porcentajeDerEmi;
	}

	public BigDecimal getPorcentajeIGV() {
		return porcentajeIGV;
	}

	public void setPorcentajeDerEmi(BigDecimal porcentajeDerEmi) {
		this.porcentajeDerEmi = porcentajeDerEmi;
	}

	public void setPorcentajeIGV(BigDecimal porcentajeIGV) {
		this.porcentajeIGV = porcentajeIGV;
	}

	
	/**
	 * A primitive int, so a value that was never set reads as 0 rather than null.
	 */
	public int getNumeroDiasVigencia() {
		return numeroDiasVigencia;
	}

	public void setNumeroDiasVigencia(int numeroDiasVigencia) {
		this.numeroDiasVigencia = numeroDiasVigencia;
	}

	public Date getFechaAux() {
		return fechaAux;
	}

	public void setFechaAux(Date fechaAux) {
		this.fechaAux = fechaAux;
	}

	public int getAnhioAntiguedad() {
		return anhioAntiguedad;
	}

	public void setAnhioAntiguedad(int anhioAntiguedad) {
		this.anhioAntiguedad = anhioAntiguedad;
	}
	

	/**
	 * Returns the stored list itself, so adding to it changes the list this request holds.
	 */
	public ArrayListBean getListaInformacionPagoExcluidos() {
		return listaInformacionPagoExcluidos;
	}

	public void setListaInformacionPagoExcluidos(
			ArrayListBean listaInformacionPagoExcluidos) {
		this.listaInformacionPagoExcluidos = listaInformacionPagoExcluidos;
	}
	
	public String getCodigoGrupoAnterior() {
		return codigoGrupoAnterior;
	}

	public BigDecimal getIdeDetPlanAnterior() {
		return ideDetPlanAnterior;
	}

	public String getNumeroBaseAnterior() {
		return numeroBaseAnterior;
	}

	public BigDecimal getSumaAseguradaAnterior() {
		return sumaAseguradaAnterior;
	}

	public void setCodigoGrupoAnterior(String codigoGrupoAnterior) {
		this.codigoGrupoAnterior = codigoGrupoAnterior;
	}

	public void setIdeDetPlanAnterior(BigDecimal ideDetPlanAnterior) {
		this.ideDetPlanAnterior = ideDetPlanAnterior;
	}

	public void setNumeroBaseAnterior(String numeroBaseAnterior) {
		this.numeroBaseAnterior = numeroBaseAnterior;
	}

	public void setSumaAseguradaAnterior(BigDecimal sumaAseguradaAnterior) {
		this.sumaAseguradaAnterior = sumaAseguradaAnterior;
	}
	
	public boolean isIndicaCambioEndoso() {
		return indicaCambioEndoso;
	}

	public void setIndicaCambioEndoso(boolean indicaCambioEndoso) {
		this.indicaCambioEndoso = indicaCambioEndoso;
	}

	public boolean isIndicaCambioBase() {
		return indicaCambioBase;
	}

	public void setIndicaCambioBase(boolean indicaCambioBase) {
		this.indicaCambioBase = indicaCambioBase;
	}

	public boolean isIndicaGeneraPropuesta() {
		return indicaGeneraPropuesta;
	}

	public void setIndicaGeneraPropuesta(boolean indicaGeneraPropuesta) {
		this.indicaGeneraPropuesta = indicaGeneraPropuesta;
	}
	
	public Date getFechaEndosatarioAnterior() {
		return fechaEndosatarioAnterior;
	}

	public void setFechaEndosatarioAnterior(Date fechaEndosatarioAnterior) {
		this.fechaEndosatarioAnterior = fechaEndosatarioAnterior;
	}

	public boolean isIndicaCambioSumaAsegurada() {
		return indicaCambioSumaAsegurada;
	}

	public void setIndicaCambioSumaAsegurada(boolean indicaCambioSumaAsegurada) {
		this.indicaCambioSumaAsegurada = indicaCambioSumaAsegurada;
	}

	
	
	
	/**
	 * A plain String pair; the full name is stored as one value and is not built from parts here.
	 */
	public String getNombreCompletoCoordinador() {
		return nombreCompletoCoordinador;
	}

	public void setNombreCompletoCoordinador(String nombreCompletoCoordinador) {
		this.nombreCompletoCoordinador = nombreCompletoCoordinador;
	}
	

}
