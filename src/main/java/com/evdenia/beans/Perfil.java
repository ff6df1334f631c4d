package com.evdenia.beans;

import java.io.Serializable;

/**
 * Perfil.
 */
public class Perfil implements Serializable {
}
