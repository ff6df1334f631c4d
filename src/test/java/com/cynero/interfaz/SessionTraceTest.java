/*
 * Exercises SessionTrace's session start and end records, which the system properties
 * seldetra.logPath and seldetra.debug control. configurar sets these properties, registrar records
 * one start and one end while capturing System.out, and logs lists a folder's Sessionlog files.
 * With debug on, lines are appended to the day's file. A "[SESSIONTRACE]" line or an error is
 * printed when the path is absent, blank or unusable. With debug off, nothing is written or
 * printed.
 */
package com.cynero.interfaz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.mock.web.MockHttpSession;

class SessionTraceTest {

    @TempDir
    Path dir;

    /**
     * System properties are JVM-wide, so both are cleared after each test to keep one test's
     * settings out of the next.
     */
    @AfterEach
    void limpiar() {
        System.clearProperty("seldetra.logPath");
        System.clearProperty("seldetra.debug");
    }

    /**
     * A null logPath leaves the property unset, which after limpiar means there is no path at all.
     */
    private static void configurar(Object logPath, boolean debug) {
        if (logPath != null) {
            System.setProperty("seldetra.logPath", logPath.toString());
        }
        System.setProperty("seldetra.debug", String.valueOf(debug));
    }

    /** Registra inicio y fin de sesión y devuelve lo que se imprimió. */
    private static String registrar() {
        // System.out is swapped for a buffer and restored in finally, so a throwing call cannot
        // leave later output redirected.
        PrintStream original = System.out;
        ByteArrayOutputStream salida = new ByteArrayOutputStream();
        System.setOut(new PrintStream(salida, true));
        try {
            SessionTrace.registrarInicioSesion("APP", new MockHttpSession(), "jperez");
            SessionTrace.registrarFinSesion("APP", new MockHttpSession(), "jperez");
        } finally {
            System.setOut(original);
        }
        return salida.toString();
    }

    /**
     * An absent folder gives an empty list instead of letting Files.list throw. Only names of the
     * form Sessionlog, eight digits, .txt are counted.
     */
    private static List<Path> logs(Path carpeta) throws IOException {
        if (!Files.isDirectory(carpeta)) {
            return List.of();
        }
        // try-with-resources closes the directory stream that Files.list opens.
        try (var archivos = Files.list(carpeta)) {
            return archivos.filter(p -> p.getFileName().toString().matches("Sessionlog\\d{8}\\.txt")).toList();
        }
    }

    @Test
    void escribeInicioYFinEnElArchivoDelDiaCreandoLaCarpeta() throws IOException {
        Path carpeta = dir.resolve("log");
        // The folder does not exist yet, so SessionTrace must create it before writing.
        configurar(carpeta, true);

        // Two rounds leave four lines in one file, so entries are appended to the day's file
        // rather than written over it.
        registrar();
        registrar();

        List<Path> archivos = logs(carpeta);
        assertEquals(1, archivos.size());
        List<String> lineas = Files.readAllLines(archivos.get(0));
        assertEquals(4, lineas.size());
        assertTrue(lineas.get(0).endsWith(" Aplicacion: APP-Inicio Session: Usuario: jperez"), lineas.get(0));
        assertTrue(lineas.get(1).endsWith(" Aplicacion: APP-Fin Session: Usuario: jperez"), lineas.get(1));
        assertTrue(lineas.get(2).contains("Inicio Session") && lineas.get(3).contains("Fin Session"));
    }

    @Test
    void sinModoDebugNoEscribeNiImprimeLaTraza() throws IOException {
        // With debug off, no file and no trace line appear, whether a path is set or not.
        configurar(dir, false);
        String salida = registrar();
        assertTrue(logs(dir).isEmpty());
        assertFalse(salida.contains("[SESSIONTRACE]"));

        System.clearProperty("seldetra.logPath");
        assertFalse(registrar().contains("[SESSIONTRACE]"));
    }

    @Test
    void sinRutaDeLogEnDebugImprimeLaTraza() {
        // In debug, a missing path and a path of only spaces are treated alike: the trace line is
        // printed instead of written.
        configurar(null, true);
        assertTrue(registrar().contains("[SESSIONTRACE]APP-jperez"));

        configurar("   ", true);
        assertTrue(registrar().contains("[SESSIONTRACE]APP-jperez"));
    }

    @Test
    void unaRutaInutilizableImprimeElErrorYNoEscribe() throws IOException {
        // When the path is an existing regular file, an error naming it is printed and the file's
        // content stays "x".
        Path archivo = Files.writeString(dir.resolve("noEsCarpeta"), "x");
        configurar(archivo, true);
        String salida = registrar();
        assertTrue(salida.contains("La ruta para el LOG es invalida:" + archivo));
        assertEquals("x", Files.readString(archivo));

        // The parent folder is missing as well, so creation fails, the trace still prints, and the
        // parent must not exist afterwards: only the last folder level may be created.
        Path sinPadre = dir.resolve("falta" + File.separator + "log");
        configurar(sinPadre, true);
        salida = registrar();
        assertTrue(salida.contains("No se pudo crear carpeta para el LOG:" + sinPadre));
        assertTrue(salida.contains("[SESSIONTRACE]APP-jperez"));
        assertFalse(Files.exists(sinPadre.getParent()));
    }
}
