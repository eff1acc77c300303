/*
 * Extends Device with the data side of an instrument. It covers taking a sample and fetching the
 * last one, querying logged packets by time with packet filters, and managing default filters,
 * annotations, schedules, properties, port diagnostics and the instrument clock.
 */
package org.pritador.siam.distributed;

import java.rmi.RemoteException;
import java.util.Vector;

/** Remote interface of an instrument: a device that acquires data. */
public interface Instrument extends Device {

    /**
     * The returned packet carries its system time and raw data buffer.
     */
    public SensorDataPacket acquireSample(boolean logPacket)
        throws RemoteException, NoDataException;

    public SensorDataPacket getLastSample() throws RemoteException, NoDataException;

    /**
     * ProcessNodeTest passes 0 and Long.MAX_VALUE here to get every logged packet.
     */
    public DevicePacketSet getPackets(long startTime, long stopTime)
        throws RemoteException, NoDataException;

    /**
     * Extends the plain time query with explicit filters and an excludeStale switch.
     */
    public DevicePacketSet getPackets(long startTime, long stopTime,
                                      PacketFilter[] filters, boolean excludeStale)
        throws RemoteException, NoDataException;

    /**
     * Filters are given as an array; clearDefaultPacketFilters removes them and
     * getDefaultPacketFilters returns the current set.
     */
    public void addDefaultPacketFilters(PacketFilter[] filters) throws RemoteException;

    public void clearDefaultPacketFilters() throws RemoteException;

    public PacketFilter[] getDefaultPacketFilters() throws RemoteException;

    public void annotate(byte[] annotation) throws RemoteException;

    public byte[] getSampleSchedule() throws RemoteException;

    public Vector getSchedules() throws RemoteException;

    public Vector getProperties() throws RemoteException;

    /**
     * The logPacket flag is passed to both the full and the summary diagnostics.
     */
    public byte[] getPortDiagnostics(boolean logPacket) throws RemoteException;

    public byte[] getPortDiagnosticsSummary(boolean logPacket) throws RemoteException;

    public void resetPortDiagnostics() throws RemoteException;

    public void enableSummary() throws RemoteException;

    public void disableSummary() throws RemoteException;

    public boolean summaryEnabled() throws RemoteException;

    /**
     * Caching and clearing the property cache each take a byte-array note.
     */
    public void cacheProperties(byte[] note) throws RemoteException, Exception;

    public void clearPropertiesCache(byte[] note) throws RemoteException, Exception;

    /**
     * A key that is not set is reported by MissingPropertyException.
     */
    public byte[] getProperty(byte[] key)
        throws RemoteException, MissingPropertyException;

    /**
     * The first argument is named keyEqualsValue; a malformed value is reported by
     * InvalidPropertyException.
     */
    public void setProperty(byte[] keyEqualsValue, byte[] unused)
        throws RemoteException, InvalidPropertyException;

    public PacketParser getParser() throws RemoteException, NotSupportedException;

    /**
     * Comes in two forms, with no argument and with an explicit time, and either may throw
     * NotSupportedException.
     */
    public void setClock() throws RemoteException, NotSupportedException;

    public void setClock(long time) throws RemoteException, NotSupportedException;
}
