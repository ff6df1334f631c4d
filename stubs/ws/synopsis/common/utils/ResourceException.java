/*
 * Stand-in for the ResourceException of the outside ws.synopsis framework, which no registry
 * serves: a checked exception for resources that fail.
 */
package ws.synopsis.common.utils;

public class ResourceException extends Exception {

    private static final long serialVersionUID = 1L;

    public ResourceException(String mensaje) {
        super(mensaje);
    }
}
