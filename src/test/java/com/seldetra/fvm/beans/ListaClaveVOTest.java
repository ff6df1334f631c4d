/*
 * Checks a key-value response holder. put stores any object under a string key, get returns it,
 * and getString casts the stored value to String. getLlaves lists the keys in a list of its own.
 */
package com.seldetra.fvm.beans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class ListaClaveVOTest {

    @Test
    void guardaValoresPorClaveYListaLasClaves() {
        ListaClaveVO respuesta = new ListaClaveVO();
        respuesta.put("poliza", "2024-000123");
        respuesta.put("cuotas", List.of(1, 2));

        assertEquals("2024-000123", respuesta.getString("poliza"));
        assertEquals(List.of(1, 2), respuesta.get("cuotas"));
        // Compared as a set because the test does not fix the order in which getLlaves returns
        // keys.
        assertEquals(Set.of("poliza", "cuotas"), new HashSet<>(respuesta.getLlaves()));
    }

    @Test
    void claveAusenteValorNoTextoYListaDeClavesAparte() {
        ListaClaveVO respuesta = new ListaClaveVO();
        respuesta.put("cuotas", 3);
        assertNull(respuesta.getString("ausente"));
        assertNull(respuesta.get("ausente"));
        // The value 3 is an Integer, so the String cast inside getString fails rather than
        // converting it.
        assertThrows(ClassCastException.class, () -> respuesta.getString("cuotas"));

        // Adding to the returned list leaves the holder untouched; the next getLlaves call still
        // lists only "cuotas".
        respuesta.getLlaves().add("intrusa");
        assertEquals(List.of("cuotas"), respuesta.getLlaves());
    }
}
