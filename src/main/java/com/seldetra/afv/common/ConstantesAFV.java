/*
 * Holds the application's shared values as public static fields of one class with no methods:
 * list-of-values codes, status codes, numeric result codes, date and number patterns, table names,
 * session and parameter keys, and page markers. Other code compares against these fields by name
 * instead of repeating literals. Most fields are static final Strings, ints or booleans, which the
 * compiler copies into every class that reads them, so a changed value reaches a caller only after
 * that caller is recompiled. Several fields are declared without final; those are read at run time
 * and any code can reassign them. Many names share one value, and one letter can mean different
 * things in different groups.
 */
package com.seldetra.afv.common;

/**
 * No constructor is declared, so Java supplies a public no-argument one; every member is static,
 * so an instance would carry no state of its own.
 */
public class ConstantesAFV {

	//Constantes generales
    public static final String APP_NOMBRE                          = "AFV";
    /**
     * Kept as text so the leading zeros survive; Integer.parseInt("00010") yields 10, and turning
     * that back into a string gives "10", which no longer equals this field.
     */
    public static final String APP_CODIGO                          = "00010";
    /**
     * A static final boolean is a compile-time constant, so a test such as if
     * (SEGURIDAD_HABILITADA) is fixed when the reading class compiles; flipping this value takes
     * effect only in classes recompiled afterwards.
     */
    public static final boolean SEGURIDAD_HABILITADA               = true;
    public static final boolean PERSONA_FUNCIONALIDAD_COMPLETA_HABILITADA = false;
    /**
     * Four characters with leading zeros; like APP_CODIGO it must stay a string, since parsing
     * "0003" to a number leaves 3 and loses the width.
     */
    public static final String CODIGO_RELACION_TEMPORAL            = "0003";

    public static final boolean ACTUALIZAR_PERSONA_EN_AS400_HABILITADA = true;

     //Uso del CallBack
    public static final String SI                                  = "S";
    /**
     * Yes and no are "S" and "N" in this pair, while the host pair below uses "1" and "0"; a flag
     * has to be compared against the pair of the side it came from, because "S" never equals "1".
     */
    public static final String NO                                  = "N";
    /**
     * "0" is also the value of NO_HOST, INDICADOR_ACTUALIZACION_EXITOSA, REGISTRO_NO_SELECCIONADO,
     * CODIGO_RELACION_DIRECTA_NUM, PERSONA_ACCESO_TOTAL and COD_ORIGEN_TODOS, so a bare "0" only
     * has a meaning together with the field it was checked against.
     */
    public static final String CERO                                = "0";
    public static final String MENSAJE                             = "MENSAJE";
    
     //Uso del Host
    public static final String SI_HOST                             = "1";
    /**
     * Host yes and no as "1" and "0", the same digits as REGISTRO_SELECCIONADO and
     * REGISTRO_NO_SELECCIONADO, but the reverse of INDICADOR_ACTUALIZACION_EXITOSA, where "0" is
     * the success value and "1" the error value.
     */
    public static final String NO_HOST                             = "0";
    
    public static final String ABIERTO                             = "ABIERTO";
    /**
     * These are full words; the convention process states further down use three-letter codes such
     * as "ABR" and "CER", so the two sets never match each other with equals.
     */
    public static final String CERRADO                             = "CERRADO";
    
    /*-------------------------------------*/
    // Archivo properties
    /*-------------------------------------*/
    public static final String PROPERTIES_SOURCE                   = "XML";
    /**
     * Holds the word "SI", not the "S" held by SI, so a test of this value against SI is false.
     */
    public static final String USE_CACHE                           = "SI";

    /*-------------------------------------*/
    // Códigos de error generales de la nueva infraestructura
    /*-------------------------------------*/

    public static int ERROR_INFRAESTRUCTURA_INTEGRADOR             = -2;
    /**
     * These two and the other error and success codes of the class (-32, -20, -16, -6, -5, -3, -2,
     * -1, 0, 1, 2, 10, 20, 80, 81) are pairwise distinct, so a returned number maps back to one
     * name. Being non-final, these are read at run time and cannot be used as case labels in a
     * switch.
     */
    public static int ERROR_APLICACION_INTEGRADOR                  = -3;

    /*-------------------------------------*/
    /*variables personalizadas para codigos*/
    /*-------------------------------------*/
    public static String TIPO_INTERMEDIARIO_DEFAULT                = "L";

    /*-------------------------------------*/
    /* Códigos de success, error generales */
    /*-------------------------------------*/

    public static int ERRORCODE                                    = -1;
    /**
     * Zero is success and the failure codes in this class are all negative, with ERRORCODE at -1
     * and more specific failures below it; the non-error outcomes are the positive values 1, 2,
     * 10, 20, 80 and 81.
     */
    public static int SUCCESSCODE                                  = 0;
    public static int SIN_RESULTADOS                               = 2; //Para SeldetraGUI
    public static int PARCIAL_SUCCESSCODE                          = 1;
    /**
     * The outcome codes 80 and 81 sit well above the small outcome codes 1, 2, 10 and 20, so a
     * range test such as code > 0 groups all of them together.
     */
    public static int LISTCODE                                     = 80;
    public static int NO_CHANGE_CODE                               = 81;
    
    /**
     * Shares the number 10 with ACCESOTOTAL further down; the two live in different domains, so a
     * 10 must be read against the field it was compared with.
     */
    public static int REQUIERE_CONFIRMACION                        = 10;
    public static int REGLAS_CERRADAS                              = 20;

    /*-------------------------------------*/
    /*Otras Constantes Generales           */
    /*-------------------------------------*/

    //Formatos para la conversión de datos.
    public static String FORMATO_HORA_MOSTRAR                      = "hh:mm aaa";
    /**
     * In SimpleDateFormat syntax HH is the 24-hour hour with no separators, so 2:05:09 in the
     * afternoon becomes "140509"; FORMATO_HORA_MOSTRAR above uses the 12-hour hh with the aaa
     * marker and gives "02:05 PM" for the same time in an English locale.
     */
    public static String FORMATO_HORA_HOST                         = "HHmmss";
    /**
     * Four-digit year, then two-digit month and day with no separators, so these eight-character
     * strings sort in the same order as the dates they hold. Lowercase yyyy is the calendar year;
     * uppercase YYYY would be the week year and differs near the turn of a year.
     */
    public static String FORMATO_FECHA_HOST                        = "yyyyMMdd";
    /**
     * Day comes first here; uppercase MM is the month while lowercase mm, as in the hour patterns,
     * is minutes, so changing the case silently reads or writes the wrong field.
     */
    public static String FORMATO_FECHA_MOSTRAR                     = "dd/MM/yyyy";
    /**
     * A scale of 2, the same count of fraction digits that FORMATO_DECIMAL_MOSTRAR below always
     * prints.
     */
    public static int NUMERO_DECIMALES_HOST                        = 2;
    /**
     * In DecimalFormat syntax this groups thousands and always prints two fraction digits:
     * 1234567.891 gives "1,234,567.89". The integer digits are all optional #, so 0.5 gives ".50"
     * with no leading zero, and rounding uses the default HALF_EVEN mode.
     */
    public static String FORMATO_DECIMAL_MOSTRAR                   = "###,###.00";

    public static final String PR_AFV_FUNCTIONS                    = "PR_AFV_FUNCTIONS";

    public static String DESTINO_AIX                               = "AIX";
    public static String DESTINO_AS400                             = "AS400";
    public static String DESTINO_TODOS                             = "TODOS";

    public static String MODO_DIRECTO                              = "DIRECTO";
    /**
     * The two modes are distinct strings; a value that is neither reaches whatever default branch
     * its reader has.
     */
    public static String MODO_REVERSO                              = "REVERSO";

    /**
     * Not final, like the other error codes near the top, so it is read at run time rather than
     * copied into callers.
     */
    public static int ERROR_SQL                                    = -5;
    
    /**
     * Holds the same string as PR_AFV_FUNCTIONS above, so either field can be compared against a
     * value coming from the other.
     */
    public static final String AFV_PAQUETE_FUNCIONAL               = "PR_AFV_FUNCTIONS";
    

    
    
	/* **********************************************************************************
	 * Constantes de errores generales
	 * *********************************************************************************/

	public static final String CODIGO_TX_ERROR_INFRAESTRUCTURA         = "00000000";
	public static final String CODIGO_SISTEMA_ORIGEN_ERROR_INFRAESTRUCTURA = "00";
	public static final String CODIGO_ERROR_INFRAESTRUCTURA            = "000000000";
	public static final String MOTIVO_ERROR_INFRAESTRUCTURA            = "000000000";
	public static final String APLICACION_ERROR_INFRAESTRUCTURA        = "000000000";

	/* **********************************************************************************
	 * Códigos de listas de valores
	 * *********************************************************************************/
	
	public static final String LVAL_TIPO_PERSONA                       = "TIPOTER";
	public static final String LVAL_TIPO_CARRERA                       = "TCARRERA";
	public static final String LVAL_TIPO_ESTADO_INTERMEDIARIO          = "STINTERM";
	public static final String LVAL_TIPO_ESTADO_GENERAL                = "STSGRAL";//Valores de la lista de valores AFV.LISTA_VALOR
    /**
     * Same list code as LVAL_TIPO_ESTADO_GENERAL just above, so both names select the same list of
     * values.
     */
    public static final String LVAL_TIPO_ESTADO                        = "STSGRAL";
    public static final String LVAL_TIPO_VINCULO                       = "RELAVINC";
    public static final String LVAL_TIPO_DOCUMENTO_IDENTIDAD           = "TIPODOCC"; //Para libreria RMO
    public static final String LVAL_TIPO_SEXO                          = "SEXO";
	public static final String LVAL_TIPO_ESTADO_CIVIL                  = "EDOCIVIL";
	public static final String LVAL_TIPO_PROFESION                     = "CODACT";
	public static final String LVAL_TIPO_SITUACION_LABORAL             = "SITLAB";
	public static final String LVAL_TIPO_ZONA_COBRANZA                 = "ZONACOB";
	public static final String LVAL_TIPO_MONEDA                        = "TMONAFV";
	public static final String LVAL_TIPO_CONTRATO                      = "TIPOCONT";
	public static final String LVAL_TIPO_REGIMEN                       = "TREGIMEN";
	public static final String LVAL_TIPO_CONVENIO                      = "TIPOCONV";
	public static final String LVAL_TIPO_MONTO                         = "TIPOMTO";
	public static final String LVAL_TIPO_SENTENCIA                     = "TIPOSENT";
	public static final String LVAL_TIPO_PROCESO_SQL                   = "TIPOSQL";
	public static final String LVAL_TIPO_DOCUMENTO                     = "TIPODOCU";
	public static final String LVAL_TIPO_PROCESO                       = "TIPOPROC";
	public static final String LVAL_TIPO_MOTIVO_BLOQUEO                = "MOTIBLOQ";
	public static final String LVAL_CAMPO_CONVENIO                     = "CAMPO";
	public static final String LVAL_OFICINA                            = "OFICINAS";
	public static final String LVAL_ESTADO_PROCESO_CONVENIO            = "STSPRCON";
	public static final String LVAL_TIPO_MEDIO_COMUNICACION_PERSONA    = "MCPER";
	public static final String LVAL_TIPO_MEDIO_COMUNICACION_DIRECCION  = "MCDIR";
	public static final String LVAL_TIPO_INDICADOR_NACIONALIDAD        = "INDNAC";
	public static final String LVAL_TIPO_DIRECCION                     = "TIPODIR";
	public static final String LVAL_TIPO_TAMANIO_EMPRESA               = "TAMEMP";
	/**
	 * Differs from LVAL_TIPO_DOCUMENTO_IDENTIDAD ("TIPODOCC") only in its last letter, so the two
	 * are separate list codes and are not interchangeable.
	 */
	public static final String RIM_TAB_TIPO_DOCUMENTO_IDENTIDAD        = "TIPODOCI";
	/**
	 * The list code "NATUNEGO" is repeated as CODIGOTIPOFAMILIA and ASIGNACION_TIPOFAMILIA;
	 * TIPOREG, EQUIVCONV, TCARRERA, STINTERM and TIPOCONV are likewise repeated under other names
	 * further down.
	 */
	public static final String LVAL_TIPO_FAMILIA                       = "NATUNEGO";
	public static final String LVAL_TIPO_REGLA                         = "TIPOREG";
	public static final String LVAL_EQUIV_CONV                         = "EQUIVCONV";
	public static final String LVAL_TIPO_RELACION_PERSONA              = "TIPORELA";
	public static final String LVAL_ESTADO_RELACION_PERSONA            = "STSRELA";
	public static final String LVAL_TIPO_REQUISITO                     = "TIPOREQ";

	
	/* **********************************************************************************
	 * Códigos de valores referenciales
	 * *********************************************************************************/

	public static final String CODIGO_TIPO_SENTENCIA_SQL               = "SQL";
    public static final String CODIGO_PERSONA_NATURAL                  = "P";
    /**
     * Person types are single letters; "P" for a natural person is the same letter as
     * CODIGO_INDICADOR_TIPO_MEDIO_PERSONA, CODIGO_MONTO_PORCENTAJE and CODIGO_ESTADO_PENDIENTE, so
     * a bare "P" needs its field to be read correctly.
     */
    public static final String CODIGO_JURIDICA_PRIVADA                 = "E";
    public static final String CODIGO_JURIDICA_PUBLICA                 = "G";
    public static final String CODIGO_INDICADOR_TIPO_MEDIO_PERSONA     = "P";
    public static final String CODIGO_INDICADOR_TIPO_MEDIO_DOMICILIO   = "D";
    public static final String CODIGO_INDICADOR_TIPO_MEDIO_TRABAJO     = "T";
	public static final String CODIGO_CARRERA_VENTAS                   = "VEN"; //Código que debe seleccionarse siempre para intermediario
	public static final String CODIGO_CARRERA_ADMINISTRATIVA           = "ADM";
	public static final String CODIGO_ESTADO_CONFIGURADO               = "CFG"; //Genérico, para cuando se convierte en persona
	/**
	 * General states are three-letter codes; "ANU" here is shared with PROCESOCONV_ESTADO_ANULADO
	 * and ESTADO_PAGOPROG_ANULADO, and "ACT" with several other state groups.
	 */
	public static final String CODIGO_ESTADO_ACTIVO                    = "ACT";
	public static final String CODIGO_ESTADO_ANULADO                   = "ANU";
	public static final String CODIGO_ESTADO_MODIFICADO                = "MOD";
	public static final String CODIGO_ESTADO_ELIMINADO                 = "ELI";
	public static final String CODIGO_ESTADO_NUEVO                     = "NUE";
	public static final String CODIGO_ESTADO_ORIGINAL                  = "ORI";
	/**
	 * The intermediary states repeat the general values ("CFG", "ACT", "MOD") and add "CAD", so an
	 * intermediary state compares equal to the general constant with the same code.
	 */
	public static final String INTERMEDIARIO_CODIGO_ESTADO_CONFIGURADO = "CFG"; //Específico para intermediario, NO MODIFICAR
	public static final String INTERMEDIARIO_CODIGO_ESTADO_ACTIVO      = "ACT";
	public static final String INTERMEDIARIO_CODIGO_ESTADO_CADUCADO    = "CAD";
	public static final String INTERMEDIARIO_CODIGO_ESTADO_MODIFICADO  = "MOD";
	public static final String CODIGO_MONTO_FIJO                       = "F";
	/**
	 * Same two letters as TIPO_MONTO_FIJO and TIPO_MONTO_PORC further down, so fixed and
	 * percentage amounts match under either pair of names.
	 */
	public static final String CODIGO_MONTO_PORCENTAJE                 = "P";
	public static final String CODIGO_COMISION                         = "COM";
	public static final String CODIGO_INCENTIVO                        = "INC";
	/**
	 * "COM" is also TIPO_CONVENIO_COMISION; CONVENIO_COMISION further down uses the single letter
	 * "C", which does not equal "COM".
	 */
	public static final String CODIGO_BONO                             = "BON";

	/* **********************************************************************************
	 * Códigos para el proceso de convenio
	 * *********************************************************************************/

    //Estados del Convenio
	public static final String PROCESOCONV_ESTADO_ENPROCESO            = "EPR";
    public static final String PROCESOCONV_ESTADO_ANULADO              = "ANU";
    /**
     * Convention process states are three-letter codes distinct from the ABIERTO and CERRADO words
     * near the top of the class.
     */
    public static final String PROCESOCONV_ESTADO_ABIERTO              = "ABR";
    public static final String PROCESOCONV_ESTADO_PROCESADO            = "PRC";
    public static final String PROCESOCONV_ESTADO_GENERADO             = "GEN";
    public static final String PROCESOCONV_ESTADO_CERRADO              = "CER";
    public static final String PROCESOCONV_ESTADO_RECHAZADO            = "RCH";
    public static final String PROCESOCONV_ESTADO_AUTORIZADO           = "AUT";
    public static final String PROCESOCONV_ESTADO_OMITIDO              = "OMI";
    public static final String PROCESOCONV_ESTADO_EN_ESPERA            = "ESP";

    public static final String PROCESOCONV_ESTADO_ACTIVO               = "ACT";
    /**
     * "ACT" and "CAD" match INTERMEDIARIO_CODIGO_ESTADO_ACTIVO and
     * INTERMEDIARIO_CODIGO_ESTADO_CADUCADO, so the same strings serve both the process and the
     * intermediary states.
     */
    public static final String PROCESOCONV_ESTADO_CADUCADO             = "CAD";

	//Estados del Sustento
	public static final String SUSTENTO_ESTADO_CONFIGURADO             = "CFG";
	public static final String SUSTENTO_ESTADO_CONCONVENIO             = "CCV";
	/**
	 * Same code as ESTADO_PAGOPROG_PAGADO.
	 */
	public static final String SUSTENTO_ESTADO_PAGADO                  = "PAG";

    //Tipo de Regla
	public static final String TIPOREGLA                               = "TIPOREG";
	public static final String REGLA_CODIGO_CONVENIO                   = "CONV";
	/**
	 * These rule-type codes belong to the list named by TIPOREGLA just above, which holds the same
	 * value as LVAL_TIPO_REGLA.
	 */
	public static final String REGLA_CODIGO_HOMOLOG                    = "HMLG";

	//Tipo Requisito
    public static final String TIPO_REQUISITO_INGRESO                  = "ING";
    public static final String TIPO_REQUISITO_PERMANENCIA              = "PER";

	//Tipo de Proceso
	public static final String CODIGO_INSERTAR                         = "INS";
	/**
	 * "PROC" is also the value of TIPO_SENT_PROC, TIPO_PROC_PROC, CODSENTTIPO_PROC and
	 * PROCESOHOMOLOG_ACCION_PROCESAR, and "INS" matches TIPO_PROC_INS.
	 */
	public static final String CODIGO_PROCESAR                         = "PROC";

	//Criterio de Comparacion
	public static final String CRITERIO_MAYOR_IGUAL                    = "AI";
	public static final String CRITERIO_MAYOR                          = "A";
	public static final String CRITERIO_MENOR_IGUAL                    = "DI";
	public static final String CRITERIO_MENOR                          = "D";

	/*-------------------------------------*/
	/* Constantes para los combos          */
	/*-------------------------------------*/
	public static final String CODIGO_COMBO_TODOS                      = "TOD";
	public static final String DESCRIPCION_COMBO_TODOS                 = "TODOS";
	public static final String CODIGO_COMBO_SELECCIONE                 = "";
	/**
	 * The selection placeholder has its own code and description, separate from the all option
	 * held by CODIGO_COMBO_TODOS and DESCRIPCION_COMBO_TODOS.
	 */
	public static final String DESCRIPCION_COMBO_SELECCIONE            = "SELECCIONE";

    /*-------------------------------------*/
	/* Constantes para el PageFlow         */
	/*-------------------------------------*/
	public static final String NUEVA_PERSONA                           = "NUEVA_PERSONA";
	public static final String MODIFICAR_PERSONA                       = "MODIFICAR_PERSONA";
	public static final String CONSULTAR_PERSONA                       = "CONSULTAR_PERSONA";
	public static final String NUEVO_INTERMEDIARIO                     = "NUEVO_INTERMEDIARIO";
	public static final String MODIFICAR_INTERMEDIARIO                 = "MODIFICAR_INTERMEDIARIO";
	/**
	 * Each of these values is the same as its constant name.
	 */
	public static final String CONSULTAR_INTERMEDIARIO                 = "CONSULTAR_INTERMEDIARIO";
	
	public static final String AFV_INTERM_UBICACION_HIST               = "AFV_INTERM_UBICACION_HIST";
	/*-------------------------------------*/
	/* Constantes para el Modulo Persona   */
	/*-------------------------------------*/
	public static final String CODIGO_NACIONAL                         = "N";
	public static final String CODIGO_INTERNACIONAL                    = "I";
	public static final String DESCRIPCION_NACIONAL                    = "NACIONAL";
	public static final String DESCRIPCION_INTERNACIONAL               = "INTERNACIONAL";
	public static final String AFV_INTERM_MODALIDAD                    = "1";//Por ahora es esta, pero puede agregarse combo de modalidades
	public static final String AFV_INTERM_ORIGEN                       = "1";
	public static final String AFV_INTERM_CORTECUENTA                  = "N";
	/**
	 * These defaults for a new intermediary are fixed strings; modality and origin are both "1".
	 */
	public static final String AFV_INTERM_INCENTIVO                    = "P";//Fijo, por servicio.

	/*-------------------------------------*/
	/* Constantes para Interfaz con AS/400 */
	/*-------------------------------------*/
	public static final String CODIGO_ESTADO_REASIGNADO                = "R";
	public static final String CODIGO_ESTADO_PENDIENTE                 = "P";
	public static final String CODIGO_ESTADO_REASIGNADO_PARCIALMENTE   = "M";
	/**
	 * Single-letter states for the AS/400 interface; "P" and "N" here reuse letters that mean
	 * other things in the person and yes-no groups.
	 */
	public static final String CODIGO_ESTADO_NO_ENCONTRADO             = "N";

    /*-------------------------------------*/
	/* Constantes para Reasignación Cartera*/
	/*-------------------------------------*/
	public static final String TIPO_REASIGNACION_POLIZA                = "POL";
	public static final String TIPO_REASIGNACION_CLIENTE               = "CLI";
	/**
	 * Reassignment types as three-letter codes; REASIGNACION_TIPO_CLIENTE,
	 * REASIGNACION_TIPO_POLIZA and REASIGNACION_TIPO_DOCUMENTO further down encode the same three
	 * kinds as "C", "P" and "D", and the two sets never compare equal.
	 */
	public static final String TIPO_REASIGNACION_DOCUMENTO             = "DOC";

    /*-------------------------------------*/
	/* Constantes para Operaciones de Actualización */
	/*-------------------------------------*/
	public static final String INDICADOR_ACTUALIZACION_EXITOSA         = "0";
	/**
	 * Here "0" is the success value and "1" the error value, the reverse of the SI_HOST and
	 * NO_HOST pair near the top.
	 */
	public static final String INDICADOR_ACTUALIZACION_ERROR           = "1";

    /*-------------------------------------*/
	/* Constantes todos                    */
	/*-------------------------------------*/
	public static final String TODOS = "TOD";
	public static final String DESCRIPCION_TODOS = "TODOS";
	public static final String CODIGOTIPOFAMILIA = "NATUNEGO";
    /**
     * Holds "C", while CODIGO_COMISION and TIPO_CONVENIO_COMISION hold "COM".
     */
    public static final String CONVENIO_COMISION = "C";
    
	/*-------------------------------------*/
	/* Constantes Parametros               */
	/*-------------------------------------*/
    public static final String NIVEL_BASE_CANAL         = "NIVEL_BASE_CANAL";
    public static final String NIVEL_BASE_UBICACION     = "NIVEL_BASE_UBICACION";
    public static final String DURACION_PERIODO         = "DURACION_PERIODO";
    public static final String UNIDAD_PERIODO           = "UNIDAD_PERIODO";
    /**
     * Each key's value is the same as its name, so the constant can be found by searching for
     * either.
     */
    public static final String IDETABGRAL               = "IDETABGRAL";
    
	/**
	 * Unlike the parameter keys above, the value carries an extra PCONV_ segment that the name
	 * does not, so a search by name alone misses it.
	 */
	public static final String MSG_INICIO_PROCESO_CONVENIO = "MSG_PCONV_INICIO_PROCESO_CONVENIO";
    
    /*-------------------------------------*/
	/* Constantes Homologacion == Library  */
	/*-------------------------------------*/
    public static final String MES                      = "M";
    public static final String DIA                      = "D";
    public static final String SEMANA                   = "W";
    /**
     * Period units as single letters; "D" for day is also CRITERIO_MENOR, FORMATO_MONTO and
     * TIPO_FORMATO_FECHA, and "M" is also TIPO_FORMATO_MONTO.
     */
    public static final String ANIO                     = "Y";

    public static final String NIVEL_UBIC_SEDE          = "1";

    //--Fijo, hasta definicion futura.
    public static final String NIVEL_CANAL_CANAL        = "1";

    public static final String NUMEROS_PERIODOS_HOMOLOGACION         = "NUMEROS_PERIODOS_HOMOLOGACION";
    public static final String RUTA_ARCHIVO_PLANILLAS   = "RUTA_ARCHIVO_PLANILLAS";

    /*-------------------------------------*/
	/* Parametros Generacion de Planilla   */
	/*-------------------------------------*/
    public static final String ESTCOM = "ESTCOM";
    public static final String VALCOM = "VALCOM";
    public static final String ESTINCEN = "ESTINCEN";
    public static final String VALINCEN = "VALINCEN";
    public static final String ESTBON = "ESTBON";
    public static final String VALBON = "VALBON";
    public static final String GENPLAN = "GENPLAN";
    public static final String COMCALC = "COMCALC"; //Session comision calculada
    /**
     * These keys are short uppercase strings, unlike the ESTABLECER_ and CALCULADAS_ prefixes
     * further down, which end in an underscore.
     */
    public static final String INCCALC = "INCCALC"; //Session incentivo calculada
    
    /**
     * Same string as LVAL_EQUIV_CONV.
     */
    public static final String EQUIVCONV = "EQUIVCONV";
	
	/*-------------------------------------*/
	/* Constantes de Session para las      */
	/* pantallas del Proceso de Convenio   */
	/*-------------------------------------*/

	public static final String PROCESOCONV_INTERFACE_PLANILLA          = "PROCESOCONV_INTERFACE_PLANILLA";
	public static final String PROCESOCONV_PROCESAR                    = "PROCESOCONV_PROCESAR";
	
	/*-------------------------------------*/
	/* Constantes Tipos de Sentencia       */
	/*-------------------------------------*/
	public static final String TIPO_SENT_PROC                          = "PROC";
	public static final String TIPO_SENT_SQL                           = "SQL";
	public static final String TIPO_PROC_INS                           = "INS";
	public static final String TIPO_PROC_PROC                          = "PROC";
	public static final String TIPO_MONTO_FIJO                         = "F";
	public static final String TIPO_MONTO_PORC                         = "P";
	public static final String TIPO_MONEDA_SOL                         = "SOL";
	public static final String TIPO_MONEDA_DOL                         = "USD";
	public static final String MONEDA_PLANILLA_SOLES                   = "001";
	/**
	 * Currency appears in two encodings: "SOL" and "USD" above and the three-digit "001" and "002"
	 * here. MONEDALOCAL further down holds "SOL", so it matches TIPO_MONEDA_SOL and not
	 * MONEDA_PLANILLA_SOLES.
	 */
	public static final String MONEDA_PLANILLA_DOLARES                 = "002";
	
	/**
	 * A page size of 5 splits 12 rows into pages of 5, 5 and 2.
	 */
	public static final int LISTACONVENIO_TAMANOPAGINA                 = 5;
	
	/*-------------------------------------*/
	/* Constantes para modificacion        */
	/* artefactos INFRAESTRUCTURA          */
	/*-------------------------------------*/
    public static final String AFV_CONSULTA                            = "AFV_CONSULTA";
	public static final String AFV_AGREGAR                             = "AFV_AGREGAR";
	public static final String AFV_MODIFICAR                           = "AFV_MODIFICAR";
	
    /*-------------------------------------*/
	/* Convenio                            */
	/*-------------------------------------*/
	public static final String ESTADO_FILA_NUEVO = "NUEVO";
	public static final String ESTADO_FILA_MODIFICADO = "MODIFICADO";
	public static final String ESTADO_FILA_ORIGINAL = "ORIGINAL";
	/**
	 * Row states as full words, unlike the three-letter CODIGO_ESTADO_NUEVO,
	 * CODIGO_ESTADO_MODIFICADO, CODIGO_ESTADO_ORIGINAL and CODIGO_ESTADO_ELIMINADO; "NUEVO" equals
	 * "NUE" under neither equals nor a length-sensitive check.
	 */
	public static final String ESTADO_FILA_ELIMINADO = "ELIMINADO";
	
	public static final String AFV_CONVENIO_COMISION = "CONVENIO COMISION";
	public static final String AFV_CONVENIO_INCENTIVO = "CONVENIO INCENTIVO";
	/**
	 * These values contain a space between the two words.
	 */
	public static final String AFV_CONVENIO_BONO = "CONVENIO BONO";
	
	public static final String TABLA_AFV_CONVENIO = "AFV_CONVENIO";
	public static final String TABLA_AFV_CONVENIO_DET = "AFV_CONVENIO_DET";
	public static final String TABLA_AFV_SENTENCIA_SQL = "AFV_SENTENCIA_SQL";
	public static final String CORRECTO = "CORRECTO";
	public static final String INCORRECTO = "INCORRECTO";
	/**
	 * Declared final, unlike the error codes near the top, so its value is copied into each
	 * reading class at compile time.
	 */
	public static final int ERROR_COMISION_DUPLICADA = -6;
	
	public static final String NUMERO_MAXIMO_DECIMALES = "NUMERO_MAXIMO_DECIMALES";
	public static final String LVAL_CODIGO_SENTENCIA_SQL = "SQL";
	
    public static final String FLAG_ON                 = "ON";
    public static final String FLAG_OFF                = "OFF";

	public static final String TIPO_CONVENIO_COMISION = "COM";
    public static final String TIPO_TODOS             = "TODOS";
	public static final String TIPO_TODOS_VALOR       = "";
	
	public static final String PAGINA_ANTERIOR        = "PAGINA_ANTERIOR";
	public static final String PAGINA_POSTERIOR        = "PAGINA_POSTERIOR";
	public static final String FROM_PAGINA_LISTA        = "LISTA";
	public static final String FROM_PAGINA_INDIV_LISTA        = "INDIV_LISTA";
	/**
	 * "INDIV_LISTA" and "MASIVA_LISTA" are also the values of ASIGNACION_FROMPAGINA_INDIVIDUAL and
	 * ASIGNACION_FROMPAGINA_MASIVA_LISTA, so page origins from either group compare equal.
	 */
	public static final String FROM_PAGINA_MASIVA_LISTA        = "MASIVA_LISTA";
	
	public static final String REGISTRO_SELECCIONADO        = "1";
	public static final String REGISTRO_NO_SELECCIONADO        = "0";

	public static final String TARGET_DATOS = "datos";

     /*-------------------------------------*/
	/* Asignacion                          */
	/*-------------------------------------*/
	public static final String FLAG_ASINGAR_ON       = "FLAG_ASINGAR_ON";
	public static final String FLAG_ASINGAR_OFF       = "FLAG_ASINGAR_OFF";
	public static final String TABLA_ASIG_MASIVA    = "AFV_ASIG_MASIVA_CONVENIO";
	public static final String TABLA_ASIG_INDIVIDUAL    = "AFV_ASIG_INDIV_CONVENIO";
	/**
	 * Same table name as TABLA_PAGO_PROG further down.
	 */
	public static final String TABLA_ASIG_PAGO_PROG = "AFV_PAGO_PROG";
	public static final String TABLA_RANGO_CABECERA    = "AFV_RANGO_AUT";
	public static final String TABLA_RANGO_DETALLE = "AFV_RANGO_AUT_DET";
	public static final String TABLA_PUESTO    = "AFV_PUESTO";
	public static final String TABLA_UBICACION    = "AFV_UBICACION";
	public static final String TABLA_CANAL    = "AFV_CANAL";
	public static final String TABLA_NIVEL_CANAL    = "AFV_NIVEL_CANAL";
	public static final String TABLA_NIVEL_PUESTO    = "AFV_NIVEL_PUESTO";
	public static final String TABLA_NIVEL_UBICACION    = "AFV_NIVEL_UBICACION";
	public static final String TABLA_CATEGORIA_DESARROLLO    = "AFV_CATEGORIA_DESARROLLO";
	public static final String TABLA_PAGO_PROG_AUT_ASIGNADO = "AFV_PAGO_PROG_AUT_ASIGNADO";
	public static final String TABLA_CONCEPTO    = "AFV_CPTO";
	/**
	 * A column name rather than a table name.
	 */
	public static final String CAMPO_PUESTO_ORDENNIVELPUESTO = "ORDENNIVELPUESTO";
	
	public static final String ESTADO_ACTIVO = "ACT";
	public static final String VACIO = "";
	public static final String ASIGNACION_TIPOFAMILIA  = "NATUNEGO";
	public static final String ASIGNACION_CONVENIO  = "TIPOCONV";
	public static final String ASIGNACION_FROMPAGINA_ASIGNACION        = "ASIG_LISTA";
	public static final String ASIGNACION_FROMPAGINA_INDIVIDUAL        = "INDIV_LISTA";
	public static final String ASIGNACION_FROMPAGINA_MASIVA_LISTA        = "MASIVA_LISTA";
	public static final String ASIGNACION_FROMPAGINA_MASIVA_GRABAR        = "MASIVA_GRABAR";
	
    public static final String ASIGNACION_TIPOCARRERA = "TCARRERA";
	/**
	 * Holds "TIPOPERSONA", which is not the list code "TIPOTER" held by LVAL_TIPO_PERSONA.
	 */
	public static final String ASIGNACION_TIPOPERSONA = "TIPOPERSONA";
	public static final String ASIGNACION_ESTADO_INTERMEDIARIO = "STINTERM";
	public static final String ASIGNACION_TIPOMES = "TIPOMES";
	public static final String TIPO_ASIGNACION = "TIPOASIG";
	public static final String TIPO_ASIGNACION_MASIVA = "MAS";
	public static final String TIPO_ASIGNACION_INDIVIDUAL = "IND";
	public static final String CODIGO_PUESTO_VENTAS = "1";
	public static final String DESCRIPCION_PUESTO_VENTAS= "Ventas";
	public static final String CODIGO_PUESTO_ADMINISTRACION = "2";
	public static final String DESCRIPCION_PUESTO_ASMINISTRACION = "Administración";
	/**
	 * Same code as CODIGO_CARRERA_ADMINISTRATIVA.
	 */
	public static final String INDICADOR_ADMINISTRATIVO = "ADM";
	public static final String FLAG_CARTERA = "CARTERA";
	public static final int IND_ADM_HUERFANA = 1;
	
	public static final String CODSENTTIPO_SQL = "SQL";
	public static final String CODSENTTIPO_PROC = "PROC";
	public static final String CAMPOPARAMETRO = "PARAMETRO";
	public static final String TIPO_DATO_NUMERICO_DECIMAL = "NUMDEC";
	public static final String TIPO_DATO_NUMERICO_ENTERO = "NUMENT";
	public static final String TIPO_DATO_VARCHAR = "VCHAR";
	public static final String TIPO_DATO_DATE = "DATE";
	/**
	 * In DecimalFormat syntax this prints five fraction digits and groups thousands: 1234.5 gives
	 * "1,234.50000".
	 */
	public static final String PARAMETRO_FORMATO_NUMERICO_DECIMAL = "###,###.00000";
	/**
	 * No fraction digits, so values are rounded with DecimalFormat's default HALF_EVEN mode: 2.5
	 * gives "2", 3.5 gives "4", and 1234567 gives "1,234,567".
	 */
	public static final String PARAMETRO_FORMATO_NUMERICO_ENTERO = "###,###";

    public static final String TIPO_PAGINA_AGREGAR = "TPA";
    public static final String TIPO_PAGINA_MODIFICAR = "TPC";
    public static final String TIPO_PAGINA_CONSULTAR = "TPM";
    public static final String MOSTRAR_TIPO_PAGINA = "MTP";
    public static final String ERROR_TIPO_DATO = "ETD";

	public static final String LVAL_TIPO_DATO = "TIPODATO";
	public static final String TABLA_AFV_REGLA_PARAMETRO = "AFV_REGLA_PARAMETRO";

    public static String ERRORVALUE = "ERROR";
    /**
     * Non-final Strings, so they are read at run time and any code can reassign them.
     */
    public static String SUCCESSVALUE  = "EXITO";
    public static final String TABLA_PAGO_PROG = "AFV_PAGO_PROG";
    
    public static final String EVENTO_CREAR      = "CREAR";
    public static final String EVENTO_MODIFICAR  = "MODIFICAR";
    public static final String EVENTO_ACTIVAR    = "ACTIVAR";
    public static final String EVENTO_ANULAR     = "ANULAR";
    public static final String EVENTO_CERRAR     = "CERRAR";
    public static final String EVENTO_RECHAZAR   = "RECHAZAR";
    
    public static int ERRORCODE_ASIGNACION = -16;
    /**
     * Non-final like ERRORCODE; these two failure codes are distinct from every other error code
     * of the class.
     */
    public static int ERRORCODE_GENERACION = -32;
  
	/* **********************************************************************************
	 * Constantes para el PagoProgramado
	 * *********************************************************************************/
    
    public static final String PPG_PAGINA_CONSULTA = "PPG_CONSULTA";
    public static final String PPG_PAGINA_MODIFICACION = "PPG_MODIFICACION";
    public static final String PPG_PAGINA_ADICION = "PPG_ADICION";
    
    
    //Estados del PagoProgramado
    public static final String LVAL_ESTADO_PAGOPROG            = "STSPPG";
    public static final String LVAL_TIPO_PAGOPROG              = "TIPOPAGO";
    public static final String ESTADO_PAGOPROG_CONFIG          = "CFG";
    public static final String ESTADO_PAGOPROG_ACTIVO          = "ACT";
    public static final String ESTADO_PAGOPROG_PENDIENTE       = "PEN";
    public static final String ESTADO_PAGOPROG_ANULADO         = "ANU";
    public static final String ESTADO_PAGOPROG_RECHAZADO       = "RCH";
    public static final String ESTADO_PAGOPROG_CERRADO         = "CER";
    public static final String ESTADO_PAGOPROG_PAGADO          = "PAG";
    public static final String ESTADO_PAGOPROG_COBRADO         = "COB";
    /**
     * Pay states reuse the general three-letter codes ("CFG", "ACT", "ANU", "RCH", "CER", "OMI")
     * and add "PEN", "PAG" and "COB"; ESTADO_PAGOPROG_XMODIFICACION further down adds "PEM".
     */
    public static final String ESTADO_PAGOPROG_OMITIDO         = "OMI";
      
    //Tipo de Autorizacion
    public static final String LVAL_TIPO_AUTORIZACION          = "TIPOAUT";
    public static final String AUTORIZACION_TIPO_MONTO         = "MONTO";
    /**
     * "MODIF" matches CODIGOTIPORANGOMODIFICACION further down, while CODIGO_COMBO_MODIFICACION
     * holds the full word "MODIFICACION"; the combo code and the rule code are not equal.
     */
    public static final String AUTORIZACION_TIPO_MODIFICACION  = "MODIF";
    
    //Constantes de Regla
    
    public static final String CODIGO_OPCION_SUMAR                     = "SUMAR";
    public static final String CODIGO_OPCION_CONTAR                    = "CONTAR";
    public static final String DESCRIPCION_OPCION_SUMAR                = "SUMAR";
    public static final String DESCRIPCION_OPCION_CONTAR               = "CONTAR";

    //Formatos (Para el atributo DATA_FORMAT de ROW de TableElement)
    public static final String FORMATO_TEXTO                           = "S";    
    public static final String FORMATO_ENTERO                          = "I";
    /**
     * Here "D" marks an amount, while in the TIPO_FORMATO group below "D" marks a date and "M" an
     * amount, so a format letter has to be read against the group it came from.
     */
    public static final String FORMATO_MONTO                           = "D";    
    
    //Valor de Referencia
    public static final String VALOR_REFERENCIA_PRODUCTO               = "PRODUCTO";
    public static final String VALOR_REFERENCIA_PLAN                   = "PLAN";
    public static final String VALOR_REFERENCIA_RAMO                   = "RAMO";
    public static final String VALOR_REFERENCIA_COBERTURA              = "COBERTURA";
    public static final String VALOR_REFERENCIA_FAMILIA                = "FAMILIA";

    //Tipo Asignacion
    public static final String TIPO_ASIGNACION_TRAMA                   = "T";    
    public static final String TIPO_ASIGNACION_CAMPO                   = "C";
    
    //Tipo de Formato
    public static final String TIPO_FORMATO_TEXTO                      = "S";    
    public static final String TIPO_FORMATO_ENTERO                     = "I";    
    public static final String TIPO_FORMATO_MONTO                      = "M";
    /**
     * Text and integer share "S" and "I" with FORMATO_TEXTO and FORMATO_ENTERO, but amount and
     * date do not line up with FORMATO_MONTO.
     */
    public static final String TIPO_FORMATO_FECHA                      = "D";
    
    //Tipo de Agrupacion
    public static final String TIPO_AGRUPACION_SUMA                    = "S"; 
    
    public static final String TIPOCOMPARACIONMAYOQUE                  = "A";
    public static final String MONEDALOCAL                             = "SOL";
    public static final String TOTALES                                 = "TOTALES";

    /**
     * Shares the number 10 with REQUIERE_CONFIRMACION.
     */
    public static final int ACCESOTOTAL                                = 10;

    public static final String ORDENINICIO_NIVELPUESTO_CONSULTA       = "ORDENINICIO_NIVELPUESTO_CONSULTA";       
    //************ [INI] Codigos MenuRules ************
    
    public static final String ROL_TRABAJADOR_SELDETRA = "ROL_TRABAJADOR_SELDETRA";
    
    public static final String PERFIL_ADM_FVM = "PERFIL_ADM_FVM";
    
    public static final String BUSQUEDA_POR_CODIGO = "BUSQUEDA_POR_CODIGO";
    public static final String BUSQUEDA_POR_DOCUMENTO = "BUSQUEDA_POR_DOCUMENTO";
    public static final String BUSQUEDA_POR_NOMBRE = "BUSQUEDA_POR_NOMBRE";
    public static final String BUSQUEDA_POR_CODINTERM = "BUSQUEDA_POR_CODINTERM";
    public static final String NUM_MAX_REGISTROS_DEVUELTOS = "NUM_MAX_REGISTROS_DEVUELTOS";

    public static final String CODIGO_PAIS_ORIGEN_POR_DEFECTO                  = "CODIGO_PAIS_ORIGEN_POR_DEFECTO";
    public static final String CODIGO_NACIONALIDAD_POR_DEFECTO                 = "CODIGO_NACIONALIDAD_POR_DEFECTO";
    public static final String CODIGO_VINCULO_POR_DEFECTO                      = "CODIGO_VINCULO_POR_DEFECTO";
    public static final String CODIGO_TIPO_MEDIO_COMUNICACION_EMAIL            = "CODIGO_TIPO_MEDIO_COMUNICACION_EMAIL";
    public static final String CODIGO_TIPO_DOC_IDENTIDAD_CODIGO_INTERNO        = "CODIGO_TIPO_DOC_IDENTIDAD_CODIGO_INTERNO";
    public static final String CODIGO_TIPO_DOC_IDENTIDAD_RETENCION             = "CODIGO_TIPO_DOC_IDENTIDAD_RETENCION";
    public static final String CODIGO_TIPO_DIRECCION_DOMICILIO                 = "CODIGO_TIPO_DIRECCION_DOMICILIO";
    /**
     * These keys hold their own names as values.
     */
    public static final String CODIGO_PROFESION_POR_DEFECTO_PERSONA            = "CODIGO_PROFESION_POR_DEFECTO_PERSONA";
    
    public static final String BUSCAR_ACTIVIDAD = "ACTIVIDADES";
    public static final String BUSCAR_CIIU = "CIIUS";
    
    public static final String CODIGO_ACCION_AGREGAR = "N";
    public static final String CODIGO_ACCION_ACTUALIZAR = "A";
    /**
     * Add is "N", update "A" and delete "E"; "A" and "E" also appear in the comparison and person
     * groups.
     */
    public static final String CODIGO_ACCION_ELIMINAR = "E";
    
    public static final String PERFIL_DIGITADOR_NIVEL_1 = "PERFIL_DIGITADOR_NIVEL_1";
    public static final String PERFIL_DIGITADOR_NIVEL_2 = "PERFIL_DIGITADOR_NIVEL_2";
    public static final String PERFIL_DIGITADOR_NIVEL_3 = "PERFIL_DIGITADOR_NIVEL_3";
    
    public static final String CODIGO_ACCION_CONTINUAR = "CONT";
    
    public static final String PERSONA_ACCESO_TOTAL = "0";
    public static final String PERSONA_ACCESO_NIVEL_1 = "1";
    public static final String PERSONA_ACCESO_NIVEL_2 = "2";
    public static final String PERSONA_ACCESO_NIVEL_3 = "3";
    /**
     * Access levels are numeric strings; Integer.parseInt turns them into -1 to 3, and compared as
     * strings they also sort in that order because "-" comes before the digits.
     */
    public static final String PERSONA_ACCESO_NEGADO = "-1";
    
    public static final String PROCESOHOMOLOG_ACCION_MOSTRAR_REP_RESULTADO = "REPRES";    
    public static final String PROCESOHOMOLOG_ACCION_MOSTRAR_PROYECCION  = "PROY";
    public static final String PROCESOHOMOLOG_ACCION_PROCESAR = "PROC";    
    public static final String PROCESOHOMOLOG_ACCION_MODIFICAR_RESULTADO = "MODI";
    /**
     * "PROC" here is the same string as CODIGO_PROCESAR, so a homologation action compares equal
     * to the process-type code.
     */
    public static final String CONCEPTOESPECIFICADO                      = "S";

    public static final String TABLA_AFV_REGLA_HOMOLOGACION = "AFV_REGLA_HOMOLOGACION";
    
    /**
     * Declared final and distinct from the other error codes.
     */
    public static final int ERROR_REGLAHOMOLOGACION_DUPLICADA = -20;
    //constantes para el pageFlowScope

    public static final String FLAG_BUSQUEDA     = "FLAG_BUSQUEDA";
    //Listas
    public static final String LVAL_LISTA_TIPO_REQ  = "TIPOREQ";
    
	//Constantes para el Tipo de Rango Aut
    public static final String CODIGO_COMBO_MONTO               = "MONTO";
    public static final String DESCRIPCION_COMBO_MONTO          = "Monto";
    public static final String CODIGO_COMBO_MODIFICACION        = "MODIFICACION";
    public static final String DESCRIPCION_COMBO_MODIFICACION   = "Modificacion";
    public static final String CODIGOTIPORANGOMONTO             = "MONTO";
    /**
     * "MONTO" equals CODIGO_COMBO_MONTO and AUTORIZACION_TIPO_MONTO, and "MODIF" equals
     * AUTORIZACION_TIPO_MODIFICACION.
     */
    public static final String CODIGOTIPORANGOMODIFICACION      = "MODIF";
    
    
    public static final String ESTADO_PAGOPROG_XMODIFICACION       = "PEM";
    
    //Botones
    public static final String ACTIVAR_BOTONES = "ACTIVAR_BOTONES";
    public static final String DESACTIVAR_BOTONES = "DESACTIVAR_BOTONES";
    public static final String ACTIVAR_AGREGAR = "ACTIVAR_AGREGAR";

    //-- Relacion Persona    
    public static final String LVAL_RELACION_DIRECTA                    = "RELACLIE";
    public static final String LVAL_RELACION_INVERSA                    = "RELAINVE";
    public static final String CODIGO_RELACION_DIRECTA                  = "DIR";
    public static final String CODIGO_RELACION_DIRECTA_NUM                  = "0";
    public static final String CODIGO_RELACION_INVERSA_NUM                  = "1";
    /**
     * Direct and inverse relations each have a three-letter code and a one-digit code; "DIR" never
     * equals "0", so the pair used must match the value being checked.
     */
    public static final String CODIGO_RELACION_INVERSA                  = "INV";
    public static final String ESTADO_FILA_RELACION_NUEVO               = "NUEVO";
    public static final String ESTADO_FILA_RELACION_MODIFICADO          = "MODIFICADO";
    public static final String ESTADO_RELACION_ACTIVO                   = "ACTIVO";    
    /**
     * Relation states as full words, separate from the three-letter "ACT" used for other states.
     */
    public static final String ESTADO_RELACION_EXCLUIDO                 = "EXCLUIDO";
    
    //-- Puesto    
    public static final String PUESTO_FROM_PAGINA_LISTA_PUESTOS         = "PLP";
    public static final String PUESTO_FROM_PAGINA_LISTA_UBICACIONES     = "PLU";
    public static final String PUESTO_FROM_PAGINA_LISTA_DEPENDENCIAS    = "PLD";
    public static final String PUESTO_DESCRIPCION_PUESTO                = "DP";
    
    //-- Ubicacion
    public static final String UBICACION_FROM_PAGINA_LISTA_UBICACIONES  = "ULU";
    public static final String UBICACION_FROM_PAGINA_LISTA_DEPENDENCIAS = "ULD";
    public static final String UBICACION_DESCRIPCION_UBICACION          = "DU";
    
    //-- Canal
    public static final String CANAL_FROM_PAGINA_LISTA_CANALES          = "CLC";    
    public static final String CANAL_FROM_PAGINA_LISTA_DEPENDENCIAS     = "CLD";
    public static final String CANAL_DESCRIPCION_CANAL                  = "DC";
   
    //-- Nivel
    public static final String NIVEL_FROM_PAGINA_LISTA_NIVELES          = "NLN";
    
    //-- Categoria
    public static final String CATEGORIA_FROM_PAGINA_LISTA_CATEGORIAS    = "CLC";

    //--Constante de longitud para el combo de todos.
    public static final int LONGITUD_COMBO_TODOS = 73;
   
    //Constantes para Regla Pago
    public static final String PAGO_AUT_EMAIL_FROM      = "PAGO_AUT_EMAIL_FROM";
    public static final String PAGO_AUT_EMAIL_SUBJECT   = "PAGO_AUT_EMAIL_SUBJECT";
    public static final String PAGO_AUT_EMAIL_BODY      = "PAGO_AUT_EMAIL_BODY";    
    public static final String URL_APLICACION_AUTORIZADORES = "URL_APLICACION_AUTORIZADORES";
    
    public static final String TABLA_REASIG_CARTERA    = "AFV_REASIG_CARTERA";
    
    public static final String REASIGNACION_TIPO_CLIENTE = "C";
    public static final String REASIGNACION_TIPO_POLIZA = "P";
    public static final String REASIGNACION_TIPO_DOCUMENTO = "D";
    /**
     * A limit of 200 splits 450 items into groups of 200, 200 and 50.
     */
    public static final int MAX_SIZE_ADDBATCH = 200;

    //Constantes para autorizar Pagos - Roles.
    
    public static final String CODIGO_OPCION_AUTORIZACION_PAGOS = "CODIGO_OPCION_AUTORIZACION_PAGOS";
    
    //Sistemas de origen
    public static final String SISTEMA_ORIGEN_ORACLE    = "01";
    /**
     * Two-digit origin-system codes kept as strings so the leading zero of "01" survives.
     */
    public static final String SISTEMA_ORIGEN_AS400     = "12";
    
    //Interface procesar planilla Session Keys
    public static final String ESTABLECER_COMISIONES                 = "ESTABLECER_COMISIONES_";
    public static final String ESTABLECER_INCENTIVOS                 = "ESTABLECER_INCENTIVOS_";
    public static final String COMISIONES_CALCULADAS                 = "COMISIONES_CALCULADAS_";
    /**
     * Each prefix ends in an underscore, so appending an identifier gives a distinct key:
     * ESTABLECER_COMISIONES + "15" yields "ESTABLECER_COMISIONES_15".
     */
    public static final String INCENTIVOS_CALCULADOS                 = "INCENTIVOS_CALCULADOS_";
      
    //directorios IO
    public static final String DIRECTORIO_PLANILLAS                  = "Planillas";
    
    
    
     //Constante para el valor minimo y maximo de categoria de desarrollo
     
    
    public static final String CODIGO_CATEGORIA_DESARROLLO_MINIMA = "CODIGO_CATEGORIA_DESARROLLO_MINIMA";
    public static final String CODIGO_CATEGORIA_DESARROLLO_MAXIMA = "CODIGO_CATEGORIA_DESARROLLO_MAXIMA";
    
     //Constantes para el tipo de consulta del servicio consultar Persona    
    
    public static final int TIPO_CONSULTA_NUMID = 1;
    public static final int TIPO_CONSULTA_NOMBRE = 2;
    /**
     * Query types as ints 1 to 3.
     */
    public static final int TIPO_CONSULTA_DOCUMENTO = 3;
    
    /**
     * If this delimiter is passed to String.split, it is read as a regular expression where |
     * means alternation and matches the empty string, splitting "a|b" into single characters;
     * Pattern.quote(DELIMITADOR_LISTA_NOTES) or "\\|" splits on the bar itself.
     */
    public static final String DELIMITADOR_LISTA_NOTES = "|";
    //Para saber el tipo de Persona
    public static final String TIPO_PERSONA_NATURAL = "TIPO_PERSONA_NATURAL";
    //Longitud de elemento vinculo
    public static final int LONGITUD_ELEMENTO_VINCULO = 4;

    public static final int MAX_INTERM_TRAMA = 400;

    /**
     * Non-final int, read at run time.
     */
    public static int PENDIENTE_ENVIO_EMAIL = 3;
    
    public static final String FILTROCLIENTEPORSINIESTRO			= "2";
    /**
     * Filter choices as strings: "1" for policy and "2" for claim.
     */
    public static final String FILTROCLIENTEPORPOLIZA				= "1";
    public static final String ROL_CLIENTE							= "0001";
    public static final String ORIGEN_SALUD							= "13";
    /**
     * Five-digit code with leading zeros, the same width as APP_CODIGO.
     */
    public static final String ID_APLICACION_ORIGEN_CDC            = "00013";
    public static final String COD_ORIGEN_TODOS						= "0";


}
