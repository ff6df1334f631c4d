/*
 * Address bean extending Direccion with five description Strings and buscarMedio, which scans the
 * inherited listaMediosComunicacion through getTamanio and getElementoLista.
 */
package com.seldetra.comun.beans;

import com.seldetra.beans.Direccion;

/**
 * <p>Título: DireccionVO</p>
 * <p>Descripción: VO que representa la dirección de una persona, a partir del Objeto {@link Direccion}.
 * 			Se extiende desde com.seldetra.beans.Direccion</p>
 */
public class DireccionVO extends Direccion {
    private String descripcionTipoDireccion;
    private String descripcionPais;
    private String descripcionDepartamento;
    private String descripcionProvincia;
    private String descripcionDistrito;


	public DireccionVO() {
        super();
    }

    public String getDescripcionTipoDireccion() {
        return descripcionTipoDireccion;
    }

    public void setDescripcionTipoDireccion(String descripcionTipoDireccion) {
        this.descripcionTipoDireccion = descripcionTipoDireccion;
    }

    public String getDescripcionDepartamento() {
        return descripcionDepartamento;
    }

    public String getDescripcionDistrito() {
        return descripcionDistrito;
    }

    public String getDescripcionPais() {
        return descripcionPais;
    }

    public String getDescripcionProvincia() {
        return descripcionProvincia;
    }

    public void setDescripcionDepartamento(String descripcionDepartamento) {
        this.descripcionDepartamento = descripcionDepartamento;
    }

    public void setDescripcionDistrito(String descripcionDistrito) {
        this.descripcionDistrito = descripcionDistrito;
    }

    public void setDescripcionPais(String descripcionPais) {
        this.descripcionPais = descripcionPais;
    }

    public void setDescripcionProvincia(String descripcionProvincia) {
        this.descripcionProvincia = descripcionProvincia;
    }

	// Devuelve el primer medio de comunicación del tipo indicado, o null si no hay ninguno
	public MedioComunicacionVO buscarMedio(String tipo) {

		MedioComunicacionVO medio = null;
		// If either is null the search ends at once with null, before any element is read.
		if (listaMediosComunicacion == null || tipo == null) {
			return null;
		}
		for (int j = 0; j < listaMediosComunicacion.getTamanio(); j++) {
			// Each element is cast to MedioComunicacionVO, so the list must hold only that type.
			medio = (MedioComunicacionVO) listaMediosComunicacion.getElementoLista(j);
			// tipo is the receiver, so an element whose type is null simply does not match.
			if (tipo.equals(medio.getTipo())) {
				break;
			}
			// Resetting here makes a search with no match end with null rather than the last
			// element; with types A, B, C and tipo B, index 0 resets, index 1 breaks and B's
			// element is returned.
			medio = null;
		}
		return medio;
	}
}
