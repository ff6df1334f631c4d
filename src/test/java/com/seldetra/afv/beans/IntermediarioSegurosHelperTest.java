/*
 * Tests IntermediarioSegurosHelper's static lookups over an intermediary's channels and a
 * channel's positions. It also supplies the public builders puesto and lista that
 * IntermediarioCanalVOTest imports. canal and intermediario nest these builders: an intermediary
 * holds channels, a channel holds IntermediarioPuestoVO items, and a position's career is the
 * codCarrera of its PuestoVO's NivelPuesto. Items are read back in the order they were added, so
 * the "first" and "last" lookups depend on that order.
 */
package com.seldetra.afv.beans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.evdenia.beans.NivelPuesto;
import com.evdenia.common.beans.CanalVO;
import com.evdenia.common.beans.IntermediarioCanalVO;
import com.evdenia.common.beans.IntermediarioPuestoVO;
import com.evdenia.common.beans.PuestoVO;
import com.seldetra.comun.beans.IntermediarioSeguroVO;

import ws.synopsis.common.ArrayListBean;

public class IntermediarioSegurosHelperTest {

    /**
     * The position's career comes from the NivelPuesto inside the PuestoVO, so this builder
     * creates the whole chain.
     */
    public static IntermediarioPuestoVO puesto(String estado, String carrera, String flagPrincipal) {
        NivelPuesto nivel = new NivelPuesto();
        nivel.setCodCarrera(carrera);
        PuestoVO puesto = new PuestoVO();
        puesto.setNivelPuesto(nivel);
        IntermediarioPuestoVO p = new IntermediarioPuestoVO();
        p.setEstado(estado);
        p.setPuesto(puesto);
        p.setFlagPuestoPrincipal(flagPrincipal);
        return p;
    }

    /**
     * Items are added one by one through setElemento. The tests read them back by index and expect
     * the same order.
     */
    public static ArrayListBean lista(Object... elementos) {
        ArrayListBean lista = new ArrayListBean();
        for (Object e : elementos) {
            lista.setElemento(e);
        }
        return lista;
    }

    /**
     * The cast passes the position array as the varargs array itself, so each position becomes one
     * item. With no positions, the list is empty rather than null.
     */
    static IntermediarioCanalVO canal(String codigo, String estado, IntermediarioPuestoVO... puestos) {
        CanalVO canal = new CanalVO();
        canal.setCodigo(codigo);
        IntermediarioCanalVO c = new IntermediarioCanalVO();
        c.setCanal(canal);
        c.setEstado(estado);
        c.setListadoPuestos(lista((Object[]) puestos));
        return c;
    }

    private static IntermediarioSeguroVO intermediario(String carrera, IntermediarioCanalVO... canales) {
        IntermediarioSeguroVO interm = new IntermediarioSeguroVO();
        interm.setCodigoCarrera(carrera);
        interm.setListadoCanales(lista((Object[]) canales));
        return interm;
    }

    /**
     * Copies the items by index into a List, so results can be compared with List.of.
     */
    private static List<Object> elementos(ArrayListBean lista) {
        List<Object> res = new ArrayList<>();
        for (int i = 0; i < lista.getTamanio(); i++) {
            res.add(lista.getElementoLista(i));
        }
        return res;
    }

    @Test
    void puestoPrincipalDeVentasOAdministrativoSegunLaCarrera() {
        IntermediarioPuestoVO admSecundario = puesto("ACT", "ADM", "N");
        IntermediarioPuestoVO admPrincipal = puesto("ACT", "ADM", "S");
        IntermediarioPuestoVO ventaAnterior = puesto("ACT", "VEN", "N");
        IntermediarioPuestoVO ventaActual = puesto("MOD", "VEN", "N");
        IntermediarioPuestoVO ventaEliminada = puesto("ELI", "VEN", "N");
        IntermediarioCanalVO inactivo = canal("01", "INA", puesto("ACT", "VEN", "N"), puesto("ACT", "ADM", "S"));
        IntermediarioCanalVO activo = canal("02", "ACT", admSecundario, admPrincipal, ventaAnterior, ventaActual, ventaEliminada);

        // The INA channel is ignored. For career VEN the answer is the last VEN position that is
        // not ELI, which is the MOD one. For ADM it is the position flagged "S".
        assertSame(ventaActual, IntermediarioSegurosHelper.getPuestoPrincipal(intermediario("VEN", inactivo, activo)));
        assertSame(admPrincipal, IntermediarioSegurosHelper.getPuestoPrincipal(intermediario("ADM", inactivo, activo)));
        // With only an inactive channel, nothing qualifies.
        assertNull(IntermediarioSegurosHelper.getPuestoPrincipal(intermediario("ADM", inactivo)));
    }

    @Test
    void primerCanalFiltraPorCodigoYPorEstado() {
        IntermediarioCanalVO a = canal("01", "INA");
        IntermediarioCanalVO b = canal("02", "ACT");
        IntermediarioCanalVO c = canal("01", "ACT");
        IntermediarioSeguroVO interm = intermediario("VEN", a, b, c);
        ArrayListBean activos = lista("ACT");

        // A null code or null state list means no filter. With a=01/INA, b=02/ACT and c=01/ACT,
        // only both filters together pick c.
        assertSame(a, IntermediarioSegurosHelper.getPrimerCanal(interm, null, null));
        assertSame(a, IntermediarioSegurosHelper.getPrimerCanal(interm, "01", null));
        assertSame(b, IntermediarioSegurosHelper.getPrimerCanal(interm, null, activos));
        assertSame(c, IntermediarioSegurosHelper.getPrimerCanal(interm, "01", activos));
        assertNull(IntermediarioSegurosHelper.getPrimerCanal(interm, "03", null));
        assertNull(IntermediarioSegurosHelper.getPrimerCanal(new IntermediarioSeguroVO(), null, null));
    }

    @Test
    void puestosDeVentaYAdministrativosSeRepartenElCanal() {
        IntermediarioPuestoVO venta = puesto("ACT", "VEN", "N");
        IntermediarioPuestoVO administrativo = puesto("ACT", "ADM", "S");
        IntermediarioPuestoVO nuevo = puesto(null, "ADM", "N");
        IntermediarioCanalVO canal = canal("01", "ACT", venta, administrativo, nuevo);

        // The ADM position flagged "S" is administrative. The ACT/VEN position and the stateless
        // ADM position are counted as sales, in list order.
        assertEquals(List.of(venta, nuevo), elementos(IntermediarioSegurosHelper.getPuestosVenta(canal)));
        assertEquals(List.of(administrativo), elementos(IntermediarioSegurosHelper.getPuestosAdministrativos(canal)));

        IntermediarioCanalVO sinPuestos = canal("01", "ACT");
        // A null position list gives empty results, not null.
        sinPuestos.setListadoPuestos(null);
        assertEquals(0, IntermediarioSegurosHelper.getPuestosVenta(sinPuestos).getTamanio());
        assertEquals(0, IntermediarioSegurosHelper.getPuestosAdministrativos(sinPuestos).getTamanio());

        IntermediarioPuestoVO sinPuesto = new IntermediarioPuestoVO();
        IntermediarioCanalVO incompleto = canal("01", "ACT", administrativo, sinPuesto);
        // A position with no state and no PuestoVO is counted as sales.
        assertEquals(List.of(sinPuesto), elementos(IntermediarioSegurosHelper.getPuestosVenta(incompleto)));
        assertEquals(List.of(administrativo), elementos(IntermediarioSegurosHelper.getPuestosAdministrativos(incompleto)));
    }

    @Test
    void puestoVentaActualEsElUltimoVigente() {
        IntermediarioPuestoVO venta = puesto("ACT", "VEN", "N");
        IntermediarioPuestoVO sinEstado = puesto(null, "ADM", "N");

        // The last position that is not ELI and counts as sales is returned, so a stateless ADM
        // position after a VEN one wins. A later ACT/ADM or ELI position does not.
        assertSame(sinEstado, IntermediarioSegurosHelper.getPuestoVentaActual(canal("01", "ACT", venta, sinEstado)));
        assertSame(venta, IntermediarioSegurosHelper.getPuestoVentaActual(
                canal("01", "ACT", venta, puesto("ACT", "ADM", "N"), puesto("ELI", "VEN", "N"))));
        assertNull(IntermediarioSegurosHelper.getPuestoVentaActual(canal("01", "ACT", puesto("ELI", "VEN", "N"))));
        IntermediarioPuestoVO sinPuesto = new IntermediarioPuestoVO();
        sinPuesto.setEstado("ACT");
        // A trailing ACT position with no PuestoVO is skipped, and a null channel gives null.
        assertSame(venta, IntermediarioSegurosHelper.getPuestoVentaActual(canal("01", "ACT", venta, sinPuesto)));
        assertNull(IntermediarioSegurosHelper.getPuestoVentaActual(null));
    }

    @Test
    void puestoPrincipalDeUnCanalEsElPrimeroMarcado() {
        IntermediarioPuestoVO primero = puesto("ELI", "ADM", "S");
        IntermediarioCanalVO canal = canal("01", "ACT", puesto("ACT", "VEN", "N"), primero, puesto("ACT", "VEN", "S"));

        // Unlike IntermediarioCanalVO's lookup, no state filter applies: the first "S" is returned
        // even though it is ELI.
        assertSame(primero, IntermediarioSegurosHelper.getPuestoPrincipal(canal));
        assertNull(IntermediarioSegurosHelper.getPuestoPrincipal(canal("01", "ACT", puesto("ACT", "VEN", "N"))));
        // The cast picks the channel overload, since a bare null would fit both getPuestoPrincipal
        // signatures.
        assertNull(IntermediarioSegurosHelper.getPuestoPrincipal((IntermediarioCanalVO) null));
    }
}
