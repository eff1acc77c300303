package org.pritador.siam.distributed;

import java.io.Serializable;

/** Decides which packets an instrument returns. */
public interface PacketFilter extends Serializable {

    /** Returns true if the packet passes this filter. */
    public boolean pass(SensorDataPacket packet);
}
