package org.pritador.siam.distributed;

import java.io.Serializable;

/** Data sample acquired by an instrument. */
public class SensorDataPacket implements Serializable {

    protected long _systemTime;
    protected byte[] _dataBuffer;

    /**
     * systemTime is milliseconds since the epoch; dataBuffer is kept as given, not copied.
     */
    public SensorDataPacket(long systemTime, byte[] dataBuffer) {
        _systemTime = systemTime;
        _dataBuffer = dataBuffer;
    }

    /** Time (milliseconds since the epoch) at which the sample was taken. */
    public long systemTime() { return _systemTime; }

    /** Raw sample data. */
    public byte[] dataBuffer() { return _dataBuffer; }
}
