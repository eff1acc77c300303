/*
 * Stand-in for the SIAM node: a simulated instrument service, not the node's
 * own. It takes a sample (a line of numbers derived from the time and a
 * counter) on a timer and answers every Device and Instrument call from its
 * own state, so that the program's stubs and the FOCE logger can run here.
 */
package org.pritador.siam.stubs;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Iterator;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.TreeMap;
import java.util.Vector;

import org.pritador.siam.distributed.Device;
import org.pritador.siam.distributed.DevicePacketSet;
import org.pritador.siam.distributed.InitializeException;
import org.pritador.siam.distributed.Instrument;
import org.pritador.siam.distributed.InvalidPropertyException;
import org.pritador.siam.distributed.Location;
import org.pritador.siam.distributed.MetadataPacket;
import org.pritador.siam.distributed.MissingPropertyException;
import org.pritador.siam.distributed.NoChildrenException;
import org.pritador.siam.distributed.NoDataException;
import org.pritador.siam.distributed.NoParentException;
import org.pritador.siam.distributed.PacketFilter;
import org.pritador.siam.distributed.PacketParser;
import org.pritador.siam.distributed.SensorDataPacket;
import org.pritador.siam.distributed.UnknownLocationException;

/**
 * Behaviour shared by the stand-in instruments. Each subclass names
 * its remote interface in its own implements clause, so that the JDK
 * hands clients the project's <code>&lt;Subclass&gt;_Stub</code>.
 */
public abstract class StandInInstrument extends UnicastRemoteObject implements Instrument {

    /** Device status values of the stand-in. */
    public static final int OK = 0;
    public static final int ERROR = 1;
    public static final int SUSPEND = 2;
    public static final int SHUTDOWN = 3;

    protected static final Timer _timer = new Timer("stand-in sampling", true);

    protected final long _id;
    protected final long _samplePeriod;
    protected TimerTask _sampler;
    protected int _status = OK;
    protected boolean _powered = true;
    protected boolean _summaryEnabled = false;
    protected long _clockOffset = 0;
    protected int _samplingCount = 0;
    protected int _samplingErrorCount = 0;
    protected int _samplingRetryCount = 0;
    // Port diagnostics since the last reset
    protected int _portSamples = 0;
    protected int _portErrors = 0;
    protected long _portBytes = 0;
    protected long _lastRetrievedTime = -1;
    protected SensorDataPacket _lastSample = null;
    protected Vector _packets = new Vector();
    protected Vector _defaultFilters = new Vector();
    protected Vector _annotations = new Vector();
    protected TreeMap _properties = new TreeMap();
    protected TreeMap _cachedProperties = null;

    /** Creates the instrument; it takes its first sample one period from now. */
    protected StandInInstrument(long id, long samplePeriod) throws RemoteException {
        _id = id;
        _samplePeriod = samplePeriod;
        scheduleSampling();
    }

    protected synchronized void scheduleSampling() {
        if (_sampler != null) {
            _sampler.cancel();
        }
        _sampler = new TimerTask() {
            public void run() {
                synchronized (StandInInstrument.this) {
                    if (_status != OK) {
                        return;
                    }
                    try {
                        acquireSample(true);
                    } catch (NoDataException e) {
                        // counted as a sampling error
                    }
                }
            }
        };
        _timer.scheduleAtFixedRate(_sampler, _samplePeriod, _samplePeriod);
    }

    // Device ==================================================================

    public byte[] getName() { return getClass().getSimpleName().getBytes(); }

    public long getId() { return _id; }

    public synchronized int getStatus() { return _status; }

    public synchronized int getSamplingCount() { return _samplingCount; }

    public synchronized int getSamplingErrorCount() { return _samplingErrorCount; }

    public synchronized int getSamplingRetryCount() { return _samplingRetryCount; }

    public synchronized int test() {
        return (_powered && _status != SHUTDOWN) ? OK : ERROR;
    }

    public synchronized int powerOn() {
        _powered = true;
        return OK;
    }

    public synchronized int powerOff() {
        _powered = false;
        return OK;
    }

    public byte[] getCommPortName() { return ("/dev/ttyS" + _id).getBytes(); }

    public byte[] getFrameworkVersion() { return "SIAM stand-in node 1.0".getBytes(); }

    public synchronized void suspend() { _status = SUSPEND; }

    public synchronized void resume() {
        if (_status == SUSPEND) {
            _status = OK;
        }
    }

    public synchronized byte[] shutdown() {
        _sampler.cancel();
        _status = SHUTDOWN;
        return (new String(getName()) + " shut down after " + _samplingCount + " samples").getBytes();
    }

    /** Describes the instrument's state; the components mask selects nothing here. */
    public synchronized MetadataPacket getMetadata(byte[] cause, int components, boolean logPacket) {
        String text = new String(getName()) + " id=" + _id + " port=" + new String(getCommPortName())
            + " status=" + _status + " powered=" + _powered + " samples=" + _samplingCount
            + " schedule=" + new String(getSampleSchedule()) + " properties=" + _properties
            + " cachedProperties=" + _cachedProperties + " annotations=" + _annotations;
        return new MetadataPacket(cause, text.getBytes());
    }

    public synchronized void prepareToRun() throws InitializeException {
        if (!_powered) {
            throw new InitializeException(new String(getName()) + " is powered off");
        }
        _status = OK;
        scheduleSampling();
    }

    public Device getParent() throws NoParentException {
        throw new NoParentException(new String(getName()) + " has no parent device");
    }

    public Device[] getChildren() throws NoChildrenException {
        throw new NoChildrenException(new String(getName()) + " has no child devices");
    }

    public InetAddress host() throws UnknownHostException {
        return InetAddress.getLocalHost();
    }

    public Location getLocation() throws UnknownLocationException {
        throw new UnknownLocationException(new String(getName()) + " has no location");
    }

    // Instrument ==============================================================

    /**
     * Takes a sample now. A sample is tried twice (one retry) before it
     * counts as an error; it fails while the instrument is powered off or
     * shut down.
     */
    public synchronized SensorDataPacket acquireSample(boolean logPacket) throws NoDataException {
        if (!_powered || _status == SHUTDOWN) {
            _samplingRetryCount++;
            _samplingErrorCount++;
            _portErrors++;
            throw new NoDataException(new String(getName()) + " cannot sample: "
                                      + (_powered ? "shut down" : "powered off"));
        }
        long now = System.currentTimeMillis();
        long clock = now + _clockOffset;
        _samplingCount++;
        String data = String.format("%d, %d, %.4f", _samplingCount, clock / 1000,
                                    10 + Math.sin(clock / 60000.0 + _id));
        _lastSample = new SensorDataPacket(now, data.getBytes());
        _portSamples++;
        _portBytes += data.length();
        if (logPacket) {
            _packets.add(_lastSample);
        }
        return _lastSample;
    }

    /** Returns the last sample, or null before the first one. */
    public synchronized SensorDataPacket getLastSample() { return _lastSample; }

    public synchronized DevicePacketSet getPackets(long startTime, long stopTime) throws NoDataException {
        return getPackets(startTime, stopTime, getDefaultPacketFilters(), false);
    }

    /**
     * Returns the logged packets between the given times that pass every
     * filter; with excludeStale, only those newer than any returned before.
     */
    public synchronized DevicePacketSet getPackets(long startTime, long stopTime,
                                                   PacketFilter[] filters, boolean excludeStale)
        throws NoDataException {
        Vector result = new Vector();
        for (Iterator it = _packets.iterator(); it.hasNext();) {
            SensorDataPacket packet = (SensorDataPacket) it.next();
            long time = packet.systemTime();
            if (time < startTime || time > stopTime || (excludeStale && time <= _lastRetrievedTime)) {
                continue;
            }
            boolean pass = true;
            for (int i = 0; pass && filters != null && i < filters.length; i++) {
                pass = filters[i].pass(packet);
            }
            if (pass) {
                result.add(packet);
            }
        }
        if (result.isEmpty()) {
            throw new NoDataException("no packets between " + startTime + " and " + stopTime);
        }
        _lastRetrievedTime = Math.max(_lastRetrievedTime, ((SensorDataPacket) result.lastElement()).systemTime());
        return new DevicePacketSet(result);
    }

    public synchronized void addDefaultPacketFilters(PacketFilter[] filters) {
        for (int i = 0; i < filters.length; i++) {
            _defaultFilters.add(filters[i]);
        }
    }

    public synchronized void clearDefaultPacketFilters() { _defaultFilters.clear(); }

    public synchronized PacketFilter[] getDefaultPacketFilters() {
        return (PacketFilter[]) _defaultFilters.toArray(new PacketFilter[0]);
    }

    public synchronized void annotate(byte[] annotation) { _annotations.add(new String(annotation)); }

    public synchronized byte[] getSampleSchedule() {
        return (_status == SHUTDOWN ? "none" : "every " + _samplePeriod + " ms").getBytes();
    }

    public synchronized Vector getSchedules() {
        Vector schedules = new Vector();
        if (_status != SHUTDOWN) {
            schedules.add(new String(getSampleSchedule()));
        }
        return schedules;
    }

    /** Returns the properties as "key=value" strings. */
    public synchronized Vector getProperties() {
        Vector properties = new Vector();
        for (Iterator it = _properties.entrySet().iterator(); it.hasNext();) {
            Map.Entry entry = (Map.Entry) it.next();
            properties.add(entry.getKey() + "=" + entry.getValue());
        }
        return properties;
    }

    public synchronized byte[] getPortDiagnostics(boolean logPacket) {
        return (new String(getCommPortName()) + ": " + new String(getPortDiagnosticsSummary(logPacket))
                + ", " + _portBytes + " bytes").getBytes();
    }

    public synchronized byte[] getPortDiagnosticsSummary(boolean logPacket) {
        return (_portSamples + " samples, " + _portErrors + " errors").getBytes();
    }

    public synchronized void resetPortDiagnostics() {
        _portSamples = 0;
        _portErrors = 0;
        _portBytes = 0;
    }

    public synchronized void enableSummary() { _summaryEnabled = true; }

    public synchronized void disableSummary() { _summaryEnabled = false; }

    public synchronized boolean summaryEnabled() { return _summaryEnabled; }

    public synchronized void cacheProperties(byte[] note) { _cachedProperties = new TreeMap(_properties); }

    public synchronized void clearPropertiesCache(byte[] note) { _cachedProperties = null; }

    public synchronized byte[] getProperty(byte[] key) throws MissingPropertyException {
        String value = (String) _properties.get(new String(key));
        if (value == null) {
            throw new MissingPropertyException(new String(key));
        }
        return value.getBytes();
    }

    /** Sets one property, given as "key=value". */
    public synchronized void setProperty(byte[] keyEqualsValue, byte[] unused) throws InvalidPropertyException {
        String pair = new String(keyEqualsValue);
        int equals = pair.indexOf('=');
        if (equals <= 0) {
            throw new InvalidPropertyException("expected key=value, got \"" + pair + "\"");
        }
        _properties.put(pair.substring(0, equals).trim(), pair.substring(equals + 1).trim());
    }

    public PacketParser getParser() { return new PacketParser(); }

    /** Sets the instrument's clock to the node's time. */
    public synchronized void setClock() { _clockOffset = 0; }

    /** Sets the instrument's clock to the given time (milliseconds since the epoch). */
    public synchronized void setClock(long time) { _clockOffset = time - System.currentTimeMillis(); }

    /** Erases the recorded packets (the Nortek instruments' eraseRecorder). */
    public synchronized void eraseRecorder() { _packets.clear(); }
}
