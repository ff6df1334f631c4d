package com.seldetra.transporte.beans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.seldetra.afv.beans.LvalVO;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import ws.synopsis.common.ArrayListBean;

class AplicacionTransporteVOTest {

    /** A declaration row with every field the bulk upload requires, for application A-15 on row 7. */
    private static AplicacionTransporteVO filaCompleta() {
        AplicacionTransporteVO fila = new AplicacionTransporteVO();
        fila.setNumeroFilaArchivo(7);
        fila.setNumeroAplicacionIngresado("A-15");
        fila.setNumeroPlanillaIngresada("03/2024");
        fila.setNumeroPoliza("TR-100");
        fila.setRuc("20100047218");
        fila.setDescripcionPaisDestino("Chile");
        fila.setDescripcionContProcedencia("Europa");
        fila.setDescripcionContDestino("America");
        fila.setFechaViaje(new GregorianCalendar(2024, 2, 5).getTime());
        fila.setTipoMercancia("M01");
        fila.setDescripcionMercancia("Repuestos");
        fila.setDescripcionEmbalaje("Pallets");
        fila.setSumaAsegurada(50000);
        fila.setTasaBasica(0.35);
        fila.setSumaAseguradaTotal(50000);
        fila.setPrimaTotal(175);
        fila.setTipoEmbalaje("E1");
        fila.setTipoTransporte("T1");
        fila.setCodigoContDestino("AM");
        fila.setCodigoContProcedencia("EU");
        return fila;
    }

    private static ArrayListBean incoterms(String... descripciones) {
        ArrayListBean lista = new ArrayListBean();
        for (String descripcion : descripciones) {
            LvalVO valor = new LvalVO();
            valor.setCodigo("C-" + descripcion);
            valor.setDescripcion(descripcion);
            lista.setElemento(valor);
        }
        return lista;
    }

    @Test
    void validaUnaFilaDeLaDeclaracionMasiva() {
        AplicacionTransporteVO fila = filaCompleta();
        assertEquals(List.of(), fila.validarCampos());
        assertTrue(fila.validaIncoterm(incoterms("FOB", "CIF"), "CIF"));
        assertTrue(fila.isCodificada());
    }

    /** One fault put into a complete row, and the one message it must give for application A-15. */
    private record Falla(Consumer<AplicacionTransporteVO> pone, String mensaje) {
    }

    private static Falla falta(Consumer<AplicacionTransporteVO> pone, String campo) {
        return new Falla(pone, "Falta ingresar el campo " + campo + " para la Aplicación A-15");
    }

    private static Falla invalido(Consumer<AplicacionTransporteVO> pone, String valor) {
        return new Falla(pone, "El valor de" + valor + " ingresado para la aplicación A-15 es inválido");
    }

    private static Falla excede(Consumer<AplicacionTransporteVO> pone, String valor) {
        return new Falla(pone, "El valor de" + valor + " ingresado para la aplicación A-15  excede el máximo permitido");
    }

    /** The message a fault gives when the row has no application number. */
    private static String enFila(Falla falla) {
        return falla.mensaje().replace("Codigo de", "Código de").replaceAll("la [Aa]plicación A-15", "la fila 7");
    }

    /** In the order validarCampos checks them; the first fourteen are what an empty row lacks. */
    private static final List<Falla> FALLAS = List.of(
            falta(f -> f.setNumeroPlanillaIngresada(null), "Planilla"),
            falta(f -> f.setNumeroPoliza(""), "Póliza"),
            falta(f -> f.setRuc("   "), "RUC"),
            falta(f -> f.setDescripcionPaisDestino(null), "Destino"),
            falta(f -> f.setDescripcionContProcedencia(" "), "Procedencia"),
            falta(f -> f.setDescripcionContDestino(""), "Destino"),
            new Falla(f -> f.setFechaViaje(null), "El valor en el campo Fecha Salida no es válido para la Aplicación A-15"),
            falta(f -> f.setTipoMercancia(" "), "Codigo de Mercadería"),
            falta(f -> f.setDescripcionMercancia(null), "Descripcion Mercadería"),
            falta(f -> f.setDescripcionEmbalaje(""), "Descripción Embalaje"),
            falta(f -> f.setSumaAsegurada(0), "Suma Asegurada"),
            falta(f -> f.setTasaBasica(0), "Tasa"),
            falta(f -> f.setSumaAseguradaTotal(0), "Suma Asegurada Total"),
            falta(f -> f.setPrimaTotal(0), "Prima Total"),
            invalido(f -> f.setSumaAsegurada(-1), " la suma asegurada"),
            invalido(f -> f.setTasaBasica(-0.1), " la tasa básica"),
            invalido(f -> f.setSumaAseguradaTotal(-1), " la suma asegurada total"),
            invalido(f -> f.setPrimaTotal(-1), " la prima total"),
            invalido(f -> f.setTasaDerechoAduana(-1), " la tasa derecho de aduana"),
            invalido(f -> f.setMontoDerechoAduana(-1), "l monto de derecho de aduana"),
            invalido(f -> f.setTasaSobreSeguro(-1), " la tasa sobre seguro"),
            invalido(f -> f.setPrimaDerechoAduana(-1), " la prima de derecho de aduana"),
            new Falla(f -> f.setSumaAsegurada(1e14),
                    "El valor de la suma asegurada ingresado para la aplicación A-15 excede el máximo permitido"),
            excede(f -> f.setTasaBasica(1e9), " la tasa básica"),
            new Falla(f -> f.setPrimaDeclaracion(1e14),
                    "El valor de la prima de declaracion ingresada para la aplicación A-15  excede el máximo permitido"),
            excede(f -> f.setSumaAseguradaTotal(1e14), " la suma asegurada total"),
            excede(f -> f.setPrimaTotal(1e14), " la prima total"),
            excede(f -> f.setTasaDerechoAduana(1e9), " la tasa derecho de aduana"),
            excede(f -> f.setMontoDerechoAduana(1e14), "l monto de derecho de aduana"),
            excede(f -> f.setTasaSobreSeguro(1e7), " la tasa sobre seguro"),
            excede(f -> f.setPrimaDerechoAduana(1e14), " la prima de derecho de aduana"));

    private static final String SIN_APLICACION = "Falta ingresar el campo Aplicación para la fila 7";

    @Test
    void cadaCampoFaltanteNegativoOExcesivoDaSuMensaje() {
        for (Falla falla : FALLAS) {
            AplicacionTransporteVO fila = filaCompleta();
            falla.pone().accept(fila);
            assertEquals(List.of(falla.mensaje()), fila.validarCampos(), falla.mensaje());

            fila.setNumeroAplicacionIngresado("  ");
            assertEquals(Set.of(SIN_APLICACION, enFila(falla)), new HashSet<>(fila.validarCampos()), falla.mensaje());
        }

        AplicacionTransporteVO vacia = new AplicacionTransporteVO();
        vacia.setNumeroFilaArchivo(7);
        List<String> esperados = new ArrayList<>();
        FALLAS.subList(0, 14).forEach(falla -> esperados.add(enFila(falla)));
        esperados.add(1, SIN_APLICACION);
        assertEquals(esperados, vacia.validarCampos());
    }

    @Test
    void incotermPorDescripcionExactaYCodificacionCompleta() {
        AplicacionTransporteVO fila = filaCompleta();
        assertFalse(fila.validaIncoterm(incoterms(), "FOB"));
        assertFalse(fila.validaIncoterm(incoterms("FOB"), "fob"));
        assertFalse(fila.validaIncoterm(incoterms("FOB"), "C-FOB"));

        fila.setTipoEmbalaje(" ");
        assertTrue(fila.isCodificada());
        for (Consumer<AplicacionTransporteVO> sinCodigo : List.<Consumer<AplicacionTransporteVO>>of(
                f -> f.setTipoEmbalaje(""), f -> f.setTipoTransporte(""), f -> f.setTipoMercancia(""),
                f -> f.setCodigoContDestino(""), f -> f.setCodigoContProcedencia(""))) {
            AplicacionTransporteVO codificada = filaCompleta();
            sinCodigo.accept(codificada);
            assertFalse(codificada.isCodificada());
        }
    }

    @Test
    void muestraLaAplicacionEnLasListas() {
        AplicacionTransporteVO fila = filaCompleta();
        fila.setNumeroAplicacion("A15");
        fila.setMontoDeclaracion(1500.5);
        fila.setMontoDerechoAduana(20);
        fila.setTasaSobreSeguro(0.25);
        fila.setTasaTotal(1.5);

        assertEquals("1500.5", fila.getMontoDeclaracion());
        assertEquals(1500.5, fila.getMontoDeclaracionDouble());
        assertEquals("20.0", fila.getMontoDerechoAduana());
        assertEquals("0.25", fila.getTasaSobreSeguro());
        assertEquals("1.5", fila.getTasaTotal());
        assertEquals("175.0", fila.getPrimaTotal());
        assertEquals("<A href=\"javascript:verDetalle('A15') \">A15</A>", fila.getLink());
        assertEquals("05/03/2024", fila.getFechaViajeFormato());
    }

    @Test
    void elEnlaceEscapaScriptYHtmlYSinFechaNoHayTexto() {
        AplicacionTransporteVO fila = new AplicacionTransporteVO();
        fila.setNumeroAplicacion("1'<b>&\"ñ");
        assertEquals("<A href=\"javascript:verDetalle('1\\u0027\\u003cb\\u003e\\u0026\\u0022\\u00f1') \">"
                + "1&#39;&lt;b&gt;&amp;&quot;ñ</A>", fila.getLink());
        assertEquals("", fila.getFechaViajeFormato());
    }
}
