/*
 * Offers two static utilities with no shared state: one rewrites carriage returns in text as HTML
 * line-break tags, and one sends an HTML e-mail through a mail session found over JNDI.
 */
package com.seldetra.persona.common;

import java.util.Date;

import javax.mail.Message;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

import ws.synopsis.common.utils.ResourceHelper;
import ws.synopsis.frmwrk.common.InitParameter;
import ws.synopsis.frmwrk.common.Trace;

public class HelperPersona {
	/**
	 * Swaps each '\r' for "<BR>" by cutting the text at every return and rejoining the parts; '\n'
	 * is left alone, so "a\r\nb" becomes "a<BR>\nb". A null or empty input is returned as it came.
	 */
	public static String replaceCLXBR(String sbody) {
		if (sbody != null && sbody.length() > 0) {
			StringBuffer nsbody = new StringBuffer();
			String tsbody = new String(sbody);
			// cambiando \r
			String sreplace = new String("<BR>");
			char cl = '\r';
			int ini = 0;
			int fin = -1;
			fin = tsbody.indexOf(cl);
			while (fin >= 0) {
				nsbody.append(tsbody.substring(0, fin));
				nsbody.append(sreplace);
				// Keeps only the text after the return just handled, so the next indexOf finds the
				// following one, and the loop ends when none is left.
				tsbody = tsbody.substring(fin + 1);
				fin = tsbody.indexOf(cl);
			}
			// Adds the text after the last return, or the whole input if it held no return at all.
			nsbody.append(tsbody);
			sbody = nsbody.toString();
			return sbody;
		} else {
			return sbody;
		}
	}
	/**
	 * Both to and cc must be non-null arrays because their lengths are read directly. Any failure
	 * is logged and then thrown again as a new Exception that carries only the original's text.
	 */
	public static void sendMail(String from, String fname, String[] to, String[] cc, String subject, String message) throws Exception {
		try {
			String jndimail = InitParameter.getInstance().getJndiMail();
			if (jndimail == null) {
				// Used when InitParameter supplies no mail JNDI name.
				jndimail = "mail/Mail";
			}
			Session sesion = ResourceHelper.getSession(jndimail);
			// Create a MimeMessage
			MimeMessage mensaje = new MimeMessage(sesion);
			// Set the from address
			mensaje.setFrom(new InternetAddress(from, fname));
			// Set the recipient address
			InternetAddress[] recipients = new InternetAddress[to.length];

			for (int i = 0; i < to.length; i++) {
				recipients[i] = new InternetAddress(to[i]);
			}
			mensaje.addRecipients(Message.RecipientType.TO, recipients);
			
			InternetAddress[] ccrecipients = new InternetAddress[cc.length];
			for (int i = 0; i < cc.length; i++) {
				ccrecipients[i] = new InternetAddress(cc[i]);
			}
			mensaje.addRecipients(Message.RecipientType.CC, ccrecipients);
			
			// Set the subject and content type
			mensaje.setSubject(subject);
			mensaje.setSentDate(new Date());

			// The body is sent as HTML, so plain line breaks do not show; text must carry tags
			// such as the ones replaceCLXBR inserts.
			mensaje.setContent(message, "text/html; charset=UTF-8");

			Trace.log("[Helper::sendMail] Enviando mail");
			// Send the message
			Transport.send(mensaje);
			Trace.log("[Helper::sendMail] Email enviado");
		} catch (Exception e) {
			Trace.Error(new StringBuffer("[Helper::sendMail] Error al enviar email = ").append(e).toString());
			throw new Exception(e.toString());
		}
	}
}
