/*
 * Uses reflection to check each VO's copy constructor, the public constructor that takes an
 * instance of the same class. noCopiadas fills every one-argument public setter of a new instance
 * with a value from valor, copies the instance, and compares each getter on the original and on
 * the copy. The test then fixes which getters each class may leave uncopied.
 */
package com.evdenia.common.beans;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.seldetra.comun.beans.ClienteVO;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import ws.synopsis.common.ArrayListBean;

/** A maintenance VO built from another carries its values over. */
class CopiaVOTest {

    /**
     * A shared counter that is never reset, so each value differs from earlier ones in the run.
     * Which setter gets which number depends on the order of getMethods, which is unspecified.
     */
    private static int semilla;

    /** A distinct value for each settable type, or null for an abstract type the test cannot build. */
    private static Object valor(Class<?> tipo, String setter) throws Exception {
        // For example, call seven for setCodigo gives "setCodigo-7", 7, 7L, 7.5, or a Date seven
        // days after the epoch (7 × 86400000 ms).
        int n = ++semilla;
        if (tipo == String.class) return setter + "-" + n;
        if (tipo == int.class || tipo == Integer.class) return n;
        if (tipo == long.class || tipo == Long.class) return (long) n;
        // Booleans are always TRUE, so a copy that leaves a boolean false is caught.
        if (tipo == boolean.class || tipo == Boolean.class) return Boolean.TRUE;
        if (tipo == BigDecimal.class) return new BigDecimal(n + ".5");
        if (tipo == Date.class) return new Date(n * 86400000L);
        if (tipo == Timestamp.class) return new Timestamp(n * 86400000L);
        if (tipo == ArrayListBean.class) return new ArrayListBean();
        // Types that accept an ArrayList, such as List, Collection or Object, get an empty list.
        // Empty lists equal each other, so such a property shows as uncopied only when the copy
        // returns something unequal, such as null.
        if (tipo.isAssignableFrom(ArrayList.class)) return new ArrayList<>();
        // A supertype or interface of these VOs gets an instance of the first one it accepts, in
        // the order listed.
        for (Class<?> concreta : List.of(CanalVO.class, UbicacionVO.class, PuestoVO.class)) {
            if (tipo.isAssignableFrom(concreta)) return concreta.getConstructor().newInstance();
        }
        // Interfaces and abstract classes get null, and their setter is skipped. Any other type
        // needs a public no-argument constructor, or the test fails.
        if (Modifier.isAbstract(tipo.getModifiers())) return null;
        return tipo.getConstructor().newInstance();
    }

    /**
     * Fills every property of a fresh VO, copies it with its copy constructor and returns the
     * properties whose value the copy does not carry.
     */
    private static <T> Set<String> noCopiadas(Class<T> clase) throws Exception {
        T origen = clase.getConstructor().newInstance();
        for (Method set : clase.getMethods()) {
            if (set.getName().startsWith("set") && set.getParameterCount() == 1) {
                Object valor = valor(set.getParameterTypes()[0], set.getName());
                if (valor != null) {
                    set.invoke(origen, valor);
                }
            }
        }
        // getConstructor(clase) matches only a constructor whose parameter type is exactly this
        // class.
        T copia = clase.getConstructor(clase).newInstance(origen);
        Set<String> faltan = new TreeSet<>();
        for (Method get : clase.getMethods()) {
            // The declaring-class check excludes Object's getClass. Getters of both the get and
            // the is form are compared.
            if ((get.getName().startsWith("get") || get.getName().startsWith("is")) && get.getParameterCount() == 0
                    && get.getDeclaringClass() != Object.class && get.getReturnType() != void.class) {
                Object valor = get.invoke(origen);
                // A property still null in the original is skipped. A value counts as carried when
                // the copy returns the same object or an equal one.
                if (valor != null && valor != get.invoke(copia) && !valor.equals(get.invoke(copia))) {
                    faltan.add(get.getName());
                }
            }
        }
        return faltan;
    }

    @Test
    void copiaUnVODeMantenimientoDeOtro() throws Exception {
        // Each set lists exactly the getters the copy must not carry, so copying one more property
        // or one fewer fails the assertion.
        assertEquals(Set.of("getListaSubcanales", "getListaUbicaciones"), noCopiadas(CanalVO.class));
        assertEquals(Set.of("getEstructura", "getListaSubUbicaciones"), noCopiadas(UbicacionVO.class));
        assertEquals(Set.of("getIndicadorAsignado", "getListaCanalSede", "getNumeroNiveles"),
                noCopiadas(RangoAutorizacionVO.class));
        assertEquals(Set.of("getIndicadorAseguradoVida", "getListaAgencias", "getListaAtributos", "getListaCarnets",
                "getListaDocumentos", "getListaGenerico"), noCopiadas(ClienteVO.class));
        for (Class<?> clase : List.of(ConvenioVO.class, PuestoVO.class, RangoAutorizacionCanalSedeVO.class,
                NivelCanalVO.class, NivelPuestoVO.class, NivelUbicacionVO.class, CategoriaDesarrolloVO.class,
                ParametroVO.class)) {
            assertEquals(Set.of(), noCopiadas(clase), clase.getName());
        }
    }
}
