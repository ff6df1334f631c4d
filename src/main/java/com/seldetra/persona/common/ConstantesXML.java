/*
 * Holds the string names used when building and reading request and response documents, as public
 * static final String literals with no methods and no state that changes. The names are grouped by
 * operation: a request root name, then the list, item and field names that operation carries, then
 * the matching response root and its fields. Several constants in different groups share one
 * value, so editing a value changes every group that uses it. Constant names do not always spell
 * out their values. Match on the value, and check that a value is unique before relying on it.
 */
package com.seldetra.persona.common;

/**
 * Each field is a compile-time constant because it is static, final and set from a literal. The
 * compiler therefore copies the value into every class that reads it. After a value changes here,
 * every such class must be recompiled or it keeps the old text. Constants with equal values cannot
 * both be case labels in one switch, because that is a duplicate label.
 */
public class ConstantesXML {

	/**
	 * These names sit ahead of any operation's request root. Nothing in this class ties them to
	 * one operation, unlike the groups further down.
	 */
	public static final String CABECERA = "Cabecera";
	public static final String DETALLE = "Detalle";
	public static final String CODTRANSACCION = "CodTransaccion";
	public static final String CODIGOXML = "CodigoXML";
	public static final String LOGINUSUARIO = "LoginUsuario";
	public static final String NUMIDUSUARIO = "NumIDUsuario";
	public static final String ROLUSUARIO = "RolUsuario";
	public static final String CODPERSONA = "CodPersona";
	public static final String SISTEMAORIGEN = "SistemaOrigen";
	public static final String PERFILUSUARIO = "PerfilUsuario";
	/**
	 * This value is a charset name, not an element name. It is in the form taken by
	 * Charset.forName and String.getBytes(String), which throw on unknown names. A misspelled
	 * value only fails where it is used, not at compile time.
	 */
	public static final String ENCODING = "UTF-8";
	public static final String DELIMITADOR = "Delimitador";
	public static final String TOTAL = "Total";
	/**
	 * These three values are upper case, unlike the mixed-case names around them. String.equals is
	 * case-sensitive, so "Mensaje" would not match MENSAJE.
	 */
	public static final String MQERROR = "MQERROR";
	public static final String TRANSACCION = "TRANSACCION";
	public static final String MENSAJE = "MENSAJE";
	public static final String MENSAJEERROR = "MensajeError";

	/**
	 * CODERROR has the same value as CODIGOERROR, and DESCERROR has the same value as
	 * DESCRIPCIONERROR. Either constant of each pair yields the same element name.
	 */
	public static final String CODERROR = "CodError";
	public static final String MOTIVOERROR = "MotivoError";
	public static final String DESCERROR = "DescError";
	public static final String APLICACION = "Aplicacion";

	/**
	 * The request root here is "BusquedaPersonasRequerimiento", but the response root
	 * BUSQPERSONASRESPUESTA begins "BusqPersonas". One root cannot be made from the other by
	 * swapping the suffix. Each has to be referenced by its own constant.
	 */
	public static final String BUSQPERSONAREQUERIMIENTO = "BusquedaPersonasRequerimiento";
	public static final String LISTACRITERIOS = "ListaCriterios";
	public static final String CRITERIO = "Criterio";
	public static final String VALORCRITERIO = "ValorCriterio";

	public static final String CODDOCUMENTOIDENTIDAD = "CodDocumentoIdentidad";
	public static final String NRODOCUMENTOIDENTIDAD = "NroDocumentoIdentidad";

	/**
	 * NOMBRE has the same value as NOMBRES further down, "Nombres". NOMBREPERSONA in the detail
	 * group is the shorter "Nombre", so the two are not interchangeable.
	 */
	public static final String NOMBRE = "Nombres";
	/**
	 * The paternal surname appears under four distinct values across this class: PATERNO
	 * "Paterno", APPATERNO "ApPaterno", APELLIDOPATERNO "APaterno" and APELLIDO_PATERNO
	 * "ApellidoPaterno". The maternal surname follows the same pattern. Choose the one belonging
	 * to the operation at hand.
	 */
	public static final String PATERNO = "Paterno";
	public static final String MATERNO = "Materno";

	public static final String CODDOCCOBRO = "CodDocCobro";
	public static final String NRODOCCOBRO = "NroDocCobro";

	public static final String CODDOCPAGO = "CodDocPago";
	public static final String NRODOCPAGO = "NroDocPago";

	public static final String CODDOCSUNAT = "CodDocSunat";
	public static final String SERIE = "Serie";
	public static final String NRODOCSUNAT = "NroDocSunat";

	public static final String NROSINIESTRO = "NroSiniestro";

	public static final String PRIMERPARAMETRO = "PrimerParametro";
	public static final String SEGUNDOPARAMETRO = "SegundoParametro";
	public static final String NROPLACA = "NroPlaca";
	public static final String NROMOTOR = "NroMotor";
	public static final String NROCHASIS = "NroChasis";
	public static final String NROSOAT = "NroSoat";

	public static final String LISTANUMID = "ListaNumID";
	public static final String TIPOPERSONA = "TipoPersona";
	/**
	 * CRITERIOSEXO is "Sexo", while SEXO in the detail group is "CodSexo". CRITERIOFECHANACIMIENTO
	 * has the same value as both FECHANACIMIENTO and FECNACIMIENTO.
	 */
	public static final String CRITERIOSEXO = "Sexo";
	public static final String CRITERIOESTADOCIVIL = "EstadoCivil";
	public static final String CRITERIOFECHANACIMIENTO = "FechaNacimiento";
	/**
	 * The search response nests ListaPersonas, then Persona, then the fields declared after it.
	 * Each field's value differs from the similar request criterion names above, for example
	 * APPATERNO "ApPaterno" against PATERNO "Paterno".
	 */
	public static final String BUSQPERSONASRESPUESTA = "BusqPersonasRespuesta";
	public static final String LISTAPERSONAS = "ListaPersonas";
	public static final String PERSONA = "Persona";
	public static final String NOMBRES = "Nombres";
	public static final String APPATERNO = "ApPaterno";
	public static final String APMATERNO = "ApMaterno";
	public static final String CODTIPOPERSONA = "CodTipoPersona";
	public static final String NUMIDDOC = "NumIDDoc";
	public static final String DESCTIPOPERSONA = "DescTipoPersona";
	public static final String CODTIPODOCIDE = "CodTipoDocIde";
	public static final String DESCTIPODOCIDE = "DescTipoDocIde";
	public static final String NUMDOCIDE = "NumDocIde";
	public static final String TIPOCLIENTE = "TipoCliente";
	/**
	 * The request root is plural ("TipoDocumentos...") and the response root
	 * LVAL_LISTAVALORESRESPUESTA is singular ("TipoDocumento..."). LVAL_CODIGO and
	 * LVAL_DESCRIPCION have the same values as CODIGO and DESCRIPCION declared later. LVAL_VALOR
	 * has the same value as TIPODOCUMENTO.
	 */
	public static final String LVAL_LISTAVALORESREQUERIMIENTO = "TipoDocumentosRequerimiento";
	public static final String LVAL_TIPOLISTA = "TipoLista";
	public static final String LVAL_LISTAVALORESRESPUESTA = "TipoDocumentoRespuesta";
	public static final String LVAL_LISTAVALORES = "ListaTiposDoc";
	public static final String LVAL_VALOR = "TipoDocumento";
	public static final String LVAL_CODIGO = "Codigo";
	public static final String LVAL_DESCRIPCION = "Descripcion";
	/**
	 * Names from here through the additional-attribute constants are declared after the person
	 * detail request and response roots. Many come in Cod and Desc pairs, such as SEXO with
	 * DESCSEXO.
	 */
	public static final String DETALLEPERSONAREQUERIMIENTO = "DetallePersonaRequerimiento";
   public static final String DETALLEPERSONARESPUESTA = "DetallePersonaRespuesta";
	public static final String DATOSPERSONALES = "DatosPersonales";
	public static final String SITUACIONLABORAL = "SituacionLaboral";
	public static final String NOMBREPERSONA = "Nombre";
	public static final String APELLIDOPATERNO = "APaterno";
	public static final String APELLIDOMATERNO = "AMaterno";
	public static final String CODTIPODOCUMENTO = "CodTipoDocumento";
	public static final String DESCTIPODOCUMENTO = "DescTipoDocumento";
	public static final String NUMDOCUMENTO = "NumDocumento";
	public static final String RUC = "RUC";
	public static final String SIGLAS = "Siglas";
	public static final String FECHANACIMIENTO = "FechaNacimiento";
	/**
	 * The constant names drop the "Cod" prefix that their values keep. SEXO is "CodSexo" and
	 * ESTADOCIVIL is "CodEstadoCivil", so code searching for a value should use the full text.
	 */
	public static final String SEXO = "CodSexo";
   public static final String DESCSEXO = "DescSexo";
   public static final String NACIONALIDAD = "Nacionalidad";
   public static final String ESTADOCIVIL = "CodEstadoCivil";
   public static final String DESCESTADOCIVIL = "DescEstadoCivil";
	public static final String OCUPACION = "CodOcupacion";
   public static final String DESCOCUPACION = "DescOcupacion";
   public static final String NOMBRECORRESPONDENCIA = "NomCorrespondencia";
   public static final String PAISORIGEN = "CodPaisOrigen";
   public static final String DESCPAISORIGEN = "DescPaisOrigen";
   public static final String ZONACOBRO = "CodZonaCobro";
   public static final String DESCZONACOBRO = "DescZonaCobro";
   /**
    * INDEXOIGV's value extends INDEXORETENCION's value with "IGV". Any prefix match on
    * "IndiExoRetencion" would therefore match both.
    */
   public static final String INDEXORETENCION = "IndiExoRetencion";
   public static final String INDEXOIGV = "IndiExoRetencionIGV";
   public static final String CUENTAAUXILIAR = "CuentaAuxiliar";
   public static final String CIIU = "CodCiiu";
   public static final String DESCCIIU = "DescCiiu";
	public static final String FECHACREACION = "FechaCreacion";
	public static final String USUARIOCREACION = "UsuarioCreacion";
	public static final String FECHAMODIFICACION = "FechaModificacion";
	public static final String USUARIOMODIFICACION = "UsuarioModificacion";
	public static final String INDASEGURADOVIDA = "IndicadorAseguradoVida";
	public static final String TIPOTRABAJO = "CodTipoTrabajo";
	public static final String DESCTIPOTRABAJO = "DescTipoTrabajo";
	public static final String CENTROTRABAJO = "CentroTrabajo";
	/**
	 * SECTORACTIVIDAD has the same value as CODACTIVIDAD. DESCSECTORACTIVIDAD has no "Desc" prefix
	 * in its value, "SectorActividad". DESCPROFESION below is likewise just "Profesion".
	 */
	public static final String SECTORACTIVIDAD = "CodActividad";
	public static final String DESCSECTORACTIVIDAD = "SectorActividad";
	public static final String PROFESION = "CodProfesion";
	public static final String DESCPROFESION = "Profesion";
	public static final String TAMEMPRESA = "TamEmpresa";
	/**
	 * These are the person-level contact entries: a list, the item, then its fields.
	 * TIPOMEDIOCOMUNICACION has the same value as TIPOMEDIO in the contact update group, but
	 * INDMEDIOCOMUNICACIONPRINCIPAL differs from INDMEDIOPRINCIPAL.
	 */
	public static final String LISTAMEDIOSCOMUNICACION = "ListaMediosComunicacion";
	public static final String MEDIOCOMUNICACION = "MedioComunicacion";
	public static final String INDICADORMEDIOCOMUNICACION = "IndicadorTipoMedio";
	public static final String TIPOMEDIOCOMUNICACION = "TipoMedio";
	public static final String DESCTIPOMEDIOCOMUNICACION = "DescTipoMedio";
	public static final String VALORMEDIOCOMUNICACION = "Valor";
	public static final String VALORADICIONALMEDIOCOMUNICACION = "ValorAdicional";
	public static final String INDMEDIOCOMUNICACIONPRINCIPAL = "IndMedioComunicacionPrincipal";
	/**
	 * The address list nests items named "Direccion". DIRECCIONPERSONA ("DireccionCompleta") is a
	 * separate field name, so the item name and the full-address field do not collide.
	 */
	public static final String LISTADIRECCIONES = "ListaDirecciones";
	public static final String DIRECCION = "Direccion";
    public static final String DIRECCIONPERSONA = "DireccionCompleta";
	public static final String REFERENCIA = "Referencia";
	/**
	 * Location names follow the Cod/Desc pattern. PAIS here has the same value as CODPAIS in the
	 * country lookup group.
	 */
	public static final String PROVINCIA = "CodProvincia";
	public static final String DESCPROVINCIA = "DescProvincia";
	public static final String DEPARTAMENTO = "CodDepartamento";
	public static final String DESCDEPARTAMENTO = "DescDepartamento";
	public static final String DISTRITO = "CodDistrito";
	public static final String DESCDISTRITO = "DescDistrito";
	public static final String PAIS = "CodPais";
	public static final String DESCPAIS = "DescPais";

	public static final String CODPOSTAL = "CodPostal";

	public static final String TIPODIRECCION = "CodTipoDireccion";
	public static final String DESCTIPODIRECCION = "DescTipoDireccion";

	public static final String FLAGDESPACHO = "IndDireccionDespacho";
	public static final String FLAGCOBRANZA = "IndDireccionCobranza";
	/**
	 * This field name is mixed case, unlike the others. Callers must write ConstantesXML.NumMCXD
	 * exactly.
	 */
	public static final String NumMCXD = "NumMCXD";
	/**
	 * Each value in this address-level contact group differs from its person-level counterpart,
	 * through a "Direccion" or "Dir" suffix. The two kinds of contact entries therefore never
	 * share an element name.
	 */
	public static final String LISTAMEDIOSCOMUNICACIONDIR = "ListaMediosComunicacionDireccion";
	public static final String MEDIOCOMUNICACIONDIR = "MedioComunicacionDireccion";
	public static final String INDICADORMEDIOCOMUNICACIONDIR = "IndicadorTipoMedioDir";
	public static final String TIPOMEDIOCOMUNICACIONDIR = "TipoMedioDir";

	public static final String DESCTIPOMEDIOCOMUNICACIONDIR = "DescTipoMedioDir";
	public static final String VALORMEDIOCOMUNICACIONDIR = "ValorDir";
	public static final String VALORADICIONALMEDIOCOMUNICACIONDIR = "ValorAdicionalDir";
	public static final String INDMEDIOCOMUNICACIONPRINCIPALDIR = "IndMedioComunicacionPrincipalDir";

	/**
	 * VALOR holds "ValorAtrAdic", not "Valor". The plain "Valor" belongs to
	 * VALORMEDIOCOMUNICACION.
	 */
	public static final String LISTAATRIBUTOS = "ListaAtributosAdicionales";
	public static final String ATRIBUTO = "AtributoAdicional";
	public static final String ETIQUETA = "Etiqueta";
	public static final String VALOR = "ValorAtrAdic";

	/**
	 * COD_CANAL is "CodCanal". CODCANAL in the intermediary update group is "CodCanalVenta", the
	 * same as COD_CANAL_VENTA. The two similar names yield different elements.
	 */
	public static final String COD_CANAL = "CodCanal";
	public static final String COD_SEDE_RESPONSABLE ="CodSedeResponsable";
	public static final String INTERMEDIARIO ="Intermediario";
	public static final String NUM_ID ="NumId";
	public static final String NOMBRE_COMPLETO ="NombreCompleto";


	/**
	 * The constant name says "INTEGRANTE", but the value names an intermediary-verification
	 * request root.
	 */
	public static final String VERIFICAR_INTEGRANTE_REQ = "VerificarIntermediarioRequerimiento";
	public static final String IDE_PROC = "IdeProc";
	public static final String IDE_SEC_PROC_DET = "IdeSecProcDet";
	public static final String UBICACION = "Ubicacion";
	public static final String COD_POLIZA = "CodPoliza";
	public static final String NUM_CERTIFICADO = "NumCert";
	public static final String TIPO_DOCUMENTO = "TipoDoc";
	/**
	 * The commission request fields run from here to PORC_PARTICIPACION. ESTABLECER_COMISIONES_RES
	 * closes the group.
	 */
	public static final String ESTABLECER_COMISIONES_REQ = "EstablecerComisionesRequerimiento";
	public static final String LISTA_DOCUMENTOS = "ListaDocumentos";
	public static final String NUM_ID_CLIENTE = "NumIdCliente";
	public static final String NOMBRE_CLIENTE = "NombreCliente";
	public static final String COD_CANAL_VENTA = "CodCanalVenta";
	public static final String UBIC_VENTA = "UbicVenta";
	public static final String UBIC_VENTA_RESPONSABLE = "UbicVentaResp";
	public static final String TIPO_MONEDA_POL = "TipoMonedaPol";
	public static final String COD_MONEDA_POL = "CodMonedaPol";
	public static final String TIPO_LVAL_FAMILIA = "TipoLvalFamilia";
	public static final String COD_LVAL_FAMILIA = "CodLvalFamilia";
	public static final String COD_PLAN = "CodPlan";
	public static final String COD_REV_PLAN = "CodRevPlan";
	public static final String COD_PRODUCTO = "CodProducto";
	public static final String FECHA_FIN_VIG = "FechaFinVigencia";
	public static final String FECHA_INI_VIG = "FechaIniVigencia";
	public static final String PLAZO_PAGO = "PlazoPago";
	public static final String MESES_CUBIERTOS = "MesesCubiertos";
	public static final String ANTIGUEDAD_POL = "AntiguedadPol";
	public static final String SUMA_ASEG_POL = "SumaAsegPol";
	public static final String PRIMA_NETA_ANUAL = "PrimaNetaAnual";
	public static final String INDIC_VIA_COBRO = "IndicViaCobro";
	public static final String NRUC_VIA_COBRO = "NrucViaCobro";
	public static final String FECHA_PRIMER_PAGO = "FechaPrimerPago";
	public static final String NUM_DOC = "NumDoc";
	public static final String TIPO_MONEDA_DOC = "TipoMonedaDoc";
	public static final String COD_MONEDA_DOC = "CodMonedaDoc";
	public static final String FECHA_INGRESO_DOC_CAJA = "FechaIngresoDocCaja";
	public static final String FECHA_VENCIMIENTO_DOC = "FechaVencimientoDoc";
	public static final String INDIC_VIA_REAL = "IndicViaReal";
	public static final String MONTO_TIPO_CAMBIO = "MontoTipoCambio";
	public static final String PORC_PAGO_RET_IMP = "PorcPagoRetImpuesto";
	public static final String TIPO_REG_TRIB_INTERM = "TipoRegTribIntermediario";
	public static final String PRIMA_AFECTA_IMP_DOC = "PrimaAfectaImpDoc";
	public static final String PRIMA_NO_AFECTA_IMP_DOC = "PrimaNoAfectaImpDoc";
	public static final String MONTO_DERECHO_EMISION = "MontoDerechoEmision";
	public static final String MONTO_IMPUESTO = "MontoImpuesto";
	public static final String COD_RAMO_PLAN = "CodRamoPlan";
	public static final String COD_COBERTURA = "CodCobertura";
	public static final String PRIMA_NETA = "PrimaNeta";
	public static final String PRIMA_TOTAL = "PrimaTotal";
	/**
	 * These three carry generic amount names. Only the operation that reads them gives them
	 * meaning, so nothing here tells them apart beyond their suffix digit.
	 */
	public static final String MONTO1 = "Monto1";
	public static final String MONTO2 = "Monto2";
	public static final String MONTO3 = "Monto3";
	public static final String NUMID_INTERM_ADM_CARTERA_HUERF = "NumIdIntermAdmCarteraHuerfana";
	public static final String PORC_PARTICIPACION = "PorcParticipacion";
	/**
	 * The commission response root ends in "Res". The incentive response root below ends in the
	 * full "Respuesta". The two response roots do not follow one pattern.
	 */
	public static final String ESTABLECER_COMISIONES_RES = "EstablecerComisionesRes";
	public static final String ESTABLECER_INCENTIVOS_REQ = "EstablecerIncentivosRequerimiento";
	public static final String TOTAL_CONCEPTOS = "TotalConceptos";
	public static final String LISTA_CONCEPTOS = "ListaConceptos";
	public static final String CONCEPTO = "Concepto";
	public static final String LISTA_SUSTENTO = "ListaSustento";
	public static final String SUSTENTO = "Sustento";
	public static final String COD_CONCEPTO = "CodConcepto";
	public static final String IND_CONCEPTO_ESP = "IndConceptoEsp";
	public static final String IND_DETALLE_CONCEPTO = "IndDetalleConcepto";
	public static final String UBI_VENTA_RESP = "UbiVentaResp";
	public static final String LISTA_INTERMEDIARIOS = "ListaIntermediarios";
	public static final String NUM_ID_INTERMEDIARIO = "NumIdIntermediario";
	public static final String ESTABLECER_INCENTIVOS_RES = "EstablecerIncentivosRespuesta";
	public static final String VALOR_CONCEPTO = "ValorConcepto";
	/**
	 * Several names in this operations group are close to ones in the commission group but hold
	 * different values. For example, TIPO_MONEDA_POL is "TipoMonedaPol" while TIPO_MONEDA_POLIZA
	 * is "TipoMonedaPoliza". Likewise NRUC_VIA_COBRO, N_RUC_VIA_COBRO and NRO_RUC_VIA_COBRO are
	 * "NrucViaCobro", "NRUCViaCobro" and "NRucViaCobro". These differ only in case, so
	 * String.equals treats them as three names.
	 */
	public static final String LISTA_OPERACIONES = "ListaOperaciones";
	public static final String OPERACION= "Operacion";
	public static final String UBI_VENTA= "UbiVenta";
	public static final String TIPO_MONEDA_POLIZA= "TipoMonedaPoliza";
	public static final String COD_MONEDA_POLIZA= "CodMonedaPoliza";
	public static final String FEC_INI_VIG = "FechaFinVig";
	public static final String FEC_FIN_VIG = "FechaIniVig";
	public static final String FEC_INI_VIG_PROD_POL = "FechaIniVigProdPol";
	public static final String IND_VIA_COBRO = "IndViaCobro";
	public static final String N_RUC_VIA_COBRO = "NRUCViaCobro";
	public static final String PERIODO_PROD_PLAN = "PeriodoProdPol";
	/**
	 * NUM_CERT holds the longer "NumCertificado", while NUM_CERTIFICADO in the commission group
	 * holds the shorter "NumCert". Pick by value, not by constant name.
	 */
	public static final String NUM_CERT = "NumCertificado";
	public static final String	TIPO_OPERACION = "TipoOperacion";
	public static final String	NUM_OPERACION = "NumOperacion";
	public static final String	FECHA_OPERACION = "FechaOperacion";
	public static final String	FEC_ING_DOC = "FechaIngDoc";
	public static final String	IND_VIA_REAL = "IndViaReal";
	public static final String	PRIMA_RAM_COB = "PrimaRamCob";
	public static final String	PRIMA_ANTERIOR_RAM_COB = "PrimaAnteriorRamCob";
	public static final String	PRIMA_ANUALIZADA_RAM_COB = "PrimaAnualizadaRamCob";
	public static final String	PRIMA_PROPORCIONAL_RAM_COB = "PrimaProporcionalRamCob";
	public static final String	SUMA_ASEG_RAM_COB = "SumaAsegRamCob";
	public static final String	PORCENTAJE_PARTICIPACION = "PorcentajeParticipacion";
	public static final String	TOTAL_INTERMEDIARIOS = "TotalIntermediarios";
	public static final String	TIPO_LVAL_FAMILIA_OPERACION = "TipoLvalFamiliaOperacion";
	public static final String	COD_LVAL_FAMILIA_OPERACION = "CodLvalFamiliaOperacion";
	public static final String	COD_PLAN_OPERACION = "CodPlan";
	public static final String	COD_REV_PLAN_OPERACION = "CodRevPlanOperacion";
	public static final String	COD_PRODUCTO_OPERACION = "CodProductoOperacion";
	public static final String	COD_RAMO_PLAN_OPERACION = "CodRamoPlanOperacion";
	public static final String	COD_COBERTURA_OPERACION = "CodCoberturaOperacion";
	/**
	 * Three distinct roots live here for calculated results. ESTABLECER_COM_CALC_REQ is for
	 * commissions. INCENTIVOS_CALC_REQ and ESTABLECER_INC_CALC_REQ are both for incentives but
	 * hold different values.
	 */
	public static final String	ESTABLECER_COM_CALC_REQ = "ComisionesCalculadasRequerimiento";
	public static final String	INCENTIVOS_CALC_REQ = "IncentivosCalculadosRequerimiento";
	public static final String	ESTABLECER_INC_CALC_REQ = "EstablecerIncentivosCalculadosRequerimiento";
	public static final String	FEC_INI_PROC = "FecIniProc";
	public static final String	FEC_FIN_PROC = "FecFinProc";
	public static final String	TOTAL_DOCUMENTOS = "TotalDocumentos";
	public static final String	PRIMA_TOTAL_RAMO_COB = "PrimaTotalRamCob";
	public static final String	PRIMA_NETA_RAMO_COB = "PrimaNetaRamCob";
	public static final String	MONTO_IMP = "MontoImp";
	public static final String	MONTO_DER_EMISION = "MontoDerEmision";
	public static final String	PRIMA_AFECTA = "PrimaAfecta";
	public static final String	PRIMA_NO_AFECTA = "PrimaNoAfecta";
	/**
	 * TIPO_REG_TRIB has the same value as REGIMEN in the intermediary update group.
	 */
	public static final String	TIPO_REG_TRIB = "TipoRegTrib";
	public static final String	PORCENTAJE_PAGO = "PorcentajePago";
	public static final String	TIPO_MON_DOC = "TipoMonDoc";
	public static final String	COD_MON_DOC = "CodMonDoc";
	public static final String	FECHA_PRI_PAGO = "FechaPriPago";
	public static final String	MES_CUBIERTO = "MesCubierto";
	public static final String	ANT_POLIZA = "AntPoliza";
	public static final String	SUMA_ASEG_POLIZA = "SumaAsegPoliza";
	public static final String	PORC_MTO_FIJO = "PorMontoFijo";
	public static final String	MTO_BASE_APLIC = "MontoBaseApli";
	public static final String	NRO_RUC_VIA_COBRO = "NRucViaCobro";
	public static final String	COD_CONVENIO = "CodConvenio";
	public static final String	SEC_DET_COMIS = "SecDetalleComision";
	/**
	 * Calculated amounts come in local-currency and foreign-currency pairs. The incentive pair
	 * further down uses the same "MonedaLoc" / "MonedaExt" endings.
	 */
	public static final String	MTO_COMIS_MON_LOCAL = "MontoComisionMonedaLoc";
	public static final String	MTO_COMIS_MON_EXTR = "MontoComisionMonedaExt";
	public static final String	FEC_CALC_COMIS = "FechaCalculo";
	public static final String	NIVEL_JERARQUIA = "NivelJerarquia";
	public static final String	NUM_ID_GENERO = "NumIdIntermGenerador";
	public static final String	MONTO_INCENT_MON_EXT = "MontoIncentivoMonedaExt";
	public static final String	MONTO_INCENT_MON_LOC = "MontoIncentivoMonedaLoc";
	public static final String	FEC_CALC_INCENT = "FechaCalculoIncentivo";
    /**
     * MESSAGEID and FECHA are declared next to the exchange-rate request and response roots.
     * FECHA's value "Fecha" is a prefix of many other date names, such as "FechaInicio", so only
     * exact comparison picks it out.
     */
    public static final String MESSAGEID = "MessageID";
    public static final String FECHA = "Fecha";
    public static final String OBTENER_TIPO_DE_CAMBIO_REQ = "ObtenerTipoCambioRequerimiento";
    public static final String OBTENER_TIPO_DE_CAMBIO_RES = "ObtenerTipoCambioRespuesta";

    /**
     * CODPERSONAVINCULO, CODPERSONADOCUMENTO, CODPERSONABLOQUEO and CODPERSONAAGENCIA all hold
     * "CodCliente". Changing any one of them alters only that constant's uses, not the others.
     */
    public static final String VINCULOSREQUERIMIENTO = "VinculosRequerimiento";
    public static final String CODPERSONAVINCULO = "CodCliente";
    public static final String VINCULOSRESPUESTA = "VinculosRespuesta";
    public static final String LISTAVINCULOS = "ListaVinculos";
    public static final String VINCULO = "Vinculo";
    public static final String CODVINCULO = "CodVinculo";
    public static final String DESCRIPCION = "Descripcion";
    public static final String PRINCIPAL = "Principal";

    /**
     * LISTADOCUMENTOS has the same value as LISTA_DOCUMENTOS in the commission group.
     */
    public static final String DOCUMENTOSREQUERIMIENTO = "DocumentosRequerimiento";
    public static final String CODPERSONADOCUMENTO = "CodCliente";
    public static final String DOCUMENTOSRESPUESTA = "DocumentosRespuesta";
    public static final String LISTADOCUMENTOS = "ListaDocumentos";
    public static final String DOCUMENTO = "Documento";
    public static final String NUMERO = "Numero";
    public static final String CODIGOFAMILIA = "CodFamilia";

    /**
     * The product group has two response-like roots: BUSQPRODUCTORESPUESTA and PRODUCTOSRESPUESTA.
     * CODPRODUCTO and CODFAMILIA have the same values as COD_PRODUCTO and CODIGOFAMILIA.
     */
    public static final String LISTAPRODUCTOSREQ = "ProductosRequerimiento";
    public static final String PRODUCTO = "Producto";
    public static final String BUSQPRODUCTORESPUESTA = "BusqProductoRespuesta";
    public static final String PRODUCTOSRESPUESTA = "ProductosRespuesta";
    public static final String LISTAPRODUCTOS = "ListaProductos";
    public static final String CODPRODUCTO = "CodProducto";
    public static final String CODIGO = "Codigo";
    public static final String DESCPRODUCTO = "DescProducto";
    public static final String CODFAMILIA = "CodFamilia";

    /**
     * CODPLAN and REV_PLAN have the same values as COD_PLAN and COD_REV_PLAN in the commission
     * group.
     */
    public static final String LISTAPLANESREQ = "ObtenerPlanRequerimiento";
    public static final String LISTAPLANES = "ListaPlanes";
    public static final String CODPLAN = "CodPlan";
    public static final String DESCRIP_PLAN= "DescPlan";
    public static final String PLAN = "Plan";
    public static final String BUSQPLANRESPUESTA = "ObtenerPlanRespuesta";
    public static final String REV_PLAN = "CodRevPlan";

    /**
     * CODRAMO is "CodRamo", which differs from COD_RAMO_PLAN ("CodRamoPlan").
     */
    public static final String LISTARAMOSREQ = "ObtenerRamoRequerimiento";
    public static final String LISTARAMOS = "ListaRamos";
    public static final String CODRAMO = "CodRamo";
    public static final String DESCRIP_RAMO = "DescRamo";
    public static final String RAMO = "Ramo";
    public static final String BUSQRAMORESPUESTA = "ObtenerRamoRespuesta";

    /**
     * CODIGOCOBERTURA has the same value as COD_COBERTURA.
     */
    public static final String LISTACOBERTURASREQ = "ObtenerCoberturaRequerimiento";
    public static final String LISTACOBERTURAS= "ListaCoberturas";
    public static final String CODIGOCOBERTURA = "CodCobertura";
    public static final String DESCRIP_COBERTURA = "DescCobertura";
    public static final String COBERTURA = "Cobertura";
    public static final String BUSQCOBERTURARESPUESTA = "ObtenerCoberturaRespuesta";

    /**
     * The constant names in this group say "descripciones", but the values name agreement-detail
     * elements: list, item and sequence. Match on the values.
     */
    public static final String LISTADESCRIPCIONESREQ = "ObtenerDetalleConvenioRequerimiento";
    public static final String LISTADESCRIPCIONES = "ListaDetalleConvenios";
    public static final String DETALLECONVENIO = "DetalleConvenio";
    public static final String LISTADESCRIPSECUENCIA = "Secuencia";
    public static final String BUSQDESCRIPCONVENIODETRESPUESTA = "ObtenerDetalleConvenioRespuesta";



    /**
     * Many names in this intermediary update group differ from their values. CODSUPERINTENDENCIA
     * is "NumCirAut" and TIPODOCINTERM is "TipoRutInt". Look up a constant by its value when
     * mapping a received element.
     */
    public static final String ACTUALIZARINTERMREQAS400 = "ActualizarIntermediarioRequerimientoAS400";

	public static final String LISTACANALES = "ListaPorCanal";
	public static final String CANAL = "Canal";
	public static final String TIPODOCINTERM = "TipoRutInt";
	public static final String NUMDOCINTERM = "NumRutInt";
	public static final String TIPODOCCONINTERM = "TipoRutIntCon";
	public static final String NUMDOCCONINTERM = "NumRutIntCon";
	public static final String CODSUPERINTENDENCIA = "NumCirAut";
	public static final String FECCODSUPERINTENDENCIA = "FechaCirAut";
	public static final String CODREVOCSUPERINTENDENCIA = "NumCirRev";
	public static final String FECREVOCCODSUPERINTENDENCIA = "FechaCirRev";
	/**
	 * FECACTIVACION is "FechaIniVig" and FECMODIFICACION is "FechaUltModif". Neither value
	 * contains "Activacion" or "Modificacion".
	 */
	public static final String FECACTIVACION = "FechaIniVig";
	public static final String FECMODIFICACION = "FechaUltModif";
	/**
	 * STSINTERM has the same value as ESTADO in the relations group. USERSTS keeps the upper-case
	 * "STS" in its value.
	 */
	public static final String STSINTERM = "Estado";
    public static final String FECSTSINTERM = "FechaEstado";
    public static final String USERSTS = "UserSTS";
	public static final String REGIMEN = "TipoRegTrib";
	public static final String APELLIDOS = "Apellidos";
	public static final String MODALIDAD = "Modalidad";
	public static final String FECELIMINACION = "FecEliminacion";
	public static final String ORIGEN = "Origen";
	public static final String ATRIBUTOINTERM = "Atributo";
	public static final String CODEMPCIA = "CodEmpleadoCia";
	/**
	 * FILLER and FILLERDOS are separate element names. Their values differ only by the "Dos"
	 * suffix.
	 */
	public static final String FILLER = "Filler";
	public static final String MONTFONDFINAN = "MontFondFinan";
	public static final String NUMMESESRETFF = "NumMeseRetFF";
	public static final String MONTRETORNOFF = "MontRetornoFF";
	public static final String TIPOCONTRATO = "TipoContrato";
	public static final String FORMAPAGO = "FormaPago";
	public static final String SUPERVISORANTERIOR = "CodSupervisorAnterior";
	public static final String FILLERDOS = "FillerDos";
	/**
	 * NUMCANALES sits with LISTACANALES and CANAL in this group.
	 */
	public static final String NUMCANALES = "TotalCanales";
	public static final String CODCANAL = "CodCanalVenta";
	public static final String TIPOINTEGRANTE = "TipoIntegrante";
	public static final String UBICACIONPRINCIPAL = "CentroResp";
	public static final String SUPERVISORDIRECTO = "CodSuperDirecto";
	/**
	 * ESTADOCANAL, ESTADOINTERMEDIARIOAS and ESTADOINTERMEDIARIO all hold "EstadoIntermediario".
	 */
	public static final String ESTADOCANAL = "EstadoIntermediario";


	public static final String ACTUALIZARINTERMRESAS400 = "ActualizarIntermediarioRespuestaAS400";
	/**
	 * NUMINTERM has the same value as NUMIDINTERM in the AIX response group.
	 */
	public static final String NUMINTERM = "NumIdInterm";
	public static final String CODINTERM = "CodInterm";


    /**
     * LISTAINTERMEDIARIOS has the same value as LISTA_INTERMEDIARIOS and LISTAINTERMCAMBIOESTADO.
     */
    public static final String LISTAINTERMEDIARIOS = "ListaIntermediarios";
    public static final String ESTADOINTERMEDIARIOAS = "EstadoIntermediario";
    public static final String INDICADORACTUALIZACION = "Indicador";



    /**
     * In this AIX update group, FECNACIMIENTO has the same value as FECHANACIMIENTO. Names with
     * "Interm" in their values here, such as "EstadoInterm" and "TipoInterm", differ from the
     * "Intermediario" values in the AS400 group.
     */
    public static final String ACTUALIZARINTERMREQAIX = "ActualizarIntermediarioRequerimientoAIX";
    public static final String SITUACIONLEGAL = "SitLegInterm";
    public static final String INDICADORAGENTE = "IndAgenteRet";
    public static final String NUMCUENTAAUX = "NumCuentaAux";
    public static final String TIPOIDENTIFICADOR = "TipoIdentifPersona";
    public static final String NUMIDENTIFICACION = "NumIdentifPersona";
    public static final String DVID = "DVID";
    public static final String ESTADOINTERM = "EstadoInterm";
    public static final String FECNACIMIENTO = "FechaNacimiento";
    public static final String FECINGRESO = "FechaIngreso";
    public static final String CODSUPERINTEND = "CodSuperInten";
    public static final String FECRETIROCIA = "FechaRetiroComp";
    public static final String FECVENCARNET = "FechaVencimientoCarnetSup";
    public static final String TIPOINTERMEDIARIO = "TipoIntermediario";
    public static final String CODEJECUTIVOVENTA = "CodEjecutivoVenta";
    public static final String CODOFICINA = "CodOficina";
    public static final String INDCORTECUENTA = "IndCorteCuenta";
    public static final String CODCOBRADOR = "CodCobrador";
    public static final String PORCENTAJEBONOCOBRANZA = "PorcentajeBonoCob";
    public static final String MONTOMAXBONOCOBRANZA = "MontoMaxBonoCob";
    public static final String TIPOISR = "TipoISR";
    public static final String INDEMITECHEQUE = "IndicadorEmiteCheque";
    public static final String CODOFICINASUS = "CodOficinaSuscrip";
    public static final String CODAGENCIA = "CodAgencia";
    public static final String CODUNIDAD = "CodUnidad";
    public static final String INCENTIVO = "Incentivo";
    public static final String TIPOINTERM = "TipoInterm";
    public static final String NIVELINTERM = "NivelInterm";


    public static final String ACTUALIZARINTERMRESAIX = "ActualizarIntermediarioRespuestaAIX";
    public static final String NUMIDINTERM = "NumIdInterm";


    public static final String ACTUALIZARESTADOINTERMREQAIX = "ActualizarEstadoIntermediarioRequerimientoAIX";
	/**
	 * In this state-change request, the list name is shared with the other intermediary lists.
	 * FECHAINGRESOEGRESO's value is "FechaCambioEstado".
	 */
	public static final String LISTAINTERMCAMBIOESTADO = "ListaIntermediarios";
    public static final String ESTADOINTERMEDIARIO = "EstadoIntermediario";
	public static final String FECHAINGRESOEGRESO = "FechaCambioEstado";


    /**
     * NUMIDINTERMEDIARIO has the same value as NUM_ID_INTERMEDIARIO. RESCAMBIOESTADO's value
     * "IndExitoFracaso" does not echo its constant name.
     */
    public static final String CADENAINTERMEDIARIO = "CadenaIntermediario";
	public static final String NUMIDINTERMEDIARIO = "NumIdIntermediario";
    public static final String RESCAMBIOESTADO = "IndExitoFracaso";


    public static final String ACTUALIZARESTADOINTERMREQAS400 = "ActualizarEstadoIntermediarioRequerimientoAS400";
    /**
     * CODINTERMEDIARIO is "CodIntermediario", which differs from CODINTERM ("CodInterm") in the
     * AS400 response group.
     */
    public static final String CODINTERMEDIARIO = "CodIntermediario";

    /**
     * This lookup and the next two follow one pattern: a request root, then a response root with a
     * list name, an item name and a code name. TCIIU, ACTIVIDAD and TZONACOBRO are the item names.
     * CODCIIU and CODZONACOBRO have the same values as CIIU and ZONACOBRO in the detail group.
     */
    public static final String OBTENERCIIUREQUERIMIENTO = "ObtenerCiiuRequerimiento";


    public static final String OBTENERCIIURESPUESTA = "ObtenerCiiuRespuesta";
    public static final String LISTACIIUS = "ListaCiius";
    public static final String TCIIU = "Ciiu";
    public static final String CODCIIU = "CodCiiu";


    public static final String OBTENERACTIVIDADREQUERIMIENTO = "ObtenerActividadRequerimiento";


    public static final String OBTENERACTIVIDADRESPUESTA = "ObtenerActividadRespuesta";
    public static final String LISTAACTIVIDADES = "ListaActividades";
    public static final String ACTIVIDAD = "Actividad";
    public static final String CODACTIVIDAD = "CodActividad";
    public static final String DESCACTIVIDAD = "DescActividad";


    public static final String OBTENERZONACOBROREQUERIMIENTO = "ObtenerZonaCobroRequerimiento";


    public static final String OBTENERZONACOBRORESPUESTA = "ObtenerZonaCobroRespuesta";
    public static final String LISTAZONACOBRO = "ListaZonasCobro";
    public static final String TZONACOBRO = "ZonaCobro";
    public static final String CODZONACOBRO = "CodZonaCobro";


    /**
     * The block request uses CODPERSONABLOQUEO ("CodCliente") as its key name. The response below
     * nests ListaBloqueos, then Bloqueo.
     */
    public static final String BLOQUEOSREQUERIMIENTO = "BloqueosRequerimiento";
    public static final String CODPERSONABLOQUEO = "CodCliente";


    public static final String BLOQUEOSRESPUESTA = "BloqueosRespuesta";
    public static final String LISTABLOQUEOS = "ListaBloqueos";
    public static final String BLOQUEO = "Bloqueo";
    /**
     * DESCVINCULO appears among the block response fields, not in the link group above.
     */
    public static final String DESCBLOQUEO = "DescBloqueo";
    public static final String DESCVINCULO = "DescVinculo";
    public static final String CODMOTIVOBLOQUEO = "CodMotivoBloqueo";
    /**
     * FECHAINICIO and FECHAFIN differ from FECINICIO and FECFIN in the block update group
     * ("FecInicio", "FecFin"). Reading uses one pair and updating uses the other.
     */
    public static final String FECHAINICIO = "FechaInicio";
    public static final String FECHAFIN = "FechaFin";
    public static final String COMENTARIO = "Comentario";
    public static final String USUBLOQUEO = "UsuBloqueo";
    public static final String USUEXCLUSION = "UsuExclusion";
    public static final String IDEBLOQUEO = "IdeBloqueo";


    /**
     * NUMID has the same value as NUM_ID. The four TOTAL constants here are distinct from TOTAL
     * ("Total") and from each other.
     */
    public static final String ACTUALIZARPERSONAREQUERIMIENTO = "ActualizarPersonaRequerimiento";
    public static final String NUMID = "NumId";
    public static final String TOTALMC = "TotalMC";
    public static final String TOTALD = "TotalD";
    public static final String TOTALMCD = "TotalMCD";
    public static final String TOTALAA = "TotalAA";


    /**
     * NUMIDPERSONA is "NumIdPersona", while NUMIDPERSONARES is "NumIDPersona". They differ only in
     * the case of "ID", so String.equals does not match one against the other.
     */
    public static final String NUMIDPERSONA = "NumIdPersona";


    public static final String ACTUALIZARPERSONARESPUESTA = "ActualizarPersonaRespuesta";
    public static final String NUMIDPERSONARES = "NumIDPersona";


    /**
     * This root holds the same value as ACTUALIZARMEDIOCOMUNICACIONDIRECCIONREQUERIMIENTO. Both
     * update requests therefore carry the same root name.
     */
    public static final String ACTUALIZARMEDIOCOMUNICACIONPERSONAREQUERIMIENTO
            = "ActualizaMediosRequerimientos";
    /**
     * LISTAMEDIOS and MEDIO are shorter than the detail group's contact names,
     * "ListaMediosComunicacion" and "MedioComunicacion". Reading and updating contact entries use
     * different list names.
     */
    public static final String LISTAMEDIOS = "ListaMedios";
    public static final String MEDIO = "Medio";
    public static final String INDTIPO = "IndTipo";
    public static final String TIPOMEDIO = "TipoMedio";
    public static final String INDMEDIOPRINCIPAL = "IndMedioPrincipal";


    public static final String ACTUALIZARDIRECCIONPERSONAREQUERIMIENTO
            = "ActualizarDireccionesRequerimiento";


    public static final String ACTUALIZARMEDIOCOMUNICACIONDIRECCIONREQUERIMIENTO
            = "ActualizaMediosRequerimientos";


    public static final String ACTUALIZARDOCUMENTOIDENTIDADPERSONAREQUERIMIENTO
            = "ActualizarDocumentoIdentidadPersonaRequerimiento";


    /**
     * Unlike CODTIPODOCIDE and NUMDOCIDE in the search response, these end in "Identidad". The two
     * pairs do not match each other.
     */
    public static final String LISTATIPOSDOCUMENTOIDENTIDAD = "ListaTiposDocumentosIdentidad";
    public static final String TIPODOCUMENTOIDENTIDAD = "TipoDocumentoIdentidad";
    public static final String CODTIPODOCIDENTIDAD = "CodTipoDocIdentidad";
    public static final String NUMDOCIDENTIDAD = "NumDocIdentidad";


    public static final String ACTUALIZARDOCUMENTOIDENTIDADPERSONARESPUESTA = "ActualizarDocumentoIdentidadPersonaRespuesta";


    /**
     * CODINTPERSONA and INDVINCULOPRINCIPAL are used for updating links. Reading links uses
     * CODVINCULO and PRINCIPAL instead.
     */
    public static final String ACTUALIZARVINCULOSREQUERIMIENTO = "ActualizarVinculosRequerimiento";
    public static final String CODINTPERSONA = "CodIntPersona";
    public static final String INDVINCULOPRINCIPAL = "IndVinculoPrincipal";


    public static final String ACTUALIZARVINCULOSRESPUESTA = "ActualizarVinculosRespuesta";


    /**
     * CODMOTIVO is "CodMotivo", while the block response uses CODMOTIVOBLOQUEO. The user fields
     * here are also named differently from USUBLOQUEO and USUEXCLUSION.
     */
    public static final String ACTUALIZARBLOQUEOSREQUERIMIENTO = "ActualizarBloqueosRequerimiento";
    public static final String CODMOTIVO = "CodMotivo";
    public static final String FECINICIO = "FecInicio";
    public static final String FECFIN = "FecFin";
    public static final String USRACTIVOBLOQUEO = "UsrActivoBloqueo";
    public static final String USRANULOBLOQUEO = "UsrAnuloBloqueo";


    public static final String ACTUALIZARBLOQUEOSRESPUESTA = "ActualizarBloqueosRespuesta";


    public static final String VALIDARDOCUMENTOIDENTIDADREQUERIMIENTO = "ValidarDocumentoIdentidadRequerimiento";


    /**
     * CODIGOERROR and DESCRIPCIONERROR duplicate CODERROR and DESCERROR, so validation results use
     * the same error element names as the general error block.
     */
    public static final String LISTADOCUMENTOSIDENTIDAD = "ListaDocumentosIdentidad";
    public static final String DOCUMENTOIDENTIDAD = "DocumentoIdentidad";
    public static final String CODIGOERROR = "CodError";
    public static final String DESCRIPCIONERROR = "DescError";


    public static final String ACTUALIZARPERSONAREQUERIMIENTOAS400 = "ActualizarPersonaRequerimientoAS400";


    /**
     * The country lookup is keyed by CODCONTINENTE. TPAIS is the item name, and CODPAIS has the
     * same value as PAIS.
     */
    public static final String OBTENERPAISREQUERIMIENTO = "ObtenerPaisRequerimiento";
	public static final String OBTENERPAISRESPUESTA = "ObtenerPaisRespuesta";
    public static final String CODCONTINENTE = "CodContinente";
    public static final String LISTAPAISES = "ListaPaises";
	public static final String TPAIS = "Pais";
	public static final String CODPAIS = "CodPais";


    /**
     * The department, province and district lookups each declare a request root, a response root,
     * a list name and an item name. Their code and description fields reuse the location names
     * from the detail group.
     */
    public static final String OBTENERDEPARTAMENTOREQUERIMEINTO = "ObtenerDepartamentoRequerimiento";
    public static final String OBTENERDEPARTAMENTORESPUESTA = "ObtenerDepartamentoRespuesta";
    public static final String LISTADEPARTAMENTOS = "ListaDepartamentos";
    public static final String ELEMENTODEPARTAMENTO = "Departamento";


    public static final String OBTENERPROVINCIASREQUERIMIENTO = "ObtenerProvinciaRequerimiento";
    public static final String OBTENERPROVINCIASRESPUESTA = "ObtenerProvinciaRespuesta";
    public static final String LISTAPROVINCIAS = "ListaProvincias";
    public static final String ELEMENTOPROVINCIA = "Provincia";


	public static final String OBTENERDISTRITOSREQUERIMIENTO = "ObtenerDistritoRequerimiento";
	public static final String OBTENERDISTRITOSRESPUESTA = "ObtenerDistritoRespuesta";
	public static final String LISTADISTRITOS = "ListaDistritos";
	public static final String ELEMENTODISTRITO = "Distrito";


	public static final String OBTENERAGENCIASREQUERIMIENTO = "ObtenerAgenciasRequerimiento";
	public static final String OBTENERAGENCIASRESPUESTA = "ObtenerAgenciasRespuesta";


	/**
	 * CODPERSONAAGENCIA is another "CodCliente". NUMIDPERSONAAGENCIA has the same value as
	 * NUMIDPERSONARES.
	 */
	public static final String CODPERSONAAGENCIA = "CodCliente";
	public static final String LISTAAGENCIAS = "ListaAgencias";
	public static final String NUMIDPERSONAAGENCIA = "NumIDPersona";
	public static final String DESCPERSONAAGENCIA = "NombrePersona";
	public static final String AGENCIA = "Agencia";
	public static final String NUMDETAGENCIA = "NumDetAgencia";
	public static final String NUMIDAGENCIA = "NumIDAgencia";
	public static final String NOMBREENTIDAD = "NomEntidad";
	public static final String CODAGENCIABANCO = "CodAgenciaBanco";
	public static final String CODOFICINAADM = "CodOficinaAdm";
	public static final String DESCOFICINAADM = "DescOficinaAdm";
	/**
	 * CODUBICACION and UBICACIONAGENCIA both have the same value as UBICACION, "Ubicacion".
	 * DESCUBICACION pairs with them.
	 */
	public static final String CODUBICACION = "Ubicacion";
	public static final String DESCUBICACION = "DescUbicacion";
	public static final String CONTACTO = "Contacto";
	public static final String NUMIDGESTOR = "NumIDGestor";
	public static final String NOMBREENTIDADGESTOR = "NomEntidadGestor";
	public static final String DESCAGENCIA = "DescAgencia";
	public static final String PROVEEDOR = "Proveedor";
	public static final String CLASE = "Clase";


	public static final String ACTUALIZARAGENCIASREQUERIMIENTO = "ActualizarAgenciasRequerimiento";
	public static final String ACTUALIZARAGENCIASRESPUESTA = "ActualizarAgenciasRespuesta";
	public static final String UBICACIONAGENCIA = "Ubicacion";


	/**
	 * LISTA_RELACION_PERSONA, LISTARELACIONES and LISTA_RELACIONES all hold "ListaRelaciones". The
	 * item name is "RelacionCliente", not "Relacion". TIPODOCUMENTO has the same value as
	 * LVAL_VALOR.
	 */
	public static final String BUSQUEDA_RELACION_PERSONA = "RelacionesRequerimiento";
	public static final String LISTA_RELACION_PERSONA = "ListaRelaciones";
	public static final String RELACION_PERSONA = "RelacionCliente";
	public static final String TIPODOCUMENTO = "TipoDocumento";


	/**
	 * The request root is plural ("Relaciones"), but the response root holds the singular
	 * "ActualizarRelacionRespuesta".
	 */
	public static final String ACTUALIZAR_RELACIONES_REQUERIMIENTO = "ActualizarRelacionesRequerimiento";
	public static final String ACTUALIZAR_RELACIONES_RESPUESTA = "ActualizarRelacionRespuesta";
	public static final String CODIGOTIPORELACION = "CodTipoRelacion";
    public static final String NUMIDENTIDAD = "NumIdEntidad";
	public static final String LISTARELACIONES = "ListaRelaciones";
	public static final String FLAGTIPORELACION = "Flag";

    public static final String ESTADO = "Estado";
	public static final String LISTA_RELACIONES = "ListaRelaciones";

	public static final String CODREL = "CodRel";
	public static final String NOMBREREL = "NombreRel";

	/**
	 * NUMIDDEST's value is "NumidDest" with a lower-case "d". A name built as "NumIdDest" would
	 * not match it.
	 */
	public static final String NUMIDDEST = "NumidDest";
	public static final String CODCLIENTEDESTINO = "CodClienteDestino";


	/**
	 * DESBLOQUEO's value "Descbloqueo" differs in case from DESCBLOQUEO's "DescBloqueo". The two
	 * are distinct names under String.equals.
	 */
	public static final String MOTIVOBLOQUEOREQ = "MotivoBloqueoReq";
	public static final String CODBLOQUEO = "CodBloqueo";
	public static final String DESBLOQUEO = "Descbloqueo";
	public static final String LISTAMOTIVOSBLOQUEO = "ListaMotivosBloqueo";
	public static final String MOTIVOS = "Motivos";
	public static final String MEDIOSCOMUNICACIONPERSONAREQUERIMIENTO = "MediosComunicacionPersonaRequerimiento";


	public static final String REASIGNARCLIENTEREQUERIMIENTO = "ReasignarClienteRequerimiento";
	public static final String DATOSGENERALES = "DatosGenerales";
	public static final String LISTACLIENTES = "ListaClientes";
	/**
	 * NUMIDCLIENTE is "NumIDCliente", while NUM_ID_CLIENTE is "NumIdCliente". They differ only in
	 * the case of "ID".
	 */
	public static final String NUMIDCLIENTE = "NumIDCliente";
	public static final String NUMIDINTEGRANTEORIGEN = "NumIDIntegranteOrigen";
	public static final String NUMIDINTEGRANTEDESTINO = "NumIDIntegranteDestino";
	public static final String INDADMCARTERAHUERFANA = "IndAdmCarteraHuerfana";
	public static final String CLIENTE = "Cliente";
	public static final String NOMCOMPLETOCLIENTE = "NomCompletoCliente";
	public static final String ESTADOREASIGNACION = "EstadoReasignacion";
	public static final String MOTIVO = "Motivo";

	/**
	 * NUMCLIENTES, NUMPOLIZAS and NUMDOCUMENTOS each sit with the reassignment request after which
	 * they are declared: clients, policies or documents.
	 */
	public static final String NUMCLIENTES = "NumClientes";
	public static final String REASIGNARPOLIZAREQUERIMIENTO = "ReasignarPolizaRequerimiento";
	public static final String LISTAPOLIZAS = "ListaPolizas";
	public static final String CODINTERNOPOLIZA = "CodInternoPoliza";
	public static final String POLIZA = "Poliza";
	public static final String NUMPOLIZA = "NumPoliza";
	public static final String NUMPOLIZAS = "NumPolizas";

	public static final String REASIGNARDOCUMENTOREQUERIMIENTO = "ReasignarDocumentoRequerimiento";
	public static final String NUMINTERNO = "NumInterno";
	public static final String NUMDOCUMENTOS = "NumDocumentos";



	/**
	 * The area lookup carries the person's identity through IDPERSONA, TIPODOCPERSONA and
	 * NUMDOCPERSONA. Its areas are nested under ListaAreas, then AreaPersona.
	 */
	public static final String BUSQUEDA_AREAS_PERSONA = "AreasPersonaRequerimiento";
	public static final String IDAPLICACION = "IDAplicacion";
	public static final String NOMBRECOMPLETOPERSONA = "NombreCompletoPersona";
	public static final String IDPERSONA = "IdPersona";
	public static final String TIPODOCPERSONA = "TipoDocPersona";
	public static final String NUMDOCPERSONA = "NumDocPersona";
	public static final String LISTAAREAS = "ListaAreas";
	public static final String AREAPERSONA = "AreaPersona";
	public static final String NOMBREAREA = "NombreArea";
	public static final String JEFEAREAPERSONA = "JefeAreaPersona";

	/**
	 * The relation names have the same meaning pattern as CODIGOTIPORELACION and ESTADO in the
	 * relations update group but hold different values, such as "TipoRelacion" against
	 * "CodTipoRelacion".
	 */
	public static final String TIPORELACION = "TipoRelacion";
	public static final String ESTADORELACION = "EstadoRelacion";
	public static final String CODRELACION = "CodRelacion";
	public static final String RELACION = "Relacion";

	/**
	 * The client request and response use their own spellings for common fields. APELLIDO_PATERNO
	 * is "ApellidoPaterno" and NUMERODOCUMENTO is "NumeroDocumento". None of these equals the
	 * similar names in the person search groups.
	 */
	public static final String CLIENTEREQ = "ClienteReq";
	public static final String CODIGOCLIENTE = "CodigoCliente";
	public static final String NUMERODOCUMENTO = "NumeroDocumento";
	public static final String NOMBRERAZONSOCIAL = "NombreRazonSocial";
	public static final String APELLIDO_PATERNO = "ApellidoPaterno";
	public static final String APELLIDO_MATERNO = "ApellidoMaterno";
	public static final String PLACA = "Placa";
	public static final String MOTOR = "Motor";
	public static final String CODIGOVINCULO = "CodigoVinculo";
	public static final String CLIENTERES = "ClienteRes";
	public static final String CLIENTES = "Clientes";
	public static final String DESCRIPCIONTIPODOCUMENTO = "DescripcionTipoDocumento";
	public static final String DESCRIPCIONTIPOPERSONA = "DescripcionTipoPersona";
	public static final String INDICADORVIP = "IndicadorVip";
	public static final String ESTADOPERSONA = "EstadoPersona";
	/**
	 * This root stands alone. No other constant is declared after it.
	 */
	public static final String MODIFICARPERSONARPREQUERIMIENTO = "ModificarPersonaRPRequerimiento";


}
