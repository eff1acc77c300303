package org.pritador.siam.distributed;

/** Thrown when a device has no parent. */
public class NoParentException extends Exception {

    /**
     * Checked; getParent declares it for a device without a parent.
     */
    public NoParentException() {
        super();
    }

    public NoParentException(String message) {
        super(message);
    }
}
