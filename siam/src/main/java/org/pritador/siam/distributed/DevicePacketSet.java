package org.pritador.siam.distributed;

import java.io.Serializable;
import java.util.Vector;

/** Set of packets returned by an instrument. */
public class DevicePacketSet implements Serializable {

    /** The packets of this set, oldest first. */
    public Vector _packets;

    /**
     * Keeps the given Vector itself, not a copy; changes to it show here.
     */
    public DevicePacketSet(Vector packets) {
        _packets = packets;
    }
}
