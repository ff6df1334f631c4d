/*
 * Stand-in for the html Text class of an outside IBM library, which no registry serves: the type
 * of two fields; this library calls none of its members.
 */
package com.ibm.jvm.util.html;

import java.io.Serializable;

public class Text implements Serializable {

    private static final long serialVersionUID = 1L;
}
