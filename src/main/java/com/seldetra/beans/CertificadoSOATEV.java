/*
 * Abstract flat record for a SOATEV certificate. It holds policy, operation, certificate and
 * pre-printed numbers as ints, then client, validity, police-period, premium and invoice data and
 * vehicle details, all as Strings. It also has a reference to a replacing certificate of the same
 * type. Each accessor pair only reads or writes one public field, so direct field access and the
 * accessors are interchangeable. Unlike the other beans it does not implement Serializable, and
 * dates and amounts are kept as text, so any parsing or formatting happens in the code that fills
 * it.
 */
package com.seldetra.beans;

public abstract class CertificadoSOATEV {
    /**
     * The int fields default to 0 until set, so a stored 0 cannot be told apart from an unset
     * value. The String fields default to null.
     */
    public int numeroPoliza;
	public String codigoProducto;
    public int idePoliza;
    public int numOperacion;
    public int numeroCertificado;
    public int numeroPreImpreso;
    //Cliente
	public String codigoCliente; 
	/**
	 * The validity and police-period dates are Strings, so ordering them as text need not match
	 * date order; for example, "9" sorts after "10".
	 */
	public String fechaInicioVigencia; 
	public String fechaFinVigencia; 
	public String fechaInicioPolicial; 
	public String fechaFinPolicial; 
	public String codigoUsuario; 
	public String nombreCliente; 
	public String documentoIdentidad; 
	public String direccionCliente; 
	public String telefonoCliente; 
	public String municipioCliente; 
	public String ciudadCliente; 
	public String estadoCliente; 
	/**
	 * The premium is text. Arithmetic on it needs parsing by the caller, and nothing checks that
	 * it holds a number.
	 */
	public String montoPrima; 
	public String letrasCliente; 
	public String fechaVencimientoFactura; 
	//Vehiculo
	public String placaVehiculo;
	public String claseVehiculo;
	public String anioVehiculo;
	public String marcaVehiculo;
	public String asientosVehiculo; 
	public String modeloVehiculo; 
	public String colorVehiculo; 
	public String usoVehiculo; 
	public String serieVehiculo; 
	/**
	 * serieVehiculo and nserieVehiculo are separate fields with their own accessors, and nothing
	 * links them.
	 */
	public String nserieVehiculo;

    /**
     * Protected and without accessors, so only subclasses and classes in this package can read or
     * set the replacing certificate. Because it has the same type, links can chain (A to B to C),
     * and nothing here prevents a cycle.
     */
    protected CertificadoSOATEV certificadoReemplazante;
    
	 
	
	/**
	 * Every field except certificadoReemplazante has exactly one getter and setter pair. The pairs
	 * are listed in alphabetical order of property name, ignoring case, not in field order.
	 */
	public String getAnioVehiculo() {
		return anioVehiculo;
	}
	/**
	 * <code>setAnioVehiculo</code>
	 * @param aAnioVehiculo
	 */
	public void setAnioVehiculo(String aAnioVehiculo) {
		// The year is text, so values such as "2015" and "15" are both accepted and stored
		// unchanged.
		this.anioVehiculo = aAnioVehiculo;
	}
	public String getAsientosVehiculo() {
		return asientosVehiculo;
	}
	/**
	 * <code>setAsientosVehiculo</code>
	 * @param aAsientosVehiculo
	 */
	public void setAsientosVehiculo(String aAsientosVehiculo) {
		// The seat count is a String, so a blank or non-numeric value is stored as it is.
		this.asientosVehiculo = aAsientosVehiculo;
	}
	public String getCiudadCliente() {
		return ciudadCliente;
	}
	/**
	 * <code>setCiudadCliente</code>
	 * @param aCiudadCliente
	 */
	public void setCiudadCliente(String aCiudadCliente) {
		this.ciudadCliente = aCiudadCliente;
	}
	public String getClaseVehiculo() {
		return claseVehiculo;
	}
	/**
	 * <code>setClaseVehiculo</code>
	 * @param aClaseVehiculo
	 */
	public void setClaseVehiculo(String aClaseVehiculo) {
		this.claseVehiculo = aClaseVehiculo;
	}
	public String getCodigoCliente() {
		return codigoCliente;
	}
	/**
	 * <code>setCodigoCliente</code>
	 * @param aCodigoCliente
	 */
	public void setCodigoCliente(String aCodigoCliente) {
		this.codigoCliente = aCodigoCliente;
	}
	public String getCodigoProducto() {
		return codigoProducto;
	}
	/**
	 * <code>setCodigoProducto</code>
	 * @param aCodigoProducto
	 */
	public void setCodigoProducto(String aCodigoProducto) {
		this.codigoProducto = aCodigoProducto;
	}
	public String getCodigoUsuario() {
		return codigoUsuario;
	}
	/**
	 * <code>setCodigoUsuario</code>
	 * @param aCodigoUsuario
	 */
	public void setCodigoUsuario(String aCodigoUsuario) {
		this.codigoUsuario = aCodigoUsuario;
	}
	public String getColorVehiculo() {
		return colorVehiculo;
	}
	/**
	 * <code>setColorVehiculo</code>
	 * @param aColorVehiculo
	 */
	public void setColorVehiculo(String aColorVehiculo) {
		this.colorVehiculo = aColorVehiculo;
	}
	public String getDireccionCliente() {
		return direccionCliente;
	}
	/**
	 * <code>setDireccionCliente</code>
	 * @param aDireccionCliente
	 */
	public void setDireccionCliente(String aDireccionCliente) {
		this.direccionCliente = aDireccionCliente;
	}
	public String getDocumentoIdentidad() {
		return documentoIdentidad;
	}
	/**
	 * <code>setDocumentoIdentidad</code>
	 * @param aDocumentoIdentidad
	 */
	public void setDocumentoIdentidad(String aDocumentoIdentidad) {
		this.documentoIdentidad = aDocumentoIdentidad;
	}
	public String getEstadoCliente() {
		return estadoCliente;
	}
	/**
	 * <code>setEstadoCliente</code>
	 * @param aEstadoCliente
	 */
	public void setEstadoCliente(String aEstadoCliente) {
		this.estadoCliente = aEstadoCliente;
	}
	public String getFechaFinPolicial() {
		return fechaFinPolicial;
	}
	/**
	 * <code>setFechaFinPolicial</code>
	 * @param aFechaFinPolicial
	 */
	public void setFechaFinPolicial(String aFechaFinPolicial) {
		this.fechaFinPolicial = aFechaFinPolicial;
	}
	public String getFechaFinVigencia() {
		return fechaFinVigencia;
	}
	/**
	 * <code>setFechaFinVigencia</code>
	 * @param aFechaFinVigencia
	 */
	public void setFechaFinVigencia(String aFechaFinVigencia) {
		this.fechaFinVigencia = aFechaFinVigencia;
	}
	public String getFechaInicioPolicial() {
		return fechaInicioPolicial;
	}
	/**
	 * <code>setFechaInicioPolicial</code>
	 * @param aFechaInicioPolicial
	 */
	public void setFechaInicioPolicial(String aFechaInicioPolicial) {
		this.fechaInicioPolicial = aFechaInicioPolicial;
	}
	public String getFechaInicioVigencia() {
		return fechaInicioVigencia;
	}
	/**
	 * <code>setFechaInicioVigencia</code>
	 * @param aFechaInicioVigencia
	 */
	public void setFechaInicioVigencia(String aFechaInicioVigencia) {
		this.fechaInicioVigencia = aFechaInicioVigencia;
	}
	public String getFechaVencimientoFactura() {
		return fechaVencimientoFactura;
	}
	/**
	 * <code>setFechaVencimientoFactura</code>
	 * @param aFechaVencimientoFactura
	 */
	public void setFechaVencimientoFactura(String aFechaVencimientoFactura) {
		this.fechaVencimientoFactura = aFechaVencimientoFactura;
	}
	public int getIdePoliza() {
		return idePoliza;
	}
	/**
	 * <code>setIdePoliza</code>
	 * @param aIdePoliza
	 */
	public void setIdePoliza(int aIdePoliza) {
		// An int parameter cannot carry null, so a missing identifier has to arrive from the
		// caller as a number such as 0.
		this.idePoliza = aIdePoliza;
	}
	public String getLetrasCliente() {
		return letrasCliente;
	}
	/**
	 * <code>setLetrasCliente</code>
	 * @param aLetrasCliente
	 */
	public void setLetrasCliente(String aLetrasCliente) {
		this.letrasCliente = aLetrasCliente;
	}
	public String getMarcaVehiculo() {
		return marcaVehiculo;
	}
	/**
	 * <code>setMarcaVehiculo</code>
	 * @param aMarcaVehiculo
	 */
	public void setMarcaVehiculo(String aMarcaVehiculo) {
		this.marcaVehiculo = aMarcaVehiculo;
	}
	public String getModeloVehiculo() {
		return modeloVehiculo;
	}
	/**
	 * <code>setModeloVehiculo</code>
	 * @param aModeloVehiculo
	 */
	public void setModeloVehiculo(String aModeloVehiculo) {
		this.modeloVehiculo = aModeloVehiculo;
	}
	/**
	 * Returns the premium text exactly as set, for example "150.00" or "150,00", with no
	 * normalising.
	 */
	public String getMontoPrima() {
		return montoPrima;
	}
	/**
	 * <code>setMontoPrima</code>
	 * @param aMontoPrima
	 */
	public void setMontoPrima(String aMontoPrima) {
		this.montoPrima = aMontoPrima;
	}
	public String getMunicipioCliente() {
		return municipioCliente;
	}
	/**
	 * <code>setMunicipioCliente</code>
	 * @param aMunicipioCliente
	 */
	public void setMunicipioCliente(String aMunicipioCliente) {
		this.municipioCliente = aMunicipioCliente;
	}
	public String getNombreCliente() {
		return nombreCliente;
	}
	/**
	 * <code>setNombreCliente</code>
	 * @param aNombreCliente
	 */
	public void setNombreCliente(String aNombreCliente) {
		this.nombreCliente = aNombreCliente;
	}
	public String getNserieVehiculo() {
		return nserieVehiculo;
	}
	/**
	 * <code>setNserieVehiculo</code>
	 * @param aNserieVehiculo
	 */
	public void setNserieVehiculo(String aNserieVehiculo) {
		this.nserieVehiculo = aNserieVehiculo;
	}
	public int getNumeroCertificado() {
		return numeroCertificado;
	}
	/**
	 * <code>setNumeroCertificado</code>
	 * @param aNumeroCertificado
	 */
	public void setNumeroCertificado(int aNumeroCertificado) {
		this.numeroCertificado = aNumeroCertificado;
	}
	public int getNumeroPoliza() {
		return numeroPoliza;
	}
	/**
	 * <code>setNumeroPoliza</code>
	 * @param aNumeroPoliza
	 */
	public void setNumeroPoliza(int aNumeroPoliza) {
		// An int holds at most 2147483647, so a larger policy number cannot be stored here, and
		// narrowing it to int at the caller would wrap around.
		this.numeroPoliza = aNumeroPoliza;
	}
	public int getNumeroPreImpreso() {
		return numeroPreImpreso;
	}
	/**
	 * <code>setNumeroPreImpreso</code>
	 * @param aNumeroPreImpreso
	 */
	public void setNumeroPreImpreso(int aNumeroPreImpreso) {
		this.numeroPreImpreso = aNumeroPreImpreso;
	}
	public int getNumOperacion() {
		return numOperacion;
	}
	/**
	 * <code>setNumOperacion</code>
	 * @param aNumOperacion
	 */
	public void setNumOperacion(int aNumOperacion) {
		this.numOperacion = aNumOperacion;
	}
	public String getPlacaVehiculo() {
		return placaVehiculo;
	}
	/**
	 * <code>setPlacaVehiculo</code>
	 * @param aPlacaVehiculo
	 */
	public void setPlacaVehiculo(String aPlacaVehiculo) {
		this.placaVehiculo = aPlacaVehiculo;
	}
	public String getSerieVehiculo() {
		return serieVehiculo;
	}
	/**
	 * <code>setSerieVehiculo</code>
	 * @param aSerieVehiculo
	 */
	public void setSerieVehiculo(String aSerieVehiculo) {
		this.serieVehiculo = aSerieVehiculo;
	}
	public String getTelefonoCliente() {
		return telefonoCliente;
	}
	/**
	 * <code>setTelefonoCliente</code>
	 * @param aTelefonoCliente
	 */
	public void setTelefonoCliente(String aTelefonoCliente) {
		this.telefonoCliente = aTelefonoCliente;
	}
	public String getUsoVehiculo() {
		return usoVehiculo;
	}
	/**
	 * <code>setUsoVehiculo</code>
	 * @param aUsoVehiculo
	 */
	public void setUsoVehiculo(String aUsoVehiculo) {
		// Like the other setters, it overwrites the field with no null or format check.
		this.usoVehiculo = aUsoVehiculo;
	}
	
}
