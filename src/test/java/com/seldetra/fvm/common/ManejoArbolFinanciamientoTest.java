/*
 * Checks how obtenerListaFinal turns a flat list of financings into a tree order. Each financing's
 * code (numeroRefinanciamiento) is matched against other financings' parent code
 * (numeroRefraccionamiento). The result is a BResult whose object is an ArrayListBean of
 * NodoFinanciamiento. The nodos helper unwraps that result only after asserting the success code,
 * and error cases are checked on the BResult directly.
 */
package com.seldetra.fvm.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static com.seldetra.afv.beans.IntermediarioSegurosHelperTest.lista;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.seldetra.comun.beans.FinanciamientoVO;

import ws.synopsis.common.ArrayListBean;
import ws.synopsis.frmwrk.common.BResult;

class ManejoArbolFinanciamientoTest {

    /** Un financiamiento: su número, su código (numeroRefinanciamiento) y el de su padre (numeroRefraccionamiento). */
    private static FinanciamientoVO fin(String numero, String codigo, String codigoPadre) {
        FinanciamientoVO f = new FinanciamientoVO();
        f.setNumeroFinanciamiento(numero);
        f.setNumeroRefinanciamiento(codigo);
        f.setNumeroRefraccionamiento(codigoPadre);
        return f;
    }

    /**
     * Fails on a non-success code before casting, so an error result surfaces as a code mismatch
     * and not a ClassCastException on a null object.
     */
    private static List<NodoFinanciamiento> nodos(BResult resultado) {
        assertEquals(ConstantesFVM.SUCCESSCODE, resultado.getCode());
        ArrayListBean lista = (ArrayListBean) resultado.getObject();
        List<NodoFinanciamiento> nodos = new ArrayList<>();
        for (int i = 0; i < lista.getTamanio(); i++) {
            nodos.add((NodoFinanciamiento) lista.getElementoLista(i));
        }
        return nodos;
    }

    private static List<String> numeros(List<NodoFinanciamiento> nodos) {
        return nodos.stream().map(NodoFinanciamiento::getNumeroFinanciamiento).toList();
    }

    @Test
    void ordenaCadaRaizSeguidaDeSusDescendientes() throws Exception {
        // Given grandchild first, so the output order cannot come from input order. Parent codes
        // R1 and R2 link 1 to 2 to 3, and empty parent codes mark 1 and 4 as roots.
        FinanciamientoVO nieto = fin("3", "", "R2");
        FinanciamientoVO hijo = fin("2", "R2", "R1");
        FinanciamientoVO raiz = fin("1", "R1", "");
        FinanciamientoVO otraRaiz = fin("4", "", "");

        List<NodoFinanciamiento> nodos = nodos(new ManejoArbolFinanciamiento().obtenerListaFinal(lista(nieto, hijo, raiz, otraRaiz)));

        assertEquals(List.of("1", "2", "3", "4"), numeros(nodos));
        NodoFinanciamiento nodoHijo = nodos.get(1);
        assertEquals("R2", nodoHijo.getCodigo());
        assertEquals("R1", nodoHijo.getCodigoPadre());
        // In this tree, isPadre is true exactly for nodes with children (1 and 2). isRaiz is true
        // for nodes with an empty parent code (1 and 4).
        assertTrue(nodos.get(0).isRaiz() && nodos.get(0).isPadre());
        assertTrue(nodoHijo.isPadre() && !nodoHijo.isRaiz());
        assertFalse(nodos.get(2).isPadre() || nodos.get(2).isRaiz());
        assertTrue(nodos.get(3).isRaiz() && !nodos.get(3).isPadre());
    }

    @Test
    void reglasDeRaicesHijosYHuerfanos() throws Exception {
        // Children 2 and 5 both hang from A and come out in input order, 2 before 5.
        FinanciamientoVO raizNula = fin("1", "A", null);
        FinanciamientoVO hijoEnMinusculas = fin("2", null, "a");
        FinanciamientoVO huerfano = fin("3", "B", "X");
        FinanciamientoVO hijoDelHuerfano = fin("4", null, "B");
        FinanciamientoVO segundoHijo = fin("5", null, "A");

        List<NodoFinanciamiento> nodos = nodos(new ManejoArbolFinanciamiento()
                .obtenerListaFinal(lista(raizNula, hijoEnMinusculas, huerfano, hijoDelHuerfano, segundoHijo)));

        // Padre nulo es raíz y lleva la marca; el código del padre se compara sin mayúsculas; lo que
        // cuelga de un código inexistente no aparece.
        assertEquals(List.of("1", "2", "5"), numeros(nodos));
        assertTrue(nodos.get(0).isPadre());
        assertTrue(nodos.get(0).isRaiz());
        // The null parent code is kept as null on the node, not turned into an empty string.
        assertNull(nodos.get(0).getCodigoPadre());
        assertEquals("a", nodos.get(1).getCodigoPadre());
        assertFalse(nodos.get(1).isPadre());
    }

    @Test
    void unElementoQueNoEsFinanciamientoDevuelveElCodigoDeError() throws Exception {
        ArrayListBean lista = lista(fin("1", "", ""));
        // Appends a plain String to a list of financings, so casting it to FinanciamientoVO fails
        // inside obtenerListaFinal.
        lista.setElemento("no es un financiamiento");

        BResult resultado = new ManejoArbolFinanciamiento().obtenerListaFinal(lista);

        // The exception is caught and reported as ERRORCODE, with no result list and the
        // exception's name in the message.
        assertEquals(ConstantesFVM.ERRORCODE, resultado.getCode());
        assertNull(resultado.getObject());
        assertTrue(resultado.getMessage().contains("ClassCastException"), resultado.getMessage());
    }
}
