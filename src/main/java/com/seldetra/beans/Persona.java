package com.seldetra.beans;

import java.util.Date;

import ws.synopsis.common.ArrayListBean;

/**
 * Abstract base for people and companies. It is Serializable, so any list contents or nested
 * objects stored here must be serializable too. Every field starts null, and setters keep the
 * reference given.
 */
public abstract class Persona implements java.io.Serializable {
    
    protected String codigo;
    protected String nombre;
    protected String tipoPersona;
    protected String ciiu;
    /**
     * Private with no accessors in this class. The communication list that callers reach is
     * listaMediosComunicacion, a separate field.
     */
    private java.util.Date fechaConstitucion;
    private java.util.Vector mediosComunicacion;
    /**
     * A single document kept apart from listaDocumentosIdentidad; setting one never changes the
     * other.
     */
    protected DocumentoIdentidad documentoIdentidad;
    protected Date fechaNacimiento;
    protected String cuentaAuxiliar;
    protected String actividad;
    protected String nombreCorrespondencia;
    protected String estado;
    protected String paisOrigen;
    protected String zonaCobro; // establecer las zonas cobro
    protected String usuarioCreacion;
    /**
     * Creation and modification audit values are set only by callers; no setter here stamps them.
     */
    protected java.util.Date fechaCreacion;
    protected String usuarioModificacion;
    protected java.util.Date fechaModificacion;
    protected String indicadorNacionalidad;
    /**
     * personaNatural and personaJuridica are independent. Nothing here ties them to tipoPersona or
     * keeps only one set.
     */
    protected PersonaNatural personaNatural;
    protected PersonaJuridica personaJuridica;
    protected ArrayListBean listaRelacionPersona;
    /**
     * These three fields start with a capital I, but their accessors use the lower-case property
     * names. Bean tools follow the accessor names, so renaming the fields does not change the
     * properties.
     */
    protected String IndicadorExoneracionRetencion;
    protected String IndicadorExoneracionIgv;
    protected String IndicadorAseguradoVida;

    protected ArrayListBean listaDirecciones;
    protected ArrayListBean listaMediosComunicacion;
    protected ArrayListBean listaVinculos;
    protected ArrayListBean listaDocumentosIdentidad;
    protected ArrayListBean listaBloqueos;
	protected ArrayListBean listaAtributosAdicionales;
	protected ArrayListBean listaAgencias;
	protected ArrayListBean listaCarnets;
	protected Segmentacion segmentacion;
	protected ArrayListBean listaGenerico;
    
/**
 * Returns the ciiu.
 * @return String
 */
public String getCiiu()
{
    return ciiu;
}

/**
 * Returns the codigo.
 * @return String
 */
public String getCodigo()
{
    return codigo;
}

/**
 * Returns the fechaNacimiento.
 * @return Date
 */
public Date getFechaNacimiento()
{
    return fechaNacimiento;
}

/**
 * Returns the listaBloqueos.
 * @return ArrayListBean
 */
public ArrayListBean getListaBloqueos()
{
    return listaBloqueos;
}

/**
 * Returns the listaDirecciones.
 * @return ArrayListBean
 */
public ArrayListBean getListaDirecciones()
{
    return listaDirecciones;
}

/**
 * Returns the listaDocumentosIdentidad.
 * @return ArrayListBean
 */
public ArrayListBean getListaDocumentosIdentidad()
{
    return listaDocumentosIdentidad;
}

/**
 * Returns the listaMediosComunicacion.
 * @return ArrayListBean
 */
public ArrayListBean getListaMediosComunicacion()
{
    return listaMediosComunicacion;
}

/**
 * Returns the listaVinculos.
 * @return ArrayListBean
 */
public ArrayListBean getListaVinculos()
{
    return listaVinculos;
}

/**
 * Returns the nombre.
 * @return String
 */
public String getNombre()
{
    return nombre;
}

/**
 * Returns the tipoPersona.
 * @return String
 */
public String getTipoPersona()
{
    return tipoPersona;
}

/**
 * Sets the ciiu.
 * @param ciiu The ciiu to set
 */
public void setCiiu(String ciiu)
{
    this.ciiu = ciiu;
}

/**
 * Sets the codigo.
 * @param codigo The codigo to set
 */
public void setCodigo(String codigo)
{
    this.codigo = codigo;
}

/**
 * Sets the fechaNacimiento.
 * @param fechaNacimiento The fechaNacimiento to set
 */
public void setFechaNacimiento(Date fechaNacimiento)
{
    this.fechaNacimiento = fechaNacimiento;
}

/**
 * Sets the listaBloqueos.
 * @param listaBloqueos The listaBloqueos to set
 */
public void setListaBloqueos(ArrayListBean listaBloqueos)
{
    this.listaBloqueos = listaBloqueos;
}

/**
 * Sets the listaDirecciones.
 * @param listaDirecciones The listaDirecciones to set
 */
public void setListaDirecciones(ArrayListBean listaDirecciones)
{
    this.listaDirecciones = listaDirecciones;
}

/**
 * Sets the listaDocumentosIdentidad.
 * @param listaDocumentosIdentidad The listaDocumentosIdentidad to set
 */
public void setListaDocumentosIdentidad(ArrayListBean listaDocumentosIdentidad)
{
    this.listaDocumentosIdentidad = listaDocumentosIdentidad;
}

/**
 * Sets the listaMediosComunicacion.
 * @param listaMediosComunicacion The listaMediosComunicacion to set
 */
public void setListaMediosComunicacion(ArrayListBean listaMediosComunicacion)
{
    this.listaMediosComunicacion = listaMediosComunicacion;
}

/**
 * Sets the listaVinculos.
 * @param listaVinculos The listaVinculos to set
 */
public void setListaVinculos(ArrayListBean listaVinculos)
{
    this.listaVinculos = listaVinculos;
}

/**
 * Sets the nombre.
 * @param nombre The nombre to set
 */
public void setNombre(String nombre)
{
    this.nombre = nombre;
}

/**
 * Sets the tipoPersona.
 * @param tipoPersona The tipoPersona to set
 */
public void setTipoPersona(String tipoPersona)
{
    this.tipoPersona = tipoPersona;
}

/**
 * Returns the nombreCorrespondencia.
 * @return String
 */
public String getNombreCorrespondencia()
{
    return nombreCorrespondencia;
}

/**
 * Returns the paisOrigen.
 * @return String
 */
public String getPaisOrigen()
{
    return paisOrigen;
}

/**
 * Returns the personaJuridica.
 * @return PersonaJuridica
 */
public PersonaJuridica getPersonaJuridica()
{
    return personaJuridica;
}

/**
 * Returns the personaNatural.
 * @return PersonaNatural
 */
public PersonaNatural getPersonaNatural()
{
    return personaNatural;
}

/**
 * Sets the nombreCorrespondencia.
 * @param nombreCorrespondencia The nombreCorrespondencia to set
 */
public void setNombreCorrespondencia(String nombreCorrespondencia)
{
    this.nombreCorrespondencia = nombreCorrespondencia;
}

/**
 * Sets the paisOrigen.
 * @param paisOrigen The paisOrigen to set
 */
public void setPaisOrigen(String paisOrigen)
{
    this.paisOrigen = paisOrigen;
}

/**
 * Sets the personaJuridica.
 * @param personaJuridica The personaJuridica to set
 */
public void setPersonaJuridica(PersonaJuridica personaJuridica)
{
    this.personaJuridica = personaJuridica;
}

/**
 * Sets the personaNatural.
 * @param personaNatural The personaNatural to set
 */
public void setPersonaNatural(PersonaNatural personaNatural)
{
    this.personaNatural = personaNatural;
}

/**
 * Returns the actividad.
 * @return String
 */
public String getActividad()
{
    return actividad;
}

/**
 * Returns the cuentaAuxiliar.
 * @return String
 */
public String getCuentaAuxiliar()
{
    return cuentaAuxiliar;
}

/**
 * Returns the estado.
 * @return String
 */
public String getEstado()
{
    return estado;
}

/**
 * Sets the actividad.
 * @param actividad The actividad to set
 */
public void setActividad(String actividad)
{
    this.actividad = actividad;
}

/**
 * Sets the cuentaAuxiliar.
 * @param cuentaAuxiliar The cuentaAuxiliar to set
 */
public void setCuentaAuxiliar(String cuentaAuxiliar)
{
    this.cuentaAuxiliar = cuentaAuxiliar;
}

/**
 * Sets the estado.
 * @param estado The estado to set
 */
public void setEstado(String estado)
{
    this.estado = estado;
}

/**
 * Returns the documentoIdentidad.
 * @return DocumentoIdentidad
 */
public DocumentoIdentidad getDocumentoIdentidad()
{
    return documentoIdentidad;
}

/**
 * Sets the documentoIdentidad.
 * @param documentoIdentidad The documentoIdentidad to set
 */
public void setDocumentoIdentidad(DocumentoIdentidad documentoIdentidad)
{
    this.documentoIdentidad = documentoIdentidad;
}

/**
 * Returns the usuarioCreacion.
 * @return String
 */
public String getUsuarioCreacion()
{
    return usuarioCreacion;
}

/**
 * Returns the usuarioModificacion.
 * @return String
 */
public String getUsuarioModificacion()
{
    return usuarioModificacion;
}

/**
 * Sets the usuarioCreacion.
 * @param usuarioCreacion The usuarioCreacion to set
 */
public void setUsuarioCreacion(String usuarioCreacion)
{
    this.usuarioCreacion = usuarioCreacion;
}

/**
 * Sets the usuarioModificacion.
 * @param usuarioModificacion The usuarioModificacion to set
 */
public void setUsuarioModificacion(String usuarioModificacion)
{
    this.usuarioModificacion = usuarioModificacion;
}

/**
 * Returns the zonaCobro.
 * @return String
 */
public String getZonaCobro()
{
    return zonaCobro;
}

/**
 * Sets the zonaCobro.
 * @param zonaCobro The zonaCobro to set
 */
public void setZonaCobro(String zonaCobro)
{
    this.zonaCobro = zonaCobro;
}


public void setFechaCreacion(Date fechaCreacion)
{
    this.fechaCreacion = fechaCreacion;
}

public void setFechaModificacion(Date fechaModificacion)
{
    this.fechaModificacion = fechaModificacion;
}
public Date getFechaCreacion()
{
    return this.fechaCreacion;
}

public Date getFechaModificacion()
{
    return this.fechaModificacion;
}
public ArrayListBean getListaAtributosAdicionales()
{
    return this.listaAtributosAdicionales;
}
public void setListaAtributosAdicionales(ArrayListBean newListaAtributosAdicionales)
{
    this.listaAtributosAdicionales = newListaAtributosAdicionales;
}
public String getIndicadorNacionalidad()
{
    return this.indicadorNacionalidad;
}
public void setIndicadorNacionalidad(String newIndicadorNacionalidad)
{
    this.indicadorNacionalidad = newIndicadorNacionalidad;
}
public ArrayListBean getListaRelacionPersona()
{
    return this.listaRelacionPersona;
}

public void setListaRelacionPersona(ArrayListBean newListaRelacionPersona)
{
    this.listaRelacionPersona = newListaRelacionPersona;
}
/**
 * Returns the indicadorExoneracionIgv.
 * @return String
 */
public String getIndicadorExoneracionIgv()
{
    return IndicadorExoneracionIgv;
}

/**
 * Returns the indicadorExoneracionRetencion.
 * @return String
 */
public String getIndicadorExoneracionRetencion()
{
    return IndicadorExoneracionRetencion;
}

/**
 * Sets the indicadorExoneracionIgv.
 * @param indicadorExoneracionIgv The indicadorExoneracionIgv to set
 */
public void setIndicadorExoneracionIgv(String indicadorExoneracionIgv)
{
    // The lower-case parameter differs from the capitalised field, so the assignment reaches the
    // field.
    this.IndicadorExoneracionIgv = indicadorExoneracionIgv;
}

/**
 * Sets the indicadorExoneracionRetencion.
 * @param indicadorExoneracionRetencion The indicadorExoneracionRetencion to set
 */
public void setIndicadorExoneracionRetencion(String indicadorExoneracionRetencion)
{
    this.IndicadorExoneracionRetencion = indicadorExoneracionRetencion;
}
/**
 * Returns the indicadorAseguradoVida.
 * @return String
 */
public String getIndicadorAseguradoVida()
{
    return this.IndicadorAseguradoVida;
}

/**
 * Sets the indicadorAseguradoVida.
 * @param indicadorAseguradoVida The indicadorAseguradoVida to set
 */
public void setIndicadorAseguradoVida(String IndicadorAseguradoVida)
{
    // The parameter has exactly the field's capitalised name, so the this. prefix is required.
    // Without it, the parameter would be assigned to itself and the field would stay unchanged.
    this.IndicadorAseguradoVida = IndicadorAseguradoVida;
}



/**
 * Returns the listaAgencias.
 * @return ArrayListBean
 */
public ArrayListBean getListaAgencias()
{
    return this.listaAgencias;
}

/**
 * Sets the listaAgencias.
 * @param listaAgencias The listaAgencias to set
 */
public void setListaAgencias(ArrayListBean listaAgencias)
{
    this.listaAgencias = listaAgencias;
}

/**
 * Returns the listaCarnets.
 * @return ArrayListBean
 */
public ArrayListBean getListaCarnets()
{
    return this.listaCarnets;
}

/**
 * Sets the listaCarnets.
 * @param listaCarnets The listaCarnets to set
 */
public void setListaCarnets(ArrayListBean listaCarnets)
{
    this.listaCarnets = listaCarnets;
}

public ArrayListBean getListaGenerico() {
	return listaGenerico;
}

public void setListaGenerico(ArrayListBean listaGenerico) {
	this.listaGenerico = listaGenerico;
}

/**
 * Joins nombre, paternal surname and maternal surname, skipping any part that is null. It never
 * returns null; when nothing is set, the result is an empty string. Example: "A", "B", "C" gives
 * "A B C".
 */
public String getNombreCompleto() {
	String cadena = "";
	if (nombre != null) {
		// A space follows the name at once. If both surnames are missing, the result ends in a
		// trailing space, for example "A ".
		cadena += nombre + " ";
	}
	// personaNatural may be null, so it is checked before each surname lookup. With no
	// personaNatural, only nombre contributes.
	if (personaNatural != null && personaNatural.getApellidoPaterno() != null)
		cadena += personaNatural.getApellidoPaterno() + " ";

	// No space follows the maternal surname, so a full three-part name has no trailing space. If
	// only the maternal surname is missing, the result still ends in a space, for example "A B ".
	if (personaNatural != null && personaNatural.getApellidoMaterno() != null)
		cadena += personaNatural.getApellidoMaterno();

	return cadena;
}


}
