package com.evdenia.beans;

import java.io.Serializable;

/**
 * Proceso.
 */
public class Proceso implements Serializable {
}
