package org.pritador.siam.distributed;

/** Thrown when a device has no children. */
public class NoChildrenException extends Exception {

    /**
     * Checked; getChildren declares it for a device without children.
     */
    public NoChildrenException() {
        super();
    }

    public NoChildrenException(String message) {
        super(message);
    }
}
