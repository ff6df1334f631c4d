package com.evdenia.common.beans;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static com.seldetra.afv.beans.IntermediarioSegurosHelperTest.lista;
import static com.seldetra.afv.beans.IntermediarioSegurosHelperTest.puesto;

import org.junit.jupiter.api.Test;

/**
 * Tests IntermediarioCanalVO's lookups over its lists of positions and action fields. It builds
 * positions and lists with the puesto and lista builders imported from
 * IntermediarioSegurosHelperTest. Each lookup is expected to return the first element that
 * matches, or null.
 */
class IntermediarioCanalVOTest {

    /**
     * Builds an action field carrying only a state and the default-place flag that the lookup
     * tests.
     */
    private static CampoAccionVO campo(String estado, String flagPorDefecto) {
        CampoAccionVO c = new CampoAccionVO();
        c.setEstado(estado);
        c.setFlagLugarPorDefecto(flagPorDefecto);
        return c;
    }

    @Test
    void puestoPrincipalEsElPrimeroMarcadoEnUnEstadoPedido() {
        IntermediarioPuestoVO principal = puesto("MOD", "VEN", "S");
        IntermediarioCanalVO canal = new IntermediarioCanalVO();
        // The ELI item fails the state filter and the ACT "N" item is not flagged, so the MOD "S"
        // item is the first match, ahead of the later ACT "S" one.
        canal.setListadoPuestos(lista(puesto("ELI", "VEN", "S"), puesto("ACT", "VEN", "N"), principal, puesto("ACT", "ADM", "S")));

        assertSame(principal, canal.getPuestoPrincipal(lista("ACT", "MOD")));
        // No state in the filter matches, or the channel has no list at all: both give null.
        assertNull(canal.getPuestoPrincipal(lista("CFG")));
        assertNull(new IntermediarioCanalVO().getPuestoPrincipal(lista("ACT")));
    }

    @Test
    void campoAccionPrincipalEsElPrimeroPorDefectoEnUnEstadoPedido() {
        CampoAccionVO porDefecto = campo("ACT", "S");
        IntermediarioCanalVO canal = new IntermediarioCanalVO();
        canal.setListadoCamposAccion(lista(campo("ELI", "S"), campo("ACT", "N"), porDefecto));

        assertSame(porDefecto, canal.getCampoAccionPrincipal(lista("ACT")));
        assertNull(canal.getCampoAccionPrincipal(lista("MOD")));
        assertNull(new IntermediarioCanalVO().getCampoAccionPrincipal(lista("ACT")));
        // A non-CampoAccionVO element ahead of the match makes the result null rather than being
        // skipped.
        canal.setListadoCamposAccion(lista("no es un campo", porDefecto));
        assertNull(canal.getCampoAccionPrincipal(lista("ACT")));
    }

    @Test
    void primerPuestoDeUnaCarreraOSinEstado() {
        IntermediarioPuestoVO venta = puesto("ACT", "VEN", "N");
        IntermediarioPuestoVO sinEstado = puesto(null, "ADM", "N");
        IntermediarioPuestoVO sinPuesto = new IntermediarioPuestoVO();
        sinPuesto.setEstado("ACT");
        IntermediarioCanalVO canal = new IntermediarioCanalVO();

        // The first position whose career matches, or whose state is null, wins. For "SUP" no
        // career matches, so the stateless one is returned.
        canal.setListadoPuestos(lista(puesto("ACT", "ADM", "S"), venta, sinEstado));
        assertSame(venta, canal.getPrimerPuesto("VEN"));
        assertSame(sinEstado, canal.getPrimerPuesto("SUP"));
        canal.setListadoPuestos(lista(puesto("ACT", "ADM", "S")));
        assertNull(canal.getPrimerPuesto("VEN"));
        // A position with no PuestoVO is passed over without error, and the VEN position after it
        // is found.
        canal.setListadoPuestos(lista(sinPuesto, venta));
        assertSame(venta, canal.getPrimerPuesto("VEN"));
    }
}
