/*
 * Client-side proxy that makes an Instrument and Device object in another JVM callable through
 * Java RMI. Each method packs its arguments into an Object array, with primitives boxed. It passes
 * them, with a cached reflective Method and a long method hash, to the RemoteRef held by
 * RemoteStub, then casts or unboxes the reply. The Method table is static state shared by all
 * instances and is filled once by the static initializer before any call can run. Most methods
 * rethrow runtime exceptions, RemoteException and their own declared checked exceptions unchanged,
 * and wrap any other checked exception in UnexpectedException.
 */
package org.pritador.siam.devices.seabird.base;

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

// RMI client stub that forwards Instrument and Device calls to the remote object.

public final class Seabird_Stub
extends RemoteStub
implements Instrument, Device, Remote
{
    /**
     * Fixed serial version, because RemoteStub is Serializable and this stub is marshalled to
     * clients; the sending and receiving sides must agree on this value for deserialization to
     * succeed.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective handle per remote operation, looked up once and reused on every call so no
     * per-call reflection is needed; overloaded methods such as getPackets and setClock each get
     * their own field.
     */
    private static java.lang.reflect.Method $method_acquireSample_0;
    private static java.lang.reflect.Method $method_addDefaultPacketFilters_1;
    private static java.lang.reflect.Method $method_annotate_2;
    private static java.lang.reflect.Method $method_cacheProperties_3;
    private static java.lang.reflect.Method $method_clearDefaultPacketFilters_4;
    private static java.lang.reflect.Method $method_clearPropertiesCache_5;
    private static java.lang.reflect.Method $method_disableSummary_6;
    private static java.lang.reflect.Method $method_enableSummary_7;
    private static java.lang.reflect.Method $method_getChildren_8;
    private static java.lang.reflect.Method $method_getCommPortName_9;
    private static java.lang.reflect.Method $method_getDefaultPacketFilters_10;
    private static java.lang.reflect.Method $method_getFrameworkVersion_11;
    private static java.lang.reflect.Method $method_getId_12;
    private static java.lang.reflect.Method $method_getLastSample_13;
    private static java.lang.reflect.Method $method_getLocation_14;
    private static java.lang.reflect.Method $method_getMetadata_15;
    private static java.lang.reflect.Method $method_getName_16;
    private static java.lang.reflect.Method $method_getPackets_17;
    private static java.lang.reflect.Method $method_getPackets_18;
    private static java.lang.reflect.Method $method_getParent_19;
    private static java.lang.reflect.Method $method_getParser_20;
    private static java.lang.reflect.Method $method_getPortDiagnostics_21;
    private static java.lang.reflect.Method $method_getPortDiagnosticsSummary_22;
    private static java.lang.reflect.Method $method_getProperties_23;
    private static java.lang.reflect.Method $method_getProperty_24;
    private static java.lang.reflect.Method $method_getSampleSchedule_25;
    private static java.lang.reflect.Method $method_getSamplingCount_26;
    private static java.lang.reflect.Method $method_getSamplingErrorCount_27;
    private static java.lang.reflect.Method $method_getSamplingRetryCount_28;
    private static java.lang.reflect.Method $method_getSchedules_29;
    private static java.lang.reflect.Method $method_getStatus_30;
    private static java.lang.reflect.Method $method_host_31;
    private static java.lang.reflect.Method $method_powerOff_33;
    private static java.lang.reflect.Method $method_powerOn_34;
    private static java.lang.reflect.Method $method_resetPortDiagnostics_35;
    private static java.lang.reflect.Method $method_resume_36;
    private static java.lang.reflect.Method $method_prepareToRun_37;
    private static java.lang.reflect.Method $method_setClock_38;
    private static java.lang.reflect.Method $method_setClock_39;
    private static java.lang.reflect.Method $method_setProperty_40;
    private static java.lang.reflect.Method $method_shutdown_41;
    private static java.lang.reflect.Method $method_summaryEnabled_42;
    private static java.lang.reflect.Method $method_suspend_43;
    private static java.lang.reflect.Method $method_test_44;

    static {
	// Runs at class initialization, so every field is set before the first stub method can
	// execute; if any lookup fails the class never finishes initializing and no instance can be
	// created.
	try {
	    // Parameter types must match the interface declaration exactly, including primitives such
	    // as boolean.class rather than Boolean.class, or getMethod throws NoSuchMethodException.
	    $method_acquireSample_0 = Instrument.class.getMethod("acquireSample", new Class[] {boolean.class});
	    $method_addDefaultPacketFilters_1 = Instrument.class.getMethod("addDefaultPacketFilters", new Class[] {PacketFilter[].class});
	    $method_annotate_2 = Instrument.class.getMethod("annotate", new Class[] {byte[].class});
	    $method_cacheProperties_3 = Instrument.class.getMethod("cacheProperties", new Class[] {byte[].class});
	    $method_clearDefaultPacketFilters_4 = Instrument.class.getMethod("clearDefaultPacketFilters", new Class[] {});
	    $method_clearPropertiesCache_5 = Instrument.class.getMethod("clearPropertiesCache", new Class[] {byte[].class});
	    $method_disableSummary_6 = Instrument.class.getMethod("disableSummary", new Class[] {});
	    $method_enableSummary_7 = Instrument.class.getMethod("enableSummary", new Class[] {});
	    // Methods declared on Device are resolved against Device.class and those on Instrument
	    // against Instrument.class, so each Method reflects the interface that declares it.
	    $method_getChildren_8 = Device.class.getMethod("getChildren", new Class[] {});
	    $method_getCommPortName_9 = Device.class.getMethod("getCommPortName", new Class[] {});
	    $method_getDefaultPacketFilters_10 = Instrument.class.getMethod("getDefaultPacketFilters", new Class[] {});
	    $method_getFrameworkVersion_11 = Device.class.getMethod("getFrameworkVersion", new Class[] {});
	    $method_getId_12 = Device.class.getMethod("getId", new Class[] {});
	    $method_getLastSample_13 = Instrument.class.getMethod("getLastSample", new Class[] {});
	    $method_getLocation_14 = Device.class.getMethod("getLocation", new Class[] {});
	    $method_getMetadata_15 = Device.class.getMethod("getMetadata", new Class[] {byte[].class, int.class, boolean.class});
	    $method_getName_16 = Device.class.getMethod("getName", new Class[] {});
	    // The two getPackets overloads differ only in their parameter lists, so the Class array is
	    // what selects the two-long version here and the four-parameter version on the next line.
	    $method_getPackets_17 = Instrument.class.getMethod("getPackets", new Class[] {long.class, long.class});
	    $method_getPackets_18 = Instrument.class.getMethod("getPackets", new Class[] {long.class, long.class, PacketFilter[].class, boolean.class});
	    $method_getParent_19 = Device.class.getMethod("getParent", new Class[] {});
	    $method_getParser_20 = Instrument.class.getMethod("getParser", new Class[] {});
	    $method_getPortDiagnostics_21 = Instrument.class.getMethod("getPortDiagnostics", new Class[] {boolean.class});
	    $method_getPortDiagnosticsSummary_22 = Instrument.class.getMethod("getPortDiagnosticsSummary", new Class[] {boolean.class});
	    $method_getProperties_23 = Instrument.class.getMethod("getProperties", new Class[] {});
	    $method_getProperty_24 = Instrument.class.getMethod("getProperty", new Class[] {byte[].class});
	    $method_getSampleSchedule_25 = Instrument.class.getMethod("getSampleSchedule", new Class[] {});
	    $method_getSamplingCount_26 = Device.class.getMethod("getSamplingCount", new Class[] {});
	    $method_getSamplingErrorCount_27 = Device.class.getMethod("getSamplingErrorCount", new Class[] {});
	    $method_getSamplingRetryCount_28 = Device.class.getMethod("getSamplingRetryCount", new Class[] {});
	    $method_getSchedules_29 = Instrument.class.getMethod("getSchedules", new Class[] {});
	    $method_getStatus_30 = Device.class.getMethod("getStatus", new Class[] {});
	    $method_host_31 = Device.class.getMethod("host", new Class[] {});
	    $method_powerOff_33 = Device.class.getMethod("powerOff", new Class[] {});
	    $method_powerOn_34 = Device.class.getMethod("powerOn", new Class[] {});
	    $method_resetPortDiagnostics_35 = Instrument.class.getMethod("resetPortDiagnostics", new Class[] {});
	    $method_resume_36 = Device.class.getMethod("resume", new Class[] {});
	    $method_prepareToRun_37 = Device.class.getMethod("prepareToRun", new Class[] {});
	    // The no-argument and long-argument setClock overloads are likewise told apart only by the
	    // empty versus single long.class parameter list.
	    $method_setClock_38 = Instrument.class.getMethod("setClock", new Class[] {});
	    $method_setClock_39 = Instrument.class.getMethod("setClock", new Class[] {long.class});
	    $method_setProperty_40 = Instrument.class.getMethod("setProperty", new Class[] {byte[].class, byte[].class});
	    $method_shutdown_41 = Device.class.getMethod("shutdown", new Class[] {});
	    $method_summaryEnabled_42 = Instrument.class.getMethod("summaryEnabled", new Class[] {});
	    $method_suspend_43 = Device.class.getMethod("suspend", new Class[] {});
	    $method_test_44 = Device.class.getMethod("test", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    // Turns the checked lookup failure into an Error so it can escape a static initializer,
	    // which cannot throw checked exceptions.
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    /**
     * The reference is kept by RemoteStub and reached as the inherited ref field in every method
     * below; it is what actually carries calls to the server object.
     */
    public Seabird_Stub(RemoteRef ref) {
	super(ref);
    }

	/**
	 * Forwards a request for a new sample; logSample travels to the server as a boxed Boolean, and
	 * the reply is cast to SensorDataPacket.
	 */
	public SensorDataPacket acquireSample(boolean logSample)
		throws RemoteException, NoDataException
	{
	    try {
		// invoke takes only objects, so the primitive flag is wrapped; the long is the operation
		// hash that lets the server pick the matching method.
		return (SensorDataPacket) ref.invoke(this,
		    $method_acquireSample_0, new Object[] {
			new Boolean(logSample) }, -4807949525358832996L);
	    } catch (RuntimeException e) {
		// RuntimeException must be caught first, because otherwise the final catch of Exception
		// would wrap unchecked failures in UnexpectedException.
		throw e;
	    } catch (RemoteException e) {
		throw e;
	    } catch (NoDataException e) {
		// NoDataException is part of this method's declared contract, so it passes through to the
		// caller unchanged rather than being wrapped.
		throw e;
	    } catch (Exception e) {
		// Any other checked exception is one the signature does not allow, so it is wrapped in
		// UnexpectedException, a RemoteException subclass, keeping the declared throws clause
		// true.
		throw new UnexpectedException(
		    "undeclared checked exception", e);
	    }
	}

	/**
	 * Sends the whole filter array as a single argument; it is one element of the Object array,
	 * not spread across parameters.
	 */
	public void addDefaultPacketFilters(PacketFilter[] filters)
		throws RemoteException
	{
	    try {
		ref.invoke(this, $method_addDefaultPacketFilters_1,
		    new Object[] { filters }, 521886920148317996L);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (RemoteException e) {
		throw e;
	    } catch (Exception e) {
		throw new UnexpectedException(
		    "undeclared checked exception", e);
	    }
	}

	/**
	 * The annotation bytes are sent as the sole argument and the void result of invoke is
	 * discarded.
	 */
	public void annotate(byte[] annotation)
		throws RemoteException
	{
	    try {
		ref.invoke(this, $method_annotate_2, new Object[] { annotation },
		-134135144826564809L);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (RemoteException e) {
		throw e;
	    } catch (Exception e) {
		throw new UnexpectedException(
		    "undeclared checked exception", e);
	    }
	}

	/**
	 * Has no try block because the declared throws Exception already covers everything invoke can
	 * raise, so any exception from the remote call reaches the caller as it was thrown.
	 */
	public void cacheProperties(byte[] note)
		throws Exception, RemoteException
	{
	    // The note bytes are the only argument; nothing is returned.
	    ref.invoke(this, $method_cacheProperties_3, new Object[] { note },
		-5571069845793823432L);
	}

	/**
	 * No arguments, so a null array is passed in place of an empty Object array.
	 */
	public void clearDefaultPacketFilters()
		throws RemoteException
	{
	    try {
		// The hash differs from every other operation's and must match the one the server expects
		// for this method.
		ref.invoke(this, $method_clearDefaultPacketFilters_4,
		    null, -5508527476474139315L);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (RemoteException e) {
		throw e;
	    } catch (Exception e) {
		throw new UnexpectedException(
		    "undeclared checked exception", e);
	    }
	}

	/**
	 * Like cacheProperties, it declares throws Exception, so exceptions from invoke propagate
	 * without being rethrown or wrapped.
	 */
	public void clearPropertiesCache(byte[] note)
		throws Exception, RemoteException
	{
	    ref.invoke(this, $method_clearPropertiesCache_5,
		new Object[] { note }, -7142835789264423602L);
	}

	/**
	 * Void remote call with no arguments; only exceptions carry information back.
	 */
	public void disableSummary()
		throws RemoteException
	{
	    try {
		ref.invoke(this, $method_disableSummary_6, null,
		    -1370906963305277618L);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (RemoteException e) {
		throw e;
	    } catch (Exception e) {
		throw new UnexpectedException(
		    "undeclared checked exception", e);
	    }
	}

	/**
	 * Counterpart of disableSummary, using the same no-argument, void call pattern with its own
	 * Method and hash.
	 */
	public void enableSummary()
		throws RemoteException
	{
	    try {
		ref.invoke(this, $method_enableSummary_7, null,
		    -5842949406654290540L);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (RemoteException e) {
		throw e;
	    } catch (Exception e) {
		throw new UnexpectedException(
		    "undeclared checked exception", e);
	    }
	}

	/**
	 * The reply is cast to Device[]; NoChildrenException is declared and so rethrown as is.
	 */
	public Device[] getChildren()
		throws NoChildrenException, RemoteException
	{
	    try {
		return (Device[]) ref.invoke(this, $method_getChildren_8, null, -7958001146294394184L);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (RemoteException e) {
		throw e;
	    } catch (NoChildrenException e) {
		throw e;
	    } catch (Exception e) {
		throw new UnexpectedException(
		    "undeclared checked exception", e);
	    }
	}

	/**
	 * The port name comes back as raw bytes; any text encoding is left to the caller.
	 */
	public byte[] getCommPortName()
		throws RemoteException
	{
	    try {
		return (byte[]) ref.invoke(this, $method_getCommPortName_9, null, 809681401800932439L);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (RemoteException e) {
		throw e;
	    } catch (Exception e) {
		throw new UnexpectedException(
		    "undeclared checked exception", e);
	    }
	}

	/**
	 * Returns the filter array sent back by the server, cast from the Object that invoke yields.
	 */
	public PacketFilter[] getDefaultPacketFilters()
		throws RemoteException
	{
	    try {
		return (PacketFilter[]) ref.invoke(this,
		    $method_getDefaultPacketFilters_10, null,
		    5070193111166841470L);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (RemoteException e) {
		throw e;
	    } catch (Exception e) {
		throw new UnexpectedException(
		    "undeclared checked exception", e);
	    }
	}

	/**
	 * Returns the remote framework version as a byte array.
	 */
	public byte[] getFrameworkVersion()
		throws RemoteException
	{
	    try {
		return (byte[]) ref.invoke(this, $method_getFrameworkVersion_11, null, 9181076377202860182L);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (RemoteException e) {
		throw e;
	    } catch (Exception e) {
		throw new UnexpectedException(
		    "undeclared checked exception", e);
	    }
	}

	/**
	 * invoke returns an object, so the primitive long comes back as a Long and is unboxed; a reply
	 * of Long 42 yields 42.
	 */
	public long getId()
		throws RemoteException
	{
	    try {
		return ((Long) ref.invoke(this, $method_getId_12, null, -6040770469254561000L)).longValue();
	    } catch (RuntimeException e) {
		throw e;
	    } catch (RemoteException e) {
		throw e;
	    } catch (Exception e) {
		throw new UnexpectedException(
		    "undeclared checked exception", e);
	    }
	}

	/**
	 * Same cast and exception handling as acquireSample, but with no arguments.
	 */
	public SensorDataPacket getLastSample()
		throws RemoteException, NoDataException
	{
	    try {
		return (SensorDataPacket) ref.invoke(this, $method_getLastSample_13, null, 8283945626919050802L);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (RemoteException e) {
		throw e;
	    } catch (NoDataException e) {
		throw e;
	    } catch (Exception e) {
		throw new UnexpectedException(
		    "undeclared checked exception", e);
	    }
	}

	/**
	 * UnknownLocationException is declared and rethrown unchanged; other checked exceptions are
	 * wrapped.
	 */
	public Location getLocation()
		throws RemoteException, UnknownLocationException
	{
	    try {
		return (Location) ref.invoke(this, $method_getLocation_14, null, 439214298062253911L);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (RemoteException e) {
		throw e;
	    } catch (UnknownLocationException e) {
		throw e;
	    } catch (Exception e) {
		throw new UnexpectedException(
		    "undeclared checked exception", e);
	    }
	}

	/**
	 * Argument order in the array must match the Method's parameter order, which is byte[], int
	 * and boolean.
	 */
	public MetadataPacket getMetadata(byte[] reason, int components,
			boolean logPacket)
		throws RemoteException
	{
	    try {
		// components and logPacket are boxed into Integer and Boolean so they fit into the Object
		// array.
		return (MetadataPacket) ref.invoke(this, $method_getMetadata_15,
		    new Object[] { reason, new Integer(components),
			new Boolean(logPacket) }, 1270029657658705500L);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (RemoteException e) {
		throw e;
	    } catch (Exception e) {
		throw new UnexpectedException(
		    "undeclared checked exception", e);
	    }
	}

	/**
	 * Returns the device name as raw bytes cast from the reply.
	 */
	public byte[] getName()
		throws RemoteException
	{
	    try {
		return (byte[]) ref.invoke(this, $method_getName_16, null, 2757423418357906291L);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (RemoteException e) {
		throw e;
	    } catch (Exception e) {
		throw new UnexpectedException(
		    "undeclared checked exception", e);
	    }
	}

	/**
	 * Both time bounds are boxed into Long objects in start, stop order before being sent.
	 */
	public DevicePacketSet getPackets(long startTime, long stopTime)
		throws RemoteException, NoDataException
	{
	    try {
		return (DevicePacketSet) ref.invoke(this, $method_getPackets_17,
		    new Object[] { new Long(startTime), new Long(stopTime) },
		    -1707670745407485643L);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (RemoteException e) {
		throw e;
	    } catch (NoDataException e) {
		throw e;
	    } catch (Exception e) {
		throw new UnexpectedException(
		    "undeclared checked exception", e);
	    }
	}

	/**
	 * Four arguments in declared order: two boxed Longs, the filter array as a single element, and
	 * the boxed flag.
	 */
	public DevicePacketSet getPackets(long startTime, long stopTime,
			PacketFilter[] filters, boolean flag)
		throws RemoteException, NoDataException
	{
	    try {
		return (DevicePacketSet) ref.invoke(this, $method_getPackets_18,
		    new Object[] { new Long(startTime), new Long(stopTime), filters,
			new Boolean(flag) }, 7254643693280792826L);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (RemoteException e) {
		throw e;
	    } catch (NoDataException e) {
		throw e;
	    } catch (Exception e) {
		throw new UnexpectedException(
		    "undeclared checked exception", e);
	    }
	}

	/**
	 * NoParentException is declared and passes through; the reply is cast to Device.
	 */
	public Device getParent()
		throws NoParentException, RemoteException
	{
	    try {
		return (Device) ref.invoke(this, $method_getParent_19, null, 7027156034160594355L);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (RemoteException e) {
		throw e;
	    } catch (NoParentException e) {
		throw e;
	    } catch (Exception e) {
		throw new UnexpectedException(
		    "undeclared checked exception", e);
	    }
	}

	/**
	 * NotSupportedException is declared here and rethrown unchanged, so a caller can tell an
	 * unsupported operation from a transport failure.
	 */
	public PacketParser getParser()
		throws RemoteException, NotSupportedException
	{
	    try {
		return (PacketParser) ref.invoke(this, $method_getParser_20, null, -903232339159466524L);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (RemoteException e) {
		throw e;
	    } catch (NotSupportedException e) {
		throw e;
	    } catch (Exception e) {
		throw new UnexpectedException(
		    "undeclared checked exception", e);
	    }
	}

	/**
	 * logPacket is boxed into a Boolean; the diagnostics come back as a byte array.
	 */
	public byte[] getPortDiagnostics(boolean logPacket)
		throws RemoteException
	{
	    try {
		return (byte[]) ref.invoke(this, $method_getPortDiagnostics_21,
		    new Object[] { new Boolean(logPacket) },
		    7761141481802228703L);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (RemoteException e) {
		throw e;
	    } catch (Exception e) {
		throw new UnexpectedException(
		    "undeclared checked exception", e);
	    }
	}

	/**
	 * Same argument handling as getPortDiagnostics but bound to its own Method and hash.
	 */
	public byte[] getPortDiagnosticsSummary(boolean logPacket)
		throws RemoteException
	{
	    try {
		return (byte[]) ref.invoke(this, $method_getPortDiagnosticsSummary_22,
		    new Object[] { new Boolean(logPacket) },
		    -3323572283823878171L);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (RemoteException e) {
		throw e;
	    } catch (Exception e) {
		throw new UnexpectedException(
		    "undeclared checked exception", e);
	    }
	}

	/**
	 * The reply is cast to a raw Vector, so element types are not checked here and callers must
	 * cast the elements themselves.
	 */
	public Vector getProperties()
		throws RemoteException
	{
	    try {
		return (Vector) ref.invoke(this, $method_getProperties_23, null, 5320630761360318182L);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (RemoteException e) {
		throw e;
	    } catch (Exception e) {
		throw new UnexpectedException(
		    "undeclared checked exception", e);
	    }
	}

	/**
	 * MissingPropertyException is declared and rethrown as is; the key is sent as the sole
	 * argument.
	 */
	public byte[] getProperty(byte[] key)
		throws RemoteException, MissingPropertyException
	{
	    try {
		return (byte[]) ref.invoke(this, $method_getProperty_24,
		    new Object[] { key }, -752304278514634634L);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (RemoteException e) {
		throw e;
	    } catch (MissingPropertyException e) {
		throw e;
	    } catch (Exception e) {
		throw new UnexpectedException(
		    "undeclared checked exception", e);
	    }
	}

	/**
	 * No arguments; the reply is cast to byte[].
	 */
	public byte[] getSampleSchedule()
		throws RemoteException
	{
	    try {
		return (byte[]) ref.invoke(this, $method_getSampleSchedule_25, null, 6799708786840997469L);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (RemoteException e) {
		throw e;
	    } catch (Exception e) {
		throw new UnexpectedException(
		    "undeclared checked exception", e);
	    }
	}

	/**
	 * The int count arrives as an Integer and is unboxed with intValue.
	 */
	public int getSamplingCount()
		throws RemoteException
	{
	    try {
		return ((Integer) ref.invoke(this, $method_getSamplingCount_26, null, 2358333609948450930L)).intValue();
	    } catch (RuntimeException e) {
		throw e;
	    } catch (RemoteException e) {
		throw e;
	    } catch (Exception e) {
		throw new UnexpectedException(
		    "undeclared checked exception", e);
	    }
	}

	/**
	 * Same Integer unboxing pattern as getSamplingCount.
	 */
	public int getSamplingErrorCount()
		throws RemoteException
	{
	    try {
		return ((Integer) ref.invoke(this, $method_getSamplingErrorCount_27, null, -7600074536493724951L)).intValue();
	    } catch (RuntimeException e) {
		throw e;
	    } catch (RemoteException e) {
		throw e;
	    } catch (Exception e) {
		throw new UnexpectedException(
		    "undeclared checked exception", e);
	    }
	}

	/**
	 * Same Integer unboxing pattern as getSamplingCount.
	 */
	public int getSamplingRetryCount()
		throws RemoteException
	{
	    try {
		return ((Integer) ref.invoke(this, $method_getSamplingRetryCount_28, null, 1318723782526857743L)).intValue();
	    } catch (RuntimeException e) {
		throw e;
	    } catch (RemoteException e) {
		throw e;
	    } catch (Exception e) {
		throw new UnexpectedException(
		    "undeclared checked exception", e);
	    }
	}

	/**
	 * Like getProperties, the result is a raw Vector cast from the reply.
	 */
	public Vector getSchedules()
		throws RemoteException
	{
	    try {
		return (Vector) ref.invoke(this, $method_getSchedules_29, null, 6311875367288049914L);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (RemoteException e) {
		throw e;
	    } catch (Exception e) {
		throw new UnexpectedException(
		    "undeclared checked exception", e);
	    }
	}

	/**
	 * The status arrives as an Integer and is unboxed into the int return value.
	 */
	public int getStatus()
		throws RemoteException
	{
	    try {
		return ((Integer) ref.invoke(this, $method_getStatus_30, null, 5311013277333051704L)).intValue();
	    } catch (RuntimeException e) {
		throw e;
	    } catch (RemoteException e) {
		throw e;
	    } catch (Exception e) {
		throw new UnexpectedException(
		    "undeclared checked exception", e);
	    }
	}

	/**
	 * UnknownHostException is declared and rethrown unchanged, separately from RemoteException.
	 */
	public InetAddress host()
		throws RemoteException, UnknownHostException
	{
	    try {
		return (InetAddress) ref.invoke(this, $method_host_31, null, 1265774151550070704L);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (RemoteException e) {
		throw e;
	    } catch (UnknownHostException e) {
		throw e;
	    } catch (Exception e) {
		throw new UnexpectedException(
		    "undeclared checked exception", e);
	    }
	}

	/**
	 * The int result of the remote power-off is returned after unboxing from Integer.
	 */
	public int powerOff()
		throws RemoteException
	{
	    try {
		return ((Integer) ref.invoke(this, $method_powerOff_33, null, 961847586404248871L)).intValue();
	    } catch (RuntimeException e) {
		throw e;
	    } catch (RemoteException e) {
		throw e;
	    } catch (Exception e) {
		throw new UnexpectedException(
		    "undeclared checked exception", e);
	    }
	}

	/**
	 * Mirrors powerOff: no arguments, and an Integer reply unboxed to int.
	 */
	public int powerOn()
		throws RemoteException
	{
	    try {
		return ((Integer) ref.invoke(this, $method_powerOn_34, null, -1182743187246873825L)).intValue();
	    } catch (RuntimeException e) {
		throw e;
	    } catch (RemoteException e) {
		throw e;
	    } catch (Exception e) {
		throw new UnexpectedException(
		    "undeclared checked exception", e);
	    }
	}

	/**
	 * Void remote call with no arguments.
	 */
	public void resetPortDiagnostics()
		throws RemoteException
	{
	    try {
		ref.invoke(this, $method_resetPortDiagnostics_35, null,
		    -4869266794601114192L);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (RemoteException e) {
		throw e;
	    } catch (Exception e) {
		throw new UnexpectedException(
		    "undeclared checked exception", e);
	    }
	}

	/**
	 * Void remote call with no arguments.
	 */
	public void resume()
		throws RemoteException
	{
	    try {
		ref.invoke(this, $method_resume_36, null, 4126995468303716546L);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (RemoteException e) {
		throw e;
	    } catch (Exception e) {
		throw new UnexpectedException(
		    "undeclared checked exception", e);
	    }
	}

	/**
	 * Declares two non-remote checked exceptions, InitializeException and InterruptedException,
	 * and both are rethrown unchanged rather than wrapped.
	 */
	public void prepareToRun()
		throws RemoteException, InitializeException, InterruptedException
	{
	    try {
		ref.invoke(this, $method_prepareToRun_37, null, -3027025193644725450L);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (RemoteException e) {
		throw e;
	    } catch (InitializeException e) {
		throw e;
	    } catch (InterruptedException e) {
		throw e;
	    } catch (Exception e) {
		throw new UnexpectedException(
		    "undeclared checked exception", e);
	    }
	}

	/**
	 * The no-argument overload sends a null argument array under its own Method and hash.
	 */
	public void setClock()
		throws RemoteException, NotSupportedException
	{
	    try {
		ref.invoke(this, $method_setClock_38, null, -4854070703680540369L);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (RemoteException e) {
		throw e;
	    } catch (NotSupportedException e) {
		throw e;
	    } catch (Exception e) {
		throw new UnexpectedException(
		    "undeclared checked exception", e);
	    }
	}

	/**
	 * The time is boxed into a Long; the other setClock overload is a separate operation with its
	 * own hash.
	 */
	public void setClock(long time)
		throws RemoteException, NotSupportedException
	{
	    try {
		ref.invoke(this, $method_setClock_39, new Object[] {
		    new Long(time) }, 7649814030360721463L);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (RemoteException e) {
		throw e;
	    } catch (NotSupportedException e) {
		throw e;
	    } catch (Exception e) {
		throw new UnexpectedException(
		    "undeclared checked exception", e);
	    }
	}

	/**
	 * Key and value are sent in that order, matching the declared byte[], byte[] parameter list;
	 * InvalidPropertyException is rethrown as is.
	 */
	public void setProperty(byte[] key, byte[] value)
		throws RemoteException, InvalidPropertyException
	{
	    try {
		ref.invoke(this, $method_setProperty_40, new Object[] {
		    key, value }, 6099761155560817609L);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (RemoteException e) {
		throw e;
	    } catch (InvalidPropertyException e) {
		throw e;
	    } catch (Exception e) {
		throw new UnexpectedException(
		    "undeclared checked exception", e);
	    }
	}

	/**
	 * Returns whatever byte array the remote shutdown produces.
	 */
	public byte[] shutdown()
		throws RemoteException
	{
	    try {
		return (byte[]) ref.invoke(this, $method_shutdown_41, null, 1030170429357763676L);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (RemoteException e) {
		throw e;
	    } catch (Exception e) {
		throw new UnexpectedException(
		    "undeclared checked exception", e);
	    }
	}

	/**
	 * The Boolean reply is unboxed with booleanValue.
	 */
	public boolean summaryEnabled()
		throws RemoteException
	{
	    try {
		return ((Boolean) ref.invoke(this, $method_summaryEnabled_42, null, 8627296788727602344L)).booleanValue();
	    } catch (RuntimeException e) {
		throw e;
	    } catch (RemoteException e) {
		throw e;
	    } catch (Exception e) {
		throw new UnexpectedException(
		    "undeclared checked exception", e);
	    }
	}

	/**
	 * Void remote call with no arguments.
	 */
	public void suspend()
		throws RemoteException
	{
	    try {
		ref.invoke(this, $method_suspend_43, null, -943470860560931607L);
	    } catch (RuntimeException e) {
		throw e;
	    } catch (RemoteException e) {
		throw e;
	    } catch (Exception e) {
		throw new UnexpectedException(
		    "undeclared checked exception", e);
	    }
	}

	/**
	 * The int result arrives as an Integer and is unboxed before return.
	 */
	public int test()
		throws RemoteException
	{
	    try {
		return ((Integer) ref.invoke(this, $method_test_44, null, -2573187530137427641L)).intValue();
	    } catch (RuntimeException e) {
		throw e;
	    } catch (RemoteException e) {
		throw e;
	    } catch (Exception e) {
		throw new UnexpectedException(
		    "undeclared checked exception", e);
	    }
	}

}
