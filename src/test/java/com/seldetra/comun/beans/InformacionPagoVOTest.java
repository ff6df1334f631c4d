/*
 * Checks compareTo on payment info and intermediary participation as an equality test: it gives 0
 * when every field matches and -1 otherwise, in either direction. The builders give fixed
 * baselines, and each Consumer changes one field to a different value or to null. The related
 * objects are separate instances each time, so they are matched by code.
 */
package com.seldetra.comun.beans;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.seldetra.beans.FormaFacturacion;

import java.math.BigDecimal;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

/** Whether two payment-info or intermediary-participation entries match. */
class InformacionPagoVOTest {

    private static ClienteVO cliente(String codigo) {
        ClienteVO cliente = new ClienteVO();
        cliente.setCodigo(codigo);
        return cliente;
    }

    private static PlanFinanciamientoVO plan(String codigo) {
        PlanFinanciamientoVO plan = new PlanFinanciamientoVO();
        plan.setCodigo(codigo);
        return plan;
    }

    private static FormaFacturacion forma(String codigo) {
        FormaFacturacion forma = new FormaFacturacion();
        forma.setCodigo(codigo);
        return forma;
    }

    /**
     * Baseline payment: client C1, 50 percent, plan P12, 12 instalments, billing MEN.
     */
    private static InformacionPagoVO pago() {
        InformacionPagoVO pago = new InformacionPagoVO();
        pago.setResponsablePago(cliente("C1"));
        pago.setPorcentajeParticipacion(new BigDecimal("50"));
        pago.setPlanFinanciamiento(plan("P12"));
        pago.setNumeroCuotas(12);
        pago.setFormaFacturacion(forma("MEN"));
        return pago;
    }

    private static ParticipacionIntermediarioVO participacion() {
        ParticipacionIntermediarioVO participacion = new ParticipacionIntermediarioVO();
        IntermediarioSeguroVO intermediario = new IntermediarioSeguroVO();
        intermediario.setCodigo("I9");
        AgenciaVO agencia = new AgenciaVO();
        agencia.setCodigo("AG1");
        participacion.setIntermediario(intermediario);
        participacion.setPorcentajeParticipacion(new BigDecimal("30"));
        participacion.setAgencia(agencia);
        return participacion;
    }

    @Test
    void comparaPagosYParticipaciones() {
        InformacionPagoVO otroPago = pago();
        // 50 and 50.00 must match, so the percentage is compared by value regardless of scale.
        otroPago.setPorcentajeParticipacion(new BigDecimal("50.00"));
        assertEquals(0, pago().compareTo(otroPago));

        ParticipacionIntermediarioVO otra = participacion();
        // Scale 0 and scale 1 must match here too.
        otra.setPorcentajeParticipacion(new BigDecimal("30.0"));
        assertEquals(0, participacion().compareTo(otra));
    }

    @Test
    void cadaCampoDistintoONuloDeUnLadoNoCoincide() {
        // Ten changes, two per field; both call orders must return -1, so the result never carries
        // an ordering sign.
        List<Consumer<InformacionPagoVO>> cambios = List.of(
                p -> p.setResponsablePago(cliente("C2")), p -> p.setResponsablePago(null),
                p -> p.setPorcentajeParticipacion(new BigDecimal("40")), p -> p.setPorcentajeParticipacion(null),
                p -> p.setPlanFinanciamiento(plan("P6")), p -> p.setPlanFinanciamiento(null),
                p -> p.setNumeroCuotas(6), p -> p.setNumeroCuotas(null),
                p -> p.setFormaFacturacion(forma("ANU")), p -> p.setFormaFacturacion(null));
        for (int i = 0; i < cambios.size(); i++) {
            InformacionPagoVO cambiado = pago();
            cambios.get(i).accept(cambiado);
            assertEquals(-1, pago().compareTo(cambiado), "cambio " + i);
            assertEquals(-1, cambiado.compareTo(pago()), "cambio " + i);
        }
        // Two payments with every field null match each other.
        assertEquals(0, new InformacionPagoVO().compareTo(new InformacionPagoVO()));
        // An argument of another type gives -1.
        assertEquals(-1, pago().compareTo("C1"));

        // Intermediary and agency are matched by their codes.
        List<Consumer<ParticipacionIntermediarioVO>> otros = List.of(
                p -> p.getIntermediario().setCodigo("I8"), p -> p.setIntermediario(null),
                p -> p.setPorcentajeParticipacion(new BigDecimal("31")), p -> p.setPorcentajeParticipacion(null),
                p -> p.getAgencia().setCodigo("AG2"), p -> p.setAgencia(null));
        for (int i = 0; i < otros.size(); i++) {
            ParticipacionIntermediarioVO cambiada = participacion();
            otros.get(i).accept(cambiada);
            assertEquals(-1, participacion().compareTo(cambiada), "cambio " + i);
            assertEquals(-1, cambiada.compareTo(participacion()), "cambio " + i);
        }
        // Unlike empty payments, two empty participations do not match.
        assertEquals(-1, new ParticipacionIntermediarioVO().compareTo(new ParticipacionIntermediarioVO()));
        assertEquals(-1, participacion().compareTo("I9"));
    }
}
