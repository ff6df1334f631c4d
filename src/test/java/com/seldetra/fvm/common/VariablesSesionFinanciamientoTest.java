/*
 * Checks that VariablesSesionFinanciamiento reads the session attribute FVM_ULTIMA_PAGINA from the
 * request when it is built. It chooses a path from that page: policy documents, client, policy
 * operation or policy certificate. It then fills seven session-variable names and a menu code for
 * that path. A page it does not know, or a session without the attribute, leaves all eight values
 * null.
 */
package com.seldetra.fvm.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpSession;

class VariablesSesionFinanciamientoTest {

    /**
     * Each call builds a new mock session holding only the last-page attribute, so no state
     * carries over between cases.
     */
    private static MockHttpServletRequest pedidoDesde(String ultimaPagina) {
        MockHttpSession sesion = new MockHttpSession();
        sesion.setAttribute("FVM_ULTIMA_PAGINA", ultimaPagina);
        MockHttpServletRequest pedido = new MockHttpServletRequest();
        pedido.setSession(sesion);
        return pedido;
    }

    /** Los siete nombres y el código de menú, en el orden de los setters del camino. */
    private static List<String> nombres(VariablesSesionFinanciamiento v) {
        // Arrays.asList accepts nulls while List.of throws on them, which the all-null case below
        // needs.
        return Arrays.asList(v.getVariableSesionListaDocumentos(), v.getVariableSesionListaFinanciamientos(),
                v.getVariableSesionArbolFinanciamientos(), v.getVariableSesionUltimaPaginaFinanciamiento(),
                v.getVariableSesionMensajeConceptosDocsFinanciamientos(), v.getVariableSesionMensajeDocsFinanciamientos(),
                v.getVariableSesionMensajeFinanciamientos(), v.getCodigoMenu());
    }

    @Test
    void desdeLaListaDeDocumentosDeLaPolizaDaLosNombresDeEseCamino() throws Exception {
        // The policy document list page selects the POLIZA names and menu code 020204000000. The
        // fourth value is the last-page name for the financing list of that path.
        VariablesSesionFinanciamiento v = new VariablesSesionFinanciamiento(pedidoDesde("PAGINALISTADOCUMENTOSPOLIZA"));

        assertEquals(List.of("FVM_POLIZA_DOCUMENTOS", "FVM_POLIZA_DOCUMENTO_FINANCIAMIENTO",
                "FVM_POLIZAS_DOCUMENTOS_FINANCIAMIENTOS_ARBOL", "PAGINALISTAFINANCIAMIENTOPOLIZADOCUMENTO",
                "FVM_POLIZAS_DOCUMENTOS_FINANCIAMIENTOS_DOCUMENTOS_CONCEPTOS_MENSAJE",
                "FVM_POLIZAS_DOCUMENTOS_FINANCIAMIENTOS_DOCUMENTOS_MENSAJE", "FVM_POLIZAS_DOCUMENTOS_FINANCIAMIENTOS_MENSAJE",
                "020204000000"), nombres(v));
    }

    @Test
    void cadaCaminoTieneSusNombresYSuMenu() throws Exception {
        // Reached from the client document detail page.
        assertEquals(List.of("FVM_CLIENTE_DOCUMENTOS", "FVM_CLIENTE_DOCUMENTO_FINANCIAMIENTO", "FVM_CLIENTE_FINANCIAMIENTOS_ARBOL",
                "PAGINALISTAFINANCIAMIENTODOCUMENTOCLIENTE", "FVM_CLIENTE_FINANCIAMIENTOS_DOCUMENTOS_CONCEPTOS_MENSAJE",
                "FVM_CLIENTE_FINANCIAMIENTOS_DOCUMENTOS_MENSAJE", "FVM_CLIENTE_FINANCIAMIENTOS_MENSAJE", "020301000000"),
                nombres(new VariablesSesionFinanciamiento(pedidoDesde("PAGINADETALLEDOCUMENTOCLIENTE"))));

        // The input here is the path's own financing list page, the same text as its fourth name.
        // Coming back from that page keeps the operation path.
        assertEquals(List.of("FVM_OPERACION_DOCUMENTOS", "FVM_OPERACION_DOCUMENTO_FINANCIAMIENTO",
                "FVM_POLIZAS_OPERACION_DOCUMENTOS_FINANCIAMIENTOS_ARBOL", "PAGINALISTAFINANCIAMIENTOPOLIZAOPERACIONDOCUMENTO",
                "FVM_POLIZAS_OPERACION_DOCUMENTOS_FINANCIAMIENTOS_DOCUMENTOS_CONCEPTOS_MENSAJE",
                "FVM_POLIZAS_OPERACION_DOCUMENTOS_FINANCIAMIENTOS_DOCUMENTOS_MENSAJE",
                "FVM_POLIZAS_OPERACION_DOCUMENTOS_FINANCIAMIENTOS_MENSAJE", "020202010100"),
                nombres(new VariablesSesionFinanciamiento(pedidoDesde("PAGINALISTAFINANCIAMIENTOPOLIZAOPERACIONDOCUMENTO"))));

        // The last page is given in mixed case here, unlike the other cases, and still selects the
        // certificate path.
        assertEquals(List.of("FVM_CERTIFICADO_DOCUMENTOS", "FVM_CERTIFICADO_DOCUMENTO_FINANCIAMIENTO",
                "FVM_POLIZAS_CERTIFICADO_DOCUMENTOS_FINANCIAMIENTOS_ARBOL", "PAGINALISTAFINANCIAMIENTOPOLIZACERTIFICADODOCUMENTO",
                "FVM_POLIZAS_CERTIFICADO_DOCUMENTOS_FINANCIAMIENTOS_DOCUMENTOS_CONCEPTOS_MENSAJE",
                "FVM_POLIZAS_CERTIFICADO_DOCUMENTOS_FINANCIAMIENTOS_DOCUMENTOS_MENSAJE",
                "FVM_POLIZAS_CERTIFICADO_DOCUMENTOS_FINANCIAMIENTOS_MENSAJE", "020203040100"),
                nombres(new VariablesSesionFinanciamiento(pedidoDesde("paginaListaDocumentosCertificado"))));
    }

    @Test
    void unaPaginaAjenaNoCambiaLosNombres() throws Exception {
        VariablesSesionFinanciamiento v = new VariablesSesionFinanciamiento(pedidoDesde("PAGINAINICIO"));
        // new String[8] is eight nulls, so the constructor set none of the seven names nor the
        // menu code.
        assertEquals(Arrays.asList(new String[8]), nombres(v));
        // Una sesión nueva aún no tiene última página.
        assertEquals(Arrays.asList(new String[8]), nombres(new VariablesSesionFinanciamiento(new MockHttpServletRequest())));
    }
}
