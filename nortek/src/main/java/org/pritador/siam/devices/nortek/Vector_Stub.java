/*
 * Client-side proxy that forwards each Device, Instrument and AquadoppIF call to a remote object
 * through the RemoteRef held in the inherited ref field. A static initializer decides once, when
 * the class loads, which of two wire paths every method takes. If RemoteRef offers invoke(Remote,
 * Method, Object[], long), each method passes its reflected Method, its boxed arguments and a
 * per-method hash to that call. Otherwise it opens a RemoteCall by operation number, writes the
 * arguments to the call's output stream, invokes it, reads any result from the input stream and
 * releases the call with done. Most methods let RuntimeException, RemoteException and their
 * declared checked exceptions through unchanged and wrap any other checked exception in
 * UnexpectedException.
 */
package org.pritador.siam.devices.nortek;

import java.io.DataOutput;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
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
 * Implements the three remote interfaces so a caller can hold one object as any of them; every
 * method routes through the ref field inherited from RemoteStub and keeps no per-instance state of
 * its own.
 */
public final class Vector_Stub extends RemoteStub implements AquadoppIF, Instrument, Device, Remote {
    /**
     * Operation signatures, listed in the order that serves as operation numbers on the fallback
     * path: acquireSample is entry 0, addDefaultPacketFilters is entry 1 and test is entry 44.
     * Inserting or reordering an entry shifts every later number passed to newCall, so this list
     * and the literals in the methods must change together.
     */
    private static final Operation[] operations = new Operation[]{new Operation("org.pritador.siam.distributed.SensorDataPacket acquireSample(boolean)"), new Operation("void addDefaultPacketFilters(org.pritador.siam.distributed.PacketFilter[])"), new Operation("void annotate(byte[])"), new Operation("void cacheProperties(byte[])"), new Operation("void clearDefaultPacketFilters()"), new Operation("void clearPropertiesCache(byte[])"), new Operation("void disableSummary()"), new Operation("void enableSummary()"), new Operation("void eraseRecorder()"), new Operation("org.pritador.siam.distributed.Device getChildren()[]"), new Operation("byte getCommPortName()[]"), new Operation("org.pritador.siam.distributed.PacketFilter getDefaultPacketFilters()[]"), new Operation("byte getFrameworkVersion()[]"), new Operation("long getId()"), new Operation("org.pritador.siam.distributed.SensorDataPacket getLastSample()"), new Operation("org.pritador.siam.distributed.Location getLocation()"), new Operation("org.pritador.siam.distributed.MetadataPacket getMetadata(byte[], int, boolean)"), new Operation("byte getName()[]"), new Operation("org.pritador.siam.distributed.DevicePacketSet getPackets(long, long)"), new Operation("org.pritador.siam.distributed.DevicePacketSet getPackets(long, long, org.pritador.siam.distributed.PacketFilter[], boolean)"), new Operation("org.pritador.siam.distributed.Device getParent()"), new Operation("org.pritador.siam.distributed.PacketParser getParser()"), new Operation("byte getPortDiagnostics(boolean)[]"), new Operation("byte getPortDiagnosticsSummary(boolean)[]"), new Operation("java.util.Vector getProperties()"), new Operation("byte getProperty(byte[])[]"), new Operation("byte getSampleSchedule()[]"), new Operation("int getSamplingCount()"), new Operation("int getSamplingErrorCount()"), new Operation("int getSamplingRetryCount()"), new Operation("java.util.Vector getSchedules()"), new Operation("int getStatus()"), new Operation("java.net.InetAddress host()"), new Operation("int powerOff()"), new Operation("int powerOn()"), new Operation("void prepareToRun()"), new Operation("void resetPortDiagnostics()"), new Operation("void resume()"), new Operation("void setClock()"), new Operation("void setClock(long)"), new Operation("void setProperty(byte[], byte[])"), new Operation("byte shutdown()[]"), new Operation("boolean summaryEnabled()"), new Operation("void suspend()"), new Operation("int test()")};
    /**
     * Interface hash for the operation-number protocol; each newCall below passes the same value
     * as a literal, so the field and all those literals must stay equal to what the remote side
     * expects.
     */
    private static final long interfaceHash = -8967701505484932160L;
    /**
     * Serialization version of the stub itself, which is serialized whenever it is passed as an
     * argument or returned across the wire.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Written only by the static initializer. It becomes true only after RemoteRef's four-argument
     * invoke and all 45 interface methods are found, and every remote method branches on it.
     */
    private static boolean useNewInvoke;
    /**
     * Reflected interface methods passed to RemoteRef.invoke on the method-based path. They stay
     * null when the initializer falls back, and they are read only while useNewInvoke is true.
     */
    private static Method acquireSample$;
    private static Method addDefaultPacketFilters$;
    private static Method annotate$;
    private static Method cacheProperties$;
    private static Method clearDefaultPacketFilters$;
    private static Method clearPropertiesCache$;
    private static Method disableSummary$;
    private static Method enableSummary$;
    private static Method eraseRecorder$;
    private static Method getChildren$;
    private static Method getCommPortName$;
    private static Method getDefaultPacketFilters$;
    private static Method getFrameworkVersion$;
    private static Method getId$;
    private static Method getLastSample$;
    private static Method getLocation$;
    private static Method getMetadata$;
    private static Method getName$;
    /**
     * Two fields for the two getPackets overloads: this one holds the (long, long) form from
     * methods[19], and getFilteredPackets$ holds the four-argument form from methods[20].
     */
    private static Method getPackets$;
    private static Method getFilteredPackets$;
    private static Method getParent$;
    private static Method getParser$;
    private static Method getPortDiagnostics$;
    private static Method getPortDiagnosticsSummary$;
    private static Method getProperties$;
    private static Method getProperty$;
    private static Method getSampleSchedule$;
    private static Method getSamplingCount$;
    private static Method getSamplingErrorCount$;
    private static Method getSamplingRetryCount$;
    private static Method getSchedules$;
    private static Method getStatus$;
    private static Method host$;
    private static Method powerOff$;
    private static Method powerOn$;
    private static Method prepareToRun$;
    private static Method resetPortDiagnostics$;
    private static Method resume$;
    /**
     * setClock$ is the no-argument overload and setClockLong$ the one taking a long; swapping them
     * would send an argument array that does not fit the method's parameters.
     */
    private static Method setClock$;
    private static Method setClockLong$;
    private static Method setProperty$;
    private static Method shutdown$;
    private static Method summaryEnabled$;
    private static Method suspend$;
    private static Method test$;

    // Uses the method-based invoke protocol when RemoteRef offers it, otherwise falls back to operation calls.
    static {
        try {
            // Slot 0 holds the RemoteRef.invoke lookup and slots 1 to 45 hold the interface
            // methods, one above the matching operations index; for example, acquireSample is
            // methods[1] but operation 0, and getMetadata is methods[17] but operation 16.
            Method[] methods = new Method[50];
            Class refClass = RemoteRef.class;
            // Parameter list of the method-based RemoteRef.invoke: the target stub, the reflected
            // method, the argument array and a long method hash. Long.TYPE selects the primitive
            // long, not java.lang.Long, which would not match.
            Class[] invokeParams = new Class[4];
            invokeParams[0] = Remote.class;
            invokeParams[1] = Method.class;
            invokeParams[2] = Object[].class;
            invokeParams[3] = Long.TYPE;
            // getMethod throws NoSuchMethodException when RemoteRef has no such overload, which
            // jumps straight to the catch before any Method field is assigned.
            methods[0] = refClass.getMethod("invoke", invokeParams);
            // Set before the remaining lookups, so the catch must reset it if one of those later
            // lookups fails as well.
            useNewInvoke = true;
            // Each lookup names a type that has the method. A lookup on a type without it throws
            // NoSuchMethodException and sends the whole class to the fallback path, not just that
            // one method.
            Class declaringClass = Instrument.class;
            // Primitive parameters are matched with Boolean.TYPE, Integer.TYPE and Long.TYPE; the
            // wrapper classes would not match a boolean, int or long parameter and the lookup
            // would fail.
            Class[] paramTypes = new Class[]{Boolean.TYPE};
            methods[1] = declaringClass.getMethod("acquireSample", paramTypes);
            declaringClass = Instrument.class;
            paramTypes = new Class[]{PacketFilter[].class};
            methods[2] = declaringClass.getMethod("addDefaultPacketFilters", paramTypes);
            declaringClass = Instrument.class;
            paramTypes = new Class[]{byte[].class};
            methods[3] = declaringClass.getMethod("annotate", paramTypes);
            declaringClass = Instrument.class;
            paramTypes = new Class[]{byte[].class};
            methods[4] = declaringClass.getMethod("cacheProperties", paramTypes);
            declaringClass = Instrument.class;
            paramTypes = new Class[0];
            methods[5] = declaringClass.getMethod("clearDefaultPacketFilters", paramTypes);
            declaringClass = Instrument.class;
            paramTypes = new Class[]{byte[].class};
            methods[6] = declaringClass.getMethod("clearPropertiesCache", paramTypes);
            declaringClass = Instrument.class;
            paramTypes = new Class[0];
            methods[7] = declaringClass.getMethod("disableSummary", paramTypes);
            declaringClass = Instrument.class;
            paramTypes = new Class[0];
            methods[8] = declaringClass.getMethod("enableSummary", paramTypes);
            // eraseRecorder is the only method looked up on AquadoppIF; each other lookup goes
            // through Instrument or Device.
            declaringClass = AquadoppIF.class;
            paramTypes = new Class[0];
            methods[9] = declaringClass.getMethod("eraseRecorder", paramTypes);
            declaringClass = Device.class;
            paramTypes = new Class[0];
            methods[10] = declaringClass.getMethod("getChildren", paramTypes);
            declaringClass = Device.class;
            paramTypes = new Class[0];
            methods[11] = declaringClass.getMethod("getCommPortName", paramTypes);
            declaringClass = Instrument.class;
            paramTypes = new Class[0];
            methods[12] = declaringClass.getMethod("getDefaultPacketFilters", paramTypes);
            declaringClass = Device.class;
            paramTypes = new Class[0];
            methods[13] = declaringClass.getMethod("getFrameworkVersion", paramTypes);
            declaringClass = Device.class;
            paramTypes = new Class[0];
            methods[14] = declaringClass.getMethod("getId", paramTypes);
            declaringClass = Instrument.class;
            paramTypes = new Class[0];
            methods[15] = declaringClass.getMethod("getLastSample", paramTypes);
            declaringClass = Device.class;
            paramTypes = new Class[0];
            methods[16] = declaringClass.getMethod("getLocation", paramTypes);
            declaringClass = Device.class;
            // The three types must appear in declaration order, the same order used by the args
            // array and by the stream writes in getMetadata below.
            paramTypes = new Class[]{byte[].class, Integer.TYPE, Boolean.TYPE};
            methods[17] = declaringClass.getMethod("getMetadata", paramTypes);
            declaringClass = Device.class;
            paramTypes = new Class[0];
            methods[18] = declaringClass.getMethod("getName", paramTypes);
            declaringClass = Instrument.class;
            paramTypes = new Class[]{Long.TYPE, Long.TYPE};
            // Both getPackets overloads share one name, so only these parameter arrays tell them
            // apart: two longs select methods[19], and the four-type list below selects
            // methods[20].
            methods[19] = declaringClass.getMethod("getPackets", paramTypes);
            declaringClass = Instrument.class;
            paramTypes = new Class[]{Long.TYPE, Long.TYPE, PacketFilter[].class, Boolean.TYPE};
            methods[20] = declaringClass.getMethod("getPackets", paramTypes);
            declaringClass = Device.class;
            paramTypes = new Class[0];
            methods[21] = declaringClass.getMethod("getParent", paramTypes);
            declaringClass = Instrument.class;
            paramTypes = new Class[0];
            methods[22] = declaringClass.getMethod("getParser", paramTypes);
            declaringClass = Instrument.class;
            paramTypes = new Class[]{Boolean.TYPE};
            methods[23] = declaringClass.getMethod("getPortDiagnostics", paramTypes);
            declaringClass = Instrument.class;
            paramTypes = new Class[]{Boolean.TYPE};
            methods[24] = declaringClass.getMethod("getPortDiagnosticsSummary", paramTypes);
            declaringClass = Instrument.class;
            paramTypes = new Class[0];
            methods[25] = declaringClass.getMethod("getProperties", paramTypes);
            declaringClass = Instrument.class;
            paramTypes = new Class[]{byte[].class};
            methods[26] = declaringClass.getMethod("getProperty", paramTypes);
            declaringClass = Instrument.class;
            paramTypes = new Class[0];
            methods[27] = declaringClass.getMethod("getSampleSchedule", paramTypes);
            declaringClass = Device.class;
            paramTypes = new Class[0];
            methods[28] = declaringClass.getMethod("getSamplingCount", paramTypes);
            declaringClass = Device.class;
            paramTypes = new Class[0];
            methods[29] = declaringClass.getMethod("getSamplingErrorCount", paramTypes);
            declaringClass = Device.class;
            paramTypes = new Class[0];
            methods[30] = declaringClass.getMethod("getSamplingRetryCount", paramTypes);
            declaringClass = Instrument.class;
            paramTypes = new Class[0];
            methods[31] = declaringClass.getMethod("getSchedules", paramTypes);
            declaringClass = Device.class;
            paramTypes = new Class[0];
            methods[32] = declaringClass.getMethod("getStatus", paramTypes);
            declaringClass = Device.class;
            paramTypes = new Class[0];
            methods[33] = declaringClass.getMethod("host", paramTypes);
            declaringClass = Device.class;
            paramTypes = new Class[0];
            methods[34] = declaringClass.getMethod("powerOff", paramTypes);
            declaringClass = Device.class;
            paramTypes = new Class[0];
            methods[35] = declaringClass.getMethod("powerOn", paramTypes);
            declaringClass = Device.class;
            paramTypes = new Class[0];
            methods[36] = declaringClass.getMethod("prepareToRun", paramTypes);
            declaringClass = Instrument.class;
            paramTypes = new Class[0];
            methods[37] = declaringClass.getMethod("resetPortDiagnostics", paramTypes);
            declaringClass = Device.class;
            paramTypes = new Class[0];
            methods[38] = declaringClass.getMethod("resume", paramTypes);
            declaringClass = Instrument.class;
            paramTypes = new Class[0];
            methods[39] = declaringClass.getMethod("setClock", paramTypes);
            declaringClass = Instrument.class;
            paramTypes = new Class[]{Long.TYPE};
            // Second setClock lookup, told apart from methods[39] only by its single long
            // parameter.
            methods[40] = declaringClass.getMethod("setClock", paramTypes);
            declaringClass = Instrument.class;
            paramTypes = new Class[]{byte[].class, byte[].class};
            methods[41] = declaringClass.getMethod("setProperty", paramTypes);
            declaringClass = Device.class;
            paramTypes = new Class[0];
            methods[42] = declaringClass.getMethod("shutdown", paramTypes);
            declaringClass = Instrument.class;
            paramTypes = new Class[0];
            methods[43] = declaringClass.getMethod("summaryEnabled", paramTypes);
            declaringClass = Device.class;
            paramTypes = new Class[0];
            methods[44] = declaringClass.getMethod("suspend", paramTypes);
            declaringClass = Device.class;
            paramTypes = new Class[0];
            methods[45] = declaringClass.getMethod("test", paramTypes);
            // Fields are assigned only after every lookup has succeeded, so a failure partway
            // through leaves all of them null rather than half set.
            acquireSample$ = methods[1];
            addDefaultPacketFilters$ = methods[2];
            annotate$ = methods[3];
            cacheProperties$ = methods[4];
            clearDefaultPacketFilters$ = methods[5];
            clearPropertiesCache$ = methods[6];
            disableSummary$ = methods[7];
            enableSummary$ = methods[8];
            eraseRecorder$ = methods[9];
            getChildren$ = methods[10];
            getCommPortName$ = methods[11];
            getDefaultPacketFilters$ = methods[12];
            getFrameworkVersion$ = methods[13];
            getId$ = methods[14];
            getLastSample$ = methods[15];
            getLocation$ = methods[16];
            getMetadata$ = methods[17];
            getName$ = methods[18];
            getPackets$ = methods[19];
            getFilteredPackets$ = methods[20];
            getParent$ = methods[21];
            getParser$ = methods[22];
            getPortDiagnostics$ = methods[23];
            getPortDiagnosticsSummary$ = methods[24];
            getProperties$ = methods[25];
            getProperty$ = methods[26];
            getSampleSchedule$ = methods[27];
            getSamplingCount$ = methods[28];
            getSamplingErrorCount$ = methods[29];
            getSamplingRetryCount$ = methods[30];
            getSchedules$ = methods[31];
            getStatus$ = methods[32];
            host$ = methods[33];
            powerOff$ = methods[34];
            powerOn$ = methods[35];
            prepareToRun$ = methods[36];
            resetPortDiagnostics$ = methods[37];
            resume$ = methods[38];
            setClock$ = methods[39];
            setClockLong$ = methods[40];
            setProperty$ = methods[41];
            shutdown$ = methods[42];
            summaryEnabled$ = methods[43];
            suspend$ = methods[44];
            test$ = methods[45];
        } catch (NoSuchMethodException e) {
            // One missing method is enough to send every call through the operation-number path,
            // which uses neither the Method fields nor the per-method hashes.
            useNewInvoke = false;
        }
    }

    /**
     * Creates a stub with no remote reference: ref stays null until one is supplied, and every
     * remote method dereferences it.
     */
    public Vector_Stub() {
    }

    /**
     * Keeps the given reference through RemoteStub; every call from this stub goes through it.
     */
    public Vector_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Requests a sample from the remote instrument with one boolean argument and returns the
     * packet sent back, or rethrows the remote NoDataException. It shows the full pattern that the
     * other methods repeat.
     */
    public SensorDataPacket acquireSample(boolean flag) throws RemoteException, NoDataException {
        try {
            SensorDataPacket result;
            if (useNewInvoke) {
                // RemoteRef.invoke takes its arguments as an Object array, so the primitive flag
                // is boxed here and unboxed again on the remote side to fit the boolean parameter.
                Object[] args = new Object[]{new Boolean(flag)};
                // The long literal is the hash that names acquireSample on this path, and each
                // method passes its own. The cast throws ClassCastException if the returned object
                // is not a SensorDataPacket, and that exception passes through the
                // RuntimeException catch.
                result = (SensorDataPacket) this.ref.invoke(this, acquireSample$, args, -4807949525358832996L);
            } else {
                // Operation 0 is acquireSample's position in operations; every newCall in this
                // class passes the same literal interface hash.
                RemoteCall call = this.ref.newCall(this, operations, 0, -8967701505484932160L);

                try {
                    // Arguments are written in parameter order with typed writes, here a single
                    // boolean, which the remote side has to read back with a matching read for the
                    // stream to stay aligned.
                    ObjectOutput out = call.getOutputStream();
                    out.writeBoolean(flag);
                } catch (IOException e) {
                    // A failure while writing arguments becomes a MarshalException, a
                    // RemoteException subtype, so the RemoteException catch rethrows it unchanged.
                    throw new MarshalException("error marshalling arguments", e);
                }

                // Sends the call and waits; an exception thrown by the remote method is raised
                // from this call, so the result stream is read only after a normal return.
                this.ref.invoke(call);

                try {
                    // The return value is deserialized from the call's input stream; a class that
                    // cannot be loaded shows up as ClassNotFoundException and is wrapped the same
                    // way as an I/O failure.
                    ObjectInput in = call.getInputStream();
                    result = (SensorDataPacket) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    // done releases the call whether reading succeeded or threw, which is why it
                    // sits in finally.
                    this.ref.done(call);
                }
            }

            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NoDataException e) {
            throw e;
        } catch (Exception e) {
            // A checked exception that acquireSample does not declare is wrapped in
            // UnexpectedException, itself a RemoteException, so the throws clause still holds.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a PacketFilter array to the remote instrument as operation 1; the method returns
     * nothing, so no input stream is read.
     */
    public void addDefaultPacketFilters(PacketFilter[] filters) throws RemoteException {
        try {
            if (useNewInvoke) {
                // The whole array is a single element of the argument list, matching the one
                // PacketFilter[] parameter rather than spreading its entries out.
                Object[] args = new Object[]{filters};
                this.ref.invoke(this, addDefaultPacketFilters$, args, 521886920148317996L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 1, -8967701505484932160L);

                try {
                    ObjectOutput out = call.getOutputStream();
                    // writeObject serializes the array together with the filters it holds.
                    out.writeObject(filters);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }

                // For a void method the call is released straight after invoke, since there is no
                // return value to read.
                this.ref.invoke(call);
                this.ref.done(call);
            }

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards a byte array to the remote side as operation 2 and waits for it to finish; no value
     * comes back.
     */
    public void annotate(byte[] annotation) throws RemoteException {
        try {
            if (useNewInvoke) {
                Object[] args = new Object[]{annotation};
                // Same method-based call as the others, with annotate's own hash; the returned
                // Object is ignored because the method is void.
                this.ref.invoke(this, annotate$, args, -134135144826564809L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 2, -8967701505484932160L);

                try {
                    ObjectOutput out = call.getOutputStream();
                    // A byte array is sent as an object, so a null array is written as a null
                    // reference rather than as an empty one.
                    out.writeObject(annotation);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }

                this.ref.invoke(call);
                this.ref.done(call);
            }

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards one byte array as operation 3 with no try block of its own. Because the method
     * declares throws Exception, every exception, checked or not, reaches the caller as thrown and
     * is never wrapped in UnexpectedException.
     */
    public void cacheProperties(byte[] data) throws RemoteException, Exception {
        if (useNewInvoke) {
            Object[] args = new Object[]{data};
            this.ref.invoke(this, cacheProperties$, args, -5571069845793823432L);
        } else {
            RemoteCall call = this.ref.newCall(this, operations, 3, -8967701505484932160L);

            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(data);
            } catch (IOException e) {
                // Write failures still become MarshalException on this path, but no rethrow chain
                // follows; it travels straight to the caller.
                throw new MarshalException("error marshalling arguments", e);
            }

            this.ref.invoke(call);
            this.ref.done(call);
        }

    }

    /**
     * No-argument, no-result call, operation 4: the method-based path passes null for the argument
     * array, and the fallback path writes nothing before invoke.
     */
    public void clearDefaultPacketFilters() throws RemoteException {
        try {
            if (useNewInvoke) {
                // null is passed where there are no arguments; the returned Object is ignored.
                this.ref.invoke(this, clearDefaultPacketFilters$, null, -5508527476474139315L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 4, -8967701505484932160L);
                this.ref.invoke(call);
                this.ref.done(call);
            }

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards one byte array as operation 5. Like cacheProperties, it declares throws Exception
     * and has no wrapping, so remote and local exceptions reach the caller as thrown.
     */
    public void clearPropertiesCache(byte[] data) throws RemoteException, Exception {
        if (useNewInvoke) {
            Object[] args = new Object[]{data};
            this.ref.invoke(this, clearPropertiesCache$, args, -7142835789264423602L);
        } else {
            RemoteCall call = this.ref.newCall(this, operations, 5, -8967701505484932160L);

            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(data);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }

            // Invoke then release, with nothing to read back.
            this.ref.invoke(call);
            this.ref.done(call);
        }

    }

    /**
     * Void call with no arguments, operation 6; only RemoteException and runtime exceptions pass
     * through unchanged, and any other checked exception is wrapped.
     */
    public void disableSummary() throws RemoteException {
        try {
            if (useNewInvoke) {
                this.ref.invoke(this, disableSummary$, null, -1370906963305277618L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 6, -8967701505484932160L);
                this.ref.invoke(call);
                this.ref.done(call);
            }

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call with no arguments, operation 7; it has the same shape and exception handling as
     * disableSummary, differing only in method hash and operation number.
     */
    public void enableSummary() throws RemoteException {
        try {
            if (useNewInvoke) {
                this.ref.invoke(this, enableSummary$, null, -5842949406654290540L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 7, -8967701505484932160L);
                this.ref.invoke(call);
                this.ref.done(call);
            }

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call with no arguments, operation 8, the one method taken from AquadoppIF. It declares
     * throws Exception and has no try block, so exceptions are not translated.
     */
    public void eraseRecorder() throws Exception, RemoteException {
        if (useNewInvoke) {
            this.ref.invoke(this, eraseRecorder$, null, 6281387659461595682L);
        } else {
            RemoteCall call = this.ref.newCall(this, operations, 8, -8967701505484932160L);
            this.ref.invoke(call);
            this.ref.done(call);
        }

    }

    /**
     * Fetches the remote device's children as a Device array, operation 9; NoChildrenException
     * from the remote side is rethrown unchanged, next to RuntimeException and RemoteException.
     */
    public Device[] getChildren() throws NoChildrenException, RemoteException {
        try {
            Device[] result;
            if (useNewInvoke) {
                // The Object returned by invoke is cast to Device[]; an array of any other runtime
                // type raises ClassCastException.
                result = (Device[]) this.ref.invoke(this, getChildren$, null, -7958001146294394184L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 9, -8967701505484932160L);
                this.ref.invoke(call);

                try {
                    ObjectInput in = call.getInputStream();
                    result = (Device[]) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    this.ref.done(call);
                }
            }

            return result;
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

    /**
     * Returns a byte array produced remotely, operation 10; there are no arguments, so only the
     * result stream is used.
     */
    public byte[] getCommPortName() throws RemoteException {
        try {
            byte[] result;
            if (useNewInvoke) {
                // Array results are cast directly from the Object that invoke returns.
                result = (byte[]) this.ref.invoke(this, getCommPortName$, null, 809681401800932439L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 10, -8967701505484932160L);
                this.ref.invoke(call);

                try {
                    ObjectInput in = call.getInputStream();
                    result = (byte[]) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    this.ref.done(call);
                }
            }

            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads back the remote default filter array, operation 11, the counterpart of
     * addDefaultPacketFilters.
     */
    public PacketFilter[] getDefaultPacketFilters() throws RemoteException {
        try {
            PacketFilter[] result;
            if (useNewInvoke) {
                result = (PacketFilter[]) this.ref.invoke(this, getDefaultPacketFilters$, null, 5070193111166841470L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 11, -8967701505484932160L);
                this.ref.invoke(call);

                try {
                    ObjectInput in = call.getInputStream();
                    // The filters arrive as a deserialized array, so changing it changes only this
                    // local copy and not the remote list.
                    result = (PacketFilter[]) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    this.ref.done(call);
                }
            }

            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a byte array from the remote side, operation 12, with the same shape as
     * getCommPortName.
     */
    public byte[] getFrameworkVersion() throws RemoteException {
        try {
            byte[] result;
            if (useNewInvoke) {
                result = (byte[]) this.ref.invoke(this, getFrameworkVersion$, null, 9181076377202860182L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 12, -8967701505484932160L);
                this.ref.invoke(call);

                try {
                    ObjectInput in = call.getInputStream();
                    result = (byte[]) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    this.ref.done(call);
                }
            }

            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a primitive long, operation 13: the method-based path gets a boxed Long and unboxes
     * it, and the fallback path reads the eight bytes directly with readLong.
     */
    public long getId() throws RemoteException {
        try {
            long result;
            if (useNewInvoke) {
                Long value = (Long) this.ref.invoke(this, getId$, null, -6040770469254561000L);
                // Auto-unboxing turns the Long into the primitive result.
                result = value;
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 13, -8967701505484932160L);
                this.ref.invoke(call);

                try {
                    ObjectInput in = call.getInputStream();
                    // Primitive returns use typed reads, so no class is loaded and only
                    // IOException needs catching, unlike the object-returning methods.
                    long value = in.readLong();
                    result = value;
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    this.ref.done(call);
                }
            }

            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote instrument's last SensorDataPacket with no arguments, operation 14, and
     * rethrows NoDataException unchanged.
     */
    public SensorDataPacket getLastSample() throws RemoteException, NoDataException {
        try {
            SensorDataPacket result;
            if (useNewInvoke) {
                result = (SensorDataPacket) this.ref.invoke(this, getLastSample$, null, 8283945626919050802L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 14, -8967701505484932160L);
                this.ref.invoke(call);

                try {
                    ObjectInput in = call.getInputStream();
                    result = (SensorDataPacket) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    this.ref.done(call);
                }
            }

            return result;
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

    /**
     * Returns the remote Location, operation 15; UnknownLocationException is one of the exceptions
     * that pass through unchanged.
     */
    public Location getLocation() throws RemoteException, UnknownLocationException {
        try {
            Location result;
            if (useNewInvoke) {
                result = (Location) this.ref.invoke(this, getLocation$, null, 439214298062253911L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 15, -8967701505484932160L);
                this.ref.invoke(call);

                try {
                    ObjectInput in = call.getInputStream();
                    result = (Location) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    this.ref.done(call);
                }
            }

            return result;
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

    /**
     * Sends three arguments and returns a MetadataPacket, operation 16. On both paths the order is
     * byte array, int, boolean, and the reflected method at methods[17] declares the same order.
     */
    public MetadataPacket getMetadata(byte[] data, int value, boolean flag) throws RemoteException {
        try {
            MetadataPacket result;
            if (useNewInvoke) {
                // Both primitives are boxed, and their positions in the array must follow the
                // parameter order: data, then value, then flag.
                Object[] args = new Object[]{data, new Integer(value), new Boolean(flag)};
                result = (MetadataPacket) this.ref.invoke(this, getMetadata$, args, 1270029657658705500L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 16, -8967701505484932160L);

                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(data);
                    // The int and boolean go out with typed writes after the array; reordering
                    // these three writes would make the remote side read the wrong fields.
                    out.writeInt(value);
                    out.writeBoolean(flag);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }

                this.ref.invoke(call);

                try {
                    ObjectInput in = call.getInputStream();
                    result = (MetadataPacket) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    this.ref.done(call);
                }
            }

            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a byte array from the remote side, operation 17, with no arguments.
     */
    public byte[] getName() throws RemoteException {
        try {
            byte[] result;
            if (useNewInvoke) {
                result = (byte[]) this.ref.invoke(this, getName$, null, 2757423418357906291L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 17, -8967701505484932160L);
                this.ref.invoke(call);

                try {
                    ObjectInput in = call.getInputStream();
                    result = (byte[]) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    this.ref.done(call);
                }
            }

            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends two longs, startTime first, and returns a DevicePacketSet, operation 18;
     * NoDataException passes through unchanged.
     */
    public DevicePacketSet getPackets(long startTime, long stopTime) throws RemoteException, NoDataException {
        try {
            DevicePacketSet result;
            if (useNewInvoke) {
                // Each long is boxed separately, and the array order must match the (long, long)
                // parameter order of methods[19].
                Object[] args = new Object[]{new Long(startTime), new Long(stopTime)};
                result = (DevicePacketSet) this.ref.invoke(this, getPackets$, args, -1707670745407485643L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 18, -8967701505484932160L);

                try {
                    // The output stream is held as DataOutput here, which is enough for writeLong
                    // because ObjectOutput extends DataOutput.
                    DataOutput out = call.getOutputStream();
                    out.writeLong(startTime);
                    out.writeLong(stopTime);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }

                this.ref.invoke(call);

                try {
                    ObjectInput in = call.getInputStream();
                    result = (DevicePacketSet) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    this.ref.done(call);
                }
            }

            return result;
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

    /**
     * Four-argument getPackets overload, operation 19. It uses getFilteredPackets$ rather than
     * getPackets$ and writes long, long, filter array and boolean in that order.
     */
    public DevicePacketSet getPackets(long startTime, long stopTime, PacketFilter[] filters, boolean flag) throws RemoteException, NoDataException {
        try {
            DevicePacketSet result;
            if (useNewInvoke) {
                // Mixes boxed primitives and an object in one array; the filters array goes in as
                // the third element without boxing.
                Object[] args = new Object[]{new Long(startTime), new Long(stopTime), filters, new Boolean(flag)};
                result = (DevicePacketSet) this.ref.invoke(this, getFilteredPackets$, args, 7254643693280792826L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 19, -8967701505484932160L);

                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeLong(startTime);
                    out.writeLong(stopTime);
                    // The filter array is written between the longs and the boolean, matching its
                    // position in the parameter list.
                    out.writeObject(filters);
                    out.writeBoolean(flag);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }

                this.ref.invoke(call);

                try {
                    ObjectInput in = call.getInputStream();
                    result = (DevicePacketSet) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    this.ref.done(call);
                }
            }

            return result;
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

    /**
     * Returns the remote parent Device, operation 20, and rethrows NoParentException unchanged.
     */
    public Device getParent() throws NoParentException, RemoteException {
        try {
            Device result;
            if (useNewInvoke) {
                result = (Device) this.ref.invoke(this, getParent$, null, 7027156034160594355L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 20, -8967701505484932160L);
                this.ref.invoke(call);

                try {
                    ObjectInput in = call.getInputStream();
                    result = (Device) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    this.ref.done(call);
                }
            }

            return result;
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

    /**
     * Returns the remote PacketParser, operation 21; NotSupportedException is rethrown unchanged
     * next to RuntimeException and RemoteException.
     */
    public PacketParser getParser() throws RemoteException, NotSupportedException {
        try {
            PacketParser result;
            if (useNewInvoke) {
                result = (PacketParser) this.ref.invoke(this, getParser$, null, -903232339159466524L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 21, -8967701505484932160L);
                this.ref.invoke(call);

                try {
                    ObjectInput in = call.getInputStream();
                    result = (PacketParser) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    this.ref.done(call);
                }
            }

            return result;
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

    /**
     * Sends one boolean and returns a byte array, operation 22, with the same argument handling as
     * acquireSample.
     */
    public byte[] getPortDiagnostics(boolean flag) throws RemoteException {
        try {
            byte[] result;
            if (useNewInvoke) {
                Object[] args = new Object[]{new Boolean(flag)};
                result = (byte[]) this.ref.invoke(this, getPortDiagnostics$, args, 7761141481802228703L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 22, -8967701505484932160L);

                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeBoolean(flag);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }

                this.ref.invoke(call);

                try {
                    ObjectInput in = call.getInputStream();
                    result = (byte[]) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    this.ref.done(call);
                }
            }

            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one boolean and returns a byte array, operation 23; the code differs from
     * getPortDiagnostics only in its hash and operation number.
     */
    public byte[] getPortDiagnosticsSummary(boolean flag) throws RemoteException {
        try {
            byte[] result;
            if (useNewInvoke) {
                Object[] args = new Object[]{new Boolean(flag)};
                result = (byte[]) this.ref.invoke(this, getPortDiagnosticsSummary$, args, -3323572283823878171L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 23, -8967701505484932160L);

                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeBoolean(flag);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }

                this.ref.invoke(call);

                try {
                    ObjectInput in = call.getInputStream();
                    result = (byte[]) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    this.ref.done(call);
                }
            }

            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a raw java.util.Vector, operation 24; the cast checks only that the object is a
     * Vector, so element types are not checked until the caller uses them.
     */
    public java.util.Vector getProperties() throws RemoteException {
        try {
            java.util.Vector result;
            if (useNewInvoke) {
                result = (java.util.Vector) this.ref.invoke(this, getProperties$, null, 5320630761360318182L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 24, -8967701505484932160L);
                this.ref.invoke(call);

                try {
                    ObjectInput in = call.getInputStream();
                    result = (java.util.Vector) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    this.ref.done(call);
                }
            }

            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one byte-array key and returns the byte array sent back, operation 25;
     * MissingPropertyException is rethrown unchanged.
     */
    public byte[] getProperty(byte[] key) throws RemoteException, MissingPropertyException {
        try {
            byte[] result;
            if (useNewInvoke) {
                Object[] args = new Object[]{key};
                result = (byte[]) this.ref.invoke(this, getProperty$, args, -752304278514634634L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 25, -8967701505484932160L);

                try {
                    ObjectOutput out = call.getOutputStream();
                    // The key is written as an object, the same way annotate and setProperty send
                    // their byte arrays.
                    out.writeObject(key);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }

                this.ref.invoke(call);

                try {
                    ObjectInput in = call.getInputStream();
                    result = (byte[]) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    this.ref.done(call);
                }
            }

            return result;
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

    /**
     * Returns a byte array from the remote side with no arguments, operation 26.
     */
    public byte[] getSampleSchedule() throws RemoteException {
        try {
            byte[] result;
            if (useNewInvoke) {
                result = (byte[]) this.ref.invoke(this, getSampleSchedule$, null, 6799708786840997469L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 26, -8967701505484932160L);
                this.ref.invoke(call);

                try {
                    ObjectInput in = call.getInputStream();
                    result = (byte[]) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    this.ref.done(call);
                }
            }

            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a primitive int, operation 27: a boxed Integer on the method-based path, or readInt
     * on the fallback path.
     */
    public int getSamplingCount() throws RemoteException {
        try {
            int result;
            if (useNewInvoke) {
                Integer value = (Integer) this.ref.invoke(this, getSamplingCount$, null, 2358333609948450930L);
                // intValue unwraps the Integer returned by invoke.
                result = value.intValue();
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 27, -8967701505484932160L);
                this.ref.invoke(call);

                try {
                    ObjectInput in = call.getInputStream();
                    result = in.readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    this.ref.done(call);
                }
            }

            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same int-returning shape as getSamplingCount, operation 28.
     */
    public int getSamplingErrorCount() throws RemoteException {
        try {
            int result;
            if (useNewInvoke) {
                Integer value = (Integer) this.ref.invoke(this, getSamplingErrorCount$, null, -7600074536493724951L);
                result = value.intValue();
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 28, -8967701505484932160L);
                this.ref.invoke(call);

                try {
                    ObjectInput in = call.getInputStream();
                    result = in.readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    this.ref.done(call);
                }
            }

            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same int-returning shape as getSamplingCount, operation 29.
     */
    public int getSamplingRetryCount() throws RemoteException {
        try {
            int result;
            if (useNewInvoke) {
                Integer value = (Integer) this.ref.invoke(this, getSamplingRetryCount$, null, 1318723782526857743L);
                result = value.intValue();
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 29, -8967701505484932160L);
                this.ref.invoke(call);

                try {
                    ObjectInput in = call.getInputStream();
                    result = in.readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    this.ref.done(call);
                }
            }

            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a raw java.util.Vector, operation 30; as with getProperties, the cast does not check
     * the elements.
     */
    public java.util.Vector getSchedules() throws RemoteException {
        try {
            java.util.Vector result;
            if (useNewInvoke) {
                result = (java.util.Vector) this.ref.invoke(this, getSchedules$, null, 6311875367288049914L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 30, -8967701505484932160L);
                this.ref.invoke(call);

                try {
                    ObjectInput in = call.getInputStream();
                    result = (java.util.Vector) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    this.ref.done(call);
                }
            }

            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a primitive int, operation 31, through the same boxed-Integer or readInt split as
     * the other int methods.
     */
    public int getStatus() throws RemoteException {
        try {
            int result;
            if (useNewInvoke) {
                Integer value = (Integer) this.ref.invoke(this, getStatus$, null, 5311013277333051704L);
                result = value.intValue();
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 31, -8967701505484932160L);
                this.ref.invoke(call);

                try {
                    ObjectInput in = call.getInputStream();
                    result = in.readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    this.ref.done(call);
                }
            }

            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the InetAddress reported by the remote side, operation 32; it is deserialized on
     * this end, and UnknownHostException is rethrown unchanged.
     */
    public InetAddress host() throws RemoteException, UnknownHostException {
        try {
            InetAddress result;
            if (useNewInvoke) {
                result = (InetAddress) this.ref.invoke(this, host$, null, 1265774151550070704L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 32, -8967701505484932160L);
                this.ref.invoke(call);

                try {
                    ObjectInput in = call.getInputStream();
                    result = (InetAddress) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    this.ref.done(call);
                }
            }

            return result;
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

    /**
     * Returns an int, operation 33, with no arguments; the value is whatever the remote side
     * returns.
     */
    public int powerOff() throws RemoteException {
        try {
            int result;
            if (useNewInvoke) {
                Integer value = (Integer) this.ref.invoke(this, powerOff$, null, 961847586404248871L);
                result = value.intValue();
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 33, -8967701505484932160L);
                this.ref.invoke(call);

                try {
                    ObjectInput in = call.getInputStream();
                    result = in.readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    this.ref.done(call);
                }
            }

            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an int, operation 34, with the same shape as powerOff.
     */
    public int powerOn() throws RemoteException {
        try {
            int result;
            if (useNewInvoke) {
                Integer value = (Integer) this.ref.invoke(this, powerOn$, null, -1182743187246873825L);
                result = value.intValue();
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 34, -8967701505484932160L);
                this.ref.invoke(call);

                try {
                    ObjectInput in = call.getInputStream();
                    result = in.readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    this.ref.done(call);
                }
            }

            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call with no arguments, operation 35. It declares two checked exceptions,
     * InitializeException and InterruptedException, and both are rethrown unchanged before the
     * generic wrap.
     */
    public void prepareToRun() throws RemoteException, InitializeException, InterruptedException {
        try {
            if (useNewInvoke) {
                this.ref.invoke(this, prepareToRun$, null, -3027025193644725450L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 35, -8967701505484932160L);
                this.ref.invoke(call);
                this.ref.done(call);
            }

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (InitializeException e) {
            throw e;
        } catch (InterruptedException e) {
            // InterruptedException is rethrown, not wrapped, so a caller can still handle it as an
            // interruption.
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call with no arguments, operation 36.
     */
    public void resetPortDiagnostics() throws RemoteException {
        try {
            if (useNewInvoke) {
                this.ref.invoke(this, resetPortDiagnostics$, null, -4869266794601114192L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 36, -8967701505484932160L);
                this.ref.invoke(call);
                this.ref.done(call);
            }

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call with no arguments, operation 37.
     */
    public void resume() throws RemoteException {
        try {
            if (useNewInvoke) {
                this.ref.invoke(this, resume$, null, 4126995468303716546L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 37, -8967701505484932160L);
                this.ref.invoke(call);
                this.ref.done(call);
            }

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument setClock, operation 38, using setClock$; NotSupportedException passes through
     * unchanged.
     */
    public void setClock() throws NotSupportedException, RemoteException {
        try {
            if (useNewInvoke) {
                this.ref.invoke(this, setClock$, null, -4854070703680540369L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 38, -8967701505484932160L);
                this.ref.invoke(call);
                this.ref.done(call);
            }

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

    /**
     * setClock overload with one long, operation 39, using setClockLong$; the long is boxed for
     * invoke or written with writeLong.
     */
    public void setClock(long time) throws NotSupportedException, RemoteException {
        try {
            if (useNewInvoke) {
                // Boxing the long as Long fits the primitive long parameter of methods[40]; the
                // no-argument overload would not accept it.
                Object[] args = new Object[]{new Long(time)};
                this.ref.invoke(this, setClockLong$, args, 7649814030360721463L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 39, -8967701505484932160L);

                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeLong(time);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }

                this.ref.invoke(call);
                this.ref.done(call);
            }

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

    /**
     * Sends two byte arrays, key first and value second, operation 40; InvalidPropertyException is
     * rethrown unchanged.
     */
    public void setProperty(byte[] key, byte[] value) throws RemoteException, InvalidPropertyException {
        try {
            if (useNewInvoke) {
                Object[] args = new Object[]{key, value};
                this.ref.invoke(this, setProperty$, args, 6099761155560817609L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 40, -8967701505484932160L);

                try {
                    ObjectOutput out = call.getOutputStream();
                    // Key then value must be written in this order, the same order as the args
                    // array and the parameter list.
                    out.writeObject(key);
                    out.writeObject(value);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }

                this.ref.invoke(call);
                this.ref.done(call);
            }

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

    /**
     * Returns a byte array from the remote side, operation 41, with no arguments.
     */
    public byte[] shutdown() throws RemoteException {
        try {
            byte[] result;
            if (useNewInvoke) {
                result = (byte[]) this.ref.invoke(this, shutdown$, null, 1030170429357763676L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 41, -8967701505484932160L);
                this.ref.invoke(call);

                try {
                    ObjectInput in = call.getInputStream();
                    result = (byte[]) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    this.ref.done(call);
                }
            }

            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a primitive boolean, operation 42: a boxed Boolean unwrapped with booleanValue, or
     * readBoolean on the fallback path.
     */
    public boolean summaryEnabled() throws RemoteException {
        try {
            boolean result;
            if (useNewInvoke) {
                Boolean value = (Boolean) this.ref.invoke(this, summaryEnabled$, null, 8627296788727602344L);
                result = value.booleanValue();
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 42, -8967701505484932160L);
                this.ref.invoke(call);

                try {
                    ObjectInput in = call.getInputStream();
                    // A typed read with no class loading, so only IOException is caught.
                    result = in.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    this.ref.done(call);
                }
            }

            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call with no arguments, operation 43.
     */
    public void suspend() throws RemoteException {
        try {
            if (useNewInvoke) {
                this.ref.invoke(this, suspend$, null, -943470860560931607L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 43, -8967701505484932160L);
                this.ref.invoke(call);
                this.ref.done(call);
            }

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an int, operation 44, the last entry in operations and the last slot, methods[45],
     * filled by the static initializer.
     */
    public int test() throws RemoteException {
        try {
            int result;
            if (useNewInvoke) {
                Integer value = (Integer) this.ref.invoke(this, test$, null, -2573187530137427641L);
                result = value.intValue();
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 44, -8967701505484932160L);
                this.ref.invoke(call);

                try {
                    ObjectInput in = call.getInputStream();
                    result = in.readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    this.ref.done(call);
                }
            }

            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
