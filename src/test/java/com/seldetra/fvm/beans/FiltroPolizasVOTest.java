/*
 * Checks the two derived flags of a policy filter. isAplicaFiltro turns on when any of ten
 * setFiltro flags is set. isAplicaFiltroBusqueda turns on only for the five identifier flags:
 * certificate, chassis, plate, engine and SOAT certificate. Setting a policy number value alone
 * turns neither flag on.
 */
package com.seldetra.fvm.beans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class FiltroPolizasVOTest {

    @Test
    void diceSiElFiltroDePolizasEstaActivo() {
        FiltroPolizasVO filtro = new FiltroPolizasVO();
        filtro.setNroPoliza("2024-000123");
        // Only the filtro booleans count; a filled-in policy number with its flag still false
        // leaves both flags off.
        assertFalse(filtro.isAplicaFiltro());
        assertFalse(filtro.isAplicaFiltroBusqueda());

        filtro.setFiltroNroPoliza(true);
        assertTrue(filtro.isAplicaFiltro());
        assertFalse(filtro.isAplicaFiltroBusqueda());

        // Policy number plus plate: the plate flag alone is enough to make the search flag true.
        filtro.setFiltroNroPlaca(true);
        assertTrue(filtro.isAplicaFiltroBusqueda());
    }

    @Test
    void cadaBanderaActivaElFiltroYSoloCincoLaBusqueda() throws Exception {
        List<String> busqueda = List.of("NroCertificado", "NroChasis", "NroPlaca", "NroMotor", "NroCertificadoSOAT");
        for (String bandera : List.of("NroPoliza", "EstadoPoliza", "ProductoPoliza", "FechaInicio", "FechaFin",
                "NroCertificado", "NroChasis", "NroPlaca", "NroMotor", "NroCertificadoSOAT")) {
            FiltroPolizasVO filtro = new FiltroPolizasVO();
            // Builds the setter name by reflection from each entry, so a flag renamed in
            // FiltroPolizasVO makes getMethod throw NoSuchMethodException. Each round starts from
            // a fresh filter, so one flag at a time is tested.
            FiltroPolizasVO.class.getMethod("setFiltro" + bandera, boolean.class).invoke(filtro, true);
            assertTrue(filtro.isAplicaFiltro(), bandera);
            assertEquals(busqueda.contains(bandera), filtro.isAplicaFiltroBusqueda(), bandera);
        }
    }
}
