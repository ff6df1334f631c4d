package com.seldetra.persona.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class HelperPersonaTest {

    @Test
    void replaceCLXBRCambiaCadaRetornoDeCarro() {
        assertEquals("a<BR>\nb<BR>c", HelperPersona.replaceCLXBR("a\r\nb\rc"));
        assertEquals("", HelperPersona.replaceCLXBR(""));
        assertNull(HelperPersona.replaceCLXBR(null));
    }
}
