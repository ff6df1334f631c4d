/*
 * Stand-in for the Helper of the outside ws.synopsis framework, which no registry serves: date
 * formatting and parsing with the patterns the callers pass, and null-safe strings.
 */
package ws.synopsis.frmwrk.common;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Helper {

    public static String formateaFecha(Date fecha, String formato) {
        return new SimpleDateFormat(formato).format(fecha);
    }

    public static Date parseaFecha(String fecha, String formato) {
        try {
            return new SimpleDateFormat(formato).parse(fecha);
        } catch (ParseException e) {
            throw new IllegalArgumentException("Fecha invalida: " + fecha + " (" + formato + ")", e);
        }
    }

    /** Devuelve "" en lugar de null. */
    public static String checkValue(String valor) {
        return valor == null ? "" : valor;
    }

    /** La fecha de hoy, yyyyMMdd: parte del nombre de un archivo diario. */
    public static String getDate() {
        return formateaFecha(new Date(), "yyyyMMdd");
    }

    /** La fecha y hora de ahora, para el texto de un log. */
    public static String getDateTime() {
        return formateaFecha(new Date(), "dd/MM/yyyy HH:mm:ss");
    }
}
