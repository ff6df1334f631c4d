/*
 * Holds the persona module's fixed string, int and boolean values as public static fields, with no
 * methods. Nothing is computed except two fields that copy another field's value. Most fields are
 * static final with literal initializers, so they are compile-time constants: javac copies their
 * values into each class that reads them, and a changed value reaches that class only after it is
 * recompiled. A minority are static but not final; those are read from this class at run time and
 * hold whatever was last assigned to them. Many unrelated groups reuse the same short strings, so
 * a value alone does not tell which group it came from.
 */
package com.seldetra.persona.common;

/**
 * Every member is static and no constructor is declared, so the compiler supplies a public
 * no-argument one and an instance carries no state of its own.
 */
public class ConstantesPersona 
{
    // Constantes para lista de valor
    public static final String ESTADO_CIVIL_DEFAULT = "Z";
    /**
     * Typed String with leading zeros, so equals compares all three characters and "1" does not
     * match; MONEDA_PLANILLA_SOLES holds the same "001".
     */
    public static final String CODIGO_MEDIO_COMUNICACION_DIRECCION = "001";
    /**
     * Four characters long, which is the length held by LONGITUD_ELEMENTO_VINCULO at the end of
     * this class.
     */
    public static final String VINCULO_ASEGURADO = "0001";
    /**
     * Same text as CODIGO_RELACION_TEMPORAL, so a comparison against either field gives the same
     * answer.
     */
    public static final String ROL_TRABAJADOR_SELDETRA = "0003";
    /**
     * Numeric-looking but typed String, so arithmetic needs a parse and equals compares the exact
     * six characters.
     */
    public static final String USUNUMIDBUSQPERSONA = "247998";
    public static final String USUUSERIDBUSQPERSONA = "usuario demo";
    /**
     * Same "Z" as ESTADO_CIVIL_DEFAULT; as separate fields, either can be edited without the
     * other.
     */
    public static final String EWS_ESTADO_CIVIL_DEFAULT = "Z";

    
    /**
     * Each PARAM_ENTRADA_* value is a camelCase key that differs from its constant name; a lookup
     * matches on the value, so renaming a constant changes nothing at run time while editing the
     * text changes which key is read.
     */
    public static final String PARAM_ENTRADA_GRAL_INDICADORCAMPOCRITERIO = "indCampoCriterio";
    public static final String PARAM_ENTRADA_GRAL_TIPOFLUJO = "tipoFlujo";
    public static final String PARAM_ENTRADA_GRAL_URLDESTINO = "urlDestino";
    
    /**
     * The nine header keys are all distinct; "idUsuario" and "numIdUsuario" differ only by a
     * prefix, so an exact match is needed to tell them apart.
     */
    public static final String PARAM_ENTRADA_CABECERA_IDAPPORIGEN = "idAppOrigen";
    public static final String PARAM_ENTRADA_CABECERA_NUMIDUSUARIO = "numIdUsuario";
    public static final String PARAM_ENTRADA_CABECERA_IDEMPRESA = "idEmpresa";
    public static final String PARAM_ENTRADA_CABECERA_IDUSUARIO = "idUsuario";
    public static final String PARAM_ENTRADA_CABECERA_IDROL = "idRol";
    public static final String PARAM_ENTRADA_CABECERA_IDPERFIL = "idPerfil";
    public static final String PARAM_ENTRADA_CABECERA_NROREGISTROSREQ = "nroRegistrosRequeridos";
    public static final String PARAM_ENTRADA_CABECERA_FLAGLOG = "flagLog";
    public static final String PARAM_ENTRADA_CABECERA_COMPLEMENTARIO = "complementario";
    
    public static final String PARAM_ENTRADA_BUSQUEDA_CODIGO = "codigo";
    public static final String PARAM_ENTRADA_BUSQUEDA_APEPATERNO = "apePaterno";
    public static final String PARAM_ENTRADA_BUSQUEDA_APEMATERNO = "apeMaterno";
    public static final String PARAM_ENTRADA_BUSQUEDA_NOMBRE = "nombre";
    /**
     * Same text as PARAM_ENTRADA_DETALLEDOC_CODTIPODOCUMENTO, and the next key likewise matches
     * PARAM_ENTRADA_DETALLEDOC_NUMDOCUMENTO, so search and document-detail code read identical key
     * names.
     */
    public static final String PARAM_ENTRADA_BUSQUEDA_CODTIPODOCUMENTO = "codTipoDocumento";
    public static final String PARAM_ENTRADA_BUSQUEDA_NUMDOCUMENTO = "numDocumento";
    
    public static final String PARAM_ENTRADA_DETALLEGRAL_CODTIPOPERSONA = "codTipoPersona";
    public static final String PARAM_ENTRADA_DETALLEGRAL_SIGLAS = "siglas";
    public static final String PARAM_ENTRADA_DETALLEGRAL_CODPAISORIGEN = "codPaisOrigen";
    public static final String PARAM_ENTRADA_DETALLEGRAL_FECNACIMIENTO = "fecNacimiento";
    public static final String PARAM_ENTRADA_DETALLEGRAL_CODSEXO = "codSexo";
    public static final String PARAM_ENTRADA_DETALLEGRAL_CODESTADOCIVIL = "codEstadoCivil";
    
    public static final String PARAM_ENTRADA_DETALLEDOC_CODTIPODOCUMENTO = "codTipoDocumento";
    public static final String PARAM_ENTRADA_DETALLEDOC_NUMDOCUMENTO = "numDocumento";
    
    /**
     * Seven keys ending in "1", mirrored by seven ending in "2" below; for example "direccion1"
     * and "direccion2" differ only in that trailing digit.
     */
    public static final String PARAM_ENTRADA_DETALLEDIR_DIRECCION1 = "direccion1";
    public static final String PARAM_ENTRADA_DETALLEDIR_REFERENCIA1 = "referencia1";
    public static final String PARAM_ENTRADA_DETALLEDIR_CODPAIS1 = "codPais1";
    public static final String PARAM_ENTRADA_DETALLEDIR_CODDEPARTAMENTO1 = "codDepartamento1";
    public static final String PARAM_ENTRADA_DETALLEDIR_CODPROVINCIA1 = "codProvincia1";
    public static final String PARAM_ENTRADA_DETALLEDIR_CODDISTRITO1 = "codDistrito1";
    public static final String PARAM_ENTRADA_DETALLEDIR_TELEFONO1 = "telefono1";
    
    public static final String PARAM_ENTRADA_DETALLEDIR_DIRECCION2 = "direccion2";
    public static final String PARAM_ENTRADA_DETALLEDIR_REFERENCIA2 = "referencia2";
    public static final String PARAM_ENTRADA_DETALLEDIR_CODPAIS2 = "codPais2";
    public static final String PARAM_ENTRADA_DETALLEDIR_CODDEPARTAMENTO2 = "codDepartamento2";
    public static final String PARAM_ENTRADA_DETALLEDIR_CODPROVINCIA2 = "codProvincia2";
    public static final String PARAM_ENTRADA_DETALLEDIR_CODDISTRITO2 = "codDistrito2";
    public static final String PARAM_ENTRADA_DETALLEDIR_TELEFONO2 = "telefono2";
    
    /**
     * These two keys carry no numeric suffix, so there is one value for each, not one per address.
     */
    public static final String PARAM_ENTRADA_DETALLEDIR_INDDIRECCDESPACHO = "indDireccionDespacho";
    public static final String PARAM_ENTRADA_DETALLEDIR_INDDIRECCCOBRANZA = "indDireccionCobranza";
    
    
    /**
     * The criterion strings run client "1", document "2", name "3". The int TIPO_CONSULTA_* values
     * near the end run number 1, name 2, document 3, so a "2" from one set does not mean the same
     * as a 2 from the other.
     */
    public static final String INDICADOR_CRITERIO_CLIENTE = "1";
    public static final String INDICADOR_CRITERIO_DOCUMENTO = "2";
    public static final String INDICADOR_CRITERIO_NOMBRE = "3";
    /**
     * "A" means add here, while CODIGO_ACCION_ACTUALIZAR is also "A" and CODIGO_ACCION_AGREGAR is
     * "N". A flow type and an action code therefore cannot be compared with each other.
     */
    public static final String FLUJO_AGREGAR = "A";
    public static final String FLUJO_BUSQUEDA = "B";
    public static final String APP_NOMBRE = "AFV";
    /**
     * A string with leading zeros; parsing it to a number would drop them, so "00017" and "17" are
     * not equal as strings.
     */
    public static final String APP_CODIGO = "00017";
    /**
     * Boolean compile-time constant: an if-block guarded by it may be compiled out of callers when
     * false, and flipping it takes effect only in classes recompiled afterwards.
     */
    public static final boolean SEGURIDAD_HABILITADA = true;
    
    /**
     * Being a false constant, code under a test of this flag may be absent from compiled callers
     * until they are rebuilt with a true value.
     */
    public static final boolean PERSONA_FUNCIONALIDAD_COMPLETA_HABILITADA = false;
    public static final String CODIGO_RELACION_TEMPORAL = "0003";
    public static final boolean ACTUALIZAR_PERSONA_EN_AS400_HABILITADA = true;
    
    //constantes de bloqueo
    public static final String SI = "S";
    /**
     * SI and NO use "S"/"N", while SI_HOST and NO_HOST use "1"/"0". Comparing a host flag with SI
     * is therefore false for both host values.
     */
    public static final String NO = "N";
    public static final String CERO = "0";
    /**
     * Value spells the constant's own name; several later keys follow this pattern, so the text,
     * not the identifier, is what a lookup sees.
     */
    public static final String MENSAJE = "MENSAJE";
    public static final String SI_HOST = "1";
    public static final String NO_HOST = "0";
    /**
     * Full words, whereas the convenio process states use "ABR" and "CER"; the two encodings do
     * not match each other.
     */
    public static final String ABIERTO = "ABIERTO";
    public static final String CERRADO = "CERRADO";
    // Constantes para properties utility
    public static final String PROPERTIES_SOURCE = "XML";
    /**
     * Holds "SI", not the "S" held by the SI field, so USE_CACHE.equals(SI) is false.
     */
    public static final String USE_CACHE = "SI";

    // constantes Seguridad (SRV_SEGURIDAD)
    public static int ERROR_INFRAESTRUCTURA_INTEGRADOR = -2;
    public static int ERROR_APLICACION_INTEGRADOR = -3;
    public static String TIPO_INTERMEDIARIO_DEFAULT = "L";
    /**
     * Across this class the int result codes -1, -2, -3, -5, -6, -16, -20, -32, 0, 1, 2, 10, 20,
     * 80 and 81 are all distinct, so an equality test identifies a single name. Every int field
     * whose name contains ERROR is negative.
     */
    public static int ERRORCODE = -1;
    public static int SUCCESSCODE = 0;
    public static int SIN_RESULTADOS = 2;
    public static int PARCIAL_SUCCESSCODE = 1;
    public static int LISTCODE = 80;
    public static int NO_CHANGE_CODE = 81;
    public static int REQUIERE_CONFIRMACION = 10;
    /**
     * Positive 20, while ERROR_REGLAHOMOLOGACION_DUPLICADA is -20; a test on the absolute value
     * would merge the two.
     */
    public static int REGLAS_CERRADAS = 20;
    
    /**
     * Read as a SimpleDateFormat pattern this is a 12-hour hour, minutes and an AM/PM marker, so
     * 14:05 renders as "02:05" followed by the locale's PM text.
     */
    public static String FORMATO_HORA_MOSTRAR = "hh:mm aaa";
    /**
     * A 24-hour pattern with no separators, so 14:05:09 renders as "140509"; equal-width digits
     * make string order match time order within a day.
     */
    public static String FORMATO_HORA_HOST = "HHmmss";
    /**
     * Eight digits, year first, so string order matches chronological order; the display pattern
     * below puts day first and does not sort that way.
     */
    public static String FORMATO_FECHA_HOST = "yyyyMMdd";
    public static String FORMATO_FECHA_MOSTRAR = "dd/MM/yyyy";
    /**
     * Matches the two fraction digits forced by FORMATO_DECIMAL_MOSTRAR, but both are non-final
     * and can drift apart if either is reassigned.
     */
    public static int NUMERO_DECIMALES_HOST = 2;
    /**
     * As a DecimalFormat pattern, 1234.5 renders as "1,234.50" with comma grouping and period
     * decimal symbols. No integer digit is mandatory, so 0.5 renders as ".50". Default HALF_EVEN
     * rounding turns 0.125 into ".12".
     */
    public static String FORMATO_DECIMAL_MOSTRAR = "###,###.00";
    // Constantes de Integrador (Persona)
    
    public static final String PR_AFV_FUNCTIONS = "PR_AFV_FUNCTIONS";
    
    public static String DESTINO_AIX = "AIX";
    public static String DESTINO_AS400 = "AS400";
    public static String DESTINO_TODOS = "TODOS";


    public static String MODO_DIRECTO = "DIRECTO";
    public static String MODO_REVERSO = "REVERSO";
    
    public static int ERROR_SQL = -5;
    /* CONSTANTES DEL INTEGRADOR */
    public static final String AFV_PAQUETE_FUNCIONAL = "PR_AFV_FUNCTIONS";
    
    public static final String CODIGO_TX_ERROR_INFRAESTRUCTURA = "00000000";
    public static final String CODIGO_SISTEMA_ORIGEN_ERROR_INFRAESTRUCTURA = "00";
    public static final String CODIGO_ERROR_INFRAESTRUCTURA = "000000000";
    public static final String MOTIVO_ERROR_INFRAESTRUCTURA = "000000000";
    public static final String APLICACION_ERROR_INFRAESTRUCTURA = "000000000";

    
    /*
     * Constantes de negocio
     */
    /* Nombres de listas de valores */
    public static final String LVAL_TIPO_PERSONA = "TIPOTER";

    public static final String LVAL_TIPO_CARRERA = "TCARRERA";
    public static final String LVAL_TIPO_ESTADO_INTERMEDIARIO = "STINTERM";
    public static final String LVAL_TIPO_ESTADO_GENERAL = "STSGRAL";
    /**
     * Initialized from another constant, so it is itself a compile-time constant equal to
     * "STSGRAL". It must stay below LVAL_TIPO_ESTADO_GENERAL, because a simple-name forward
     * reference in a static initializer does not compile.
     */
    public static final String LVAL_TIPO_ESTADO = LVAL_TIPO_ESTADO_GENERAL;
    public static final String LVAL_TIPO_VINCULO = "RELAVINC";
    /**
     * "TIPODOCC" differs only in its last letter from RIM_TAB_TIPO_DOCUMENTO_IDENTIDAD
     * ("TIPODOCI") and LVAL_TIPO_DOCUMENTO ("TIPODOCU"), so choosing the wrong field still
     * compiles but names another list.
     */
    public static final String LVAL_TIPO_DOCUMENTO_IDENTIDAD = "TIPODOCC";
    public static final String LVAL_TIPO_SEXO = "SEXO";
    public static final String LVAL_TIPO_ESTADO_CIVIL = "EDOCIVIL";
    public static final String LVAL_TIPO_PROFESION = "CODACT";
    public static final String LVAL_TIPO_SITUACION_LABORAL = "SITLAB";
    public static final String LVAL_TIPO_ZONA_COBRANZA = "ZONACOB";
    public static final String LVAL_TIPO_MONEDA = "TMONAFV";
    public static final String LVAL_TIPO_CONTRATO = "TIPOCONT";
    public static final String LVAL_TIPO_REGIMEN = "TREGIMEN";

    /**
     * Same text as ASIGNACION_CONVENIO; likewise "TCARRERA" and "STINTERM" above reappear in the
     * ASIGNACION_* group.
     */
    public static final String LVAL_TIPO_CONVENIO = "TIPOCONV";
    public static final String LVAL_TIPO_MONTO = "TIPOMTO";
    public static final String LVAL_TIPO_SENTENCIA = "TIPOSENT";
    public static final String LVAL_TIPO_PROCESO_SQL = "TIPOSQL";
    public static final String LVAL_TIPO_DOCUMENTO = "TIPODOCU";
    public static final String LVAL_TIPO_PROCESO = "TIPOPROC";
    public static final String LVAL_TIPO_MOTIVO_BLOQUEO = "MOTIBLOQ";
    public static final String LVAL_CAMPO_CONVENIO = "CAMPO";

    public static final String LVAL_OFICINA = "OFICINAS";

    // pagina masivo
    public static final String LVAL_ESTADO_PROCESO_CONVENIO = "STSPRCON";
    

    public static final String LVAL_TIPO_MEDIO_COMUNICACION_PERSONA = "MCPER";
    public static final String LVAL_TIPO_MEDIO_COMUNICACION_DIRECCION = "MCDIR";
    public static final String LVAL_TIPO_INDICADOR_NACIONALIDAD = "INDNAC";
    public static final String LVAL_TIPO_DIRECCION = "TIPODIR";
    public static final String LVAL_TIPO_TAMANIO_EMPRESA = "TAMEMP";
    public static final String RIM_TAB_TIPO_DOCUMENTO_IDENTIDAD = "TIPODOCI";

    /**
     * "NATUNEGO" is also held by CODIGOTIPOFAMILIA and ASIGNACION_TIPOFAMILIA, so all three
     * compare equal.
     */
    public static final String LVAL_TIPO_FAMILIA = "NATUNEGO";
    /**
     * Same text as TIPOREGLA, and the next constant matches the EQUIVCONV field.
     */
    public static final String LVAL_TIPO_REGLA = "TIPOREG";
    public static final String LVAL_EQUIV_CONV = "EQUIVCONV";
    public static final String LVAL_TIPO_RELACION_PERSONA = "TIPORELA";
    public static final String LVAL_ESTADO_RELACION_PERSONA = "STSRELA";
    
    /**
     * LVAL_LISTA_TIPO_REQ copies this value, so editing it changes both.
     */
    public static final String LVAL_TIPO_REQUISITO = "TIPOREQ";


    /* Codigo General para comparar */
    public static final String CODIGO_TIPO_SENTENCIA_SQL = "SQL";

    // TABLA
    // TERTAB.CODTIPOPERSNAT
    public static final String CODIGO_PERSONA_NATURAL = "P";
    public static final String CODIGO_JURIDICA_PRIVADA = "E";
    public static final String CODIGO_JURIDICA_PUBLICA = "G";
    // fin TABLA

    public static final String CODIGO_INDICADOR_TIPO_MEDIO_PERSONA = "P";
    public static final String CODIGO_INDICADOR_TIPO_MEDIO_DOMICILIO = "D";
    public static final String CODIGO_INDICADOR_TIPO_MEDIO_TRABAJO = "T";

    /**
     * "ADM" is also INDICADOR_ADMINISTRATIVO.
     */
    public static final String CODIGO_CARRERA_VENTAS = "VEN";
    public static final String CODIGO_CARRERA_ADMINISTRATIVA = "ADM";
    /**
     * Three-letter state codes; the row states further down spell full words ("NUEVO",
     * "MODIFICADO"), so "NUE" and "NUEVO" never compare equal.
     */
    public static final String CODIGO_ESTADO_CONFIGURADO = "CFG";
    public static final String CODIGO_ESTADO_ACTIVO = "ACT";
    public static final String CODIGO_ESTADO_ANULADO = "ANU";
    public static final String CODIGO_ESTADO_MODIFICADO = "MOD";
    public static final String CODIGO_ESTADO_ELIMINADO = "ELI";
    public static final String CODIGO_ESTADO_NUEVO = "NUE";
    public static final String CODIGO_ESTADO_ORIGINAL = "ORI";

    /**
     * Shares "CFG", "ACT" and "MOD" with the general state codes; "CAD" also appears as
     * PROCESOCONV_ESTADO_CADUCADO.
     */
    public static final String INTERMEDIARIO_CODIGO_ESTADO_CONFIGURADO = "CFG";
    public static final String INTERMEDIARIO_CODIGO_ESTADO_ACTIVO = "ACT";
    public static final String INTERMEDIARIO_CODIGO_ESTADO_CADUCADO = "CAD";
    public static final String INTERMEDIARIO_CODIGO_ESTADO_MODIFICADO = "MOD";

    /**
     * Same pair of values as TIPO_MONTO_FIJO and TIPO_MONTO_PORC.
     */
    public static final String CODIGO_MONTO_FIJO = "F";
    public static final String CODIGO_MONTO_PORCENTAJE = "P";

    /**
     * "COM" is also TIPO_CONVENIO_COMISION.
     */
    public static final String CODIGO_COMISION = "COM";
    public static final String CODIGO_INCENTIVO = "INC";
    public static final String CODIGO_BONO = "BON";
    // estados de convenio
    public static final String PROCESOCONV_ESTADO_ENPROCESO = "EPR";
    public static final String PROCESOCONV_ESTADO_ANULADO = "ANU";
    public static final String PROCESOCONV_ESTADO_ABIERTO = "ABR";
    public static final String PROCESOCONV_ESTADO_PROCESADO = "PRC";
    public static final String PROCESOCONV_ESTADO_GENERADO = "GEN";
    public static final String PROCESOCONV_ESTADO_CERRADO = "CER";
    public static final String PROCESOCONV_ESTADO_RECHAZADO = "RCH";
    public static final String PROCESOCONV_ESTADO_AUTORIZADO = "AUT";

    public static final String PROCESOCONV_ESTADO_OMITIDO = "OMI";
    public static final String PROCESOCONV_ESTADO_EN_ESPERA = "ESP";
    public static final String PROCESOCONV_ESTADO_ACTIVO = "ACT";
    public static final String PROCESOCONV_ESTADO_CADUCADO = "CAD";

    //Estados sustento conveio
    public static final String SUSTENTO_ESTADO_CONFIGURADO = "CFG";
    public static final String SUSTENTO_ESTADO_CONCONVENIO = "CCV";
    public static final String SUSTENTO_ESTADO_PAGADO = "PAG";


    // regla
    public static final String TIPOREGLA = "TIPOREG";

     public static final String REGLA_CODIGO_CONVENIO = "CONV";
     public static final String REGLA_CODIGO_HOMOLOG = "HMLG";    

    // procesos
    public static final String TIPO_REQUISITO_INGRESO = "ING";
    public static final String TIPO_REQUISITO_PERMANENCIA = "PER";

    // tipos de proceso
    public static final String CODIGO_INSERTAR = "INS";
    public static final String CODIGO_PROCESAR = "PROC";

    // criterios
    public static final String CRITERIO_MAYOR_IGUAL = "AI";
    public static final String CRITERIO_MAYOR = "A";
    public static final String CRITERIO_MENOR_IGUAL = "DI";
    public static final String CRITERIO_MENOR = "D";

    // listar
    public static final String CODIGO_COMBO_TODOS = "TOD";
    public static final String DESCRIPCION_COMBO_TODOS = "TODOS";
    public static final String CODIGO_COMBO_SELECCIONE = "";
    public static final String DESCRIPCION_COMBO_SELECCIONE = "SELECCIONE";
    

    // CONTROLADORES
    public static final String NUEVA_PERSONA = "NUEVA_PERSONA";
    public static final String MODIFICAR_PERSONA = "MODIFICAR_PERSONA";
    public static final String CONSULTAR_PERSONA = "CONSULTAR_PERSONA";
    public static final String NUEVO_INTERMEDIARIO = "NUEVO_INTERMEDIARIO";
    public static final String MODIFICAR_INTERMEDIARIO = "MODIFICAR_INTERMEDIARIO";
    public static final String CONSULTAR_INTERMEDIARIO = "CONSULTAR_INTERMEDIARIO";

    //TABLA
    public static final String AFV_INTERM_UBICACION_HIST = "AFV_INTERM_UBICACION_HIST";

    public static final String CODIGO_NACIONAL = "N";
    public static final String CODIGO_INTERNACIONAL = "I";
    public static final String DESCRIPCION_NACIONAL = "NACIONAL";
    public static final String DESCRIPCION_INTERNACIONAL = "INTERNACIONAL";

    public static final String AFV_INTERM_MODALIDAD = "1";
    public static final String AFV_INTERM_ORIGEN = "1";
    public static final String AFV_INTERM_CORTECUENTA = "N";
    public static final String AFV_INTERM_INCENTIVO = "P";
    
    //Código de estado en la reasignación de cartera
    public static final String CODIGO_ESTADO_REASIGNADO = "R";
    public static final String CODIGO_ESTADO_PENDIENTE = "P";
    public static final String CODIGO_ESTADO_REASIGNADO_PARCIALMENTE = "M";
    public static final String CODIGO_ESTADO_NO_ENCONTRADO = "N";
    
    /**
     * Three-letter types, while REASIGNACION_TIPO_* below uses "C", "P" and "D"; the two encodings
     * do not map by equality.
     */
    public static final String  TIPO_REASIGNACION_POLIZA = "POL";
    public static final String  TIPO_REASIGNACION_CLIENTE = "CLI";
    public static final String  TIPO_REASIGNACION_DOCUMENTO = "DOC";
    /**
     * "0" marks success here, whereas SI_HOST uses "1" for yes; the polarity differs between these
     * flags.
     */
    public static final String  INDICADOR_ACTUALIZACION_EXITOSA = "0";
    public static final String  INDICADOR_ACTUALIZACION_ERROR = "1";

    //Tipo Familia
    public static final String TODOS = "TOD";
    public static final String DESCRIPCION_TODOS = "TODOS";

    //constante para obtener el codigo de table general
    public static final String CODIGOTIPOFAMILIA = "NATUNEGO";
    
    // constantes para obtener la ruta de archivos 
    public static final String CONVENIO_COMISION = "C";
    public static final String NIVEL_BASE_CANAL ="NIVEL_BASE_CANAL";
    public static final String NIVEL_BASE_UBICACION ="NIVEL_BASE_UBICACION";
    // constantes para obtener la duracion del periodo
    public static final String DURACION_PERIODO = "DURACION_PERIODO";
    public static final String UNIDAD_PERIODO = "UNIDAD_PERIODO";
    public static final String IDETABGRAL = "IDETABGRAL";
    /**
     * Unlike its neighbours, the value adds "PCONV_" and so does not equal the constant name.
     */
    public static final String MSG_INICIO_PROCESO_CONVENIO = "MSG_PCONV_INICIO_PROCESO_CONVENIO";
    /**
     * Period units M, D, W, Y. "D" also means an amount in FORMATO_MONTO and a date in
     * TIPO_FORMATO_FECHA.
     */
    public static final String MES = "M";
    public static final String DIA = "D";
    public static final String SEMANA = "W";
    public static final String ANIO = "Y";

    public static final String NIVEL_UBIC_SEDE = "1" ; //Codigo nivel de ubicacion de la sede

    public static final String NIVEL_CANAL_CANAL = "1";//"Código nivel de canal del canal"

    public static final String NUMEROS_PERIODOS_HOMOLOGACION = "NUMEROS_PERIODOS_HOMOLOGACION";

    public static final String RUTA_ARCHIVO_PLANILLAS = "RUTA_ARCHIVO_PLANILLAS";
    
    /**
     * Each value spells its own constant name.
     */
    public static final String ESTCOM = "ESTCOM";
    public static final String VALCOM = "VALCOM";
    public static final String ESTINCEN= "ESTINCEN";
    public static final String VALINCEN = "VALINCEN";
    public static final String ESTBON = "ESTBON";
    public static final String VALBON = "VALBON";
    //crear planilla
    public static final String GENPLAN = "GENPLAN";
    public static final String COMCALC = "COMCALC";
    public static final String INCCALC = "INCCALC";
    public static final String EQUIVCONV = "EQUIVCONV";
    
    
    
    //interfaces
    public static final String PROCESOCONV_INTERFACE_PLANILLA = "PROCESOCONV_INTERFACE_PLANILLA";
    public static final String PROCESOCONV_PROCESAR = "PROCESOCONV_PROCESAR";
    
    // variables para tipo de sentencia
    public static final String TIPO_SENT_PROC = "PROC";
    public static final String TIPO_SENT_SQL = "SQL";
    
    public static final String TIPO_PROC_INS = "INS";
    public static final String TIPO_PROC_PROC = "PROC";
    
    public static final String TIPO_MONTO_FIJO = "F";
    public static final String TIPO_MONTO_PORC = "P";
    
    /**
     * "SOL" equals MONEDALOCAL. The planilla currencies use "001"/"002" instead, so these two
     * encodings do not match.
     */
    public static final String TIPO_MONEDA_SOL = "SOL";
    public static final String TIPO_MONEDA_DOL = "USD";
    
    public static final String MONEDA_PLANILLA_SOLES = "001";
    public static final String MONEDA_PLANILLA_DOLARES = "002";
    
    // cantidad de registros por pagina
    public static final int LISTACONVENIO_TAMANOPAGINA = 5;
    
    public static final String AFV_CONSULTA = "AFV_CONSULTA";
    public static final String AFV_AGREGAR = "AFV_AGREGAR";
    public static final String AFV_MODIFICAR = "AFV_MODIFICAR";

    // TIPOS DE DATO
    public static final String ESTADO_FILA_NUEVO = "NUEVO";
    public static final String ESTADO_FILA_MODIFICADO = "MODIFICADO";
    public static final String ESTADO_FILA_ORIGINAL = "ORIGINAL";
    public static final String ESTADO_FILA_ELIMINADO = "ELIMINADO";
    /**
     * These values contain a space, unlike the underscore-joined keys around them.
     */
    public static final String AFV_CONVENIO_COMISION = "CONVENIO COMISION";
    public static final String AFV_CONVENIO_INCENTIVO = "CONVENIO INCENTIVO";
    public static final String AFV_CONVENIO_BONO = "CONVENIO BONO";
    //TABLAS
    public static final String TABLA_AFV_CONVENIO = "AFV_CONVENIO";
    public static final String TABLA_AFV_CONVENIO_DET = "AFV_CONVENIO_DET";
    public static final String TABLA_AFV_SENTENCIA_SQL = "AFV_SENTENCIA_SQL";
    // resultado cargaa masiva
    public static final String CORRECTO = "CORRECTO";
    public static final String INCORRECTO = "INCORRECTO";
    
    public static final int ERROR_COMISION_DUPLICADA = -6;
    public static final String NUMERO_MAXIMO_DECIMALES = "NUMERO_MAXIMO_DECIMALES";

    public static final String LVAL_CODIGO_SENTENCIA_SQL = "SQL";
    // flag
    public static final String FLAG_ON = "ON";
    public static final String FLAG_OFF = "OFF";
    // ui
    public static final String TIPO_CONVENIO_COMISION = "COM";
    public static final String TIPO_TODOS = "TODOS";
    public static final String TIPO_TODOS_VALOR = "";

    // ui
    public static final String PAGINA_ANTERIOR = "PAGINA_ANTERIOR";
    public static final String PAGINA_POSTERIOR = "PAGINA_POSTERIOR";
    // from
    public static final String FROM_PAGINA_LISTA = "LISTA";
    public static final String FROM_PAGINA_INDIV_LISTA = "INDIV_LISTA";
    public static final String FROM_PAGINA_MASIVA_LISTA = "MASIVA_LISTA";
    // check
    public static final String REGISTRO_SELECCIONADO = "1";
    public static final String REGISTRO_NO_SELECCIONADO = "0";
    // target

    //activar y desactivar modulo asignacion
    public static final String TARGET_DATOS = "datos";
    public static final String FLAG_ASINGAR_ON = "FLAG_ASINGAR_ON";
    public static final String FLAG_ASINGAR_OFF = "FLAG_ASINGAR_OFF";

    // conulta query    
    public static final String TABLA_ASIG_MASIVA = "AFV_ASIG_MASIVA_CONVENIO";
    public static final String TABLA_ASIG_INDIVIDUAL = "AFV_ASIG_INDIV_CONVENIO";
    /**
     * Same table name as TABLA_PAGO_PROG.
     */
    public static final String TABLA_ASIG_PAGO_PROG = "AFV_PAGO_PROG";
    
    public static final String TABLA_RANGO_CABECERA = "AFV_RANGO_AUT";
    public static final String TABLA_RANGO_DETALLE = "AFV_RANGO_AUT_DET";
    
    public static final String TABLA_PUESTO = "AFV_PUESTO";
    public static final String TABLA_UBICACION = "AFV_UBICACION";
    public static final String TABLA_CANAL = "AFV_CANAL";
    public static final String TABLA_NIVEL_CANAL = "AFV_NIVEL_CANAL";
    public static final String TABLA_NIVEL_PUESTO = "AFV_NIVEL_PUESTO";
    public static final String TABLA_NIVEL_UBICACION = "AFV_NIVEL_UBICACION";
    public static final String TABLA_CATEGORIA_DESARROLLO = "AFV_CATEGORIA_DESARROLLO";
    public static final String TABLA_PAGO_PROG_AUT_ASIGNADO = "AFV_PAGO_PROG_AUT_ASIGNADO";
    public static final String TABLA_CONCEPTO = "AFV_CPTO";

    // campos de tablas involucradas
    public static final String CAMPO_PUESTO_ORDENNIVELPUESTO = "ORDENNIVELPUESTO";
    
    public static final String ESTADO_ACTIVO = "ACT";
    public static final String VACIO = "";

    // lista de valor
    public static final String ASIGNACION_TIPOFAMILIA = "NATUNEGO";
    public static final String ASIGNACION_CONVENIO = "TIPOCONV";
    public static final String ASIGNACION_FROMPAGINA_ASIGNACION = "ASIG_LISTA";
    public static final String ASIGNACION_FROMPAGINA_INDIVIDUAL = "INDIV_LISTA";
    public static final String ASIGNACION_FROMPAGINA_MASIVA_LISTA = "MASIVA_LISTA";
    public static final String ASIGNACION_FROMPAGINA_MASIVA_GRABAR = "MASIVA_GRABAR";
    public static final String ASIGNACION_TIPOCARRERA = "TCARRERA";
    public static final String ASIGNACION_TIPOPERSONA = "TIPOPERSONA";
    public static final String ASIGNACION_ESTADO_INTERMEDIARIO = "STINTERM";
    public static final String ASIGNACION_TIPOMES = "TIPOMES";

    public static final String TIPO_ASIGNACION = "TIPOASIG";
    public static final String TIPO_ASIGNACION_MASIVA = "MAS";
    public static final String TIPO_ASIGNACION_INDIVIDUAL = "IND";
    
    //Códigos de puestos
    // constantes para pestaña nivel/puesto/ubicación/canal
    public static final String CODIGO_PUESTO_VENTAS = "1";
    public static final String DESCRIPCION_PUESTO_VENTAS = "Ventas";
    public static final String CODIGO_PUESTO_ADMINISTRACION = "2";
    public static final String DESCRIPCION_PUESTO_ASMINISTRACION = "Administración";
    
    public static final String INDICADOR_ADMINISTRATIVO = "ADM";
    
    public static final String FLAG_CARTERA = "CARTERA";
    
    /**
     * Int flag of 1, typed int unlike the string flags elsewhere.
     */
    public static final int IND_ADM_HUERFANA = 1;
    
    /**
     * Same values as TIPO_SENT_SQL and TIPO_SENT_PROC.
     */
    public static final String CODSENTTIPO_SQL = "SQL";
    public static final String CODSENTTIPO_PROC = "PROC";

    // Nombres de listas de valores
    public static final String CAMPOPARAMETRO = "PARAMETRO";// Lista de valor de
                                                            // campo de regla
                                                            // para
                                                            // homologacion.

    // constantes de formatos para rangos
    public static final String TIPO_DATO_NUMERICO_DECIMAL = "NUMDEC";
    public static final String TIPO_DATO_NUMERICO_ENTERO = "NUMENT";
    public static final String TIPO_DATO_VARCHAR = "VCHAR";
    public static final String TIPO_DATO_DATE = "DATE";

    /**
     * As a DecimalFormat pattern, 1234.5 renders as "1,234.50000" and 0.5 as ".50000", always with
     * five fraction digits.
     */
    public static final String PARAMETRO_FORMATO_NUMERICO_DECIMAL = "###,###.00000";
    /**
     * Grouped integer output: 1234567 renders as "1,234,567". HALF_EVEN rounding turns 2.5 into
     * "2" and 3.5 into "4".
     */
    public static final String PARAMETRO_FORMATO_NUMERICO_ENTERO = "###,###";
    
    public static final String TIPO_PAGINA_AGREGAR = "TPA";
    public static final String TIPO_PAGINA_MODIFICAR = "TPC";
    public static final String TIPO_PAGINA_CONSULTAR = "TPM";
    
    public static final String MOSTRAR_TIPO_PAGINA = "MTP";
    
    public static final String ERROR_TIPO_DATO = "ETD";
    public static final String LVAL_TIPO_DATO = "TIPODATO";
    public static final String TABLA_AFV_REGLA_PARAMETRO = "AFV_REGLA_PARAMETRO";
    /**
     * Non-final strings, read at run time and assignable from any class.
     */
    public static String ERRORVALUE = "ERROR";
    public static String SUCCESSVALUE = "EXITO";
    
    /* Nombres de tablas */
    public static final String TABLA_PAGO_PROG = "AFV_PAGO_PROG";
    /**
     * Each value is the constant name without its "EVENTO_" prefix.
     */
    public static final String EVENTO_CREAR = "CREAR";
    public static final String EVENTO_MODIFICAR = "MODIFICAR";
    public static final String EVENTO_ACTIVAR = "ACTIVAR";
    public static final String EVENTO_ANULAR = "ANULAR";
    public static final String EVENTO_CERRAR = "CERRAR";
    public static final String EVENTO_RECHAZAR = "RECHAZAR";
    /**
     * Non-final, like the other negative codes in the security group.
     */
    public static  int ERRORCODE_ASIGNACION = -16;
    public static  int ERRORCODE_GENERACION = -32;




    /**
     * Values drop "PAGINA_" from the name: PPG_PAGINA_CONSULTA holds "PPG_CONSULTA".
     */
    public static final String PPG_PAGINA_CONSULTA = "PPG_CONSULTA";
    public static final String PPG_PAGINA_MODIFICACION = "PPG_MODIFICACION";
    public static final String PPG_PAGINA_ADICION= "PPG_ADICION";
    public static final String LVAL_ESTADO_PAGOPROG = "STSPPG";
    public static final String LVAL_TIPO_PAGOPROG = "TIPOPAGO";
    /**
     * The nine payment states here and ESTADO_PAGOPROG_XMODIFICACION ("PEM") further down are all
     * distinct. "ANU", "RCH", "CER" and "OMI" also appear among the convenio process states.
     */
    public static final String ESTADO_PAGOPROG_CONFIG = "CFG";
    public static final String ESTADO_PAGOPROG_ACTIVO ="ACT";
    public static final String ESTADO_PAGOPROG_PENDIENTE="PEN";
    public static final String ESTADO_PAGOPROG_ANULADO="ANU";
    public static final String ESTADO_PAGOPROG_RECHAZADO="RCH";
    public static final String ESTADO_PAGOPROG_CERRADO="CER";
    public static final String ESTADO_PAGOPROG_PAGADO="PAG";
    public static final String ESTADO_PAGOPROG_COBRADO="COB";
    public static final String ESTADO_PAGOPROG_OMITIDO="OMI";
    
    public static final String LVAL_TIPO_AUTORIZACION = "TIPOAUT";
    /**
     * "MONTO" and "MODIF" equal CODIGOTIPORANGOMONTO and CODIGOTIPORANGOMODIFICACION.
     */
    public static final String AUTORIZACION_TIPO_MONTO = "MONTO";
    public static final String AUTORIZACION_TIPO_MODIFICACION = "MODIF";

    // tipo de votacion
    public static final String CODIGO_OPCION_SUMAR = "SUMAR";
    public static final String CODIGO_OPCION_CONTAR = "CONTAR";
    public static final String DESCRIPCION_OPCION_SUMAR = "SUMAR";
    public static final String DESCRIPCION_OPCION_CONTAR = "CONTAR";
    
    // tipo de formato
    public static final String FORMATO_TEXTO = "S";
    public static final String FORMATO_ENTERO = "I";
    public static final String FORMATO_MONTO = "D";
    

    //AFV_REGLA ,  campo tipo de asignacion
    public static final String VALOR_REFERENCIA_PRODUCTO = "PRODUCTO";
    public static final String VALOR_REFERENCIA_PLAN = "PLAN";
    public static final String VALOR_REFERENCIA_RAMO = "RAMO";
    public static final String VALOR_REFERENCIA_COBERTURA = "COBERTURA";
    public static final String VALOR_REFERENCIA_FAMILIA = "FAMILIA";

    public static final String TIPO_ASIGNACION_TRAMA = "T";
    public static final String TIPO_ASIGNACION_CAMPO = "C";

    // tipo de dato en AFV_REGLA
    public static final String TIPO_FORMATO_TEXTO = "S";
    public static final String TIPO_FORMATO_ENTERO = "I";
    public static final String TIPO_FORMATO_MONTO = "M";
    public static final String TIPO_FORMATO_FECHA = "D";
    // tipo de agrupar en AFV_REGLA
    public static final String TIPO_AGRUPACION_SUMA = "S";
    // criterios
    public static final String TIPOCOMPARACIONMAYOQUE = "A";
    // constante logica para guarda en la base de datos
    public static final String MONEDALOCAL = "SOL";
    // nombre de totales
    public static final String TOTALES = "TOTALES";
    // nivel
    public static final int ACCESOTOTAL = 10;
    
    public static final String ORDENINICIO_NIVELPUESTO_CONSULTA = "ORDENINICIO_NIVELPUESTO_CONSULTA";
    public static final String PERFIL_ADM_FVM = "PERFIL_ADM_FVM";
    
    //Constantes PERSONA
    public static final String BUSQUEDA_POR_CODIGO = "BUSQUEDA_POR_CODIGO";
    public static final String BUSQUEDA_POR_DOCUMENTO = "BUSQUEDA_POR_DOCUMENTO";
    public static final String BUSQUEDA_POR_NOMBRE = "BUSQUEDA_POR_NOMBRE";
    public static final String BUSQUEDA_POR_CODINTERM = "BUSQUEDA_POR_CODINTERM";
    public static final String NUM_MAX_REGISTROS_DEVUELTOS = "NUM_MAX_REGISTROS_DEVUELTOS";
    
    public static final String CODIGO_PAIS_ORIGEN_POR_DEFECTO = "CODIGO_PAIS_ORIGEN_POR_DEFECTO";
    public static final String CODIGO_NACIONALIDAD_POR_DEFECTO = "CODIGO_NACIONALIDAD_POR_DEFECTO";
    public static final String CODIGO_VINCULO_POR_DEFECTO = "CODIGO_VINCULO_POR_DEFECTO";
    public static final String CODIGO_TIPO_MEDIO_COMUNICACION_EMAIL = "CODIGO_TIPO_MEDIO_COMUNICACION_EMAIL"; 
    public static final String CODIGO_TIPO_DOC_IDENTIDAD_CODIGO_INTERNO = "CODIGO_TIPO_DOC_IDENTIDAD_CODIGO_INTERNO";
    public static final String CODIGO_TIPO_DOC_IDENTIDAD_RETENCION = "CODIGO_TIPO_DOC_IDENTIDAD_RETENCION";
    public static final String CODIGO_TIPO_DIRECCION_DOMICILIO = "CODIGO_TIPO_DIRECCION_DOMICILIO"; 
    public static final String CODIGO_PROFESION_POR_DEFECTO_PERSONA = "CODIGO_PROFESION_POR_DEFECTO_PERSONA";
    
    /**
     * Values are plural words that differ from the constant names.
     */
    public static final String BUSCAR_ACTIVIDAD = "ACTIVIDADES";
    public static final String BUSCAR_CIIU = "CIIUS";
    
    /**
     * "A" means update here but add in FLUJO_AGREGAR, and "N" means add here but "no" in NO.
     */
    public static final String CODIGO_ACCION_AGREGAR = "N";
    public static final String CODIGO_ACCION_ACTUALIZAR = "A";
    public static final String CODIGO_ACCION_ELIMINAR = "E";
    
    public static final String PERFIL_DIGITADOR_NIVEL_1 = "PERFIL_DIGITADOR_NIVEL_1";
    public static final String PERFIL_DIGITADOR_NIVEL_2 = "PERFIL_DIGITADOR_NIVEL_2";
    public static final String PERFIL_DIGITADOR_NIVEL_3 = "PERFIL_DIGITADOR_NIVEL_3";
    
    public static final String CODIGO_ACCION_CONTINUAR = "CONT";
    
    /**
     * Access levels are strings. Integer.parseInt maps them to -1 through 3, and because '-' sorts
     * before '0', String.compareTo orders these five values the same way as their numbers.
     */
    public static final String PERSONA_ACCESO_TOTAL = "0";
    public static final String PERSONA_ACCESO_NIVEL_1 = "1";
    public static final String PERSONA_ACCESO_NIVEL_2 = "2";
    public static final String PERSONA_ACCESO_NIVEL_3 = "3";
    public static final String PERSONA_ACCESO_NEGADO = "-1";
    
    // Constantes para acciones pagina regla homologacion
    public static final String PROCESOHOMOLOG_ACCION_MOSTRAR_REP_RESULTADO = "REPRES";
    public static final String PROCESOHOMOLOG_ACCION_MOSTRAR_PROYECCION = "PROY";
    public static final String PROCESOHOMOLOG_ACCION_PROCESAR = "PROC";
    public static final String PROCESOHOMOLOG_ACCION_MODIFICAR_RESULTADO = "MODI";

    public static final String CONCEPTOESPECIFICADO ="S";

    // Nombres de tablas referidas
    public static final String TABLA_AFV_REGLA_HOMOLOGACION = "AFV_REGLA_HOMOLOGACION";

    // codigo error regla homologacion
    public static final int ERROR_REGLAHOMOLOGACION_DUPLICADA = -20;
    
    
    // constantes para validadar tipo de criterio de busqueda
    public static final String FLAG_BUSQUEDA = "FLAG_BUSQUEDA";
    
    // codigos requisito de ingrese - criterios de lista de valor "TIPOREQ"
    public static final String LVAL_LISTA_TIPO_REQ = LVAL_TIPO_REQUISITO;
    
    // tipo de rango
    public static final String CODIGO_COMBO_MONTO = "MONTO";
    public static final String DESCRIPCION_COMBO_MONTO = "Monto";
    public static final String CODIGO_COMBO_MODIFICACION = "MODIFICACION";
    public static final String DESCRIPCION_COMBO_MODIFICACION = "Modificacion";
    public static final String CODIGOTIPORANGOMONTO = "MONTO";
    public static final String CODIGOTIPORANGOMODIFICACION = "MODIF";
    /**
     * Declared apart from the other payment states but distinct from all of them.
     */
    public static final String ESTADO_PAGOPROG_XMODIFICACION="PEM";
    
    public static final String ACTIVAR_BOTONES = "ACTIVAR_BOTONES";
    public static final String DESACTIVAR_BOTONES = "DESACTIVAR_BOTONES";
    
    
    public static final String ACTIVAR_AGREGAR = "ACTIVAR_AGREGAR";
    
    
    //Tipos de relacion
    public static final String LVAL_RELACION_DIRECTA = "RELACLIE";
    public static final String LVAL_RELACION_INVERSA = "RELAINVE";
    public static final String CODIGO_RELACION_DIRECTA = "DIR";
    public static final String CODIGO_RELACION_DIRECTA_NUM = "0";
    public static final String CODIGO_RELACION_INVERSA_NUM = "1";
    public static final String CODIGO_RELACION_INVERSA = "INV";
    
    /**
     * Same text as ESTADO_FILA_NUEVO and ESTADO_FILA_MODIFICADO.
     */
    public static final String ESTADO_FILA_RELACION_NUEVO = "NUEVO";
    public static final String ESTADO_FILA_RELACION_MODIFICADO = "MODIFICADO";
    
    /**
     * Full words, unlike the "ACT" codes used for other states.
     */
    public static final String ESTADO_RELACION_ACTIVO = "ACTIVO";
    public static final String ESTADO_RELACION_EXCLUIDO = "EXCLUIDO";
    
    //constantes utilizadas para determinar la acción que disparo la busqueda de un Puesto
    public static final String PUESTO_FROM_PAGINA_LISTA_PUESTOS = "PLP";
    public static final String PUESTO_FROM_PAGINA_LISTA_UBICACIONES = "PLU";
    public static final String PUESTO_FROM_PAGINA_LISTA_DEPENDENCIAS = "PLD";
    public static final String PUESTO_DESCRIPCION_PUESTO = "DP"; 
    public static final String UBICACION_FROM_PAGINA_LISTA_UBICACIONES = "ULU";
    public static final String UBICACION_FROM_PAGINA_LISTA_DEPENDENCIAS = "ULD";
    public static final String UBICACION_DESCRIPCION_UBICACION = "DU"; 
    public static final String CANAL_FROM_PAGINA_LISTA_CANALES = "CLC";
    public static final String CANAL_FROM_PAGINA_LISTA_DEPENDENCIAS = "CLD";
    public static final String CANAL_DESCRIPCION_CANAL = "DC"; 
    public static final String NIVEL_FROM_PAGINA_LISTA_NIVELES = "NLN";
    public static final String CATEGORIA_FROM_PAGINA_LISTA_CATEGORIAS = "CLC";
    
    public static final int LONGITUD_COMBO_TODOS = 73;
    
    // información de envio de correo electronico para los autorizadores
    public static final String PAGO_AUT_EMAIL_FROM = "PAGO_AUT_EMAIL_FROM";
    public static final String PAGO_AUT_EMAIL_SUBJECT = "PAGO_AUT_EMAIL_SUBJECT";
    public static final String PAGO_AUT_EMAIL_BODY = "PAGO_AUT_EMAIL_BODY";
    public static final String URL_APLICACION_AUTORIZADORES = "URL_APLICACION_AUTORIZADORES";
    
    // Tabla de reasignación de cartera
    public static final String TABLA_REASIG_CARTERA = "AFV_REASIG_CARTERA";
    
    /**
     * Single letters for the same three reassignment types that TIPO_REASIGNACION_* spells "CLI",
     * "POL" and "DOC".
     */
    public static final String REASIGNACION_TIPO_CLIENTE = "C";
    public static final String REASIGNACION_TIPO_POLIZA = "P";
    public static final String REASIGNACION_TIPO_DOCUMENTO = "D";

    // Constantes para el manejo de addbatch
    public static final int MAX_SIZE_ADDBATCH = 200;
    
    //Codigo General para la configuracion de la autorizacion de pagos
    public static final String CODIGO_OPCION_AUTORIZACION_PAGOS = "CODIGO_OPCION_AUTORIZACION_PAGOS";
    
    // codigos de sistema de origen
    public static final String SISTEMA_ORIGEN_ORACLE = "01";
    public static final String SISTEMA_ORIGEN_AS400 = "12";
    
    //constantes para pagos automaticos (carpetas, archivos, etc)
    public static final String ESTABLECER_COMISIONES = "ESTABLECER_COMISIONES_";
    public static final String ESTABLECER_INCENTIVOS = "ESTABLECER_INCENTIVOS_";
    public static final String COMISIONES_CALCULADAS = "COMISIONES_CALCULADAS_";
    public static final String INCENTIVOS_CALCULADOS = "INCENTIVOS_CALCULADOS_";
    /**
     * Mixed case, unlike its neighbours; string comparisons on it are case-sensitive.
     */
    public static final String DIRECTORIO_PLANILLAS = "Planillas";
    
    //Codigo de la categoria de desarrollo minima y maxima
    public static final String CODIGO_CATEGORIA_DESARROLLO_MINIMA = "CODIGO_CATEGORIA_DESARROLLO_MINIMA";
    public static final String CODIGO_CATEGORIA_DESARROLLO_MAXIMA = "CODIGO_CATEGORIA_DESARROLLO_MAXIMA";
    
    //Tipos de Consulta (QuickLookup)
    public static final int TIPO_CONSULTA_NUMID = 1;
    public static final int TIPO_CONSULTA_NOMBRE = 2;
    public static final int TIPO_CONSULTA_DOCUMENTO = 3;

    //Caracter que sirve como delimitador de la lista para que el Notes lo reconozca
    public static final String DELIMITADOR_LISTA_NOTES = "|";
    
    //Tipo de Persona Natural
    public static final String TIPO_PERSONA_NATURAL = "TIPO_PERSONA_NATURAL";
    
    //Longitud mínima del elemento ttxtVinculo en una consulta con criterio numerico
    public static final int LONGITUD_ELEMENTO_VINCULO = 4;
}
