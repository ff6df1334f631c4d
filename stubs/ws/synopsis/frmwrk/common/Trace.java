/*
 * Stand-in for the Trace of the outside ws.synopsis framework, which no registry serves: writes
 * log lines to standard output, and errors with their exception to standard error.
 */
package ws.synopsis.frmwrk.common;

public class Trace {

    public static void log(String linea) {
        System.out.println(Helper.getDateTime() + " " + linea);
    }

    public static void Error(String linea) {
        System.err.println(Helper.getDateTime() + " ERROR " + linea);
    }

    public static void Error(String linea, Exception e) {
        Error(linea);
        e.printStackTrace();
    }
}
