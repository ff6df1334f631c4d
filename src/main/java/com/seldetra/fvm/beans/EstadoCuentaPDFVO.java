package com.seldetra.fvm.beans;

import com.seldetra.comun.beans.ClienteVO;
import com.seldetra.rrgg.beans.CertificadoVehiculoRRGGVO;
import com.seldetra.rrgg.beans.PolizaRRGGVO;

import java.io.Serializable;

import ws.synopsis.common.ArrayListBean;

/**
 * Gathers a policy, a vehicle certificate, a client, a contact, a filter, two lists and a path
 * string in one serializable bean. Every field starts null and is set independently; nothing here
 * keeps listaFiltrada a subset of listaTotal or checks that the filter matches either list.
 */
public class EstadoCuentaPDFVO implements Serializable{

	/**
	 * Serializing an instance succeeds only if each non-null field's object is serializable, as
	 * ContactoAseguradoVehiculoVO is.
	 */
	private PolizaRRGGVO poliza;
	private CertificadoVehiculoRRGGVO certificado;
	private ClienteVO cliente;
	private ContactoAseguradoVehiculoVO contacto;
	private FiltroDocTipoConsultaVO filtro;
	/**
	 * listaTotal and listaFiltrada are separate references; setting one never updates the other,
	 * so a caller that filters must set both.
	 */
	private ArrayListBean listaTotal;
	private ArrayListBean listaFiltrada;
	/**
	 * Plain String path; no method here checks that it exists or ends with a separator.
	 */
	private String strRutaRealWebContent;
	
	public ArrayListBean getListaTotal() {
		return listaTotal;
	}
	public PolizaRRGGVO getPoliza() {
		return poliza;
	}
	public void setListaTotal(ArrayListBean listaTotal) {
		this.listaTotal = listaTotal;
	}
	public void setPoliza(PolizaRRGGVO poliza) {
		this.poliza = poliza;
	}
	public CertificadoVehiculoRRGGVO getCertificado() {
		return certificado;
	}
	public void setCertificado(CertificadoVehiculoRRGGVO certificado) {
		this.certificado = certificado;
	}
	public ClienteVO getCliente() {
		return cliente;
	}
	public void setCliente(ClienteVO cliente) {
		this.cliente = cliente;
	}
	public ArrayListBean getListaFiltrada() {
		return listaFiltrada;
	}
	public void setListaFiltrada(ArrayListBean listaFiltrada) {
		this.listaFiltrada = listaFiltrada;
	}
	public FiltroDocTipoConsultaVO getFiltro() {
		return filtro;
	}
	public void setFiltro(FiltroDocTipoConsultaVO filtro) {
		this.filtro = filtro;
	}
	public String getStrRutaRealWebContent() {
		return strRutaRealWebContent;
	}
	public void setStrRutaRealWebContent(String strRutaRealWebContent) {
		this.strRutaRealWebContent = strRutaRealWebContent;
	}
	public ContactoAseguradoVehiculoVO getContacto() {
		return contacto;
	}
	public void setContacto(ContactoAseguradoVehiculoVO contacto) {
		this.contacto = contacto;
	}
	
}
