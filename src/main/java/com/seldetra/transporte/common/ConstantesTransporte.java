/*
 * Gathers the shared codes and labels of the transport application: role codes, application and
 * sheet states, list keys, transport types, numeric limits, result codes, access levels and
 * person-maintenance keys. Most fields are static final compile-time constants, which Java copies
 * into each class that uses them, so a changed value takes effect only once those classes are
 * recompiled. Several distinct constants hold the same text, such as "ACT", "VAL", "N" and "E", so
 * a value read back cannot tell which field produced it; its meaning comes from the field the
 * caller compared against.
 */
package com.seldetra.transporte.common;

public class ConstantesTransporte {

	public final static String DETALLECLIENTEACCELX			= "01";
	public final static String CODIGO						= "01";
	public final static String APP_CODIGO 					= "00005";
	public final static String APP_NOMBRE 					= "Transportes";
	public final static String USUARIO_NOTES					= "Mario Quispe";

	/**
	 * The numeric suffix in each role name repeats its four-character value, e.g.
	 * ROL_PROVEEDOR_0004 is "0004".
	 */
	public final static String ROL_CLIENTE_0001				= "0001";
	public final static String ROL_CORREDOR_0002			= "0002";
	public final static String ROL_TRABAJADORRIMAC_0003		= "0003";
	public final static String ROL_PROVEEDOR_0004			= "0004";

	/**
	 * These stored codes run from "0" to "5" and line up by name with the display texts further
	 * down, e.g. ESTADOAPLICACIONNUMPOLINVALIDO_BD "5" with ESTADOAPLICACIONNUMPOLINVALIDO;
	 * nothing here maps one to the other, so the caller pairs them.
	 */
	public final static String ESTADOAPLICACIONINCOMPLETA_BD 			= "0";
	public final static String ESTADOAPLICACIONCOMPLETA_BD 			= "1";
	public final static String ESTADOAPLICACIONINCOMPLETASINTASA_BD 	= "2";
	public final static String ESTADOAPLICACIONINCOMPLETACONTASA_BD 	= "3";
	public final static String ESTADOAPLICACIONNUMCERTINVALIDO_BD		= "4";
	public final static String ESTADOAPLICACIONNUMPOLINVALIDO_BD		= "5";
	
	/**
	 * TRANS_PLANILLA_ABIERTA equals TRANS_APLICACION_REGISTRADA ("VAL"), and
	 * TRANS_PLANILLA_CERRADA, TRANS_POLIZA_ACTIVA, TRANS_APLICACION_PROCESADA and
	 * CODIGO_ESTADO_ACTIVO are all "ACT", so any two of them used as case labels in one switch
	 * give a duplicate-label compile error.
	 */
	public final static String TRANS_PLANILLA_ABIERTA			= "VAL";
	public final static String TRANS_PLANILLA_PENDIENTES		= "PEN";
	public final static String TRANS_PLANILLA_CERRADA			= "ACT"; 
	public final static String TRANS_POLIZA_ACTIVA				= "ACT";
	public final static String TRANS_APLICACION_REGISTRADA		= "VAL";
	public final static String TRANS_APLICACION_POR_REVISAR		= "INC";
	public final static String TRANS_APLICACION_PROCESADA		= "ACT";
	public final static String TRANS_APLICACION_ANULADA			= "ANU";
	
	/**
	 * The process modes are the strings "0" to "4", so they must be compared with equals, not by
	 * numeric order.
	 */
	public final static String TRANS_PROCESO_NINGUNO			= "0";
	public final static String TRANS_PROCESO_TODOS				= "1";
	public final static String TRANS_PROCESO_SOLO_REGISTRO		= "2";	
	public final static String TRANS_PROCESO_SOLO_PROCESO		= "3";
	public final static String TRANS_PROCESO_ADICIONAL			= "4";
	
	public final static String TRANS_PLANILLA_DEFECTO			= "00/0000";
	
	public final static String TRANS_LISTA_TIPO_TRANSPORTE		= "TIPTRAN";
	public final static String TRANS_LISTA_TIPO_MERCANCIA		= "TIPOMERC";		
	public final static String TRANS_LISTA_TIPO_EMBALAJE		= "TIPOEMBA";		
	public final static String TRANS_LISTA_MEDIOS_BUQUE			= "TIPOBUQU";
	public final static String TRANS_LISTA_MEDIOS_AEROLINEA		= "TIPOLINE";
	public final static String TRANS_LISTA_BASEAVALUO			= "TIPOAVAL";
	public final static String TRANS_LISTA_TIPO_DEPARTAMENTOS	= "TIPDEPART";
	
	/**
	 * The single-letter origin codes pair by suffix with the TRANS_DESC_ORIGEN_* texts below; "N"
	 * and "E" reappear elsewhere in this class with other meanings.
	 */
	public final static String TRANS_ORIGEN_IMPORTACION			= "I";
	public final static String TRANS_ORIGEN_EXPORTACION			= "E";
	public final static String TRANS_ORIGEN_NACIONAL			= "N";
	
	public final static String TRANS_DESC_ORIGEN_IMPORTACION	= "Importación";
	public final static String TRANS_DESC_ORIGEN_EXPORTACION   	= "Exportación";
	public final static String TRANS_DESC_ORIGEN_NACIONAL		= "Nacional";
	
	public final static String TRANS_CONTINENTE_COMODIN			= "99";
	public final static String TRANS_CONTINENTE_AMERICA			= "40";
	/**
	 * This code and TRANS_DESCRIPCION_NACIONAL belong together; changing one without the other
	 * shows a code under the wrong name.
	 */
	public final static String TRANS_CODIGO_NACIONAL			= "428";
	public final static String TRANS_DESCRIPCION_NACIONAL		= "PERU";
	
	/**
	 * NOAPLICA here and in the discount group below is "N", the same text as NO and
	 * CODIGO_ACCION_AGREGAR.
	 */
	public final static String TRANS_INDDERADUANA_NOAPLICA		= "N";
	public final static String TRANS_INDDERADUANA_TASA			= "B";
	public final static String TRANS_INDDERADUANA_MONTOFIJO		= "T";
	
	public final static String TRANS_DESCUENTO_NOAPLICA			= "N";
	public final static String TRANS_DESCUENTO_ALMALM			= "A";
	public final static String TRANS_DESCUENTO_ALMPTO			= "P";
	
	public final static String TRANS_BASEAVALUO_SOBRESEGURO		= "SS";
	public final static String TRANS_BASEAVALUO_DERADUANA		= "DA";
	
	/**
	 * Transport types are zero-padded three-character strings "001" to "005"; only the air and sea
	 * types have a description constant.
	 */
	public final static String TRANS_TIPO_TRANSPORTE_TERRESTRE	= "001";
	public final static String TRANS_TIPO_TRANSPORTE_AEREO		= "002";
	public final static String TRANS_TIPO_TRANSPORTE_MARITIMO	= "003";
	public final static String TRANS_TIPO_TRANSPORTE_FLUVIAL	= "004";
	public final static String TRANS_TIPO_TRANSPORTE_LACUSTRE	= "005";
	
	public final static String TRANS_DESCRIPCION_TRANSPORTE_AEREO	= "AEREO";
	public final static String TRANS_DESCRIPCION_TRANSPORTE_MARITIMO= "MARITIMO";
	
	/**
	 * These are powers of ten, and each suffix is the count of zeros: 1e14, 1e9 and 1e7. A value
	 * strictly below TRANS_MAX_DOUBLE_7 has at most seven integer digits, e.g. 9999999.99 passes
	 * and 10000000 does not; all three are exact in a double because they are below 2^53.
	 */
	public final static double TRANS_MAX_DOUBLE_14				= 100000000000000d;
	public final static double TRANS_MAX_DOUBLE_9				= 1000000000d;
	public final static double TRANS_MAX_DOUBLE_7				= 10000000d;
	
	/**
	 * The letter states share "Incompleta" and "Completa" with the application states below, so
	 * the text alone cannot tell a letter from an application.
	 */
	public final static String ESTADOCARTAINCOMPLETA 			= "Incompleta";
	public final static String ESTADOCARTACOMPLETA 				= "Completa";
	public final static String ESTADOCARTAPROCESADA 			= "Procesada";
	public final static String ESTADOCARTAINVALIDA  			= "Datos Invalidos";
	
	public final static String ESTADOAPLICACIONINCOMPLETA 				= "Incompleta";
	public final static String ESTADOAPLICACIONCOMPLETA 				= "Completa";
	public final static String ESTADOAPLICACIONINCOMPLETASINTASA  		= "Incompleta sin Tasa";
	public final static String ESTADOAPLICACIONINCOMPLETACONTASA 		= "Incompleta con Tasa";
	public final static String ESTADOAPLICACIONNUMCERTINVALIDO  		= "Certificado Incorrecto";
	public final static String ESTADOAPLICACIONNUMPOLINVALIDO			= "Póliza Incorrecta";
	
	/**
	 * These query keys are plain text, so the compiler does not catch a mistyped key.
	 */
	public final static String CONSULTA_APLICACIONES_POLIZA_CERTIFICADO	= "P_POL_CERT";
	public final static String CONSULTA_APLICACIONES_LIQUIDACION		= "P_LIQUIDACION";
	public final static String CONSULTA_APLICACIONES_CARTA				= "P_CARTA";
	public final static String CONSULTA_APLICACIONES_PLANILLA			= "P_PLANILLA";
	public final static String CONSULTA_APLICACIONES_TRAMITE			= "P_TRAMITE";
	public final static String CONSULTA_APLICACIONES_FECHA_EMISION		= "P_EMISION";
	public final static String CONSULTA_APLICACIONES_CORREDOR			= "P_CORREDOR";
	public final static String CONSULTA_APLICACIONES_ASEGURADO			= "P_ASEGURADO";
	public final static String CONSULTA_APLICACIONES_IDENTIFICADOR_POLIZA = "P_IDEPOL_CERT";
	public final static String CONSULTA_APLICACIONES_PLANILLA_ESTADO	= "P_PLANILLA_ESTADO";
	
	
	
	public final static String TIPO_POLIZA_TRANSPORTE			= "3001";

	/**
	 * The two leading spaces make this three characters long, so trimming before comparing breaks
	 * the match: "1".equals(TIPO_DOCUMENTO_RUC) is false.
	 */
	public final static String TIPO_DOCUMENTO_RUC				= "  1";

	/**
	 * "N" also equals NO, and "E" also equals CODIGO_JURIDICA_PRIVADA and
	 * TRANS_ORIGEN_EXPORTACION.
	 */
	public final static String CODIGO_ACCION_AGREGAR			= "N";
	public final static String CODIGO_ACCION_ACTUALIZAR			= "A";
	public final static String CODIGO_ACCION_ELIMINAR			= "E";
	
	public final static String CODIGO_ESTADO_CONFIGURADO		= "CFG";
	public final static String CODIGO_ESTADO_ACTIVO				= "ACT";
	public final static String CODIGO_ESTADO_ANULADO			= "ANU";
	public final static String CODIGO_ESTADO_MODIFICADO			= "MOD";

	/**
	 * ESTADO_FILA_RELACION_NUEVO and ESTADO_FILA_RELACION_MODIFICADO further down hold the same
	 * texts as the first two of these.
	 */
	public final static String ESTADO_FILA_NUEVO				= "NUEVO";
	public final static String ESTADO_FILA_MODIFICADO			= "MODIFICADO";
	public final static String ESTADO_FILA_ORIGINAL				= "ORIGINAL";
	public final static String ESTADO_FILA_ELIMINADO			= "ELIMINADO";

	/**
	 * These are not final, so they are ordinary static fields read at run time: they cannot be
	 * switch case labels, and an assignment anywhere changes them for every reader. The error
	 * codes are negative (-1, -2, -3) while success 0 and no-results 2 are not, so a sign test
	 * separates failures.
	 */
	public static int ERRORCODE										= -1;
	public static int SUCCESSCODE 									= 0;
	public static int SIN_RESULTADOS								= 2;
	
	public static int ERROR_INFRAESTRUCTURA_INTEGRADOR 				= -2;
	public static int ERROR_APLICACION_INTEGRADOR 					= -3;
	
	public final static String SI							 		= "S";
	public final static String NO							 		= "N";

	public final static String RIM_TAB_TIPO_DOCUMENTO_IDENTIDAD 	= "TIPODOCI";
	
	/**
	 * The access levels are strings from "0" to "3", with "-1" for denied; compare them with
	 * equals, since "-1" sorts before "0" as text.
	 */
	public final static String PERSONA_ACCESO_TOTAL			 		= "0";
	public final static String PERSONA_ACCESO_NIVEL_1		 		= "1";
	public final static String PERSONA_ACCESO_NIVEL_2				= "2";
	public final static String PERSONA_ACCESO_NIVEL_3				= "3";
	public final static String PERSONA_ACCESO_NEGADO				= "-1";
	
	/**
	 * From here on, many constants hold their own name as text, e.g. PAGINA_ANTERIOR is
	 * "PAGINA_ANTERIOR"; renaming such a field leaves its stored text unchanged.
	 */
	public final static String PAGINA_ANTERIOR						= "PAGINA_ANTERIOR";
	public final static String PAGINA_POSTERIOR						= "PAGINA_POSTERIOR";
	
	public final static String NUM_MAX_REGISTROS_DEVUELTOS			= "NUM_MAX_REGISTROS_DEVUELTOS";
	
	/**
	 * As a false compile-time constant, an if on it lets the compiler drop the guarded code in
	 * callers, so flipping it needs those callers recompiled.
	 */
	public final static boolean PERSONA_FUNCIONALIDAD_COMPLETA_HABILITADA			= false;
	
	public final static String NUEVA_PERSONA										= "NUEVA_PERSONA";
	
	/**
	 * The list-type keys range from four to eight characters, so no fixed width can be assumed.
	 */
	public final static String LVAL_TIPO_VINCULO									= "RELAVINC";
	public final static String LVAL_TIPO_TAMANIO_EMPRESA							= "TAMEMP";
	public final static String LVAL_TIPO_SITUACION_LABORAL							= "SITLAB";
	public final static String LVAL_TIPO_SEXO										= "SEXO";
	public final static String LVAL_TIPO_RELACION_PERSONA							= "TIPORELA";
	public final static String LVAL_TIPO_PROFESION									= "CODACT";
	public final static String LVAL_TIPO_PERSONA									= "TIPOTER";
	public final static String LVAL_TIPO_MEDIO_COMUNICACION_PERSONA					= "MCPER";
	public final static String LVAL_TIPO_MEDIO_COMUNICACION_DIRECCION				= "MCDIR";
	public final static String LVAL_TIPO_INDICADOR_NACIONALIDAD						= "INDNAC";
	public final static String LVAL_TIPO_ESTADO_CIVIL								= "EDOCIVIL";
	public final static String LVAL_TIPO_DIRECCION									= "TIPODIR";
	public final static String LVAL_TIPO_CARRERA									= "TCARRERA";
	public final static String LVAL_RELACION_DIRECTA								= "RELACLIE";
	public final static String LVAL_RELACION_INVERSA								= "RELAINVE";
	public final static String LVAL_OFICINA											= "OFICINAS";
	
	
	/**
	 * "E" is also the delete action and the export origin.
	 */
	public final static String CODIGO_PERSONA_NATURAL								= "P";
	public final static String CODIGO_JURIDICA_PRIVADA								= "E";
	public final static String CODIGO_JURIDICA_PUBLICA								= "G";
	
	public final static String BUSQUEDA_POR_CODIGO									= "BUSQUEDA_POR_CODIGO";
	public final static String BUSQUEDA_POR_DOCUMENTO								= "BUSQUEDA_POR_DOCUMENTO";
	public final static String BUSQUEDA_POR_NOMBRE									= "BUSQUEDA_POR_NOMBRE";
	public final static String BUSQUEDA_POR_CODINTERM								= "BUSQUEDA_POR_CODINTERM";
	
	public final static String CODIGO_PAIS_ORIGEN_POR_DEFECTO						= "CODIGO_PAIS_ORIGEN_POR_DEFECTO";
	public final static String CODIGO_NACIONALIDAD_POR_DEFECTO						= "CODIGO_NACIONALIDAD_POR_DEFECTO";
	public final static String CODIGO_VINCULO_POR_DEFECTO							= "CODIGO_VINCULO_POR_DEFECTO";
	public final static String CODIGO_RELACION_DIRECTA								= "DIR";
	
	public final static String MODIFICAR_PERSONA									= "MODIFICAR_PERSONA";
	
	public final static String LVAL_ESTADO_RELACION_PERSONA				= "STSRELA";
	
	public final static String BUSCAR_ACTIVIDAD				= "ACTIVIDADES";
	public final static String BUSCAR_CIIU	 				= "CIIUS";
	
	public final static String CODIGO_COMBO_TODOS										= "TOD";
	public final static String CODIGO_COMBO_SELECCIONE									= "";
	public final static String DESCRIPCION_COMBO_SELECCIONE								= "SELECCIONE";
	
	public final static String CODIGO_TIPO_MEDIO_COMUNICACION_EMAIL						= "CODIGO_TIPO_MEDIO_COMUNICACION_EMAIL";
	public final static String CODIGO_TIPO_DOC_IDENTIDAD_CODIGO_INTERNO					= "CODIGO_TIPO_DOC_IDENTIDAD_CODIGO_INTERNO";
	
	public final static String ESTADO_FILA_RELACION_NUEVO							= "NUEVO";
	public final static String ESTADO_FILA_RELACION_MODIFICADO						= "MODIFICADO";
	public final static String ESTADO_RELACION_ACTIVO								= "ACTIVO";
	public final static String ESTADO_RELACION_EXCLUIDO								= "EXCLUIDO";
	
	public final static String CODIGO_ACCION_CONTINUAR									= "CONT";
	
	public final static String CONSULTAR_PERSONA										= "CONSULTAR_PERSONA";
	
	/**
	 * This field is not final. As a SimpleDateFormat pattern it gives a two-digit day, a two-digit
	 * month and a four-digit year; capital MM means month, while lowercase mm would mean minutes.
	 */
	public static String FORMATO_FECHA_MOSTRAR											= "dd/MM/yyyy";
	
	public final static String CODIGO_TIPO_DIRECCION_DOMICILIO							= "CODIGO_TIPO_DIRECCION_DOMICILIO";
	
	public final static String CODIGO_PROFESION_POR_DEFECTO_PERSONA						= "CODIGO_PROFESION_POR_DEFECTO_PERSONA";
	
	public final static String AFV_CONSULTA												= "AFV_CONSULTA";
	public final static String AFV_AGREGAR												= "AFV_AGREGAR";
	public final static String AFV_MODIFICAR											= "AFV_MODIFICAR";
	
	/**
	 * As a true compile-time constant, callers compiled against it keep true until they are
	 * recompiled.
	 */
	public final static boolean ACTUALIZAR_PERSONA_EN_AS400_HABILITADA					= true;
	public final static String DESCRIPCION_COMBO_TODOS									= "TODOS";
	/**
	 * It holds "0003", the same text as the third role code.
	 */
	public final static String CODIGO_RELACION_TEMPORAL									= "0003";
}
