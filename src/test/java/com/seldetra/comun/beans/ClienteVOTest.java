/*
 * Checks search by type: buscarMedio on a client and on an address, buscarDireccion on a client,
 * and getVinculoPrincipal on a person, which picks the link flagged "S". The helpers build VOs
 * with only the field searched on set, and lista wraps them as the bean's list. Each search
 * returns the same instance it found, or null.
 */
package com.seldetra.comun.beans;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static com.seldetra.afv.beans.IntermediarioSegurosHelperTest.lista;

import org.junit.jupiter.api.Test;

/** A client's contact medium, address and main link, found by type. */
class ClienteVOTest {

    private static MedioComunicacionVO medio(String tipo) {
        MedioComunicacionVO medio = new MedioComunicacionVO();
        medio.setTipo(tipo);
        return medio;
    }

    /**
     * Called with no media, it gives an address with an empty media list.
     */
    private static DireccionVO direccion(String tipo, Object... medios) {
        DireccionVO direccion = new DireccionVO();
        direccion.setTipoDireccion(tipo);
        direccion.setListaMediosComunicacion(lista(medios));
        return direccion;
    }

    private static VinculoVO vinculo(String principal) {
        VinculoVO vinculo = new VinculoVO();
        vinculo.setFlagPrincipal(principal);
        return vinculo;
    }

    @Test
    void encuentraMedioDireccionYVinculoPrincipalPorTipo() {
        MedioComunicacionVO correo = medio("EMAIL");
        MedioComunicacionVO fax = medio("FAX");
        DireccionVO oficina = direccion("OFICINA", medio("TEL"), fax);
        VinculoVO principal = vinculo("S");
        ClienteVO cliente = new ClienteVO();
        cliente.setListaMediosComunicacion(lista(medio("TEL"), correo));
        cliente.setListaDirecciones(lista(direccion("CASA"), oficina));
        PersonaVO persona = new PersonaVO();
        persona.setListaVinculos(lista(vinculo("N"), principal));

        // Only the type decides the match; the searches return the stored instance itself.
        assertSame(correo, cliente.buscarMedio("EMAIL"));
        assertSame(oficina, cliente.buscarDireccion("OFICINA"));
        assertSame(fax, oficina.buscarMedio("FAX"));
        assertSame(principal, persona.getVinculoPrincipal());
    }

    @Test
    void primeroQueCoincideYNuloSinListaSinTipoOSinCoincidencia() {
        MedioComunicacionVO primero = medio("TEL");
        // A null-type medium and a second "TEL" surround primero, so it must win as the first
        // match.
        DireccionVO casa = direccion("CASA", medio(null), primero, medio("TEL"));
        VinculoVO principal = vinculo("S");
        ClienteVO cliente = new ClienteVO();
        PersonaVO persona = new PersonaVO();
        // With no list set yet, every search gives null instead of failing.
        assertNull(cliente.buscarMedio("TEL"));
        assertNull(cliente.buscarDireccion("CASA"));
        assertNull(persona.getVinculoPrincipal());
        assertNull(new DireccionVO().buscarMedio("TEL"));

        cliente.setListaMediosComunicacion(lista(medio(null), primero, medio("TEL")));
        cliente.setListaDirecciones(lista(casa, direccion("CASA")));
        // The flag match is exact and case-sensitive: "s", " S" and null are passed over, and the
        // later "S" loses to principal.
        persona.setListaVinculos(lista(vinculo("s"), vinculo(" S"), vinculo(null), principal, vinculo("S")));
        assertSame(primero, cliente.buscarMedio("TEL"));
        assertSame(casa, cliente.buscarDireccion("CASA"));
        assertSame(primero, casa.buscarMedio("TEL"));
        assertSame(principal, persona.getVinculoPrincipal());
        // A null type finds nothing, even though the list holds a medium whose type is null.
        assertNull(cliente.buscarMedio(null));
        assertNull(cliente.buscarMedio("EMAIL"));
        assertNull(cliente.buscarDireccion(null));
        assertNull(cliente.buscarDireccion("OFICINA"));
        assertNull(casa.buscarMedio(null));
        assertNull(casa.buscarMedio("EMAIL"));

        // A list element that is not a VinculoVO, placed ahead of the principal, makes the result
        // null even though a principal follows it.
        persona.setListaVinculos(lista(vinculo("N"), "no es un vínculo", principal));
        assertNull(persona.getVinculoPrincipal());
    }
}
