/*
 * Gathers fixed strings as public static final String constants. Almost all of them are
 * case-sensitive CamelCase tag names such as "Cabecera", "ListaPersonas" or "CodCliente", arranged
 * under comment headings that group the tags of one request or response. The class has no methods
 * and no mutable state, so there is no call order to respect. Many different constants hold the
 * same value, and constants with near-identical names often hold differently spelled values. The
 * value a constant carries, not its identifier, therefore decides which tag text is produced or
 * matched.
 */
package com.seldetra.afv.common;

/**
 * Every field is a constant variable: static, final, of type String and set from a literal. javac
 * copies such values into each class that reads them. Editing a value here therefore reaches
 * another class only when that class is recompiled too, and a partial rebuild can leave the old
 * tag text in use elsewhere.
 */
public class ConstantesXML {
	/**
	 * CABECERA and DETALLE hold values that no other constant repeats. From CODTRANSACCION through
	 * PERFILUSUARIO each value differs from its constant name only by letter case; for example
	 * NUMIDUSUARIO gives "NumIDUsuario", with "ID" kept upper-case.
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
	 * ENCODING is a charset name rather than a tag. "UTF-8" is among the charsets every Java
	 * platform must support, so Charset.forName(ENCODING) or String.getBytes(ENCODING) will not
	 * fail for an unknown encoding.
	 */
	public static final String ENCODING = "UTF-8";
	public static final String DELIMITADOR = "Delimitador";
	public static final String TOTAL = "Total";
	/**
	 * MQERROR, TRANSACCION and MENSAJE are stored fully upper-case while their neighbours are
	 * CamelCase. String.equals, like XML name matching, is case-sensitive, so "MENSAJE" does not
	 * match a tag written "Mensaje". The stored spelling must be kept exactly.
	 */
	public static final String MQERROR = "MQERROR";
	public static final String TRANSACCION = "TRANSACCION";
	public static final String MENSAJE = "MENSAJE";
	public static final String MENSAJEERROR = "MensajeError";
	/**
	 * CODERROR and DESCERROR hold the same text as CODIGOERROR and DESCRIPCIONERROR further down.
	 * Equal string literals are interned to a single object, so these duplicates compare equal
	 * even with ==. Either constant yields identical output text.
	 */
	public static final String CODERROR 	= "CodError";
	public static final String MOTIVOERROR = "MotivoError";
	public static final String DESCERROR = "DescError";
	 
	//Busqueda Persona
	public static final String APLICACION = "Aplicacion";
	/**
	 * The request root here is "BusquedaPersonasRequerimiento", while the response root declared
	 * below, BUSQPERSONASRESPUESTA, starts with "BusqPersonas". The two are not built from one
	 * stem, so a response tag cannot be derived by replacing the Requerimiento suffix with
	 * Respuesta.
	 */
	public static final String BUSQPERSONAREQUERIMIENTO = "BusquedaPersonasRequerimiento";
	public static final String LISTACRITERIOS = "ListaCriterios";
	public static final String CRITERIO = "Criterio";
	public static final String VALORCRITERIO = "ValorCriterio";
	public static final String CODDOCUMENTOIDENTIDAD = "CodDocumentoIdentidad";
	public static final String NRODOCUMENTOIDENTIDAD = "NroDocumentoIdentidad";
	/**
	 * NOMBRE and NOMBRES both hold "Nombres". Case labels taken from both in one string switch
	 * would fail to compile as duplicates, and a map keyed by these values would keep only one
	 * entry for them.
	 */
	public static final String NOMBRE = "Nombres";
	public static final String PATERNO = "Paterno";
	public static final String MATERNO = "Materno";
	
	/**
	 * The document tags from CODDOCCOBRO down to NROSOAT spell numbers with the "Nro" prefix,
	 * whereas most later groups use "Num"; for example NUMDOCUMENTO gives "NumDocumento". Values
	 * in this group must be read from the constant, not composed from a pattern.
	 */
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
	 * CRITERIOSEXO holds the bare "Sexo", while SEXO further down holds "CodSexo", so the two are
	 * not interchangeable. CRITERIOFECHANACIMIENTO, FECHANACIMIENTO and FECNACIMIENTO, by
	 * contrast, all hold "FechaNacimiento".
	 */
	public static final String CRITERIOSEXO = "Sexo";
	public static final String CRITERIOESTADOCIVIL = "EstadoCivil";
	public static final String CRITERIOFECHANACIMIENTO = "FechaNacimiento";
	//Busqueda Persona
	public static final String BUSQPERSONASRESPUESTA = "BusqPersonasRespuesta";
	/**
	 * LISTAPERSONAS and PERSONA follow the plural-list and singular-item pairing used widely here,
	 * as in LISTAVINCULOS with VINCULO. Adding "Lista" to an item tag does not always give the
	 * list tag: LISTACANALES holds "ListaPorCanal", and LVAL_LISTAVALORES holds "ListaTiposDoc".
	 */
	public static final String LISTAPERSONAS = "ListaPersonas";
	public static final String PERSONA = "Persona";

	public static final String NOMBRES = "Nombres";
	/**
	 * APPATERNO and APMATERNO use the "Ap" form. The same surname field is also spelled "Paterno"
	 * (PATERNO), "APaterno" (APELLIDOPATERNO) and "ApellidoPaterno" (APELLIDO_PATERNO). All four
	 * are distinct strings, so the constant must come from the group of the message being handled.
	 */
	public static final String APPATERNO = "ApPaterno";
	public static final String APMATERNO = "ApMaterno";
	public static final String CODTIPOPERSONA = "CodTipoPersona";
	
	public static final String NUMIDDOC = "NumIDDoc";


	//Datos de Busqueda de Persona
	public static final String DESCTIPOPERSONA = "DescTipoPersona";
	/**
	 * Four distinct values name a document-type code: "CodTipoDocIde" here, "CodTipoDocumento"
	 * (CODTIPODOCUMENTO), "CodTipoDocIdentidad" (CODTIPODOCIDENTIDAD) and "CodDocumentoIdentidad"
	 * (CODDOCUMENTOIDENTIDAD). Swapping one for another changes the tag text.
	 */
	public static final String CODTIPODOCIDE = "CodTipoDocIde";
	public static final String DESCTIPODOCIDE = "DescTipoDocIde";
	public static final String NUMDOCIDE = "NumDocIde";
	public static final String TIPOCLIENTE = "TipoCliente";
	
	/**
	 * The request root here is plural, "TipoDocumentosRequerimiento", but the response root
	 * LVAL_LISTAVALORESRESPUESTA is singular, "TipoDocumentoRespuesta". One letter separates the
	 * two stems besides the suffix.
	 */
	public static final String LVAL_LISTAVALORESREQUERIMIENTO = "TipoDocumentosRequerimiento";
	public static final String LVAL_TIPOLISTA = "TipoLista";
	
	public static final String LVAL_LISTAVALORESRESPUESTA = "TipoDocumentoRespuesta";
	public static final String LVAL_LISTAVALORES = "ListaTiposDoc";
	public static final String LVAL_VALOR = "TipoDocumento";
	/**
	 * LVAL_CODIGO and LVAL_DESCRIPCION repeat the values of CODIGO and DESCRIPCION, and LVAL_VALOR
	 * repeats TIPODOCUMENTO ("TipoDocumento"). These tags read the same whichever constant names
	 * them.
	 */
	public static final String LVAL_CODIGO = "Codigo";
	public static final String LVAL_DESCRIPCION = "Descripcion";
	//DetallePersonaReq
	public static final String DETALLEPERSONAREQUERIMIENTO = "DetallePersonaRequerimiento";
	public static final String DETALLEPERSONARESPUESTA = "DetallePersonaRespuesta";
	public static final String DATOSPERSONALES = "DatosPersonales";
	public static final String SITUACIONLABORAL = "SituacionLaboral";

	
	/**
	 * NOMBREPERSONA holds the singular "Nombre", unlike NOMBRE and NOMBRES, which hold "Nombres".
	 */
	public static final String NOMBREPERSONA= "Nombre";
	public static final String APELLIDOPATERNO = "APaterno";
	public static final String APELLIDOMATERNO = "AMaterno";
	public static final String CODTIPODOCUMENTO = "CodTipoDocumento";
	public static final String DESCTIPODOCUMENTO = "DescTipoDocumento";
	public static final String NUMDOCUMENTO = "NumDocumento";
	public static final String RUC = "RUC";
	public static final String SIGLAS = "Siglas";
	public static final String FECHANACIMIENTO = "FechaNacimiento";
	/**
	 * Most coded attributes in this block store a tag with a "Cod" prefix, and their DESC partners
	 * store the text tag; for example SEXO gives "CodSexo" and DESCSEXO gives "DescSexo".
	 * SECTORACTIVIDAD holds "CodActividad", while DESCSECTORACTIVIDAD and DESCPROFESION lack the
	 * "Desc" prefix and hold "SectorActividad" and "Profesion".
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
	 * Both exemption tags start with "Indi", not the "Ind" used by tags such as
	 * INDMEDIOCOMUNICACIONPRINCIPAL. INDEXOIGV extends the retention tag to "IndiExoRetencionIGV"
	 * instead of having its own stem.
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
	public static final String SECTORACTIVIDAD = "CodActividad";
	public static final String DESCSECTORACTIVIDAD = "SectorActividad";
	public static final String PROFESION = "CodProfesion";
	public static final String DESCPROFESION = "Profesion";	
	
	public static final String TAMEMPRESA = "TamEmpresa";
	/**
	 * TIPOMEDIOCOMUNICACION and the later TIPOMEDIO share "TipoMedio". The indicator, however, is
	 * "IndicadorTipoMedio" here and "IndTipo" (INDTIPO) in the later media block.
	 * VALORMEDIOCOMUNICACION holds the bare "Valor", which VALOR itself does not.
	 */
	public static final String LISTAMEDIOSCOMUNICACION = "ListaMediosComunicacion";
	public static final String MEDIOCOMUNICACION = "MedioComunicacion";
	public static final String INDICADORMEDIOCOMUNICACION = "IndicadorTipoMedio";
	public static final String TIPOMEDIOCOMUNICACION = "TipoMedio";
	public static final String DESCTIPOMEDIOCOMUNICACION = "DescTipoMedio";
	public static final String VALORMEDIOCOMUNICACION = "Valor";
	public static final String VALORADICIONALMEDIOCOMUNICACION = "ValorAdicional";
	public static final String INDMEDIOCOMUNICACIONPRINCIPAL = "IndMedioComunicacionPrincipal";
	public static final String LISTADIRECCIONES = "ListaDirecciones";
	public static final String DIRECCION = "Direccion";
	/**
	 * DIRECCIONPERSONA holds "DireccionCompleta", distinct from DIRECCION ("Direccion"). The
	 * location tags that follow keep the Cod/Desc pairing, for example DISTRITO "CodDistrito" with
	 * DESCDISTRITO "DescDistrito", and PAIS shares "CodPais" with CODPAIS.
	 */
	public static final String DIRECCIONPERSONA = "DireccionCompleta";
	public static final String REFERENCIA ="Referencia";
	public static final String PROVINCIA ="CodProvincia";
	public static final String DESCPROVINCIA="DescProvincia";
	public static final String DEPARTAMENTO ="CodDepartamento";
	public static final String DESCDEPARTAMENTO="DescDepartamento";
	public static final String DISTRITO ="CodDistrito";
	public static final String DESCDISTRITO="DescDistrito";
	public static final String PAIS ="CodPais";
	public static final String DESCPAIS="DescPais";
	public static final String CODPOSTAL ="CodPostal";
	public static final String TIPODIRECCION ="CodTipoDireccion";
	public static final String DESCTIPODIRECCION ="DescTipoDireccion";
	/**
	 * FLAGDESPACHO and FLAGCOBRANZA store "Ind" tags: "IndDireccionDespacho" and
	 * "IndDireccionCobranza". The only value in the class that contains "Flag" is
	 * FLAGTIPORELACION's plain "Flag".
	 */
	public static final String FLAGDESPACHO ="IndDireccionDespacho";
	public static final String FLAGCOBRANZA ="IndDireccionCobranza";
	/**
	 * NumMCXD is the only constant with a mixed-case identifier, and its value is exactly that
	 * identifier.
	 */
	public static final String NumMCXD ="NumMCXD";
	
	/**
	 * Every value in this group ends in "Direccion" or "Dir", so none collides with the general
	 * media tags above; for example VALORMEDIOCOMUNICACIONDIR gives "ValorDir" rather than
	 * "Valor".
	 */
	public static final String LISTAMEDIOSCOMUNICACIONDIR ="ListaMediosComunicacionDireccion";
	public static final String MEDIOCOMUNICACIONDIR ="MedioComunicacionDireccion";
	public static final String INDICADORMEDIOCOMUNICACIONDIR ="IndicadorTipoMedioDir";
	public static final String TIPOMEDIOCOMUNICACIONDIR ="TipoMedioDir";
	public static final String DESCTIPOMEDIOCOMUNICACIONDIR ="DescTipoMedioDir";
	public static final String VALORMEDIOCOMUNICACIONDIR ="ValorDir";
	public static final String VALORADICIONALMEDIOCOMUNICACIONDIR ="ValorAdicionalDir";
	public static final String INDMEDIOCOMUNICACIONPRINCIPALDIR ="IndMedioComunicacionPrincipalDir";
	
	
	
	public static final String LISTAATRIBUTOS = "ListaAtributosAdicionales";
	public static final String ATRIBUTO = "AtributoAdicional";
	public static final String ETIQUETA = "Etiqueta";
	/**
	 * VALOR holds "ValorAtrAdic", not "Valor". Code that needs the bare "Valor" tag takes
	 * VALORMEDIOCOMUNICACION instead.
	 */
	public static final String VALOR = "ValorAtrAdic";
	
	/**
	 * COD_CANAL holds "CodCanal", while CODCANAL and COD_CANAL_VENTA both hold "CodCanalVenta".
	 * Underscores in an identifier do not predict its value.
	 */
	public static final String COD_CANAL ="CodCanal";
	public static final String COD_SEDE_RESPONSABLE ="CodSedeResponsable";
	public static final String INTERMEDIARIO ="Intermediario";
	/**
	 * NUM_ID holds "NumId", the same text as NUMID in the client-update block.
	 */
	public static final String NUM_ID ="NumId";
	public static final String NOMBRE_COMPLETO ="NombreCompleto";
	public static final String VERIFICAR_INTEGRANTE_REQ ="VerificarIntermediarioRequerimiento";
	
	public static final String IDE_PROC ="IdeProc";
	public static final String IDE_SEC_PROC_DET ="IdeSecProcDet";
	public static final String UBICACION ="Ubicacion";
	
	public static final String COD_POLIZA ="CodPoliza";
	public static final String NUM_CERTIFICADO ="NumCert";
	/**
	 * TIPO_DOCUMENTO is the short "TipoDoc", whereas TIPODOCUMENTO holds "TipoDocumento". The two
	 * differ by one underscore in their names but produce different tags.
	 */
	public static final String TIPO_DOCUMENTO ="TipoDoc";
	public static final String ESTABLECER_COMISIONES_REQ ="EstablecerComisionesRequerimiento";
	
	/**
	 * LISTA_DOCUMENTOS and LISTADOCUMENTOS both hold "ListaDocumentos".
	 */
	public static final String LISTA_DOCUMENTOS ="ListaDocumentos";
	public static final String NUM_ID_CLIENTE ="NumIdCliente";
	public static final String NOMBRE_CLIENTE ="NombreCliente";
	public static final String COD_CANAL_VENTA ="CodCanalVenta";
	public static final String UBIC_VENTA ="UbicVenta";
	public static final String UBIC_VENTA_RESPONSABLE ="UbicVentaResp";
	/**
	 * The commission tags abbreviate to "TipoMonedaPol" and "CodMonedaPol", while
	 * TIPO_MONEDA_POLIZA and COD_MONEDA_POLIZA in the incentive block spell out "Poliza". Document
	 * currency is likewise "TipoMonedaDoc" here but "TipoMonDoc" in TIPO_MON_DOC.
	 */
	public static final String TIPO_MONEDA_POL ="TipoMonedaPol";
	public static final String COD_MONEDA_POL ="CodMonedaPol";
	public static final String TIPO_LVAL_FAMILIA ="TipoLvalFamilia";
	public static final String COD_LVAL_FAMILIA ="CodLvalFamilia";
	public static final String COD_PLAN ="CodPlan";
	public static final String COD_REV_PLAN ="CodRevPlan";
	public static final String COD_PRODUCTO ="CodProducto";
	public static final String FECHA_FIN_VIG ="FechaFinVigencia";
	public static final String FECHA_INI_VIG ="FechaIniVigencia";
	public static final String PLAZO_PAGO ="PlazoPago";
	public static final String MESES_CUBIERTOS ="MesesCubiertos";
	public static final String ANTIGUEDAD_POL ="AntiguedadPol";
	public static final String SUMA_ASEG_POL ="SumaAsegPol";
	public static final String PRIMA_NETA_ANUAL ="PrimaNetaAnual";
	public static final String INDIC_VIA_COBRO ="IndicViaCobro";
	public static final String NRUC_VIA_COBRO ="NrucViaCobro";
	public static final String FECHA_PRIMER_PAGO ="FechaPrimerPago";
	public static final String NUM_DOC ="NumDoc";
	public static final String TIPO_MONEDA_DOC ="TipoMonedaDoc";
	public static final String COD_MONEDA_DOC ="CodMonedaDoc";
	public static final String FECHA_INGRESO_DOC_CAJA ="FechaIngresoDocCaja";
	public static final String FECHA_VENCIMIENTO_DOC ="FechaVencimientoDoc";
	public static final String INDIC_VIA_REAL ="IndicViaReal";
	public static final String MONTO_TIPO_CAMBIO ="MontoTipoCambio";
	public static final String PORC_PAGO_RET_IMP ="PorcPagoRetImpuesto";
	public static final String TIPO_REG_TRIB_INTERM ="TipoRegTribIntermediario";
	
	public static final String PRIMA_AFECTA_IMP_DOC ="PrimaAfectaImpDoc";
	public static final String PRIMA_NO_AFECTA_IMP_DOC ="PrimaNoAfectaImpDoc";
	public static final String MONTO_DERECHO_EMISION ="MontoDerechoEmision";
	public static final String MONTO_IMPUESTO ="MontoImpuesto";
	public static final String COD_RAMO_PLAN ="CodRamoPlan";
	public static final String COD_COBERTURA ="CodCobertura";
	public static final String PRIMA_NETA ="PrimaNeta";
	public static final String PRIMA_TOTAL ="PrimaTotal";
	public static final String MONTO1 ="Monto1";
	public static final String MONTO2 ="Monto2";
	public static final String MONTO3 ="Monto3";
	public static final String NUMID_INTERM_ADM_CARTERA_HUERF="NumIdIntermAdmCarteraHuerfana";
	public static final String PORC_PARTICIPACION ="PorcParticipacion";
	/**
	 * This response root ends in the short "Res", while ESTABLECER_INCENTIVOS_RES ends in the full
	 * "Respuesta". The suffix cannot be assumed from the request name.
	 */
	public static final String ESTABLECER_COMISIONES_RES ="EstablecerComisionesRes";
	public static final String ESTABLECER_INCENTIVOS_REQ ="EstablecerIncentivosRequerimiento";
	
	
	public static final String TOTAL_CONCEPTOS ="TotalConceptos";
	public static final String LISTA_CONCEPTOS ="ListaConceptos";
	public static final String CONCEPTO ="Concepto";
	public static final String LISTA_SUSTENTO ="ListaSustento";
	public static final String SUSTENTO ="Sustento";
	public static final String COD_CONCEPTO ="CodConcepto";
	public static final String IND_CONCEPTO_ESP= "IndConceptoEsp";
	public static final String IND_DETALLE_CONCEPTO= "IndDetalleConcepto";
	/**
	 * UBI_VENTA_RESP gives "UbiVentaResp", one letter shorter than UBIC_VENTA_RESPONSABLE's
	 * "UbicVentaResp". These are two distinct tags that are easy to confuse.
	 */
	public static final String UBI_VENTA_RESP= "UbiVentaResp";
	public static final String LISTA_INTERMEDIARIOS= "ListaIntermediarios";
	/**
	 * NUM_ID_INTERMEDIARIO and NUMIDINTERMEDIARIO both hold "NumIdIntermediario".
	 */
	public static final String NUM_ID_INTERMEDIARIO= "NumIdIntermediario";
	
	public static final String ESTABLECER_INCENTIVOS_RES = "EstablecerIncentivosRespuesta";
	public static final String VALOR_CONCEPTO = "ValorConcepto";
	public static final String LISTA_OPERACIONES = "ListaOperaciones";
	public static final String OPERACION = "Operacion";
	public static final String UBI_VENTA = "UbiVenta";
	public static final String TIPO_MONEDA_POLIZA = "TipoMonedaPoliza";
	
	public static final String COD_MONEDA_POLIZA = "CodMonedaPoliza";
	public static final String FEC_INI_VIG = "FechaFinVig";
	public static final String FEC_FIN_VIG = "FechaIniVig";
	public static final String FEC_INI_VIG_PROD_POL = "FechaIniVigProdPol";
	public static final String IND_VIA_COBRO = "IndViaCobro";
	/**
	 * The same RUC tag appears in three casings: "NRUCViaCobro" here, "NrucViaCobro"
	 * (NRUC_VIA_COBRO) and "NRucViaCobro" (NRO_RUC_VIA_COBRO). Case-sensitive comparison treats
	 * them as three different names.
	 */
	public static final String N_RUC_VIA_COBRO =  "NRUCViaCobro";
	public static final String PERIODO_PROD_PLAN =  "PeriodoProdPol";
	public static final String NUM_CERT =  "NumCertificado";
	public static final String TIPO_OPERACION =  "TipoOperacion";
	
	public static final String NUM_OPERACION =  "NumOperacion";
	public static final String FECHA_OPERACION =  "FechaOperacion";
	public static final String FEC_ING_DOC =  "FechaIngDoc";
	public static final String IND_VIA_REAL =  "IndViaReal";
	public static final String PRIMA_RAM_COB =  "PrimaRamCob";
	public static final String PRIMA_ANTERIOR_RAM_COB =  "PrimaAnteriorRamCob";
	public static final String PRIMA_ANUALIZADA_RAM_COB =  "PrimaAnualizadaRamCob";
	public static final String PRIMA_PROPORCIONAL_RAM_COB =  "PrimaProporcionalRamCob";
	public static final String SUMA_ASEG_RAM_COB =  "SumaAsegRamCob";
	public static final String PORCENTAJE_PARTICIPACION =  "PorcentajeParticipacion";
	public static final String TOTAL_INTERMEDIARIOS = "TotalIntermediarios";
	
	public static final String TIPO_LVAL_FAMILIA_OPERACION ="TipoLvalFamiliaOperacion";
	public static final String COD_LVAL_FAMILIA_OPERACION ="CodLvalFamiliaOperacion";
	public static final String COD_PLAN_OPERACION ="CodPlan";
	public static final String COD_REV_PLAN_OPERACION ="CodRevPlanOperacion";
	public static final String COD_PRODUCTO_OPERACION ="CodProductoOperacion";
	public static final String COD_RAMO_PLAN_OPERACION ="CodRamoPlanOperacion";
	public static final String COD_COBERTURA_OPERACION ="CodCoberturaOperacion";
	
	/**
	 * ESTABLECER_COM_CALC_REQ stores "ComisionesCalculadasRequerimiento" without the "Establecer"
	 * word from its identifier. For incentives there are two roots,
	 * "IncentivosCalculadosRequerimiento" and "EstablecerIncentivosCalculadosRequerimiento", held
	 * by separate constants.
	 */
	public static final String ESTABLECER_COM_CALC_REQ = "ComisionesCalculadasRequerimiento";
	public static final String INCENTIVOS_CALC_REQ = "IncentivosCalculadosRequerimiento";
	public static final String ESTABLECER_INC_CALC_REQ = "EstablecerIncentivosCalculadosRequerimiento";

	public static final String FEC_INI_PROC = "FecIniProc";
	public static final String FEC_FIN_PROC = "FecFinProc";
	public static final String TOTAL_DOCUMENTOS = "TotalDocumentos";
	public static final String PRIMA_TOTAL_RAMO_COB = "PrimaTotalRamCob";
	public static final String PRIMA_NETA_RAMO_COB = "PrimaNetaRamCob";
	
	public static final String MONTO_IMP = "MontoImp";
	public static final String MONTO_DER_EMISION = "MontoDerEmision";
	public static final String PRIMA_AFECTA = "PrimaAfecta";
	public static final String PRIMA_NO_AFECTA = "PrimaNoAfecta";
	/**
	 * TIPO_REG_TRIB and REGIMEN, in the intermediary block, both hold "TipoRegTrib".
	 * TIPO_REG_TRIB_INTERM adds "Intermediario" to the same stem.
	 */
	public static final String TIPO_REG_TRIB= "TipoRegTrib";
	public static final String PORCENTAJE_PAGO= "PorcentajePago";
	public static final String TIPO_MON_DOC = "TipoMonDoc";
	public static final String COD_MON_DOC = "CodMonDoc";
	public static final String FECHA_PRI_PAGO = "FechaPriPago";
	public static final String MES_CUBIERTO = "MesCubierto";
	public static final String ANT_POLIZA = "AntPoliza";
	public static final String SUMA_ASEG_POLIZA = "SumaAsegPoliza";
	public static final String PORC_MTO_FIJO = "PorMontoFijo";
	public static final String MTO_BASE_APLIC = "MontoBaseApli";
	public static final String NRO_RUC_VIA_COBRO = "NRucViaCobro";
	public static final String COD_CONVENIO= "CodConvenio";
	public static final String SEC_DET_COMIS= "SecDetalleComision";
	
	/**
	 * Amounts come in local and foreign pairs that end in "MonedaLoc" and "MonedaExt", for
	 * commissions here and for incentives in MONTO_INCENT_MON_LOC and MONTO_INCENT_MON_EXT.
	 */
	public static final String MTO_COMIS_MON_LOCAL= "MontoComisionMonedaLoc";
	public static final String MTO_COMIS_MON_EXTR= "MontoComisionMonedaExt";
	public static final String FEC_CALC_COMIS= "FechaCalculo";
	public static final String NIVEL_JERARQUIA= "NivelJerarquia";
	
	public static final String NUM_ID_GENERO= "NumIdIntermGenerador";
	public static final String MONTO_INCENT_MON_EXT= "MontoIncentivoMonedaExt";
	public static final String MONTO_INCENT_MON_LOC= "MontoIncentivoMonedaLoc";
	public static final String FEC_CALC_INCENT= "FechaCalculoIncentivo";
	/**PARA AFV**/
	/*HEADER*/
	public static final String MESSAGEID = "MessageID";
	/**
	 * MESSAGEID keeps "ID" upper-case in "MessageID". FECHA is the bare "Fecha", which no other
	 * constant repeats.
	 */
	public static final String FECHA = "Fecha";

	public static final String OBTENER_TIPO_DE_CAMBIO_REQ = "ObtenerTipoCambioRequerimiento";
	public static final String OBTENER_TIPO_DE_CAMBIO_RES = "ObtenerTipoCambioRespuesta";	
	
	//VINCULOS
	public static final String VINCULOSREQUERIMIENTO = "VinculosRequerimiento";
	/**
	 * CODPERSONAVINCULO, CODPERSONADOCUMENTO, CODPERSONABLOQUEO and CODPERSONAAGENCIA all hold
	 * "CodCliente", while CODPERSONA holds "CodPersona". The four are interchangeable in output.
	 */
	public static final String CODPERSONAVINCULO = "CodCliente";
	public static final String VINCULOSRESPUESTA = "VinculosRespuesta";
	public static final String LISTAVINCULOS = "ListaVinculos";
	public static final String VINCULO = "Vinculo";
	public static final String CODVINCULO = "CodVinculo";
	public static final String DESCRIPCION = "Descripcion";
	public static final String PRINCIPAL ="Principal";
	
	//DOCUMENTOS
	public static final String DOCUMENTOSREQUERIMIENTO = "DocumentosRequerimiento";
	public static final String CODPERSONADOCUMENTO = "CodCliente";
	public static final String DOCUMENTOSRESPUESTA = "DocumentosRespuesta";
	public static final String LISTADOCUMENTOS = "ListaDocumentos";
	public static final String DOCUMENTO = "Documento";
	public static final String NUMERO = "Numero";
	
	//PRODUCTOS
	public static final String CODIGOFAMILIA = "CodFamilia";
	/**
	 * LISTAPRODUCTOSREQ holds the request root "ProductosRequerimiento", not a list tag. Two
	 * response roots follow, "BusqProductoRespuesta" and "ProductosRespuesta". CODIGOFAMILIA and
	 * CODFAMILIA share "CodFamilia", and CODPRODUCTO repeats COD_PRODUCTO.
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
	
	//PLANES
	public static final String LISTAPLANESREQ = "ObtenerPlanRequerimiento";
	public static final String LISTAPLANES = "ListaPlanes";
	public static final String CODPLAN = "CodPlan";
	public static final String DESCRIP_PLAN = "DescPlan";
	public static final String PLAN = "Plan";
	public static final String BUSQPLANRESPUESTA = "ObtenerPlanRespuesta";
	/**
	 * REV_PLAN repeats COD_REV_PLAN ("CodRevPlan").
	 */
	public static final String REV_PLAN = "CodRevPlan";
	
	//RAMOS
	public static final String LISTARAMOSREQ = "ObtenerRamoRequerimiento";
	public static final String LISTARAMOS = "ListaRamos";
	public static final String CODRAMO = "CodRamo";
	public static final String DESCRIP_RAMO = "DescRamo";
	public static final String RAMO = "Ramo";
	public static final String BUSQRAMORESPUESTA = "ObtenerRamoRespuesta";
	
	//COBERTURAS
	public static final String LISTACOBERTURASREQ = "ObtenerCoberturaRequerimiento";
	public static final String LISTACOBERTURAS = "ListaCoberturas";
	public static final String CODIGOCOBERTURA = "CodCobertura";
	public static final String DESCRIP_COBERTURA = "DescCobertura";
	public static final String COBERTURA = "Cobertura";
	public static final String BUSQCOBERTURARESPUESTA = "ObtenerCoberturaRespuesta";
	
	//DESCRIPCIONES - CONVENIOS 
	public static final String LISTADESCRIPCIONESREQ = "ObtenerDetalleConvenioRequerimiento";
	public static final String LISTADESCRIPCIONES = "ListaDetalleConvenios";
	public static final String DETALLECONVENIO = "DetalleConvenio";
	/**
	 * LISTADESCRIPSECUENCIA holds only "Secuencia", a single-word tag.
	 */
	public static final String LISTADESCRIPSECUENCIA = "Secuencia";
	public static final String BUSQDESCRIPCONVENIODETRESPUESTA = "ObtenerDetalleConvenioRespuesta";
		
	/**PARA AFV**/	
	public static final String ACTUALIZARINTERMREQAS400 = "ActualizarIntermediarioRequerimientoAS400";
	
	public static final String LISTACANALES = "ListaPorCanal";
	public static final String CANAL = "Canal";
	public static final String TIPODOCINTERM = "TipoRutInt";
	public static final String NUMDOCINTERM = "NumRutInt";

	public static final String TIPODOCCONINTERM = "TipoRutIntCon";
	public static final String NUMDOCCONINTERM = "NumRutIntCon";

	/**
	 * CODSUPERINTENDENCIA and CODREVOCSUPERINTENDENCIA store "NumCirAut" and "NumCirRev". These
	 * values share no spelling with their identifiers, so searching for the identifier text will
	 * not find them.
	 */
	public static final String CODSUPERINTENDENCIA = "NumCirAut";
	public static final String FECCODSUPERINTENDENCIA = "FechaCirAut";
	public static final String CODREVOCSUPERINTENDENCIA = "NumCirRev";
	public static final String FECREVOCCODSUPERINTENDENCIA = "FechaCirRev";
	public static final String FECACTIVACION = "FechaIniVig";
	public static final String FECMODIFICACION = "FechaUltModif";
	/**
	 * STSINTERM holds the bare "Estado", the same as ESTADO in the client-link block.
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
	public static final String FILLER = "Filler";
	public static final String MONTFONDFINAN = "MontFondFinan";
	public static final String NUMMESESRETFF = "NumMeseRetFF";
	public static final String MONTRETORNOFF = "MontRetornoFF";
	public static final String TIPOCONTRATO	 = "TipoContrato";
	public static final String FORMAPAGO = "FormaPago";
	public static final String SUPERVISORANTERIOR = "CodSupervisorAnterior";
	public static final String FILLERDOS = "FillerDos";
	public static final String NUMCANALES = "TotalCanales";
	
	public static final String CODCANAL = "CodCanalVenta";
	public static final String TIPOINTEGRANTE = "TipoIntegrante";
	public static final String UBICACIONPRINCIPAL = "CentroResp";
	public static final String SUPERVISORDIRECTO = "CodSuperDirecto";
	/**
	 * ESTADOCANAL, ESTADOINTERMEDIARIOAS and ESTADOINTERMEDIARIO all hold "EstadoIntermediario".
	 * ESTADOINTERM holds the shorter "EstadoInterm".
	 */
	public static final String ESTADOCANAL = "EstadoIntermediario";
	
	public static final String ACTUALIZARINTERMRESAS400 = "ActualizarIntermediarioRespuestaAS400";
	/**
	 * NUMINTERM and NUMIDINTERM both hold "NumIdInterm". CODINTERM gives "CodInterm", while
	 * CODINTERMEDIARIO gives "CodIntermediario".
	 */
	public static final String NUMINTERM = "NumIdInterm";
	public static final String CODINTERM = "CodInterm";
	
	public static final String LISTAINTERMEDIARIOS = "ListaIntermediarios";
	public static final String ESTADOINTERMEDIARIOAS = "EstadoIntermediario";
	/**
	 * INDICADORACTUALIZACION is the bare "Indicador".
	 */
	public static final String INDICADORACTUALIZACION = "Indicador";
	
	
	/**PARA AFV**/
	public static final String ACTUALIZARINTERMREQAIX = "ActualizarIntermediarioRequerimientoAIX";
	
	public static final String CODINTERMEDIARIO = "CodIntermediario";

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
	/**
	 * This block holds both TIPOINTERMEDIARIO ("TipoIntermediario") and TIPOINTERM ("TipoInterm").
	 * They are distinct tags, so picking the wrong one yields a name the other side does not
	 * expect.
	 */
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
	public static final String ACTUALIZARINTERMRESAIX="ActualizarIntermediarioRespuestaAIX";
	public static final String NUMIDINTERM = "NumIdInterm";
	
	/**PARA AFV**/
	public static final String ACTUALIZARESTADOINTERMREQAIX = "ActualizarEstadoIntermediarioRequerimientoAIX";
	/**
	 * LISTAINTERMCAMBIOESTADO, LISTAINTERMEDIARIOS and LISTA_INTERMEDIARIOS all hold
	 * "ListaIntermediarios".
	 */
	public static final String LISTAINTERMCAMBIOESTADO = "ListaIntermediarios";
	public static final String ESTADOINTERMEDIARIO = "EstadoIntermediario";
	public static final String FECHAINGRESOEGRESO = "FechaCambioEstado";
	public static final String CADENAINTERMEDIARIO = "CadenaIntermediario";
	public static final String NUMIDINTERMEDIARIO = "NumIdIntermediario";
	public static final String RESCAMBIOESTADO = "IndExitoFracaso";
	
	
	/**PARA AFV**/
	
	public static final String ACTUALIZARESTADOINTERMREQAS400 = "ActualizarEstadoIntermediarioRequerimientoAS400";
	
	
	
	
	
	
	
	
	
	
	
	/**PARA AFV**/
	/**CIIUS**/
	public static final String OBTENERCIIUREQUERIMIENTO = "ObtenerCiiuRequerimiento";
	/**
	 * TCIIU holds the item tag "Ciiu", and CODCIIU repeats CIIU's "CodCiiu". TPAIS ("Pais") and
	 * TZONACOBRO ("ZonaCobro") follow the same item-tag pattern in their blocks.
	 */
	public static final String OBTENERCIIURESPUESTA = "ObtenerCiiuRespuesta";
	public static final String LISTACIIUS = "ListaCiius";
	public static final String TCIIU = "Ciiu";
	public static final String CODCIIU = "CodCiiu";
	/**
	 * DESCRIPCIONTIPODOCUMENTO gives "DescripcionTipoDocumento", unlike DESCTIPODOCUMENTO's
	 * "DescTipoDocumento" and DESCTIPODOCIDE's "DescTipoDocIde".
	 */
	public static final String DESCRIPCIONTIPODOCUMENTO = "DescripcionTipoDocumento";
	
	/**ACTIVIDADES**/
	public static final String OBTENERACTIVIDADREQUERIMIENTO = "ObtenerActividadRequerimiento"; 
	public static final String OBTENERACTIVIDADRESPUESTA = "ObtenerActividadRespuesta"; 
	public static final String LISTAACTIVIDADES = "ListaActividades"; 
	public static final String ACTIVIDAD = "Actividad"; 
	/**
	 * CODACTIVIDAD and SECTORACTIVIDAD both hold "CodActividad".
	 */
	public static final String CODACTIVIDAD = "CodActividad";
	public static final String DESCACTIVIDAD = "DescActividad";
	
	
	/**ZONA DE COBRO**/ 
	public static final String OBTENERZONACOBROREQUERIMIENTO = "ObtenerZonaCobroRequerimiento";
	public static final String OBTENERZONACOBRORESPUESTA = "ObtenerZonaCobroRespuesta";
	public static final String LISTAZONACOBRO = "ListaZonasCobro";
	public static final String TZONACOBRO = "ZonaCobro";
	/**
	 * CODZONACOBRO repeats ZONACOBRO ("CodZonaCobro").
	 */
	public static final String CODZONACOBRO = "CodZonaCobro";	
	
	/**BLOQUEOS**/
	public static final String BLOQUEOSREQUERIMIENTO = "BloqueosRequerimiento";	
	public static final String CODPERSONABLOQUEO = "CodCliente";
	public static final String BLOQUEOSRESPUESTA = "BloqueosRespuesta";
	public static final String LISTABLOQUEOS = "ListaBloqueos";
	public static final String BLOQUEO = "Bloqueo";
	public static final String DESCBLOQUEO = "DescBloqueo";
	/**
	 * DESCVINCULO ("DescVinculo") sits in the blocking group and has no other constant with that
	 * value.
	 */
	public static final String DESCVINCULO = "DescVinculo";
	public static final String CODMOTIVOBLOQUEO = "CodMotivoBloqueo";
	/**
	 * The blocking query uses "FechaInicio" and "FechaFin", while the blocking update further down
	 * uses "FecInicio" and "FecFin". These are separate tag pairs.
	 */
	public static final String FECHAINICIO = "FechaInicio";
	public static final String FECHAFIN = "FechaFin";
	public static final String COMENTARIO = "Comentario";
	public static final String USUBLOQUEO = "UsuBloqueo";
	public static final String USUEXCLUSION = "UsuExclusion";
	public static final String IDEBLOQUEO = "IdeBloqueo";
	
	/**Act.Datos Cliente**/
	public static final String ACTUALIZARPERSONAREQUERIMIENTO = "ActualizarPersonaRequerimiento"; 
	/**
	 * NUMID holds "NumId", shared with NUM_ID. The TOTAL constants that follow are short tags such
	 * as "TotalMC" and "TotalMCD".
	 */
	public static final String NUMID = "NumId"; 
	public static final String TOTALMC = "TotalMC"; 
	public static final String	TOTALD  = "TotalD";
	public static final String	 TOTALMCD = "TotalMCD";
	public static final String	 TOTALAA = "TotalAA";

	public static final String NUMIDPERSONA = "NumIdPersona";
	public static final String ACTUALIZARPERSONARESPUESTA = "ActualizarPersonaRespuesta";
	/**
	 * NUMIDPERSONA holds "NumIdPersona", while NUMIDPERSONARES and NUMIDPERSONAAGENCIA hold
	 * "NumIDPersona". The tags differ only in the case of "ID".
	 */
	public static final String NUMIDPERSONARES = "NumIDPersona";
	
	public static final String ACTUALIZARMEDIOCOMUNICACIONPERSONAREQUERIMIENTO = "ActualizaMediosRequerimientos";
	
	public static final String LISTAMEDIOS =	"ListaMedios";
	public static final String MEDIO = "Medio";
	public static final String INDTIPO = "IndTipo"; 
	public static final String TIPOMEDIO = "TipoMedio";
	
	public static final String INDMEDIOPRINCIPAL = "IndMedioPrincipal";
	public static final String ACTUALIZARDIRECCIONPERSONAREQUERIMIENTO = "ActualizarDireccionesRequerimiento";
	/**
	 * This constant and ACTUALIZARMEDIOCOMUNICACIONPERSONAREQUERIMIENTO both hold
	 * "ActualizaMediosRequerimientos". A lookup by root tag alone cannot tell which of the two was
	 * meant.
	 */
	public static final String ACTUALIZARMEDIOCOMUNICACIONDIRECCIONREQUERIMIENTO = "ActualizaMediosRequerimientos";
	
	public static final String ACTUALIZARDOCUMENTOIDENTIDADPERSONAREQUERIMIENTO = "ActualizarDocumentoIdentidadPersonaRequerimiento";
	public static final String LISTATIPOSDOCUMENTOIDENTIDAD = "ListaTiposDocumentosIdentidad";
	public static final String TIPODOCUMENTOIDENTIDAD = "TipoDocumentoIdentidad";
	public static final String CODTIPODOCIDENTIDAD = "CodTipoDocIdentidad"; 
	public static final String NUMDOCIDENTIDAD =	"NumDocIdentidad";
	public static final String ACTUALIZARDOCUMENTOIDENTIDADPERSONARESPUESTA = "ActualizarDocumentoIdentidadPersonaRespuesta";	
	
	/**Act.Vinculos**/
	public static final String ACTUALIZARVINCULOSREQUERIMIENTO = "ActualizarVinculosRequerimiento"; 
	public static final String CODINTPERSONA = "CodIntPersona"; 
	public static final String INDVINCULOPRINCIPAL = "IndVinculoPrincipal"; 
	public static final String ACTUALIZARVINCULOSRESPUESTA = "ActualizarVinculosRespuesta"; 
	
	/**Act.Bloqueos**/
	public static final String ACTUALIZARBLOQUEOSREQUERIMIENTO = "ActualizarBloqueosRequerimiento"; 
	public static final String CODMOTIVO = "CodMotivo"; 
	public static final String FECINICIO = "FecInicio";
	public static final String FECFIN = "FecFin";
	public static final String USRACTIVOBLOQUEO = "UsrActivoBloqueo"; 
	public static final String USRANULOBLOQUEO = "UsrAnuloBloqueo";
	public static final String ACTUALIZARBLOQUEOSRESPUESTA ="ActualizarBloqueosRespuesta";
	
	
	/**Validar DNI**/
	public static final String VALIDARDOCUMENTOIDENTIDADREQUERIMIENTO="ValidarDocumentoIdentidadRequerimiento";
	public static final String LISTADOCUMENTOSIDENTIDAD="ListaDocumentosIdentidad";
	public static final String DOCUMENTOIDENTIDAD="DocumentoIdentidad";	
	/**
	 * CODIGOERROR and DESCRIPCIONERROR produce the same text as CODERROR and DESCERROR in the
	 * header group.
	 */
	public static final String CODIGOERROR="CodError";
	public static final String DESCRIPCIONERROR="DescError";
	
	/**Act.Datos Cliente**/
	public static final String ACTUALIZARPERSONAREQUERIMIENTOAS400 = "ActualizarPersonaRequerimientoAS400";  
	
	
	/**Paises**/
	public static final String OBTENERPAISREQUERIMIENTO = "ObtenerPaisRequerimiento";
	public static final String OBTENERPAISRESPUESTA = "ObtenerPaisRespuesta";
	public static final String CODCONTINENTE = "CodContinente";
	public static final String LISTAPAISES = "ListaPaises";
	public static final String TPAIS = "Pais";
	public static final String CODPAIS = "CodPais";
	
	/**Departamento**/
	public static final String OBTENERDEPARTAMENTOREQUERIMEINTO = "ObtenerDepartamentoRequerimiento";
	public static final String OBTENERDEPARTAMENTORESPUESTA = "ObtenerDepartamentoRespuesta";
	public static final String LISTADEPARTAMENTOS = "ListaDepartamentos";
	/**
	 * ELEMENTODEPARTAMENTO, ELEMENTOPROVINCIA and ELEMENTODISTRITO hold the singular item tags
	 * "Departamento", "Provincia" and "Distrito" that pair with each block's plural list tag.
	 */
	public static final String ELEMENTODEPARTAMENTO = "Departamento";
		
	/**Provincias**/
	public static final String OBTENERPROVINCIASREQUERIMIENTO = "ObtenerProvinciaRequerimiento";
	public static final String OBTENERPROVINCIASRESPUESTA = "ObtenerProvinciaRespuesta";
	public static final String LISTAPROVINCIAS = "ListaProvincias";
	public static final String ELEMENTOPROVINCIA = "Provincia";
	
	/**Distritos**/
	public static final String OBTENERDISTRITOSREQUERIMIENTO = "ObtenerDistritoRequerimiento";
	public static final String OBTENERDISTRITOSRESPUESTA = "ObtenerDistritoRespuesta";
	public static final String LISTADISTRITOS = "ListaDistritos";
	public static final String ELEMENTODISTRITO = "Distrito";
	
	/**Agencias**/
	public static final String OBTENERAGENCIASREQUERIMIENTO = "ObtenerAgenciasRequerimiento";
	public static final String OBTENERAGENCIASRESPUESTA = "ObtenerAgenciasRespuesta";
	public static final String CODPERSONAAGENCIA = "CodCliente";
	public static final String LISTAAGENCIAS = "ListaAgencias";
	public static final String NUMIDPERSONAAGENCIA = "NumIDPersona";
	public static final String AGENCIA = "Agencia";
	public static final String NUMDETAGENCIA = "NumDetAgencia";
	public static final String NUMIDAGENCIA = "NumIDAgencia";
	public static final String NOMBREENTIDAD = "NomEntidad";
	public static final String CODAGENCIABANCO = "CodAgenciaBanco";
	public static final String CODOFICINAADM = "CodOficinaAdm";
	public static final String DESCOFICINAADM = "DescOficinaAdm";
	/**
	 * CODUBICACION, UBICACIONAGENCIA and UBICACION all hold "Ubicacion".
	 */
	public static final String CODUBICACION = "Ubicacion";
	public static final String DESCUBICACION = "DescUbicacion";
	public static final String CONTACTO = "Contacto";
	public static final String NUMIDGESTOR = "NumIDGestor";
	public static final String NOMBREENTIDADGESTOR = "NomEntidadGestor";
	public static final String DESCAGENCIA = "DescAgencia";
	
	/**Act.Agencias**/
	public static final String ACTUALIZARAGENCIASREQUERIMIENTO = "ActualizarAgenciasRequerimiento";
	public static final String ACTUALIZARAGENCIASRESPUESTA = "ActualizarAgenciasRespuesta";
	public static final String UBICACIONAGENCIA =	"Ubicacion";
	
	/**Relaciones**/
	public static final String TIPORELACION = "TipoRelacion";
	public static final String ESTADORELACION = "EstadoRelacion";
	public static final String CODRELACION = "CodRelacion";
	public static final String RELACION = "Relacion";
	
	/**Busqueda Relaciones Persona**/
	public static final String BUSQUEDA_RELACION_PERSONA = "RelacionesRequerimiento";
	/**
	 * LISTA_RELACION_PERSONA, LISTARELACIONES and LISTA_RELACIONES all hold "ListaRelaciones".
	 */
	public static final String LISTA_RELACION_PERSONA = "ListaRelaciones";
	public static final String RELACION_PERSONA = "RelacionCliente";
	
	/**Actualizar Relaciones Persona**/
	public static final String ACTUALIZAR_RELACIONES_REQUERIMIENTO = "ActualizarRelacionesRequerimiento";
	/**
	 * The update response is singular, "ActualizarRelacionRespuesta", while the request is plural,
	 * "ActualizarRelacionesRequerimiento".
	 */
	public static final String ACTUALIZAR_RELACIONES_RESPUESTA = "ActualizarRelacionRespuesta" ;

	/**Nomenclaturas**/
	public static final String CODIGOTIPORELACION = "CodTipoRelacion";
	public static final String NUMIDENTIDAD  = "NumIdEntidad";
	public static final String LISTARELACIONES = "ListaRelaciones";
	public static final String FLAGTIPORELACION = "Flag";
	
	/**Cliente Vinculos**/
	public static final String NUMIDCLIENTE = "NumIDCliente"; 
	/**
	 * NUMIDCLIENTE holds "NumIDCliente", whereas NUM_ID_CLIENTE holds "NumIdCliente". They differ
	 * only by letter case.
	 */
	public static final String LISTA_RELACIONES = "ListaRelaciones";
	public static final String TIPODOCUMENTO = "TipoDocumento";
	public static final String CODREL = "CodRel";
	public static final String NOMBREREL = "NombreRel";
	/**
	 * ESTADO is the bare "Estado", shared with STSINTERM.
	 */
	public static final String ESTADO = "Estado";
	
	/**Bloqueo motivos**/
	public static final String NUMIDDEST="NumidDest";
	/**
	 * NUMIDDEST keeps a lower-case "id" in "NumidDest", and DESBLOQUEO gives "Descbloqueo", unlike
	 * DESCBLOQUEO's "DescBloqueo". These exact spellings are the tags.
	 */
	public static final String CODCLIENTEDESTINO="CodClienteDestino";
	public static final String MOTIVOBLOQUEOREQ="MotivoBloqueoReq";
	public static final String CODBLOQUEO="CodBloqueo";
	public static final String DESBLOQUEO="Descbloqueo";
	public static final String LISTAMOTIVOSBLOQUEO="ListaMotivosBloqueo";
	public static final String MOTIVOS="Motivos";	
	
	public static final String MEDIOSCOMUNICACIONPERSONAREQUERIMIENTO ="MediosComunicacionPersonaRequerimiento";
	/**RE-ASIGNCION**/
	public static final String REASIGNARCLIENTEREQUERIMIENTO = "ReasignarClienteRequerimiento";
	public static final String DATOSGENERALES = "DatosGenerales";
	public static final String LISTACLIENTES = "ListaClientes";
	public static final String NUMIDINTEGRANTEORIGEN = "NumIDIntegranteOrigen";
	public static final String NUMIDINTEGRANTEDESTINO = "NumIDIntegranteDestino";
	public static final String INDADMCARTERAHUERFANA = "IndAdmCarteraHuerfana";
	public static final String CLIENTE = "Cliente";
	public static final String NOMCOMPLETOCLIENTE = "NomCompletoCliente";
	//Para el Response de reasignacion
	public static final String ESTADOREASIGNACION = "EstadoReasignacion"; 
	public static final String MOTIVO = "Motivo"; 
	/**
	 * NUMCLIENTES, NUMPOLIZAS and NUMDOCUMENTOS use a "Num" prefix with a plural noun, unlike the
	 * "Total" prefix of TOTAL_CONCEPTOS or TOTALMC.
	 */
	public static final String NUMCLIENTES = "NumClientes"; 

	/**Importar Polizas**/
	public static final String REASIGNARPOLIZAREQUERIMIENTO = "ReasignarPolizaRequerimiento";
	public static final String LISTAPOLIZAS = "ListaPolizas";
	public static final String CODINTERNOPOLIZA = "CodInternoPoliza";
	public static final String POLIZA = "Poliza";
	public static final String NUMPOLIZA = "NumPoliza";
	//Para el response de Reasignacion
	public static final String NUMPOLIZAS =  "NumPolizas"; 
	public static final String REASIGNARDOCUMENTOREQUERIMIENTO ="ReasignarDocumentoRequerimiento";
	
	public static final String NUMINTERNO = "NumInterno";       
	public static final String NUMDOCUMENTOS = "NumDocumentos";       

	/**Areas cliente**/
	public static final String BUSQUEDA_AREAS_PERSONA = "AreasPersonaRequerimiento";
	/**
	 * IDAPLICACION holds "IDAplicacion", distinct from APLICACION's "Aplicacion".
	 */
	public static final String IDAPLICACION = "IDAplicacion";
	public static final String NOMBRECOMPLETOPERSONA = "NombreCompletoPersona";
	public static final String IDPERSONA = "IdPersona";
	public static final String TIPODOCPERSONA = "TipoDocPersona";
	public static final String NUMDOCPERSONA = "NumDocPersona";
	
	public static final String LISTAAREAS = "ListaAreas";
	public static final String AREAPERSONA = "AreaPersona";
	public static final String NOMBREAREA = "NombreArea";
	public static final String JEFEAREAPERSONA = "JefeAreaPersona";
			
	/**Cliente Relacion**/	
	public static final String CLIENTEREQ = "ClienteReq";
	/**
	 * CODIGOCLIENTE holds "CodigoCliente", not the "CodCliente" shared by the CODPERSONA...
	 * constants.
	 */
	public static final String CODIGOCLIENTE = "CodigoCliente";
	public static final String NUMERODOCUMENTO = "NumeroDocumento";
	public static final String NOMBRERAZONSOCIAL = "NombreRazonSocial";
	public static final String APELLIDO_PATERNO = "ApellidoPaterno";
	public static final String APELLIDO_MATERNO = "ApellidoMaterno";
	public static final String PLACA = "Placa";
	public static final String MOTOR = "Motor";
	
	/**Cliente Relacion Respuesta**/
	public static final String CODIGOVINCULO = "CodigoVinculo";
	public static final String CLIENTERES = "ClienteRes";
	public static final String CLIENTES = "Clientes";
	
	/**Agregar Campos**/
	public static final String DESCRIPCIONTIPOPERSONA = "DescripcionTipoPersona";
	/**
	 * INDICADORVIP gives "IndicadorVip", and ESTADOPERSONA gives "EstadoPersona". No other
	 * constant repeats these values.
	 */
	public static final String INDICADORVIP = "IndicadorVip";
	public static final String ESTADOPERSONA = "EstadoPersona";

	
}
