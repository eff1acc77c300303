package org.pritador.siam.distributed;

/** Thrown when a requested property is not set. */
public class MissingPropertyException extends Exception {

    /**
     * Checked; Instrument.getProperty declares it for a key not set.
     */
    public MissingPropertyException() {
        super();
    }

    public MissingPropertyException(String message) {
        super(message);
    }
}
