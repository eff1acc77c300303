package org.pritador.siam.distributed;

import java.io.Serializable;

/** Parser of an instrument's data packets. */
public class PacketParser implements Serializable {
}
