/*
 * Holds the shared codes the rest of the application compares against: source-system codes, status
 * and yes/no flags, menu codes, page keys, page sizes, and date, time and number format patterns.
 * There are no methods and no state beyond these static fields, so there is no call order; callers
 * read the fields directly. Most fields are static final and set from literals, which makes them
 * compile-time constants that javac copies into every class that reads them, so changing a value
 * needs those classes recompiled. The few static fields without final are instead read from this
 * class at run time.
 */
package com.seldetra.fvm.common;

/**
 * Clase que contiene todas las constantes necesarias para la aplicacion.
 */

public class ConstantesFVM{

	/* SISTEMAS DE ORIGEN */
	public static final String SISTEMAORIGEN_ORACLE = "01";
	/**
	 * Holds "13", the same value as ORIGEN_SALUD, DETALLECLIENTESALUD, COD_ORIGEN_FUENTE1 and
	 * NIVEL13. A raw string compared with equals() cannot show which of these constants it was
	 * meant to match, and changing one of them leaves the others as they are.
	 */
	public static final String SISTEMAORIGEN_SALUD="13";

    /**
     * Holds "12", equal to COD_ORIGEN_FUENTE3 and NIVEL12. The source-system codes in this group
     * are all two-character strings, so under String.equals "01" and "1" are different values even
     * though both parse to the integer 1.
     */
    public static final String SISTEMAORIGEN_AS400 = "12";

    public static final String FILTROVEHICULOS="FILTROVEHICULOS";

    public static final String ORIGEN_SALUD="13";

    public static final int  MAXELEMENTOS = 50;

    /**
     * Same text as DESC_ORIGEN_TODOS, while the origin code COD_ORIGEN_TODOS is "0". The word and
     * the code are separate values, and one does not match the other in a comparison.
     */
    public static final String TODOS="TODOS";


	/**
	 * Estados Reclamos.
	 */
	public static final String ABIERTO="A";
	/**
	 * Claim states are single uppercase letters. String.equals is case-sensitive, so a lowercase
	 * "a" or "c" matches neither ABIERTO nor CERRADO.
	 */
	public static final String CERRADO="C";

	/**
	 *	Constantes para Estados Seguros.
	 */
	public static final String INACTIVO="0";
	/**
	 * The digit strings "0", "1" and "2" come back in other groups below: FLAGESTADOINACTIVO and
	 * FLAGESTADOACTIVO, NOPROCESADO to PROCESOTERMINADO, the client filters and the coverage list
	 * codes. A stored digit therefore has meaning only together with the field it was read from.
	 */
	public static final String ACTIVO="1";
	public static final String ELIMINADO="2";

	/**
	 * Si y No
	 */
	public static final String SI="S";
	/**
	 * NO is "N". "S" is shared by SI, PADRE, EXITO, VALORMOROSIDAD and INDICADOR_LATENCIA_DEFAULT,
	 * so every one of these compares equal to the others.
	 */
	public static final String NO="N";
    public static final String B = "B";

    /**
	* Tipos de procesamiento
	*/
	public static final String NOPROCESADO="0";
	public static final String PROCESANDO="1";
	public static final String PROCESOTERMINADO="2";
	/**
	 * Processing states mix digits with a letter: the three stage codes above are "0" to "2",
	 * while ERROR is "E". Code that turns a state into a number with Integer.parseInt throws
	 * NumberFormatException on "E".
	 */
	public static final String ERROR="E";

    /**
     * EXITO, INFORMATIVO and PREGUNTA are one letter each. EXITO's "S" is the same string as SI,
     * so a success code and a yes flag cannot be told apart by value.
     */
    public static final String EXITO="S";
    public static final String INFORMATIVO="I";
    public static final String PREGUNTA="Q";

    public static final String PENDIENTE="PENDIENTE";
    public static final String CANCELADA="CANCELADA";
    public static final String RECHAZO="RECHAZO";

    /**
     * One space, not an empty string. " ".isEmpty() is false, while " ".trim() gives "", so checks
     * built on isEmpty and on trim treat this value differently.
     */
    public static final String BLANCO=" ";

    public static final String PROPERTIES_SOURCE  = "XML";

    //Codigos de respuesta
    public static int  ERROR_INFRAESTRUCTURA_INTEGRADOR=-2;
	public static int  ERROR_APLICACION_INTEGRADOR=-3;
	public static int  ERRORFUENTEDATOSCODE = -99 ;
	public static int  ERRORCODE = -1;
	/**
	 * 00 is an octal integer literal whose value is 0. A literal such as 08 would not compile for
	 * the same reason.
	 */
	public static int  SUCCESSCODE = 00;
	public static int  ERROR_DETALLE_PERSONA_NRO_SISTEMA = -69;


    public static final String CODIGO_TX_ERROR_INFRAESTRUCTURA="00000000";
	public static final String CODIGO_SISTEMA_ORIGEN_ERROR_INFRAESTRUCTURA="00";
    public static final String CODIGO_ERROR_INFRAESTRUCTURA="000000000";
    public static final String MOTIVO_ERROR_INFRAESTRUCTURA="000000000";
    public static final String APLICACION_ERROR_INFRAESTRUCTURA="000000000";

	/******************************************************************************************/

	//////////////////////////////////////////////////////////////////////////
	// CONSTANTES USADAS EN LA RESOLUCION DE OPCION DE SEGURIDAD            //
	//////////////////////////////////////////////////////////////////////////
	public static final String MENUPRODUCTO="PRODUCTO";
	/**
	 * MENUVEHICULO has the same text as FAMILIAVEHICULO, and MENUVIDA has the same text as
	 * CODPRODUCTOVIDA, so a menu keyword and a family or product code compare equal.
	 */
	public static final String MENUVEHICULO="VEHICULO";
	public static final String MENUVIDA="VIDA";
	public static final String CODIGO_MENU="CODMENU";
	/**
	 * The level values are decimal strings from "1" to "16". Compared as strings, "10" sorts
	 * before "2", so ordering levels needs Integer.parseInt first. "13" here equals
	 * SISTEMAORIGEN_SALUD.
	 */
	public static final String INICIONIVEL="1";
	public static final String NIVEL="2";
	public static final String NIVEL3="3";
	public static final String NIVEL4="4";
	public static final String NIVEL5="5";
	public static final String NIVEL6="6";
	public static final String NIVEL7="7";
	public static final String NIVEL8="8";
	public static final String NIVEL9="9";
	public static final String NIVEL10="10";
	public static final String NIVEL11="11";
	public static final String NIVEL12="12";
	public static final String NIVEL13="13";
	public static final String NIVEL14="14";
	public static final String NIVEL15="15";
	public static final String NIVEL16="16";
	public static final String PADRE="S";
    /**
     * JERARQUIA1 to JERARQUIA9 hold the same strings as INICIONIVEL, NIVEL and NIVEL3 to NIVEL9,
     * so a hierarchy value equals the level value with the same digit.
     */
    public static final String JERARQUIA1 = "1"; 
    public static final String JERARQUIA2 = "2";
    public static final String JERARQUIA3 = "3";
    public static final String JERARQUIA4 = "4";
    public static final String JERARQUIA5 = "5";
    public static final String JERARQUIA6 = "6";
    public static final String JERARQUIA7 = "7";
    public static final String JERARQUIA8 = "8";
    public static final String JERARQUIA9 = "9";

    ////////////////////////////////////////////////////
	//CONSTANTES USADAS EN RESOLUCION DE BUSQUEDA DE  //
	//CLIENTES USANDO LOS RADIOBUTTONS				  //
	////////////////////////////////////////////////////
	public static final String INICIOMENUCLIENTE="vermenudos";
	/**
	 * The radio-button values are lowercase words. Because equals() is case-sensitive, a value has
	 * to arrive in exactly this case to match.
	 */
	public static final String RDODOCIDENTIDAD="rdodocidentidad";
	public static final String RDORAZONSOCIAL="rdorazonsocial";
	public static final String RDODOCCOBRO="rdodoccobro";
	public static final String RDODOCPAGO="rdodocpago";
	public static final String RDODOCSUNAT="rdodocsunat";
	public static final String RDONROSINIESTRO="rdonrosiniestro";
	public static final String RDONROPOLIZA="rdonropoliza";
	public static final String RDOVEHICULO="rdovehiculo";
	public static final String RDONROPLACA="rdonroplaca";
	public static final String RDONROCHASIS="rdonrochasis";
	public static final String RDONROMOTOR="rdonromotor";
    public static final String RDONROSOAT="rdonrosoat";
    /**
     * DETALLECLIENTEACCELX "01" equals SISTEMAORIGEN_ORACLE and CIA_DOCUMENTO_VIDA, and
     * DETALLECLIENTESALUD "13" equals SISTEMAORIGEN_SALUD.
     */
    public static final String DETALLECLIENTEACCELX="01";
    public static final String DETALLECLIENTESALUD="13";


    public static final String VIP = "VIP";
    public static final String ANEXO = "ANEXO";
    public static final String NORMAL = "NORMAL";
    public static final String S = "S";
    public static final String COBRANZA = "Cobranza";
    public static final String DESPACHO = "Despacho";
    public static final String TIPOPERSONA = "P";
    /**
     * SIPRINCIPAL is the two-letter "SI", while SI is the one-letter "S". The two do not compare
     * equal, so a principal flag has to be checked against this constant and not against SI.
     */
    public static final String SIPRINCIPAL = "SI";
    public static final String NOPRINCIPAL = "NO";
    public static final String NOAPLICA = "NO APLICA";

	///////////////////////
	// MENUES			 //
	///////////////////////
	//Menu Busqueda de Cliente
	public static final String MENU_BUSQUEDA_CLIENTE = "010000000000";

	//Menu Lista Cliente
	public static final String MENU_LISTA_CLIENTE = "020000000000";

	public static final String MENU_TASK_OPERACION = "vermenucuatro";
	public static final String MENU_TASK_CERTIFICADO = "vermenuseis";
	public static final String MENU_TASK_VALORESGARANTIZADOS = "vermenutres";
	/**
	 * MENU_TASK_POLIZA and MENU_TASK_VALORESGARANTIZADOS both hold "vermenutres", so a comparison
	 * against either one matches both.
	 */
	public static final String MENU_TASK_POLIZA = "vermenutres";

	//Menu Detalle Cliente
	public static final String MENU_DETALLE_CLIENTE = "020100000000";

	//Filtros de busqueda de cliente
	public static final String FILTROCLIENTE = "0";
	public static final String FILTROCLIENTEPORPOLIZA = "1";
	public static final String FILTROCLIENTEPORSINIESTRO = "2";

	//Menu Poliza
	public static final String MENU_POLIZA_CLIENTE = "020200000000";
	//Menu Lista Certificados
	public static final String MENU_LISTA_CERTIFICADOS = "020203000000";
	//Menu Lista Operaciones
	public static final String MENU_LISTA_OPERACIONES = "020202000000";
	//Menu Lista valores garantizados
	public static final String MENU_LISTA_VALORESGARANTIZADO = "020205000000";
	//Menu Detalle Poliza
	public static final String CODIGOMENUDETALLEPOLIZA = "020201000000";
    //Referencias
    public static final String APP_NOMBRE="VUC";
    /**
     * A five-character string with leading zeros, the same width as ID_APLICACION_ORIGEN_CDC.
     * Parsing it with Integer.parseInt gives 4 and drops the zeros, so the string form is what
     * keeps the full width.
     */
    public static final String APP_CODIGO="00004";
    //Mensajes
    public static final String HOST_REGISTROS_NO_ENCONTRADOS = "000000104";
    /**
     * The message codes are nine-digit strings. As strings, "000000104" and "104" are not equal,
     * so a value that has passed through a number has to be zero-padded back to nine characters
     * before comparison.
     */
    public static final String HOST_POLIZA_NO_ENCONTRADA = "000000105";
    public static final String HOST_RECLAMO_NO_ENCONTRADO = "000000107";
    public static final String HOST_LISTA_POLIZAS_NO_ENCONTRADA = "000000108";
    public static final String HOST_DOCUMENTOS_NO_ENCONTRADOS = "000000109";
    public static final String HOST_LISTA_SINIESTROS_NO_ENCONTRADOS = "000000110";
    
    //Tipos de medio
    public static final String TIPO_MEDIO_CELULAR = "TIPO_MEDIO_CELULAR";
    /**
     * Each medium and address type is a string equal to its own field name. Renaming a field keeps
     * the old text, so comparisons still run on the string.
     */
    public static final String TIPO_MEDIO_EMAIL = "TIPO_MEDIO_EMAIL";
    public static final String TIPO_MEDIO_RADIO = "TIPO_MEDIO_RADIO";
    
    //Tipos de direccion
    public static final String TIPO_DIRECCION_CASA = "TIPO_DIRECCION_CASA";
    public static final String TIPO_DIRECCION_OFICINA = "TIPO_DIRECCION_OFICINA";
    public static final String TIPO_MEDIO_DIRECCION = "TIPO_MEDIO_DIRECCION";
    
    public static final String CODIGO_TIPO_RELACION = "0";
    public static final String INDICADOR_LATENCIA_DEFAULT = "S";

    public static final String VALORMOROSIDAD="S";

	//Lista de Polizas
	public static final int LISTAPOLIZASTAMANHOPAGINA = 4;
	public static final String CODPRODUCTOVIDA = "VIDA";
	/**
	 * A product code held as the string "2001", unlike CODPRODUCTOVIDA, which is the word "VIDA".
	 * Both compare only as strings.
	 */
	public static final String CODPRODUCTORRGG = "2001";
    public static final String POLIZA_ANULADA = "POLIZA_ANULADA";
    public static final String ESTILO_POLIZA_ANULADA_LISTA = "ESTILO_POLIZA_ANULADA_LISTA";
	public static final int LISTAINTERMEDIARIOSPOLIZATAMANHOPAGINA = 3;
	public static final int LISTARESPONSABLESPAGOPOLIZATAMANHOPAGINA = 2;
	public static final int LISTAHISTORICORENOVACIONESPOLIZATAMANHOPAGINA = 3;
	public static final int LISTADOCUMENTOSFINANCIAMIENTOTAMANHOPAGINA = 3;
	public static final String FLAGESTADOACTIVO = "1";
	public static final String FLAGESTADOINACTIVO = "0";
    public static final String POLIZA_LISTA_ESTADOS = "POLIZA_LISTA_ESTADOS";
	public static final String PAGINALISTASINIESTROS="PAGINALISTASINIESTROS";
    /**
     * Mixed case, unlike the all-caps keys around it. Any value compared with this one has to
     * match "CodigoVigente" exactly.
     */
    public static final String ESTADOPOLIZAACTIVA="CodigoVigente";

    /** Paginas JSP */
    public static final String PAGINALISTACLIENTE="PAGINALISTACLIENTE";
    /**
     * The page keys here and below each hold their own field name as text. A key read back at run
     * time can therefore be matched to its constant by equals, while the spelling of the string,
     * not the field name, decides the match.
     */
    public static final String PAGINADETALLECLIENTE="PAGINADETALLECLIENTE";
    public static final String PAGINALISTAVINCULO="PAGINALISTAVINCULO";
    public static final String PAGINALISTADOCUMENTOIDENTIDAD="PAGINALISTADOCUMENTOIDENTIDAD";
    public static final String PAGINALISTARELACION="PAGINALISTARELACION";
    public static final String PAGINALISTABLOQUEO="PAGINALISTABLOQUEO";
    public static final int LISTASINIESTROSTAMANHOPAGINA = 10;
    public static final int LISTAORDENESPAGOTAMANHOPAGINA = 10;

	public static final String NINGUNO="NINGUNO";

    /******************************************************************************************************************/
   	/* Constantes para Detalle de Siniestros y Ordenes de Pago*/
   	/******************************************************************************************************************/
   	/** Paginas JSP */
   	public static final String PAGINADETALLESINIESTROVEHICULOS="PAGINADETALLESINIESTROVEHICULOS";
   	public static final String PAGINADETALLESINIESTROVIDA="PAGINADETALLESINIESTROVIDA";
   	public static final String PAGINADETALLEADICIONALSINIESTROVEHICULOS="PAGINADETALLEADICIONALSINIESTROVEHICULOS";
   	public static final String PAGINADETALLEADICIONALSINIESTROVIDA="PAGINADETALLEADICIONALSINIESTROVIDA";
   	public static final String PAGINALISTAORDENESPAGO="PAGINALISTAORDENESPAGO";
   	public static final String PAGINALISTAITINERARIOORDENPAGO="PAGINALISTAITINERARIOORDENPAGO";

/**
 * RRGG
 */
     //Formato de hora
     public static String FORMATO_HORA_MOSTRAR = "hh:mm:ss";
     /**
      * The two time patterns use different hour letters. FORMATO_HORA_MOSTRAR uses hh, a 1–12
      * clock with no AM/PM marker, and this one uses HH, 0–23. For 14:05:09, this pattern gives
      * "140509" and the display pattern gives "02:05:09", and parsing that display string back
      * yields 2 in the morning. Both fields are non-final.
      */
     public static String FORMATO_HORA_HOST = "HHmmss";
 //Listado
 public static final String PADRESINIESTROSCERTIFICADO="PADRESINIESTROSCERTIFICADO";
 public static final String PADRESINIESTROSPOLIZA="PADRESINIESTROSPOLIZA";
 public static final String PADRESINIESTROSCLIENTE="PADRESINIESTROSCLIENTE";

 	/**
 	 * This role code and PERFIL_EJECUTIVO_COMERCIAL both hold "0003", so a check has to know
 	 * whether it is reading a role or a profile before comparing.
 	 */
 	public static final String ROL_TRABAJADOR_SELDETRA = "0003";
  	public static final String ROL_CLIENTE = "0001";
 	public static final String PERFIL_ADMINISTRADOR = "0002";
  	public static final String PERFIL_EJECUTIVO_COMERCIAL = "0003";
    /**
     * Menu codes are twelve-digit strings. The codes nested under one another here share leading
     * digits; for example, MENU_SINIESTRO_CERTIFICADO "020203030000" starts with the "020203" of
     * MENU_LISTA_CERTIFICADOS, so a startsWith check on a prefix takes in the nested entries.
     */
    public static final String MENU_SINIESTRO_CLIENTE = "020400000000";
    public static final String MENU_SINIESTRO_POLIZA = "020206000000";
    public static final String MENU_SINIESTRO_CERTIFICADO = "020203030000";

	public static final String PAGINALISTARAMOS="PAGINALISTARAMOS";
	public static final String PAGINALISTARAMOSSINIESTRADOSCLIENTE="PAGINALISTARAMOSSINIESTRADOSCLIENTE";
	public static final String PAGINALISTARAMOSSINIESTRADOSPOLIZA="PAGINALISTARAMOSSINIESTRADOSPOLIZA";
	public static final String PAGINALISTARAMOSSINIESTRADOSCERTIFICADO="PAGINALISTARAMOSSINIESTRADOSCERTIFICADO";
	//&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&
	public static final String PADRERAMOSCERTIFICADO="PADRERAMOSCERTIFICADO";
	public static final String PADRERAMOSSINIESTRADOSCERTIFICADO="PADRERAMOSSINIESTRADOSCERTIFICADO";
	public static final String PADRERAMOSSINIESTRADOSPOLIZA="PADRERAMOSSINIESTRADOSPOLIZA";
	public static final String PADRERAMOSSINIESTRADOSCLIENTE="PADRERAMOSSINIESTRADOSCLIENTE";

    /** Formato Fecha Host */
    public static String FORMATO_FECHA_HOST = "yyyyMMdd";
    /** Formato Fecha Usuario */
    public static String FORMATO_FECHA_MOSTRAR = "dd/MM/yyyy";
    /** Formato Decimal Host */
    public static int NUMERO_DECIMALES_HOST = 2;
    /** Formato Decimal Mostrar */
    public static String FORMATO_DECIMAL_MOSTRAR = "###,##0.00";
    /** Formato Decimal a 4 digitos*/
    public static int NUMERO_DECIMALES_PORC_HOST = 4;

   public static final String TIPORRGG="FAC" ;//Factor
   public static final String TIPOOBLIGACIONRRGG="OBL" ; //Obligacion


	/////////////////////////////////////////////////////
	///CONSTANTES INICIO CONSULTAR DOCUMENTO
	/////////////////////////////////////////////////////
	 public static final int LISTADOCUMENTOSCLIENTETAMANHOPAGINA = 5;
	 public static final int LISTADOCUMENTOSPOLIZATAMANHOPAGINA = 5;
	 public static final int LISTADOCUMENTOSOPERACIONTAMANHOPAGINA = 5;
	 public static final int LISTADOCUMENTOSCERTTAMANHOPAGINA = 5;
	 /**
	  * The document query types are eight-character strings sharing the "DOC_" prefix. They are
	  * distinct from the page and menu keys and compare only among themselves.
	  */
	 public static final String TIPO_DOC_CONSULTA_HISTORICO="DOC_HIST";
	 public static final String TIPO_DOC_CONSULTA_PENDIENTE_PAGO="DOC_PDTE";
	 public static final String TIPO_DOC_CONSULTA_POR_VENCER="DOC_PORV";
	 public static final String TIPO_DOC_CONSULTA_VENCIDOS="DOC_VENC";
	 public static final String DOCUMENTOS_LISTA_ESTADOS="DOCUMENTOS_LISTA_ESTADOS";

	 public static final String PAGINALISTADOCUMENTOSCLIENTE="PAGINALISTADOCUMENTOSCLIENTE";

	 public static final String PAGINALISTADOCUMENTOSPOLIZA="PAGINALISTADOCUMENTOSPOLIZA";

	 public static final String PAGINALISTADOCUMENTOSOPERACION="PAGINALISTADOCUMENTOSOPERACION";
	 public static final String PAGINALISTADOCUMENTOSCERTIFICADO="PAGINALISTADOCUMENTOSCERTIFICADO";
	 public static final String PAGINADETALLEDOCUMENTOCLIENTE="PAGINADETALLEDOCUMENTOCLIENTE";
	 public static final String PAGINADETALLEDOCUMENTOPOLIZA="PAGINADETALLEDOCUMENTOPOLIZA";
	 public static final String PAGINADETALLEDOCUMENTOOPERACION="PAGINADETALLEDOCUMENTOOPERACION";
	 public static final String PAGINADETALLEDOCUMENTOCERTIFICADO="PAGINADETALLEDOCUMENTOCERTIFICADO";
	 public static final String  MENU_DOCUMENTOS_CLIENTE="020300000000";
	 /**
	  * Ends in "01" in the fourth pair where MENU_DOCUMENTOS_CLIENTE ends in "00", so its code
	  * begins with "0203" like its parent.
	  */
	 public static final String  MENU_DOCUMENTOS_FINANCIAMIENTO_CLIENTE="020301000000";




	 /**
	  * Each financing code below extends the document code above it with a nonzero pair. For
	  * example, "020204010000" begins with "020204" from MENU_DOCUMENTOS_POLIZA_CLIENTE.
	  */
	 public static final String  MENU_DOCUMENTOS_POLIZA_CLIENTE="020204000000";
	 public static final String  MENU_DOCUMENTOS_FINANCIAMIENTO_POLIZA_CLIENTE="020204010000";
	 public static final String  MENU_DOCUMENTOS_POLIZA_CERTIFICADO_CLIENTE="020203040000";
	 public static final String  MENU_DOCUMENTOS_FINANCIAMIENTO_POLIZA_CERTIFICADO_CLIENTE="020203040100";
	 public static final String  MENU_DOCUMENTOS_POLIZA_OPERACION_CLIENTE="020202010000";
	 public static final String  MENU_DOCUMENTOS_FINANCIAMIENTO_POLIZA_OPERACION_CLIENTE="020202010100";


	 /**
	  * "01" again, equal to SISTEMAORIGEN_ORACLE and DETALLECLIENTEACCELX.
	  */
	 public static final String  CIA_DOCUMENTO_VIDA="01";

	 /////////////////////////////////////////////////////
	 ///CONSTANTES FIN CONSULTAR DOCUMENTO
	 /////////////////////////////////////////////////////

	/******************************************************************************************************************/
	/* Constantes para Lista de Operaciones*/
	/******************************************************************************************************************/
	public static final int LISTAOPERACIONESVEHICULOTAMANHOPAGINA = 4;
	public static final int LISTAOPERACIONESVIDATAMANHOPAGINA = 5;
	/******************************************************************************************************************/
	/* Constantes para Lista de Documentos Financiamiento por Operacion*/
    /******************************************************************************************************************/
    public static final String PAGINALISTAFINANCIAMIENTOPOLIZAOPERACIONDOCUMENTO="PAGINALISTAFINANCIAMIENTOPOLIZAOPERACIONDOCUMENTO";
    /******************************************************************************************************************/
	/* Constantes para Lista de Operaciones*/
	/******************************************************************************************************************/
	public static final String PAGINALISTAOPERACIONVEHICULO="PAGINALISTAOPERACIONVEHICULO";
	public static final String PAGINALISTAOPERACIONVIDA="PAGINALISTAOPERACIONVIDA";
	public static final String PAGINADETALLEOPERACIONVIDA="PAGINADETALLEOPERACIONVIDA";
	/******************************************************************************************************************/
	/* Constantes para Lista de Certificados*/
	/******************************************************************************************************************/
	public static final int LISTACERTIFICADOSVEHICULOTAMANHOPAGINA = 7;
	public static final int LISTACUADROVALORTAMANHOPAGINA = 6;
	/** Paginas JSP */
	public static final String PAGINALISTACERTIFICADOVEHICULO="PAGINALISTACERTIFICADOVEHICULO";
	public static final String PAGINALISTACERTIFICADOSALUD="PAGINALISTACERTIFICADOSALUD";
	public static final String PAGINADETALLECERTIFICADOVEHICULO="PAGINADETALLECERTIFICADOVEHICULO";
	public static final String PAGINADETALLECERTIFICADOVIDA="PAGINADETALLECERTIFICADOVIDA";
	public static final String PAGINADETALLECERTIFICADOSALUD="PAGINADETALLECERTIFICADOSALUD";
	
	/** Pagina Valores Garantizados y Estado de Cuenta*/
	public static final String PAGINALISTAVALORGARANTIZADO="PAGINALISTAVALORGARANTIZADO";
	public static final String PAGINADETALLEESTADOCUENTAVIDA="PAGINADETALLEESTADOCUENTAVIDA";
	
	/******************************************************************************************************************/
	/* Constantes para Familia Producto de Vida*/
	/******************************************************************************************************************/
	/** Familia Producto */
	public static final String FAMILIAVIDAPROTECCIONFAMILIAR="VIDAPROTECCIONFAMILIAR";
	public static final String FAMILIAVIDAINDIVIDUAL="VIDAINDIVIDUAL";
	public static final String FAMILIAVEHICULO="VEHICULO";
    /**
     * FAMILIAVEHICULO on the line above equals MENUVEHICULO, so a family code and a menu keyword
     * share the text "VEHICULO". FAMILIADEFAULT is a separate word that matches none of the other
     * family values.
     */
    public static final String FAMILIADEFAULT="DEFAULT";
	
	/******************************************************************************************************************/
	/* Constantes para Lista de Polizas Cliente*/
    /******************************************************************************************************************/
	/** Paginas JSP */
	public static final String PAGINALISTAPOLIZASCLIENTE="PAGINALISTAPOLIZASCLIENTE";
	public static final String PAGINADETALLEPOLIZACLIENTE="PAGINADETALLEPOLIZACLIENTE";
	public static final String PAGINALISTAINTERMEDIARIOSPOLIZACLIENTE="PAGINALISTAINTERMEDIARIOSPOLIZACLIENTE";
	public static final String PAGINAHISTORICORENOVACIONESPOLIZACLIENTE="PAGINAHISTORICORENOVACIONESPOLIZACLIENTE";
	public static final String PAGINADETALLERESPONSABLEPAGOPOLIZACLIENTE="PAGINADETALLERESPONSABLEPAGOPOLIZACLIENTE";
	public static final String PAGINALISTARESPONSABLESPAGOPOLIZACLIENTE="PAGINALISTARESPONSABLESPAGOPOLIZACLIENTE";
	public static final String PAGINALISTAFINANCIAMIENTODOCUMENTOCLIENTE="PAGINALISTAFINANCIAMIENTODOCUMENTOCLIENTE";

    /******************************************************************************************************************/
	/* Constantes para Responsables de Pago por Certificado*/
    /******************************************************************************************************************/
	/** Paginas JSP */
	public static final String PAGINALISTARESPONSABLESPAGOCERTIFICADOPOLIZACLIENTE="PAGINALISTARESPONSABLESPAGOCERTIFICADOPOLIZACLIENTE";
	public static final String PAGINADETALLERESPONSABLEPAGOCERTIFICADOPOLIZACLIENTE="PAGINADETALLERESPONSABLEPAGOCERTIFICADOPOLIZACLIENTE";

    /******************************************************************************************************************/
	/* Constantes para Lista de Documentos Financiamiento por Poliza*/
    /******************************************************************************************************************/

    public static final String PAGINALISTAFINANCIAMIENTOPOLIZADOCUMENTO="PAGINALISTAFINANCIAMIENTOPOLIZADOCUMENTO";

    /******************************************************************************************************************/
	/* Constantes para Lista de Documentos Financiamiento por Certificado*/
    /******************************************************************************************************************/
	/** Paginas JSP */
	public static final String PAGINALISTAFINANCIAMIENTOPOLIZACERTIFICADODOCUMENTO="PAGINALISTAFINANCIAMIENTOPOLIZACERTIFICADODOCUMENTO";

	/******************************************************************************************************************/
	/* Constantes para Salud*/
	/******************************************************************************************************************/
	public static final String PAGINALISTAPROGRAMACRONICOS="PAGINALISTAPROGRAMACRONICOS";
	public static final String PAGINALISTAAUTORIZACIONESCLIENTES="PAGINALISTAAUTORIZACIONESCLIENTES";
	public static final String PAGINALISTAAUTORIZACIONESPOLIZA="PAGINALISTAAUTORIZACIONESPOLIZA";
	public static final String PAGINALISTAAUTORIZACIONESCERTIFICADO="PAGINALISTAAUTORIZACIONESCERTIFICADO";
	public static final String PAGINA_LISTA_COMPOSICION_FAMILIAR="PAGINA_LISTA_COMPOSICION_FAMILIAR";
	/**
	 * A starting index kept as the string "0". Integer.parseInt gives 0, and it equals
	 * FLAGESTADOINACTIVO and INACTIVO by value.
	 */
	public static final String INDICE_INICIAL_PROGRAMA_CRONICO="0";
	public static final String PAGINACLIENTEPADRE="PAGINACLIENTEPADRE";
	public static final String PAGINAPOLIZAPADRE="PAGINAPOLIZAPADRE";

	//Menus Salud
	public static final String MENU_PROGRAMA_CRONICO="020203060000";
	public static final String MENU_COMPOSICION_FAMILIAR="020203050000";
	public static final String MENU_AUTORIZACION_NIVEL_CINCO="020203070000";
	public static final String MENU_COBERTURA_SALUD="020203080000";
	/**
	 * Same twelve-digit code as MENU_SINIESTRO_SALUD_NIVEL_CINCO further down, so either name
	 * matches the same menu value.
	 */
	public static final String MENU_SINIESTROS_SALUD_NIVEL_CINCO="020203090000";
	public static final String MENU_AUTORIZACION_NIVEL_TRES="020207000000";
	public static final String MENU_AUTORIZACION_NIVEL_DOS="020500000000";
	public static final String CODIGOMENUCUENTACORRIENTESALUD="020217000000";
	public static final String MENU_DETALLE_POLIZA_SALUD="020208000000";
	public static final String MENU_CERTIFICADO_SALUD="020209000000";
	public static final String MENU_SINIESTRO_SALUD_NIVEL_CUATRO="020210000000";
	public static final String MENU_SINIESTRO_SALUD_NIVEL_CINCO="020203090000";
	/**
	 * These two codes share "020210" with MENU_SINIESTRO_SALUD_NIVEL_CUATRO and differ from it
	 * only in the fifth pair ("01" and "02"). The NIVEL_CINCO pair below does the same against
	 * "020203090000".
	 */
	public static final String MENU_DATOS_ADICIONAL_SALUD_NIVEL_CUATRO="020210000100";
	public static final String MENU_CONSUMO_MENSUAL_SALUD_NIVEL_CUATRO="020210000200";
	public static final String MENU_DATOS_ADICIONAL_SALUD_NIVEL_TRES="020404000000";
	public static final String MENU_CONSUMO_MENSUAL_SALUD_NIVEL_TRES="020405000000";
	public static final String MENU_DATOS_ADICIONAL_SALUD_NIVEL_CINCO="020203090100";
	public static final String MENU_CONSUMO_MENSUAL_SALUD_NIVEL_CINCO="020203090200";
	/**
	 * Holds the same "020208000000" as MENU_DETALLE_POLIZA_SALUD.
	 */
	public static final String CODIGOMENUDETALLEPOLIZASALUD="020208000000";
	public static final String PRODUCTO_SALUD="Salud";
	public static final String MENU_DESC_ASEGURADO="Asegurados";
	public static final String MENU_DESC_CERTIFICADO="Certificado";
	public static final String FILTROSALUD="FILTROSALUD";
	public static final String PAGINADETALLESINIESTROSALUD="PAGINADETALLESINIESTROSALUD";
	public static final String PAGINAAUTORIZACIONES="PAGINAAUTORIZACIONES";

	//Cabeceras
	public static final String CABECERA_CLIENTE="CABECERA_CLIENTE";
	public static final String CABECERA_ASEGURADO="CABECERA_ASEGURADO";
	public static final String CABECERA_POLIZA="CABECERA_POLIZA";
	public static final String CABECERA_VEHICULO="CABECERA_VEHICULO";

	//Cobertura
	public static final String COBERTURA_BUSQUEDA_PROVEEDORES="BP";
	public static final String COBERTURA_LISTA_PROVEEDORES="LP";
	/**
	 * The three list codes run "2", "1", "0" from with-provider to empty.
	 * COBERTURA_BLOQUEAR_FILTRO below also holds "1", equal to the without-provider value.
	 */
	public static final String COBERTURA_LISTA_CON_PROVEEDOR="2";
	public static final String COBERTURA_LISTA_SIN_PROVEEDOR="1";
	public static final String COBERTURA_LISTA_VACIA_PROVEEDOR="0";
	public static final String COBERTURA_BLOQUEAR_FILTRO="1";

	//Exportacion Excel
	public static String FILE_EXCEL_PATH = "FILE_EXCEL_PATH";
	/**
	 * Date and time name patterns together give 8 + 6 = 14 digits, the same layout as
	 * FORMATO_FECHA_COMPLETA. Being fixed-width and year-first, such strings sort lexically in
	 * time order and contain no '/' that a file path would read as a separator. These fields are
	 * non-final.
	 */
	public static String FORMATO_FECHA_NOMBRE_EXCEL = "yyyyMMdd";
	public static String FORMATO_HORA_NOMBRE_EXCEL = "HHmmss";
	public static String FORMATO_FECHA_CARENCIA = "dd/MM/yyyy";
	public static final String PAGINA_LISTA_PROVEEDORES_COBERTURA="PAGINA_LISTA_PROVEEDORES_COBERTURA";
	public static String PAGINA_LISTA_AUTORIZACIONES = "PAGINA_LISTA_AUTORIZACIONES";
	public static String PAGINA_LISTA_COBERTURA_SALUD = "PAGINA_LISTA_COBERTURA_SALUD";
	public static String PAGINA_LISTA_PROGRAMAS_CRONICOS = "PAGINA_LISTA_PROGRAMAS_CRONICOS";
	/**
	 * "02", the same value as COBERTURA_INTRANET_CODIGO_COMPANIA.
	 */
	public static final String COBERTURA_FILTRO_PROCEDENCIA_DEFAULT="02";

	//Estados Carta de Garantia
	public static final String CARTA_GARANTIA_ESTADO_ANULADO="ANULADA";
	public static final String CARTA_GARANTIA_ESTADO_RECHAZADO="RECHAZADA";
	public static final String CARTA_GARANTIA_ESTADO_APROBADA="APROBADA";

	//Formatos
	public static final String FORMATO_FECHA_COMPLETA="yyyyMMddHHmmss";
	public static final String FORMATO_FECHA_SEGUIMIENTO="dd/MM/yyyy";
	/**
	 * HH:mm drops the seconds, so 14:05:09 is shown as "14:05"; the 0–23 hour keeps the afternoon
	 * visible without a marker.
	 */
	public static final String FORMATO_HORA_SEGUIMIENTO="HH:mm";
	/**
	 * DecimalFormat pattern without grouping. 1234.5 becomes "1234.50" here, but "1,234.50" with
	 * FORMATO_DECIMAL_MOSTRAR, whose "###,##0.00" adds a grouping separator (its symbols follow
	 * the default locale). 0 becomes "0.00" in both.
	 */
	public static final String FORMATO_DECIMAL_EXPORTAR="#######0.00";

	//Codigos de impresion
	public static final String CODIGO_IMPRESION_CARTAS_GARANTIA="01";
	/**
	 * The print codes run "01" to "04" as two-character strings, so "1" does not match "01".
	 */
	public static final String CODIGO_IMPRESION_AUTORIZACIONES="02";
	public static final String CODIGO_IMPRESION_AMPLIACION_CARTAS_GARANTIA="03";
	public static final String CODIGO_IMPRESION_AMPLIACION_AUTORIZACIONES="04";

	//Cobertura intranet
	public static final String COBERTURA_INTRANET_CODIGO_COMPANIA="02";
	/**
	 * Eight page names from "100.htm" to "800.htm" in steps of 100.
	 */
	public static final String COBERTURA_INTRANET_RANGO_100="100.htm";
	public static final String COBERTURA_INTRANET_RANGO_200="200.htm";
	public static final String COBERTURA_INTRANET_RANGO_300="300.htm";
	public static final String COBERTURA_INTRANET_RANGO_400="400.htm";
	public static final String COBERTURA_INTRANET_RANGO_500="500.htm";
	public static final String COBERTURA_INTRANET_RANGO_600="600.htm";
	public static final String COBERTURA_INTRANET_RANGO_700="700.htm";
	public static final String COBERTURA_INTRANET_RANGO_800="800.htm";
	public static final String COBERTURA_INTRANET_URL="http://intranet.example/planessalud/planeseps/planesepsporcontrato";
	public static final String ID_APLICACION_ORIGEN_CDC="00013";
	/**
	 * The three widths add up to 3 + 3 + 2 = 8 characters.
	 */
	public static final int NUM_CARACTERES_ACCION = 3;
	public static final int NUM_CARACTERES_OBJETO = 3;
	public static final int NUM_CARACTERES_DESTINO = 2;
	public static final String NUM_REGISTROS="";
	public static final String COBERTURA_INTRANET_ASISTENCIA_MEDICA="01";
	public static final String TIPO_PAGO_REEMBOLSO="R";
	public static final String ALIAS_TODOS_LOS_PROVEEDORES="ALIAS_TODOS_LOS_PROVEEDORES";

	//Origenes de datos
	public static final String COD_ORIGEN_TODOS="0";
	public static final String COD_ORIGEN_FUENTE1="13";
	/**
	 * "1" has no leading zero, so it differs under equals from SISTEMAORIGEN_ORACLE "01", while
	 * COD_ORIGEN_FUENTE1 "13" and COD_ORIGEN_FUENTE3 "12" equal SISTEMAORIGEN_SALUD and
	 * SISTEMAORIGEN_AS400.
	 */
	public static final String COD_ORIGEN_FUENTE2="1";
	public static final String COD_ORIGEN_FUENTE3="12";
	/**
	 * "14" is a code of its own for the pair of sources, not a sum or a list of "1" and "12", so
	 * code that checks for one source does not match it.
	 */
	public static final String COD_ORIGEN_FUENTE2_FUENTE3="14";
	public static final String DESC_ORIGEN_TODOS="TODOS";
	/**
	 * Each origin code has a matching description: FUENTE1 "SALUD", FUENTE2 "RRGG", FUENTE3
	 * "VIDA", and the combined "RRGG Y VIDA" for code "14".
	 */
	public static final String DESC_ORIGEN_FUENTE2_FUENTE3="RRGG Y VIDA";
	public static final String DESC_ORIGEN_FUENTE1="SALUD";
	public static final String DESC_ORIGEN_FUENTE2="RRGG";
	public static final String DESC_ORIGEN_FUENTE3="VIDA";
	/**
	 * The message prefixes end in ": ", so appending text yields lines such as "(*) SALUD : "
	 * followed by that text.
	 */
	public static final String MENSAJE_ORIGEN_FUENTE1="(*) SALUD : ";
	public static final String MENSAJE_ORIGEN_FUENTE2="(*) RRGG : ";
	public static final String MENSAJE_ORIGEN_FUENTE3="(*) VIDA : ";
	/**
	 * Like the page keys, this key holds its own field name as text.
	 */
	public static final String CODFUENTEDATOS="CODFUENTEDATOS";
	public static final String ORIGEN_ACSELX="ACSELX";
}
