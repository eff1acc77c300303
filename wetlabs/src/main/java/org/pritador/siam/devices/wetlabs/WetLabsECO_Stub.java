/*
 * Client-side proxy that forwards every Instrument and Device call to a remote object over Java
 * RMI. Each public method checks the class-wide useNewInvoke flag, which the static initializer
 * sets once. When the flag is true, the method boxes its arguments into an Object array and passes
 * them, with a reflected interface Method and a per-method hash, to the four-argument
 * RemoteRef.invoke. Otherwise it opens a RemoteCall by index into the operations table, writes the
 * arguments to the call's stream in order, invokes, reads the result and releases the call with
 * done. The methods share only the inherited ref field and the static tables; most map failures
 * the same way, passing RuntimeException, RemoteException and declared checked exceptions through
 * and wrapping any other checked exception in UnexpectedException.
 */
package org.pritador.siam.devices.wetlabs;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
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
 * Implements both Instrument and Device, so a client holding either interface type can call
 * through the same stub; the class keeps no per-instance fields, and all routing goes through the
 * inherited ref.
 */
public final class WetLabsECO_Stub
    extends RemoteStub
    implements Instrument, Device, Remote
{
    /**
     * Signatures used only on the older call path. A method's position in this array is the index
     * it passes to newCall, so acquireSample uses 0 and test uses 43. Inserting, removing or
     * reordering an entry shifts every later index, and each affected method would then name a
     * different operation from the one its code marshals.
     */
    private static final Operation[] operations = {
	new Operation("org.pritador.siam.distributed.SensorDataPacket acquireSample(boolean)"),
	new Operation("void addDefaultPacketFilters(org.pritador.siam.distributed.PacketFilter[])"),
	new Operation("void annotate(byte[])"),
	new Operation("void cacheProperties(byte[])"),
	new Operation("void clearDefaultPacketFilters()"),
	new Operation("void clearPropertiesCache(byte[])"),
	new Operation("void disableSummary()"),
	new Operation("void enableSummary()"),
	new Operation("org.pritador.siam.distributed.Device getChildren()[]"),
	new Operation("byte getCommPortName()[]"),
	new Operation("org.pritador.siam.distributed.PacketFilter getDefaultPacketFilters()[]"),
	new Operation("byte getFrameworkVersion()[]"),
	new Operation("long getId()"),
	new Operation("org.pritador.siam.distributed.SensorDataPacket getLastSample()"),
	new Operation("org.pritador.siam.distributed.Location getLocation()"),
	new Operation("org.pritador.siam.distributed.MetadataPacket getMetadata(byte[], int, boolean)"),
	new Operation("byte getName()[]"),
	new Operation("org.pritador.siam.distributed.DevicePacketSet getPackets(long, long)"),
	new Operation("org.pritador.siam.distributed.DevicePacketSet getPackets(long, long, org.pritador.siam.distributed.PacketFilter[], boolean)"),
	new Operation("org.pritador.siam.distributed.Device getParent()"),
	new Operation("org.pritador.siam.distributed.PacketParser getParser()"),
	new Operation("byte getPortDiagnostics(boolean)[]"),
	new Operation("byte getPortDiagnosticsSummary(boolean)[]"),
	new Operation("java.util.Vector getProperties()"),
	new Operation("byte getProperty(byte[])[]"),
	new Operation("byte getSampleSchedule()[]"),
	new Operation("int getSamplingCount()"),
	new Operation("int getSamplingErrorCount()"),
	new Operation("int getSamplingRetryCount()"),
	new Operation("java.util.Vector getSchedules()"),
	new Operation("int getStatus()"),
	new Operation("java.net.InetAddress host()"),
	new Operation("int powerOff()"),
	new Operation("int powerOn()"),
	new Operation("void prepareToRun()"),
	new Operation("void resetPortDiagnostics()"),
	new Operation("void resume()"),
	new Operation("void setClock()"),
	new Operation("void setClock(long)"),
	new Operation("void setProperty(byte[], byte[])"),
	new Operation("byte shutdown()[]"),
	new Operation("boolean summaryEnabled()"),
	new Operation("void suspend()"),
	new Operation("int test()")
    };

    /**
     * Sent with every newCall on the older path, together with the index into operations, so both
     * ends can check that they use the same operation table; the new-style path does not use it.
     */
    private static final long interfaceHash = -2167738525044788270L;

    /**
     * Fixed serialization identity for the stub, which travels as a serialized object when a
     * remote reference is handed to a client.
     */
    private static final long serialVersionUID = 2;

    /**
     * Written only by the static initializer and read by every remote method to pick a call path.
     * It ends up true only when RemoteRef has the four-argument invoke and every reflective lookup
     * below succeeded; any failure leaves it false.
     */
    private static boolean useNewInvoke;
    /**
     * Each of these Method fields holds the interface method given to the four-argument invoke;
     * they are read only when useNewInvoke is true, so a field left unset after a failed lookup is
     * never used.
     */
    private static java.lang.reflect.Method acquireSampleMethod;
    private static java.lang.reflect.Method addDefaultPacketFiltersMethod;
    private static java.lang.reflect.Method annotateMethod;
    private static java.lang.reflect.Method cachePropertiesMethod;
    private static java.lang.reflect.Method clearDefaultPacketFiltersMethod;
    private static java.lang.reflect.Method clearPropertiesCacheMethod;
    private static java.lang.reflect.Method disableSummaryMethod;
    private static java.lang.reflect.Method enableSummaryMethod;
    private static java.lang.reflect.Method getChildrenMethod;
    private static java.lang.reflect.Method getCommPortNameMethod;
    private static java.lang.reflect.Method getDefaultPacketFiltersMethod;
    private static java.lang.reflect.Method getFrameworkVersionMethod;
    private static java.lang.reflect.Method getIdMethod;
    private static java.lang.reflect.Method getLastSampleMethod;
    private static java.lang.reflect.Method getLocationMethod;
    private static java.lang.reflect.Method getMetadataMethod;
    private static java.lang.reflect.Method getNameMethod;
    /**
     * The two getPackets overloads share a name, so they are kept apart by parameter list: this
     * one takes two longs, and the next field holds the four-parameter variant.
     */
    private static java.lang.reflect.Method getPacketsMethod;
    private static java.lang.reflect.Method getPacketsFilteredMethod;
    private static java.lang.reflect.Method getParentMethod;
    private static java.lang.reflect.Method getParserMethod;
    private static java.lang.reflect.Method getPortDiagnosticsMethod;
    private static java.lang.reflect.Method getPortDiagnosticsSummaryMethod;
    private static java.lang.reflect.Method getPropertiesMethod;
    private static java.lang.reflect.Method getPropertyMethod;
    private static java.lang.reflect.Method getSampleScheduleMethod;
    private static java.lang.reflect.Method getSamplingCountMethod;
    private static java.lang.reflect.Method getSamplingErrorCountMethod;
    private static java.lang.reflect.Method getSamplingRetryCountMethod;
    private static java.lang.reflect.Method getSchedulesMethod;
    private static java.lang.reflect.Method getStatusMethod;
    private static java.lang.reflect.Method hostMethod;
    private static java.lang.reflect.Method powerOffMethod;
    private static java.lang.reflect.Method powerOnMethod;
    private static java.lang.reflect.Method prepareToRunMethod;
    private static java.lang.reflect.Method resetPortDiagnosticsMethod;
    private static java.lang.reflect.Method resumeMethod;
    /**
     * setClock also has two overloads: this field holds the no-argument one and setClockLongMethod
     * the one taking a long.
     */
    private static java.lang.reflect.Method setClockMethod;
    private static java.lang.reflect.Method setClockLongMethod;
    private static java.lang.reflect.Method setPropertyMethod;
    private static java.lang.reflect.Method shutdownMethod;
    private static java.lang.reflect.Method summaryEnabledMethod;
    private static java.lang.reflect.Method suspendMethod;
    private static java.lang.reflect.Method testMethod;

    /**
     * Leaves ref unset; every remote method dereferences super.ref, so ref must be supplied, as
     * RemoteObject deserialization does, before any call is made.
     */
    public WetLabsECO_Stub() {
	super();
    }

    /**
     * Binds the stub to the reference through which every method below sends its calls.
     */
    public WetLabsECO_Stub(RemoteRef remoteRef) {
	super(remoteRef);
    }

    /**
     * Sends the boolean flag and returns the SensorDataPacket built on the remote side; a
     * NoDataException thrown there reaches the caller unchanged.
     */
    public SensorDataPacket acquireSample(boolean flag) throws RemoteException, NoDataException {
	try {
	    if (useNewInvoke) {
		// The four-argument invoke takes only objects, so the primitive flag is boxed before it is
		// sent.
		Object args[] = {
		    new Boolean(flag)
		};
		// invoke returns Object, so the packet is cast back here; if the remote side returns null,
		// the cast passes and null is returned.
		SensorDataPacket result = (SensorDataPacket)super.ref.invoke(this, acquireSampleMethod, args, -4807949525358832996L);
		return result;
	    } else {
		// Index 0 selects the first entry of operations, the acquireSample(boolean) signature.
		RemoteCall remoteCall = super.ref.newCall(this, operations, 0, interfaceHash);
		try {
		    ObjectOutput objectOutput = remoteCall.getOutputStream();
		    // Written as a raw boolean rather than an object; the receiving side must read exactly
		    // one boolean, so argument type and order must match the signature.
		    objectOutput.writeBoolean(flag);
		} catch (IOException ioException) {
		    // Any stream failure while writing arguments is reported as a MarshalException, which
		    // is itself a RemoteException and so passes through the outer catch unchanged.
		    throw new MarshalException("error marshalling arguments", ioException);
		}
		// Sends the call and waits for the reply; an exception thrown by the remote method is
		// raised from here and is sorted by the outer catch clauses.
		super.ref.invoke(remoteCall);
		SensorDataPacket result;
		try {
		    ObjectInput objectInput = remoteCall.getInputStream();
		    // Deserializing the packet needs its class to be loadable locally; if it is not,
		    // ClassNotFoundException becomes an UnmarshalException below.
		    result = (SensorDataPacket)objectInput.readObject();
		} catch (IOException ioException) {
		    throw new UnmarshalException("error unmarshalling return", ioException);
		} catch (ClassNotFoundException classNotFoundException) {
		    throw new UnmarshalException("error unmarshalling return", classNotFoundException);
		} finally {
		    // done sits in finally so the call is released even when reading the result fails;
		    // otherwise the connection behind the call could stay held.
		    super.ref.done(remoteCall);
		}
		return result;
	    }
	} catch (RuntimeException runtimeException) {
	    throw runtimeException;
	} catch (RemoteException remoteException) {
	    throw remoteException;
	} catch (NoDataException noDataException) {
	    throw noDataException;
	} catch (Exception exception) {
	    // Reached only for a checked exception that is neither a RemoteException nor
	    // NoDataException, which the method's signature could not otherwise let through.
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }

    /**
     * Sends the filter array to the remote side; it has no return value, so only marshalling and
     * invocation failures can occur.
     */
    public void addDefaultPacketFilters(PacketFilter[] packetfilters) throws RemoteException {
	try {
	    if (useNewInvoke) {
		Object args[] = {
		    packetfilters
		};
		super.ref.invoke(this, addDefaultPacketFiltersMethod, args, 521886920148317996L);
	    } else {
		RemoteCall remoteCall = super.ref.newCall(this, operations, 1, interfaceHash);
		try {
		    ObjectOutput objectOutput = remoteCall.getOutputStream();
		    // The whole array goes through writeObject as one object, so a null array is sent as
		    // null and every element must be serializable for marshalling to succeed.
		    objectOutput.writeObject(packetfilters);
		} catch (IOException ioException) {
		    throw new MarshalException("error marshalling arguments", ioException);
		}
		super.ref.invoke(remoteCall);
		// No result stream is read, so done is called directly once invoke returns; if invoke
		// throws, this line is skipped.
		super.ref.done(remoteCall);
	    }
	} catch (RuntimeException runtimeException) {
	    throw runtimeException;
	} catch (RemoteException remoteException) {
	    throw remoteException;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }

    /**
     * Sends the annotation bytes as a single serialized array and waits for the remote side to
     * finish before returning.
     */
    public void annotate(byte[] annotation) throws RemoteException {
	try {
	    if (useNewInvoke) {
		Object args[] = {
		    annotation
		};
		super.ref.invoke(this, annotateMethod, args, -134135144826564809L);
	    } else {
		// Index 2 matches the void annotate(byte[]) entry in operations.
		RemoteCall remoteCall = super.ref.newCall(this, operations, 2, interfaceHash);
		try {
		    ObjectOutput objectOutput = remoteCall.getOutputStream();
		    objectOutput.writeObject(annotation);
		} catch (IOException ioException) {
		    throw new MarshalException("error marshalling arguments", ioException);
		}
		super.ref.invoke(remoteCall);
		super.ref.done(remoteCall);
	    }
	} catch (RuntimeException runtimeException) {
	    throw runtimeException;
	} catch (RemoteException remoteException) {
	    throw remoteException;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }

    /**
     * Declares throws Exception and has no try/catch, so every exception from newCall, marshalling
     * or invoke reaches the caller as is, including checked exceptions that most other methods
     * would wrap in UnexpectedException.
     */
    public void cacheProperties(byte[] data) throws Exception, RemoteException {
	if (useNewInvoke) {
	    Object args[] = {
		data
	    };
	    super.ref.invoke(this, cachePropertiesMethod, args, -5571069845793823432L);
	} else {
	    // Index 3 matches the cacheProperties(byte[]) entry; the data array is the only argument
	    // written.
	    RemoteCall remoteCall = super.ref.newCall(this, operations, 3, interfaceHash);
	    try {
		ObjectOutput objectOutput = remoteCall.getOutputStream();
		objectOutput.writeObject(data);
	    } catch (IOException ioException) {
		throw new MarshalException("error marshalling arguments", ioException);
	    }
	    super.ref.invoke(remoteCall);
	    super.ref.done(remoteCall);
	}
    }

    static {
	// Probes RemoteRef for the four-argument invoke; if the runtime's RemoteRef lacks it,
	// getMethod throws NoSuchMethodException and control jumps to the catch, leaving useNewInvoke
	// false.
	try {
	    RemoteRef.class.getMethod
		("invoke", new Class[] {
                                        Remote.class,
		    java.lang.reflect.Method.class,
                                        Object[].class,
		    long.class
		});
	    // Set to true before the interface lookups, so a missing method in any of the lookups
	    // below still lands in the catch, which resets the flag and sends every call down the
	    // older path.
	    useNewInvoke = true;
	    // Each lookup names the interface that declares the method, Instrument or Device, and
	    // gives the exact parameter types, so a signature change in either interface makes
	    // getMethod fail and disables the new path.
	    acquireSampleMethod = Instrument.class.getMethod("acquireSample",
																	   new Class[]{boolean.class});
	    addDefaultPacketFiltersMethod = Instrument.class.getMethod("addDefaultPacketFilters",
															 new Class[]{PacketFilter[].class});
	    annotateMethod = Instrument.class.getMethod("annotate",
																     new Class[]{byte[].class});
	    cachePropertiesMethod = Instrument.class.getMethod("cacheProperties",
																	  new Class[]{byte[].class});
	    clearDefaultPacketFiltersMethod = Instrument.class.getMethod("clearDefaultPacketFilters",
																new Class[]{});
	    clearPropertiesCacheMethod = Instrument.class.getMethod("clearPropertiesCache",
																	       new Class[]{byte[].class});
	    disableSummaryMethod = Instrument.class.getMethod("disableSummary",
																new Class[]{});
	    enableSummaryMethod = Instrument.class.getMethod("enableSummary",
															new Class[]{});
	    getChildrenMethod = Device.class.getMethod("getChildren",
														   new Class[]{});
	    getCommPortNameMethod = Device.class.getMethod("getCommPortName",
																	   new Class[]{});
	    getDefaultPacketFiltersMethod = Instrument.class.getMethod("getDefaultPacketFilters",
															new Class[]{});
	    getFrameworkVersionMethod = Device.class.getMethod("getFrameworkVersion",
														   new Class[]{});
	    getIdMethod = Device.class.getMethod("getId",
																     new Class[]{});
	    getLastSampleMethod = Instrument.class.getMethod("getLastSample",
															new Class[]{});
	    getLocationMethod = Device.class.getMethod("getLocation",
														   new Class[]{});
	    // getMetadata is looked up by its full parameter list of byte[], int and boolean, which
	    // must match the three values the stub boxes for it.
	    getMetadataMethod = Device.class.getMethod("getMetadata",
														   new Class[]{byte[].class,
									     int.class,
									     boolean.class});
	    getNameMethod = Device.class.getMethod("getName",
																       new Class[]{});
	    // Looked up with two long parameters, which picks the short getPackets overload rather
	    // than the filtered one below.
	    getPacketsMethod = Instrument.class.getMethod("getPackets",
																      new Class[]{long.class,
														  long.class});
	    // The four-parameter lookup (long, long, PacketFilter[], boolean) picks the filtered
	    // getPackets overload.
	    getPacketsFilteredMethod = Instrument.class.getMethod("getPackets",
																      new Class[]{long.class,
																  long.class,
																  PacketFilter[].class,
																  boolean.class});
	    getParentMethod = Device.class.getMethod("getParent",
																  new Class[]{});
	    getParserMethod = Instrument.class.getMethod("getParser",
																	     new Class[]{});
	    getPortDiagnosticsMethod = Instrument.class.getMethod("getPortDiagnostics",
																      new Class[]{boolean.class});
	    getPortDiagnosticsSummaryMethod = Instrument.class.getMethod("getPortDiagnosticsSummary",
																			      new Class[]{boolean.class});
	    getPropertiesMethod = Instrument.class.getMethod("getProperties",
																		 new Class[]{});
	    getPropertyMethod = Instrument.class.getMethod("getProperty",
																	       new Class[]{byte[].class});
	    getSampleScheduleMethod = Instrument.class.getMethod("getSampleSchedule",
																new Class[]{});
	    getSamplingCountMethod = Device.class.getMethod("getSamplingCount",
																	new Class[]{});
	    getSamplingErrorCountMethod = Device.class.getMethod("getSamplingErrorCount",
																			 new Class[]{});
	    getSamplingRetryCountMethod = Device.class.getMethod("getSamplingRetryCount",
																			 new Class[]{});
	    getSchedulesMethod = Instrument.class.getMethod("getSchedules",
																		new Class[]{});
	    getStatusMethod = Device.class.getMethod("getStatus",
																   new Class[]{});
	    hostMethod = Device.class.getMethod("host",
															    new Class[]{});
	    powerOffMethod = Device.class.getMethod("powerOff",
																new Class[]{});
	    powerOnMethod = Device.class.getMethod("powerOn",
															       new Class[]{});
	    prepareToRunMethod = Device.class.getMethod("prepareToRun",
																    new Class[]{});
	    resetPortDiagnosticsMethod = Instrument.class.getMethod("resetPortDiagnostics",
																		new Class[]{});
	    resumeMethod = Device.class.getMethod("resume",
																      new Class[]{});
	    setClockMethod = Instrument.class.getMethod("setClock",
																    new Class[]{});
	    // Passing long.class selects setClock(long) rather than the no-argument setClock found
	    // just above.
	    setClockLongMethod = Instrument.class.getMethod("setClock",
																		new Class[]{long.class});
	    setPropertyMethod = Instrument.class.getMethod("setProperty",
																	       new Class[]{byte[].class,
																			   byte[].class});
	    shutdownMethod = Device.class.getMethod("shutdown",
																new Class[]{});
	    summaryEnabledMethod = Instrument.class.getMethod("summaryEnabled",
																		  new Class[]{});
	    suspendMethod = Device.class.getMethod("suspend",
																       new Class[]{});
	    testMethod = Device.class.getMethod("test",
															    new Class[]{});
	} catch (NoSuchMethodException noSuchMethodException) {
	    // Reached either when RemoteRef has no four-argument invoke or when any interface method
	    // was not found; all calls then go through newCall and the operations table.
	    useNewInvoke = false;
	}
    }

    /**
     * Takes no arguments, so the new path passes null for the argument array and the old path
     * opens call 4 without writing to the output stream.
     */
    public void clearDefaultPacketFilters() throws RemoteException {
	try {
	    if (useNewInvoke) {
		super.ref.invoke(this, clearDefaultPacketFiltersMethod, null, -5508527476474139315L);
	    } else {
		RemoteCall remoteCall = super.ref.newCall(this, operations, 4, interfaceHash);
		super.ref.invoke(remoteCall);
		super.ref.done(remoteCall);
	    }
	} catch (RuntimeException runtimeException) {
	    throw runtimeException;
	} catch (RemoteException remoteException) {
	    throw remoteException;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }

    /**
     * Like cacheProperties, this declares throws Exception and lets every failure pass unwrapped;
     * the data array is sent as the single argument of call 5.
     */
    public void clearPropertiesCache(byte[] data) throws Exception, RemoteException {
	if (useNewInvoke) {
	    Object args[] = {
		data
	    };
	    super.ref.invoke(this, clearPropertiesCacheMethod, args, -7142835789264423602L);
	} else {
	    RemoteCall remoteCall = super.ref.newCall(this, operations, 5, interfaceHash);
	    try {
		ObjectOutput objectOutput = remoteCall.getOutputStream();
		objectOutput.writeObject(data);
	    } catch (IOException ioException) {
		throw new MarshalException("error marshalling arguments", ioException);
	    }
	    super.ref.invoke(remoteCall);
	    super.ref.done(remoteCall);
	}
    }

    /**
     * Carries no arguments and no result; index 6 matches void disableSummary() in operations.
     */
    public void disableSummary() throws RemoteException {
	try {
	    if (useNewInvoke) {
		super.ref.invoke(this, disableSummaryMethod, null, -1370906963305277618L);
	    } else {
		RemoteCall remoteCall = super.ref.newCall(this, operations, 6, interfaceHash);
		super.ref.invoke(remoteCall);
		super.ref.done(remoteCall);
	    }
	} catch (RuntimeException runtimeException) {
	    throw runtimeException;
	} catch (RemoteException remoteException) {
	    throw remoteException;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }

    /**
     * Mirrors disableSummary with index 7; with no result to read, done follows invoke directly.
     */
    public void enableSummary() throws RemoteException {
	try {
	    if (useNewInvoke) {
		super.ref.invoke(this, enableSummaryMethod, null, -5842949406654290540L);
	    } else {
		RemoteCall remoteCall = super.ref.newCall(this, operations, 7, interfaceHash);
		super.ref.invoke(remoteCall);
		super.ref.done(remoteCall);
	    }
	} catch (RuntimeException runtimeException) {
	    throw runtimeException;
	} catch (RemoteException remoteException) {
	    throw remoteException;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }

    /**
     * Returns the array of child devices deserialized from the reply; NoChildrenException from the
     * remote side is rethrown as is rather than wrapped.
     */
    public Device[] getChildren() throws NoChildrenException, RemoteException {
	try {
	    if (useNewInvoke) {
		Device[] result = (Device[])super.ref.invoke(this, getChildrenMethod, null, -7958001146294394184L);
		return result;
	    } else {
		RemoteCall remoteCall = super.ref.newCall(this, operations, 8, interfaceHash);
		super.ref.invoke(remoteCall);
		Device[] result;
		try {
		    ObjectInput objectInput = remoteCall.getInputStream();
		    // The reply is cast to Device[], so the remote side must send an array of that element
		    // type or the cast throws ClassCastException, which passes through as a
		    // RuntimeException.
		    result = (Device[])objectInput.readObject();
		} catch (IOException ioException) {
		    throw new UnmarshalException("error unmarshalling return", ioException);
		} catch (ClassNotFoundException classNotFoundException) {
		    throw new UnmarshalException("error unmarshalling return", classNotFoundException);
		} finally {
		    super.ref.done(remoteCall);
		}
		return result;
	    }
	} catch (RuntimeException runtimeException) {
	    throw runtimeException;
	} catch (RemoteException remoteException) {
	    throw remoteException;
	} catch (NoChildrenException noChildrenException) {
	    throw noChildrenException;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }

    /**
     * Returns the port name as raw bytes; the array is deserialized from the reply and handed back
     * without any decoding.
     */
    public byte[] getCommPortName() throws RemoteException {
	try {
	    if (useNewInvoke) {
		byte[] result = (byte[])super.ref.invoke(this, getCommPortNameMethod, null, 809681401800932439L);
		return result;
	    } else {
		RemoteCall remoteCall = super.ref.newCall(this, operations, 9, interfaceHash);
		super.ref.invoke(remoteCall);
		byte result[];
		try {
		    ObjectInput objectInput = remoteCall.getInputStream();
		    result = (byte[])objectInput.readObject();
		} catch (IOException ioException) {
		    throw new UnmarshalException("error unmarshalling return", ioException);
		} catch (ClassNotFoundException classNotFoundException) {
		    throw new UnmarshalException("error unmarshalling return", classNotFoundException);
		} finally {
		    super.ref.done(remoteCall);
		}
		return result;
	    }
	} catch (RuntimeException runtimeException) {
	    throw runtimeException;
	} catch (RemoteException remoteException) {
	    throw remoteException;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }

    /**
     * Fetches the filter array held on the remote side; each element is deserialized, so the
     * PacketFilter classes must be loadable on this side.
     */
    public PacketFilter[] getDefaultPacketFilters() throws RemoteException {
	try {
	    if (useNewInvoke) {
		PacketFilter[] result = (PacketFilter[])super.ref.invoke(this, getDefaultPacketFiltersMethod, null, 5070193111166841470L);
		return result;
	    } else {
		RemoteCall remoteCall = super.ref.newCall(this, operations, 10, interfaceHash);
		super.ref.invoke(remoteCall);
		PacketFilter[] result;
		try {
		    ObjectInput objectInput = remoteCall.getInputStream();
		    result = (PacketFilter[])objectInput.readObject();
		} catch (IOException ioException) {
		    throw new UnmarshalException("error unmarshalling return", ioException);
		} catch (ClassNotFoundException classNotFoundException) {
		    throw new UnmarshalException("error unmarshalling return", classNotFoundException);
		} finally {
		    super.ref.done(remoteCall);
		}
		return result;
	    }
	} catch (RuntimeException runtimeException) {
	    throw runtimeException;
	} catch (RemoteException remoteException) {
	    throw remoteException;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }

    /**
     * Returns the remote framework version as a byte array read from call 11.
     */
    public byte[] getFrameworkVersion() throws RemoteException {
	try {
	    if (useNewInvoke) {
		byte[] result = (byte[])super.ref.invoke(this, getFrameworkVersionMethod, null, 9181076377202860182L);
		return result;
	    } else {
		RemoteCall remoteCall = super.ref.newCall(this, operations, 11, interfaceHash);
		super.ref.invoke(remoteCall);
		byte result[];
		try {
		    ObjectInput objectInput = remoteCall.getInputStream();
		    result = (byte[])objectInput.readObject();
		} catch (IOException ioException) {
		    throw new UnmarshalException("error unmarshalling return", ioException);
		} catch (ClassNotFoundException classNotFoundException) {
		    throw new UnmarshalException("error unmarshalling return", classNotFoundException);
		} finally {
		    super.ref.done(remoteCall);
		}
		return result;
	    }
	} catch (RuntimeException runtimeException) {
	    throw runtimeException;
	} catch (RemoteException remoteException) {
	    throw remoteException;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }

    /**
     * Returns a primitive long. On the new path invoke hands back a boxed Long that is unwrapped
     * with longValue; on the old path the value is read directly with readLong.
     */
    public long getId() throws RemoteException {
	try {
	    if (useNewInvoke) {
		long result = ((Long)super.ref.invoke(this, getIdMethod, null, -6040770469254561000L)).longValue();
		return result;
	    } else {
		RemoteCall remoteCall = super.ref.newCall(this, operations, 12, interfaceHash);
		super.ref.invoke(remoteCall);
		try {
		    ObjectInput objectInput = remoteCall.getInputStream();
		    // Reading a primitive loads no class, so this path catches only IOException; the
		    // return still waits for the finally block so done runs first.
		    return objectInput.readLong();
		} catch (IOException ioException) {
		    throw new UnmarshalException("error unmarshalling return", ioException);
		} finally {
		    super.ref.done(remoteCall);
		}
	    }
	} catch (RuntimeException runtimeException) {
	    throw runtimeException;
	} catch (RemoteException remoteException) {
	    throw remoteException;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }

    /**
     * Returns the most recent sample as a SensorDataPacket; NoDataException is listed among the
     * rethrown cases so it reaches the caller unwrapped.
     */
    public SensorDataPacket getLastSample() throws RemoteException, NoDataException {
	try {
	    if (useNewInvoke) {
		SensorDataPacket result = (SensorDataPacket)super.ref.invoke(this, getLastSampleMethod, null, 8283945626919050802L);
		return result;
	    } else {
		RemoteCall remoteCall = super.ref.newCall(this, operations, 13, interfaceHash);
		super.ref.invoke(remoteCall);
		SensorDataPacket result;
		try {
		    ObjectInput objectInput = remoteCall.getInputStream();
		    result = (SensorDataPacket)objectInput.readObject();
		} catch (IOException ioException) {
		    throw new UnmarshalException("error unmarshalling return", ioException);
		} catch (ClassNotFoundException classNotFoundException) {
		    throw new UnmarshalException("error unmarshalling return", classNotFoundException);
		} finally {
		    super.ref.done(remoteCall);
		}
		return result;
	    }
	} catch (RuntimeException runtimeException) {
	    throw runtimeException;
	} catch (RemoteException remoteException) {
	    throw remoteException;
	} catch (NoDataException noDataException) {
	    throw noDataException;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }

    /**
     * Returns the device's Location; UnknownLocationException raised remotely is passed through,
     * while any other checked exception is wrapped.
     */
    public Location getLocation() throws RemoteException, UnknownLocationException {
	try {
	    if (useNewInvoke) {
		Location result = (Location)super.ref.invoke(this, getLocationMethod, null, 439214298062253911L);
		return result;
	    } else {
		RemoteCall remoteCall = super.ref.newCall(this, operations, 14, interfaceHash);
		super.ref.invoke(remoteCall);
		Location result;
		try {
		    ObjectInput objectInput = remoteCall.getInputStream();
		    result = (Location)objectInput.readObject();
		} catch (IOException ioException) {
		    throw new UnmarshalException("error unmarshalling return", ioException);
		} catch (ClassNotFoundException classNotFoundException) {
		    throw new UnmarshalException("error unmarshalling return", classNotFoundException);
		} finally {
		    super.ref.done(remoteCall);
		}
		return result;
	    }
	} catch (RuntimeException runtimeException) {
	    throw runtimeException;
	} catch (RemoteException remoteException) {
	    throw remoteException;
	} catch (UnknownLocationException unknownLocationException) {
	    throw unknownLocationException;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }

    /**
     * Sends three arguments: the byte array, an int and a boolean. On the new path the two
     * primitives are boxed as Integer and Boolean in parameter order.
     */
    public MetadataPacket getMetadata(byte[] data, int value, boolean flag) throws RemoteException {
	try {
	    if (useNewInvoke) {
		Object args[] = {
		    data, new Integer(value), new Boolean(flag)
		};
		MetadataPacket result = (MetadataPacket)super.ref.invoke(this, getMetadataMethod, args, 1270029657658705500L);
		return result;
	    } else {
		RemoteCall remoteCall = super.ref.newCall(this, operations, 15, interfaceHash);
		try {
		    ObjectOutput objectOutput = remoteCall.getOutputStream();
		    // The old path writes the array as an object, then the int, then the boolean, in the
		    // same order as the signature; swapping two writes would make the remote side read the
		    // wrong values.
		    objectOutput.writeObject(data);
		    objectOutput.writeInt(value);
		    objectOutput.writeBoolean(flag);
		} catch (IOException ioException) {
		    throw new MarshalException("error marshalling arguments", ioException);
		}
		super.ref.invoke(remoteCall);
		MetadataPacket result;
		try {
		    ObjectInput objectInput = remoteCall.getInputStream();
		    result = (MetadataPacket)objectInput.readObject();
		} catch (IOException ioException) {
		    throw new UnmarshalException("error unmarshalling return", ioException);
		} catch (ClassNotFoundException classNotFoundException) {
		    throw new UnmarshalException("error unmarshalling return", classNotFoundException);
		} finally {
		    super.ref.done(remoteCall);
		}
		return result;
	    }
	} catch (RuntimeException runtimeException) {
	    throw runtimeException;
	} catch (RemoteException remoteException) {
	    throw remoteException;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }

    /**
     * Returns the device name as a byte array read from call 16.
     */
    public byte[] getName() throws RemoteException {
	try {
	    if (useNewInvoke) {
		byte[] result = (byte[])super.ref.invoke(this, getNameMethod, null, 2757423418357906291L);
		return result;
	    } else {
		RemoteCall remoteCall = super.ref.newCall(this, operations, 16, interfaceHash);
		super.ref.invoke(remoteCall);
		byte result[];
		try {
		    ObjectInput objectInput = remoteCall.getInputStream();
		    result = (byte[])objectInput.readObject();
		} catch (IOException ioException) {
		    throw new UnmarshalException("error unmarshalling return", ioException);
		} catch (ClassNotFoundException classNotFoundException) {
		    throw new UnmarshalException("error unmarshalling return", classNotFoundException);
		} finally {
		    super.ref.done(remoteCall);
		}
		return result;
	    }
	} catch (RuntimeException runtimeException) {
	    throw runtimeException;
	} catch (RemoteException remoteException) {
	    throw remoteException;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }

    /**
     * Requests the packets between two times; for getPackets(100L, 200L) the old path writes 100
     * and then 200, and the new path boxes them in the same order.
     */
    public DevicePacketSet getPackets(long startTime, long stopTime) throws RemoteException, NoDataException {
	try {
	    if (useNewInvoke) {
		Object args[] = {
		    new Long(startTime), new Long(stopTime)
		};
		DevicePacketSet result = (DevicePacketSet)super.ref.invoke(this, getPacketsMethod, args, -1707670745407485643L);
		return result;
	    } else {
		RemoteCall remoteCall = super.ref.newCall(this, operations, 17, interfaceHash);
		try {
		    ObjectOutput objectOutput = remoteCall.getOutputStream();
		    // Start is written before stop, matching the (long, long) parameter order; reversing
		    // these two writes would swap the range on the remote side.
		    objectOutput.writeLong(startTime);
		    objectOutput.writeLong(stopTime);
		} catch (IOException ioException) {
		    throw new MarshalException("error marshalling arguments", ioException);
		}
		super.ref.invoke(remoteCall);
		DevicePacketSet result;
		try {
		    ObjectInput objectInput = remoteCall.getInputStream();
		    result = (DevicePacketSet)objectInput.readObject();
		} catch (IOException ioException) {
		    throw new UnmarshalException("error unmarshalling return", ioException);
		} catch (ClassNotFoundException classNotFoundException) {
		    throw new UnmarshalException("error unmarshalling return", classNotFoundException);
		} finally {
		    super.ref.done(remoteCall);
		}
		return result;
	    }
	} catch (RuntimeException runtimeException) {
	    throw runtimeException;
	} catch (RemoteException remoteException) {
	    throw remoteException;
	} catch (NoDataException noDataException) {
	    throw noDataException;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }

    /**
     * The filtered overload sends four values in order: start, stop, the filter array and the
     * boolean. Index 18 distinguishes it from the two-argument overload at 17.
     */
    public DevicePacketSet getPackets(long startTime, long stopTime, PacketFilter[] packetfilters, boolean flag) throws RemoteException, NoDataException {
	try {
	    if (useNewInvoke) {
		Object args[] = {
		    new Long(startTime), new Long(stopTime), packetfilters, new Boolean(flag)
		};
		DevicePacketSet result = (DevicePacketSet)super.ref.invoke(this, getPacketsFilteredMethod, args, 7254643693280792826L);
		return result;
	    } else {
		RemoteCall remoteCall = super.ref.newCall(this, operations, 18, interfaceHash);
		try {
		    ObjectOutput objectOutput = remoteCall.getOutputStream();
		    objectOutput.writeLong(startTime);
		    objectOutput.writeLong(stopTime);
		    // The filter array goes through writeObject between the two longs and the boolean; the
		    // receiving side must read the values in this exact sequence.
		    objectOutput.writeObject(packetfilters);
		    objectOutput.writeBoolean(flag);
		} catch (IOException ioException) {
		    throw new MarshalException("error marshalling arguments", ioException);
		}
		super.ref.invoke(remoteCall);
		DevicePacketSet result;
		try {
		    ObjectInput objectInput = remoteCall.getInputStream();
		    result = (DevicePacketSet)objectInput.readObject();
		} catch (IOException ioException) {
		    throw new UnmarshalException("error unmarshalling return", ioException);
		} catch (ClassNotFoundException classNotFoundException) {
		    throw new UnmarshalException("error unmarshalling return", classNotFoundException);
		} finally {
		    super.ref.done(remoteCall);
		}
		return result;
	    }
	} catch (RuntimeException runtimeException) {
	    throw runtimeException;
	} catch (RemoteException remoteException) {
	    throw remoteException;
	} catch (NoDataException noDataException) {
	    throw noDataException;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }

    /**
     * Returns the parent Device; NoParentException from the remote side is rethrown as is.
     */
    public Device getParent() throws NoParentException, RemoteException {
	try {
	    if (useNewInvoke) {
		Device result = (Device)super.ref.invoke(this, getParentMethod, null, 7027156034160594355L);
		return result;
	    } else {
		RemoteCall remoteCall = super.ref.newCall(this, operations, 19, interfaceHash);
		super.ref.invoke(remoteCall);
		Device result;
		try {
		    ObjectInput objectInput = remoteCall.getInputStream();
		    result = (Device)objectInput.readObject();
		} catch (IOException ioException) {
		    throw new UnmarshalException("error unmarshalling return", ioException);
		} catch (ClassNotFoundException classNotFoundException) {
		    throw new UnmarshalException("error unmarshalling return", classNotFoundException);
		} finally {
		    super.ref.done(remoteCall);
		}
		return result;
	    }
	} catch (RuntimeException runtimeException) {
	    throw runtimeException;
	} catch (RemoteException remoteException) {
	    throw remoteException;
	} catch (NoParentException noParentException) {
	    throw noParentException;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }

    /**
     * Returns a PacketParser deserialized from the reply; NotSupportedException raised remotely
     * passes through unchanged.
     */
    public PacketParser getParser() throws RemoteException, NotSupportedException {
	try {
	    if (useNewInvoke) {
		PacketParser result = (PacketParser)super.ref.invoke(this, getParserMethod, null, -903232339159466524L);
		return result;
	    } else {
		RemoteCall remoteCall = super.ref.newCall(this, operations, 20, interfaceHash);
		super.ref.invoke(remoteCall);
		PacketParser result;
		try {
		    ObjectInput objectInput = remoteCall.getInputStream();
		    result = (PacketParser)objectInput.readObject();
		} catch (IOException ioException) {
		    throw new UnmarshalException("error unmarshalling return", ioException);
		} catch (ClassNotFoundException classNotFoundException) {
		    throw new UnmarshalException("error unmarshalling return", classNotFoundException);
		} finally {
		    super.ref.done(remoteCall);
		}
		return result;
	    }
	} catch (RuntimeException runtimeException) {
	    throw runtimeException;
	} catch (RemoteException remoteException) {
	    throw remoteException;
	} catch (NotSupportedException notSupportedException) {
	    throw notSupportedException;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }

    /**
     * Sends one boolean and returns a diagnostics byte array; index 21 must stay paired with
     * getPortDiagnostics(boolean) in operations.
     */
    public byte[] getPortDiagnostics(boolean flag) throws RemoteException {
	try {
	    if (useNewInvoke) {
		Object args[] = {
		    new Boolean(flag)
		};
		byte[] result = (byte[])super.ref.invoke(this, getPortDiagnosticsMethod, args, 7761141481802228703L);
		return result;
	    } else {
		RemoteCall remoteCall = super.ref.newCall(this, operations, 21, interfaceHash);
		try {
		    ObjectOutput objectOutput = remoteCall.getOutputStream();
		    objectOutput.writeBoolean(flag);
		} catch (IOException ioException) {
		    throw new MarshalException("error marshalling arguments", ioException);
		}
		super.ref.invoke(remoteCall);
		byte result[];
		try {
		    ObjectInput objectInput = remoteCall.getInputStream();
		    result = (byte[])objectInput.readObject();
		} catch (IOException ioException) {
		    throw new UnmarshalException("error unmarshalling return", ioException);
		} catch (ClassNotFoundException classNotFoundException) {
		    throw new UnmarshalException("error unmarshalling return", classNotFoundException);
		} finally {
		    super.ref.done(remoteCall);
		}
		return result;
	    }
	} catch (RuntimeException runtimeException) {
	    throw runtimeException;
	} catch (RemoteException remoteException) {
	    throw remoteException;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }

    /**
     * Same shape as getPortDiagnostics but uses index 22 and its own method hash, so the two calls
     * cannot be mixed up on the remote side.
     */
    public byte[] getPortDiagnosticsSummary(boolean flag) throws RemoteException {
	try {
	    if (useNewInvoke) {
		Object args[] = {
		    new Boolean(flag)
		};
		byte[] result = (byte[])super.ref.invoke(this, getPortDiagnosticsSummaryMethod, args, -3323572283823878171L);
		return result;
	    } else {
		RemoteCall remoteCall = super.ref.newCall(this, operations, 22, interfaceHash);
		try {
		    ObjectOutput objectOutput = remoteCall.getOutputStream();
		    objectOutput.writeBoolean(flag);
		} catch (IOException ioException) {
		    throw new MarshalException("error marshalling arguments", ioException);
		}
		super.ref.invoke(remoteCall);
		byte result[];
		try {
		    ObjectInput objectInput = remoteCall.getInputStream();
		    result = (byte[])objectInput.readObject();
		} catch (IOException ioException) {
		    throw new UnmarshalException("error unmarshalling return", ioException);
		} catch (ClassNotFoundException classNotFoundException) {
		    throw new UnmarshalException("error unmarshalling return", classNotFoundException);
		} finally {
		    super.ref.done(remoteCall);
		}
		return result;
	    }
	} catch (RuntimeException runtimeException) {
	    throw runtimeException;
	} catch (RemoteException remoteException) {
	    throw remoteException;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }

    /**
     * Returns a raw Vector with whatever element types the remote side put into it; the cast
     * checks only that the result is a Vector.
     */
    public Vector getProperties() throws RemoteException {
	try {
	    if (useNewInvoke) {
		Vector result = (Vector)super.ref.invoke(this, getPropertiesMethod, null, 5320630761360318182L);
		return result;
	    } else {
		RemoteCall remoteCall = super.ref.newCall(this, operations, 23, interfaceHash);
		super.ref.invoke(remoteCall);
		Vector result;
		try {
		    ObjectInput objectInput = remoteCall.getInputStream();
		    result = (Vector)objectInput.readObject();
		} catch (IOException ioException) {
		    throw new UnmarshalException("error unmarshalling return", ioException);
		} catch (ClassNotFoundException classNotFoundException) {
		    throw new UnmarshalException("error unmarshalling return", classNotFoundException);
		} finally {
		    super.ref.done(remoteCall);
		}
		return result;
	    }
	} catch (RuntimeException runtimeException) {
	    throw runtimeException;
	} catch (RemoteException remoteException) {
	    throw remoteException;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }

    /**
     * Sends the key bytes and returns the matching value bytes; MissingPropertyException from the
     * remote side is rethrown rather than wrapped.
     */
    public byte[] getProperty(byte[] key) throws RemoteException, MissingPropertyException {
	try {
	    if (useNewInvoke) {
		Object args[] = {
		    key
		};
		byte[] result = (byte[])super.ref.invoke(this, getPropertyMethod, args, -752304278514634634L);
		return result;
	    } else {
		RemoteCall remoteCall = super.ref.newCall(this, operations, 24, interfaceHash);
		try {
		    ObjectOutput objectOutput = remoteCall.getOutputStream();
		    objectOutput.writeObject(key);
		} catch (IOException ioException) {
		    throw new MarshalException("error marshalling arguments", ioException);
		}
		super.ref.invoke(remoteCall);
		byte result[];
		try {
		    ObjectInput objectInput = remoteCall.getInputStream();
		    result = (byte[])objectInput.readObject();
		} catch (IOException ioException) {
		    throw new UnmarshalException("error unmarshalling return", ioException);
		} catch (ClassNotFoundException classNotFoundException) {
		    throw new UnmarshalException("error unmarshalling return", classNotFoundException);
		} finally {
		    super.ref.done(remoteCall);
		}
		return result;
	    }
	} catch (RuntimeException runtimeException) {
	    throw runtimeException;
	} catch (RemoteException remoteException) {
	    throw remoteException;
	} catch (MissingPropertyException missingPropertyException) {
	    throw missingPropertyException;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }

    /**
     * Returns the sample schedule as a byte array read from call 25.
     */
    public byte[] getSampleSchedule() throws RemoteException {
	try {
	    if (useNewInvoke) {
		byte[] result = (byte[])super.ref.invoke(this, getSampleScheduleMethod, null, 6799708786840997469L);
		return result;
	    } else {
		RemoteCall remoteCall = super.ref.newCall(this, operations, 25, interfaceHash);
		super.ref.invoke(remoteCall);
		byte result[];
		try {
		    ObjectInput objectInput = remoteCall.getInputStream();
		    result = (byte[])objectInput.readObject();
		} catch (IOException ioException) {
		    throw new UnmarshalException("error unmarshalling return", ioException);
		} catch (ClassNotFoundException classNotFoundException) {
		    throw new UnmarshalException("error unmarshalling return", classNotFoundException);
		} finally {
		    super.ref.done(remoteCall);
		}
		return result;
	    }
	} catch (RuntimeException runtimeException) {
	    throw runtimeException;
	} catch (RemoteException remoteException) {
	    throw remoteException;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }

    /**
     * Returns an int counter. The new path unwraps a boxed Integer with intValue, and the old path
     * reads a raw int.
     */
    public int getSamplingCount() throws RemoteException {
	try {
	    if (useNewInvoke) {
		int result = ((Integer)super.ref.invoke(this, getSamplingCountMethod, null, 2358333609948450930L)).intValue();
		return result;
	    } else {
		RemoteCall remoteCall = super.ref.newCall(this, operations, 26, interfaceHash);
		super.ref.invoke(remoteCall);
		try {
		    ObjectInput objectInput = remoteCall.getInputStream();
		    return objectInput.readInt();
		} catch (IOException ioException) {
		    throw new UnmarshalException("error unmarshalling return", ioException);
		} finally {
		    super.ref.done(remoteCall);
		}
	    }
	} catch (RuntimeException runtimeException) {
	    throw runtimeException;
	} catch (RemoteException remoteException) {
	    throw remoteException;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }

    /**
     * Same int-returning pattern as getSamplingCount, routed through index 27 and its own hash.
     */
    public int getSamplingErrorCount() throws RemoteException {
	try {
	    if (useNewInvoke) {
		int result = ((Integer)super.ref.invoke(this, getSamplingErrorCountMethod, null, -7600074536493724951L)).intValue();
		return result;
	    } else {
		RemoteCall remoteCall = super.ref.newCall(this, operations, 27, interfaceHash);
		super.ref.invoke(remoteCall);
		try {
		    ObjectInput objectInput = remoteCall.getInputStream();
		    return objectInput.readInt();
		} catch (IOException ioException) {
		    throw new UnmarshalException("error unmarshalling return", ioException);
		} finally {
		    super.ref.done(remoteCall);
		}
	    }
	} catch (RuntimeException runtimeException) {
	    throw runtimeException;
	} catch (RemoteException remoteException) {
	    throw remoteException;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }

    /**
     * Same int-returning pattern, routed through index 28.
     */
    public int getSamplingRetryCount() throws RemoteException {
	try {
	    if (useNewInvoke) {
		int result = ((Integer)super.ref.invoke(this, getSamplingRetryCountMethod, null, 1318723782526857743L)).intValue();
		return result;
	    } else {
		RemoteCall remoteCall = super.ref.newCall(this, operations, 28, interfaceHash);
		super.ref.invoke(remoteCall);
		try {
		    ObjectInput objectInput = remoteCall.getInputStream();
		    return objectInput.readInt();
		} catch (IOException ioException) {
		    throw new UnmarshalException("error unmarshalling return", ioException);
		} finally {
		    super.ref.done(remoteCall);
		}
	    }
	} catch (RuntimeException runtimeException) {
	    throw runtimeException;
	} catch (RemoteException remoteException) {
	    throw remoteException;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }

    /**
     * Returns the remote schedules as a raw Vector; as with getProperties, the element types are
     * not checked here.
     */
    public Vector getSchedules() throws RemoteException {
	try {
	    if (useNewInvoke) {
		Vector result = (Vector)super.ref.invoke(this, getSchedulesMethod, null, 6311875367288049914L);
		return result;
	    } else {
		RemoteCall remoteCall = super.ref.newCall(this, operations, 29, interfaceHash);
		super.ref.invoke(remoteCall);
		Vector result;
		try {
		    ObjectInput objectInput = remoteCall.getInputStream();
		    result = (Vector)objectInput.readObject();
		} catch (IOException ioException) {
		    throw new UnmarshalException("error unmarshalling return", ioException);
		} catch (ClassNotFoundException classNotFoundException) {
		    throw new UnmarshalException("error unmarshalling return", classNotFoundException);
		} finally {
		    super.ref.done(remoteCall);
		}
		return result;
	    }
	} catch (RuntimeException runtimeException) {
	    throw runtimeException;
	} catch (RemoteException remoteException) {
	    throw remoteException;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }

    /**
     * Returns an int status read as a primitive on the old path and unwrapped from Integer on the
     * new path.
     */
    public int getStatus() throws RemoteException {
	try {
	    if (useNewInvoke) {
		int result = ((Integer)super.ref.invoke(this, getStatusMethod, null, 5311013277333051704L)).intValue();
		return result;
	    } else {
		RemoteCall remoteCall = super.ref.newCall(this, operations, 30, interfaceHash);
		super.ref.invoke(remoteCall);
		try {
		    ObjectInput objectInput = remoteCall.getInputStream();
		    return objectInput.readInt();
		} catch (IOException ioException) {
		    throw new UnmarshalException("error unmarshalling return", ioException);
		} finally {
		    super.ref.done(remoteCall);
		}
	    }
	} catch (RuntimeException runtimeException) {
	    throw runtimeException;
	} catch (RemoteException remoteException) {
	    throw remoteException;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }

    /**
     * Returns the remote host's InetAddress; UnknownHostException raised remotely is rethrown to
     * the caller unwrapped.
     */
    public InetAddress host() throws RemoteException, UnknownHostException {
	try {
	    if (useNewInvoke) {
		InetAddress result = (InetAddress)super.ref.invoke(this, hostMethod, null, 1265774151550070704L);
		return result;
	    } else {
		RemoteCall remoteCall = super.ref.newCall(this, operations, 31, interfaceHash);
		super.ref.invoke(remoteCall);
		InetAddress result;
		try {
		    ObjectInput objectInput = remoteCall.getInputStream();
		    result = (InetAddress)objectInput.readObject();
		} catch (IOException ioException) {
		    throw new UnmarshalException("error unmarshalling return", ioException);
		} catch (ClassNotFoundException classNotFoundException) {
		    throw new UnmarshalException("error unmarshalling return", classNotFoundException);
		} finally {
		    super.ref.done(remoteCall);
		}
		return result;
	    }
	} catch (RuntimeException runtimeException) {
	    throw runtimeException;
	} catch (RemoteException remoteException) {
	    throw remoteException;
	} catch (UnknownHostException unknownHostException) {
	    throw unknownHostException;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }

    /**
     * Returns the int result of powering off; no arguments are sent, only the index 32 and the
     * interface hash.
     */
    public int powerOff() throws RemoteException {
	try {
	    if (useNewInvoke) {
		int result = ((Integer)super.ref.invoke(this, powerOffMethod, null, 961847586404248871L)).intValue();
		return result;
	    } else {
		RemoteCall remoteCall = super.ref.newCall(this, operations, 32, interfaceHash);
		super.ref.invoke(remoteCall);
		try {
		    ObjectInput objectInput = remoteCall.getInputStream();
		    return objectInput.readInt();
		} catch (IOException ioException) {
		    throw new UnmarshalException("error unmarshalling return", ioException);
		} finally {
		    super.ref.done(remoteCall);
		}
	    }
	} catch (RuntimeException runtimeException) {
	    throw runtimeException;
	} catch (RemoteException remoteException) {
	    throw remoteException;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }

    /**
     * Counterpart of powerOff using index 33; its int result is unwrapped or read in the same way.
     */
    public int powerOn() throws RemoteException {
	try {
	    if (useNewInvoke) {
		int result = ((Integer)super.ref.invoke(this, powerOnMethod, null, -1182743187246873825L)).intValue();
		return result;
	    } else {
		RemoteCall remoteCall = super.ref.newCall(this, operations, 33, interfaceHash);
		super.ref.invoke(remoteCall);
		try {
		    ObjectInput objectInput = remoteCall.getInputStream();
		    return objectInput.readInt();
		} catch (IOException ioException) {
		    throw new UnmarshalException("error unmarshalling return", ioException);
		} finally {
		    super.ref.done(remoteCall);
		}
	    }
	} catch (RuntimeException runtimeException) {
	    throw runtimeException;
	} catch (RemoteException remoteException) {
	    throw remoteException;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }

    /**
     * Declares two checked exceptions besides RemoteException; both InitializeException and
     * InterruptedException are rethrown as is, and only other checked exceptions are wrapped.
     */
    public void prepareToRun() throws RemoteException, InitializeException, InterruptedException {
	try {
	    if (useNewInvoke) {
		super.ref.invoke(this, prepareToRunMethod, null, -3027025193644725450L);
	    } else {
		RemoteCall remoteCall = super.ref.newCall(this, operations, 34, interfaceHash);
		super.ref.invoke(remoteCall);
		super.ref.done(remoteCall);
	    }
	} catch (RuntimeException runtimeException) {
	    throw runtimeException;
	} catch (RemoteException remoteException) {
	    throw remoteException;
	} catch (InitializeException initializeException) {
	    throw initializeException;
	} catch (InterruptedException interruptedException) {
	    throw interruptedException;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }

    /**
     * Carries no arguments or result; index 35 matches void resetPortDiagnostics() in operations.
     */
    public void resetPortDiagnostics() throws RemoteException {
	try {
	    if (useNewInvoke) {
		super.ref.invoke(this, resetPortDiagnosticsMethod, null, -4869266794601114192L);
	    } else {
		RemoteCall remoteCall = super.ref.newCall(this, operations, 35, interfaceHash);
		super.ref.invoke(remoteCall);
		super.ref.done(remoteCall);
	    }
	} catch (RuntimeException runtimeException) {
	    throw runtimeException;
	} catch (RemoteException remoteException) {
	    throw remoteException;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }

    /**
     * Index 36; with nothing to read back, the call is released right after invoke returns.
     */
    public void resume() throws RemoteException {
	try {
	    if (useNewInvoke) {
		super.ref.invoke(this, resumeMethod, null, 4126995468303716546L);
	    } else {
		RemoteCall remoteCall = super.ref.newCall(this, operations, 36, interfaceHash);
		super.ref.invoke(remoteCall);
		super.ref.done(remoteCall);
	    }
	} catch (RuntimeException runtimeException) {
	    throw runtimeException;
	} catch (RemoteException remoteException) {
	    throw remoteException;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }

    /**
     * The no-argument setClock uses index 37 and setClockMethod; NotSupportedException from the
     * remote side passes through unchanged.
     */
    public void setClock() throws RemoteException, NotSupportedException {
	try {
	    if (useNewInvoke) {
		super.ref.invoke(this, setClockMethod, null, -4854070703680540369L);
	    } else {
		RemoteCall remoteCall = super.ref.newCall(this, operations, 37, interfaceHash);
		super.ref.invoke(remoteCall);
		super.ref.done(remoteCall);
	    }
	} catch (RuntimeException runtimeException) {
	    throw runtimeException;
	} catch (RemoteException remoteException) {
	    throw remoteException;
	} catch (NotSupportedException notSupportedException) {
	    throw notSupportedException;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }

    /**
     * The setClock(long) overload boxes the time as a Long on the new path and writes it with
     * writeLong on the old path under index 38.
     */
    public void setClock(long time) throws RemoteException, NotSupportedException {
	try {
	    if (useNewInvoke) {
		Object args[] = {
		    new Long(time)
		};
		super.ref.invoke(this, setClockLongMethod, args, 7649814030360721463L);
	    } else {
		RemoteCall remoteCall = super.ref.newCall(this, operations, 38, interfaceHash);
		try {
		    ObjectOutput objectOutput = remoteCall.getOutputStream();
		    objectOutput.writeLong(time);
		} catch (IOException ioException) {
		    throw new MarshalException("error marshalling arguments", ioException);
		}
		super.ref.invoke(remoteCall);
		super.ref.done(remoteCall);
	    }
	} catch (RuntimeException runtimeException) {
	    throw runtimeException;
	} catch (RemoteException remoteException) {
	    throw remoteException;
	} catch (NotSupportedException notSupportedException) {
	    throw notSupportedException;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }

    /**
     * Sends key and then value, both as serialized byte arrays; InvalidPropertyException from the
     * remote side is rethrown rather than wrapped.
     */
    public void setProperty(byte[] key, byte[] value) throws RemoteException, InvalidPropertyException {
	try {
	    if (useNewInvoke) {
		Object args[] = {
		    key, value
		};
		super.ref.invoke(this, setPropertyMethod, args, 6099761155560817609L);
	    } else {
		RemoteCall remoteCall = super.ref.newCall(this, operations, 39, interfaceHash);
		try {
		    ObjectOutput objectOutput = remoteCall.getOutputStream();
		    // Key is written before value to match setProperty(byte[], byte[]); swapping them
		    // would store the value under the wrong key on the remote side.
		    objectOutput.writeObject(key);
		    objectOutput.writeObject(value);
		} catch (IOException ioException) {
		    throw new MarshalException("error marshalling arguments", ioException);
		}
		super.ref.invoke(remoteCall);
		super.ref.done(remoteCall);
	    }
	} catch (RuntimeException runtimeException) {
	    throw runtimeException;
	} catch (RemoteException remoteException) {
	    throw remoteException;
	} catch (InvalidPropertyException invalidPropertyException) {
	    throw invalidPropertyException;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }

    /**
     * Returns the byte array the remote shutdown produces; index 40 matches the byte shutdown()[]
     * entry in operations.
     */
    public byte[] shutdown() throws RemoteException {
	try {
	    if (useNewInvoke) {
		byte[] result = (byte[])super.ref.invoke(this, shutdownMethod, null, 1030170429357763676L);
		return result;
	    } else {
		RemoteCall remoteCall = super.ref.newCall(this, operations, 40, interfaceHash);
		super.ref.invoke(remoteCall);
		byte result[];
		try {
		    ObjectInput objectInput = remoteCall.getInputStream();
		    result = (byte[])objectInput.readObject();
		} catch (IOException ioException) {
		    throw new UnmarshalException("error unmarshalling return", ioException);
		} catch (ClassNotFoundException classNotFoundException) {
		    throw new UnmarshalException("error unmarshalling return", classNotFoundException);
		} finally {
		    super.ref.done(remoteCall);
		}
		return result;
	    }
	} catch (RuntimeException runtimeException) {
	    throw runtimeException;
	} catch (RemoteException remoteException) {
	    throw remoteException;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }

    /**
     * Returns a primitive boolean: the new path unwraps a Boolean with booleanValue, and the old
     * path reads it with readBoolean.
     */
    public boolean summaryEnabled() throws RemoteException {
	try {
	    if (useNewInvoke) {
		boolean result = ((Boolean)super.ref.invoke(this, summaryEnabledMethod, null, 8627296788727602344L)).booleanValue();
		return result;
	    } else {
		RemoteCall remoteCall = super.ref.newCall(this, operations, 41, interfaceHash);
		super.ref.invoke(remoteCall);
		try {
		    ObjectInput objectInput = remoteCall.getInputStream();
		    return objectInput.readBoolean();
		} catch (IOException ioException) {
		    throw new UnmarshalException("error unmarshalling return", ioException);
		} finally {
		    super.ref.done(remoteCall);
		}
	    }
	} catch (RuntimeException runtimeException) {
	    throw runtimeException;
	} catch (RemoteException remoteException) {
	    throw remoteException;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }

    /**
     * Index 42; like the other void, argument-free calls, it writes nothing and reads nothing
     * back.
     */
    public void suspend() throws RemoteException {
	try {
	    if (useNewInvoke) {
		super.ref.invoke(this, suspendMethod, null, -943470860560931607L);
	    } else {
		RemoteCall remoteCall = super.ref.newCall(this, operations, 42, interfaceHash);
		super.ref.invoke(remoteCall);
		super.ref.done(remoteCall);
	    }
	} catch (RuntimeException runtimeException) {
	    throw runtimeException;
	} catch (RemoteException remoteException) {
	    throw remoteException;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }

    /**
     * Uses index 43, the last entry in operations, and returns the int result the remote side
     * sends back.
     */
    public int test() throws RemoteException {
	try {
	    if (useNewInvoke) {
		int result = ((Integer)super.ref.invoke(this, testMethod, null, -2573187530137427641L)).intValue();
		return result;
	    } else {
		RemoteCall remoteCall = super.ref.newCall(this, operations, 43, interfaceHash);
		super.ref.invoke(remoteCall);
		try {
		    ObjectInput objectInput = remoteCall.getInputStream();
		    return objectInput.readInt();
		} catch (IOException ioException) {
		    throw new UnmarshalException("error unmarshalling return", ioException);
		} finally {
		    super.ref.done(remoteCall);
		}
	    }
	} catch (RuntimeException runtimeException) {
	    throw runtimeException;
	} catch (RemoteException remoteException) {
	    throw remoteException;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
}
