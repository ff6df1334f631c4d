/*
 * Stand-in for the InitParameter of the outside ws.synopsis framework, which no registry serves:
 * the application's settings, read from system properties (null where unset):
 * seldetra.logPath, seldetra.debug (true/false) and seldetra.jndiMail.
 */
package ws.synopsis.frmwrk.common;

public class InitParameter {

    private static final InitParameter INSTANCIA = new InitParameter();

    public static InitParameter getInstance() {
        return INSTANCIA;
    }

    public String getLogPath() {
        return System.getProperty("seldetra.logPath");
    }

    public boolean isDebug() {
        return Boolean.getBoolean("seldetra.debug");
    }

    public String getJndiMail() {
        return System.getProperty("seldetra.jndiMail");
    }
}
