/*
 * Checks that PresupuestoVO derives two views from the concepts passed to setListaConceptos: the
 * list of groups, and the concepts of one group. Each concept reaches its group through its
 * ConceptoCartaGarantiaVO.
 */
package com.seldetra.salud.beans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import ws.synopsis.common.ArrayListBean;

/** A health budget's concepts, grouped by their group code. */
class PresupuestoVOTest {

    /**
     * Every call builds a new GrupoConceptoVO, so two concepts with code "HON" hold different
     * group objects.
     */
    private static ConceptoPresupuestoVO concepto(String codigoGrupo) {
        GrupoConceptoVO grupo = new GrupoConceptoVO();
        grupo.setCodigo(codigoGrupo);
        ConceptoCartaGarantiaVO conceptoCarta = new ConceptoCartaGarantiaVO();
        conceptoCarta.setGrupo(grupo);
        ConceptoPresupuestoVO concepto = new ConceptoPresupuestoVO();
        concepto.setConcepto(conceptoCarta);
        return concepto;
    }

    @Test
    void agrupaLosConceptosDelPresupuesto() {
        ConceptoPresupuestoVO honorarios = concepto("HON");
        ConceptoPresupuestoVO farmacia = concepto("FAR");
        ConceptoPresupuestoVO visita = concepto("HON");
        ArrayListBean conceptos = new ArrayListBean();
        conceptos.setElemento(honorarios);
        conceptos.setElemento(farmacia);
        conceptos.setElemento(visita);
        PresupuestoVO presupuesto = new PresupuestoVO();
        presupuesto.setListaConceptos(conceptos);

        // Groups are deduplicated by code, not by identity, and kept in order of first appearance.
        // HON, FAR, HON gives two groups, and the HON entry is the first concept's group object.
        ArrayListBean grupos = presupuesto.getListaGrupoConceptos();
        assertEquals(2, grupos.getTamanio());
        assertSame(honorarios.getConcepto().getGrupo(), grupos.getElemento(0));
        assertSame(farmacia.getConcepto().getGrupo(), grupos.getElemento(1));

        // Filtering by group code keeps the original order. An unknown code or null gives an empty
        // list, not null.
        ArrayListBean deHonorarios = presupuesto.getListaConceptos("HON");
        assertEquals(2, deHonorarios.getTamanio());
        assertSame(honorarios, deHonorarios.getElemento(0));
        assertSame(visita, deHonorarios.getElemento(1));
        assertEquals(0, presupuesto.getListaConceptos("LAB").getTamanio());
        assertEquals(0, presupuesto.getListaConceptos(null).getTamanio());
    }
}
