package com.seldetra.comun.beans;

import com.seldetra.beans.ParticipacionCoaseguroOperacion;

/**
 * This is a VO class extending ParticipacionCoaseguroOperacion
 *
 */
public class ParticipacionCoaseguroOperacionVO extends ParticipacionCoaseguroOperacion {

}
