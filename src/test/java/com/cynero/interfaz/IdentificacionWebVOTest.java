/*
 * Checks how IdentificacionWebVO and PersonaVO join a given name and two surnames into display
 * names, and how IdentificacionWebVO cuts its stored registration value and prints itself. Two
 * static builders create each object from three strings. The second test fixes the spacing that
 * results when a part is null.
 */
package com.cynero.interfaz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.seldetra.comun.beans.PersonaVO;

import org.junit.jupiter.api.Test;

/** The names and registration date of a web user, and a person's full name. */
class IdentificacionWebVOTest {

    private static IdentificacionWebVO usuario(String nombre, String paterno, String materno) {
        IdentificacionWebVO usuario = new IdentificacionWebVO();
        usuario.setNombre(nombre);
        usuario.setApellidoPaterno(paterno);
        usuario.setApellidoMaterno(materno);
        return usuario;
    }

    /**
     * The surnames are written through getPersonaNatural(), so this builder relies on a new
     * PersonaVO already holding a PersonaNatural.
     */
    private static PersonaVO persona(String nombre, String paterno, String materno) {
        PersonaVO persona = new PersonaVO();
        persona.setNombre(nombre);
        persona.getPersonaNatural().setApellidoPaterno(paterno);
        persona.getPersonaNatural().setApellidoMaterno(materno);
        return persona;
    }

    @Test
    void formateaNombresYFechaDeRegistro() {
        IdentificacionWebVO usuario = usuario("Ana", "Ruiz", "Soto");
        // The stored value has a time after the day part, and the getter is expected to return
        // only the first ten characters.
        usuario.setFechaRegistro("2024-03-15 10:20:30");

        assertEquals("Ana Ruiz Soto", usuario.getNombreCompleto());
        assertEquals("Ruiz Soto, Ana", usuario.getNombreFormal());
        assertEquals("2024-03-15", usuario.getFechaRegistro());
        assertTrue(usuario.toString().contains("Nombres = Ana\n"));
        assertTrue(usuario.toString().endsWith("Fecha Registro = 2024-03-15\n"));
        assertEquals("Ana Ruiz Soto", persona("Ana", "Ruiz", "Soto").getNombreCompleto());
    }

    @Test
    void partesQueFaltanYFechasAusentesOCortas() {
        // Parts are joined with single spaces: a null maternal surname leaves a trailing space, a
        // null given name adds no leading space, and all three null give "".
        assertEquals("Ana Ruiz ", usuario("Ana", "Ruiz", null).getNombreCompleto());
        assertEquals("Ruiz Soto", usuario(null, "Ruiz", "Soto").getNombreCompleto());
        assertEquals("", usuario(null, null, null).getNombreCompleto());
        // The formal form is "paternal maternal, given". A null paternal surname still leaves the
        // space before the maternal one, and the comma stays while the given name is set.
        assertEquals(" Soto, Ana", usuario("Ana", null, "Soto").getNombreFormal());
        assertEquals(", Ana", usuario("Ana", null, null).getNombreFormal());
        assertEquals("", usuario(null, null, null).getNombreFormal());

        // PersonaVO, unlike IdentificacionWebVO, drops a null paternal surname without doubling
        // the space.
        assertEquals("Ana Soto", persona("Ana", null, "Soto").getNombreCompleto());
        assertEquals("Ruiz ", persona(null, "Ruiz", null).getNombreCompleto());
        PersonaVO sinDatosNaturales = persona("Ana", "Ruiz", "Soto");
        sinDatosNaturales.setPersonaNatural(null);
        assertEquals("Ana ", sinDatosNaturales.getNombreCompleto());

        IdentificacionWebVO usuario = new IdentificacionWebVO();
        assertNull(usuario.getFechaRegistro());
        // An unset value reads as null. An eight-character value is shorter than the ten
        // characters cut, so reading it throws.
        usuario.setFechaRegistro("15/03/24");
        assertThrows(StringIndexOutOfBoundsException.class, usuario::getFechaRegistro);
    }
}
