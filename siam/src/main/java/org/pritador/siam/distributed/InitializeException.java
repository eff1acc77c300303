package org.pritador.siam.distributed;

/** Thrown when a device could not be initialized. */
public class InitializeException extends Exception {

    /**
     * Checked exception: callers of prepareToRun must catch or declare it.
     */
    public InitializeException() {
        super();
    }

    public InitializeException(String message) {
        super(message);
    }
}
