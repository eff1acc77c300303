package org.pritador.siam.distributed;

import java.io.Serializable;

/** Location of a device. */
public class Location implements Serializable {
}
