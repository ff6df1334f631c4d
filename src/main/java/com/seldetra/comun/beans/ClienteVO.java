/*
 * Extends Cliente with codTipoPersona, tipoCliente, origen and two ArrayListBean lists, and adds
 * type lookups and a copy constructor. buscarMedio and buscarDireccion scan inherited lists from
 * index 0 and return the first entry whose type equals the argument, or null otherwise. The copy
 * constructor first runs the no-argument one, which installs fresh persona objects, and then
 * copies values one getter-setter pair at a time.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.Cliente;

import ws.synopsis.common.ArrayListBean;

public class ClienteVO  extends Cliente {

	private String codTipoPersona;
	private String tipoCliente;
	private ArrayListBean  ListaEstadoCuentas;
	
	private ArrayListBean  ListaAtributos;
		
	public ClienteVO(){
		super();
		// Installs empty PersonaJuridicaVO and PersonaNaturalVO objects; the copy constructor
		// calls setCentroTrabajo on getPersonaNatural() right after this runs.
		setPersonaJuridica(new PersonaJuridicaVO());
		setPersonaNatural(new PersonaNaturalVO());
		
	}

	public ArrayListBean getListaEstadoCuentas() {
		return ListaEstadoCuentas;
	}
	
	

	public String getTipoCliente() {
		return tipoCliente;
	}

	public void setListaEstadoCuentas(ArrayListBean listaEstadoCuentas) {
		// No this. prefix is needed: the field starts with a capital L, so the lower-case
		// parameter does not hide it.
		ListaEstadoCuentas = listaEstadoCuentas;
	}

	public void setTipoCliente(String tipoCliente) {
		this.tipoCliente = tipoCliente;
	}


	public String getCodTipoPersona() {
		return codTipoPersona;
	}

	public void setCodTipoPersona(String codTipoPersona) {
		this.codTipoPersona = codTipoPersona;
	}

	/**
	 * Metodo que devuelve el VO del Medio de Comunicacion
	 * requerido por su parametro
	 * @param tipo
	 * @return
	 */
	public MedioComunicacionVO buscarMedio(String tipo){
		// Returns null when the list or tipo is null. Every element must be a non-null
		// MedioComunicacionVO: any other type throws ClassCastException, and a null element throws
		// NullPointerException at getTipo().
		if (listaMediosComunicacion != null && tipo !=null ){
			for (int j=0;j < listaMediosComunicacion.getTamanio();j++){
				MedioComunicacionVO medio = (MedioComunicacionVO)listaMediosComunicacion.getElementoLista(j);
				// Calling equals on tipo, already known to be non-null, means an entry whose
				// getTipo() is null simply fails to match. The first match wins: with entries
				// typed 01, 02, 01, a search for 01 returns the entry at index 0.
				if (tipo.equals(medio.getTipo())){
					return medio;
				}
			}
			return null;
		}else {
			return null;
		}
		
	}
	
	/**
	 * Metodo que devuelve el VO de la Direccion 
	 * requerida por su parametro
	 * @param tipo
	 * @return
	 */
	public DireccionVO buscarDireccion(String tipo){
		// Same scan as buscarMedio, but over listaDirecciones and matching on getTipoDireccion();
		// elements must be non-null DireccionVO instances, and a null list, a null tipo or no
		// match gives null.
		if (listaDirecciones != null && tipo !=null){
			for (int j=0;j < listaDirecciones.getTamanio();j++){
				DireccionVO direccion = (DireccionVO)listaDirecciones.getElementoLista(j);
				if (tipo.equals(direccion.getTipoDireccion())){
					return direccion;
				}
			}
			return null;
		}else {
			return null;
		}
		
	}
	
	

	/**
	 * Constructor de clase a partir de otro ClienteVO
	 * @param clienteVO
	 */
	public ClienteVO(ClienteVO clienteVO) {
		// this() must run first so this object holds its own PersonaNaturalVO before
		// setCentroTrabajo is called on it. clienteVO and its getPersonaNatural() must be
		// non-null, or a NullPointerException is thrown. Values not copied below, such as
		// ListaAtributos, stay as the no-argument constructor left them.
		this();
		this.setActividad(clienteVO.getActividad());
		this.getPersonaNatural().setCentroTrabajo(clienteVO.getPersonaNatural().getCentroTrabajo());
		this.setCiiu(clienteVO.getCiiu());
		this.setCodigo(clienteVO.getCodigo());
		this.setCodTipoPersona(clienteVO.getCodTipoPersona());
		this.setCuentaAuxiliar(clienteVO.getCuentaAuxiliar());
		this.setDocumentoIdentidad(clienteVO.getDocumentoIdentidad());
		this.setEstado(clienteVO.getEstado());
		this.setFechaCreacion(clienteVO.getFechaCreacion());
		this.setFechaModificacion(clienteVO.getFechaModificacion());
		this.setFechaNacimiento(clienteVO.getFechaNacimiento());
		this.setIndicadorExoneracionIgv(clienteVO.getIndicadorExoneracionIgv());
		this.setIndicadorExoneracionRetencion(clienteVO.getIndicadorExoneracionRetencion());
		this.setIndicadorNacionalidad(clienteVO.getIndicadorNacionalidad());
		this.setListaAsegurados(clienteVO.getListaAsegurados());
		this.setListaAtributosAdicionales(clienteVO.getListaAtributosAdicionales());
		this.setListaAtributosAdicionales(clienteVO.getListaAtributosAdicionales());
		this.setListaBloqueos(clienteVO.getListaBloqueos());
		this.setListaCertificados(clienteVO.getListaCertificados());
		this.setListaDirecciones(clienteVO.getListaDirecciones());
		this.setListaDocumentosIdentidad(clienteVO.getListaDocumentosIdentidad());
		this.setListaEstadoCuentas(clienteVO.getListaEstadoCuentas());
		this.setListaMediosComunicacion(clienteVO.getListaMediosComunicacion());
		this.setListaPoliza(clienteVO.getListaPoliza());
		this.setListaRelacionPersona(clienteVO.getListaRelacionPersona());
		this.setListaVinculos(clienteVO.getListaVinculos());
		this.setNombre(clienteVO.getNombre());
		this.setNombreCorrespondencia(clienteVO.getNombreCorrespondencia());
		this.setPaisOrigen(clienteVO.getPaisOrigen());
		this.setPersonaJuridica(clienteVO.getPersonaJuridica());
		this.setPersonaNatural(clienteVO.getPersonaNatural());
		this.getPersonaNatural().setProfesion(clienteVO.getPersonaNatural().getProfesion());
		this.setActividad(clienteVO.getActividad());
		this.setTipoCliente(clienteVO.getTipoCliente());
		this.setTipoPersona(clienteVO.getTipoPersona());
		this.setCodTipoPersona(clienteVO.getCodTipoPersona());
		this.getPersonaNatural().setSituacionLaboral(clienteVO.getPersonaNatural().getSituacionLaboral());
		this.setUsuarioCreacion(clienteVO.getUsuarioCreacion());
		this.setUsuarioModificacion(clienteVO.getUsuarioModificacion());
		this.setZonaCobro(clienteVO.getZonaCobro());
		this.setOrigen(clienteVO.getOrigen());
	}
	
	private String origen;

	public String getOrigen() {
		return origen;
	}

	public void setOrigen(String origen) {
		this.origen = origen;
	}

	public ArrayListBean getListaAtributos() {
		return ListaAtributos;
	}

	public void setListaAtributos(ArrayListBean listaAtributos) {
		// The field again starts with a capital L, so the assignment needs no this. prefix.
		ListaAtributos = listaAtributos;
	}
	
	
}
