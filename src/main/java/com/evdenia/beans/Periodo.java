package com.evdenia.beans;

import java.io.Serializable;

/**
 * Periodo.
 */
public class Periodo implements Serializable {
}
