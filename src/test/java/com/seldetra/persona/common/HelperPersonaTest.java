/*
 * Tests two HelperPersona helpers: the conversion of carriage returns to <BR>, and sendMail, which
 * sends an HTML message. The mail tests run against an in-process GreenMail SMTP server that is
 * started before each test and stopped after it. Messages arrive there only because sendMail
 * connects to the host and port that iniciarServidor writes into the mail.smtp.host and
 * mail.smtp.port system properties.
 */
package com.seldetra.persona.common;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.mail.Address;
import javax.mail.Message;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetupTest;

class HelperPersonaTest {

    private GreenMail servidor;

    @BeforeEach
    void iniciarServidor() {
        // dynamicPort picks a free port, so the test does not need a fixed SMTP port to be open.
        servidor = new GreenMail(ServerSetupTest.SMTP.dynamicPort());
        servidor.start();
        System.setProperty("mail.smtp.host", "127.0.0.1");
        System.setProperty("mail.smtp.port", String.valueOf(servidor.getSmtp().getPort()));
    }

    @AfterEach
    void detenerServidor() {
        // The properties are cleared before the server stops, so later code in the same JVM does
        // not connect to a closed port.
        System.clearProperty("mail.smtp.host");
        System.clearProperty("mail.smtp.port");
        servidor.stop();
    }

    @Test
    void replaceCLXBRCambiaCadaRetornoDeCarro() {
        // Each \r becomes <BR> and a following \n is kept, so "a\r\nb\rc" gives "a<BR>\nb<BR>c".
        // Empty text stays empty and null comes back as null.
        assertEquals("a<BR>\nb<BR>c", HelperPersona.replaceCLXBR("a\r\nb\rc"));
        assertEquals("", HelperPersona.replaceCLXBR(""));
        assertNull(HelperPersona.replaceCLXBR(null));
    }

    @Test
    void sendMailEntregaUnCorreoHtmlADestinatariosYCopias() throws Exception {
        HelperPersona.sendMail("sistema@seldetra.com", "Seldetra", new String[] {"ana@ejemplo.com", "luis@ejemplo.com"},
                new String[] {"jefe@ejemplo.com"}, "Clave de acceso", "<p>Señora Peña: su póliza vence en diciembre.</p>");

        MimeMessage[] recibidos = servidor.getReceivedMessages();
        // GreenMail stores one copy per recipient: two TO addresses plus one CC give three. All
        // copies carry the same headers, so checking the first is enough.
        assertEquals(3, recibidos.length);
        MimeMessage correo = recibidos[0];
        assertEquals(new InternetAddress("sistema@seldetra.com", "Seldetra"), correo.getFrom()[0]);
        assertArrayEquals(new Address[] {new InternetAddress("ana@ejemplo.com"), new InternetAddress("luis@ejemplo.com")},
                correo.getRecipients(Message.RecipientType.TO));
        assertArrayEquals(new Address[] {new InternetAddress("jefe@ejemplo.com")}, correo.getRecipients(Message.RecipientType.CC));
        assertEquals("Clave de acceso", correo.getSubject());
        assertTrue(correo.getContentType().startsWith("text/html"), correo.getContentType());
        // getContent gives the decoded body, so the accented text is compared as characters. trim
        // ignores surrounding whitespace.
        assertEquals("<p>Señora Peña: su póliza vence en diciembre.</p>", correo.getContent().toString().trim());
    }

    @Test
    void sendMailConUnaDireccionMalFormadaFallaSinEnviarNada() {
        // Any exception type passes, as long as its message names AddressException.
        Exception e = assertThrows(Exception.class, () -> HelperPersona.sendMail("sistema@seldetra.com", "Seldetra",
                new String[] {"ana@ejemplo.com"}, new String[] {"jefe@@ejemplo"}, "Asunto", "<p>x</p>"));
        assertTrue(e.getMessage().contains("AddressException"), e.getMessage());
        // A malformed CC address must stop the send before even the valid TO recipient gets a
        // copy.
        assertEquals(0, servidor.getReceivedMessages().length);
    }
}
