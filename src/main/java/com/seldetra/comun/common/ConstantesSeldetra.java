package com.seldetra.comun.common;

/**
 * Shared codes and formats. The role, profile and link groups reuse the same values, so compare a
 * code only within its own group.
 */
public class ConstantesSeldetra
{
	/** Constantes de error de infraestructura **/
	public static final String CODIGO_TX_ERROR_INFRAESTRUCTURA = "00000000";
	public static final String CODIGO_SISTEMA_ORIGEN_ERROR_INFRAESTRUCTURA = "00";
	public static final String CODIGO_ERROR_INFRAESTRUCTURA = "000000000";
	public static final String MOTIVO_ERROR_INFRAESTRUCTURA = "000000000";
	public static final String APLICACION_ERROR_INFRAESTRUCTURA = "000000000";
	
	/* Parametros para registrar Errores y resultados de operaciones durante el proceso de integracion */
	public static int ERROR_INFRAESTRUCTURA_INTEGRADOR = -2;
	/**
	 * Zero is success and one is partial success; negative values are errors.
	 */
	public static int ERROR_APLICACION_INTEGRADOR = -3;
	public static int ERRORCODE = -1;
	public static int SUCCESSCODE = 0;
	public static int SIN_RESULTADOS = 2;
	public static int PARCIAL_SUCCESSCODE = 1;
	public static int LISTCODE = 80;
	//Cada vez que se cree un nuevo error en el integrador anadir
	//un correlativo para mejorar la busqueda de errores
	//Usar como valor inicial 80

	/* Valor para el origen de property */
	public static final String PROPERTIES_SOURCE = "XML";
	public static final String USE_CACHE = "SI";

	/* Formato de hora y fecha */
	public static String FORMATO_HORA_MOSTRAR = "hh:mm aaa";			// 10:15 am
	/**
	 * 24-hour clock, unlike FORMATO_HORA_MOSTRAR, which uses 12-hour hh plus an am/pm marker.
	 */
	public static String FORMATO_HORA_HOST = "HHmmss";					//010315
	public static String FORMATO_FECHA_HOST = "yyyyMMdd";				//20030324
	public static String FORMATO_FECHA_MOSTRAR = "dd/MM/yyyy";			//24/03/2003
	public static int NUMERO_DECIMALES_HOST = 2;						// 2 decimales
	/**
	 * As a DecimalFormat pattern this always prints two decimals: 1234.5 gives 1,234.50 and 0.5
	 * gives .50, with no leading zero.
	 */
	public static String FORMATO_DECIMAL_MOSTRAR = "###,###.00";
	
	
	// codigos de los roles y perfiles
	public static String ROL_CLIENTE = "0001";
	public static String ROL_CORREDOR = "0002";
	public static String ROL_TRABAJADOR_SELDETRA = "0003";
	public static String ROL_PROVEEDOR = "0004";
	
	/**
	 * Profile codes reuse the role code values, so "0001" alone does not say which one is meant.
	 */
	public static String PERFIL_EMISOR = "0001";
	public static String PERFIL_ADMINISTRADOR = "0002";
	public static String PERFIL_EJECUTIVO_COMERCIAL = "0003";
	public static String PERFIL_SOPORTE = "0004";
	
	// Constantes para el calculo tpu
	public static int SOAT_TPU_ERRORCODE = 0;
	/**
	 * Opposite of SUCCESSCODE: here 0 is the error value and 1 is success.
	 */
	public static int SOAT_TPU_SUCCESSCODE = 1;
	
	/** Prefijo para verificar si la llamada que se realizara es local o por el gateway
	 *  Si este prefijo esta diferente a null es porque la aplicacion esta instalado
	 *  en el mismo servidor. Caso contrario si es 
	 *  igual a null entonces la llamada es por el GateWay
	 */
	public static String PREFIJO_JNDI = "PREFIJO_JNDI";
	
	/** Constante de busqueda de datos **/
	public static String USERID_CONSULTA 	= "Juan Perez";
	public static String NUMID_CONSULTA 	= "12345678";
	public static String VINCULO_ASEGURADO 	= "0001"; 
}
