/*
 * Client-side RMI proxy for a remote instrument. Each Instrument or Device method puts its
 * arguments into an Object array, boxing primitives on the way. It passes that array, a cached
 * Method object and a fixed long to RemoteRef.invoke, then casts or unboxes the Object that comes
 * back. The Method objects are resolved once when the class is initialized and are shared by every
 * instance. The only per-instance state is the RemoteRef given to the constructor. Most methods
 * rethrow runtime exceptions, RemoteException and their own declared checked exceptions unchanged,
 * and wrap anything else in UnexpectedException; cacheProperties and clearPropertiesCache instead
 * let every exception pass through.
 */
package org.pritador.siam.devices.seabird.sbe37;

import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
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
import org.pritador.siam.distributed.NotSupportedException;
import org.pritador.siam.distributed.PacketFilter;
import org.pritador.siam.distributed.PacketParser;
import org.pritador.siam.distributed.SensorDataPacket;
import org.pritador.siam.distributed.UnknownLocationException;

/**
 * Implements both remote interfaces, so one stub object can stand in for the server object
 * wherever an Instrument or a Device is expected; every method here forwards to the server and
 * keeps no local data.
 */
public final class SBE37_Stub
extends RemoteStub
implements Instrument, Device, Remote {

    /**
     * Fixes the serialized form's version number, since stubs are serialized when they are handed
     * to clients; changing it makes stubs serialized with the other value incompatible.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote operations, filled once by the static block below and
     * shared by all stub instances; RemoteRef.invoke receives one of these to say which interface
     * method is being called.
     */
    private static Method acquireSampleMethod;
    private static Method addDefaultPacketFiltersMethod;
    private static Method annotateMethod;
    private static Method cachePropertiesMethod;
    private static Method clearDefaultPacketFiltersMethod;
    private static Method clearPropertiesCacheMethod;
    private static Method disableSummaryMethod;
    private static Method enableSummaryMethod;
    private static Method getChildrenMethod;
    private static Method getCommPortNameMethod;
    private static Method getDefaultPacketFiltersMethod;
    private static Method getFrameworkVersionMethod;
    private static Method getIdMethod;
    private static Method getLastSampleMethod;
    private static Method getLocationMethod;
    private static Method getMetadataMethod;
    private static Method getNameMethod;
    /**
     * Two overloads of getPackets need separate handles; this one is the two-long form and the
     * next is the filtered four-argument form.
     */
    private static Method getPacketsByRangeMethod;
    private static Method getPacketsByRangeFilteredMethod;
    private static Method getParentMethod;
    private static Method getParserMethod;
    private static Method getPortDiagnosticsMethod;
    private static Method getPortDiagnosticsSummaryMethod;
    private static Method getPropertiesMethod;
    private static Method getPropertyMethod;
    private static Method getSampleScheduleMethod;
    private static Method getSamplingCountMethod;
    private static Method getSamplingErrorCountMethod;
    private static Method getSamplingRetryCountMethod;
    private static Method getSchedulesMethod;
    private static Method getStatusMethod;
    private static Method hostMethod;
    private static Method powerOffMethod;
    private static Method powerOnMethod;
    private static Method resetPortDiagnosticsMethod;
    private static Method resumeMethod;
    private static Method prepareToRunMethod;
    /**
     * setClock is overloaded too: this field holds the no-argument form and the next one holds the
     * form taking a long.
     */
    private static Method setClockMethod;
    private static Method setClockWithTimeMethod;
    private static Method setPropertyMethod;
    private static Method shutdownMethod;
    private static Method summaryEnabledMethod;
    private static Method suspendMethod;
    private static Method testMethod;

    static {
        // Each lookup names the declaring interface and an exact parameter-type array, because
        // getMethod matches public methods by name plus those types; an empty array selects the
        // no-argument form, and the array is the only thing separating overloads.
        try {
            // The primitive boolean.class must be given here, not Boolean.class, or getMethod
            // finds no match and class initialization fails.
            acquireSampleMethod =
                Instrument.class.getMethod("acquireSample", new Class[] {
                    boolean.class
                });
            // The parameter type is the array class PacketFilter[].class, matching the single
            // array argument of addDefaultPacketFilters.
            addDefaultPacketFiltersMethod =
                Instrument.class.getMethod("addDefaultPacketFilters", new Class[] {
                    PacketFilter[].class
                });
            annotateMethod =
                Instrument.class.getMethod("annotate", new Class[] {
                    byte[].class
                });
            cachePropertiesMethod =
                Instrument.class.getMethod("cacheProperties", new Class[] {
                    byte[].class
                });
            clearDefaultPacketFiltersMethod =
                Instrument.class.getMethod("clearDefaultPacketFilters", new Class[] {
                });
            clearPropertiesCacheMethod =
                Instrument.class.getMethod("clearPropertiesCache", new Class[] {
                    byte[].class
                });
            disableSummaryMethod =
                Instrument.class.getMethod("disableSummary", new Class[] {
                });
            enableSummaryMethod =
                Instrument.class.getMethod("enableSummary", new Class[] {
                });
            getChildrenMethod =
                Device.class.getMethod("getChildren", new Class[] {
                });
            getCommPortNameMethod =
                Device.class.getMethod("getCommPortName", new Class[] {
                });
            getDefaultPacketFiltersMethod =
                Instrument.class.getMethod("getDefaultPacketFilters", new Class[] {
                });
            getFrameworkVersionMethod =
                Device.class.getMethod("getFrameworkVersion", new Class[] {
                });
            getIdMethod =
                Device.class.getMethod("getId", new Class[] {
                });
            getLastSampleMethod =
                Instrument.class.getMethod("getLastSample", new Class[] {
                });
            getLocationMethod =
                Device.class.getMethod("getLocation", new Class[] {
                });
            // Parameter order byte[], int, boolean must match the order in which getMetadata below
            // boxes its arguments into the Object array.
            getMetadataMethod =
                Device.class.getMethod("getMetadata", new Class[] {
                    byte[].class, int.class, boolean.class
                });
            getNameMethod =
                Device.class.getMethod("getName", new Class[] {
                });
            // Both getPackets lookups use the same name and differ only in their type arrays,
            // (long, long) here and (long, long, PacketFilter[], boolean) below; swapping the
            // arrays would send each stub method to the other remote operation.
            getPacketsByRangeMethod =
                Instrument.class.getMethod("getPackets", new Class[] {
                    long.class, long.class
                });
            getPacketsByRangeFilteredMethod =
                Instrument.class.getMethod("getPackets", new Class[] {
                    long.class, long.class, PacketFilter[].class, boolean.class
                });
            getParentMethod =
                Device.class.getMethod("getParent", new Class[] {
                });
            getParserMethod =
                Instrument.class.getMethod("getParser", new Class[] {
                });
            getPortDiagnosticsMethod =
                Instrument.class.getMethod("getPortDiagnostics", new Class[] {
                    boolean.class
                });
            getPortDiagnosticsSummaryMethod =
                Instrument.class.getMethod("getPortDiagnosticsSummary", new Class[] {
                    boolean.class
                });
            getPropertiesMethod =
                Instrument.class.getMethod("getProperties", new Class[] {
                });
            getPropertyMethod =
                Instrument.class.getMethod("getProperty", new Class[] {
                    byte[].class
                });
            getSampleScheduleMethod =
                Instrument.class.getMethod("getSampleSchedule", new Class[] {
                });
            getSamplingCountMethod =
                Device.class.getMethod("getSamplingCount", new Class[] {
                });
            getSamplingErrorCountMethod =
                Device.class.getMethod("getSamplingErrorCount", new Class[] {
                });
            getSamplingRetryCountMethod =
                Device.class.getMethod("getSamplingRetryCount", new Class[] {
                });
            getSchedulesMethod =
                Instrument.class.getMethod("getSchedules", new Class[] {
                });
            getStatusMethod =
                Device.class.getMethod("getStatus", new Class[] {
                });
            hostMethod =
                Device.class.getMethod("host", new Class[] {
                });
            powerOffMethod =
                Device.class.getMethod("powerOff", new Class[] {
                });
            powerOnMethod =
                Device.class.getMethod("powerOn", new Class[] {
                });
            resetPortDiagnosticsMethod =
                Instrument.class.getMethod("resetPortDiagnostics", new Class[] {
                });
            resumeMethod =
                Device.class.getMethod("resume", new Class[] {
                });
            // prepareToRun is looked up on Device, not Instrument, so the handle records Device as
            // its declaring interface.
            prepareToRunMethod =
                Device.class.getMethod("prepareToRun", new Class[] {
                });
            setClockMethod =
                Instrument.class.getMethod("setClock", new Class[] {
                });
            // The long.class entry is what distinguishes this handle from the no-argument setClock
            // handle just above.
            setClockWithTimeMethod =
                Instrument.class.getMethod("setClock", new Class[] {
                    long.class
                });
            setPropertyMethod =
                Instrument.class.getMethod("setProperty", new Class[] {
                    byte[].class, byte[].class
                });
            shutdownMethod =
                Device.class.getMethod("shutdown", new Class[] {
                });
            summaryEnabledMethod =
                Instrument.class.getMethod("summaryEnabled", new Class[] {
                });
            suspendMethod =
                Device.class.getMethod("suspend", new Class[] {
                });
            testMethod =
                Device.class.getMethod("test", new Class[] {
                });
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped and the
            // class is marked unusable; later uses then fail with NoClassDefFoundError, so a
            // signature mismatch shows up when the stub is loaded, not at the first remote call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RMI runtime supplies the reference to the exported server object; RemoteStub stores it
     * in the protected field ref, which every method below uses as its only link to the server.
     */
    public SBE37_Stub(RemoteRef remoteRef) {
        // Must pass the reference up, since the methods read this.ref, not a field of their own.
        super(remoteRef);
    }

    public SensorDataPacket acquireSample(boolean flag)
    throws RemoteException, NoDataException {
        try {
            // The boolean is boxed to the shared Boolean constant because invoke takes Object[];
            // the long is the operation hash that RemoteRef sends to name the method on the
            // server, and the returned Object is cast to SensorDataPacket.
            return (SensorDataPacket)this.ref.invoke(this, acquireSampleMethod, new Object[]{
                flag ? Boolean.TRUE : Boolean.FALSE
            }, -4807949525358832996L);
        } catch (RuntimeException e) {
            // Unchecked exceptions from the call pass straight through, including a
            // ClassCastException if the result is not of the cast type.
            throw e;
        } catch (RemoteException e) {
            // RemoteException reports a failure of the remote call itself and is already declared,
            // so it is rethrown as is.
            throw e;
        } catch (NoDataException e) {
            // NoDataException is in this method's throws clause, so one raised on the server
            // reaches the caller with its own type.
            throw e;
        } catch (Exception e) {
            // Any other checked exception is not declared here and so gets wrapped;
            // UnexpectedException extends RemoteException, so callers handling RemoteException
            // also catch it. This catch must stay last, after the more specific ones.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void addDefaultPacketFilters(PacketFilter[] filters)
    throws RemoteException {
        try {
            // The array is wrapped as the single element of a new Object array; a PacketFilter[]
            // is itself an Object[], so passing it bare would be taken as the whole argument list
            // instead of one argument.
            this.ref.invoke(this, addDefaultPacketFiltersMethod, new Object[]{
                filters
            }, 521886920148317996L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void annotate(byte[] annotation)
    throws RemoteException {
        try {
            // The byte array is sent as the one parameter of annotate; nothing is returned, so
            // invoke's result is ignored.
            this.ref.invoke(this, annotateMethod, new Object[]{
                annotation
            }, -134135144826564809L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void cacheProperties(byte[] note)
    throws Exception, RemoteException {
        // This method declares throws Exception, so there is no try/catch: every exception from
        // invoke, checked or not, reaches the caller with its own type and nothing is wrapped in
        // UnexpectedException.
        this.ref.invoke(this, cachePropertiesMethod, new Object[]{
            note
        }, -5571069845793823432L);
    }

    public void clearDefaultPacketFilters()
    throws RemoteException {
        try {
            // A null argument array stands for an operation with no parameters; the other
            // no-argument methods below follow the same convention.
            this.ref.invoke(this, clearDefaultPacketFiltersMethod, null, -5508527476474139315L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void clearPropertiesCache(byte[] note)
    throws Exception, RemoteException {
        // Like cacheProperties, this lets every exception propagate unchanged because Exception is
        // declared, and it ignores the result of invoke.
        this.ref.invoke(this, clearPropertiesCacheMethod, new Object[]{
            note
        }, -7142835789264423602L);
    }

    public void disableSummary()
    throws RemoteException {
        try {
            // Only RuntimeException and RemoteException pass through here; any other checked
            // exception ends up wrapped.
            this.ref.invoke(this, disableSummaryMethod, null, -1370906963305277618L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void enableSummary()
    throws RemoteException {
        try {
            // Takes no arguments and returns nothing; its outcome can only be observed through
            // another remote call.
            this.ref.invoke(this, enableSummaryMethod, null, -5842949406654290540L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Device[] getChildren()
    throws NoChildrenException, RemoteException {
        try {
            // NoChildrenException is declared and rethrown by its own catch below; a normal result
            // comes back as an Object and is cast to Device[].
            return (Device[])this.ref.invoke(this, getChildrenMethod, null, -7958001146294394184L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NoChildrenException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public byte[] getCommPortName()
    throws RemoteException {
        try {
            // The port name comes back as a byte array, as the names and property values do
            // throughout this interface.
            return (byte[])this.ref.invoke(this, getCommPortNameMethod, null, 809681401800932439L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public PacketFilter[] getDefaultPacketFilters()
    throws RemoteException {
        try {
            // Returns whatever filter array the server sends; the stub adds nothing to it and
            // keeps no copy.
            return (PacketFilter[])this.ref.invoke(this, getDefaultPacketFiltersMethod, null, 5070193111166841470L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public byte[] getFrameworkVersion()
    throws RemoteException {
        try {
            // Another byte-array result that is passed through without conversion.
            return (byte[])this.ref.invoke(this, getFrameworkVersionMethod, null, 9181076377202860182L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public long getId()
    throws RemoteException {
        try {
            // A long return value arrives boxed as a Long and is unboxed with longValue before it
            // is returned.
            return ((Long)this.ref.invoke(this, getIdMethod, null, -6040770469254561000L)).longValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public SensorDataPacket getLastSample()
    throws RemoteException, NoDataException {
        try {
            // No arguments are sent; a NoDataException from the server is rethrown below with its
            // own type.
            return (SensorDataPacket)this.ref.invoke(this, getLastSampleMethod, null, 8283945626919050802L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NoDataException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Location getLocation()
    throws RemoteException, UnknownLocationException {
        try {
            // UnknownLocationException is declared, so it gets its own catch and is not wrapped.
            return (Location)this.ref.invoke(this, getLocationMethod, null, 439214298062253911L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (UnknownLocationException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public MetadataPacket getMetadata(byte[] reason, int components, boolean flag)
    throws RemoteException {
        try {
            // The int is boxed with new Integer and the boolean with the shared Boolean constant,
            // in the byte[], int, boolean order registered for getMetadataMethod.
            return (MetadataPacket)this.ref.invoke(this, getMetadataMethod, new Object[]{
                reason, new Integer(components), flag ? Boolean.TRUE : Boolean.FALSE
            }, 1270029657658705500L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public byte[] getName()
    throws RemoteException {
        try {
            return (byte[])this.ref.invoke(this, getNameMethod, null, 2757423418357906291L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public DevicePacketSet getPackets(long startTime, long stopTime)
    throws RemoteException, NoDataException {
        try {
            // Both time bounds are boxed as Long and forwarded without checking, so any ordering
            // or range rule is left to the server.
            return (DevicePacketSet)this.ref.invoke(this, getPacketsByRangeMethod, new Object[]{
                new Long(startTime), new Long(stopTime)
            }, -1707670745407485643L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NoDataException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public DevicePacketSet getPackets(long startTime, long stopTime, PacketFilter[] filters, boolean flag)
    throws RemoteException, NoDataException {
        try {
            // Four-element array in the order long, long, PacketFilter[], boolean registered for
            // getPacketsByRangeFilteredMethod; here the filter array is just one element, so it is
            // not mistaken for the argument list.
            return (DevicePacketSet)this.ref.invoke(this, getPacketsByRangeFilteredMethod, new Object[]{
                new Long(startTime), new Long(stopTime), filters, flag ? Boolean.TRUE : Boolean.FALSE
            }, 7254643693280792826L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NoDataException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Device getParent()
    throws NoParentException, RemoteException {
        try {
            // The parent comes back as a Device, which may itself be a stub; NoParentException is
            // rethrown below.
            return (Device)this.ref.invoke(this, getParentMethod, null, 7027156034160594355L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NoParentException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public PacketParser getParser()
    throws RemoteException, NotSupportedException {
        try {
            // NotSupportedException is declared, so the server can report that it has no parser
            // and the caller sees that type.
            return (PacketParser)this.ref.invoke(this, getParserMethod, null, -903232339159466524L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NotSupportedException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public byte[] getPortDiagnostics(boolean flag)
    throws RemoteException {
        try {
            // The boolean is the only argument and is boxed like the other flags; the diagnostics
            // come back as bytes.
            return (byte[])this.ref.invoke(this, getPortDiagnosticsMethod, new Object[]{
                flag ? Boolean.TRUE : Boolean.FALSE
            }, 7761141481802228703L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public byte[] getPortDiagnosticsSummary(boolean flag)
    throws RemoteException {
        try {
            // Same argument shape as getPortDiagnostics but a separate handle, so it invokes a
            // different remote operation.
            return (byte[])this.ref.invoke(this, getPortDiagnosticsSummaryMethod, new Object[]{
                flag ? Boolean.TRUE : Boolean.FALSE
            }, -3323572283823878171L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Vector getProperties()
    throws RemoteException {
        try {
            // The result is cast to the raw Vector type, so the element types are not checked
            // here.
            return (Vector)this.ref.invoke(this, getPropertiesMethod, null, 5320630761360318182L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public byte[] getProperty(byte[] key)
    throws RemoteException, MissingPropertyException {
        try {
            // The key is sent as the only parameter; MissingPropertyException from the server
            // keeps its type.
            return (byte[])this.ref.invoke(this, getPropertyMethod, new Object[]{
                key
            }, -752304278514634634L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MissingPropertyException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public byte[] getSampleSchedule()
    throws RemoteException {
        try {
            // A no-argument call whose byte-array result is returned as received.
            return (byte[])this.ref.invoke(this, getSampleScheduleMethod, null, 6799708786840997469L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getSamplingCount()
    throws RemoteException {
        try {
            // An int return value arrives boxed as an Integer and is unboxed with intValue; the
            // two counters below use the same path.
            return ((Integer)this.ref.invoke(this, getSamplingCountMethod, null, 2358333609948450930L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getSamplingErrorCount()
    throws RemoteException {
        try {
            return ((Integer)this.ref.invoke(this, getSamplingErrorCountMethod, null, -7600074536493724951L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getSamplingRetryCount()
    throws RemoteException {
        try {
            return ((Integer)this.ref.invoke(this, getSamplingRetryCountMethod, null, 1318723782526857743L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Vector getSchedules()
    throws RemoteException {
        try {
            // Like getProperties, this returns a raw Vector without checking its element types.
            return (Vector)this.ref.invoke(this, getSchedulesMethod, null, 6311875367288049914L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getStatus()
    throws RemoteException {
        try {
            // The status is an int, unboxed from the Integer result.
            return ((Integer)this.ref.invoke(this, getStatusMethod, null, 5311013277333051704L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public InetAddress host()
    throws RemoteException, UnknownHostException {
        try {
            // The InetAddress is returned as sent by the server; UnknownHostException is declared
            // and rethrown unchanged.
            return (InetAddress)this.ref.invoke(this, hostMethod, null, 1265774151550070704L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (UnknownHostException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int powerOff()
    throws RemoteException {
        try {
            // Returns the server's int result from powerOff, unboxed from an Integer.
            return ((Integer)this.ref.invoke(this, powerOffMethod, null, 961847586404248871L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int powerOn()
    throws RemoteException {
        try {
            // Same path as powerOff: boxed Integer result, unboxed before return.
            return ((Integer)this.ref.invoke(this, powerOnMethod, null, -1182743187246873825L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void resetPortDiagnostics()
    throws RemoteException {
        try {
            // Void operation with no arguments; only its exceptions tell the caller anything.
            this.ref.invoke(this, resetPortDiagnosticsMethod, null, -4869266794601114192L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void resume()
    throws RemoteException {
        try {
            // Like suspend below, this sends no arguments and ignores the result.
            this.ref.invoke(this, resumeMethod, null, 4126995468303716546L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void prepareToRun()
    throws RemoteException, InitializeException, InterruptedException {
        try {
            // Declares two checked exceptions besides RemoteException, and each gets its own catch
            // so that it reaches the caller unwrapped.
            this.ref.invoke(this, prepareToRunMethod, null, -3027025193644725450L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (InitializeException e) {
            throw e;
        } catch (InterruptedException e) {
            // This InterruptedException is whichever one invoke throws; it is rethrown as is, not
            // converted.
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setClock()
    throws RemoteException, NotSupportedException {
        try {
            // Uses the no-argument setClock handle; NotSupportedException keeps its type.
            this.ref.invoke(this, setClockMethod, null, -4854070703680540369L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NotSupportedException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setClock(long time)
    throws RemoteException, NotSupportedException {
        try {
            // Uses setClockWithTimeMethod and boxes the time as a Long; picking the wrong handle
            // would call the other overload on the server.
            this.ref.invoke(this, setClockWithTimeMethod, new Object[]{
                new Long(time)
            }, 7649814030360721463L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NotSupportedException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setProperty(byte[] property, byte[] value)
    throws RemoteException, InvalidPropertyException {
        try {
            // Property name and value are sent in that order as two separate byte-array
            // parameters; InvalidPropertyException is rethrown below.
            this.ref.invoke(this, setPropertyMethod, new Object[]{
                property, value
            }, 6099761155560817609L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (InvalidPropertyException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public byte[] shutdown()
    throws RemoteException {
        try {
            // shutdown returns a byte array, cast here from the Object result.
            return (byte[])this.ref.invoke(this, shutdownMethod, null, 1030170429357763676L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean summaryEnabled()
    throws RemoteException {
        try {
            // The boolean result arrives boxed as a Boolean and is unboxed with booleanValue.
            return ((Boolean)this.ref.invoke(this, summaryEnabledMethod, null, 8627296788727602344L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void suspend()
    throws RemoteException {
        try {
            // No arguments and no result; failures arrive only as exceptions.
            this.ref.invoke(this, suspendMethod, null, -943470860560931607L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int test()
    throws RemoteException {
        try {
            // test returns an int, unboxed from the Integer the call yields; apart from
            // RuntimeException and RemoteException, every exception is wrapped as in the other
            // methods.
            return ((Integer)this.ref.invoke(this, testMethod, null, -2573187530137427641L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
