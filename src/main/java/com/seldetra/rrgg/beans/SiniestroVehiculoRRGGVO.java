/*
 * Holds the data of a single claim: policy, certificate, client, vehicle plate, driver, currency,
 * branches, rejection reasons and several amounts, on top of the state inherited from Siniestro.
 * Each field declared here has a matching getter and setter that only read or write it, with no
 * validation, conversion or defaulting, so a value stays null until a caller sets it. Nested
 * objects, lists and Dates are stored and returned by reference, so a caller that changes one
 * after setting it also changes what this bean returns.
 */
package com.seldetra.rrgg.beans;

import com.seldetra.beans.Siniestro;
import com.seldetra.comun.beans.LiquidacionVO;

import java.math.BigDecimal;
import java.util.Date;

import ws.synopsis.common.ArrayListBean;

/**
 * Because the class extends Siniestro, an instance also carries the inherited fields, such as
 * causaNoAceptacion, which gets its own accessor pair at the end of this class.
 */
public class SiniestroVehiculoRRGGVO extends Siniestro {

	/**
	 * The setter stores any String as given, including null or an empty string, and no format
	 * check happens here.
	 */
	protected String certificadoSOAT;
	/**
	 * These are two separate nullable amounts in one declaration, and BigDecimal.equals compares
	 * scale, so new BigDecimal("10.0").equals(new BigDecimal("10.00")) is false: compare them with
	 * compareTo, which returns 0 for those two.
	 */
	protected BigDecimal montoReservadoPendienteCOB, montoReservadoPendienteOTR;
	/**
	 * Each of the four amounts is stored on its own: nothing here derives montoPendiente from
	 * montoReservado and montoPagado or checks that they agree, so a caller that changes one must
	 * keep the others consistent itself.
	 */
	protected BigDecimal montoPendiente, montoPagado, montoAprobado, montoReservado;
	protected String usuarioAloSeldetra;
	protected String descripcionMoneda;
	protected String codigoMoneda;
	protected String referenciaInterna;
	protected String sucursalEmisora;
	protected String sucursalRecupero;
	protected String indicadorInformacionIngles;
	/**
	 * These times are Strings kept apart from any Date field and are never parsed here, so their
	 * format and validity depend entirely on whoever sets them.
	 */
	protected String horaNotificacion;
	protected String horaOcurrencia;
	protected String motivoRechazo;
	protected String codigoSiniestro;
	/**
	 * The liquidation object is shared, not copied, so changes made through the returned reference
	 * show up in this bean.
	 */
	protected LiquidacionVO liquidacion;
	protected String idSiniestro;
	protected String idPoliza;
	protected String numeroPoliza;
	protected String codigoEstadoPoliza;
	protected String descripcionEstadoPoliza;
	protected String numeroCertificado;
	protected String descripcionCertificado;
	protected String numIDAsegurado;
	protected String serieSiniestro;
	protected String codigoPoliza;
	/**
	 * java.util.Date is mutable and the getters return the same instance, so calling setTime on
	 * the returned object moves the validity period stored here; nothing checks that the start
	 * date comes before the end date.
	 */
	protected Date fechaVigenciaPolizaIni;
	protected Date fechaVigenciaPolizaFin;
	protected String evento;
	protected String placa;
	protected String nombreCliente;
	protected String tipoDocumentoCliente;
	protected String numDocumentoCliente;
	protected String codigoMotivoRechazo;
	/**
	 * Both lists are held by reference and stay null until set, so code that iterates them must
	 * handle null.
	 */
	protected ArrayListBean listaAtributosAdicionales;
	protected ArrayListBean listaEstadisticas;
	protected ConductorSiniestroRRGGVO conductor;
	/**
	 * No range is enforced, so 50 or 0.5 are stored exactly as given; this property is separate
	 * from porcentajeSiniestralidad in SolicitudCertificadoVehiculo, and the two accessor names
	 * differ.
	 */
	protected BigDecimal porcenSiniestralidad;
	
	 /**
	  * Each getter returns the field directly, and each setter overwrites it with no side effects,
	  * so the order in which fields are set does not matter.
	  */
	 public String getCertificadoSOAT() {
	        return certificadoSOAT;
	    }
	    public String getCodigoMoneda() {
	        return codigoMoneda;
	    }
	    public String getCodigoSiniestro() {
	        return codigoSiniestro;
	    }
	    public String getDescripcionMoneda() {
	        return descripcionMoneda;
	    }
	    public String getIndicadorInformacionIngles() {
	        return indicadorInformacionIngles;
	    }
	    public BigDecimal getMontoAprobado() {
	        return montoAprobado;
	    }
	    public BigDecimal getMontoPagado() {
	        return montoPagado;
	    }
	    public BigDecimal getMontoPendiente() {
	        return montoPendiente;
	    }
	    public BigDecimal getMontoReservado() {
	        return montoReservado;
	    }
	    public BigDecimal getMontoReservadoPendienteCOB() {
	        return montoReservadoPendienteCOB;
	    }
	    public BigDecimal getMontoReservadoPendienteOTR() {
	        return montoReservadoPendienteOTR;
	    }
	    public String getMotivoRechazo() {
	        return motivoRechazo;
	    }
	    public String getReferenciaInterna() {
	        return referenciaInterna;
	    }
	    public String getSucursalEmisora() {
	        return sucursalEmisora;
	    }
	    public String getSucursalRecupero() {
	        return sucursalRecupero;
	    }
	    public String getUsuarioAloSeldetra() {
	        return usuarioAloSeldetra;
	    }
	    public void setCertificadoSOAT(String certificadoSOAT) {
	        this.certificadoSOAT = certificadoSOAT;
	    }
	    public void setCodigoMoneda(String codigoMoneda) {
	        this.codigoMoneda = codigoMoneda;
	    }
	    public void setCodigoSiniestro(String codigoSiniestro) {
	        this.codigoSiniestro = codigoSiniestro;
	    }
	    public void setDescripcionMoneda(String descripcionMoneda) {
	        this.descripcionMoneda = descripcionMoneda;
	    }
	    public void setIndicadorInformacionIngles(String indicadorInformacionIngles) {
	        this.indicadorInformacionIngles = indicadorInformacionIngles;
	    }
	    public void setMontoAprobado(BigDecimal montoAprobado) {
	        this.montoAprobado = montoAprobado;
	    }
	    public void setMontoPagado(BigDecimal montoPagado) {
	        this.montoPagado = montoPagado;
	    }
	    public void setMontoPendiente(BigDecimal montoPendiente) {
	        this.montoPendiente = montoPendiente;
	    }
	    public void setMontoReservado(BigDecimal montoReservado) {
	        this.montoReservado = montoReservado;
	    }
	    public void setMontoReservadoPendienteCOB(BigDecimal montoReservadoPendienteCOB) {
	        this.montoReservadoPendienteCOB = montoReservadoPendienteCOB;
	    }
	    public void setMontoReservadoPendienteOTR(BigDecimal montoReservadoPendienteOTR) {
	        this.montoReservadoPendienteOTR = montoReservadoPendienteOTR;
	    }
	    public void setMotivoRechazo(String motivoRechazo) {
	        this.motivoRechazo = motivoRechazo;
	    }
	    public void setReferenciaInterna(String referenciaInterna) {
	        this.referenciaInterna = referenciaInterna;
	    }
	    public void setSucursalEmisora(String sucursalEmisora) {
	        this.sucursalEmisora = sucursalEmisora;
	    }
	    public void setSucursalRecupero(String sucursalRecupero) {
	        this.sucursalRecupero = sucursalRecupero;
	    }
	    public void setUsuarioAloSeldetra(String usuarioAloSeldetra) {
	        this.usuarioAloSeldetra = usuarioAloSeldetra;
	    }

	    public String getCodigoEstadoPoliza() {
	        return codigoEstadoPoliza;
	    }
	    
	    public String getDescripcionCertificado() {
	        return descripcionCertificado;
	    }
	    
	    public String getDescripcionEstadoPoliza() {
	        return descripcionEstadoPoliza;
	    }
	    
	    public String getIdPoliza() {
	        return idPoliza;
	    }
	    
	    public String getIdSiniestro() {
	        return idSiniestro;
	    }
	    
	    public String getNumeroCertificado() {
	        return numeroCertificado;
	    }
	    
	    public String getNumeroPoliza() {
	        return numeroPoliza;
	    }
	    
	    public String getNumIDAsegurado() {
	    	return numIDAsegurado;
	    }
	    
	    public void setCodigoEstadoPoliza(String codigoEstadoPoliza) {
	        this.codigoEstadoPoliza = codigoEstadoPoliza;
	    }

	    public void setDescripcionCertificado(String descripcionCertificado) {
	        this.descripcionCertificado = descripcionCertificado;
	    }

	    public void setDescripcionEstadoPoliza(String descripcionEstadoPoliza) {
	        this.descripcionEstadoPoliza = descripcionEstadoPoliza;
	    }

	    public void setIdPoliza(String idPoliza) {
	        this.idPoliza = idPoliza;
	    }

	    public void setIdSiniestro(String idSiniestro) {
	        this.idSiniestro = idSiniestro;
	    }

	    public void setNumeroCertificado(String numeroCertificado) {
	        this.numeroCertificado = numeroCertificado;
	    }

	    public void setNumeroPoliza(String numeroPoliza) {
	        this.numeroPoliza = numeroPoliza;
	    }
	    
	    public void setNumIDAsegurado(String numIDAsegurado) {
	    	this.numIDAsegurado = numIDAsegurado;
	    }

	    public LiquidacionVO getLiquidacion() {
	        return liquidacion;
	    }

	    public void setLiquidacion(LiquidacionVO liquidacion) {
	        this.liquidacion = liquidacion;
	    }

	    public String getEvento() {
	        return evento;
	    }

	    public String getPlaca() {
	        return placa;
	    }

	    public String getSerieSiniestro() {
	        return serieSiniestro;
	    }

	    /**
	     * The JavaBeans property name comes from the method name, evento, and not from the
	     * parameter name string, so renaming the parameter does not affect property-based binding.
	     */
	    public void setEvento(String string) {
	        this.evento = string;
	    }

	    public void setPlaca(String string) {
	        this.placa = string;
	    }

	    public void setSerieSiniestro(String string) {
	        this.serieSiniestro = string;
	    }

		public String getNombreCliente() {
			return nombreCliente;
		}

		public void setNombreCliente(String nombreCliente) {
			this.nombreCliente = nombreCliente;
		}

		public String getCodigoMotivoRechazo() {
			return codigoMotivoRechazo;
		}

		public void setCodigoMotivoRechazo(String codigoMotivoRechazo) {
			this.codigoMotivoRechazo = codigoMotivoRechazo;
		}
		
		public String getCodigoPoliza() {
			return codigoPoliza;
		}

		public void setCodigoPoliza(String codigoPoliza) {
			this.codigoPoliza = codigoPoliza;
		}
		public String getHoraNotificacion() {
		
			return horaNotificacion;
		}
		
		
		public String getHoraOcurrencia() {
		
			return horaOcurrencia;
		}
		
		
		
		/**
		 * The setter name, not the parameter name notificacion, gives the property name
		 * horaNotificacion used by reflective bean access.
		 */
		public void setHoraNotificacion(String notificacion) {
			this.horaNotificacion = notificacion;
		}
		
		public void setHoraOcurrencia(String ocurrencia) {
			this.horaOcurrencia = ocurrencia;
		}

		public ArrayListBean getListaEstadisticas() {
			return listaEstadisticas;
		}

		public void setListaEstadisticas(ArrayListBean listaEstadisticas) {
			this.listaEstadisticas = listaEstadisticas;
		}

		public ConductorSiniestroRRGGVO getConductor() {
			return conductor;
		}

		public void setConductor(ConductorSiniestroRRGGVO conductor) {
			this.conductor = conductor;
		}

		public ArrayListBean getListaAtributosAdicionales() {
			return listaAtributosAdicionales;
		}

		public void setListaAtributosAdicionales(ArrayListBean listaAtributosAdicionales) {
			this.listaAtributosAdicionales = listaAtributosAdicionales;
		}

		public BigDecimal getPorcenSiniestralidad() {
			return porcenSiniestralidad;
		}

		/**
		 * A null argument clears the value; no rounding or scaling is applied.
		 */
		public void setPorcenSiniestralidad(BigDecimal porcenSiniestralidad) {
			this.porcenSiniestralidad = porcenSiniestralidad;
		}

		public Date getFechaVigenciaPolizaFin() {
			return fechaVigenciaPolizaFin;
		}

		public Date getFechaVigenciaPolizaIni() {
			return fechaVigenciaPolizaIni;
		}

		public String getNumDocumentoCliente() {
			return numDocumentoCliente;
		}

		public String getTipoDocumentoCliente() {
			return tipoDocumentoCliente;
		}

		public void setFechaVigenciaPolizaFin(Date fechaVigenciaPolizaFin) {
			this.fechaVigenciaPolizaFin = fechaVigenciaPolizaFin;
		}

		public void setFechaVigenciaPolizaIni(Date fechaVigenciaPolizaIni) {
			this.fechaVigenciaPolizaIni = fechaVigenciaPolizaIni;
		}

		public void setNumDocumentoCliente(String numDocumentoCliente) {
			this.numDocumentoCliente = numDocumentoCliente;
		}

		public void setTipoDocumentoCliente(String tipoDocumentoCliente) {
			this.tipoDocumentoCliente = tipoDocumentoCliente;
		}
		// causaNoAceptacion is inherited from Siniestro
		public String getCausaNoAceptacion() {
			return causaNoAceptacion;
		}
		/**
		 * The setter writes the inherited protected field itself, so any code in Siniestro that
		 * reads causaNoAceptacion sees the value set here.
		 */
		public void setCausaNoAceptacion(String causaNoAceptacion) {
			this.causaNoAceptacion = causaNoAceptacion;
		}   
	
}
