package com.evdenia.beans;

import java.io.Serializable;

/**
 * Tipo de requisito de homologación.
 */
public class TipoRequisitoHomologacion implements Serializable {
}
