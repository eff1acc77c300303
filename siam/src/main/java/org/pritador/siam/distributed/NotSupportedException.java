package org.pritador.siam.distributed;

/** Thrown when an operation is not supported by a device. */
public class NotSupportedException extends Exception {

    /**
     * Checked; getParser and setClock declare it for devices lacking them.
     */
    public NotSupportedException() {
        super();
    }

    public NotSupportedException(String message) {
        super(message);
    }
}
