/*
 * Reflective helpers shared by the slip tests: each scans a bean's public methods by naming
 * convention, pairs a text accessor with the typed getter or setter of the same property, drives
 * good, bad and blank values through it, and returns how many properties it exercised so callers
 * can pin that count. metodo returns null for a missing no-argument getter, which lets entradas
 * and textos skip names that do not pair. Each helper leaves the fields it touched cleared.
 */
package com.seldetra.beans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.fail;

import com.seldetra.framework.exception.BusinessException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.GregorianCalendar;

/** Drives the text form of a slip bean through its own XxxAsString and XxxStr methods. */
final class Formulario {

    /**
     * Midnight of 15 March 2024 in local time, since month 2 is March; it is the value
     * "15/03/2024" must parse to and the day fechas builds its timestamps on.
     */
    static final Timestamp DIA = new Timestamp(new GregorianCalendar(2024, 2, 15).getTimeInMillis());

    private Formulario() {
    }

    /**
     * Every setXxxAsString with a getXxx: good text reads back typed, bad text throws
     * BusinessException and keeps the value, blank text clears it ("" only, for dates and for Long
     * setters that do not trim). Returns how many it checked.
     */
    static int entradas(Object bean, boolean largosRecortan) throws Exception {
        int vistos = 0;
        // getMethods includes inherited public methods and comes in no fixed order, so each
        // property is checked on its own.
        for (Method set : bean.getClass().getMethods()) {
            String nombre = set.getName();
            // The substring drops "set" and "AsString", so setEdificioAsString is paired with
            // getEdificio.
            Method get = nombre.startsWith("set") && nombre.endsWith("AsString")
                    ? metodo(bean, "get" + nombre.substring(3, nombre.length() - 8)) : null;
            if (get == null) {
                continue;
            }
            Class<?> tipo = get.getReturnType();
            // Each row holds good text, the typed value it must give, rejected text and blank
            // text: "-15" gives -15L and "1.5" is refused; "1500.50" keeps its scale for equals
            // and "1,000" is refused; "15/03/2024" gives DIA and ISO order is refused.
            Object[] caso = tipo == Long.class ? new Object[] {"-15", -15L, "1.5", largosRecortan ? "  " : ""}
                    : tipo == BigDecimal.class ? new Object[] {"1500.50", new BigDecimal("1500.50"), "1,000", "  "}
                    : tipo == Timestamp.class ? new Object[] {"15/03/2024", DIA, "2024-03-15", ""}
                    : null;
            // A text setter over any other type fails the test until a row is added for that type.
            if (caso == null) {
                fail(nombre + " devuelve " + tipo);
            }
            set.invoke(bean, caso[0]);
            assertEquals(caso[1], get.invoke(bean), nombre);
            // Reflection wraps what the setter throws, so the BusinessException is checked on the
            // cause.
            InvocationTargetException e = assertThrows(InvocationTargetException.class,
                    () -> set.invoke(bean, caso[2]));
            assertInstanceOf(BusinessException.class, e.getCause(), nombre);
            // Rejected text must leave the earlier good value in place.
            assertEquals(caso[1], get.invoke(bean), nombre);
            // Only this clear-to-null step depends on largosRecortan.
            set.invoke(bean, caso[3]);
            assertNull(get.invoke(bean), nombre);
            vistos++;
        }
        return vistos;
    }

    /** Every getXxxAsString over a Timestamp shows dd/MM/yyyy without the time, and "" when unset. */
    static int fechas(Object bean) throws Exception {
        int vistos = 0;
        for (Method get : bean.getClass().getMethods()) {
            String nombre = get.getName();
            // Each such getter needs a setXxx(Timestamp), or getMethod throws and the call fails.
            if (nombre.startsWith("get") && nombre.endsWith("AsString")) {
                String prop = nombre.substring(3, nombre.length() - 8);
                Method set = bean.getClass().getMethod("set" + prop, Timestamp.class);
                // (18 * 60 + 45) minutes is 1125 minutes, or 67,500,000 ms past midnight, so the
                // output must drop the time.
                set.invoke(bean, new Timestamp(DIA.getTime() + (18 * 60 + 45) * 60000L)); // 18:45 that day
                assertEquals("15/03/2024", get.invoke(bean), nombre);
                // The cast passes one null argument instead of a null varargs array.
                set.invoke(bean, (Object) null);
                assertEquals("", get.invoke(bean), nombre);
                vistos++;
            }
        }
        return vistos;
    }

    /** Every getXxxStr over a BigDecimal getXxx shows the amount, or "--" when null or zero. */
    static int textos(Object bean) throws Exception {
        int vistos = 0;
        for (Method str : bean.getClass().getMethods()) {
            String nombre = str.getName();
            // The substring drops "get" and "Str", so getEdificioStr maps to the property
            // Edificio.
            String prop = nombre.startsWith("get") && nombre.endsWith("Str")
                    ? nombre.substring(3, nombre.length() - 3) : null;
            Method get = prop == null ? null : metodo(bean, "get" + prop);
            // Str getters whose plain getter is missing or not a BigDecimal are skipped.
            if (get == null || get.getReturnType() != BigDecimal.class) {
                continue;
            }
            Method set = bean.getClass().getMethod("set" + prop, BigDecimal.class);
            set.invoke(bean, new BigDecimal("1500.50"));
            assertEquals("1500.50", str.invoke(bean), nombre);
            // A zero with scale 2 must still show "--", so the zero test cannot depend on scale.
            set.invoke(bean, new BigDecimal("0.00"));
            assertEquals("--", str.invoke(bean), nombre);
            set.invoke(bean, (Object) null);
            assertEquals("--", str.invoke(bean), nombre);
            vistos++;
        }
        return vistos;
    }

    private static Method metodo(Object bean, String nombre) {
        try {
            return bean.getClass().getMethod(nombre);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
