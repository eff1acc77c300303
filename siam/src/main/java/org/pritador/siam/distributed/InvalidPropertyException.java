package org.pritador.siam.distributed;

/** Thrown when a property or its value is not valid. */
public class InvalidPropertyException extends Exception {

    /**
     * Checked; Filter.addInput also throws it for a duplicate input name.
     */
    public InvalidPropertyException() {
        super();
    }

    public InvalidPropertyException(String message) {
        super(message);
    }
}
