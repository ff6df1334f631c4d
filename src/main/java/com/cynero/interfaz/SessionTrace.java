/*
 * Records session start and end events for an application and user on the console and, when
 * configured, in a daily text file. Both public entry points go through log and differ only in the
 * flag that picks the start or end wording. InitParameter's log path and debug setting decide the
 * outcome: the file is written only when the path is non-blank and debug is on, while a blank path
 * with debug on adds just a console trace line.
 */
package com.cynero.interfaz;

import java.io.File;
import java.io.FileWriter;

import javax.servlet.http.HttpSession;

import ws.synopsis.frmwrk.common.Helper;
import ws.synopsis.frmwrk.common.InitParameter;

public class SessionTrace {
    /**
     * Synchronized on the class, as are the other methods, so concurrent logins and logouts append
     * to the file one at a time.
     */
    public static synchronized void registrarInicioSesion(String aplicacion, HttpSession session, String usuario) {
        SessionTrace.log(aplicacion, session, usuario, true);
    }

    public static synchronized void registrarFinSesion(String aplicacion, HttpSession session, String usuario) {
        SessionTrace.log(aplicacion, session, usuario, false);
    }

    private static synchronized void log(String aplicacion, HttpSession session, String usuario, boolean inicio) {
        FileWriter fw = null;
        // Printed on every call, before any configuration check, so this console line appears even
        // when nothing is written to the file.
        System.out.println(Helper.getDateTime()+aplicacion+"-"+usuario+"\n");
        if (InitParameter.getInstance().getLogPath() != null && InitParameter.getInstance().getLogPath().trim().length() != 0) {
            // With a non-blank path but debug off, the method returns after the console line
            // without touching the file.
            if (!InitParameter.getInstance().isDebug())
                return;
            try {
                File flog = null;
                File fplog = null;
                String sfplog = null;
                String sflog = null;
                sfplog = InitParameter.getInstance().getLogPath();
                // One file per day: the name joins the log folder, a separator, Sessionlog,
                // Helper.getDate() and .txt.
                sflog = sfplog + File.separator + "Sessionlog" + Helper.getDate() + ".txt";
                fplog = new File(sfplog);
                if (!fplog.exists()) {
                    // mkdir creates only the last folder of the path. If a parent folder is
                    // missing it fails, and the event goes only to the console.
                    if (!fplog.mkdir()) {
                        System.out.println("[ERROR SessionTrace.log()]:No se pudo crear carpeta para el LOG:" + sfplog);
                        System.out.println("[SESSIONTRACE]" + aplicacion + "-" + usuario);
                        return;
                    }
                } else {
                    if (!fplog.isDirectory()) {
                        System.out.println("[ERROR SessionTrace.log()]:La ruta para el LOG es invalida:" + sfplog);
                        System.out.println("[TRACE]" + aplicacion + "-" + usuario);
                        return;
                    }
                }
                flog = new File(sflog);
                if (flog != null) {
                    // Opened in append mode, so each event adds one line to that day's file
                    // instead of replacing it.
                    fw = new FileWriter(sflog, true);
                    if (inicio) {
                        fw.write(Helper.getDateTime()+" Aplicacion: "+aplicacion+"-Inicio Session: " + "Usuario: "+ usuario + "\n");
                    } else {
                        fw.write(Helper.getDateTime()+" Aplicacion: "+aplicacion+"-Fin Session: " + "Usuario: "+usuario + "\n");
                    }
                } else {
                    System.out.println("[ERROR SessionTrace.log()]:Archivo LOG invalido:" + sflog);
                    System.out.println("[TRACE]" + aplicacion + "-" + usuario);
                    return;
                }
            } catch (Exception e) {
                System.out.println("[ERROR SessionTrace.log()]:Error escribiendo LOG:" + e);
                System.out.println("[TRACE]" + aplicacion + "-" + usuario);
            } finally {
                // Closes the writer whether or not the write succeeded; any error while closing is
                // swallowed.
                try {
                    if (fw != null) {
                        fw.close();
                    }
                } catch (Exception e2) {
                }
            }
        } else if (InitParameter.getInstance().isDebug()) {
            System.out.println("[SESSIONTRACE]" + aplicacion + "-" + usuario);
        }
    }
}
