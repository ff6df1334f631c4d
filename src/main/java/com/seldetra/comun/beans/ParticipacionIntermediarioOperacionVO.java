package com.seldetra.comun.beans;

import com.seldetra.beans.ParticipacionIntermediarioOperacion;

/**
 * This is a VO class extending ParticipacionIntermediarioOperacion
 *
 */
public class ParticipacionIntermediarioOperacionVO extends ParticipacionIntermediarioOperacion{

}
