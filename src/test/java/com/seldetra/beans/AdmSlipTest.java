/*
 * Checks the admin-slip row bean through an empty anonymous subclass: the contractor name comes
 * back with each single quote doubled, and the validity text "yyyy-MM-dd HH:mm:ss" reads back as a
 * Date in the default time zone. Missing or unreadable text gives null rather than an exception.
 */
package com.seldetra.beans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class AdmSlipTest {

    @Test
    void preparaLaFilaDeAdministracionDeSlips() {
        AdmSlip fila = new AdmSlip() {};
        fila.setNomContratante("Pesquera O'Brien's");
        fila.setVigFechaInicio("2024-03-15 08:05:00");
        fila.setVigFechaFin("2025-03-15 23:59:59");

        // Each single quote becomes two, so two quotes in yield four out.
        assertEquals("Pesquera O''Brien''s", fila.getNomContratanteSP());
        assertEquals(fecha(2024, 3, 15, 8, 5, 0), fila.getVigFechaInicioAsDate());
        assertEquals(fecha(2025, 3, 15, 23, 59, 59), fila.getVigFechaFinAsDate());
    }

    @Test
    void lasFechasDeVigenciaUsanElRelojDe24Horas() {
        AdmSlip fila = new AdmSlip() {};
        fila.setVigFechaInicio("2024-03-15 12:30:00");
        fila.setVigFechaFin("2024-03-16 12:30:00");

        // Noon must stay 12:30, which a 12-hour hour pattern would read as 00:30.
        assertEquals(fecha(2024, 3, 15, 12, 30, 0), fila.getVigFechaInicioAsDate());
        assertEquals(fecha(2024, 3, 16, 12, 30, 0), fila.getVigFechaFinAsDate());
    }

    @Test
    void nombreSinComillasONuloYFechasAusentesOIlegibles() {
        AdmSlip fila = new AdmSlip() {};
        // With nothing set, all three derived getters return null.
        assertNull(fila.getNomContratanteSP());
        assertNull(fila.getVigFechaInicioAsDate());
        assertNull(fila.getVigFechaFinAsDate());

        fila.setNomContratante("Ana Ruiz");
        // A day-first date and free text do not match the expected layout, and the getters return
        // null for both.
        fila.setVigFechaInicio("15/03/2024");
        fila.setVigFechaFin("mañana");
        assertEquals("Ana Ruiz", fila.getNomContratanteSP());
        assertNull(fila.getVigFechaInicioAsDate());
        assertNull(fila.getVigFechaFinAsDate());
    }

    private static Date fecha(int anio, int mes, int dia, int hora, int minuto, int segundo) {
        // GregorianCalendar months start at zero, so March is 2; like the parsed value, it uses
        // the default time zone.
        return new GregorianCalendar(anio, mes - 1, dia, hora, minuto, segundo).getTime();
    }
}
