/*
 * Checks that toString joins fixed labels with nine of the model's fields in a set order.
 */
package com.seldetra.comun.beans;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** The text that describes a vehicle make and model. */
class MarcaModeloVOTest {

    @Test
    void describeMarcaYModelo() {
        MarcaModeloVO modelo = new MarcaModeloVO();
        // Each unset field prints as "null" after its label.
        assertEquals("IdeModelonullCodMarcanullMarcanullModelonullCodClasenullDescripcionClasenull"
                + "CodGruponullNivelRiesgonullAnosAntiguedadnull", modelo.toString());

        modelo.setCodigo(12L);
        modelo.setCodigoMarca("TOY");
        modelo.setDescripcionMarca("Toyota");
        modelo.setDescripcionModelo("Yaris");
        modelo.setCodigoClase("AU");
        modelo.setDescripcionClase("Automóvil");
        modelo.setCodigoGrupo(4L);
        modelo.setNivelRiesgo(2);
        modelo.setAnosAntiguedad(5);
        // The model code and table code are set to show they do not appear in the text.
        modelo.setCodigoModelo("YAR");
        modelo.setValCodTab("T-1");
        assertEquals("IdeModelo12CodMarcaTOYMarcaToyotaModeloYarisCodClaseAUDescripcionClaseAutomóvil"
                + "CodGrupo4NivelRiesgo2AnosAntiguedad5", modelo.toString());
    }
}
