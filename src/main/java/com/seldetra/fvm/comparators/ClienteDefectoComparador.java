package com.seldetra.fvm.comparators;

import com.seldetra.comun.beans.ClienteVO;

import java.util.Comparator;

/**
 * Clase para ordenar el grid de Cliente, por defecto ordena por nombre, apellido paterno y apellido materno
 */
public class ClienteDefectoComparador implements Comparator {

  boolean ascendente = true;

  /**
   * Constructor
   */
  public ClienteDefectoComparador() {
  }


  /**
   * Metodo para establecer el orden de la lista de Clientes
   * @param isAscendente ascendente
   */
  public void setAscendente(Boolean isAscendente){
      ascendente = isAscendente.booleanValue();
  }


  /**
   * Metodo para comparar los objetos por nombre, apellido paterno y apellido materno
   *
   * @param element1 p1: First Object to be compared.
   * @param element2 p2: Second Object to be compared.
   * @return 1: The first object is greater than the second object 0: The first object is equal to the second object -1: The first object is less than than the second object.
   */
  public int compare(Object element1, Object element2) {

    String nombre1 = null;
    String nombre2 = null;
    String apellidopaterno1 = null;
    String apellidopaterno2 = null;
    String apellidomaterno1 = null;
    String apellidomaterno2 = null;

    nombre1 = ( (ClienteVO) element1).getNombre();
    nombre2 = ( (ClienteVO) element2).getNombre();
    // getPersonaNatural() must return non-null for both elements, because its surnames are read
    // directly.
    apellidopaterno1 = ( (ClienteVO) element1).getPersonaNatural().getApellidoPaterno();
    apellidopaterno2 = ( (ClienteVO) element2).getPersonaNatural().getApellidoPaterno();
    apellidomaterno1 = ( (ClienteVO) element1).getPersonaNatural().getApellidoMaterno();
    apellidomaterno2 = ( (ClienteVO) element2).getPersonaNatural().getApellidoMaterno();
    // Null surnames become "", so clients with no surname sort first in ascending order and last
    // in descending order.
    if (apellidopaterno1 == null ) { apellidopaterno1 = "";}
    if (apellidopaterno2 == null ) { apellidopaterno2 = "";}
    if (apellidomaterno1 == null ) { apellidomaterno1 = "";}
    if (apellidomaterno2 == null ) { apellidomaterno2 = "";}


    // The keys are the name, then the paternal surname, then the maternal surname. With equal
    // names, paternal surnames "A" and "B" decide the order and the maternal surname is never
    // read.
    int result = nombre1.compareTo(nombre2);

    if (result == 0) {
    	result = apellidopaterno1.compareTo(apellidopaterno2);
    	if (result == 0) {
    		result = apellidomaterno1.compareTo(apellidomaterno2);
    	}
    }

    // The direction flag negates the combined result, so all three keys reverse together.
    if (ascendente) { return result; } else { return result * (-1); }

  }

  public boolean isAscendente() {
    return ascendente;
  }

}
