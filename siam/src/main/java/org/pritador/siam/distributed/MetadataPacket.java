package org.pritador.siam.distributed;

import java.io.Serializable;

/** Metadata of a device, with the cause it was generated for. */
public class MetadataPacket implements Serializable {

    protected byte[] _cause;
    protected byte[] _bytes;

    /**
     * Keeps both arrays as given, not copies, so later changes show here.
     */
    public MetadataPacket(byte[] cause, byte[] bytes) {
        _cause = cause;
        _bytes = bytes;
    }

    public byte[] cause() { return _cause; }

    public byte[] getBytes() { return _bytes; }
}
