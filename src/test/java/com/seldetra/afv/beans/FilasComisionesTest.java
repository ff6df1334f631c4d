/*
 * Checks result rows of commissions, incentives and operations. Their String setters are expected
 * to upper-case the value unless the property is listed as kept as is, and equals is expected to
 * compare the rows field by field. pasaAMayusculas walks every public String setter by reflection,
 * pairs it with its getter, and checks the stored text and null. The last test pins down equality
 * with unset fields, hashCode and case.
 */
package com.seldetra.afv.beans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

/** Commission, incentive and operation result rows, upper-cased on the way in and compared. */
class FilasComisionesTest {

    @Test
    void normalizaYComparaFilasDeResultados() {
        EstablecerComisionesResVO comision = new EstablecerComisionesResVO();
        // NumPol is upper-cased on the way in, while NombreCliente is one of the properties kept
        // as is.
        comision.setNumPol("vida-0012");
        comision.setNombreCliente("Ana Ruiz");
        assertEquals("VIDA-0012", comision.getNumPol());
        assertEquals("Ana Ruiz", comision.getNombreCliente());

        EstablecerIncentivosResVO incentivo = new EstablecerIncentivosResVO();
        incentivo.setCodPlan("plan-a");
        EstablecerIncentivosResVO otroIncentivo = new EstablecerIncentivosResVO();
        otroIncentivo.setCodPlan("PLAN-A");
        // The plan code is upper-cased by the setter, so two rows set with different case compare
        // equal.
        assertEquals(incentivo, otroIncentivo);

        OperacionResVO operacion = new OperacionResVO();
        operacion.setCodPoliza("p-1");
        OperacionResVO otraOperacion = new OperacionResVO();
        otraOperacion.setCodPoliza("P-1");
        assertEquals(operacion, otraOperacion);
        // A single differing field, here Monto1, makes the rows unequal.
        otraOperacion.setMonto1("10.5");
        assertNotEquals(operacion, otraOperacion);
    }

    /** Every String setter of the row stores upper case, except the listed ones, and keeps null. */
    private static void pasaAMayusculas(Object fila, Set<String> talCual) throws Exception {
        // Counts the String setters checked. The final assertion needs more of them than listed
        // exceptions, so a row whose setters are not found fails.
        int vistos = 0;
        for (Method set : fila.getClass().getMethods()) {
            if (set.getName().startsWith("set") && set.getParameterTypes().length == 1
                    && set.getParameterTypes()[0] == String.class) {
                String propiedad = set.getName().substring(3);
                // A String setter without a matching public getter throws here and fails the test.
                Method get = fila.getClass().getMethod("get" + propiedad);
                // The sample mixes a lower-case letter, a digit, a hyphen and ñ, so upper-casing
                // must turn ñ into Ñ and leave the digit and hyphen alone.
                set.invoke(fila, "ab-1ñ");
                assertEquals(talCual.contains(propiedad) ? "ab-1ñ" : "AB-1Ñ", get.invoke(fila), propiedad);
                // The (Object) cast passes one null argument instead of a null varargs array, and
                // the setter must then store null without throwing.
                set.invoke(fila, (Object) null);
                assertNull(get.invoke(fila), propiedad);
                vistos++;
            }
        }
        assertTrue(vistos > talCual.size(), fila.getClass().getName());
    }

    @Test
    void cadaSetterDeTextoNormalizaSalvoLosQueGuardanTalCual() throws Exception {
        pasaAMayusculas(new EstablecerComisionesResVO(),
                Set.of("FecVencDoc", "NombreCliente", "NumeroPagos", "SistemaOrigen"));
        pasaAMayusculas(new EstablecerIncentivosResVO(), Set.of());
        pasaAMayusculas(new IntermediarioComisionesVO(), Set.of("CodConvenio", "FecCalcComis", "CodUbic"));
        pasaAMayusculas(new OperacionResVO(), Set.of("IdeSustentoIncentivoBonos", "IdeSecCptoInterm", "NumId",
                "UbiVentaSedeResp", "IdeProc", "IdeSecProcDet", "CodCanal"));
    }

    @Test
    void igualdadCampoACampoConNulosALaPar() {
        EstablecerIncentivosResVO incentivo = new EstablecerIncentivosResVO();
        EstablecerIncentivosResVO otro = new EstablecerIncentivosResVO();
        assertEquals(incentivo, otro);
        // The operation list and its total are not part of equality.
        otro.setListaOperaciones(new ArrayList<>(List.of("op")));
        otro.setTotalOperaciones(1);
        assertEquals(incentivo, otro);
        incentivo.setValorConcepto("5");
        otro.setValorConcepto("6");
        assertNotEquals(incentivo, otro);
        // Un campo con valor frente al mismo campo nulo no es igual; las filas iguales dan un solo elemento.
        assertNotEquals(incentivo, new EstablecerIncentivosResVO());
        assertFalse(incentivo.equals(null));
        otro.setValorConcepto("5");
        // A HashSet holding only one of two equal rows shows that hashCode agrees with equals.
        assertEquals(1, new HashSet<>(List.of(incentivo, otro)).size());

        OperacionResVO operacion = new OperacionResVO();
        OperacionResVO otraOperacion = new OperacionResVO();
        assertEquals(operacion, otraOperacion);
        operacion.setCodCanal("web");
        // CodCanal is kept as is, so "web" and "WEB" stay different.
        otraOperacion.setCodCanal("WEB");
        assertFalse(operacion.equals(otraOperacion));
        assertNotEquals(operacion, new OperacionResVO());
        // A row compared with a String is unequal and does not throw.
        assertFalse(operacion.equals("web"));
        otraOperacion.setCodCanal("web");
        assertEquals(1, new HashSet<>(List.of(operacion, otraOperacion)).size());
    }
}
