/*
 * Tests HelperTransporte's static helpers. One set sends HTML mail, checked against a local
 * GreenMail SMTP server. The other set formats and parses dates, text, amounts and planilla codes
 * written as MM/yyyy. Unlike HelperPersonaTest, each mail test starts and stops its own server
 * inside try/finally, so the remaining tests run with no server and no mail properties set.
 */
package com.seldetra.transporte.common;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.LinkedHashSet;
import java.util.List;

import javax.mail.Address;
import javax.mail.Message;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

import org.junit.jupiter.api.Test;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetupTest;

import ws.synopsis.common.ArrayListBean;
import ws.synopsis.common.utils.ResourceException;

class HelperTransporteTest {

    /**
     * 24 March 2003 at local midnight in the default time zone. The strict parse at 537 must give
     * exactly this instant.
     */
    private static final Date FECHA = new GregorianCalendar(2003, Calendar.MARCH, 24).getTime();

    /** Un servidor SMTP en un puerto libre, al que apuntan mail.smtp.host y mail.smtp.port. */
    private static GreenMail servidor() {
        // A dynamic port avoids clashing with an SMTP port already in use. The two properties tell
        // sendMail where to connect.
        GreenMail servidor = new GreenMail(ServerSetupTest.SMTP.dynamicPort());
        servidor.start();
        System.setProperty("mail.smtp.host", "127.0.0.1");
        System.setProperty("mail.smtp.port", String.valueOf(servidor.getSmtp().getPort()));
        return servidor;
    }

    /**
     * Clears the properties before stopping the server, so nothing afterwards points at a closed
     * port.
     */
    private static void detener(GreenMail servidor) {
        System.clearProperty("mail.smtp.host");
        System.clearProperty("mail.smtp.port");
        servidor.stop();
    }

    @Test
    void sendMailEntregaUnCorreoHtmlADestinatariosYCopias() throws Exception {
        GreenMail servidor = servidor();
        try {
            HelperTransporte.sendMail("transportes@seldetra.com", "Transportes", new String[] {"ana@ejemplo.com"},
                    new String[] {"jefe@ejemplo.com", "caja@ejemplo.com"}, "Aplicación 15", "<p>Señora Peña: su aplicación<BR>fue aceptada</p>");

            MimeMessage[] recibidos = servidor.getReceivedMessages();
            // One stored copy per recipient: one TO and two CC give three.
            assertEquals(3, recibidos.length);
            MimeMessage correo = recibidos[0];
            assertEquals(new InternetAddress("transportes@seldetra.com", "Transportes"), correo.getFrom()[0]);
            assertArrayEquals(new Address[] {new InternetAddress("ana@ejemplo.com")}, correo.getRecipients(Message.RecipientType.TO));
            assertArrayEquals(new Address[] {new InternetAddress("jefe@ejemplo.com"), new InternetAddress("caja@ejemplo.com")},
                    correo.getRecipients(Message.RecipientType.CC));
            assertEquals("Aplicación 15", correo.getSubject());
            assertTrue(correo.getContentType().startsWith("text/html"), correo.getContentType());
            // The <BR> arrives as it was given, so sendMail neither escapes nor converts the HTML
            // body.
            assertEquals("<p>Señora Peña: su aplicación<BR>fue aceptada</p>", correo.getContent().toString().trim());
        } finally {
            detener(servidor);
        }
    }

    @Test
    void sendMailConUnaDireccionMalFormadaFallaSinEnviarNada() {
        GreenMail servidor = servidor();
        try {
            // Unlike the persona helper's test, this one requires the exact ResourceException
            // type, whose message names the underlying AddressException. Nothing is delivered.
            ResourceException e = assertThrows(ResourceException.class, () -> HelperTransporte.sendMail("transportes@seldetra.com",
                    "Transportes", new String[] {"ana@@ejemplo"}, new String[0], "Asunto", "<p>x</p>"));
            assertTrue(e.getMessage().contains("AddressException"), e.getMessage());
            assertEquals(0, servidor.getReceivedMessages().length);
        } finally {
            detener(servidor);
        }
    }

    @Test
    void replaceCLXBRCambiaCadaRetornoDeCarro() {
        // A trailing \r also becomes <BR>: "a\r\nb\rc\r" gives "a<BR>\nb<BR>c<BR>", and each \n is
        // kept.
        assertEquals("a<BR>\nb<BR>c<BR>", HelperTransporte.replaceCLXBR("a\r\nb\rc\r"));
        assertEquals("", HelperTransporte.replaceCLXBR(""));
        assertNull(HelperTransporte.replaceCLXBR(null));
    }

    @Test
    void formateaFechasYTextosParaLasPantallas() {
        // checkDateValue writes yyyyMMdd and formateaFecha writes dd/MM/yyyy. Both give "" for
        // null.
        assertEquals("20030324", HelperTransporte.checkDateValue(FECHA));
        assertEquals("24/03/2003", HelperTransporte.formateaFecha(FECHA));
        assertEquals("", HelperTransporte.checkDateValue(null));
        assertEquals("", HelperTransporte.formateaFecha(null));

        // formateaFechaString reads dd/MM/yyyy and rewrites the date in the given pattern. Text in
        // another layout, such as 2003-03-24, or null gives "" instead of throwing.
        assertEquals("20030324", HelperTransporte.formateaFechaString("24/03/2003", "yyyyMMdd"));
        assertEquals("", HelperTransporte.formateaFechaString("2003-03-24", "yyyyMMdd"));
        assertEquals("", HelperTransporte.formateaFechaString(null, "yyyyMMdd"));

        // Surrounding spaces are trimmed, and null becomes "".
        assertEquals("Lima", HelperTransporte.formateaString("  Lima "));
        assertEquals("", HelperTransporte.formateaString(null));

        // cortaCadena keeps at most the given number of characters. Null text or a negative length
        // gives "".
        assertEquals("Callao", HelperTransporte.cortaCadena("Callao", 10));
        assertEquals("Cal", HelperTransporte.cortaCadena("Callao", 3));
        assertEquals("", HelperTransporte.cortaCadena(null, 3));
        assertEquals("", HelperTransporte.cortaCadena("Callao", -1));
    }

    @Test
    void formateaYLeeImportes() {
        // The decimal separator must be a dot: "12,5" throws NumberFormatException. Null or blank
        // text gives 0.
        assertEquals(1250.75, HelperTransporte.formateaDouble("1250.75"));
        assertEquals(0, HelperTransporte.formateaDouble((String) null));
        assertEquals(0, HelperTransporte.formateaDouble("  "));
        assertThrows(NumberFormatException.class, () -> HelperTransporte.formateaDouble("12,5"));

        // With a scale, the digits are read as a whole number divided by 10^scale: "12345" with 2
        // gives 123.45. Empty text gives 0.
        assertEquals(123.45, HelperTransporte.formateaDouble("12345", 2));
        assertEquals(0, HelperTransporte.formateaDouble("", 2));

        // Output is padded to the requested decimals, so 0.1 gives "0.10". 1.005 gives "1.01" even
        // though the double lies just below 1.005, so rounding works on the double's decimal text.
        // NaN gives "0.0", unpadded.
        assertEquals("1500.00", HelperTransporte.formateaDouble(1500.0, 2));
        assertEquals("0.10", HelperTransporte.formateaDouble(0.1, 2));
        assertEquals("1.01", HelperTransporte.formateaDouble(1.005, 2));
        assertEquals("0.0", HelperTransporte.formateaDouble(Double.NaN, 2));

        // formateaDoubleString truncates rather than rounds: 12.3456 gives 12.34 and 12.5 with 0
        // decimals gives 12. It pads 12.3 to 12.300, but text without a dot such as "12" comes
        // back unchanged. Empty stays empty and null stays null.
        assertEquals("12.34", HelperTransporte.formateaDoubleString("12.3456", 2));
        assertEquals("12.300", HelperTransporte.formateaDoubleString("12.3", 3));
        assertEquals("12", HelperTransporte.formateaDoubleString("12.5", 0));
        assertEquals("12", HelperTransporte.formateaDoubleString("12", 2));
        assertEquals("", HelperTransporte.formateaDoubleString("", 2));
        assertNull(HelperTransporte.formateaDoubleString(null, 2));
    }

    @Test
    void parseaFechaEstrictaOFlexible() throws Exception {
        // With the flag false, parsing is strict and 29/02/2003 throws ParseException. With true,
        // the same text rolls over to 1 March 2003.
        assertEquals(FECHA, HelperTransporte.parseaFecha("24/03/2003", "dd/MM/yyyy", false));
        assertThrows(ParseException.class, () -> HelperTransporte.parseaFecha("29/02/2003", "dd/MM/yyyy", false));
        assertEquals(new GregorianCalendar(2003, Calendar.MARCH, 1).getTime(),
                HelperTransporte.parseaFecha("29/02/2003", "dd/MM/yyyy", true));
    }

    @Test
    void collectionToArrayListBeanConservaElOrdenDeLaColeccion() {
        Object uno = new Object();
        // The LinkedHashSet fixes the iteration order b, uno, a. The list follows that order and
        // holds the same object (assertSame).
        ArrayListBean lista = HelperTransporte.collectionToArrayListBean(new LinkedHashSet<>(List.of("b", uno, "a")));
        assertEquals(3, lista.getTamanio());
        assertEquals("b", lista.getElementoLista(0));
        assertSame(uno, lista.getElementoLista(1));
        assertEquals("a", lista.getElementoLista(2));
        assertEquals(0, HelperTransporte.collectionToArrayListBean(List.of()).getTamanio());
    }

    @Test
    void obtieneDescripcionPlanillaDaMesYAnio() {
        // The month number becomes a Spanish month name followed by the year. "00/0000" gives a
        // single space, a one-digit month such as "3/2004" comes back unchanged, and null gives
        // "".
        assertEquals("Marzo 2004", HelperTransporte.obtieneDescripcionPlanilla("03/2004"));
        assertEquals("Diciembre 1999", HelperTransporte.obtieneDescripcionPlanilla("12/1999"));
        assertEquals(" ", HelperTransporte.obtieneDescripcionPlanilla("00/0000"));
        assertEquals("3/2004", HelperTransporte.obtieneDescripcionPlanilla("3/2004"));
        assertEquals("", HelperTransporte.obtieneDescripcionPlanilla(null));
    }

    @Test
    void validaCodigoPlanillaAceptaMesesDe01A12() {
        assertTrue(HelperTransporte.validaCodigoPlanilla("01/2004"));
        assertTrue(HelperTransporte.validaCodigoPlanilla("12/2004"));
        // "00/0000" is accepted as a whole, but month 00 with a real year is refused (see 572).
        assertTrue(HelperTransporte.validaCodigoPlanilla("00/0000"));
    }

    @Test
    void validaCodigoPlanillaRechazaCadaTipoDeError() {
        // Each value breaks one rule: null, empty, one-digit month, five-digit year, month 00 with
        // a real year, month 13, letters in the month, letters in the year.
        for (String codigo : new String[] {null, "", "3/2004", "03/20045", "00/2004", "13/2004", "ab/2004", "03/20a4"}) {
            assertFalse(HelperTransporte.validaCodigoPlanilla(codigo), codigo);
        }
    }
}
