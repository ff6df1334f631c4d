/*
 * Checks the grid comparators with the same call a caller makes: Collections.sort over a list of
 * VOs. Each case builds VOs carrying only the fields the comparator reads, using helpers that set
 * those fields through the VO's own setters. Some helpers pick the subtype-specific setter. The
 * cases also show which key wins when several differ, how nulls sort, and which comparators sort
 * descending by default. Some cases mix VO subtypes in one list to show a comparator reading them
 * through a shared type.
 */
package com.seldetra.fvm.comparators;

import static org.junit.jupiter.api.Assertions.assertSame;

import com.seldetra.beans.Operacion;
import com.seldetra.beans.Poliza;
import com.seldetra.beans.TipoDocumentoIdentidad;
import com.seldetra.comun.beans.BloqueoVO;
import com.seldetra.comun.beans.ClienteVO;
import com.seldetra.comun.beans.ConceptoDocumentoVO;
import com.seldetra.comun.beans.DocumentoIdentidadVO;
import com.seldetra.comun.beans.FinanciamientoVO;
import com.seldetra.comun.beans.IntermediarioSeguroVO;
import com.seldetra.comun.beans.PolizaAseguradoVO;
import com.seldetra.comun.beans.RelacionPersonaVO;
import com.seldetra.comun.beans.ResponsablePagoVO;
import com.seldetra.comun.beans.TipoDocumentoIdentidadVO;
import com.seldetra.comun.beans.VinculoVO;
import com.seldetra.rrgg.beans.DocumentoObligacionRRGGVO;
import com.seldetra.rrgg.beans.DocumentoRRGGVO;
import com.seldetra.rrgg.beans.HistoricoRenovacionRRGGVO;
import com.seldetra.rrgg.beans.OperacionVehiculoRRGGVO;
import com.seldetra.rrgg.beans.PolizaRRGGVO;
import com.seldetra.salud.beans.CoberturaSaludVO;
import com.seldetra.salud.beans.SiniestroSaludVO;
import com.seldetra.vida.beans.DocumentoVidaVO;
import com.seldetra.vida.beans.EndosoVidaVO;
import com.seldetra.vida.beans.PolizaVidaVO;
import com.seldetra.vida.beans.ValorVidaVO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Each grid's comparators, used as a caller does: Collections.sort over a list of VOs. The VOs are
 * given in the expected order; the list is sorted from the reverse.
 */
class ComparadoresTest {

    /**
     * The comparator is raw because the cases pass comparators for unrelated VO types. assertSame
     * checks identity, so every case gives distinct keys and the outcome cannot depend on sort
     * stability. Reversing first makes the sort move every element.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void assertOrden(Comparator comparador, Object... esperado) {
        List<Object> lista = new ArrayList<>(Arrays.asList(esperado));
        Collections.reverse(lista);
        Collections.sort(lista, comparador);
        for (int i = 0; i < esperado.length; i++) {
            assertSame(esperado[i], lista.get(i), "posicion " + i);
        }
    }

    private static Date fecha(int anio, int mes, int dia, int hora, int minuto) {
        // GregorianCalendar months count from zero, so fecha(2020, 1, 15, 0, 50) is 15 January
        // 2020 at 00:50.
        return new GregorianCalendar(anio, mes - 1, dia, hora, minuto).getTime();
    }

    private static DocumentoIdentidadVO documento(String tipo, String numero) {
        // Built as a TipoDocumentoIdentidadVO but held as TipoDocumentoIdentidad, the type
        // setTipoDocumentoIdentidad takes.
        TipoDocumentoIdentidad tipoDoc = new TipoDocumentoIdentidadVO();
        tipoDoc.setDescripcion(tipo);
        DocumentoIdentidadVO doc = new DocumentoIdentidadVO();
        doc.setTipoDocumentoIdentidad(tipoDoc);
        doc.setNumero(numero);
        return doc;
    }

    private static ClienteVO cliente(String nombre, String paterno, String tipoDoc, String numDoc) {
        ClienteVO c = new ClienteVO();
        c.setNombre(nombre);
        // Sets the surname on the object getPersonaNatural returns from a new ClienteVO, so that
        // object must exist without being set.
        c.getPersonaNatural().setApellidoPaterno(paterno);
        c.setDocumentoIdentidad(documento(tipoDoc, numDoc));
        return c;
    }

    /** Clientes: por nombre y apellidos; por tipo y numero de documento. */
    @Test
    void clientes() {
        ClienteVO anaDiaz = cliente("Ana", "Diaz", "RUC", "1");
        ClienteVO anaRuiz = cliente("Ana", "Ruiz", "DNI", "9");
        ClienteVO luisAlva = cliente("Luis", "Alva", "DNI", "2");
        // The two Anas tie on name and are split by surname, Diaz before Ruiz. Luis Alva comes
        // last despite the earliest surname, so the name is compared first.
        assertOrden(new ClienteDefectoComparador(), anaDiaz, anaRuiz, luisAlva);
        // Both DNI come before the RUC, and DNI 2 comes before DNI 9. The RUC numbered 1 still
        // comes last, so the document type outranks the number.
        assertOrden(new ClienteTipoyNumDocIdentidad(), luisAlva, anaRuiz, anaDiaz);
        assertOrden(new DocumentoIdentidadDefectoComparador(),
                documento("DNI", "2"), documento("DNI", "9"), documento("RUC", "1"));
    }

    /** Descending reverses the combined keys. */
    @Test
    void ordenDescendente() {
        ClienteDefectoComparador comparador = new ClienteDefectoComparador();
        // setAscendente takes a Boolean; FALSE yields the exact reverse of the ascending order
        // checked above.
        comparador.setAscendente(Boolean.FALSE);
        assertOrden(comparador, cliente("Luis", "Alva", "DNI", "2"), cliente("Ana", "Ruiz", "DNI", "9"),
                cliente("Ana", "Diaz", "RUC", "1"));
    }

    private static PolizaAseguradoVO asegurado(String nombres, String paterno) {
        PolizaAseguradoVO a = new PolizaAseguradoVO();
        a.setNombres(nombres);
        a.setAPaterno(paterno);
        return a;
    }

    /** Asegurados de una poliza: por nombres y apellidos. */
    @Test
    void aseguradosDePoliza() {
        // Same rule as for clients: Ana Diaz and Ana Ruiz tie on first names and split by surname,
        // and Luis goes last.
        assertOrden(new ClientePolizaComparator(),
                asegurado("Ana", "Diaz"), asegurado("Ana", "Ruiz"), asegurado("Luis", "Alva"));
    }

    private static BloqueoVO bloqueo(Date inicio) {
        BloqueoVO b = new BloqueoVO();
        b.setFechaInicioBloqueo(inicio);
        return b;
    }

    private static RelacionPersonaVO relacion(String descripcion) {
        RelacionPersonaVO r = new RelacionPersonaVO();
        r.setDescripcionRelacion(descripcion);
        return r;
    }

    private static VinculoVO vinculo(String descripcion) {
        VinculoVO v = new VinculoVO();
        v.setDescripcionVinculo(descripcion);
        return v;
    }

    /** Bloqueos por fecha de inicio (el mes cuenta, no los minutos); relaciones y vinculos por descripcion. */
    @Test
    void bloqueosRelacionesVinculos() {
        // The minutes alone, 50 against 5, would put the January block second; it comes first, so
        // the full date decides.
        assertOrden(new BloqueoDefectoComparador(), bloqueo(fecha(2020, 1, 15, 0, 50)), bloqueo(fecha(2020, 2, 15, 0, 5)));
        assertOrden(new RelacionDefectoComparador(), relacion("Conyuge"), relacion("Hijo"));
        assertOrden(new VinculoDefectoComparador(), vinculo("Apoderado"), vinculo("Titular"));
    }

    private static Poliza poliza(Poliza p, String producto, String numero, String estado) {
        p.setDescProducto(producto);
        p.setNumero(numero);
        // Each subclass has its own setDescripcionEstado, so the state is set through the concrete
        // type.
        if (p instanceof PolizaRRGGVO) {
            ((PolizaRRGGVO) p).setDescripcionEstado(estado);
        } else {
            ((PolizaVidaVO) p).setDescripcionEstado(estado);
        }
        return p;
    }

    private static HistoricoRenovacionRRGGVO renovacion(Date inicio, Date fin) {
        HistoricoRenovacionRRGGVO h = new HistoricoRenovacionRRGGVO();
        h.setFechaInicioVigencia(inicio);
        h.setFechaFinVigencia(fin);
        return h;
    }

    /** Polizas: producto, numero y estado; renovaciones por vigencia; intermediarios y responsables de pago por nombre. */
    @Test
    void polizas() {
        // Vida 000 comes last despite the lowest number, so the product is compared first. The two
        // Autos 001 policies split by state, Anulada before Vigente. VIDA and RRGG policies mix in
        // one list.
        assertOrden(new PolizaNumeroProductoEstadoComparator(),
                poliza(new PolizaVidaVO(), "Autos", "001", "Anulada"),
                poliza(new PolizaRRGGVO(), "Autos", "001", "Vigente"),
                poliza(new PolizaRRGGVO(), "Autos", "002", "Anulada"),
                poliza(new PolizaVidaVO(), "Vida", "000", "Anulada"));
        // The first two share the start 1 January 2020, and the end in June 2020 puts that one
        // before the end in January 2021.
        assertOrden(new PolizaHisRenovacionComparator(),
                renovacion(fecha(2020, 1, 1, 0, 0), fecha(2020, 6, 30, 0, 0)),
                renovacion(fecha(2020, 1, 1, 0, 0), fecha(2021, 1, 1, 0, 0)),
                renovacion(fecha(2021, 1, 1, 0, 0), fecha(2022, 1, 1, 0, 0)));
        IntermediarioSeguroVO alfa = new IntermediarioSeguroVO(), zeta = new IntermediarioSeguroVO();
        alfa.setNombre("Alfa");
        zeta.setNombre("Zeta");
        assertOrden(new PolizaIntermediariosNombreComparator(), alfa, zeta);
        ResponsablePagoVO beta = new ResponsablePagoVO(), omega = new ResponsablePagoVO();
        beta.setNombre("Beta");
        omega.setNombre("Omega");
        assertOrden(new PolizaRespPagoNombreComparator(), beta, omega);
    }

    private static DocumentoRRGGVO documentoRRGG(DocumentoRRGGVO d, String poliza, String tipo, String numero) {
        d.setNumeroPoliza(poliza);
        d.setDescripcionTipoDocumento(tipo);
        d.setNumeroDocumento(numero);
        return d;
    }

    /** Cuenta corriente: poliza, tipo y numero de documento; dias de mora; vencimiento. */
    @Test
    void documentosCuentaCorriente() {
        // Recibo 1 comes after Factura 2 on policy 100, so the document type outranks the document
        // number; policy 200 comes last.
        assertOrden(new CtaCteDefectoComparator(),
                documentoRRGG(new DocumentoRRGGVO(), "100", "Factura", "2"),
                documentoRRGG(new DocumentoRRGGVO(), "100", "Recibo", "1"),
                documentoRRGG(new DocumentoRRGGVO(), "200", "Factura", "1"));

        DocumentoRRGGVO rrgg = new DocumentoRRGGVO();
        DocumentoObligacionRRGGVO obligacion = new DocumentoObligacionRRGGVO();
        DocumentoVidaVO vida = new DocumentoVidaVO();
        vida.setDiasMora(5);
        rrgg.setDiasMora(12);
        // Five days against twelve, across a VIDA and an RRGG document in the same list.
        assertOrden(new CtaCteDiasMoraComparator(), vida, rrgg);

        rrgg.setFechaVencimiento(fecha(2020, 1, 10, 0, 0));
        vida.setFechaCompromiso(fecha(2020, 2, 10, 0, 0));
        obligacion.setFechaVencimiento(fecha(2020, 3, 10, 0, 0));
        // Reuses the same two documents. The VIDA document has only fechaCompromiso set and lands
        // in February, between the two documents placed by fechaVencimiento.
        assertOrden(new CtaCteFechaVencimientoComparator(), rrgg, vida, obligacion);
    }

    private static SiniestroSaludVO siniestro(String producto, String poliza, String detalle, Date registro) {
        SiniestroSaludVO s = new SiniestroSaludVO();
        s.setCodigoProducto(producto);
        s.setNumeroPoliza(poliza);
        s.setDetalleSiniestro(detalle);
        s.setFechaRegistro(registro);
        return s;
    }

    /** Siniestros: fecha de registro (el mes cuenta, no los minutos); producto y detalle; producto y poliza. */
    @Test
    void siniestros() {
        assertOrden(new SiniestroDefectoComparator(),
                siniestro("A", "1", "x", fecha(2020, 1, 15, 0, 50)), siniestro("A", "1", "x", fecha(2020, 2, 15, 0, 5)));
        // Consulta on policy 9 precedes Operacion on policy 1, so within a product the detail
        // decides and the policy is not compared first.
        assertOrden(new SiniestroDescripcionComparator(),
                siniestro("A", "9", "Consulta", null), siniestro("A", "1", "Operacion", null),
                siniestro("B", "1", "Alta", null));
        // The same siniestros ordered by policy instead: A/1, A/9, then product B.
        assertOrden(new SiniestroPolizaComparator(),
                siniestro("A", "1", "Operacion", null), siniestro("A", "9", "Consulta", null),
                siniestro("B", "1", "Alta", null));
        // Con el mismo producto, una poliza o un detalle nulo va primero.
        assertOrden(new SiniestroPolizaComparator(), siniestro("A", null, "x", null), siniestro("A", "1", "x", null));
        // A null detail sorts before Alta when product and policy match.
        assertOrden(new SiniestroDescripcionComparator(), siniestro("A", "1", null, null), siniestro("A", "1", "Alta", null));
    }

    private static Operacion operacion(Operacion o, Date fecha, String numero, String tipo) {
        o.setFechaOperacion(fecha);
        o.setNumOperacion(numero);
        // The type description is set through each subclass's own setter, since Operacion is used
        // here only for date and number.
        if (o instanceof OperacionVehiculoRRGGVO) {
            ((OperacionVehiculoRRGGVO) o).setDescripcionTipo(tipo);
        } else {
            ((EndosoVidaVO) o).setDescripcionTipoEndoso(tipo);
        }
        return o;
    }

    /** Operaciones y endosos, descendentes por defecto: fecha y numero; numero; tipo y numero. */
    @Test
    void operacionesYEndosos() {
        Operacion marzo2 = operacion(new EndosoVidaVO(), fecha(2020, 3, 1, 0, 0), "2", "Inclusion");
        Operacion marzo1 = operacion(new EndosoVidaVO(), fecha(2020, 3, 1, 0, 0), "1", "Inclusion");
        Operacion enero3 = operacion(new OperacionVehiculoRRGGVO(), fecha(2020, 1, 1, 0, 0), "3", "Anulacion");
        // Descending by date, then by number: both March operations come before January, and 2
        // before 1.
        assertOrden(new FechaOperacionComparator(), marzo2, marzo1, enero3);
        // Descending by number alone, so the January operation numbered 3 comes first.
        assertOrden(new OperacionNumeroComparator(), enero3, marzo2, marzo1);
        // Inclusion precedes Anulacion, so type also sorts descending, and numbers still go 2
        // before 1 within a type.
        assertOrden(new OperacionTipoNumeroComparator(), marzo2, marzo1, enero3);
    }

    private static FinanciamientoVO financiamiento(String refinanciamiento, String refraccionamiento) {
        FinanciamientoVO f = new FinanciamientoVO();
        f.setNumeroRefinanciamiento(refinanciamiento);
        f.setNumeroRefraccionamiento(refraccionamiento);
        return f;
    }

    /** Financiamientos por refinanciamiento y refraccionamiento; sus documentos por numero. */
    @Test
    void financiamientos() {
        // The refinancing number decides first, and the refractioning number breaks the tie
        // between the two "1" entries.
        assertOrden(new FinanciamientoComparator(),
                financiamiento("1", "1"), financiamiento("1", "2"), financiamiento("2", "1"));
        // Only the document number is set; A1 before B2.
        assertOrden(new FinanciamientoDocumentosComparator(),
                documentoRRGG(new DocumentoRRGGVO(), null, null, "A1"),
                documentoRRGG(new DocumentoRRGGVO(), null, null, "B2"));
    }

    /** Coberturas de salud por descripcion. */
    @Test
    void coberturasSalud() {
        CoberturaSaludVO consulta = new CoberturaSaludVO(), hospital = new CoberturaSaludVO();
        consulta.setDescripcion("Consulta");
        hospital.setDescripcion("Hospitalizacion");
        assertOrden(new CoberturaSaludDescripcionComparator(), consulta, hospital);
    }

    /** Conceptos de un documento por orden. */
    @Test
    void conceptosDeDocumento() {
        ConceptoDocumentoVO primero = new ConceptoDocumentoVO(), tercero = new ConceptoDocumentoVO();
        primero.setOrden(1);
        tercero.setOrden(3);
        // Orden 1 before 3, an ascending integer key.
        assertOrden(new ConceptoDocumentoComparator(), primero, tercero);
    }

    /** Cuadro de valores de vida: por anio, el mas reciente primero por defecto. */
    @Test
    void cuadroValoresVida() {
        ValorVidaVO anio2015 = new ValorVidaVO(), anio2010 = new ValorVidaVO();
        anio2015.setAnio(2015);
        anio2010.setAnio(2010);
        // 2015 before 2010: this comparator sorts descending without setAscendente being called.
        assertOrden(new AnioCuadroValorVidaComparator(), anio2015, anio2010);
    }
}
