package org.pritador.siam.distributed;

/** Thrown when no data is available. */
public class NoDataException extends Exception {

    /**
     * Checked; sample and packet queries declare it when nothing is available.
     */
    public NoDataException() {
        super();
    }

    public NoDataException(String message) {
        super(message);
    }
}
