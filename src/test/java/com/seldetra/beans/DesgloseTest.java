/*
 * Checks the three value-breakdown beans through empty anonymous subclasses: amounts are entered
 * as text, and each Str getter shows the amount or "--" when it is zero or unset. Text fields such
 * as make and model show "--" when blank. The second test pins, through Formulario's reflective
 * loops, how many text setters and Str getters each bean has, then covers by hand the one
 * transit-total setter those loops cannot pair.
 */
package com.seldetra.beans;

import static com.seldetra.beans.Formulario.entradas;
import static com.seldetra.beans.Formulario.textos;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.seldetra.framework.exception.BusinessException;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

/** A risk's value breakdown, entered as text and shown with "--" for what is missing. */
class DesgloseTest {

    @Test
    void muestraEIngresaElDesgloseDeValores() throws Exception {
        DesgloseValor local = new DesgloseValor() {};
        local.setEdificioAsString("250000.00");
        // A zero amount is stored, but it shows as "--" just like an unset one.
        local.setExistenciasAsString("0");
        assertEquals("250000.00", local.getEdificioStr());
        assertEquals("--", local.getExistenciasStr());

        DesgloseValorRobo robo = new DesgloseValorRobo() {};
        robo.setSaCajaFuerteAsString("1200.5");
        assertEquals("1200.5", robo.getSaCajaFuerteStr());
        // A field never set also shows "--".
        assertEquals("--", robo.getSaDineroTransitoStr());

        DesgloseEquipo equipo = new DesgloseEquipo() {};
        equipo.setValorReposicionAsString("4500.75");
        equipo.setMarca("Caterpillar");
        // Whitespace-only text counts as blank, and an unset year also reads "--".
        equipo.setModelo("  ");
        assertEquals("4500.75", equipo.getValorReposicionStr());
        assertEquals("Caterpillar", equipo.getMarca());
        assertEquals("--", equipo.getModelo());
        assertEquals("--", equipo.getAnio());
    }

    @Test
    void cadaCampoDelDesgloseSeLeeYSeMuestra() throws Exception {
        // false means the Long text setters here clear only on "", not on spaces; a field added to
        // or removed from a bean changes these counts.
        assertEquals(18, entradas(new DesgloseValor() {}, false));
        assertEquals(14, textos(new DesgloseValor() {}));
        assertEquals(16, entradas(new DesgloseValorRobo() {}, false));
        assertEquals(15, textos(new DesgloseValorRobo() {}));
        assertEquals(8, entradas(new DesgloseEquipo() {}, false));
        assertEquals(1, textos(new DesgloseEquipo() {}));

        // The transit total's text setter is spelt with an extra "l" that the loops cannot pair.
        DesgloseValorRobo robo = new DesgloseValorRobo() {};
        robo.setSaTotalValorTransitolAsString("800");
        // A letter O in place of zero is rejected, and the earlier 800 survives, as the next line
        // checks.
        assertThrows(BusinessException.class, () -> robo.setSaTotalValorTransitolAsString("8OO"));
        assertEquals(new BigDecimal("800"), robo.getSaTotalValorTransito());
        // Spaces clear the amount to null, and the misspelt Str getter then shows "--".
        robo.setSaTotalValorTransitolAsString("  ");
        assertNull(robo.getSaTotalValorTransito());
        assertEquals("--", robo.getSaTotalValorTransitolStr());
    }
}
