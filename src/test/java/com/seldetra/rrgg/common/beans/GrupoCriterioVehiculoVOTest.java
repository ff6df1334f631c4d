/*
 * Builds GrupoCriterioVehiculoVO groups from CriterioVO criteria, some of which carry a list of
 * allowed values. getCriterioVehiculo finds a criterion by code. setCriterioValor writes a chosen
 * value onto that criterion: its code, its plan code and its description. The tests pin the
 * matching rules, the cases that return null or false, and free values for criteria that have no
 * value list.
 */
package com.seldetra.rrgg.common.beans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.seldetra.comun.beans.CriterioVO;
import com.seldetra.comun.beans.CriterioValorVO;

import org.junit.jupiter.api.Test;

import ws.synopsis.common.ArrayListBean;

/** Look up a vehicle rating criterion and record its chosen value. */
class GrupoCriterioVehiculoVOTest {

    /**
     * A criterion given no values never gets a list set, so the tests cover criteria whose value
     * list is absent, not just empty.
     */
    private static CriterioVO criterio(String codigo, CriterioValorVO... valores) {
        CriterioVO criterio = new CriterioVO();
        criterio.setCodigo(codigo);
        if (valores.length > 0) {
            ArrayListBean lista = new ArrayListBean();
            for (CriterioValorVO valor : valores) {
                lista.setElemento(valor);
            }
            criterio.setListaCriterioValor(lista);
        }
        return criterio;
    }

    private static CriterioValorVO valor(String codigo, String descripcion, long plan) {
        CriterioValorVO valor = new CriterioValorVO(codigo, "N");
        valor.setDescripcion(descripcion);
        valor.setCodigoValorCriterioPlan(plan);
        return valor;
    }

    private static GrupoCriterioVehiculoVO grupo(CriterioVO... criterios) {
        GrupoCriterioVehiculoVO grupo = new GrupoCriterioVehiculoVO();
        ArrayListBean lista = new ArrayListBean();
        for (CriterioVO criterio : criterios) {
            lista.setElemento(criterio);
        }
        grupo.setListaCriterio(lista);
        return grupo;
    }

    @Test
    void buscaElCriterioYRegistraSuValor() {
        CriterioVO uso = criterio("USO", valor("P", "Particular", 11L), valor("T", "Taxi", 12L));
        GrupoCriterioVehiculoVO grupo = grupo(criterio("ZONA"), uso);

        // assertSame shows that the lookup returns the criterion object held in the group, not a
        // copy. That is why setCriterioValor's writes are visible on uso. Here " uso " matches the
        // code "USO".
        assertSame(uso, grupo.getCriterioVehiculo(" uso "));
        // Choosing "T" copies the matching entry onto the criterion: code T, plan 12, description
        // Taxi. The code "USO " with a trailing space is accepted.
        assertTrue(grupo.setCriterioValor("USO ", "T"));
        assertEquals("T", uso.getCodigoValorCriterio());
        assertEquals(12L, uso.getCodigoValorCriterioPlan());
        assertEquals("Taxi", uso.getDescripcionValorCriterioPlan());
    }

    @Test
    void codigosQueNoEstanListasAusentesYValoresLibresONulos() {
        CriterioVO zona = criterio("ZONA");
        CriterioVO uso = criterio("USO", valor("P", "Particular", 11L));
        // The code-less CriterioVO placed first checks that a null code in the list does not stop
        // later criteria from being found.
        GrupoCriterioVehiculoVO grupo = grupo(new CriterioVO(), zona, uso);
        assertNull(grupo.getCriterioVehiculo("MARCA"));
        assertNull(grupo.getCriterioVehiculo(null));
        // A group whose list was never set gives null and false rather than an exception.
        assertNull(new GrupoCriterioVehiculoVO().getCriterioVehiculo("USO"));

        // Although the lookup in the other test matched " uso ", setCriterioValor here refuses
        // "uso" for the criterion USO.
        assertFalse(grupo.setCriterioValor("uso", "P"));
        assertFalse(grupo.setCriterioValor(null, "P"));
        assertFalse(new GrupoCriterioVehiculoVO().setCriterioValor("USO", "P"));

        // A criterion without a value list takes any free value: "Lima" becomes both the code and
        // the description, and the plan code stays null.
        assertTrue(grupo.setCriterioValor("ZONA", "Lima"));
        assertEquals("Lima", zona.getCodigoValorCriterio());
        assertEquals("Lima", zona.getDescripcionValorCriterioPlan());
        assertNull(zona.getCodigoValorCriterioPlan());

        assertTrue(grupo.setCriterioValor("USO", "P"));
        // Value codes match by case: "p" is refused, and the refusal leaves the earlier "P" in
        // place.
        assertFalse(grupo.setCriterioValor("USO", "p"));
        assertEquals("P", uso.getCodigoValorCriterio());
        // A null value returns false but clears all three fields. An unknown code such as "p"
        // leaves them untouched.
        assertFalse(grupo.setCriterioValor("USO", null));
        assertNull(uso.getCodigoValorCriterio());
        assertNull(uso.getCodigoValorCriterioPlan());
        assertNull(uso.getDescripcionValorCriterioPlan());
    }
}
