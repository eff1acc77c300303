/*
 * Acts as the client-side proxy for a remote Aquadopp device object: each method of AquadoppIF,
 * Instrument and Device is forwarded across Java RMI through the RemoteRef inherited from
 * RemoteStub, and the result or exception is handed back to the caller. The static initializer
 * runs once per class load and sets the shared useNewInvoke flag and the static Method handles,
 * which every method then reads. When the flag is true, a call passes a Method object, boxed
 * arguments and a per-method hash to ref.invoke. When it is false, the call uses the older stream
 * protocol: open a RemoteCall by operation number and interfaceHash, write the arguments in order,
 * invoke, read the result, then release the call with ref.done. The declared exceptions and
 * RemoteException reach the caller unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package org.pritador.siam.devices.nortek;

import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.Remote;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import org.pritador.siam.distributed.Device;
import org.pritador.siam.distributed.Instrument;

/** Aquadopp_Stub.java
 * 
 * RMI stub for Aquadopp.
 * 
 */ 
public final class Aquadopp_Stub extends RemoteStub
implements AquadoppIF, Instrument, Device, Remote {
    /**
     * Descriptors for the stream-based call path, sorted by method signature; a method's position
     * here is the operation number it passes to ref.newCall, 0 for acquireSample through 44 for
     * test. The remote side picks the method by that number, so inserting, removing or reordering
     * an entry moves every later method to another slot. Array return types are written after the
     * parameter list, as in "byte getName()[]", and overloads such as the two getPackets entries
     * get separate slots.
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
        new Operation("void eraseRecorder()"),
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
     * Sent with each stream-based call so the remote side can check that both ends were built
     * against the same set of operations; it is not used on the reflective path, which sends a
     * hash per method instead.
     */
    private static final long interfaceHash = -8967701505484932160L;
    /**
     * Kept fixed so that a serialized stub, which is how RMI hands this proxy to clients, can
     * still be read by a class built from this source.
     */
    private static final long serialVersionUID = 2;

    /**
     * Set only by the static initializer: true when RemoteRef offers the reflective invoke and
     * every Method lookup below succeeded, false otherwise. Each method branches on it at the
     * start of every call.
     */
    private static boolean useNewInvoke;
    /**
     * Method handles used only when useNewInvoke is true, one per remote operation and numbered
     * like the operations array. Each handle is looked up on the interface that declares the
     * method, so ref.invoke receives the interface method rather than one on this class.
     */
    private static java.lang.reflect.Method $method_acquireSample_0;
    private static java.lang.reflect.Method $method_addDefaultPacketFilters_1;
    private static java.lang.reflect.Method $method_annotate_2;
    private static java.lang.reflect.Method $method_cacheProperties_3;
    private static java.lang.reflect.Method $method_clearDefaultPacketFilters_4;
    private static java.lang.reflect.Method $method_clearPropertiesCache_5;
    private static java.lang.reflect.Method $method_disableSummary_6;
    private static java.lang.reflect.Method $method_enableSummary_7;
    private static java.lang.reflect.Method $method_eraseRecorder_8;
    private static java.lang.reflect.Method $method_getChildren_9;
    private static java.lang.reflect.Method $method_getCommPortName_10;
    private static java.lang.reflect.Method $method_getDefaultPacketFilters_11;
    private static java.lang.reflect.Method $method_getFrameworkVersion_12;
    private static java.lang.reflect.Method $method_getId_13;
    private static java.lang.reflect.Method $method_getLastSample_14;
    private static java.lang.reflect.Method $method_getLocation_15;
    private static java.lang.reflect.Method $method_getMetadata_16;
    private static java.lang.reflect.Method $method_getName_17;
    /**
     * Two fields for the two getPackets overloads; the lookups below tell them apart by parameter
     * types, and each carries its own hash at its call site.
     */
    private static java.lang.reflect.Method $method_getPackets_18;
    private static java.lang.reflect.Method $method_getPackets_19;
    private static java.lang.reflect.Method $method_getParent_20;
    private static java.lang.reflect.Method $method_getParser_21;
    private static java.lang.reflect.Method $method_getPortDiagnostics_22;
    private static java.lang.reflect.Method $method_getPortDiagnosticsSummary_23;
    private static java.lang.reflect.Method $method_getProperties_24;
    private static java.lang.reflect.Method $method_getProperty_25;
    private static java.lang.reflect.Method $method_getSampleSchedule_26;
    private static java.lang.reflect.Method $method_getSamplingCount_27;
    private static java.lang.reflect.Method $method_getSamplingErrorCount_28;
    private static java.lang.reflect.Method $method_getSamplingRetryCount_29;
    private static java.lang.reflect.Method $method_getSchedules_30;
    private static java.lang.reflect.Method $method_getStatus_31;
    private static java.lang.reflect.Method $method_host_32;
    private static java.lang.reflect.Method $method_powerOff_33;
    private static java.lang.reflect.Method $method_powerOn_34;
    private static java.lang.reflect.Method $method_prepareToRun_35;
    private static java.lang.reflect.Method $method_resetPortDiagnostics_36;
    private static java.lang.reflect.Method $method_resume_37;
    /**
     * As with getPackets, each setClock overload has its own Method handle, operation number and
     * hash.
     */
    private static java.lang.reflect.Method $method_setClock_38;
    private static java.lang.reflect.Method $method_setClock_39;
    private static java.lang.reflect.Method $method_setProperty_40;
    private static java.lang.reflect.Method $method_shutdown_41;
    private static java.lang.reflect.Method $method_summaryEnabled_42;
    private static java.lang.reflect.Method $method_suspend_43;
    private static java.lang.reflect.Method $method_test_44;

    static {
        // A single try covers the probe and all 45 lookups, so any one failure sends every call
        // down the stream-based path.
        try {
            // Probes for RemoteRef.invoke(Remote, Method, Object[], long); if the running RMI
            // runtime lacks it, NoSuchMethodException jumps straight to the catch and no Method
            // field is filled.
            RemoteRef.class.getMethod("invoke", new Class[] {
                        Remote.class,
                        java.lang.reflect.Method.class,
                        Object[].class,
                        Long.TYPE
                    });
            // Set before the lookups; if any later getMethod fails, the catch puts the flag back
            // to false, and the handles filled so far stay assigned but are never read.
            useNewInvoke = true;
            // Primitive parameters are named by their TYPE constants (Boolean.TYPE is
            // boolean.class); passing Boolean.class instead would find no method and turn off the
            // reflective path.
            $method_acquireSample_0 = Instrument.class.getMethod("acquireSample",
                            new Class[] {
                                Boolean.TYPE
                            });
            $method_addDefaultPacketFilters_1 = Instrument.class.getMethod("addDefaultPacketFilters",
                            new Class[] {
                                org.pritador.siam.distributed.PacketFilter[].class
                            });
            $method_annotate_2 = Instrument.class.getMethod("annotate",
                            new Class[] {
                                byte[].class
                            });
            $method_cacheProperties_3 = Instrument.class.getMethod("cacheProperties",
                            new Class[] {
                                byte[].class
                            });
            $method_clearDefaultPacketFilters_4 = Instrument.class.getMethod("clearDefaultPacketFilters",
                            new Class[] {});
            $method_clearPropertiesCache_5 = Instrument.class.getMethod("clearPropertiesCache",
                            new Class[] {
                                byte[].class
                            });
            $method_disableSummary_6 = Instrument.class.getMethod("disableSummary",
                            new Class[] {});
            $method_enableSummary_7 = Instrument.class.getMethod("enableSummary",
                            new Class[] {});
            // The only handle taken from AquadoppIF; the others come from Instrument or Device,
            // whichever declares the method.
            $method_eraseRecorder_8 = AquadoppIF.class.getMethod("eraseRecorder",
                            new Class[] {});
            $method_getChildren_9 = Device.class.getMethod("getChildren",
                            new Class[] {});
            $method_getCommPortName_10 = Device.class.getMethod("getCommPortName",
                            new Class[] {});
            $method_getDefaultPacketFilters_11 = Instrument.class.getMethod("getDefaultPacketFilters",
                            new Class[] {});
            $method_getFrameworkVersion_12 = Device.class.getMethod("getFrameworkVersion",
                            new Class[] {});
            $method_getId_13 = Device.class.getMethod("getId",
                            new Class[] {});
            $method_getLastSample_14 = Instrument.class.getMethod("getLastSample",
                            new Class[] {});
            $method_getLocation_15 = Device.class.getMethod("getLocation",
                            new Class[] {});
            // getMetadata's parameter list must match exactly, in order byte[], int, boolean, or
            // the lookup throws and the reflective path is disabled for every method.
            $method_getMetadata_16 = Device.class.getMethod("getMetadata",
                            new Class[] {
                                byte[].class,
                                Integer.TYPE,
                                Boolean.TYPE
                            });
            $method_getName_17 = Device.class.getMethod("getName",
                            new Class[] {});
            // First of the two getPackets lookups; only the parameter arrays here and below tell
            // the overloads apart.
            $method_getPackets_18 = Instrument.class.getMethod("getPackets",
                            new Class[] {
                                Long.TYPE,
                                Long.TYPE
                            });
            // The four-parameter overload; its handle goes to operation 19 and the two-long
            // version to 18.
            $method_getPackets_19 = Instrument.class.getMethod("getPackets",
                            new Class[] {
                                Long.TYPE,
                                Long.TYPE,
                                org.pritador.siam.distributed.PacketFilter[].class,
                                Boolean.TYPE
                            });
            $method_getParent_20 = Device.class.getMethod("getParent",
                            new Class[] {});
            $method_getParser_21 = Instrument.class.getMethod("getParser",
                            new Class[] {});
            $method_getPortDiagnostics_22 = Instrument.class.getMethod("getPortDiagnostics",
                            new Class[] {
                                Boolean.TYPE
                            });
            $method_getPortDiagnosticsSummary_23 = Instrument.class.getMethod("getPortDiagnosticsSummary",
                            new Class[] {
                                Boolean.TYPE
                            });
            $method_getProperties_24 = Instrument.class.getMethod("getProperties",
                            new Class[] {});
            $method_getProperty_25 = Instrument.class.getMethod("getProperty",
                            new Class[] {
                                byte[].class
                            });
            $method_getSampleSchedule_26 = Instrument.class.getMethod("getSampleSchedule",
                            new Class[] {});
            $method_getSamplingCount_27 = Device.class.getMethod("getSamplingCount",
                            new Class[] {});
            $method_getSamplingErrorCount_28 = Device.class.getMethod("getSamplingErrorCount",
                            new Class[] {});
            $method_getSamplingRetryCount_29 = Device.class.getMethod("getSamplingRetryCount",
                            new Class[] {});
            $method_getSchedules_30 = Instrument.class.getMethod("getSchedules",
                            new Class[] {});
            $method_getStatus_31 = Device.class.getMethod("getStatus",
                            new Class[] {});
            $method_host_32 = Device.class.getMethod("host",
                            new Class[] {});
            $method_powerOff_33 = Device.class.getMethod("powerOff",
                            new Class[] {});
            $method_powerOn_34 = Device.class.getMethod("powerOn",
                            new Class[] {});
            $method_prepareToRun_35 = Device.class.getMethod("prepareToRun",
                            new Class[] {});
            $method_resetPortDiagnostics_36 = Instrument.class.getMethod("resetPortDiagnostics",
                            new Class[] {});
            $method_resume_37 = Device.class.getMethod("resume",
                            new Class[] {});
            // The no-argument setClock overload; the next lookup gets the one taking a long.
            $method_setClock_38 = Instrument.class.getMethod("setClock",
                            new Class[] {});
            $method_setClock_39 = Instrument.class.getMethod("setClock",
                            new Class[] {
                                Long.TYPE
                            });
            $method_setProperty_40 = Instrument.class.getMethod("setProperty",
                            new Class[] {
                                byte[].class,
                                byte[].class
                            });
            $method_shutdown_41 = Device.class.getMethod("shutdown",
                            new Class[] {});
            $method_summaryEnabled_42 = Instrument.class.getMethod("summaryEnabled",
                            new Class[] {});
            $method_suspend_43 = Device.class.getMethod("suspend",
                            new Class[] {});
            $method_test_44 = Device.class.getMethod("test",
                            new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // Any method missing from the probe or lookups ends up here, so the stub still works
            // over the older call path instead of failing to load.
            useNewInvoke = false;
        }
    }

    /** Required no-arg constructor.
    */
    public Aquadopp_Stub() {
        super();
    }

    /** required RemoteRef constructor.
    */
    public Aquadopp_Stub(RemoteRef ref) {
        // Stores the reference in the inherited ref field, which every method below uses for
        // newCall, invoke and done.
        super(ref);
    }

    
    /**
     * Forwards acquireSample; NoDataException raised on the remote side reaches the caller as
     * itself, while other checked exceptions are wrapped.
     */
    public org.pritador.siam.distributed.SensorDataPacket acquireSample(boolean $param_boolean_1)
    throws java.rmi.RemoteException, org.pritador.siam.distributed.NoDataException {
        try {
            if (useNewInvoke) {
                // The boolean is boxed here because the reflective invoke takes an Object array;
                // true becomes a Boolean holding true. The long literal is the hash the remote
                // side uses to pick this method.
                Object $result = ref.invoke(this, $method_acquireSample_0, new Object[] {
                            new Boolean($param_boolean_1)
                        }, -4807949525358832996L);
                // The remote result comes back as Object and is cast; a null result stays null.
                return ((org.pritador.siam.distributed.SensorDataPacket) $result);
            } else {
                // Operation 0 is the acquireSample slot in the operations array; the index and
                // interfaceHash together name the method on the remote side.
                RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // Written as a raw primitive, not an object, so the remote side must read
                    // exactly one boolean before anything else.
                    out.writeBoolean($param_boolean_1);
                } catch (java.io.IOException e) {
                    // Wrapping as MarshalException, a RemoteException, lets the outer catch
                    // rethrow it unchanged rather than turning it into UnexpectedException.
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
                // Sends the marshalled arguments and waits for the reply; an exception thrown by
                // the remote method is rethrown from here and lands in the outer catches.
                ref.invoke(call);
                org.pritador.siam.distributed.SensorDataPacket $result;
                try {
                    ObjectInput in = call.getInputStream();
                    // readObject can also fail with ClassNotFoundException when the result's class
                    // cannot be loaded on this side, which is why two catches follow.
                    $result = ((org.pritador.siam.distributed.SensorDataPacket) in.readObject());
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException(
                        "error unmarshalling return", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException(
                        "error unmarshalling return", e);
                } finally {
                    // In finally so the call is released whether the result was read or
                    // unmarshalling threw.
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            // RuntimeException is caught first so the final catch-all cannot wrap it; it passes
            // through as thrown.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // Also covers MarshalException and UnmarshalException raised above, as both extend
            // RemoteException.
            throw e;
        } catch (org.pritador.siam.distributed.NoDataException e) {
            // For example, if the remote side has no sample and throws NoDataException, ref.invoke
            // rethrows it, this catch matches, and the caller sees NoDataException itself.
            throw e;
        } catch (Exception e) {
            // Reached only by checked exceptions that acquireSample does not declare; they are
            // wrapped so the method keeps its throws clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards addDefaultPacketFilters, operation 1. The array goes to the remote side as a whole
     * object rather than one filter at a time.
     */
    public void addDefaultPacketFilters(org.pritador.siam.distributed.PacketFilter[] $param_arrayOf_PacketFilter_1)
    throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // The array is one element of the argument array, not spread across it; a null
                // filter array is passed as a null element.
                ref.invoke(this, $method_addDefaultPacketFilters_1, new Object[] {
                            $param_arrayOf_PacketFilter_1
                        }, 521886920148317996L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // writeObject sends the array with its elements through serialization, so
                    // every PacketFilter in it must be serializable or the write fails with a
                    // MarshalException.
                    out.writeObject($param_arrayOf_PacketFilter_1);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                // No result is read for a void method, so done follows invoke directly.
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards annotate, operation 2, sending the byte array as one object.
     */
    public void annotate(byte[] $param_arrayOf_byte_1)
    throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_annotate_2, new Object[] {
                            $param_arrayOf_byte_1
                        }, -134135144826564809L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // The byte array is written as a single object; an empty array is sent as an
                    // empty array and null as a null reference.
                    out.writeObject($param_arrayOf_byte_1);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards cacheProperties, operation 3. Unlike most methods there is no try wrapper: the
     * method declares java.lang.Exception, so any exception from the call, including marshalling
     * failures, reaches the caller unchanged.
     */
    public void cacheProperties(byte[] $param_arrayOf_byte_1)
    throws java.rmi.RemoteException, java.lang.Exception {
        if (useNewInvoke) {
            ref.invoke(this, $method_cacheProperties_3, new Object[] {
                        $param_arrayOf_byte_1
                    }, -5571069845793823432L);
        } else {
            RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject($param_arrayOf_byte_1);
            } catch (java.io.IOException e) {
                // Still thrown as MarshalException even without an outer handler, so callers can
                // tell an argument-writing failure from an error raised remotely.
                throw new java.rmi.MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            ref.done(call);
        }
    }

    /**
     * Forwards clearDefaultPacketFilters, operation 4, which takes no arguments.
     */
    public void clearDefaultPacketFilters()
    throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // With no parameters, null stands in for the argument array.
                ref.invoke(this, $method_clearDefaultPacketFilters_4, null, -5508527476474139315L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);
                // No output stream is opened because there is nothing to write; the call goes
                // straight to invoke.
                ref.invoke(call);
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards clearPropertiesCache, operation 5. Like cacheProperties it declares Exception and
     * so has no wrapper; every exception propagates as raised.
     */
    public void clearPropertiesCache(byte[] $param_arrayOf_byte_1)
    throws java.rmi.RemoteException, java.lang.Exception {
        if (useNewInvoke) {
            ref.invoke(this, $method_clearPropertiesCache_5, new Object[] {
                        $param_arrayOf_byte_1
                    }, -7142835789264423602L);
        } else {
            RemoteCall call = ref.newCall(this, operations, 5, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject($param_arrayOf_byte_1);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            ref.done(call);
        }
    }

    /**
     * Forwards disableSummary, operation 6; no arguments and no result, so the stream path is only
     * newCall, invoke and done.
     */
    public void disableSummary()
    throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_disableSummary_6, null, -1370906963305277618L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 6, interfaceHash);
                ref.invoke(call);
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards enableSummary, operation 7, the counterpart of disableSummary above, with the same
     * argument-free shape.
     */
    public void enableSummary()
    throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_enableSummary_7, null, -5842949406654290540L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 7, interfaceHash);
                ref.invoke(call);
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards eraseRecorder, operation 8, the one method declared by AquadoppIF rather than
     * Instrument or Device. Its throws clause includes Exception, so it has no catch blocks.
     */
    public void eraseRecorder()
    throws java.lang.Exception, java.rmi.RemoteException {
        if (useNewInvoke) {
            ref.invoke(this, $method_eraseRecorder_8, null, 6281387659461595682L);
        } else {
            RemoteCall call = ref.newCall(this, operations, 8, interfaceHash);
            ref.invoke(call);
            ref.done(call);
        }
    }

    /**
     * Forwards getChildren, operation 9, returning the array of Device references read from the
     * reply.
     */
    public org.pritador.siam.distributed.Device[] getChildren()
    throws org.pritador.siam.distributed.NoChildrenException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                // The boxed result is cast straight to Device[]; a null reply yields a null array
                // rather than an empty one.
                Object $result = ref.invoke(this, $method_getChildren_9, null, -7958001146294394184L);
                return ((org.pritador.siam.distributed.Device[]) $result);
            } else {
                // No arguments are written, so the output stream is never requested before invoke.
                RemoteCall call = ref.newCall(this, operations, 9, interfaceHash);
                ref.invoke(call);
                org.pritador.siam.distributed.Device[] $result;
                try {
                    ObjectInput in = call.getInputStream();
                    $result = ((org.pritador.siam.distributed.Device[]) in.readObject());
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException(
                        "error unmarshalling return", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException(
                        "error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (org.pritador.siam.distributed.NoChildrenException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getCommPortName, operation 10; the result is a byte array, not a String.
     */
    public byte[] getCommPortName()
    throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_getCommPortName_10, null, 809681401800932439L);
                return ((byte[]) $result);
            } else {
                RemoteCall call = ref.newCall(this, operations, 10, interfaceHash);
                ref.invoke(call);
                byte[] $result;
                try {
                    ObjectInput in = call.getInputStream();
                    $result = ((byte[]) in.readObject());
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException(
                        "error unmarshalling return", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException(
                        "error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getDefaultPacketFilters, operation 11, the read counterpart of
     * addDefaultPacketFilters and clearDefaultPacketFilters.
     */
    public org.pritador.siam.distributed.PacketFilter[] getDefaultPacketFilters()
    throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_getDefaultPacketFilters_11, null, 5070193111166841470L);
                return ((org.pritador.siam.distributed.PacketFilter[]) $result);
            } else {
                RemoteCall call = ref.newCall(this, operations, 11, interfaceHash);
                ref.invoke(call);
                org.pritador.siam.distributed.PacketFilter[] $result;
                try {
                    ObjectInput in = call.getInputStream();
                    // The array is rebuilt from the stream, so the caller gets deserialized
                    // PacketFilter objects rather than references to the remote side's filters.
                    $result = ((org.pritador.siam.distributed.PacketFilter[]) in.readObject());
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException(
                        "error unmarshalling return", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException(
                        "error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getFrameworkVersion, operation 12, returned as raw bytes.
     */
    public byte[] getFrameworkVersion()
    throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_getFrameworkVersion_12, null, 9181076377202860182L);
                return ((byte[]) $result);
            } else {
                RemoteCall call = ref.newCall(this, operations, 12, interfaceHash);
                ref.invoke(call);
                byte[] $result;
                try {
                    ObjectInput in = call.getInputStream();
                    $result = ((byte[]) in.readObject());
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException(
                        "error unmarshalling return", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException(
                        "error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getId, operation 13; the long result arrives boxed on the reflective path and raw
     * on the stream path.
     */
    public long getId()
    throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_getId_13, null, -6040770469254561000L);
                // The reflective invoke hands back a Long for a primitive long result, so it is
                // unboxed here.
                return ((Long) $result).longValue();
            } else {
                RemoteCall call = ref.newCall(this, operations, 13, interfaceHash);
                ref.invoke(call);
                long $result;
                try {
                    ObjectInput in = call.getInputStream();
                    // Read as a primitive with readLong, which cannot raise
                    // ClassNotFoundException, so only IOException is caught below.
                    $result = in.readLong();
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException(
                        "error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getLastSample, operation 14; NoDataException passes through like in acquireSample.
     */
    public org.pritador.siam.distributed.SensorDataPacket getLastSample()
    throws java.rmi.RemoteException, org.pritador.siam.distributed.NoDataException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_getLastSample_14, null, 8283945626919050802L);
                return ((org.pritador.siam.distributed.SensorDataPacket) $result);
            } else {
                RemoteCall call = ref.newCall(this, operations, 14, interfaceHash);
                ref.invoke(call);
                org.pritador.siam.distributed.SensorDataPacket $result;
                try {
                    ObjectInput in = call.getInputStream();
                    $result = ((org.pritador.siam.distributed.SensorDataPacket) in.readObject());
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException(
                        "error unmarshalling return", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException(
                        "error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (org.pritador.siam.distributed.NoDataException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getLocation, operation 15; UnknownLocationException is declared and rethrown
     * unchanged.
     */
    public org.pritador.siam.distributed.Location getLocation()
    throws java.rmi.RemoteException, org.pritador.siam.distributed.UnknownLocationException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_getLocation_15, null, 439214298062253911L);
                return ((org.pritador.siam.distributed.Location) $result);
            } else {
                RemoteCall call = ref.newCall(this, operations, 15, interfaceHash);
                ref.invoke(call);
                org.pritador.siam.distributed.Location $result;
                try {
                    ObjectInput in = call.getInputStream();
                    $result = ((org.pritador.siam.distributed.Location) in.readObject());
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException(
                        "error unmarshalling return", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException(
                        "error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (org.pritador.siam.distributed.UnknownLocationException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getMetadata, operation 16, with three arguments. For example, getMetadata(name, 3,
     * true) sends an Object array holding name, an Integer 3 and Boolean true on the reflective
     * path, and on the stream path writes the array object, the int 3 and the boolean true in that
     * order.
     */
    public org.pritador.siam.distributed.MetadataPacket getMetadata(byte[] $param_arrayOf_byte_1, int $param_int_2, boolean $param_boolean_3)
    throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_getMetadata_16, new Object[] {
                            $param_arrayOf_byte_1,
                            new Integer($param_int_2),
                            new Boolean($param_boolean_3)
                        }, 1270029657658705500L);
                return ((org.pritador.siam.distributed.MetadataPacket) $result);
            } else {
                RemoteCall call = ref.newCall(this, operations, 16, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // The write order here must match the parameter order, since the remote side
                    // reads the values back in sequence with no field names.
                    out.writeObject($param_arrayOf_byte_1);
                    out.writeInt($param_int_2);
                    out.writeBoolean($param_boolean_3);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                org.pritador.siam.distributed.MetadataPacket $result;
                try {
                    ObjectInput in = call.getInputStream();
                    $result = ((org.pritador.siam.distributed.MetadataPacket) in.readObject());
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException(
                        "error unmarshalling return", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException(
                        "error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getName, operation 17; like the other name-like getters it returns bytes, not a
     * String.
     */
    public byte[] getName()
    throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_getName_17, null, 2757423418357906291L);
                return ((byte[]) $result);
            } else {
                RemoteCall call = ref.newCall(this, operations, 17, interfaceHash);
                ref.invoke(call);
                byte[] $result;
                try {
                    ObjectInput in = call.getInputStream();
                    $result = ((byte[]) in.readObject());
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException(
                        "error unmarshalling return", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException(
                        "error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the two-long getPackets, operation 18. For example, getPackets(100L, 200L) sends
     * Longs 100 and 200 on the reflective path, or two raw longs on the stream path.
     */
    public org.pritador.siam.distributed.DevicePacketSet getPackets(long $param_long_1, long $param_long_2)
    throws java.rmi.RemoteException, org.pritador.siam.distributed.NoDataException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_getPackets_18, new Object[] {
                            new Long($param_long_1),
                            new Long($param_long_2)
                        }, -1707670745407485643L);
                return ((org.pritador.siam.distributed.DevicePacketSet) $result);
            } else {
                RemoteCall call = ref.newCall(this, operations, 18, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // The first long is written first; swapping these two writes would swap the
                    // arguments on the remote side without any error.
                    out.writeLong($param_long_1);
                    out.writeLong($param_long_2);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                org.pritador.siam.distributed.DevicePacketSet $result;
                try {
                    ObjectInput in = call.getInputStream();
                    $result = ((org.pritador.siam.distributed.DevicePacketSet) in.readObject());
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException(
                        "error unmarshalling return", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException(
                        "error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (org.pritador.siam.distributed.NoDataException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the four-argument getPackets, operation 19, which adds a filter array and a boolean
     * to the two longs.
     */
    public org.pritador.siam.distributed.DevicePacketSet getPackets(long $param_long_1, long $param_long_2, org.pritador.siam.distributed.PacketFilter[] $param_arrayOf_PacketFilter_3, boolean $param_boolean_4)
    throws java.rmi.RemoteException, org.pritador.siam.distributed.NoDataException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_getPackets_19, new Object[] {
                            new Long($param_long_1),
                            new Long($param_long_2),
                            $param_arrayOf_PacketFilter_3,
                            new Boolean($param_boolean_4)
                        }, 7254643693280792826L);
                return ((org.pritador.siam.distributed.DevicePacketSet) $result);
            } else {
                RemoteCall call = ref.newCall(this, operations, 19, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // Written in parameter order: two raw longs, the filter array as one
                    // serialized object (null allowed), then a raw boolean.
                    out.writeLong($param_long_1);
                    out.writeLong($param_long_2);
                    out.writeObject($param_arrayOf_PacketFilter_3);
                    out.writeBoolean($param_boolean_4);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                org.pritador.siam.distributed.DevicePacketSet $result;
                try {
                    ObjectInput in = call.getInputStream();
                    $result = ((org.pritador.siam.distributed.DevicePacketSet) in.readObject());
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException(
                        "error unmarshalling return", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException(
                        "error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (org.pritador.siam.distributed.NoDataException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getParent, operation 20; NoParentException is declared and passes through.
     */
    public org.pritador.siam.distributed.Device getParent()
    throws org.pritador.siam.distributed.NoParentException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_getParent_20, null, 7027156034160594355L);
                return ((org.pritador.siam.distributed.Device) $result);
            } else {
                RemoteCall call = ref.newCall(this, operations, 20, interfaceHash);
                ref.invoke(call);
                org.pritador.siam.distributed.Device $result;
                try {
                    ObjectInput in = call.getInputStream();
                    $result = ((org.pritador.siam.distributed.Device) in.readObject());
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException(
                        "error unmarshalling return", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException(
                        "error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (org.pritador.siam.distributed.NoParentException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getParser, operation 21; NotSupportedException is rethrown as raised remotely.
     */
    public org.pritador.siam.distributed.PacketParser getParser()
    throws java.rmi.RemoteException, org.pritador.siam.distributed.NotSupportedException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_getParser_21, null, -903232339159466524L);
                return ((org.pritador.siam.distributed.PacketParser) $result);
            } else {
                RemoteCall call = ref.newCall(this, operations, 21, interfaceHash);
                ref.invoke(call);
                org.pritador.siam.distributed.PacketParser $result;
                try {
                    ObjectInput in = call.getInputStream();
                    // The parser comes back through deserialization, so its class must be loadable
                    // here or the read fails as UnmarshalException.
                    $result = ((org.pritador.siam.distributed.PacketParser) in.readObject());
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException(
                        "error unmarshalling return", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException(
                        "error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (org.pritador.siam.distributed.NotSupportedException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getPortDiagnostics, operation 22, sending the boolean raw on the stream path and
     * boxed on the reflective path.
     */
    public byte[] getPortDiagnostics(boolean $param_boolean_1)
    throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_getPortDiagnostics_22, new Object[] {
                            new Boolean($param_boolean_1)
                        }, 7761141481802228703L);
                return ((byte[]) $result);
            } else {
                RemoteCall call = ref.newCall(this, operations, 22, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeBoolean($param_boolean_1);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                byte[] $result;
                try {
                    ObjectInput in = call.getInputStream();
                    $result = ((byte[]) in.readObject());
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException(
                        "error unmarshalling return", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException(
                        "error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getPortDiagnosticsSummary, operation 23, built the same way as getPortDiagnostics
     * with its own operation number and hash.
     */
    public byte[] getPortDiagnosticsSummary(boolean $param_boolean_1)
    throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_getPortDiagnosticsSummary_23, new Object[] {
                            new Boolean($param_boolean_1)
                        }, -3323572283823878171L);
                return ((byte[]) $result);
            } else {
                RemoteCall call = ref.newCall(this, operations, 23, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeBoolean($param_boolean_1);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                byte[] $result;
                try {
                    ObjectInput in = call.getInputStream();
                    $result = ((byte[]) in.readObject());
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException(
                        "error unmarshalling return", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException(
                        "error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getProperties, operation 24; the Vector is untyped, so callers must cast its
     * elements themselves.
     */
    public java.util.Vector getProperties()
    throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_getProperties_24, null, 5320630761360318182L);
                return ((java.util.Vector) $result);
            } else {
                RemoteCall call = ref.newCall(this, operations, 24, interfaceHash);
                ref.invoke(call);
                java.util.Vector $result;
                try {
                    ObjectInput in = call.getInputStream();
                    $result = ((java.util.Vector) in.readObject());
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException(
                        "error unmarshalling return", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException(
                        "error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getProperty, operation 25, sending the byte-array argument and reading a byte array
     * back; MissingPropertyException passes through unchanged.
     */
    public byte[] getProperty(byte[] $param_arrayOf_byte_1)
    throws java.rmi.RemoteException, org.pritador.siam.distributed.MissingPropertyException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_getProperty_25, new Object[] {
                            $param_arrayOf_byte_1
                        }, -752304278514634634L);
                return ((byte[]) $result);
            } else {
                RemoteCall call = ref.newCall(this, operations, 25, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject($param_arrayOf_byte_1);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                byte[] $result;
                try {
                    ObjectInput in = call.getInputStream();
                    $result = ((byte[]) in.readObject());
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException(
                        "error unmarshalling return", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException(
                        "error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (org.pritador.siam.distributed.MissingPropertyException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getSampleSchedule, operation 26, returned as raw bytes.
     */
    public byte[] getSampleSchedule()
    throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_getSampleSchedule_26, null, 6799708786840997469L);
                return ((byte[]) $result);
            } else {
                RemoteCall call = ref.newCall(this, operations, 26, interfaceHash);
                ref.invoke(call);
                byte[] $result;
                try {
                    ObjectInput in = call.getInputStream();
                    $result = ((byte[]) in.readObject());
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException(
                        "error unmarshalling return", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException(
                        "error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getSamplingCount, operation 27; the int result is unboxed from Integer or read with
     * readInt depending on the path.
     */
    public int getSamplingCount()
    throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_getSamplingCount_27, null, 2358333609948450930L);
                return ((Integer) $result).intValue();
            } else {
                RemoteCall call = ref.newCall(this, operations, 27, interfaceHash);
                ref.invoke(call);
                int $result;
                try {
                    ObjectInput in = call.getInputStream();
                    // A primitive read, so only IOException can occur and no
                    // ClassNotFoundException catch is needed.
                    $result = in.readInt();
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException(
                        "error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getSamplingErrorCount, operation 28, with the same int-returning shape as
     * getSamplingCount.
     */
    public int getSamplingErrorCount()
    throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_getSamplingErrorCount_28, null, -7600074536493724951L);
                return ((Integer) $result).intValue();
            } else {
                RemoteCall call = ref.newCall(this, operations, 28, interfaceHash);
                ref.invoke(call);
                int $result;
                try {
                    ObjectInput in = call.getInputStream();
                    $result = in.readInt();
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException(
                        "error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getSamplingRetryCount, operation 29, another int counter read the same way.
     */
    public int getSamplingRetryCount()
    throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_getSamplingRetryCount_29, null, 1318723782526857743L);
                return ((Integer) $result).intValue();
            } else {
                RemoteCall call = ref.newCall(this, operations, 29, interfaceHash);
                ref.invoke(call);
                int $result;
                try {
                    ObjectInput in = call.getInputStream();
                    $result = in.readInt();
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException(
                        "error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getSchedules, operation 30; like getProperties it returns an untyped Vector rebuilt
     * by deserialization.
     */
    public java.util.Vector getSchedules()
    throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_getSchedules_30, null, 6311875367288049914L);
                return ((java.util.Vector) $result);
            } else {
                RemoteCall call = ref.newCall(this, operations, 30, interfaceHash);
                ref.invoke(call);
                java.util.Vector $result;
                try {
                    ObjectInput in = call.getInputStream();
                    $result = ((java.util.Vector) in.readObject());
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException(
                        "error unmarshalling return", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException(
                        "error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getStatus, operation 31, returning an int.
     */
    public int getStatus()
    throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_getStatus_31, null, 5311013277333051704L);
                return ((Integer) $result).intValue();
            } else {
                RemoteCall call = ref.newCall(this, operations, 31, interfaceHash);
                ref.invoke(call);
                int $result;
                try {
                    ObjectInput in = call.getInputStream();
                    $result = in.readInt();
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException(
                        "error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards host, operation 32. UnknownHostException is declared, so it reaches the caller as
     * itself; the InetAddress returned is whatever the remote object produced.
     */
    public java.net.InetAddress host()
    throws java.rmi.RemoteException, java.net.UnknownHostException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_host_32, null, 1265774151550070704L);
                return ((java.net.InetAddress) $result);
            } else {
                RemoteCall call = ref.newCall(this, operations, 32, interfaceHash);
                ref.invoke(call);
                java.net.InetAddress $result;
                try {
                    ObjectInput in = call.getInputStream();
                    $result = ((java.net.InetAddress) in.readObject());
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException(
                        "error unmarshalling return", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException(
                        "error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.net.UnknownHostException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards powerOff, operation 33, and returns the int the remote method gives back.
     */
    public int powerOff()
    throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_powerOff_33, null, 961847586404248871L);
                return ((Integer) $result).intValue();
            } else {
                RemoteCall call = ref.newCall(this, operations, 33, interfaceHash);
                ref.invoke(call);
                int $result;
                try {
                    ObjectInput in = call.getInputStream();
                    $result = in.readInt();
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException(
                        "error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards powerOn, operation 34, shaped exactly like powerOff apart from its operation number
     * and hash.
     */
    public int powerOn()
    throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_powerOn_34, null, -1182743187246873825L);
                return ((Integer) $result).intValue();
            } else {
                RemoteCall call = ref.newCall(this, operations, 34, interfaceHash);
                ref.invoke(call);
                int $result;
                try {
                    ObjectInput in = call.getInputStream();
                    $result = in.readInt();
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException(
                        "error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards prepareToRun, operation 35. Two declared exceptions, InitializeException and
     * InterruptedException, each get their own catch ahead of the catch-all so neither is wrapped.
     */
    public void prepareToRun()
    throws java.rmi.RemoteException, org.pritador.siam.distributed.InitializeException, java.lang.InterruptedException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_prepareToRun_35, null, -3027025193644725450L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 35, interfaceHash);
                ref.invoke(call);
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (org.pritador.siam.distributed.InitializeException e) {
            throw e;
        } catch (java.lang.InterruptedException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards resetPortDiagnostics, operation 36; no arguments and no result.
     */
    public void resetPortDiagnostics()
    throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_resetPortDiagnostics_36, null, -4869266794601114192L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 36, interfaceHash);
                ref.invoke(call);
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards resume, operation 37, in the same argument-free shape.
     */
    public void resume()
    throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_resume_37, null, 4126995468303716546L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 37, interfaceHash);
                ref.invoke(call);
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the no-argument setClock, operation 38; NotSupportedException passes through.
     */
    public void setClock()
    throws org.pritador.siam.distributed.NotSupportedException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setClock_38, null, -4854070703680540369L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 38, interfaceHash);
                ref.invoke(call);
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (org.pritador.siam.distributed.NotSupportedException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards setClock(long), operation 39. The long is boxed into a Long on the reflective path
     * and written with writeLong on the stream path.
     */
    public void setClock(long $param_long_1)
    throws org.pritador.siam.distributed.NotSupportedException, java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setClock_39, new Object[] {
                            new Long($param_long_1)
                        }, 7649814030360721463L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 39, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeLong($param_long_1);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (org.pritador.siam.distributed.NotSupportedException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards setProperty, operation 40, sending two byte arrays; InvalidPropertyException passes
     * through unchanged.
     */
    public void setProperty(byte[] $param_arrayOf_byte_1, byte[] $param_arrayOf_byte_2)
    throws java.rmi.RemoteException, org.pritador.siam.distributed.InvalidPropertyException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setProperty_40, new Object[] {
                            $param_arrayOf_byte_1,
                            $param_arrayOf_byte_2
                        }, 6099761155560817609L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 40, interfaceHash);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // The first array is written before the second, matching the parameter order
                    // the remote side reads in.
                    out.writeObject($param_arrayOf_byte_1);
                    out.writeObject($param_arrayOf_byte_2);
                } catch (java.io.IOException e) {
                    throw new java.rmi.MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (org.pritador.siam.distributed.InvalidPropertyException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards shutdown, operation 41, returning the byte array from the reply.
     */
    public byte[] shutdown()
    throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_shutdown_41, null, 1030170429357763676L);
                return ((byte[]) $result);
            } else {
                RemoteCall call = ref.newCall(this, operations, 41, interfaceHash);
                ref.invoke(call);
                byte[] $result;
                try {
                    ObjectInput in = call.getInputStream();
                    $result = ((byte[]) in.readObject());
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException(
                        "error unmarshalling return", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException(
                        "error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards summaryEnabled, operation 42. The boolean comes back as a Boolean on the reflective
     * path and as a raw boolean on the stream path.
     */
    public boolean summaryEnabled()
    throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_summaryEnabled_42, null, 8627296788727602344L);
                return ((Boolean) $result).booleanValue();
            } else {
                RemoteCall call = ref.newCall(this, operations, 42, interfaceHash);
                ref.invoke(call);
                boolean $result;
                try {
                    ObjectInput in = call.getInputStream();
                    // readBoolean reads a single primitive, so only IOException is handled.
                    $result = in.readBoolean();
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException(
                        "error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards suspend, operation 43, the counterpart of resume.
     */
    public void suspend()
    throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_suspend_43, null, -943470860560931607L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 43, interfaceHash);
                ref.invoke(call);
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards test, operation 44, the last slot in the operations array, and returns its int
     * result.
     */
    public int test()
    throws java.rmi.RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_test_44, null, -2573187530137427641L);
                return ((Integer) $result).intValue();
            } else {
                RemoteCall call = ref.newCall(this, operations, 44, interfaceHash);
                ref.invoke(call);
                int $result;
                try {
                    ObjectInput in = call.getInputStream();
                    $result = in.readInt();
                } catch (java.io.IOException e) {
                    throw new java.rmi.UnmarshalException(
                        "error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
                return $result;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
