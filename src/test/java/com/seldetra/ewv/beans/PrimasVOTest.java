/*
 * InitPrimas must zero every premium amount listed below, the total and the tax among them. The
 * base premium, the previous annual net premium and the text tax field must keep what was set
 * before the call, so the setters before it put non-zero values into fields of both kinds.
 */
package com.seldetra.ewv.beans;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Resetting a premium breakdown zeroes its amounts and leaves the rest. */
class PrimasVOTest {

    @Test
    void reiniciaLasPrimasACero() {
        PrimasVO primas = new PrimasVO();
        BigDecimal anterior = new BigDecimal("90.00");
        primas.setPrimaTotal(new BigDecimal("118.00"));
        primas.setIgv(new BigDecimal("18.00"));
        primas.setPrima(new BigDecimal("100.00"));
        primas.setPrimaNetaAnualAnterior(anterior);
        primas.setSigv("18.00");

        primas.InitPrimas();

        List<BigDecimal> montos = List.of(primas.getPrimaMinima(), primas.getPrimaBouquet(), primas.getPrimaExceso(),
                primas.getPrimaAdicional(), primas.getPrimaTotCoberturas(), primas.getPrimaAnual(),
                primas.getPrimaNetaAnual(), primas.getPrimaProrrata(), primas.getPrimaTotal(),
                primas.getDerechoEmision(), primas.getIgv());
        for (BigDecimal monto : montos) {
            // assertEquals relies on BigDecimal.equals, which also compares scale, so each amount
            // must be BigDecimal.ZERO with scale 0; a reset to 0.00 would fail here.
            assertEquals(BigDecimal.ZERO, monto);
        }
        assertEquals(new BigDecimal("100.00"), primas.getPrima());
        // Compared by equals against the same instance passed to the setter, so both an untouched
        // field and an equal copy pass.
        assertEquals(anterior, primas.getPrimaNetaAnualAnterior());
        assertEquals("18.00", primas.getSigv());
    }
}
