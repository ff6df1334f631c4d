package com.seldetra.transporte.common;

import com.seldetra.comun.common.ConstantesSeldetra;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;

import javax.mail.Message;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

import ws.synopsis.common.ArrayListBean;
import ws.synopsis.common.utils.ResourceException;
import ws.synopsis.common.utils.ResourceHelper;
import ws.synopsis.frmwrk.common.Helper;
import ws.synopsis.frmwrk.common.InitParameter;
import ws.synopsis.frmwrk.common.Trace;

/**
 * La clase Helper es un envoltorio (wrapper) del 
 * Helper del ffrawm de synopsis.
 * 
 */

public class HelperTransporte {
	
	/**
	 * Arreglo con la descripcion de meses.
	 */
	private static String meses[]={"Enero","Febrero","Marzo","Abril","Mayo","Junio","Julio","Agosto","Setiembre","Octubre","Noviembre","Diciembre"};
	
	/**
	 * Lleno de ceros.
	 */
	private static String ceros="0000000000000000000000000000000000000000000000000000000000000000000000";
	
	/**
	 * Convierte un objeto de tipo Collection en un ArrayListBean.
	
	 * @param aux
	 * @return
	 */
	public static ArrayListBean collectionToArrayListBean(Collection aux){
		// The result keeps the collection's iteration order. A null collection throws
		// NullPointerException, while an empty one gives an empty ArrayListBean.
		ArrayListBean nuevo=new ArrayListBean();
		Iterator it= aux.iterator();
		while(it.hasNext()){
			nuevo.setElemento(it.next());
		}
		return nuevo;
	}
	
	/**
	 * Metodo para formatear la fecha al estilo de host
	 *
	 * @param aux Fecha a formatear
	 * @return Fecha con el formato indicado
	 */
	public static String checkDateValue(java.util.Date aux){
		// A null date gives an empty string, so callers can concatenate the result without
		// checking.
		if(aux==null)
			return "";
		return Helper.formateaFecha(aux,ConstantesSeldetra.FORMATO_FECHA_HOST);
	}
	
	/**
	 * Metodo para formatear la fecha al estilo de visualizcion
	 *
	 * @param aux Fecha a formatear
	 * @return Fecha con el formato indicado
	 */	
	public static String formateaFecha(java.util.Date aux){
		if(aux==null)
			return "";
		return Helper.formateaFecha(aux,ConstantesSeldetra.FORMATO_FECHA_MOSTRAR);
	}
	
	/**
	 * Metodo para formatear un String, evita que un String nulo se nulo
	 * 
	 *
	 * @param value
	 * @return valor del string
	 */	
	public static String formateaString(String value){
		// Only non-null values are trimmed, and null becomes an empty string, so the result is
		// never null.
		if(value==null)
			return "";
		else
			return value.trim();
	}
	
	/**
	 * Metodo para formatear String a double.
	 * 
	 *
	 * @param value String a formatear
	 * @return Double que representa el String
	 */	
	public static double formateaDouble(String value){
		if(value==null) return 0;
		// Blank or null input counts as zero. Any other text must parse as a double or
		// NumberFormatException propagates.
		if(value.trim().equals("")) return 0;
		return Double.parseDouble(value);
	}
	
	/**
	 * Metodo para formatear un double a string.
	 * 
	 *
	 * @param valor A Formatear
	 * @param numdecimales Numero de decimales
	 * @return Double que simula el doubel y lo regresa como String
	 */	
	public static String formateaDouble(double valor,int numdecimales){
			
		String decimal = null; 
		BigDecimal aux = null;
		try{
			aux=new BigDecimal(String.valueOf(valor));
			aux=aux.setScale(numdecimales, BigDecimal.ROUND_HALF_UP);
		}catch (Exception e){
			decimal = valor+"";
		}
		try{
			decimal=aux.toString();		
		}catch (Exception e){
			decimal=null;
		}
		// This is reached when valor is NaN or infinite, because the BigDecimal constructor
		// rejects those, so such input yields "0.0".
		if(decimal==null) return "0.0";
		else return decimal;
	}
	
	/**
	 * Devuelve el valor que ingreso formateado con su parte entera y la parte decimal.
	 * 
	 *
	 * @param valor A Formatear
	 * @param numdecimales Numero de decimales
	 * @return double que representa el valor
	 */
	public static double formateaDouble(String valor, int numdecimales){
		// The last numdecimales characters are read as the decimals, so "12345" with 2 gives
		// 123.45. Null input throws, and input shorter than numdecimales throws
		// StringIndexOutOfBoundsException.
		if (valor.equals("")) 
			return 0;
			
			String decimal = valor.substring(valor.length()-numdecimales);
			String entera  = valor.substring(0, valor.length()-numdecimales);
			return new Double(entera+"."+decimal).doubleValue();
	}
	
	/**
	 * Devuelve el valor ingresado con igual cantidad de decimales.
	 * 
	 *
	 * @param valor A Formatear
	 * @param numdecimales Numero de decimales
	 * @return String que representa el valor
	 */
	public static String formateaDoubleString(String valor, int numdecimales){
			// Null and empty input come back as they are.
			if (valor == null)
				return valor;
			if (valor.equals("")) 
				return "";
			String decimal ="";
			String entera  ="";
			if(valor.indexOf(".")>=0){
				entera=valor.substring(0,valor.indexOf("."));
				decimal = valor.substring(valor.indexOf(".")+1);
				// Extra decimals are cut, not rounded, so "12.3456" with 2 gives "12.34". Short
				// decimals are padded from ceros, so "12.3" with 3 gives "12.300". With 0
				// decimals, "12.5" gives "12". Padding can never exceed the length of ceros.
				if(decimal.length()>numdecimales) decimal = decimal.substring(0,numdecimales);
				else if (decimal.length()<numdecimales) decimal = decimal + ceros.substring(0,numdecimales-decimal.length());
			}
			else
				entera = valor;
			// Input without a point is returned whole and never gains decimals.
			if(!decimal.equals("")) return entera+"."+decimal;
			return entera;
	}
	/**
	 * Obtiene descripcion de planilla
	 * 
	 *
	 * @param codigo
	 * @return descripcion de la planilla
	 */	
	public static String obtieneDescripcionPlanilla(String codigo){
		if(codigo!=null){
			// The code is expected as two month digits, a separator and the year, seven characters
			// in all. Only the length is checked here, so a month outside 01 to 12 throws
			// ArrayIndexOutOfBoundsException. Any other length is returned unchanged.
			if(codigo.length()==7){
				// The all-zero code maps to a single space, not to a month name.
				if(codigo.equals("00/0000")) return " ";
				return meses [Integer.parseInt(codigo.substring(0,2))-1] + " " + codigo.substring(3);				
			}
			return codigo;
		}
		return "";
	}
	/**
	 * Valida Codigo de Planilla
	 * 
	 *
	 * @param codigo
	 * @return true si es correcta y false si es incorrecta
	 */	
	public static boolean validaCodigoPlanilla(String codigo){
		if(codigo!=null){
			if(codigo.length()==7){
				// The all-zero code is accepted as valid, matching obtieneDescripcionPlanilla.
				if(codigo.equals("00/0000")) return true;				
				try{
					// The month is validated by indexing meses, so only 01 to 12 pass. A
					// non-numeric or out-of-range value lands in the catch.
					String aux = meses [Integer.parseInt(codigo.substring(0,2))-1];
				}catch(Exception e){
					return false;
				}
				try{
					// Everything after the separator must parse as an int.
					Integer.parseInt(codigo.substring(3));					
				}catch(Exception e){
					return false;
				}
				return true;
			}
		}
		return false;
	}
	
	/**
     * Formatea una fecha recibida en String al formato indicado en formato.
     * 
     * @param fecha Fecha en formato String.
     * @param formato Formato de salida
     * @return String con fecha en el formato dado.
     */
    public static String formateaFechaString(String fecha,String formato){
	    String aux;
	    try{
	        // The input must be in FORMATO_FECHA_MOSTRAR. Any parse or format failure, including
	        // null input, yields an empty string.
	        aux=Helper.formateaFecha(Helper.parseaFecha(fecha,ConstantesSeldetra.FORMATO_FECHA_MOSTRAR),formato);
	    } catch(Exception e){
	        return "";
	    }
	    return aux;
    }
    
    /**
     * Convierte una fecha en formato String a Date con el formato indicado,
     * permitiendo indicar si el parseo es flexible (lenient).
     * 
     * @param dateAsString Cadena con fecha
     * @param formato formato de entrada
     * @param lenient lenient
     * @return date 
     * @throws Exception Error al buscar la equivalencia
     */
    public static Date parseaFecha(String dateAsString,String formato,boolean lenient) throws Exception{
        Date result=null;
        // A new SimpleDateFormat is created on each call because instances are not thread-safe.
        // That keeps this static method usable from concurrent requests.
        SimpleDateFormat aux=new SimpleDateFormat(formato);
        // With lenient false, out-of-range fields such as month 13 throw ParseException instead of
        // rolling over.
        aux.setLenient(lenient);
        result=aux.parse(dateAsString);
        return result;
    }
    
    /**
     * Selecciona una parte de una cadena
     * 
     * @param cadena Cadena a dividir
     * @param tamano Largo de la cadena
     * @return Cadena cortada
     */
    public static String cortaCadena(String cadena, int tamano) {
    	try{
    		// A null cadena or a negative tamano throws inside the try, and the catch turns either
    		// into an empty string.
    		if(cadena.length()>tamano){
    			return cadena.substring(0,tamano);
    		}
    	} catch(Exception e){
    		cadena = "";
    	}
    	return cadena;    	
    }
    
    /**
     * Reemplaza Caracter de Carriage Return por etiqueta html <BR>
     * 
     * @param sbody Cadena con Carriage Return
     * @return Cadena con html line break
     */
    public static String replaceCLXBR(String sbody){
    	if(sbody!=null){
    		if(sbody.length() >0){
    			StringBuffer nsbody = new StringBuffer();
    			String tsbody = new String(sbody);
    			String sreplace = "<BR>";
    			// Only carriage returns are replaced, and line feeds are kept. A CRLF pair
    			// therefore becomes "<BR>" followed by a line feed.
    			char cl = '\r';
    			int ini=0,fin=-1;
    			fin = tsbody.indexOf(cl);
    			while (fin>=0){
    				nsbody.append(tsbody.substring(ini,fin));
    				nsbody.append(sreplace);
    				tsbody = tsbody.substring(fin+1);
    				fin = tsbody.indexOf(cl);
    			}
    			nsbody.append(tsbody);
    			sbody = nsbody.toString();
    			return sbody;
    		}else{
    			return sbody;
    		}
    	}else{
    		return sbody;
    	}
    }
    
    /**
     * Envia MIME Mail 
     *
     * @param from Direccion de origen
     * @param fname Nombre nemoniniro del emisor
     * @param to Array de destino de mensaje
     * @param cc Array de destino de mensaje en copia
     * @param subject Asunto del mensaje
     * @param msg Mensaje en formato HTML
     * @throws ResourceException
     */    
    public static void sendMail(String from,String fname,String [] to,String [] cc,String subject,String msg) throws ResourceException{

        try{
            // When no JNDI name is configured, the session is looked up under "mail/Mail".
            String jndimail=InitParameter.getInstance().getJndiMail();
            if(jndimail==null){
                jndimail="mail/Mail";
            }
            Session sesion=ResourceHelper.getSession(jndimail);
            MimeMessage mensaje = new MimeMessage(sesion);
            //direccion de origen
            mensaje.setFrom(new InternetAddress(from,fname));
            //direcciones de destino
            InternetAddress [] recipients = new InternetAddress[to.length];
            for(int i=0;i<to.length;i++)
                recipients[i] = new InternetAddress(to[i]);
            mensaje.addRecipients(Message.RecipientType.TO, recipients);

            InternetAddress [] ccrecipients = new InternetAddress[cc.length];
            for(int i=0;i<cc.length;i++)
                ccrecipients[i] = new InternetAddress(cc[i]);
            mensaje.addRecipients(Message.RecipientType.CC, ccrecipients);

            //asunto
            mensaje.setSubject(subject);
            //fecha de envio y hora
            mensaje.setSentDate(new Date());
            //contenido html
	        mensaje.setContent(msg,"text/html; charset=UTF-8");
            Trace.log("[Resource::sendMail] Enviando mail");
            //envio de mensaje
            Transport.send ( mensaje );
            Trace.log("[Resource::sendMail] Email enviado");
        }catch(Exception e){
            Trace.Error("[Resource::sendMail] Error al enviar email = "+e);
            throw new ResourceException(e.toString());
        }
    }
    
    
}
