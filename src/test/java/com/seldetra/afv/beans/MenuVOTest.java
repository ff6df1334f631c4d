/*
 * Builds one menu tree through each of the four MenuVO classes and checks that every class renders
 * the same formatMenu text and handles nodes without an option or with an empty sub-list in the
 * same way. The classes share no declared type here, so nodo, texto and busca reach setOpcion,
 * agregarOpcion, formatMenu and buscarSubMenu by name through reflection. buscarSubMenu is checked
 * directly on the afv class for the whole set and by reflection on the afv and transporte classes.
 * Menu.addMenu and getSubmenus are checked on the side.
 */
package com.seldetra.afv.beans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.evdenia.common.beans.OpcionVO;
import com.seldetra.beans.Menu;

import java.util.List;

import org.junit.jupiter.api.Test;

import ws.synopsis.common.ArrayListBean;

/** The same menu tree through the MenuVO of afv, transporte, vida and ewv. */
class MenuVOTest {

    /**
     * Each class needs a public no-argument constructor, setOpcion(OpcionVO), agregarOpcion taking
     * its own class, formatMenu() and setListaSubOpciones(ArrayListBean), or the reflective
     * lookups throw.
     */
    private static final List<Class<?>> MENUS = List.of(MenuVO.class, com.seldetra.transporte.beans.MenuVO.class,
            com.seldetra.vida.beans.MenuVO.class, com.seldetra.ewv.beans.MenuVO.class);

    private static Object nodo(Class<?> clase, String codigo, String descripcion, String url, Object... hijos)
            throws Exception {
        Object nodo = clase.getConstructor().newInstance();
        // A node given neither code nor description gets no OpcionVO at all, which is how the root
        // and the option-less branches are built.
        if (codigo != null || descripcion != null) {
            OpcionVO opcion = new OpcionVO();
            opcion.setCodigo(codigo);
            opcion.setDescripcion(descripcion);
            opcion.setUrl(url);
            clase.getMethod("setOpcion", OpcionVO.class).invoke(nodo, opcion);
        }
        // Children are appended in argument order, and the rendered text and the search both
        // follow that order.
        for (Object hijo : hijos) {
            clase.getMethod("agregarOpcion", clase).invoke(nodo, hijo);
        }
        return nodo;
    }

    private static String texto(Object menu) throws Exception {
        return (String) menu.getClass().getMethod("formatMenu").invoke(menu);
    }

    private static Object busca(Object menu, String codigo) throws Exception {
        return menu.getClass().getMethod("buscarSubMenu", String.class).invoke(menu, codigo);
    }

    @Test
    void armaElTextoDelMenuYEncuentraSubmenus() throws Exception {
        for (Class<?> clase : MENUS) {
            Object raiz = nodo(clase, null, null, null,
                    nodo(clase, "01", "Inicio", "/inicio.jsp"),
                    nodo(clase, "02", "Pólizas", null, nodo(clase, "0201", "Buscar", "/buscar.do")));
            // Leaves print description and url with a trailing comma, while a branch prints 'null'
            // in place of its url and nests its children; the class name is the failure message.
            assertEquals("[[' ', null,['Inicio','/inicio.jsp',],\n],\n\n[' ', null,['Pólizas','null',\n"
                    + "['Buscar','/buscar.do',],\n],\n],\n\n];\n", texto(raiz), clase.getName());
        }

        // Neither raiz nor polizas has an OpcionVO, so the search must descend through option-less
        // nodes to reach the code two levels down and return that same instance.
        MenuVO buscar = new MenuVO();
        buscar.setOpcion(new OpcionVO());
        buscar.getOpcion().setCodigo("0201");
        MenuVO polizas = new MenuVO();
        polizas.agregarOpcion(buscar);
        MenuVO raiz = new MenuVO();
        raiz.agregarOpcion(polizas);
        assertSame(buscar, raiz.buscarSubMenu("0201"));

        Menu menu = new Menu();
        Menu hijo = new Menu();
        menu.addMenu(hijo);
        assertSame(hijo, menu.getSubmenus().getElemento(0));
    }

    @Test
    void nodosSinOpcionOConListaVaciaYBusquedas() throws Exception {
        for (Class<?> clase : MENUS) {
            // A node with no option and no children renders only the closing "[];".
            assertEquals("[];\n", texto(nodo(clase, null, null, null)));
            Object rama = nodo(clase, "03", "Vacía", "/nunca");
            // An empty sub-option list turns the leaf into a branch: its url "/nunca" then prints
            // as 'null', and no child lines follow.
            clase.getMethod("setListaSubOpciones", ArrayListBean.class).invoke(rama, new ArrayListBean());
            // Per the expected text, a node without an option prints an empty entry and its child
            // "Oculto" is not rendered.
            Object sinOpcion = nodo(clase, null, null, null, nodo(clase, "9", "Oculto", "/x"));
            Object raiz = nodo(clase, null, null, null, rama, sinOpcion);
            assertEquals("[[' ', null,['Vacía','null',\n],\n],\n\n[' ', null,],\n\n];\n", texto(raiz),
                    clase.getName());
        }

        for (Class<?> clase : List.of(MenuVO.class, com.seldetra.transporte.beans.MenuVO.class)) {
            Object bajoSinCodigo = nodo(clase, "05", "Bajo sin código", "/b");
            Object sinCodigo = nodo(clase, null, "Sin código", "/s", bajoSinCodigo);
            Object primero = nodo(clase, "07", "Primero", "/1");
            // The root has its own code, and two siblings share "07", to test which match wins.
            Object raiz = nodo(clase, "00", "Raíz", null, sinCodigo, primero, nodo(clase, "07", "Segundo", "/2"));
            // The node the search starts on is checked before its children.
            assertSame(raiz, busca(raiz, "00"));
            // With duplicate codes, the first sibling in insertion order is returned.
            assertSame(primero, busca(raiz, "07"));
            // A node without a code still has its children searched.
            assertSame(bajoSinCodigo, busca(raiz, "05"));
            assertNull(busca(raiz, "99"));
            assertNull(busca(primero, "99"));
        }

        // A fresh Menu has no submenu list until addMenu is called.
        assertNull(new Menu().getSubmenus());
    }
}
