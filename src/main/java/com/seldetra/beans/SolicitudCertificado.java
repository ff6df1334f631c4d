/*
 * Abstract request bean for certificate operations, adding on top of Solicitud the insured,
 * beneficiary, insured object, plan, certificate, operation type, the validity, exclusion,
 * endorsement and rehabilitation dates, and several ArrayListBean lists such as deductibles,
 * clauses, coverages, endorsees and payment details. Each member is a direct getter or setter with
 * no validation or defaults, so every field is null until set. Unlike the String dates of the
 * parent, the dates here are java.util.Date objects kept by reference. Concrete subclasses supply
 * the specific kind of request.
 */
package com.seldetra.beans;

import ws.synopsis.common.ArrayListBean;

/**
 * Being a Solicitud it is Serializable, so each list, Persona, Cliente, Certificado and other
 * object stored here must be serializable for the bean to be written out.
 */
public abstract class SolicitudCertificado extends Solicitud {

	/**
	 * Each list field holds whatever ArrayListBean the caller passes in, and the getters return
	 * that same object rather than a copy.
	 */
	protected ArrayListBean listaPropuestaDevolucionPrima;
	protected MotivoExclusion motivoExclusion;
	protected ArrayListBean listaDeducible;
	protected ArrayListBean listaClausula;
	protected ArrayListBean listaCertificadoCobertura;
	protected Persona beneficiario;
	protected ArrayListBean listaEndosatario;
	protected ObjetoSeguro objetoSeguro;
	/**
	 * asegurado is typed Cliente while beneficiario is a Persona; the two fields are independent
	 * and may refer to the same party or to different ones.
	 */
	protected Cliente asegurado;
	protected PlanRevisionDetalle plan;
	protected ArrayListBean listaInformacionPago;
	protected java.lang.String nombre;
	/**
	 * A Long wrapper, so null means unset rather than zero; unboxing it in arithmetic while null
	 * throws NullPointerException.
	 */
	protected Long numeroSecuencial;
	protected java.lang.String descripcion;
	/**
	 * The validity dates can be set in any order and are never compared, so an end before the
	 * start is accepted.
	 */
	protected java.util.Date fechaInicioVigencia;
	protected java.util.Date fechaFinVigencia;
	protected java.util.Date fechaExclusion;
	/**
	 * Plain String flag; no allowed values are enforced.
	 */
	protected java.lang.String indicadorMorosidad;
	protected java.lang.String numeroCertificado;
	protected java.lang.String tipoCoaseguro;
	/**
	 * fechaEndosatario, fechaEndoso and fechaRehabilitacion are set on their own; setting one has
	 * no effect on the others or on the validity dates.
	 */
	protected java.util.Date fechaEndosatario;
	/**
	 * This operation type and the inherited operacion field are separate references; this class
	 * does not keep them in step.
	 */
	protected TipoOperacion tipoOperacion;
	protected java.util.Date fechaRehabilitacion;
	protected java.util.Date fechaEndoso;
	/**
	 * Holds a Certificado object alongside numeroCertificado as a String; nothing here fills one
	 * from the other, so each is set on its own.
	 */
	protected Certificado certificado;
	protected ArrayListBean listaMedioComunicacion;

    public Cliente getAsegurado() {
        return asegurado;
    }

    public Persona getBeneficiario() {
        return beneficiario;
    }

    public java.lang.String getDescripcion() {
        return descripcion;
    }

    public java.util.Date getFechaExclusion() {
        return fechaExclusion;
    }

    public java.util.Date getFechaFinVigencia() {
        return fechaFinVigencia;
    }

    public java.util.Date getFechaInicioVigencia() {
        return fechaInicioVigencia;
    }

    public java.lang.String getIndicadorMorosidad() {
        return indicadorMorosidad;
    }

    public ArrayListBean getListaCertificadoCobertura() {
        return listaCertificadoCobertura;
    }

    public ArrayListBean getListaClausula() {
        return listaClausula;
    }

    public ArrayListBean getListaDeducible() {
        return listaDeducible;
    }

    public ArrayListBean getListaEndosatario() {
        return listaEndosatario;
    }

    public ArrayListBean getListaInformacionPago() {
        return listaInformacionPago;
    }

    public ArrayListBean getListaPropuestaDevolucionPrima() {
        return listaPropuestaDevolucionPrima;
    }

    public MotivoExclusion getMotivoExclusion() {
        return motivoExclusion;
    }

    public java.lang.String getNombre() {
        return nombre;
    }

    public Long getNumeroSecuencial() {
        return numeroSecuencial;
    }

    public ObjetoSeguro getObjetoSeguro() {
        return objetoSeguro;
    }

    public PlanRevisionDetalle getPlan() {
        return plan;
    }

    public java.lang.String getTipoCoaseguro() {
		return tipoCoaseguro;
	}

	public void setAsegurado(Cliente asegurado) {
        this.asegurado = asegurado;
    }

    public void setBeneficiario(Persona beneficiario) {
        this.beneficiario = beneficiario;
    }

    public void setDescripcion(java.lang.String descripcion) {
        this.descripcion = descripcion;
    }

    public void setFechaExclusion(java.util.Date fechaExclusion) {
        this.fechaExclusion = fechaExclusion;
    }

    public void setFechaFinVigencia(java.util.Date fechaFinVigencia) {
        this.fechaFinVigencia = fechaFinVigencia;
    }

    public void setFechaInicioVigencia(java.util.Date fechaInicioVigencia) {
        this.fechaInicioVigencia = fechaInicioVigencia;
    }

    public void setIndicadorMorosidad(java.lang.String indicadorMorosidad) {
        this.indicadorMorosidad = indicadorMorosidad;
    }

    public void setListaCertificadoCobertura(ArrayListBean listaCertificadoCobertura) {
        this.listaCertificadoCobertura = listaCertificadoCobertura;
    }

    public void setListaClausula(ArrayListBean listaClausula) {
        this.listaClausula = listaClausula;
    }

    public void setListaDeducible(ArrayListBean listaDeducible) {
        this.listaDeducible = listaDeducible;
    }

    public void setListaEndosatario(ArrayListBean listaEndosatario) {
        this.listaEndosatario = listaEndosatario;
    }

    public void setListaInformacionPago(ArrayListBean listaInformacionPago) {
        this.listaInformacionPago = listaInformacionPago;
    }

    public void setListaPropuestaDevolucionPrima(
            ArrayListBean listaPropuestaDevolucionPrima) {
        this.listaPropuestaDevolucionPrima = listaPropuestaDevolucionPrima;
    }

    public void setMotivoExclusion(MotivoExclusion motivoExclusion) {
        this.motivoExclusion = motivoExclusion;
    }

    public void setNombre(java.lang.String nombre) {
        this.nombre = nombre;
    }

    public void setNumeroSecuencial(Long numeroSecuencial) {
        this.numeroSecuencial = numeroSecuencial;
    }

    public void setObjetoSeguro(ObjetoSeguro objetoSeguro) {
        this.objetoSeguro = objetoSeguro;
    }

    public void setPlan(PlanRevisionDetalle plan) {
        this.plan = plan;
    }

    public void setTipoCoaseguro(java.lang.String tipoCoaseguro) {
		this.tipoCoaseguro = tipoCoaseguro;
	}

	public java.util.Date getFechaEndosatario() {
		return fechaEndosatario;
	}

	public void setFechaEndosatario(java.util.Date fechaEndosatario) {
		this.fechaEndosatario = fechaEndosatario;
	}

	public java.lang.String getNumeroCertificado() {
		return numeroCertificado;
	}

	public void setNumeroCertificado(java.lang.String numeroCertificado) {
		this.numeroCertificado = numeroCertificado;
	}
	
	public TipoOperacion getTipoOperacion() {
		return tipoOperacion;
	}

	public void setTipoOperacion(TipoOperacion tipoOperacion) {
		this.tipoOperacion = tipoOperacion;
	}

	public java.util.Date getFechaRehabilitacion() {
		return fechaRehabilitacion;
	}

	public void setFechaRehabilitacion(java.util.Date fechaRehabilitacion) {
		this.fechaRehabilitacion = fechaRehabilitacion;
	}

	public java.util.Date getFechaEndoso() {
		return fechaEndoso;
	}

	public void setFechaEndoso(java.util.Date fechaEndoso) {
		this.fechaEndoso = fechaEndoso;
	}

	public Certificado getCertificado() {
		return certificado;
	}

	public void setCertificado(Certificado certificado) {
		this.certificado = certificado;
	}

	public ArrayListBean getListaMedioComunicacion() {
		return listaMedioComunicacion;
	}

	public void setListaMedioComunicacion(ArrayListBean listaMedioComunicacion) {
		this.listaMedioComunicacion = listaMedioComunicacion;
	}
}
