/*
 * Holds a guarantee letter on top of the fields inherited from AutorizacionAtencion. These are its
 * number, amounts with tax and total as BigDecimal, currency, budget, medical report, four
 * ArrayListBean lists, audit users, notes and attention type. Every accessor reads or stores a
 * field directly, with no validation and no derived values. Two pairs of names share storage: the
 * usuarioAuditoria and usuarioAuditoriaCarta accessors use one field, and the claseAtencion and
 * tipoAtencion accessors use another.
 */
package com.seldetra.beans;

import java.math.BigDecimal;

import ws.synopsis.common.ArrayListBean;

public class CartaGarantia extends AutorizacionAtencion
{

  protected String numeroCarta;

  /**
   * Stored apart from igv and montoTotal, and no setter recomputes the total, so changing monto
   * leaves montoTotal as it was.
   */
  protected BigDecimal monto;  
  
  protected String procedimiento;

  protected String deducible;

  protected BigDecimal igv;

  protected BigDecimal montoTotal;

  protected Presupuesto presupuesto;

  /**
   * Each of the four lists stays null until its setter stores the reference passed in. Changes
   * made through the caller's object then show up here too.
   */
  protected ArrayListBean listaMotivosRechazo;

  protected ArrayListBean listaMotivosAnulacion;

  protected ArrayListBean listaObservaciones;

  protected ArrayListBean listaSeguimiento;

  protected InformeMedico informeMedico;

  /**
   * The currency is kept as its own object, and nothing in this class ties it to monto, igv or
   * montoTotal.
   */
  protected Moneda moneda;  
  
  protected String codigoProcedimiento;
  
  protected String origen;
  
  protected String indicadorAnulado;

  protected String numeroItem;

  protected String numeroCartaRelacionada;

  /**
   * Two accessor pairs read and write this one field: getUsuarioAuditoria with
   * setUsuarioAuditoria, and getUsuarioAuditoriaCarta with setUsuarioAuditoriaCarta.
   */
  protected String usuarioAuditoriaCarta;
  
  protected String usuarioAuditoriaMedica;
  
  protected String usuarioAuditoriaDefinitiva;
  
  protected String notas;
  
  /**
   * Primitive int, so it reads 0 when never set rather than null.
   */
  protected int diasHospitalizacion;
  
  protected String correlativoOrden;
  
  /**
   * Backs both the tipoAtencion and claseAtencion accessor pairs, so setting either name
   * overwrites the value the other returns.
   */
  protected String tipoAtencion;

  /**
   * Set separately from tipoAtencion, so changing the type code does not update this description.
   */
  protected String descripcionTipoAtencion;

	public String getDeducible()
	{
		return deducible;
	}

	public BigDecimal getIgv()
	{
		return igv;
	}

	public InformeMedico getInformeMedico()
	{
		return informeMedico;
	}

	public ArrayListBean getListaMotivosAnulacion()
	{
		return listaMotivosAnulacion;
	}

	public ArrayListBean getListaObservaciones()
	{
		return listaObservaciones;
	}

	public ArrayListBean getListaSeguimiento()
	{
		return listaSeguimiento;
	}

	public Moneda getMoneda() {
		return moneda;
	}

	public BigDecimal getMonto()
	{
		return monto;
	}

	public BigDecimal getMontoTotal()
	{
		return montoTotal;
	}

	public String getNumeroCarta()
	{
		return numeroCarta;
	}

	public Presupuesto getPresupuesto()
	{
		return presupuesto;
	}

	public String getProcedimiento()
	{
		return procedimiento;
	}

	public void setDeducible(String deducible)
	{
		this.deducible = deducible;
	}

	public void setIgv(BigDecimal igv)
	{
		this.igv = igv;
	}

	public void setInformeMedico(InformeMedico informeMedico)
	{
		this.informeMedico = informeMedico;
	}

	public void setListaMotivosAnulacion(ArrayListBean listaMotivosAnulacion)
	{
		this.listaMotivosAnulacion = listaMotivosAnulacion;
	}

	public void setListaObservaciones(ArrayListBean listaObservaciones)
	{
		this.listaObservaciones = listaObservaciones;
	}

	public void setListaSeguimiento(ArrayListBean listaSeguimiento)
	{
		this.listaSeguimiento = listaSeguimiento;
	}

	public void setMoneda(Moneda moneda) {
		this.moneda = moneda;
	}

	public void setMonto(BigDecimal monto)
	{
		this.monto = monto;
	}

	public void setMontoTotal(BigDecimal montoTotal)
	{
		this.montoTotal = montoTotal;
	}

	public void setNumeroCarta(String numeroCarta)
	{
		this.numeroCarta = numeroCarta;
	}

	public void setPresupuesto(Presupuesto presupuesto)
	{
		this.presupuesto = presupuesto;
	}

	public void setProcedimiento(String procedimiento)
	{
		this.procedimiento = procedimiento;
	}

	public String getCodigoProcedimiento() {
		return codigoProcedimiento;
	}

	public String getOrigen() {
		return origen;
	}

	public void setCodigoProcedimiento(String string) {
		codigoProcedimiento = string;
	}

	public void setOrigen(String string) {
		origen = string;
	}

	public String getIndicadorAnulado() {
		return indicadorAnulado;
	}

	public void setIndicadorAnulado(String string) {
		indicadorAnulado = string;
	}
	
	public String getNumeroItem() {
		return numeroItem;
	}
	
	public void setNumeroItem(String numero) {
		numeroItem = numero;
	}
	
	public String getNumeroCartaRelacionada() {
		return numeroCartaRelacionada;
	}

	public void setNumeroCartaRelacionada(String numeroCartaRelacionada) {
		this.numeroCartaRelacionada = numeroCartaRelacionada;
	}

	/**
	 * Returns usuarioAuditoriaCarta, the same value as getUsuarioAuditoriaCarta.
	 */
	public String getUsuarioAuditoria() {
		return usuarioAuditoriaCarta;
	}
	
	public void setUsuarioAuditoria(String usuarioAuditoria) {
		// Writes usuarioAuditoriaCarta, so it replaces what setUsuarioAuditoriaCarta stored, and
		// the reverse holds as well.
		this.usuarioAuditoriaCarta = usuarioAuditoria;	
	}
	
	public String getNotas() {
		return notas;
	}
	
	public void setNotas(String notas) {
		this.notas = notas;
	}

  /**
   * @return Returns the diasHospitalizacion.
   */
  public int getDiasHospitalizacion()
  {
    return diasHospitalizacion;
  }

  /**
   * @param diasHospitalizacion The diasHospitalizacion to set.
   */
  public void setDiasHospitalizacion(int diasHospitalizacion)
  {
    this.diasHospitalizacion = diasHospitalizacion;
  }

  /**
   * @return Returns the correlativoOrden.
   */
  public String getCorrelativoOrden()
  {
    return correlativoOrden;
  }

  /**
   * @param correlativoOrden The correlativoOrden to set.
   */
  public void setCorrelativoOrden(String correlativoOrden)
  {
    this.correlativoOrden = correlativoOrden;
  }

  /**
   * @return Returns the usuarioAuditoriaCarta.
   */
  public String getUsuarioAuditoriaCarta() {
    return usuarioAuditoriaCarta;
  }

  /**
   * @return Returns the usuarioAuditoriaDefinitiva.
   */
  public String getUsuarioAuditoriaDefinitiva() {
    return usuarioAuditoriaDefinitiva;
  }

  /**
   * @return Returns the usuarioAuditoriaMedica.
   */
  public String getUsuarioAuditoriaMedica() {
    return usuarioAuditoriaMedica;
  }

  /**
   * @param usuarioAuditoriaCarta The usuarioAuditoriaCarta to set.
   */
  public void setUsuarioAuditoriaCarta(String usuarioAuditoriaCarta) {
    this.usuarioAuditoriaCarta = usuarioAuditoriaCarta;
  }

  /**
   * @param usuarioAuditoriaDefinitiva The usuarioAuditoriaDefinitiva to set.
   */
  public void setUsuarioAuditoriaDefinitiva(String usuarioAuditoriaDefinitiva) {
    this.usuarioAuditoriaDefinitiva = usuarioAuditoriaDefinitiva;
  }

  /**
   * @param usuarioAuditoriaMedica The usuarioAuditoriaMedica to set.
   */
  public void setUsuarioAuditoriaMedica(String usuarioAuditoriaMedica) {
    this.usuarioAuditoriaMedica = usuarioAuditoriaMedica;
  }

  /**
   * @return Returns the claseAtencion.
   */
  public String getClaseAtencion()
  {
    // Reads tipoAtencion. For example, after setTipoAtencion("X") this returns "X".
    return tipoAtencion;
  }

  /**
   * @param claseAtencion The claseAtencion to set.
   */
  public void setClaseAtencion(String claseAtencion)
  {
    // Writes tipoAtencion, so getTipoAtencion returns this value until a later setTipoAtencion
    // call replaces it.
    this.tipoAtencion = claseAtencion;
  }

  /**
   * @return Returns the descripcionTipoAtencion.
   */
  public String getDescripcionTipoAtencion()
  {
    return descripcionTipoAtencion;
  }
  
  /**
   * @return Returns the tipoAtencion.
   */
  public String getTipoAtencion()
  {
    return tipoAtencion;
  }

  /**
   * @param descripcionTipoAtencion The descripcionTipoAtencion to set.
   */
  public void setDescripcionTipoAtencion(String descripcionTipoAtencion)
  {
    this.descripcionTipoAtencion = descripcionTipoAtencion;
  }

  /**
   * @param tipoAtencion The tipoAtencion to set.
   */
  public void setTipoAtencion(String tipoAtencion)
  {
    // Shares the field with setClaseAtencion, so whichever of the two is called last decides what
    // both getters return.
    this.tipoAtencion = tipoAtencion;
  }

  /**
   * @return the listaMotivosRechazo
   */
  public ArrayListBean getListaMotivosRechazo() {
    return listaMotivosRechazo;
  }

  /**
   * @param listaMotivosRechazo the listaMotivosRechazo to set
   */
  public void setListaMotivosRechazo(ArrayListBean listaMotivosRechazo) {
    this.listaMotivosRechazo = listaMotivosRechazo;
  }
}
