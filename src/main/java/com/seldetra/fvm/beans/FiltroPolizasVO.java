package com.seldetra.fvm.beans;

import java.util.Date;

import ws.synopsis.frmwrk.common.ValueObject;

/**
 * Each search criterion has a value field and a separate boolean flag. Only the flags decide
 * whether a criterion counts as active. Setting nroPlaca without setFiltroNroPlaca(true) leaves
 * that criterion inactive, and a flag set to true with an empty value still counts as active.
 */
public class FiltroPolizasVO extends ValueObject
{
	private String nroPoliza;
	
	private String estadoPoliza;
	
	private String productoPoliza;
	
	private Date fechaInicioIni;
	
	private Date fechaInicioFin;
	
	/**
	 * fechaFinInicio and fechaFinFin, like fechaInicioIni and fechaInicioFin, are stored
	 * independently, and no pair is checked for order. Each pair has a single flag,
	 * filtroFechaInicio or filtroFechaFin.
	 */
	private Date fechaFinInicio;
	
	private Date fechaFinFin;
	
	private String nroCertificado;
	
	private String nroChasis;
	
	private String nroPlaca;
	
	private String nroMotor;
	
	private String nroCertificadoSOAT;
	
	private boolean filtroNroPoliza;
	
	private boolean filtroEstadoPoliza;
	
	private boolean filtroProductoPoliza;
	
	private boolean filtroFechaInicio;
	
	private boolean filtroFechaFin;
	
	private boolean filtroNroCertificado;
	
	private boolean filtroNroChasis;
	
	private boolean filtroNroPlaca;
	
	private boolean filtroNroMotor;
	
	private boolean filtroNroCertificadoSOAT;
	
	/**
	 * These four fields are not touched by the constructor, so they start as null, while the other
	 * text fields start as empty strings.
	 */
	private String numIdIntermediario;	
	private String docCobranza;
	private String idAplicacion;
	private String numRegistros;	
	
	private boolean aplicaFiltro;
	
	/**
	 * This is a Boolean object rather than a primitive, so it can hold null. The constructor sets
	 * it to false, so a fresh filter never returns null from getFiltroRadioButton.
	 */
	private Boolean filtroRadioButton;
	
	/**
	 * Field initializers run before the constructor body, so this "0" is already in place when the
	 * constructor runs, and the constructor leaves it alone. It matches the default in
	 * FiltroCtaCteVO.
	 */
	private String codFuenteDatos = "0";
	
	/**
	 * Creates a new instance of <code>FiltroPolizasVO</code>.
	 */
	public FiltroPolizasVO()
	{
		// Text values start empty rather than null, so callers can use them without a null check
		// until a setter stores null.
		this.nroPoliza = "";
		this.estadoPoliza = "";
		this.productoPoliza = "";
		// Dates start as null. A date flag can be switched on while its bounds stay null, because
		// nothing here fills them in.
		this.fechaInicioIni = null;
		this.fechaInicioFin = null;
		this.fechaFinInicio = null;
		this.fechaFinFin = null;
		this.nroCertificado = "";
		this.nroChasis = "";
		this.nroPlaca = "";
		this.nroMotor = "";
		this.nroCertificadoSOAT = "";
		// Every flag starts off, so a fresh filter reports false from both isAplicaFiltro and
		// isAplicaFiltroBusqueda.
		this.filtroNroPoliza = false;
		this.filtroEstadoPoliza = false;
		this.filtroProductoPoliza = false;
		this.filtroFechaInicio = false;
		this.filtroFechaFin = false;
		this.filtroNroCertificado = false;
		this.filtroNroChasis = false;
		this.filtroNroPlaca = false;
		this.filtroNroMotor = false;
		this.filtroNroCertificadoSOAT = false;
		this.filtroRadioButton = new Boolean(false);
	}

	/**
	 * Método de acceso para obtener el valor de la propiedad estadoPoliza.
	 * @return Valor de estadoPoliza.
	 */
	public String getEstadoPoliza()
	{
		return estadoPoliza;
	}

	/**
	 * Método de acceso para obtener el valor de la propiedad fechaFinFin.
	 * @return Valor de fechaFinFin.
	 */
	public Date getFechaFinFin()
	{
		return fechaFinFin;
	}

	/**
	 * Método de acceso para obtener el valor de la propiedad fechaFinInicio.
	 * @return Valor de fechaFinInicio.
	 */
	public Date getFechaFinInicio()
	{
		return fechaFinInicio;
	}

	/**
	 * Método de acceso para obtener el valor de la propiedad fechaInicioFin.
	 * @return Valor de fechaInicioFin.
	 */
	public Date getFechaInicioFin()
	{
		return fechaInicioFin;
	}

	/**
	 * Método de acceso para obtener el valor de la propiedad fechaInicioIni.
	 * @return Valor de fechaInicioIni.
	 */
	public Date getFechaInicioIni()
	{
		return fechaInicioIni;
	}

	/**
	 * Método de acceso para obtener el valor de la propiedad nroPoliza.
	 * @return Valor de nroPoliza.
	 */
	public String getNroPoliza()
	{
		return nroPoliza;
	}

	/**
	 * Método de acceso para obtener el valor de la propiedad productoPoliza.
	 * @return Valor de productoPoliza.
	 */
	public String getProductoPoliza()
	{
		return productoPoliza;
	}

	/**
	 * Método de acceso para modificar el valor de la propiedad estadoPoliza.
	 * @param estadoPoliza Valor de la propiedad estadoPoliza por asignar.
	 */
	public void setEstadoPoliza(String estadoPoliza)
	{
		this.estadoPoliza = estadoPoliza;
	}

	/**
	 * Método de acceso para modificar el valor de la propiedad fechaFinFin.
	 * @param fechaFinFin Valor de la propiedad fechaFinFin por asignar.
	 */
	public void setFechaFinFin(Date fechaFinFin)
	{
		this.fechaFinFin = fechaFinFin;
	}

	/**
	 * Método de acceso para modificar el valor de la propiedad fechaFinInicio.
	 * @param fechaFinInicio Valor de la propiedad fechaFinInicio por asignar.
	 */
	public void setFechaFinInicio(Date fechaFinInicio)
	{
		this.fechaFinInicio = fechaFinInicio;
	}

	/**
	 * Método de acceso para modificar el valor de la propiedad fechaInicioFin.
	 * @param fechaInicioFin Valor de la propiedad fechaInicioFin por asignar.
	 */
	public void setFechaInicioFin(Date fechaInicioFin)
	{
		this.fechaInicioFin = fechaInicioFin;
	}

	/**
	 * Método de acceso para modificar el valor de la propiedad fechaInicioIni.
	 * @param fechaInicioIni Valor de la propiedad fechaInicioIni por asignar.
	 */
	public void setFechaInicioIni(Date fechaInicioIni)
	{
		this.fechaInicioIni = fechaInicioIni;
	}

	/**
	 * Método de acceso para modificar el valor de la propiedad nroPoliza.
	 * @param nroPoliza Valor de la propiedad nroPoliza por asignar.
	 */
	public void setNroPoliza(String nroPoliza)
	{
		this.nroPoliza = nroPoliza;
	}

	/**
	 * Método de acceso para modificar el valor de la propiedad productoPoliza.
	 * @param productoPoliza Valor de la propiedad productoPoliza por asignar.
	 */
	public void setProductoPoliza(String productoPoliza)
	{
		this.productoPoliza = productoPoliza;
	}

	/**
	 * Método de acceso para obtener el valor de la propiedad filtroEstadoPoliza.
	 * @return Valor de filtroEstadoPoliza.
	 */
	public boolean isFiltroEstadoPoliza()
	{
		return filtroEstadoPoliza;
	}

	/**
	 * Método de acceso para obtener el valor de la propiedad filtroFechaFin.
	 * @return Valor de filtroFechaFin.
	 */
	public boolean isFiltroFechaFin()
	{
		return filtroFechaFin;
	}

	/**
	 * Método de acceso para obtener el valor de la propiedad filtroFechaInicio.
	 * @return Valor de filtroFechaInicio.
	 */
	public boolean isFiltroFechaInicio()
	{
		return filtroFechaInicio;
	}

	/**
	 * Método de acceso para obtener el valor de la propiedad filtroNroPoliza.
	 * @return Valor de filtroNroPoliza.
	 */
	public boolean isFiltroNroPoliza()
	{
		return filtroNroPoliza;
	}

	/**
	 * Método de acceso para obtener el valor de la propiedad filtroProductoPoliza.
	 * @return Valor de filtroProductoPoliza.
	 */
	public boolean isFiltroProductoPoliza()
	{
		return filtroProductoPoliza;
	}

	/**
	 * Método de acceso para modificar el valor de la propiedad filtroEstadoPoliza.
	 * @param filtroEstadoPoliza Valor de la propiedad filtroEstadoPoliza por asignar.
	 */
	public void setFiltroEstadoPoliza(boolean filtroEstadoPoliza)
	{
		this.filtroEstadoPoliza = filtroEstadoPoliza;
	}

	/**
	 * Método de acceso para modificar el valor de la propiedad filtroFechaFin.
	 * @param filtroFechaFin Valor de la propiedad filtroFechaFin por asignar.
	 */
	public void setFiltroFechaFin(boolean filtroFechaFin)
	{
		this.filtroFechaFin = filtroFechaFin;
	}

	/**
	 * Método de acceso para modificar el valor de la propiedad filtroFechaInicio.
	 * @param filtroFechaInicio Valor de la propiedad filtroFechaInicio por asignar.
	 */
	public void setFiltroFechaInicio(boolean filtroFechaInicio)
	{
		this.filtroFechaInicio = filtroFechaInicio;
	}

	/**
	 * Método de acceso para modificar el valor de la propiedad filtroNroPoliza.
	 * @param filtroNroPoliza Valor de la propiedad filtroNroPoliza por asignar.
	 */
	public void setFiltroNroPoliza(boolean filtroNroPoliza)
	{
		this.filtroNroPoliza = filtroNroPoliza;
	}

	/**
	 * Método de acceso para modificar el valor de la propiedad filtroProductoPoliza.
	 * @param filtroProductoPoliza Valor de la propiedad filtroProductoPoliza por asignar.
	 */
	public void setFiltroProductoPoliza(boolean filtroProductoPoliza)
	{
		this.filtroProductoPoliza = filtroProductoPoliza;
	}
	
	/**
	 * Indica si alguno de los filtros está activo.
	 * @return true si hay al menos un filtro activo.
	 */
	public boolean isAplicaFiltro()
	{
		// The result depends only on the ten criterion flags, not on the value fields or
		// filtroRadioButton. With only filtroNroPoliza true it returns true. With all flags false
		// it returns false, even if nroPoliza holds text.
		if (filtroNroPoliza || filtroEstadoPoliza || filtroProductoPoliza ||
			filtroFechaInicio || filtroFechaFin || filtroNroCertificado ||
			filtroNroChasis || filtroNroPlaca || filtroNroMotor || filtroNroCertificadoSOAT)
			return true;
		return false;
	}
	
	/**
	 * Indica si alguno de los filtros de búsqueda por certificado, chasis,
	 * placa, motor o certificado SOAT está activo.
	 * @return true si hay al menos uno de esos filtros activo.
	 */
	public boolean isAplicaFiltroBusqueda()
	{
		// These five flags are a subset of the ten in isAplicaFiltro, so a true here always means
		// isAplicaFiltro is true too. The reverse does not hold: with only filtroNroPoliza or
		// filtroFechaInicio on, isAplicaFiltro returns true but this returns false.
		if (filtroNroCertificado ||	filtroNroChasis || filtroNroPlaca || filtroNroMotor || filtroNroCertificadoSOAT)
			return true;
		return false;
	}
	/**
	 * Método de acceso para modificar el valor de la propiedad aplicaFiltro.
	 * @param aplicaFiltro Valor de la propiedad aplicaFiltro por asignar.
	 */
	public void setAplicaFiltro(boolean aplicaFiltro)
	{
		this.aplicaFiltro = aplicaFiltro;
	}


	/**
	 * Método de acceso para obtener el valor de la propiedad filtroNroCertificado.
	 * @return Valor de filtroNroCertificado.
	 */
	public boolean isFiltroNroCertificado()
	{
		return filtroNroCertificado;
	}


	/**
	 * Método de acceso para obtener el valor de la propiedad filtroNroCertificadoSOAT.
	 * @return Valor de filtroNroCertificadoSOAT.
	 */
	public boolean isFiltroNroCertificadoSOAT()
	{
		return filtroNroCertificadoSOAT;
	}


	/**
	 * Método de acceso para obtener el valor de la propiedad filtroNroChasis.
	 * @return Valor de filtroNroChasis.
	 */
	public boolean isFiltroNroChasis()
	{
		return filtroNroChasis;
	}


	/**
	 * Método de acceso para obtener el valor de la propiedad filtroNroMotor.
	 * @return Valor de filtroNroMotor.
	 */
	public boolean isFiltroNroMotor()
	{
		return filtroNroMotor;
	}


	/**
	 * Método de acceso para obtener el valor de la propiedad filtroNroPlaca.
	 * @return Valor de filtroNroPlaca.
	 */
	public boolean isFiltroNroPlaca()
	{
		return filtroNroPlaca;
	}


	/**
	 * Método de acceso para obtener el valor de la propiedad nroCertificado.
	 * @return Valor de nroCertificado.
	 */
	public String getNroCertificado()
	{
		return nroCertificado;
	}


	/**
	 * Método de acceso para obtener el valor de la propiedad nroCertificadoSOAT.
	 * @return Valor de nroCertificadoSOAT.
	 */
	public String getNroCertificadoSOAT()
	{
		return nroCertificadoSOAT;
	}


	/**
	 * Método de acceso para obtener el valor de la propiedad nroChasis.
	 * @return Valor de nroChasis.
	 */
	public String getNroChasis()
	{
		return nroChasis;
	}


	/**
	 * Método de acceso para obtener el valor de la propiedad nroMotor.
	 * @return Valor de nroMotor.
	 */
	public String getNroMotor()
	{
		return nroMotor;
	}


	/**
	 * Método de acceso para obtener el valor de la propiedad nroPlaca.
	 * @return Valor de nroPlaca.
	 */
	public String getNroPlaca()
	{
		return nroPlaca;
	}


	/**
	 * Método de acceso para modificar el valor de la propiedad filtroNroCertificado.
	 * @param filtroNroCertificado Valor de la propiedad filtroNroCertificado por asignar.
	 */
	public void setFiltroNroCertificado(boolean filtroNroCertificado)
	{
		this.filtroNroCertificado = filtroNroCertificado;
	}


	/**
	 * Método de acceso para modificar el valor de la propiedad filtroNroCertificadoSOAT.
	 * @param filtroNroCertificadoSOAT Valor de la propiedad filtroNroCertificadoSOAT por asignar.
	 */
	public void setFiltroNroCertificadoSOAT(boolean filtroNroCertificadoSOAT)
	{
		this.filtroNroCertificadoSOAT = filtroNroCertificadoSOAT;
	}


	/**
	 * Método de acceso para modificar el valor de la propiedad filtroNroChasis.
	 * @param filtroNroChasis Valor de la propiedad filtroNroChasis por asignar.
	 */
	public void setFiltroNroChasis(boolean filtroNroChasis)
	{
		this.filtroNroChasis = filtroNroChasis;
	}


	/**
	 * Método de acceso para modificar el valor de la propiedad filtroNroMotor.
	 * @param filtroNroMotor Valor de la propiedad filtroNroMotor por asignar.
	 */
	public void setFiltroNroMotor(boolean filtroNroMotor)
	{
		this.filtroNroMotor = filtroNroMotor;
	}


	/**
	 * Método de acceso para modificar el valor de la propiedad filtroNroPlaca.
	 * @param filtroNroPlaca Valor de la propiedad filtroNroPlaca por asignar.
	 */
	public void setFiltroNroPlaca(boolean filtroNroPlaca)
	{
		this.filtroNroPlaca = filtroNroPlaca;
	}


	/**
	 * Método de acceso para modificar el valor de la propiedad nroCertificado.
	 * @param nroCertificado Valor de la propiedad nroCertificado por asignar.
	 */
	public void setNroCertificado(String nroCertificado)
	{
		this.nroCertificado = nroCertificado;
	}


	/**
	 * Método de acceso para modificar el valor de la propiedad nroCertificadoSOAT.
	 * @param nroCertificadoSOAT Valor de la propiedad nroCertificadoSOAT por asignar.
	 */
	public void setNroCertificadoSOAT(String nroCertificadoSOAT)
	{
		this.nroCertificadoSOAT = nroCertificadoSOAT;
	}


	/**
	 * Método de acceso para modificar el valor de la propiedad nroChasis.
	 * @param nroChasis Valor de la propiedad nroChasis por asignar.
	 */
	public void setNroChasis(String nroChasis)
	{
		this.nroChasis = nroChasis;
	}


	/**
	 * Método de acceso para modificar el valor de la propiedad nroMotor.
	 * @param nroMotor Valor de la propiedad nroMotor por asignar.
	 */
	public void setNroMotor(String nroMotor)
	{
		this.nroMotor = nroMotor;
	}


	/**
	 * Método de acceso para modificar el valor de la propiedad nroPlaca.
	 * @param nroPlaca Valor de la propiedad nroPlaca por asignar.
	 */
	public void setNroPlaca(String nroPlaca)
	{
		this.nroPlaca = nroPlaca;
	}


	/**
	 * @return the filtroRadioButton
	 */
	public Boolean getFiltroRadioButton() {
		return filtroRadioButton;
	}


	/**
	 * @param filtroRadioButton the filtroRadioButton to set
	 */
	public void setFiltroRadioButton(Boolean filtroRadioButton) {
		// Passing null here replaces the constructor's false. getFiltroRadioButton then returns
		// null, and a caller that unboxes it throws a NullPointerException.
		this.filtroRadioButton = filtroRadioButton;
	}

	/**
	 * @return the numIdIntermediario
	 */
	public String getNumIdIntermediario() {
		return numIdIntermediario;
	}

	/**
	 * @param numIdIntermediario the numIdIntermediario to set
	 */
	public void setNumIdIntermediario(String numIdIntermediario) {
		this.numIdIntermediario = numIdIntermediario;
	}
	/**
	 * @return the docCobranza
	 */
	public String getDocCobranza() {
		return docCobranza;
	}

	/**
	 * @param docCobranza
	 *            the docCobranza to set
	 */
	public void setDocCobranza(String docCobranza) {
		this.docCobranza = docCobranza;
	}
	
	/**
	 * @return the idAplicacion
	 */
	public String getIdAplicacion() {
		return idAplicacion;
	}

	/**
	 * @param idAplicacion
	 *            the idAplicacion to set
	 */
	public void setIdAplicacion(String idAplicacion) {
		this.idAplicacion = idAplicacion;
	}

	/**
	 * @return the numRegistros
	 */
	public String getNumRegistros() {
		return numRegistros;
	}

	/**
	 * @param numRegistros
	 *            the numRegistros to set
	 */
	public void setNumRegistros(String numRegistros) {
		// Stored as text without parsing or bounds, so "", "0" or "-1" are all kept as given.
		this.numRegistros = numRegistros;
	}

	public String getCodFuenteDatos() {
		return codFuenteDatos;
	}

	public void setCodFuenteDatos(String codFuenteDatos) {
		// Accepts null or any text, replacing the "0" set by the field initializer.
		this.codFuenteDatos = codFuenteDatos;
	}
}
