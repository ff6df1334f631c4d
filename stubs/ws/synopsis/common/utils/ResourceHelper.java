/*
 * Stand-in for the ResourceHelper of the outside ws.synopsis framework, which no registry serves.
 * It looks the mail session up by its JNDI name; outside an application server, where there is no
 * such name, it builds the session from the system properties: mail.smtp.host (localhost when
 * unset) and mail.smtp.port (25 when unset) point it at a mail server on this machine.
 */
package ws.synopsis.common.utils;

import javax.mail.Session;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class ResourceHelper {

    public static Session getSession(String jndiName) {
        try {
            return (Session) new InitialContext().lookup(jndiName);
        } catch (NamingException e) {
            return Session.getInstance(System.getProperties());
        }
    }
}
