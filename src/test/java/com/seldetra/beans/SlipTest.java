/*
 * Runs Formulario's reflective checks over each slip bean through an empty anonymous subclass,
 * pinning how many text-entry properties and date text getters each has, so adding or renaming a
 * field changes these numbers. true means these beans' Long text setters trim, so spaces clear
 * them.
 */
package com.seldetra.beans;

import static com.seldetra.beans.Formulario.entradas;
import static com.seldetra.beans.Formulario.fechas;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** Each slip form binds its text fields to typed values and back. */
class SlipTest {

    @Test
    void car() throws Exception {
        assertEquals(10, entradas(new Car() {}, true));
        assertEquals(2, fechas(new Car() {}));
    }

    @Test
    void dh() throws Exception {
        assertEquals(22, entradas(new Dh() {}, true));
        assertEquals(2, fechas(new Dh() {}));
    }

    @Test
    void ear() throws Exception {
        assertEquals(10, entradas(new Ear() {}, true));
        assertEquals(2, fechas(new Ear() {}));
    }

    @Test
    void exceso() throws Exception {
        // Only text entry is checked for Exceso; no date getters are counted.
        assertEquals(13, entradas(new Exceso() {}, true));
    }

    @Test
    void rc() throws Exception {
        assertEquals(6, entradas(new Rc() {}, true));
        assertEquals(2, fechas(new Rc() {}));
    }

    @Test
    void multiriesgo() throws Exception {
        // For these four beans only the two date getters are checked.
        assertEquals(2, fechas(new Multiriesgo() {}));
    }

    @Test
    void rm() throws Exception {
        assertEquals(2, fechas(new Rm() {}));
    }

    @Test
    void trec() throws Exception {
        assertEquals(2, fechas(new Trec() {}));
    }

    @Test
    void tree() throws Exception {
        assertEquals(2, fechas(new Tree() {}));
    }

    @Test
    void coberturaSlip() throws Exception {
        // Only one text-entry property is expected here.
        assertEquals(1, entradas(new CoberturaSlip() {}, true));
    }
}
