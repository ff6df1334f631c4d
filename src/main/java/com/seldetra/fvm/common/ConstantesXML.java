/*
 * Gathers fixed String values under constant names so other code can use a field instead of
 * repeating a literal; almost all values are short mixed-case words such as "Cabecera" and
 * "Detalle", with some all-caps blocks and one character-set name. Most groups follow one pattern:
 * a name ending in "Requerimiento" (or "Req"), one ending in "Respuesta" (or "Res"), a "Lista…"
 * name, its item name, and then item field names. The class has no methods and no state, so no
 * call order applies. Several constants share the same text, so code that keys a map, a switch or
 * a lookup on the values sees each such set as one name. These are compile-time constants, so
 * their values are fixed into every class that reads them, and a changed value reaches that class
 * only when it is rebuilt.
 */
package com.seldetra.fvm.common;

/**
 * Declares only static final fields and keeps the implicit public no-argument constructor, so an
 * instance holds nothing and every value is read through the class name.
 */
public class ConstantesXML {

	/**
	 * CABECERA and DETALLE hold two separate top-level names, "Cabecera" and "Detalle"; the fields
	 * that follow up to ENCODING are mixed-case names that sit beside them rather than inside any
	 * particular query group.
	 */
	public static final String CABECERA	= "Cabecera";
	public static final String DETALLE = "Detalle";
	public static final String CODTRANSACCION = "CodTransaccion";
	/**
	 * The value is "Origen", not "SistemaOrigen": this field and ORIGEN have unrelated-looking
	 * names but different values, so EMISORORIGEN.equals(ORIGEN) is false, and text matching must
	 * follow the value rather than the field name.
	 */
	public static final String EMISORORIGEN = "Origen";
	public static final String IDAPLICACION = "IDAplicacion";
	public static final String CODIGOXML = "CodigoXML";
	public static final String LOGINUSUARIO = "LoginUsuario";
	/**
	 * NUMIDUSUARIO and NUMIDROL keep the upper-case "ID" of their values; because String.equals is
	 * case-sensitive, "NumIDRol" would not match a spelling such as "NumIdRol".
	 */
	public static final String NUMIDUSUARIO = "NumIDUsuario";
	public static final String NUMIDROL = "NumIDRol";
	public static final String ROLUSUARIO = "RolUsuario";
	public static final String CODCLIENTE = "CodCliente";
	/**
	 * Holds "SistemaOrigen", the same text as ORIGEN further down; for example, putting
	 * SISTEMAORIGEN and ORIGEN as keys into one HashMap leaves a map of size 1, because the second
	 * put replaces the first value.
	 */
	public static final String SISTEMAORIGEN = "SistemaOrigen";
	public static final String PERFILUSUARIO = "PerfilUsuario";
	public static final String NUMREGISTROS = "NumRegistros";
	/**
	 * Unlike its neighbours this is a character-set name, one that
	 * java.nio.charset.Charset.forName accepts on every Java platform; ISO-8859-1 stores each
	 * character as one byte and covers only code points 0 to 255, so characters outside that range
	 * cannot be written in it.
	 */
	public static final String ENCODING = "ISO-8859-1";
	public static final String ACCION = "Accion";
	public static final String OBJETO = "Objeto";
	public static final String DESTINO = "Destino";
	
	/**
	 * These four values are all-caps and nearly identical: "TIPODOC" is a prefix of both
	 * "TIPODOCU" and "TIPODOCO", so a check like value.startsWith(DOCUMENTOIDENTIDAD) is also true
	 * for DOCUMENTOCOBRO and DOCUMENTOPAGO; compare these with equals to tell them apart.
	 */
	public static final String DOCUMENTOIDENTIDAD = "TIPODOC";
	public static final String DOCUMENTOCOBRO= "TIPODOCU";
	public static final String DOCUMENTOPAGO = "TIPODOCO";
	public static final String DOCUMENTOSUNAT = "TPDCREGV";
	
	/**
	 * The request name uses "Documentos" while TIPODOCUMENTORESPUESTA uses "Documento", so
	 * replacing the suffix of one does not yield the other; use each constant as declared.
	 */
	public static final String TIPODOCUMENTOREQUERIMIENTO = "TipoDocumentosRequerimiento";
	public static final String TIPOLISTA = "TipoLista";
	
	public static final String TIPODOCUMENTORESPUESTA  = "TipoDocumentoRespuesta";
	public static final String LISTATIPOSDOC  = "ListaTiposDoc";
	public static final String TIPODOCUMENTO = "TipoDocumento";
	/**
	 * CODIGO and DESCRIPCION are generic field names; CODIGORAMO and DESCRIPCIONRAMO later hold
	 * the same two texts, so these pairs cannot appear together as case labels of one String
	 * switch, where duplicate labels are rejected.
	 */
	public static final String CODIGO = "Codigo";
	public static final String DESCRIPCION = "Descripcion";
	
	/**
	 * A request/response pair for the life-client search; its only extra field, NUMIDCLIENTE,
	 * keeps the upper-case "ID" used by NUMIDUSUARIO.
	 */
	public static final String BUSQCLIENTESVIDAREQUERIMIENTO = "BusqClientesVidaRequerimiento" ;
	public static final String BUSQCLIENTESVIDARESPUESTA= "BusqClientesVidaRespuesta" ;
	public static final String NUMIDCLIENTE= "NumIDCliente";
	
	/**
	 * Search-criteria group: the request name, a list of criteria, one criterion with its value,
	 * and then the field names a criterion may carry, covering identity, collection, payment and
	 * tax document code/number pairs, a claim number, two generic parameters and vehicle
	 * identifiers.
	 */
	public static final String BUSQCLIENTESREQUERIMIENTO = "BusqClientesRequerimiento";
	public static final String LISTACRITERIOS = "ListaCriterios";
	public static final String CRITERIO = "Criterio";
	public static final String VALORCRITERIO = "ValorCriterio";
	public static final String CODDOCUMENTOIDENTIDAD = "CodDocumentoIdentidad";
	public static final String NRODOCUMENTOIDENTIDAD = "NroDocumentoIdentidad";
	public static final String NOMBRE = "Nombre";
	public static final String PATERNO = "Paterno";
	public static final String MATERNO = "Materno";
	/**
	 * Each document kind appears as a Cod…/Nro… pair with matching stems, for example CODDOCCOBRO
	 * "CodDocCobro" with NRODOCCOBRO "NroDocCobro"; keeping the stems matched is what lets a code
	 * field be paired with its number field.
	 */
	public static final String CODDOCCOBRO = "CodDocCobro";
	public static final String NRODOCCOBRO = "NroDocCobro";
	public static final String CODDOCPAGO = "CodDocPago";
	public static final String NRODOCPAGO = "NroDocPago";
	public static final String CODDOCSUNAT = "CodDocSunat";
	public static final String NRODOCSUNAT = "NroDocSunat";
	public static final String NROSINIESTRO = "NroSiniestro";
	/**
	 * PRIMERPARAMETRO and SEGUNDOPARAMETRO carry generic texts, "PrimerParametro" and
	 * "SegundoParametro", with no subject in the name.
	 */
	public static final String PRIMERPARAMETRO = "PrimerParametro";
	public static final String SEGUNDOPARAMETRO = "SegundoParametro";
	public static final String NROPLACA = "NroPlaca";
	public static final String NROMOTOR = "NroMotor";
	public static final String NROCHASIS = "NroChasis";
	public static final String NROSOAT = "NroSoat";

	/**
	 * LISTANUMID and LISTANUMIDINTERM differ only by the "Interm" suffix, so a startsWith check on
	 * "ListaNumID" matches both values.
	 */
	public static final String LISTANUMID = "ListaNumID";
	/**
	 * The client-search response group: the response name, the list of clients and the
	 * single-client item name; the fields after it describe one client.
	 */
	public static final String BUSQCLIENTESRESPUESTA = "BusqClientesRespuesta" ;
	public static final String LISTACLIENTES = "ListaClientes";
	public static final String CLIENTE = "Cliente";

	/**
	 * These client fields are distinct from the similar search fields above: "Nombres" differs
	 * from NOMBRE's "Nombre", and "ApPaterno"/"ApMaterno" differ from "Paterno"/"Materno", so
	 * request and response fields must not be swapped.
	 */
	public static final String NOMBRES = "Nombres";
	public static final String APPATERNO = "ApPaterno";
	public static final String APMATERNO = "ApMaterno";
	/**
	 * Code and description come in Cod…/Desc… pairs, for example CODTIPOPERSONA "CodTipoPersona"
	 * with DESCTIPOPERSONA "DescTipoPersona", a pattern that repeats through most later groups.
	 */
	public static final String CODTIPOPERSONA = "CodTipoPersona";
	public static final String DESCTIPOPERSONA = "DescTipoPersona";
	public static final String CODTIPODOCIDE = "CodTipoDocIde";
	public static final String DESCTIPODOCIDE = "DescTipoDocIde";
	public static final String NUMDOCIDE = "NumDocIde";
	public static final String RUC = "Ruc";
	public static final String TIPOCLIENTE = "TipoCliente";
	/**
	 * ORIGEN holds "SistemaOrigen", the same text as SISTEMAORIGEN, and not "Origen", which
	 * belongs to EMISORORIGEN.
	 */
	public static final String ORIGEN = "SistemaOrigen";
	public static final String LISTANUMIDINTERM = "ListaNumIDInterm";
	
	/**
	 * The request name is singular ("DetalleCliente…") while the response name is plural
	 * ("DetalleClientes…"); the difference matters wherever names are compared exactly.
	 */
	public static final String DETALLECLIENTEREQUERIMIENTO = "DetalleClienteRequerimiento";
	public static final String DETALLECLIENTESRESPUESTA = "DetalleClientesRespuesta";
	public static final String LISTAATRIBUTOS = "ListaAtributos";
	public static final String SIGLAS = "Siglas";
	/**
	 * FECHANACIMIENTO holds "FechaNacimiento"; other groups use FECNACIMIENTO "FecNacimiento" and
	 * FECHNACIMIENTO "FechNacimiento", which are three distinct values, so using the wrong one of
	 * the three gives a name that does not match.
	 */
	public static final String FECHANACIMIENTO = "FechaNacimiento";
	public static final String SEXO = "Sexo";
	public static final String EMAIL = "Email";
	public static final String NACIONALIDAD = "Nacionalidad";
	public static final String ESTADOCIVIL = "EstadoCivil";
	public static final String OCUPACION = "Ocupacion";
	public static final String NOMBRECORRESPONDENCIA = "NombreCorrespondencia";
	public static final String CELULAR = "Celular";
	public static final String RADIO = "Radio";
	public static final String TIPOTRABAJO = "TipoTrabajo";
	public static final String CENTROTRABAJO = "CentroTrabajo";
	public static final String SECTORACTIVIDAD = "SectorActividad";
	public static final String PROFESION = "Profesion";

	/**
	 * The telephone and address lists have item names TELEFONO and DIRCLIENTE, and the attribute
	 * list LISTAATRIBUTOS pairs with ATRIBUTO; the address item is "DirCliente", not "Direccion",
	 * which is DIRECCION, a field inside it.
	 */
	public static final String LISTATELEFONOS = "ListaTelefonos";
	public static final String LISTADIRECCIONES = "ListaDirecciones";
	public static final String TELEFONO = "Telefono";
	public static final String DIRCLIENTE = "DirCliente";
	public static final String ATRIBUTO = "Atributo";

	public static final String TIPOTELEFONO = "TipoTelefono";
	public static final String NUMTELEFONO = "NumTelefono";
	public static final String ANEXO = "Anexo";
	/**
	 * FLAGTELPRINCIPAL, and FLAGDESPACHO and FLAGCOBRANZA in the address group, are flag names;
	 * the texts here say nothing about the values those flags carry.
	 */
	public static final String FLAGTELPRINCIPAL = "FlagTelPrincipal";

	public static final String DIRECCION = "Direccion";
	public static final String REFERENCIA = "Referencia";
	public static final String CIUDAD = "Ciudad";
	public static final String DEPARTAMENTO = "Departamento";
	public static final String DISTRITO = "Distrito";
	public static final String PAIS = "Pais";
	public static final String CODPOSTAL = "CodPostal";
	public static final String TIPODIRECCION = "TipoDireccion";
	public static final String FLAGDESPACHO = "FlagDespacho";
	public static final String FLAGCOBRANZA = "FlagCobranza";

	/**
	 * ETIQUETA and VALOR form a label/value pair; VALOR's text "Valor" is also held by
	 * CUADROVALOR, so a lookup keyed on "Valor" cannot tell those two constants apart.
	 */
	public static final String ETIQUETA = "Etiqueta";
	public static final String VALOR = "Valor";
	
	/**
	 * Each of the link, document, relation and block groups starting here repeats the same
	 * pattern: request name, response name, list name, item name, then item fields.
	 */
	public static final String VINCULOSREQUERIMIENTO = "VinculosRequerimiento";
	public static final String VINCULOSRESPUESTA = "VinculosRespuesta";
	public static final String LISTAVINCULOS = "ListaVinculos";
	public static final String VINCULO = "Vinculo";
	public static final String CODVINCULO = "CodVinculo";
	public static final String PRINCIPAL = "Principal";
	
	public static final String DOCUMENTOSREQUERIMIENTO = "DocumentosRequerimiento";
	public static final String DOCUMENTOSRESPUESTA = "DocumentosRespuesta";
	public static final String LISTADOCUMENTOS = "ListaDocumentos";
	public static final String DOCUMENTO = "Documento";
	public static final String NUMERO = "Numero";
	
	public static final String RELACIONESREQUERIMIENTO = "RelacionesRequerimiento";
	public static final String RELACIONESRESPUESTA = "RelacionesRespuesta" ;
	public static final String LISTARELACIONES = "ListaRelaciones";
	public static final String RELACIONCLIENTE = "RelacionCliente";
	public static final String TIPORELACION = "TipoRelacion";
	public static final String ESTADO = "Estado";
	public static final String NOMBREREL = "NombreRel";
	/**
	 * NUMIDDEST holds "NumidDest" with a lower-case "id", unlike "NumIDCliente" or "NumIDUsuario";
	 * with case-sensitive equals, "NumIDDest" would not match it.
	 */
	public static final String NUMIDDEST = "NumidDest";
	public static final String CODREL = "CodRel";
	
	/**
	 * The block group's fields include both DESCVINCULO and DESCBLOQUEO, plus start and end dates
	 * and the users for blocking and exclusion, all as plain field names.
	 */
	public static final String BLOQUEOSREQUERIMIENTO = "BloqueosRequerimiento";
	public static final String BLOQUEOSRESPUESTA = "BloqueosRespuesta";
	public static final String LISTABLOQUEOS = "ListaBloqueos";
	public static final String BLOQUEO = "Bloqueo";
	public static final String DESCVINCULO = "DescVinculo";
	public static final String DESCBLOQUEO = "DescBloqueo";
	public static final String FECHAINICIO = "FechaInicio";
	public static final String FECHAFIN = "FechaFin";
	public static final String COMENTARIO = "Comentario";
	public static final String USUBLOQUEO = "UsuBloqueo";
	public static final String USUEXCLUSION = "UsuExclusion";
	
	/**
	 * The field name mentions a vehicle policy, but the value is only "OperacionesRequerimiento";
	 * its list and item values are "ListaOperaciones" and "Operacion", and the latter is also
	 * OPERACION's text.
	 */
	public static final String OPERACIONESPOLIZAVEHICULOREQUERIMIENTO = "OperacionesRequerimiento";
	public static final String CODPOLIZA = "CodPoliza";
	public static final String OPERACIONESPOLIZAVEHICULORESPUESTA = "OperacionesRespuesta";
	public static final String LISTAOPERACIONESVEHICULO = "ListaOperaciones";
	public static final String OPERACIONVEHICULO = "Operacion";
	public static final String CODTIPOOPERACION = "CodTipoOperacion";
	public static final String DESCTIPOOPERACION = "DescTipoOperacion";
	public static final String NUMOPERACION = "NumOperacion";
	/**
	 * NUMCERTIFICADO "NumCertificado" differs from NUMCERT "NumCert" used in the
	 * policy-certificate group; the two are not interchangeable.
	 */
	public static final String NUMCERTIFICADO = "NumCertificado";
	/**
	 * SUMASEGURADA and SUMAASEGURADA, in the beneficiary group, are two fields with the same text
	 * "SumaAsegurada", so either one reads the same name.
	 */
	public static final String SUMASEGURADA = "SumaAsegurada";
	public static final String MONTOOPERACION = "MontoOperacion";
	public static final String MONTOANULADO =  "MontoAnulado";
	public static final String CODESTADO = "CodEstado";
	public static final String DESCESTADO = "DescEstado";
	public static final String NUMESTADO = "NumOperacion";
	public static final String NUMTRAMITE = "NumTramite";
	public static final String FECHAOPERACION = "FechaOperacion";
	public static final String HORAOPERACION = "HoraOperacion";
	/**
	 * USUARIOOPERACION and USUOPERACION both hold "UsuOperacion"; a map keyed by these values
	 * keeps one entry for the two.
	 */
	public static final String USUARIOOPERACION = "UsuOperacion";
	public static final String DESCCERTIFICADO = "DescCertificado";
	
	/**
	 * Life-policy operations use "Endosos…" values while their field names say
	 * OPERACIONESPOLIZAVIDA; search for the value text, not the field name, when tracing where
	 * these names come from.
	 */
	public static final String OPERACIONESPOLIZAVIDAREQUERIMIENTO = "EndososRequerimiento";
	public static final String LISTAOPERACIONESVIDA = "ListaEndosos";
	public static final String OPERACIONVIDA = "Endoso";
	public static final String OPERACIONESPOLIZAVIDARESPUESTA = "EndososRespuesta";
	public static final String NUMENDOSO = "NumEndoso";
	public static final String FECHAINIVIGENCIA = "FechaIniVigencia";
	public static final String FECHAFINVIGENCIA = "FechaFinVigencia";
	public static final String CODTIPOENDOSO = "CodTipoEndoso";
	public static final String DESCTIPOENDOSO = "DescTipoEndoso";
	public static final String NUMSOLICITUD = "NumSolicitud";
	public static final String FECHAENDOSO = "FechaEndoso";
	public static final String USUARIOENDOSO = "UsuEndoso";
	
	/**
	 * The detail pair for one life-policy operation; the field name
	 * DETALLEOPERACIONEPOLIZAVIDARESPUESTA has an extra "E" compared with its request counterpart
	 * and is used exactly as it stands.
	 */
	public static final String DETALLEOPERACIONPOLIZAVIDAREQUERIMIENTO = "DetalleEndosoRequerimiento";
	public static final String DETALLEOPERACIONEPOLIZAVIDARESPUESTA = "DetalleEndosoRespuesta";
	
	/**
	 * NOMBRECONTRANTE and NOMBRECONTRATANTE, declared later, are different fields holding the same
	 * text "NombreContratante".
	 */
	public static final String NOMBRECONTRANTE = "NombreContratante";
	public static final String TIPODOCCONTRATANTE = "TipoDocContratante";
	public static final String NUMDOCCONTRATANTE = "NumDocContratante";
	public static final String FECHAVIGINICIAL = "FechaVigInicial";
	public static final String PLANSEGURO = "PlanSeguro";
	public static final String PLAZO = "Plazo";
	public static final String MONEDA = "Moneda";
	public static final String PAGOPRIMAS = "PagoPrimas";
	public static final String COTIZACION = "Cotizacion";
	public static final String NOMBREASEGURADO = "NombreAsegurado";
	public static final String CODTIPODOCASEGURADO = "CodTipoDocAsegurado";
	public static final String DESCTIPODOCASEGURADO = "DescTipoDocAsegurado";
	public static final String NUMDOCASEGURADO = "NumDocAsegurado";
	public static final String NOMBREAGENTE = "NombreAgente";
	public static final String LISTACOMENTARIOS = "ListaComentarios";
	public static final String TEXTOCOMENTARIO = "TextoComentario";
	
	/**
	 * This group and the chronic-program, diagnosis and provider groups after it end in the short
	 * suffixes "Req" and "Res", not "Requerimiento" and "Respuesta", so code that builds names
	 * from a suffix must follow each group's own spelling.
	 */
	public static final String COMPOSICIONFAMILIARREQUERIMIENTO = "CompFamiliarReq";
	public static final String COMPOSICIONFAMILIARRESPUESTA = "CompFamiliarRes";
	public static final String LISTACOMPOSICIONFAMILIAR = "ListaComposicionFamiliar";
	public static final String COMPOSICIONFAMILIAR = "ComposicionFamiliar";
	public static final String TIPOPARENTESCO = "TipoParentesco";
	public static final String DESCPARENTESCO = "DescParentesco";
	
	public static final String PROGRAMACRONICOREQUERIMIENTO = "ProgramaCronicoReq";
	public static final String PROGRAMACRONICORESPUESTA = "ProgramaCronicoRes";
	public static final String LISTAPROGRAMACRONICO = "ListaProgramaCronico";
	public static final String PROGRAMACRONICO = "ProgramaCronico";
	public static final String CODPROGRAMACRONICO = "CodProgramaCronico";
	public static final String DESCPROGRAMACRONICO = "DescProgramaCronico";
	
	public static final String DIAGNOSTICOPROGRAMACRONICOREQUERIMIENTO = "DiagnosticoProgramaCronicoReq";
	public static final String DIAGNOSTICOPROGRAMACRONICORESPUESTA = "DiagnosticoProgramaCronicoRes";
	public static final String LISTADIAGNOSTICO = "ListaDiagnostico";
	public static final String DIAGNOSTICO = "Diagnostico";
	public static final String CODDIAGNOSTICO = "CodDiagnostico";
	public static final String DESCDIAGNOSTICO = "DescDiagnostico";
	
	public static final String PROVEEDORPROGRAMACRONICOREQUERIMIENTO = "ProveedorProgramaCronicoReq";
	public static final String PROVEEDORPROGRAMACRONICORESPUESTA = "ProveedorProgramaCronicoRes";
	public static final String LISTAPROVEEDOR = "ListaProveedor";
	public static final String PROVEEDOR = "Proveedor";
	/**
	 * RUCPROVEEDOR and SEDE identify a provider together with DESCPROVEEDOR; CODSEDE and
	 * CODSEDEPROVEEDOR, later on, hold "CodSede", a different text from "Sede".
	 */
	public static final String RUCPROVEEDOR = "RucProveedor";
	public static final String SEDE = "Sede";
	public static final String DESCPROVEEDOR = "DescProveedor";
	
	/**
	 * The vehicle and health certificate requests share the single value
	 * "CertificadosRequerimiento", and only a vehicle response constant exists, so any switch over
	 * these values can list that request name once.
	 */
	public static final String CERTIFICADOSVEHICULOREQUERIMIENTO = "CertificadosRequerimiento";
	public static final String CERTIFICADOSSALUDREQUERIMIENTO = "CertificadosRequerimiento";
	
	public static final String CERTIFICADOSVEHICULORESPUESTA = "CertificadosRespuesta";
	/**
	 * The list value is singular, "ListaCertificado", while its field name is plural; code must
	 * use the value as written.
	 */
	public static final String LISTACERTIFICADOS = "ListaCertificado";
	public static final String CERTIFICADO = "Certificado";
	public static final String NUMIDASEGURADO = "NumIdAsegurado";
	public static final String PLACA = "Placa";
	public static final String CHASIS = "Chasis";
	public static final String MOTOR = "Motor";
	public static final String CERTSOAT = "CertSoat";
	/**
	 * FLAGMOROSIDAD and NIVELMOROSIDAD are separate names, a flag and a level, so they are kept as
	 * two distinct fields.
	 */
	public static final String FLAGMOROSIDAD = "FlagMorosidad";
	public static final String NIVELMOROSIDAD = "NivelMorosidad";
	public static final String CODCOMERCIAL = "CodComercial";
	public static final String NOMTITULAR = "NomTitular";
	public static final String NOMASEGURADO = "NomAsegurado";
	public static final String FECHINGRESO = "FechIngreso";
	public static final String FECHEXCLUSION = "FechExclusion";
	public static final String NOMPLAN  = "NomPlan";
	/**
	 * The three Indicador… fields and FECHFINLATENCIA sit in the same certificate item; the texts
	 * give no rule linking the latency indicator to its end date.
	 */
	public static final String INDICADORLATENCIA = "IndicadorLatencia";
	public static final String FECHFINLATENCIA = "FechFinLatencia";
	public static final String INDICADOROBS = "IndicadorObs";
	public static final String INDICADORPACIENTECRONICO = "IndicadorPacienteCronico";
	
	/**
	 * Life-certificate detail: the policy item, its list of insured people, and identity fields
	 * for each; the Cod…/Desc…/Num… triple for the identity document follows the pairing used
	 * above.
	 */
	public static final String DETALLECERTIFICADOVIDAREQUERIMIENTO = "DetalleCertificadoVidaRequerimiento";
	public static final String DETALLECERTIFICADOVIDARESPUESTA = "DetalleCertificadoVidaRespuesta";
	public static final String POLIZA = "Poliza";
	public static final String LISTAASEGURADOS = "ListaAsegurados";
	public static final String NUMPOLIZA = "NumPoliza";
	public static final String ASEGURADO = "Asegurado";
	public static final String FECNACIMIENTO = "FecNacimiento";
	public static final String CODTIPDOCIDENTIDAD = "CodTipDocIdentidad";
	public static final String DESCTIPDOCIDENTIDAD = "DescTipDocIdentidad";
	public static final String NUMDOCIDENTIDAD = "NumDocIdentidad";
	
	/**
	 * Vehicle-certificate detail uses the shortened stem "Veh" in its values,
	 * "DetalleCertificadoVehRequerimiento", while the field names spell out VEHICULO.
	 */
	public static final String DETALLECERTIFICADOVEHICULOREQUERIMIENTO = "DetalleCertificadoVehRequerimiento";
	public static final String DETALLECERTIFICADOVEHICULORESPUESTA = "DetalleCertificadoVehRespuesta";

	public static final String LISTAATRIBUTOSBIENASEGURADO = "ListaAtributosBienAsegurado";
	public static final String LISTAENDOSATARIOS = "ListaEndosatarios";
	public static final String ATRIBUTOBIENASEGURADO = "AtributoBienAsegurado";
	public static final String CODOFISUSCRIPCION = "CodOfiSuscripcion";
	public static final String DESCOFISUSCRIPCION = "DescOfiSuscripcion";
	public static final String CODOFIEMISORA = "CodOfiEmisora";
	public static final String DESCOFIEMISORA = "DescOfiEmisora";
	/**
	 * FECHAANULACION and FECANULACION, in the policy-detail group, both hold "FecAnulacion", so
	 * they name the same text under two field names.
	 */
	public static final String FECHAANULACION = "FecAnulacion";
	public static final String CODANULACION = "CodAnulacion";
	public static final String DESCCODANULACION = "DescCodAnulacion";
	public static final String TEXTOANULACION = "TextoAnulacion";
	public static final String ENDOSATARIO = "Endosatario";
	public static final String NOMBREENDOSATARIO = "NombreEndosatario";
	public static final String TEXTO = "Texto";
	public static final String MONTO = "Monto";
	public static final String ESTENDOSATARIO = "EstEndosatario";
	
	/**
	 * Health-certificate detail uses the "Req"/"Res" suffixes and field names abbreviated
	 * differently from the life and vehicle groups, for example APEPATERNOASEG "ApePaternoAseg"
	 * rather than "ApPaterno".
	 */
	public static final String DETALLECERTIFICADOSALUDREQUERIMIENTO = "DetalleCertificadoSaludReq";
	public static final String DETALLECERTIFICADOSALUDRESPUESTA = "DetalleCertificadoSaludRes";
	public static final String DESCCOMPANIA = "DescCompania";
	public static final String APEPATERNOASEG = "ApePaternoAseg";
	public static final String APEMATERNOASEG = "ApeMaternoAseg";
	public static final String NOMBREASEG = "NombreAseg";
	public static final String INDICADORCONTINUIDAD = "IndicadorContinuidad";
	public static final String DOCIDENTIDAD = "DocIdentidad";
	public static final String CODTRABAJADOR = "CodTrabajador";
	public static final String CODASEGURADO = "CodAseg";
	public static final String NUMITEM = "NumItem";
	public static final String RECARGOPOLIZA = "RecargoPoliza";
	public static final String FECHINICOBERTURA = "FechIniCobertura";
	/**
	 * This value is "NomContrantante", which differs from the "NomContratante" held by NOMCONT and
	 * NOMCONTRATANTESOLICITUD, so these three fields do not compare equal.
	 */
	public static final String NOMCONTRATANTE = "NomContrantante";
	/**
	 * The contractor address and phone names come in numbered pairs,
	 * "DirContratante1"/"DirContratante2" and "TelfContratante1"/"TelfContratante2"; the field
	 * names keep their own spelling.
	 */
	public static final String DIRCONTRANTANTE1 = "DirContratante1";
	public static final String DIRCONTRANTANTE2 = "DirContratante2";
	public static final String TELFCONTRANTANTE1 = "TelfContratante1";
	public static final String TELFCONTRANTANTE2 = "TelfContratante2";
	public static final String UBIGEOCONTRATANTE = "UbigeoContratante";
	public static final String NOMINTEMEDIARIO = "NomIntermediario";
	public static final String NOMCOMPANIAASEGURADORA = "NomCiaAseg";
	public static final String FECHINIVIG = "FechIniVig";
	public static final String FECHFINVIG = "FechFinVig";
	public static final String FECHEMISION = "FechEmision";
	public static final String NOMFOTO = "NomFoto";
	public static final String FECHNACIMIENTO = "FechNacimiento";
	
	public static final String CODAFILIADO = "CodAfiliado";
	
	/**
	 * Life account-statement group: the response carries a summary item ("ResumenCtaCte") followed
	 * by many flat fields, with no list name of its own.
	 */
	public static final String DETALLEESTADOCUENTAVIDAREQUERIMIENTO = "CtaCteVidaRequerimiento";
	public static final String DETALLEESTADOCUENTAVIDARESPUESTA = "CtaCteVidaRespuesta";
	public static final String RESUMENCUENTACORRIENTE = "ResumenCtaCte";
	public static final String CODTIPODOCCONTRATANTE = "CodTipoDocContratante";
	public static final String DESCTIPODOCCONTRATANTE = "DescTipoDocContratante";
	public static final String NUMDOCIDCONTRATANTE = "NumDocIdContratante";
	public static final String NOMBRECONTRATANTE = "NombreContratante";
	public static final String EXPEDIENTE = "Expediente";
	public static final String FECHAESTADO = "FechaEstado";
	public static final String INICIOVIGENCIA = "InicioVigencia";
	public static final String FECHAULTCOBRANZA = "FechaUltCobranza";
	public static final String CONDICIONCOBRANZA = "CondicionCobranza";
	public static final String DIAPAGOCUOTA = "DiaPagoCuota";
	/**
	 * PERIODOCUOTA's value is "PeriodicidadCuota", which is longer than its field name suggests;
	 * PERIODICIDAD later holds the plain "Periodicidad".
	 */
	public static final String PERIODOCUOTA = "PeriodicidadCuota";
	public static final String PRIMAACTUALCUOTA = "PrimaActualCuota";
	public static final String DESDECUOTA = "DesdeCuota";
	public static final String VIACOBRO = "ViaCobro";
	public static final String RECAUDADOR = "Recaudador";
	public static final String CUENTA = "Cuenta";
	public static final String ESTADOCOBRANZA = "EstadoCobranza";
	public static final String ESTADISTICA = "Estadistica";
	/**
	 * The last-paid, payment-data, first-unpaid and next-payment fields come as Fec…/Monto… pairs,
	 * and MONEDADATOSPAGO adds a currency only to the payment-data pair.
	 */
	public static final String MONPRIMAACTUALCUOTA = "MonPrimaActualCuota";
	public static final String FECULTPAGADO = "FecUltPagado";
	public static final String MONTOULTPAGADO = "MontoUltPagado";
	public static final String FECDATOSPAGO = "FecDatosPago";
	public static final String MONTODATOSPAGO = "MontoDatosPago";
	public static final String MONEDADATOSPAGO = "MonedaDatosPago";
	public static final String FECPRIMERAIMPAGO = "FecPrimeraImpago";
	public static final String MONTOPRIMERAIMPAGO = "MontoPrimeraImpago";
	public static final String FECPROXIMOPAGO = "FecProximoPago";
	public static final String MONTOPROXIMOPAGO = "MontoProximoPago";
	public static final String MONTOSALDOCUENTA = "MontoSaldoCuenta";
	public static final String SALDOCUENTASOLES = "SaldoCuentaSoles";
	/**
	 * The Cant…/Monto… pairs count and total the receipts that were collected, paid and omitted;
	 * CANTCOMPREFECHAJE has no matching Monto… field here.
	 */
	public static final String CANTCOMPCOBRADOS = "CantCompCobrados";
	public static final String MONTOCOMPCOBRADOS = "MontoCompCobrados";
	public static final String CANTCOMPPAGADOS = "CantCompPagados";
	public static final String MONTOCOMPPAGADOS = "MontoCompPagados";
	public static final String CANTCOMPOMITIDOS = "CantCompOmitidos";
	public static final String MONTOCOMPOMITIDOS = "MontoCompOmitidos";
	public static final String CANTCOMPREFECHAJE = "CantCompRefechaje";

	/**
	 * In the values-table group the item is CUADROVALOR with text "Valor", the same as VALOR; the
	 * year field is spelled "Anho".
	 */
	public static final String CUADROVALORVIDAREQUERIMIENTO = "ValoresVidaRequerimiento";
	public static final String CUADROVALORVIDARESPUESTA = "ValoresVidaRespuesta";
	public static final String LISTAVALORES = "ListaValores";
	public static final String CUADROVALOR = "Valor";
	public static final String ANHO = "Anho";
	public static final String MONTORESCATE = "MontoRescate";
	public static final String MONTOSALDADO = "MontoSaldado";
	public static final String ANHOSPRORROGADO = "AnhosProrrogado";
	public static final String DIASPRORROGADO = "DiasProrrogado";
	public static final String DOTE = "Dote";

	/**
	 * The claims group starts with the request and list names; its response name follows later as
	 * part of the vehicle-claim pair SINIESTROVEHICULOSREQUERIMIENTO/SINIESTROVEHICULOSRESPUESTA.
	 */
	public static final String SINIESTROSREQUERIMIENTO = "SiniestrosRequerimiento";
	public static final String LISTASINIESTROS = "ListaSiniestros";
	public static final String SINIESTRO = "Siniestro";
	public static final String FECHAREGISTRO = "FechaRegistro";
	public static final String NUMEROPOLIZA = "NumeroPoliza";
	public static final String CODESTADOPOLIZA = "CodEstadoPoliza";
	public static final String DESCESTADOPOLIZA = "DescEstadoPoliza";
	public static final String NOMBRECLIENTE = "NombreCliente";
	public static final String SINIESTROVEHICULOSREQUERIMIENTO = "SiniestroVehiculosRequerimiento";
	public static final String SINIESTROVEHICULOSRESPUESTA = "SiniestroVehiculosRespuesta";
	public static final String EVENTO = "Evento";
	public static final String SERIE = "Serie";
	public static final String ESTADOSINIESTRO = "EstadoSiniestro";
	public static final String CERTIFICADOSOAT = "CertificadoSOAT";
	public static final String FECHAOCURRENCIA = "FechaOcurrencia";
	public static final String HORAOCURRENCIA = "HoraOcurrencia";
	public static final String FECHANOTIFICACION = "FechaNotificacion";
	public static final String HORANOTIFICACION = "HoraNotificacion";
	public static final String INFINGLES = "InfIngles";
	public static final String PRODUCTO = "Producto";
	public static final String SUCURSALRECUPERO = "SucursalRecupero";
	public static final String SUCURSALEMISORA = "SucursalEmisora";
	public static final String REFINTERNA = "RefInterna";
	public static final String USUARIOALORIMAC = "UsuarioAloSeldetra";
	/**
	 * The vehicle-claim amount fields run from reserved, approved, paid and pending to two
	 * pending-reserve amounts whose values end in "OTR" and "COB"; those suffixes are used only as
	 * written.
	 */
	public static final String MONTORESERVADO = "MontoReservado";
	public static final String MONTOAPROBADO = "MontoAprobado";
	public static final String MONTOPAGADO = "MontoPagado";
	public static final String MONTOPENDIENTE = "MontoPendiente";
	public static final String MONTORESPENDOTR = "MontoResPendOTR";
	public static final String MONTORESPENDCOB = "MontoResPendCOB";
	public static final String CODMOTIVORECHAZO = "CodMotivoRechazo";
	public static final String DESCMOTIVORECHAZO = "DescMotivoRechazo";
	public static final String ATRIBUTOADICIONAL = "AtributoAdicional";
	
	/**
	 * The life-claim group places NUMRECLAMO between the request and response names; its
	 * contractor identity triple uses the long "…DocIdentidadContratante" form, unlike the shorter
	 * "…DocContratante" form of the account-statement group.
	 */
	public static final String SINIESTROVIDAREQUERIMIENTO = "SiniestroVidaRequerimiento";
	public static final String NUMRECLAMO = "NumReclamo";
	public static final String SINIESTROVIDARESPUESTA = "SiniestroVidaRespuesta";
	public static final String NUMEXPEDIENTE = "NumExpediente";
	public static final String ESTADORECLAMO = "EstadoReclamo";
	public static final String FECHARECLAMO = "FechaReclamo";
	public static final String CODTIPODOCIDENTIDADCONTRATANTE = "CodTipoDocIdentidadContratante";
	public static final String DESCTIPODOCIDENTIDADCONTRATANTE = "DescTipoDocIdentidadContratante";
	public static final String NUMDOCIDENTIDADCONTRATANTE = "NumDocIdentidadContratante";
	public static final String COBERTURA = "Cobertura";
	public static final String PLANPRINCIPAL = "PlanPrincipal";
	public static final String CAUSA = "Causa";
	/**
	 * MONEDARESERVAS applies to the two reserve amounts RESERVAGASTOS and RESERVASINIESTROS that
	 * follow it.
	 */
	public static final String MONEDARESERVAS = "MonedaReservas";
	public static final String RESERVAGASTOS = "ReservaGastos";
	public static final String RESERVASINIESTROS = "ReservaSiniestros";
	public static final String RESEVALUACION = "ResEvaluacion";
	public static final String OBSERVACIONES = "Observaciones";
	
	/**
	 * Additional vehicle-claim data: a coverage summary and a policy-certificate item whose fields
	 * use short values such as "NumPol", "IdPol" and "StsCert" that differ from the long forms
	 * elsewhere.
	 */
	public static final String SINIESTROVEHICULOSADICREQUERIMIENTO = "SiniestroVehiculosAdicRequerimiento";
	public static final String RESUMENCOBERTURA = "ResCobertura";
	public static final String RESUMENPOLIZACERTIFICADO = "PolizaCertificado";
	public static final String CODPRODUCTOPOL = "CodigoProducto";
	public static final String NUMEROPOLIZACERT = "NumPol";
	public static final String ESTADOPOLIZACERT = "EstadoPoliza";
	/**
	 * Several fields here reuse texts declared elsewhere: CODIGOCLIENTE equals CODCLIENTE,
	 * CODMONEDAPOL equals CODMONEDA, and CODPLANCERT, REVPLANCERT and DESCPLANCERT equal CODPLAN,
	 * REVPLAN and DESCPLAN.
	 */
	public static final String CODIGOCLIENTE = "CodCliente";
	public static final String NOMCONT = "NomContratante";
	public static final String CODMONEDAPOL = "CodMoneda";
	public static final String IDENTIFICADORPOLIZA = "IdPol";
	public static final String DIRTITCERTIFICADO = "DirTitCert";
	public static final String CODPLANCERT = "CodPlan";
	public static final String REVPLANCERT = "RevPlan";
	public static final String NUMCERT = "NumCert";
	public static final String ESTADOCERT = "StsCert";
	public static final String NOMTITCERT = "NomTitCert";
	/**
	 * NUMPLACACERT and NUMPLACA both hold "NumPlaca", while PLACA is "Placa" and NROPLACA is
	 * "NroPlaca", which gives three distinct plate names.
	 */
	public static final String NUMPLACACERT = "NumPlaca";
	public static final String FECINIVIGCERT = "FecIniVigCert";
	public static final String FECFINVIGCERT = "FecFinVigCert";
	public static final String TELFTITCERT = "TelfTitCert";
	public static final String DESCPLANCERT = "DescPlan";
	public static final String NOMINTER = "NomInter";
	public static final String FECINIVIGPOL = "FecIniVigPol";
	public static final String FECFINVIGPOL = "FecFinVigPol";
	public static final String SINIESTROVEHICULOSADICRES = "SiniestroVehiculosAdicRes";
	/**
	 * The claim location, driver, third parties and statistics form the additional response; the
	 * address fields PROVINCIA and CALLE sit alongside DEPARTAMENTO and DISTRITO, which are
	 * declared in the address group.
	 */
	public static final String UBICACIONSINIESTRO = "UbicacionSiniestro";
	public static final String CONDUCTORSINIESTRO = "ConductorSiniestro";
	public static final String LISTATERCEROS = "ListaTerceros";
	public static final String LISTAESTADISTICAS = "ListaEstadisticas";
	public static final String PROVINCIA = "Provincia";
	public static final String CALLE = "Calle";
	public static final String NOMBRECONDUCTOR = "NombreConductor";
	public static final String EDAD = "Edad";
	public static final String FECHAEXPEDICION = "FechaExpedicion";
	public static final String NUMEROBREVETE = "NumeroBrevete";
	public static final String CODCOMISARIA = "CodComisaria";
	public static final String COMISARIA = "Comisaria";
	public static final String FLAGDOSAJE = "FlagDosaje";
	public static final String CODNOSOMIO = "CodNosomio";
	public static final String NOSOCOMIO = "Nosocomio";
	/**
	 * TERCERO is the item of LISTATERCEROS, and its fields are identification, name and surnames
	 * kept as separate names.
	 */
	public static final String TERCERO = "Tercero";
	public static final String IDENTIFICACION = "Identificacion";
	public static final String NOMBRETERCERO = "NombreTercero";
	public static final String APELLIDOSTERCERO = "ApellidosTercero";
	
	/**
	 * ETIQUETAESTADISTICA and VALORESTADISTICA form a label/value pair like ETIQUETA/VALOR but
	 * with their own texts, so the generic pair cannot stand in for them.
	 */
	public static final String ETIQUETAESTADISTICA = "EtiquetaEstadistica";
	public static final String VALORESTADISTICA = "ValorEstadistica";
	
	
	
	public static final String SINIESTROVIDAADICREQUERIMIENTO  = "SiniestroVidaAdicRequerimiento";
	public static final String SINIESTROVIDAADICRESPUESTA  = "SiniestroVehiculosAdicRes";
	/**
	 * The life-claim settlement fields: a list of beneficiaries, each with payment type, identity
	 * document, name, share percentage and amount, next to the claim's currency and amounts.
	 */
	public static final String LIQUIDACION  = "Liquidacion";
	public static final String LISTABENEFICIARIOS  = "ListaBeneficiarios";
	public static final String BENEFICIARIO  = "Beneficiario";
	public static final String TIPOPAGO  = "TipoPago";
	public static final String MONEDARECLAMO  = "MonedaReclamo";
	public static final String SUMAASEGURADA  = "SumaAsegurada";
	public static final String MONTOSINIESTRO  = "MontoSiniestro";
	public static final String MONTOPAGAR  = "MontoPagar";
	public static final String TIPODOCIDENTIDAD  = "TipoDocIdentidad";
	public static final String DESCTIPODOCIDENTIDAD  = "DescTipoDocIdentidad";
	public static final String NOMBREBENEFICIARIO  = "NombreBeneficiario";
	/**
	 * PORPARTICIPACION "PorParticipacion" and PORCPART "porcParticipacion" are different texts,
	 * differing in case and letters, and equals treats them as unrelated.
	 */
	public static final String PORPARTICIPACION  = "PorParticipacion";
	public static final String MONTOINDEMNIZACION  = "MontoIndemnizacion";
	
	/**
	 * The payment-order group: the order item carries an id and a number, the obligation number
	 * and user, an authorization flag and a cheque number.
	 */
	public static final String ORDENESPAGOREQUERIMIENTO = "OrdenesPagoRequerimiento";
	public static final String ORDENESPAGORESPUESTA = "OrdenesPagoRespuesta";
	public static final String LISTAORDENESPAGO = "ListaOrdenesPago";
	public static final String ORDENPAGO = "OrdenPago";
	public static final String IDORDENPAGO = "IdOrdenPago";
	public static final String NUMORDENPAGO = "NumOrdenPago";
	public static final String NUMOBLIGACION = "NumObligacion";
	public static final String USUARIOOBLIGACION = "UsuarioObligacion";
	public static final String FLAGAUTORIZACION = "FlagAutorizacion";
	public static final String NUMCHEQUE = "NumCheque";
	
	/**
	 * The itinerary request uses CODORDENPAGO "CodOrdenPago" as its key, which is not IDORDENPAGO
	 * or NUMORDENPAGO from the order group.
	 */
	public static final String ITINERARIOPAGOREQUERIMIENTO= "ItinerarioPagoRequerimiento";
	public static final String CODORDENPAGO= "CodOrdenPago";
	public static final String ITINERARIOPAGORESPUESTA= "ItinerarioPagoRespuesta";
	public static final String LISTAITINERARIOS= "ListaItinerarios";
	public static final String ITINERARIO= "Itinerario";
	public static final String FECHA= "Fecha";
	public static final String NOMBRECCOSTO= "NombreCCosto";
	
	/**
	 * These three values are all-caps words, so they are distinct from the mixed-case names;
	 * "TRANSACCION", for example, does not equal CODTRANSACCION's "CodTransaccion" under equals.
	 */
	public static final String MQERROR = "MQERROR";
	public static final String TRANSACCION = "TRANSACCION";
	public static final String MENSAJE = "MENSAJE";
	
	/**
	 * The error fields: MENSAJEERROR plus code, reason, description and application; ERROR,
	 * declared later, holds the separate text "Error".
	 */
	public static final String MENSAJEERROR = "MensajeError";
	public static final String CODERROR = "CodError";
	public static final String MOTIVOERROR = "MotivoError";
	public static final String DESCERROR = "DescError";
	public static final String APLICACION = "Aplicacion";
	
	/**
	 * The branch request ends in "CertRequerimiento" while the response is plain "RamosRespuesta";
	 * CODIGORAMO and DESCRIPCIONRAMO reuse the generic texts "Codigo" and "Descripcion".
	 */
	public static final String RAMOSCERTREQUERIMIENTO = "RamosCertRequerimiento";
	public static final String RAMOSRESPUESTA = "RamosRespuesta";
	public static final String LISTARAMOS = "ListaRamos";
	public static final String RAMO = "Ramo";
	public static final String REVISION = "Revision";
	public static final String CODIGORAMO = "Codigo";
	public static final String DESCRIPCIONRAMO = "Descripcion";
	public static final String FECINIVIGENCIARAMO = "FecIniVigencia";
	public static final String FECFINVIGENCIARAMO = "FecFinVigencia";
	public static final String CONCREASEGUROSRAMO = "ConcReaseguros";
	
	
	/**
	 * The coverages request is keyed by CODRAMO "CodRamo", a different text from CODIGORAMO's
	 * "Codigo", and the coverage item carries code, description, rate and premium.
	 */
	public static final String COBERTURASREQUERIMIENTO = "CoberturasRequerimiento";
	public static final String CODRAMO = "CodRamo";
	public static final String COBERTURASRESPUESTA = "CoberturasRespuesta";
	public static final String LISTACOBERTURAS = "ListaCoberturas";
	public static final String CODCOBERTURA = "CodCobertura";
	public static final String DESCCOBERTURA = "DescCobertura";
	public static final String TASA = "Tasa";
	public static final String PRIMA = "Prima";
	
	/**
	 * Despite the "RESPUESTA" in its field name, this holds the list text "ListaResCobertura";
	 * INDCOBERTURA and LISTAPOLIZACERTIFICADO belong with it.
	 */
	public static final String RESUMENCOBERTURARESPUESTA = "ListaResCobertura";
	public static final String INDCOBERTURA = "IndCobertura";
	public static final String LISTAPOLIZACERTIFICADO = "ListaPolizaCertificado";
	
	/**
	 * For deductibles the minimum and maximum calculations each use four parallel names, Cod…Base,
	 * Base…, Por… and Monto…, and MONTOFIJO stands alone beside them.
	 */
	public static final String DEDUCIBLESREQUERIMIENTO = "DeduciblesRequerimiento";
	public static final String DEDUCIBLESRESPUESTA = "DeduciblesRespuesta";
	public static final String LISTADEDUCIBLES = "ListaDeducibles";
	public static final String DEDUCIBLE = "Deducible";
	public static final String CODDEDUCIBLE = "CodDeducible";
	public static final String NUMDEDUCIBLE = "NumDeducible";
	public static final String CODBASEVALIDACION = "CodBaseValidacion";
	public static final String BASEVALIDACION = "BaseValidacion";
	public static final String PORVALIDACION = "PorValidacion";
	public static final String CODBASECALCMINIMO = "CodBaseCalcMinimo";
	public static final String BASECALCMINIMO = "BaseCalcMinimo";
	public static final String PORCALCMINIMO = "PorCalcMinimo";
	public static final String MONTOCALCMINIMO = "MontoCalcMinimo";
	public static final String CODBASECALCMAXIMO = "CodBaseCalcMaximo";
	public static final String BASECALCMAXIMO = "BaseCalcMaximo";
	public static final String PORCALCMAXIMO = "PorCalcMaximo";
	public static final String MONTOCALCMAXIMO = "MontoCalcMaximo";
	public static final String MONTOFIJO = "MontoFijo";
	
	/**
	 * The statistic code and value names come as two Cod…/Desc… style pairs, with "Val" marking
	 * the value pair.
	 */
	public static final String CODESTADISTICA = "CodEstadistica";
	public static final String DESCESTADISTICA = "DescEstadistica";
	public static final String CODVALESTADISTICA = "CodValEstadistica";
	public static final String VALESTADISTICA = "ValEstadistica";
	
	/**
	 * The clauses group carries two lists, clauses and annexes, and each item has status code and
	 * description, its own code and description, and validity start and end dates.
	 */
	public static final String CLAUSULASREQUERIMIENTO = "ClausulasRequerimiento";
	public static final String CLAUSULASRESPUESTA = "ClausulasRespuesta";
	public static final String LISTACLAUSULAS = "ListaClausulas";
	public static final String LISTAANEXOS = "ListaAnexos";
	public static final String CLAUSULA = "Clausula";
	public static final String CODESTCLAUSULA = "CodEstClausula";
	public static final String DESCESTCLAUSULA = "DescEstClausula";
	public static final String CODCLAUSULA = "CodClausula";
	public static final String DESCCLAUSULA = "DescClausula";
	public static final String FECINIVALCLAUSULA = "FecIniValClausula";
	public static final String FECFINVALCLAUSULA = "FecFinValClausula";
	/**
	 * DOCWORD is a field name among the clause fields; the text "DocWord" says nothing about what
	 * the field holds.
	 */
	public static final String DOCWORD = "DocWord";
	public static final String CODESTANEXO = "CodEstAnexo";
	public static final String DESCESTANEXO = "DescEstAnexo";
	public static final String NUMANEXO = "NumAnexo";
	public static final String CODANEXO = "CodAnexo";
	public static final String DESCANEXO = "DescAnexo";
	public static final String FECINIVALANEXO = "FecIniValAnexo";
	public static final String FECFINVALANEXO = "FecFinValAnexo";
	
	/**
	 * The annex-modification item records a modification date and user; TEXTOANEXOREQUERIMIENTO
	 * adds NUMMODIFICACION as the key for fetching annex texts.
	 */
	public static final String MODANEXOSREQUERIMIENTO = "ModAnexosRequerimiento";
	public static final String MODANEXOSRESPUESTA = "ModAnexosRespuesta";
	public static final String LISTAMODIFICACIONES = "ListaModificaciones";
	public static final String MODIFICACION = "Modificacion";
	public static final String FECMODIFICACION = "FecModificacion";
	public static final String USUMODIFICACION = "UsuModificacion";
	
	public static final String TEXTOANEXOREQUERIMIENTO = "TextoAnexoRequerimiento";
	public static final String NUMMODIFICACION = "NumModificacion";
	public static final String TEXTOANEXORESPUESTA = "TextoAnexoRespuesta";
	/**
	 * The list value is "ListaTextoAnexos", which is singular in the middle, while the field name
	 * says TEXTOSANEXOS.
	 */
	public static final String LISTATEXTOSANEXOS = "ListaTextoAnexos";
	public static final String TEXTOANEXO = "TextoAnexo";
	
	public static final String RAMOSSINREQUERIMIENTO = "RamosSinRequerimiento";
	public static final String RAMOSSINRESPUESTA = "RamosSinRespuesta";
	public static final String SUMASINIESTRADA = "SumaSiniestrada";
	
	/**
	 * These totals are all-caps values equal to their field names. The LOCAL set has five names
	 * and the plain set four: MTOTOTRESRAMOLOCAL has no plain counterpart.
	 */
	public static final String MTOTOTFACTDORAMO = "MTOTOTFACTDORAMO";
	public static final String MTOTOTAPROBRAMO = "MTOTOTAPROBRAMO";
	public static final String MTOTOTPAGADORAMO = "MTOTOTPAGADORAMO";
	public static final String MTOTOTPENDRAMO = "MTOTOTPENDRAMO";

	public static final String MTOTOTFACTDORAMOLOCAL = "MTOTOTFACTDORAMOLOCAL";
	public static final String MTOTOTRESRAMOLOCAL = "MTOTOTRESRAMOLOCAL";
	public static final String MTOTOTAPROBRAMOLOCAL = "MTOTOTAPROBRAMOLOCAL";
	public static final String MTOTOTPAGADORAMOLOCAL = "MTOTOTPAGADORAMOLOCAL";
	public static final String MTOTOTPENDRAMOLOCAL = "MTOTOTPENDRAMOLOCAL";
	
	/**
	 * The claim coverage group adds IDCOBERTURA, and then reserve-change fields and a reserve id
	 * with a coverage date.
	 */
	public static final String COBERTURASSINREQUERIMIENTO = "CoberturasSinRequerimiento";
	public static final String COBERTURASSINRESPUESTA = "CoberturasSinRespuesta";
	public static final String IDCOBERTURA = "IdCobertura";
	
	public static final String FECHAMODRESERVA = "FechaModReserva";
	public static final String MONTORESPOLIZA = "MontoResPoliza";
	public static final String MONTORESCOBRADO = "MontoResCobrado";
	
	public static final String IDRESERVA = "IdReserva";
	public static final String FECCOBERTURA = "FecCobertura";
	
	/**
	 * The claim deductibles request introduces CODPLAN, DESCPLAN and REVPLAN, the same texts
	 * reused by the three …PLANCERT fields.
	 */
	public static final String DEDUCIBLESSINREQUERIMIENTO = "DeduciblesSinRequerimiento";
	public static final String DEDUCIBLESSINRESPUESTA = "DeduciblesSinRespuesta";
	public static final String CODPLAN = "CodPlan";
	public static final String DESCPLAN = "DescPlan";
	public static final String REVPLAN = "RevPlan";
	
	/**
	 * OPERACION "Operacion" is also the text of OPERACIONVEHICULO; the policy search that follows
	 * filters by intermediary, collection document and two date ranges.
	 */
	public static final String OPERACION = "Operacion";
	public static final String POLIZASREQUERIMIENTO = "PolizasRequerimiento";
	public static final String NUMIDINTERM = "NumIDInterm";
	public static final String DOCCOBRANZA = "DocCobranza";
	/**
	 * The four bounds form two ranges: start-of-validity from FecIniVigIni to FecIniVigFin, and
	 * end-of-validity from FecFinVigIni to FecFinVigFin, and their last three letters mark the low
	 * or high end.
	 */
	public static final String FECINIVIGINI = "FecIniVigIni";
	public static final String FECINIVIGFIN = "FecIniVigFin";
	public static final String FECFINVIGINI = "FecFinVigIni";
	public static final String FECFINVIGFIN = "FecFinVigFin";
	public static final String LISTAPOLIZAS = "ListaPolizas";
	public static final String CODINTPOLIZA = "CodIntPoliza";
	/**
	 * DESCODPOLIZA and DESCCODPOLIZA, in the policy-detail group, are two field names for the same
	 * text "DescCodPoliza".
	 */
	public static final String DESCODPOLIZA = "DescCodPoliza";
	public static final String CODPRODUCTO = "CodProducto";
	public static final String DESCPRODUCTO = "DescProducto";
	
	public static final String FLAGENDOSATARIOS = "FlagEndosatarios";
	public static final String FLAGENLAZADA = "FlagEnlazada";
	public static final String NUMPOLRENUEVA = "NumPolRenueva";
	public static final String INTERMEDIARIO = "Intermediario";
	public static final String NUMIDCONTRATANTE = "NumIdContratante";
	public static final String CONTRATANTE = "Contratante";
	public static final String PRIMAEMITIDA = "PrimaEmitida";
	
	/**
	 * The state and product lookups each follow the request, response and list pattern, and their
	 * items reuse the generic field names.
	 */
	public static final String ESTADOSPOLREQUERIMIENTO = "EstadosPolRequerimiento";
	public static final String ESTADOSPOLRESPUESTA = "EstadosPolRespuesta";
	public static final String LISTAESTADOS = "ListaEstados";
	
	public static final String PRODUCTOSREQUERIMIENTO = "ProductosRequerimiento";
	public static final String PRODUCTOSRESPUESTA = "ProductosRespuesta";
	public static final String LISTAPRODUCTOS = "ListaProductos";
	
	/**
	 * The policy-detail response is flat: many Cod…/Desc… pairs, flags and dates, with no list or
	 * item name of its own.
	 */
	public static final String DETALLEPOLIZAREQUERIMIENTO = "DetallePolizaRequerimiento";
	public static final String DETALLEPOLIZARESPUESTA = "DetallePolizaRespuesta";
	public static final String CODMONEDA = "CodMoneda";
	public static final String DESCMONEDA = "DescMoneda";
	public static final String PRIMAEMITIDATOTAL = "PrimaEmitidaTotal";
	public static final String PRIMAPAGADA = "PrimaPagada";
	public static final String MONTOCUOTA = "MontoCuota";
	public static final String PERIODICIDAD = "Periodicidad";
	public static final String CODAGESUSCRIPCION = "CodAgeSuscripcion";
	public static final String DESCAGESUSCRIPCION = "DescAgeSuscripcion";
	public static final String NOMBREGESTOR = "NombreGestor";
	public static final String NOMBRERESPPAGO = "NombreRespPago";
	public static final String NOMBREINTERMEDIARIO = "NombreIntermediario";
	public static final String DIRINTERMEDIARIO = "DirIntermediario";
	public static final String TELFINTERMEDIARIO = "TelfIntermediario";
	public static final String MOTANULACION = "MotAnulacion";
	public static final String CODCLASE = "CodClase";
	public static final String DESCCLASE = "DescClase";
	public static final String CODTIPOVIGENCIA = "CodTipoVigencia";
	public static final String DESCTIPOVIGENCIA = "DescTipoVigencia";
	public static final String FECRENOVACION = "FecRenovacion";
	public static final String FECULTFACTURACION = "FecUltFacturacion";
	public static final String FECREVISION = "FecRevision";
	public static final String CODTIPOPRODUCCION = "CodTipoProduccion";
	public static final String DESCTIPOPRODUCCION = "DescTipoProduccion";
	public static final String CODTIPOSUSCRIPCION = "CodTipoSuscripcion";
	public static final String DESCTIPOSUSCRIPCION = "DescTipoSuscripcion";
	public static final String FLAGRENAUTOMATICA = "FlagRenAutomatica";
	public static final String FLAGFACULTATIVA = "FlagFacultativa";
	public static final String FLAGASESOR = "FlagAsesor";
	public static final String FLAGINTERMEDIARIOS = "FlagIntermediarios";
	/**
	 * FECANULACION equals FECHAANULACION, and ESTADOPOLIZA equals ESTADOPOLIZACERT; each such pair
	 * shares one text.
	 */
	public static final String FECANULACION = "FecAnulacion";
	public static final String FECULTMODIFICACION = "FecUltModificacion";
	public static final String COLORESTADO = "ColorEstado";
	public static final String FECACTESTADO = "FecActEstado";
	public static final String DESCCODPOLIZA = "DescCodPoliza";
	public static final String FECESTADOPOLIZA = "FecEstadoPoliza";
	public static final String ESTADOPOLIZA = "EstadoPoliza";
	
	/**
	 * The intermediary group adds FAX, AGECORREDOR and GESTORNEGOCIOS to the generic name and
	 * contact fields.
	 */
	public static final String INTERMEDIARIOREQUERIMIENTO = "IntermediarioRequerimiento";
	public static final String INTERMEDIARIORESPUESTA = "IntermediarioRespuesta";
	public static final String LISTAINTERMEDIARIOS = "ListaIntermediarios";
	public static final String FAX = "Fax";
	public static final String AGECORREDOR = "AgeCorredor";
	public static final String GESTORNEGOCIOS = "GestorNegocios";
	
	/**
	 * The payment-responsible group and its detail pair describe one responsible party, with a
	 * percentage, a payment document, an installment, and in the detail three separate phone
	 * names.
	 */
	public static final String RESPPAGOREQUERIMIENTO = "RespPagoRequerimiento";
	public static final String RESPPAGORESPUESTA = "RespPagoRespuesta";
	public static final String LISTARESPPAGO = "ListaRespPago";
	public static final String RESPONSABLEPAGO = "ResponsablePago";
	public static final String CODRESPPAGO = "CodRespPago";
	public static final String PORCENTAJEPAGO = "PorcentajePago";
	public static final String DOCPAGO = "DocPago";
	public static final String CUOTA = "Cuota";
	
	public static final String DETALLERESPPAGOREQUERIMIENTO = "DetalleRespPagoRequerimiento";
	public static final String DETALLERESPPAGORESPUESTA = "DetalleRespPagoRespuesta";
	public static final String CODAGEASOCIADA = "CodAgeAsociada";
	public static final String DESCAGEASOCIADA = "DescAgeAsociada";
	public static final String CODFORMAFACT = "CodFormaFact";
	public static final String DESCFORMAFACT = "DescFormaFact";
	public static final String CODRUTACOBRO = "CodRutaCobro";
	public static final String DESCRUTACOBRO = "DescRutaCobro";
	public static final String DIRRESPPAGO = "DirRespPago";
	public static final String TELRESPONSABLE = "TelResponsable";
	public static final String TELOFICINA = "TelOficina";
	public static final String TELOTRO = "TelOtro";
	public static final String APARTADO = "Apartado";
	
	/**
	 * The renewals group introduces FECINIVIG "FecIniVig" and FECFINVIG "FecFinVig"; FECHINIVIG
	 * "FechIniVig" and FECHAINIVIG "FechaIniVig" are different texts for similar fields.
	 */
	public static final String RENOVACIONESREQUERIMIENTO = "RenovacionesRequerimiento";
	public static final String RENOVACIONESRESPUESTA = "RenovacionesRespuesta";
	public static final String LISTARENOVACIONES = "ListaRenovaciones";
	public static final String RENOVACION = "Renovacion";
	public static final String IDPOLRENUEVA = "IdPolRenueva";
	public static final String REVISIONPLAN = "RevisionPlan";
	public static final String FECINIVIG = "FecIniVig";
	public static final String FECFINVIG = "FecFinVig";
	public static final String NUMRENOVACION = "NumRenovacion";
	public static final String CODESTADOPOL = "CodEstadoPol";
	public static final String DESCESTADOPOL = "DescEstadoPol";
	
	/**
	 * The financing request is keyed by NUMDOCUMENTO, and the item holds financing, refraction and
	 * refinancing numbers, premium and financed amounts, type, frequency, initial and interest
	 * percentages, installment count and first due date.
	 */
	public static final String FINANCIAMIENTOREQUERIMIENTO = "FinanciamientoRequerimiento";
	public static final String NUMDOCUMENTO = "NumDocumento";
	public static final String FINANCIAMIENTORESPUESTA = "FinanciamientoRespuesta";
	public static final String LISTAFINANCIAMIENTOS = "ListaFinanciamientos";
	public static final String FINANCIAMIENTO = "Financiamiento";
	public static final String NUMFINANCIAMIENTO = "NumFinanciamiento";
	public static final String NUMREFRACCIONAMIENTO= "NumRefraccionamiento";
	public static final String NUMREFINANCIAMIENTO= "NumRefinanciamiento";
	public static final String MONTOPRIMA= "MontoPrima";
	public static final String PRIMATOTAL = "PrimaTotal";
	public static final String MONTOFINANCIADO = "MontoFinanciado";
	public static final String FECHAEMISION = "FechaEmision";
	public static final String CODTIPO = "CodTipo";
	public static final String DESCTIPO = "DescTipo";
	public static final String CODFRECUENCIA = "CodFrecuencia";
	public static final String DESCFRECUENCIA = "DescFrecuencia";
	public static final String PORCENTAJEINICIAL = "PorcentajeInicial";
	public static final String PORCENTAJEINTERES = "PorcentajeInteres";
	public static final String NUMCUOTAS = "NumCuotas";
	public static final String FECHAPRIMERVENC = "FechaPrimerVenc";
	
	/**
	 * The financing-documents group adds installment fields: NUMGIRO here and NUMEROGIRO later
	 * both hold "NumGiro", with amounts in the issue and the local currency.
	 */
	public static final String DOCSFINANCIAMIENTOREQUERIMIENTO = "DocsFinanciamientoRequerimiento";
	public static final String DOCSFINANCIAMIENTORESPUESTA = "DocsFinanciamientoRespuesta";
	public static final String NUMGIRO = "NumGiro";
	public static final String FECHAVENCIMIENTO = "FechaVencimiento";
	public static final String MONTOMONEMISION = "MontoMonEmision";
	public static final String MONTOMONLOCAL = "MontoMonLocal";
	public static final String NUMACREENCIA =  "NumAcreencia";
	
	/**
	 * The concepts group: CODGRUPO and CODCONCEPTO with DESCCODCONCEPTO; DESCCONCEPTO, in the
	 * budget group, holds a different text, "DescConcepto".
	 */
	public static final String CONCEPTOSFINREQUERIMIENTO = "ConceptosFinRequerimiento";
	public static final String CONCEPTOSFINRESPUESTA = "ConceptosFinRespuesta";
	public static final String LISTACONCEPTOS = "ListaConceptos";
	public static final String CODGRUPO = "CodGrupo";
	public static final String CODCONCEPTO = "CodConcepto";
	public static final String DESCCODCONCEPTO = "DescCodConcepto";
	public static final String CONCEPTO = "Concepto";
	
	/**
	 * These flat document and payment fields have no request or response name of their own and are
	 * shared by the document-detail groups below.
	 */
	public static final String CODCERTIFICADO = "CodCertificado";
	public static final String CODCOMPANHIA = "CodCompanhia";
	public static final String DESCCOMPANHIA = "DescCompanhia";
	public static final String CODTIPODOC = "CodTipoDoc";
	public static final String DESCTIPODOC = "DescTipoDoc";
	public static final String TIPO = "Tipo";
	public static final String NUMINTERNO = "NumInterno";
	public static final String NUMFACTURA = "NumFactura";
	public static final String FECHAPAGO = "FechaPago";
	public static final String DIASMORA = "DiasMora";
	public static final String FECHAINGRESO = "FechaIngreso";
	public static final String RELINGRESO = "RelIngreso";
	public static final String FECHARELINGRESO = "FechaRelIngreso";
	public static final String ESTADOABONO = "EstadoAbono";
	public static final String MONTOABONO = "MontoAbono";
	public static final String SALDOCOMPROMISO = "SaldoCompromiso";
	public static final String SALDOCUENTA = "SaldoCuenta";
	public static final String CODVIACOBRO = "CodViaCobro";
	public static final String DESCVIACOBRO = "DescViaCobro";
	
	public static final String CODVIARECAUDACION = "CodViaRecaudacion";
	public static final String DESCVIARECAUDACION = "DescViaRecaudacion";
	public static final String CODRECAUDADOR = "CodRecaudador";
	public static final String DESCRECAUDADOR = "DescRecaudador";
	
	/**
	 * The id, code, series and number names for policies and claims; NUMSINIESTRO "NumSiniestro"
	 * differs from NROSINIESTRO "NroSiniestro".
	 */
	public static final String IDPOLIZA = "IdPoliza";
	public static final String IDSINIESTRO = "IdSiniestro";
	public static final String CODSINIESTRO = "CodSiniestro";
	public static final String SERIESINIESTRO = "SerieSiniestro";
	public static final String NUMSINIESTRO = "NumSiniestro";
	
	/**
	 * Three detail requests, for vehicle documents, vehicle obligations and life documents, are
	 * followed by their three responses in the same order.
	 */
	public static final String DETALLEDOCVEHREQUERIMIENTO = "DetalleDocVehRequerimiento";
	public static final String DETALLEOBLVEHREQUERIMIENTO = "DetalleOblVehRequerimiento";
	public static final String DETALLEDOCVIDAREQUERIMIENTO = "DetalleDocVidaRequerimiento";
	
	public static final String DETALLEDOCVEHRESPUESTA = "DetalleDocVehRespuesta";
	public static final String DETALLEOBLVEHRESPUESTA = "DetalleOblVehRespuesta";
	public static final String DETALLEDOCVIDARESPUESTA = "DetalleDocVidaRespuesta";
	public static final String IDFACTURA = "IdFactura";
	public static final String NUMIDRESPPAGO = "NumIdRespPago";
	/**
	 * The field name spells NONMBRE but holds "NombreRespPago", the same text as NOMBRERESPPAGO;
	 * the name is used as it stands.
	 */
	public static final String NONMBRERESPPAGO =  "NombreRespPago";
	public static final String INDPAQUETE = "IndPaquete";
	public static final String FECHAINICIOVIGENCIA = "FechaInicioVigencia";
	public static final String CODSUCEMISION = "CodSucEmision";
	public static final String DESCSUCEMISION = "DescSucEmision";
	public static final String CODINTERMEDIARIO = "CodIntermediario";
	public static final String DESCINTERMEDIARIO = "DescIntermediario";
	public static final String FECEMISION = "FecEmision";
	public static final String FECVENCIMIENTO = "FecVencimiento";
	public static final String MOTRECHAZOCOB = "MotRechazoCob";
	public static final String TIPOFACTURACION = "TipoFacturacion";
	public static final String SERIEFACTURACION = "SerieFacturacion";
	public static final String TIPOCOBRADOR = "TipoCobrador";
	public static final String DESCTIPOCOBRADOR = "DescTipoCobrador"; 
	public static final String CODCOBRADOR = "CodCobrador";
	public static final String DESCCOBRADOR = "DescCobrador";
	public static final String CODMOTANULACION = "CodMotAnulacion";
	public static final String DESCMOTANULACION = "DescMotAnulacion";
	/**
	 * NUMRELINGRESO "NumRelIngreso" and NUMRELEGRESO "NumRelEgreso" differ only in "In"/"E";
	 * NUMORDPAGOASOCDOCEGRE later holds the shorter "NumRelEgre", which is not equal to either.
	 */
	public static final String NUMRELINGRESO = "NumRelIngreso";
	public static final String NUMRELEGRESO = "NumRelEgreso";
	public static final String TIPODOCREFERENCIA = "TipoDocReferencia";
	public static final String SERIEDOCREFERENCIA = "SerieDocReferencia";
	public static final String NUMDOCREFERENCIA = "NumDocReferencia";
	public static final String FECACEPTLETRA = "FecAceptLetra";
	public static final String FECESTADO = "FecEstado";
	public static final String IDOBLIGACION = "IdObligacion";
	public static final String CODTIPOOBLIGACION = "CodTipoObligacion";
	public static final String DESCTIPOOBLIGACION = "DescTipoObligacion";
	public static final String CODESTADOOBLIGACION = "CodEstadoObligacion";
	public static final String DESCESTADOOBLIGACION = "DescEstadoObligacion";
	public static final String CODCCOSTO = "CodCCosto";
	public static final String DESCCCOSTO = "DescCCosto";
	public static final String CODTIPOBENEF = "CodTipoBenef";
	public static final String DESCTIPOBENEF = "DescTipoBenef";
	public static final String CODOFEMISION = "CodOfEmision";
	public static final String DESCOFEMISION = "DescOfEmision";
	public static final String CODTIPOFACT = "CodTipoFact";
	public static final String DESCTIPOFACT = "DescTipoFact";
	public static final String SERIEFACT = "SerieFact";
	public static final String NUMFACT = "NumFact";
	public static final String FECEMINOTA = "FecEmiNota";
	public static final String CODENTFINANCIERA = "CodEntFinanciera";
	public static final String DESCENTFINANCIERA = "DescEntFinanciera";
	public static final String NUMCUENTA = "NumCuenta";
	public static final String DESCNUMCUENTA = "DescNumCuenta";
	/**
	 * USUOPERACION shares "UsuOperacion" with USUARIOOPERACION.
	 */
	public static final String USUOPERACION = "UsuOperacion";
	public static final String TIPFACTREF = "TipFactRef";
	public static final String DESCTIPFACTREF = "DescTipFactRef";
	public static final String SERIEFACTREF = "SerieFactRef";
	public static final String NUMFACTREF = "NumFactRef";
	public static final String ORDEN = "Orden";
	public static final String ETIQUETACONCEPTO = "EtiquetaConcepto";
	public static final String VALORCONCEPTO = "ValorConcepto";
	public static final String FECHACOMPROMISO = "FechaCompromiso";
	public static final String NUMAVISO = "NumAviso";
	public static final String MONTOCOBRADO = "MontoCobrado";
	public static final String FECHAABONO = "FechaAbono";
	public static final String MONTOSOLES = "MontoSoles";
	public static final String VIARECAUDACION = "ViaRecaudacion";
	public static final String CODIGOFAMILIA = "CodFamilia";
	
	
	/**
	 * The health-claims search uses "Req" names and the bounds "FechIniPeriodo"/"FechFinPeriodo",
	 * which are not the Fec… forms implied by the field names.
	 */
	public static final String SINIESTROSREQ = "SiniestroReq";
	public static final String FECINICIOPERIODO = "FechIniPeriodo";
	public static final String FECFINPERIODO = "FechFinPeriodo";
	public static final String LISTASINIESTRO = "ListaSiniestro";
	public static final String FECHOCURRENCIA = "FechOcurrencia";
	
	public static final String DETALLESINIESTRO = "DetalleSiniestro";
	
	/**
	 * Health-claim detail: a long flat list of dates, two diagnosis code pairs, service-center
	 * identifiers and many amounts, from presented and excluded spending through deductible,
	 * co-insurance, retention and net benefit.
	 */
	public static final String DETALLESINIESTROREQ = "DetalleSiniestroReq";
	public static final String FECHRECEPCION = "FechRecepcion";
	public static final String FECHLIQUIDACION = "FechLiquidacion";
	public static final String FECHORDENPAGO = "FechOrdenPago";
	public static final String CODTIPOPAGO = "CodTipoPago";
	public static final String CODDIAGNOSTICO1 = "CodDiagnostico1";
	public static final String DESCDIAGNOSTICO1 = "DescDiagnostico1";
	public static final String CODDIAGNOSTICO2 = "CodDiagnostico2";
	public static final String DESCDIAGNOSTICO2 = "DescDiagnostico2";
	public static final String CODGRUPOCOBERTURA = "CodGrupoCobertura";
	public static final String DESCGRUPOCOBERTURA = "DescGrupoCobertura";
	public static final String FECHINITRATAMIENTO = "FechIniTratamiento";
	public static final String FECHFINTRATAMIENTO = "FechFinTratamiento";
	public static final String RUCCENTROASISTENCIA = "RucCentroAsistencia";
	public static final String DESCCENTROASISTENCIA = "DescCentroAsistencia";
	public static final String RUCCENTROPROCEDENCIA = "RucCentroProcedencia";
	public static final String DESCCENTROPROCEDENCIA = "DescCentroProcedencia";
	public static final String MONTOBENEFICIOPAGADO = "MontoBeneficioPagado";
	public static final String MONTOIGV = "MontoIgv";
	public static final String MONTOTOTAL = "MontoTotal";
	public static final String MONTORECUPERO = "MontoRecupero";
	public static final String MONTONOCUBIERTO = "MontoNoCubierto";
	public static final String CORRELATIVOSINIESTRO  = "CorrelativoSiniestro";
	public static final String NUMPLANILLA = "NumPlanilla";
	public static final String TIPOCAMBIO = "TipoCambio";
	public static final String MONTOGASTOPRESENTADO = "MontoGastoPresentado";
	public static final String MONTOGASTOEXCLUIDO = "MontoGastoExcluido";
	public static final String MONTOAJUSTE = "MontoAjuste";
	public static final String MONTODEDUCIBLE = "MontoDeducible";
	public static final String MONTOCOASEGURO = "MontoCoaseguro";
	/**
	 * The …CALCULADO amounts sit next to MONTODEDUCIBLE and MONTOCOASEGURO as separate names, so a
	 * stated amount and a calculated amount travel as two fields.
	 */
	public static final String MONTODEDUCIBLECALCULADO = "MontoDeducibleCalculado";
	public static final String MONTOCOASEGUROCALCULADO = "MontoCoaseguroCalculado";
	public static final String MONTORETENCION = "MontoRetencion";
	public static final String MONTOBENNETOSOLES = "MontoBenNetoSoles";
	public static final String MONTOBENNETODOLARES = "MontoBenNetoDolares";
	public static final String LIQUIDADOR = "Liquidador";
	public static final String INDICADORLIQCAP = "IndicadorLiqCap";
	public static final String NUMCOLMEDICO = "NumColMedico";
	public static final String INDICADORSINEXT = "IndicadorSinExt";
	public static final String SECCIONSOLICITUD = "SeccionSolicitud";
	public static final String NUMORDENSOL = "NumOrdenSol";
	/**
	 * The field names end in "PAG" but the values end in "Paq", "IndicadorLiqPaq" and
	 * "MontoLiqPaq"; search by the value text.
	 */
	public static final String INDICADORLIQPAG = "IndicadorLiqPaq";
	public static final String MONTOLIQPAG = "MontoLiqPaq";
	/**
	 * Additional claim data is a list of services, each with code, description, count, sale amount
	 * and excluded amount.
	 */
	public static final String DATOADICIONALSINIESTROREQ = "DatoAdicionalSiniestroReq";
	public static final String LISTADATOADICIONAL = "ListaDatoAdicional";
	public static final String DATOADICIONAL = "DatoAdicional";
	public static final String CODSERVICIO = "CodServicio";
	public static final String DESCSERVICIO = "DescServicio";
	public static final String CANTVECES = "CantVeces";
	public static final String MONTOVENTA = "MontoVenta";
	public static final String MONTOEXCLUIDO = "MontoExcluido";
	/**
	 * The totals request uses FECHINI and FECHFIN as bounds; each total row carries month, year
	 * and a combined month-year, and TOTALCONSUMO holds just "Total".
	 */
	public static final String TOTALSINIESTROREQ = "TotalSiniestroReq";
	public static final String FECHINI = "FechIni";
	public static final String FECHFIN = "FechFin";
	public static final String LISTATOTALSINIESTRO = "ListaTotalSiniestro";
	public static final String MESOCURRENCIA = "MesOcurrencia";
	public static final String ANOCURRENCIA = "AnoOcurrencia";
	public static final String MESANOCURRENCIA = "MesAnoOcurrencia";
	public static final String TOTALCONSUMO = "Total";
	public static final String TOTALSINIESTRO = "TotalSiniestro";
	/**
	 * The guarantee-letter search: its item carries company, request and order numbers, request
	 * type, creation time, patient, procedure, contractor, agent, origin, colour and the current
	 * stage and situation.
	 */
	public static final String CARTAGARANTIAREQ = "CartaGarantiaReq";
	public static final String FECHAINIVIG = "FechaIniVig";
	public static final String FECHAFINVIG = "FechFinVig";
	public static final String LISTACARTAGARANTIA = "ListaCartaGarantia";
	public static final String CARTAGARANTIA = "CartaGarantia";
	public static final String CODCOMPANIA = "CodCompania";
	public static final String NUMSOL = "NumSol";
	public static final String NUMCARTAORDEN = "NumCartaOrden";
	public static final String CODTIPOSOL = "CodTipoSol";
	public static final String DESCTIPOSOL = "DescTipoSol";
	public static final String FECHAHORACREACION = "FechaHoraCreacion";
	public static final String NOMPACIENTE = "NomPaciente";
	public static final String CODPROCMEDICO = "CodProcMedico";
	public static final String DESCPROCMEDICO = "DescProcMedico";
	public static final String CODCONTRATANTE = "CodContrante";
	public static final String DESCCONTRATANTE = "DescContratante";
	public static final String CODAGENTE = "CodAgente";
	public static final String DESCORIGEN = "DescOrigen";
	public static final String CODCOLOR = "CodColor";
	public static final String CODSITUACIONACTUAL = "CodSituacionActual";
	public static final String DESCSITUACIONACTUAL = "DescSituacionActual";
	public static final String CODETAPAACTUAL = "CodEtapaActual";
	public static final String DESCETAPAACTUAL = "DescEtapaActual";
	public static final String DESCFECHA = "DescFecha";
	public static final String SOLBENEFICIOREQ = "SolBeneficioReq";
	public static final String LISTASOLBENEFICIO = "ListaSolBeneficio";
	public static final String SOLBENEFICIO = "SolBeneficio";
	public static final String NOMPROVEEDORSALUD = "NomProveedorSalud";
	public static final String NUMAUTORIZACION = "NumAutorizacion";
	public static final String DESCESPECIALIDAD = "DescEspecialidad";
	/**
	 * NOMCONTRATANTESOLICITUD and NOMCONT both hold "NomContratante".
	 */
	public static final String NOMCONTRATANTESOLICITUD = "NomContratante";
	public static final String USUARIO = "Usuario";
	public static final String DESCUSUARIO = "DescUsuario";
	/**
	 * ULTIMAPOS "UltimaPos" appears at the end of the search item fields; the text alone gives no
	 * rule for its content.
	 */
	public static final String ULTIMAPOS = "UltimaPos";
	/**
	 * Guarantee-letter detail: request date and time, type, insured code, medical fields, tax and
	 * audit amounts, several users and two budget totals.
	 */
	public static final String DETALLECARTAGARANTIAREQ = "DetalleCartaGarantiaReq";
	public static final String FECHSOLICITUD = "FechSolicitud";
	public static final String HORASOLICITUD = "HoraSolicitud";
	public static final String CODTIPOSOLICITUD = "CodTipoSolicitud";
	/**
	 * CODASEGURADOCARTA and CODASEG both hold "CodAsegurado", while CODASEGURADO is "CodAseg".
	 */
	public static final String CODASEGURADOCARTA = "CodAsegurado";
	public static final String NUMCARNEMEDICO = "NumCarneMedico";
	public static final String DIASENFERMEDAD = "DiasEnfermedad";
	public static final String INFORMEMEDICO = "InformeMedico";
	public static final String MONTOIMPUESTO = "MontoImpuesto";
	public static final String INDICADORANULADO = "IndicadorAnulado";
	public static final String USUARIOCREACION = "UsuarioCreacion";
	public static final String MONTOIMPUESTOAUDITADO = "MontoImpuestoAuditado";
	public static final String INDICADORDEDUCIBLE = "IndicadorDeducible";
	public static final String MONTOLIMCOBERTURA = "MontoLimCobertura";
	public static final String NUMCARTARELACIONADA = "NumCartaRelacionada";
	public static final String USUARIOAUDITORCARTA = "UsuarioAuditorCarta";
	public static final String TEXTONOTA = "TextoNota";
	public static final String DIASHOSPITALIZACION = "DiasHospitalizacion";
	public static final String MESESENFERMEDAD = "MesesEnfermedad";
	public static final String ANOSENFERMEDAD = "AnosEnfermedad";
	public static final String SIMBOLOMONEDACOPAGO ="SimboloMonedaCoPagos";
	public static final String DIASTRATAMIENTO = "DiasTratamiento";
	public static final String CORRELATIVOORDEN = "CorrelativoOrden";
	public static final String CODSEDE = "CodSede";
	public static final String USUARIOAUDITORIAMEDICA = "UsuarioAuditoriaMedica";
	/**
	 * The value "UsRead" shares no wording with the field name, so only a search for the value
	 * finds where this name is used.
	 */
	public static final String USUARIOAUDITORIADEFINITIVA  = "UsRead";
	public static final String TEXTOMOTRECHAZO = "TextoMotRechazo";
	public static final String INDICADORIGV = "IndicadorIgv";
	public static final String CLASEATENCION = "ClaseAtencion";
	public static final String MONTOCOASEGURODIFERENCIADO = "MontoCoaseguroDiferenciado";
	public static final String CONCEPTODIFERENCIADO = "ConceptoDiferenciado";
	public static final String MONTOTOTALPRESUPUESTADO = "MontoTotalPresupuestado";
	/**
	 * The field name says AUTORIZADO but the value is "MontoTotalAuditado";
	 * MONTOTOTALPRESUPUESTADO next to it does match its value.
	 */
	public static final String MONTOTOTALAUTORIZADO = "MontoTotalAuditado";
	public static final String DESCSEDE = "DescSede";
	public static final String SIMBOLOMONEDA = "SimboloMoneda";
	public static final String DESCTIPOSOLICITUD = "DescTipoSolicitud";
	public static final String DESCATENCION = "DescAtencion";
	public static final String COPAGOS = "CoPagos";
	public static final String NOMBREMEDICOTRATANTE = "NombreMedicoTratante";
	
	/**
	 * Each guarantee-letter sub-request from here down to the emission data follows the
	 * "…CartaGarantiaReq" naming and, where it returns rows, adds a list and an item name.
	 */
	public static final String DIAGNOSTICOCARTAGARANTIAREQ = "DiagnosticoCartaGarantiaReq";
	public static final String INDICADOR = "Indicador";
	
	public static final String OBSERVACIONCARTAGARANTIAREQ = "ObservacionCartaGarantiaReq";
	public static final String LISTAOBSERVACION = "ListaObservacion";
	public static final String OBSERVACION = "Observacion";
	public static final String CODMOTOBSERVACION = "CodMotObservacion";
	public static final String DESCMOTOBSERVACION = "DescMotObservacion";
	public static final String RESULTADOOBSERVACION = "ResultadoObservacion";
	public static final String DESCOBSERVACION = "DescObservacion";
	
	public static final String SEGUIMIENTOCARTAGARANTIAREQ = "SeguimientoCartaGarantiaReq";
	public static final String LISTASEGUIMIENTO = "ListaSeguimiento";
	public static final String SEGUIMIENTO = "Seguimiento";
	/**
	 * FECHESTADO "FechEstado" differs from FECHAESTADO "FechaEstado" and FECESTADO "FecEstado";
	 * the three are distinct texts.
	 */
	public static final String FECHESTADO = "FechEstado";
	public static final String CODETAPA = "CodEtapa";
	public static final String CODSITUACION = "CodSituacion";
	public static final String DESCETAPA = "DescEtapa";
	public static final String DESCSITUACION = "DescSituacion";
	
	public static final String MOTANULACIONCARTAGARANTIAREQ = "MotAnulacionCartaGarantiaReq";
	public static final String LISTAMOTIVOANULACION = "ListaMotivoAnulacion";
	public static final String MOTIVOANULACION = "MotivoAnulacion";
	
	public static final String MOTRECHAZOCARTAGARANTIAREQ = "MotRechazoCartaGarantiaReq";
	public static final String LISTAMOTIVORECHAZO = "ListaMotivoRechazo";
	public static final String MOTIVORECHAZO = "MotivoRechazo";
	public static final String CODMOTRECHAZO = "CodMotRechazo";
	public static final String DESCMOTRECHAZO = "DescMotRechazo";
	
	public static final String PRESUPUESTOCARTAGARANTIAREQ = "PresupuestoCartaGarantiaReq";
	public static final String LISTAPRESUPUESTO = "ListaPresupuesto";
	public static final String PRESUPUESTO = "Presupuesto";
	public static final String DESCGRUPO = "DescGrupo";
	public static final String DESCCONCEPTO = "DescConcepto";
	
	/**
	 * The budget-detail list name repeats the full request stem,
	 * "ListaDetallePresupuestoCartaGarantia", and its fields add medicine, quantity and price.
	 */
	public static final String DETALLEPRESUPUESTOCARTAGARANTIAREQ = "DetallePresupuestoCartaGarantiaReq";
	public static final String LISTADETALLEPRESUPUESTOCARTAGARANTIA = "ListaDetallePresupuestoCartaGarantia";
	
	public static final String INDICACIONESMEDICAMENTO = "IndicacionesMedicamento";
	public static final String PRESENTACIONMEDICAMENTO = "PresentacionMedicamento";
	public static final String CANTPROCMEDICO = "CantProcMedico";
	public static final String PRECIO = "Precio";
	
	/**
	 * The emission-data request adds the authorizing user, position, accumulated amount, and two
	 * signature names.
	 */
	public static final String DATOSEMISIONCARTAGARANTIAREQ = "DatosEmisionCartaGarantiaReq";
	public static final String USUARIOAUTORIZACION = "UsuarioAutorizacion";
	public static final String CARGOAUTORIZACION = "CargoAutorizacion";
	public static final String MONTOACUMULADO = "MontoAcumulado";
	public static final String FIRMAAUTORIZACION = "FirmaAutorizacion";
	public static final String FIRMAMEDICO = "FirmaMedico";
	
	/**
	 * The health-coverage request reuses texts: CODINTERNOCLIENTE equals CODCLIENTE,
	 * CODSEDEPROVEEDOR equals CODSEDE, and TIPOPROCEDENCIA equals PROCEDENCIA.
	 */
	public static final String BUSQCOBERTURASALUDREQUERIMIENTO = "CoberturaReq";
	public static final String CODINTERNOCLIENTE = "CodCliente";
	public static final String CODSEDEPROVEEDOR = "CodSede";
	public static final String CLASE = "Clase";
	public static final String TIPOPROCEDENCIA = "Procedencia";
	public static final String LISTACOBERTURA	= "ListaCobertura";
	public static final String CODGRUPOSERVICIO = "CodGrupoServicio";
	public static final String DESCGRUPOSERVICIO = "DescGrupoServicio";
	/**
	 * Deductible and copay each come with a full description, value, description and type, for
	 * example DESCCOMPLETACOPAGO later in the benefit-coverage group.
	 */
	public static final String DESCCOMPLETADEDUCIBLE = "DescCompletaDeducible";
	public static final String DESCCOMPLETACOASEGURO = "DescCompletaCoaseguro";
	public static final String MONTOVALORDEDUCIBLE = "MontoValorDeducible";
	public static final String DESCDEDUCIBLE = "DescDeducible";
	public static final String TIPODEDUCIBLE = "TipoDeducible";
	public static final String MONTOVALORCOPAGO = "MontoValorCopago";
	public static final String DESCCOPAGO = "DescCopago";
	public static final String TIPOCOPAGO = "TipoCopago";
	public static final String PARENTESCO = "Parentesco";
	
	public static final String ERROR ="Error";
	
	/**
	 * The health-provider search adds a search type and two alias names, "AliasProveedor" and
	 * "AliasProveedor2".
	 */
	public static final String BUSQPROVEEDORSALUDREQUERIMIENTO = "ProveedorReq";
	public static final String PROCEDENCIA = "Procedencia";
	public static final String TIPOBUSQUEDA = "TipoBusqueda";
	public static final String ALIASPROVEEDOR = "AliasProveedor";
	public static final String ALIASPROVEEDOR2 = "AliasProveedor2";
	
	/**
	 * The preexistence, waiting-period, major-deductible and exclusion lookups each give a "…Req"
	 * request, a list and an item; the waiting-period group also adds the insured's entry date and
	 * the waiting-period end date.
	 */
	public static final String BUSQPREEXISTENCIASALUDREQUERIMIENTO = "PreexistenciaReq";
	public static final String LISTAPREEXISTENCIA = "ListaPreexistencia";
	public static final String PREEXISTENCIA = "Preexistencia";
	public static final String CODPREEXISTENCIA = "CodPreexistencia";
	public static final String DESCPREEXISTENCIA = "DescPreexistencia";
	
	public static final String BUSQCARENCIASALUDREQUERIMIENTO = "CarenciaReq";
	public static final String FECHAINGASEGURADO = "FechIngAsegurado";
	public static final String LISTACARENCIA = "ListaCarencia";
	public static final String CARENCIA = "Carencia";
	public static final String CODCARENCIA = "CodCarencia";
	public static final String DESCCARENCIA = "DescCarencia";
	public static final String FECHAFINCARENCIA = "FechFinCarencia";
	
	public static final String BUSQDEDUCIBLEMAYORSALUDREQUERIMIENTO = "DeducibleMayorReq";
	public static final String LISTADEDUCIBLEMAYOR = "ListaDeducibleMayor";
	public static final String DEDUCIBLEMAYOR = "DeducibleMayor";
	
	public static final String BUSQEXCLUSIONSALUDREQUERIMIENTO = "ExclusionReq";
	public static final String LISTAEXCLUSION = "ListaExclusion";
	public static final String EXCLUSION = "Exclusion";
	public static final String CODEXCLUSION = "CodExclusion";
	public static final String DESCEXCLUSION = "DescExclusion";
	
	/**
	 * The benefit-request detail reuses CODASEG "CodAsegurado" and adds member surnames and name
	 * with creation and due dates.
	 */
	public static final String DETALLESOLICITUDBENEFICIOREQ = "DetalleSolBeneficioReq";
	public static final String CODASEG = "CodAsegurado";
	public static final String APELLIDOPATERNOAFILIADO = "ApePaternoAfiliado";
	public static final String APELLIDOMATERNOAFILIADO = "ApeMaternoAfiliado";
	public static final String NOMAFILIADO = "NomAfiliado";
	public static final String FECHCREACION = "FechCreacion";
	public static final String FECHVENCIMIENTO = "FechVencimiento";
	
	public static final String DETALLESOLICITUDBENEFICIOCOBREQ = "DetalleSolBeneficioCobReq";
	public static final String LISTASOLBENEFICIOCOB = "ListaSolBeneficioCob";
	public static final String SOLBENEFICIOCOB = "SolBeneficioCob";
	public static final String DESCCOMPLETACOPAGO = "DescCompletaCopago";
	
	/**
	 * CODRANGO, MES and NIVEL are standalone field names outside any named group.
	 */
	public static final String CODRANGO = "CodRango";
	public static final String MES = "Mes";
	public static final String NIVEL = "Nivel";
	
	
	public static final String NUMPLACA = "NumPlaca";
	
	
	/**
	 * The financing-document search adds the full client name, refinancing and refraction numbers,
	 * a document date range and an installment count.
	 */
	public static final String NOMBRECOMPLETOCLIENTE = "NombreCompletoCliente";
	public static final String NUMREFINANC = "NumRefinanc";
	public static final String NUMREFRAC = "NumRefrac";
	public static final String FECINIDOC = "FecIniDoc";
	public static final String FECFINDOC = "FecFinDoc";
	public static final String CANTGIROS = "CantGiros";
	public static final String NUMEROGIRO = "NumGiro";
	
	/**
	 * The two flags, for settlement and document, are standalone names.
	 */
	public static final String FLAGLIQUIDACION = "FlagLiquidacion";
	public static final String FLAGDOCUMENTO = "FlagDocumento";
	
	public static final String LISTAENDOSATARIOSVEHICULOREQUERIMIENTO = "ListaEndosatariosRequerimiento";
	public static final String LISTAENDOSATARIOSVEHICULORESPUESTA = "ListaEndosatariosRespuesta";
	
	/**
	 * The claims-ratio group adds three fields for earned premium, daily reserve amount and
	 * earning factor.
	 */
	public static final String SINIESTRALIDADREQUERIMIENTO = "SiniestralidadRequerimiento";
	public static final String SINIESTRALIDADRESPUESTA = "SiniestralidadRespuesta";
	public static final String NUMPRIMADEVE = "NumPrimaDeve";
	public static final String MONTORESDIA = "MontoResDia";
	public static final String FACTORDEVE = "FactorDeve";
	
	/**
	 * The cheques group follows the request, response, list and item pattern; its itinerary fields
	 * come next.
	 */
	public static final String CHEQUESPAGOREQUERIMIENTO = "ChequesPagoRequerimiento";
	public static final String CHEQUESPAGORESPUESTA = "ChequesPagoRespuesta";
	public static final String LISTACHEQUESPAGO = "ListaChequesPago";
	public static final String CHEQUEPAGO = "ChequePago";
	
	public static final String ITINERARIOCHEQUEREQUERIMIENTO = "ItinerarioChequeRequerimiento";;
	public static final String ITINERARIOCHEQUERESPUESTA = "ItinerarioChequeRespuesta";;
	public static final String FECHAULTESTADO = "FecUltEstado";
	public static final String NUMDOCORDENPAGO = "NumDocOrdenPago";;
	public static final String IDPAGO = "IdPago";;
	public static final String MONTOPAGADOLOCAL = "MontoPagadoLocal";;
	public static final String MONTOPAGOMONEDA = "MontoPagoMoneda";;
	public static final String INDAUTPAGO = "IndAutPago";;
	public static final String STSDOCPAGO = "StsDocPago";;
	/**
	 * The value "NumRelEgre" is shorter than NUMRELEGRESO's "NumRelEgreso", so the two do not
	 * compare equal.
	 */
	public static final String NUMORDPAGOASOCDOCEGRE = "NumRelEgre";;
	public static final String NUMITINERARIO = "NumItinerario";;
	public static final String STSCHEQUE = "StsCheque";;
	public static final String FECSTSCHEQUE = "FecStsCheque";;
	
	public static final String ITINERARIOCHEQUE = "ItinerarioCheque";;
	
	public static final String FECHAINIOCURRENCIA = "FechaIniOcurrencia";;
	public static final String FECHAFINOCURRENCIA = "FechaFinOcurrencia";;
	/**
	 * These validity dates use "FechIniVigPoliza"/"FechFinVigPoliza", not the
	 * "FecIniVigPol"/"FecFinVigPol" texts of FECINIVIGPOL and FECFINVIGPOL.
	 */
	public static final String FECINIVIGPOLIZA = "FechIniVigPoliza";
	public static final String FECFINVIGPOLIZA = "FechFinVigPoliza";
	public static final String FLAGENDOSATORIO = "FlagEndosatorio";
	public static final String TIPODEPAGO = "TipodePago";
	public static final String NOMBREENTIDADVINCULADA = "NombreEntidadVinculada";
	public static final String CODIGODIAGNOSTICO = "CodigoDiagnostico";
	/**
	 * STRINGMONEDA holds "Moneda", the same text as MONEDA.
	 */
	public static final String STRINGMONEDA = "Moneda";
	public static final String BENEFICIO = "Beneficio";
	/**
	 * Unlike nearly all other values, these start with a lower-case letter ("codTexto",
	 * "idEndosatario"); ENDOSATARIOS is the exception with "Endosatarios". Matching is
	 * case-sensitive, so "CodTexto" would not match.
	 */
	public static final String CODTEXTO = "codTexto";
	public static final String IDENDOSATARIO = "idEndosatario";
	public static final String TIPOEND = "tipEndosatario";
	public static final String DESCTIPOENDOSATARIO = "descTipoEndosatario";
	public static final String NUMPRESTAMO = "numPrestamo";
	public static final String PORCPART  = "porcParticipacion";
	public static final String TITULO = "titulo";
	public static final String ENDOSATARIOS= "Endosatarios";
	public static final String TEXTOCESION = "textoCesion";
	/**
	 * CODESTENDOSATARIO holds only "codEstado", which differs from CODESTADO's "CodEstado" only in
	 * the first letter's case.
	 */
	public static final String CODESTENDOSATARIO = "codEstado";
	
	public static final String DOCUMENTOSDETALLEREQUERIMIENTO = "DocumentosDetalleRequerimiento";
	
	/**
	 * The response value ends in the full "Respuesta" while the request ends in "Req".
	 */
	public static final String DOCNUMREGISTROSREQ = "DocNumRegistrosReq";
	public static final String DOCNUMREGISTROSRES = "DocNumRegistrosRespuesta";
	
	/**
	 * NUMREGISTROSINI and NUMREGISTROSFIN give the start and end of a record range, next to
	 * NUMREGISTROS "NumRegistros" declared near the top.
	 */
	public static final String NUMREGISTROSINI = "NumRegistrosIni";
	public static final String NUMREGISTROSFIN = "NumRegistrosFin";

	public static final String CAUSASIN = "CausaSIN";
	
	/**
	 * TIPOCHEQUE shares "Tipo" with TIPO; NOMENT "NomEnt" and NOMBRE_ENTIDAD "NOMENT" differ only
	 * in case, so equals tells them apart but equalsIgnoreCase does not.
	 */
	public static final String TIPOCHEQUE = "Tipo";
	public static final String NUMDOCENT = "Numdocent";
	public static final String NOMENT = "NomEnt";
	public static final String AGENCIACHQ = "AgenciaChq";

	/**
	 * The last block uses underscore field names and short all-caps values, such as application,
	 * source system, entity, user, role, profile, button, option and action with their
	 * descriptions.
	 */
	public static final String CODIGO_APLICACION = "CODAPLIC";
	public static final String DESCRIPCION_APLICACION = "DESCAPLIC";
	public static final String SISTEMA_ORIGEN = "SISORIG";
	public static final String DESCRIPCION_SISTEMA_ORIGEN = "DESCSISORIG";
	public static final String ID_ENTIDAD = "IDEENT";
	public static final String NOMBRE_ENTIDAD = "NOMENT";
	public static final String USR = "USR";
	public static final String ROL_USUARIO = "ROLUSR";
	public static final String DESCRIPCION_ROL_USUARIO = "DESCROLUSR";
	public static final String PERFIL_USUARIO = "PERUSR";
	public static final String DESCRIPCION_PERFIL_USUARIO = "DESCPERUSR";
	public static final String BOTON = "BTN";
	public static final String DESCRIPCION_BOTON = "DESCBTN";
	public static final String OPCION = "OPC";
	public static final String DESCRIPCION_OPCION = "DESOPC";
	public static final String DESCRIPCION_ACCION = "DESCACCION";
	/**
	 * DATA_ANTES, DATA_DESPUES and DATA_AUXILIAR are three separate names, alongside HORA, ID_LOG
	 * and RANGO_HORA.
	 */
	public static final String DATA_ANTES = "DATANTES";
	public static final String DATA_DESPUES = "DATDESPUES";
	public static final String DATA_AUXILIAR = "DATAUX";
	public static final String HORA = "HORA";
	public static final String ID_LOG = "IDELOG";
	public static final String RANGO_HORA = "RANGOHORA";
}
