package org.pritador.siam.distributed;

/** Thrown when a device's location is not known. */
public class UnknownLocationException extends Exception {

    /**
     * Checked; getLocation declares it when the location is not known.
     */
    public UnknownLocationException() {
        super();
    }

    public UnknownLocationException(String message) {
        super(message);
    }
}
