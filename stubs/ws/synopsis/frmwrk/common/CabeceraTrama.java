/*
 * Stand-in for the CabeceraTrama of the outside ws.synopsis framework, which no registry serves:
 * the header that the remote methods carry; this library calls none of its members.
 */
package ws.synopsis.frmwrk.common;

import java.io.Serializable;

public class CabeceraTrama implements Serializable {

    private static final long serialVersionUID = 1L;
}
