/*
 * Checks that each getTamanoMaximo getter returns the largest size of that list across all
 * quotations of the request, which sets how many rows the comparison grid needs. A list that was
 * never set counts as size 0.
 */
package com.seldetra.comun.beans;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The quote-comparison grid is as long as the longest list of any quotation. */
class SolicitudCotizacionVOTest {

    /**
     * A list of n identical rows; only its size matters.
     */
    private static ArrayList<Object> de(int tamano) {
        return new ArrayList<>(Collections.nCopies(tamano, "fila"));
    }

    private static int[] tamanos(SolicitudCotizacionVO solicitud) {
        return new int[] {solicitud.getTamanoMaximoCoberturas(), solicitud.getTamanoMaximoDeducibles(),
                solicitud.getTamanoMaximoServicios(), solicitud.getTamanoMaximoFormasPago()};
    }

    @Test
    void dimensionaLaGrillaDeComparacion() {
        CotizacionVO primera = new CotizacionVO();
        primera.setListaCoberturas(de(3));
        primera.setListaServicios(de(1));
        primera.setListaFormasPago(de(2));
        CotizacionVO segunda = new CotizacionVO();
        segunda.setListaDeducibles(de(4));
        segunda.setListaServicios(de(2));
        segunda.setListaFormasPago(de(0));
        SolicitudCotizacionVO solicitud = new SolicitudCotizacionVO();
        solicitud.setListaCotizaciones(new ArrayList<>(List.of(primera, segunda)));

        // Coverages max(3, unset) = 3, deductibles max(unset, 4) = 4, services max(1, 2) = 2,
        // payment forms max(2, 0) = 2.
        assertArrayEquals(new int[] {3, 4, 2, 2}, tamanos(solicitud));
    }

    @Test
    void sinCotizacionesLaGrillaNoTieneFilas() {
        SolicitudCotizacionVO solicitud = new SolicitudCotizacionVO();
        // No quotation list, or a quotation with no lists, gives four zeros.
        assertArrayEquals(new int[4], tamanos(solicitud));
        solicitud.setListaCotizaciones(new ArrayList<>(List.of(new CotizacionVO())));
        assertArrayEquals(new int[4], tamanos(solicitud));
    }
}
