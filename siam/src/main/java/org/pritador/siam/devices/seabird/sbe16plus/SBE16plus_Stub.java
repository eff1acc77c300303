/*
 * Gives a client a local object that stands in for a remote instrument, forwarding each call of
 * the Instrument and Device interfaces through the RemoteRef passed to the constructor. A static
 * initializer looks up one reflective Method per remote operation once, when the class loads, and
 * stores it in a static field that all instances share. Each public method packs its arguments
 * into an Object array, calls RemoteRef.invoke with the matching Method and a fixed long constant,
 * and casts the result back to the declared return type. Exceptions follow one pattern, so callers
 * only ever see unchecked exceptions or the checked types a method declares.
 */
package org.pritador.siam.devices.seabird.sbe16plus;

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
 * Final class that keeps no state of its own apart from the inherited remote reference, so each
 * call is a separate round trip to the remote object and nothing is cached locally.
 */
public final class SBE16plus_Stub extends RemoteStub implements Instrument, Device, Remote {
    /**
     * RemoteStub is serializable, so this stub can be passed by value between JVMs; a serialized
     * stub only deserializes into a class that declares the same value here.
     */
    private static final long serialVersionUID = 2L;
    /**
     * These Method fields are written only by the static initializer at the bottom of the class
     * and are read on every call, by every instance; each must name an interface method whose
     * parameter types match the arguments its caller packs.
     */
    private static Method $method_acquireSample_0;
    private static Method $method_addDefaultPacketFilters_1;
    private static Method $method_annotate_2;
    private static Method $method_cacheProperties_3;
    private static Method $method_clearDefaultPacketFilters_4;
    private static Method $method_clearPropertiesCache_5;
    private static Method $method_disableSummary_6;
    private static Method $method_enableSummary_7;
    private static Method $method_getChildren_8;
    private static Method $method_getCommPortName_9;
    private static Method $method_getDefaultPacketFilters_10;
    private static Method $method_getFrameworkVersion_11;
    private static Method $method_getId_12;
    private static Method $method_getLastSample_13;
    private static Method $method_getLocation_14;
    private static Method $method_getMetadata_15;
    private static Method $method_getName_16;
    /**
     * Two fields for the overloaded getPackets, because a Method object identifies one exact
     * parameter list; the two-argument and four-argument forms each pass their own field and their
     * own constant.
     */
    private static Method $method_getPackets_17;
    private static Method $method_getPackets_18;
    private static Method $method_getParent_19;
    private static Method $method_getParser_20;
    private static Method $method_getPortDiagnostics_21;
    private static Method $method_getPortDiagnosticsSummary_22;
    private static Method $method_getProperties_23;
    private static Method $method_getProperty_24;
    private static Method $method_getSampleSchedule_25;
    private static Method $method_getSamplingCount_26;
    private static Method $method_getSamplingErrorCount_27;
    private static Method $method_getSamplingRetryCount_28;
    private static Method $method_getSchedules_29;
    private static Method $method_getStatus_30;
    private static Method $method_host_31;
    private static Method $method_powerOff_33;
    private static Method $method_powerOn_34;
    private static Method $method_resetPortDiagnostics_35;
    private static Method $method_resume_36;
    private static Method $method_prepareToRun_37;
    /**
     * The no-argument and long-argument setClock overloads likewise need distinct Method fields,
     * resolved with different parameter types in the static initializer.
     */
    private static Method $method_setClock_38;
    private static Method $method_setClock_39;
    private static Method $method_setProperty_40;
    private static Method $method_shutdown_41;
    private static Method $method_summaryEnabled_42;
    private static Method $method_suspend_43;
    private static Method $method_test_44;
    
    /**
     * The primitive flag is boxed into a Boolean because invoke only accepts an Object array; the
     * cast to SensorDataPacket sits inside the try, so a result of the wrong type surfaces as a
     * ClassCastException that the first handler rethrows unchanged.
     */
    public SensorDataPacket acquireSample(final boolean flag) throws RemoteException, NoDataException {
        try {
            return (SensorDataPacket)this.ref.invoke(this, SBE16plus_Stub.$method_acquireSample_0, new Object[] { new Boolean(flag) }, -4807949525358832996L);
        }
        catch (RuntimeException e) {
            // Caught first so that unchecked exceptions, including a ClassCastException from the
            // result cast, pass straight through instead of reaching the Exception handler at the
            // bottom and being wrapped.
            throw e;
        }
        catch (RemoteException e) {
            // RemoteException is checked and declared, so it is rethrown as-is; it has to come
            // before the Exception handler, which would otherwise wrap it.
            throw e;
        }
        catch (NoDataException e) {
            // NoDataException is in the throws clause, so it reaches the caller unchanged; without
            // this handler the catch-all below would turn it into an UnexpectedException.
            throw e;
        }
        catch (Exception e) {
            // Any other checked exception is not declared here, so it is wrapped in
            // UnexpectedException, a RemoteException subclass; the caller still gets a declared
            // type and can read the real exception as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The array is placed inside a new one-element Object array so it is marshalled as one
     * argument; passing the PacketFilter array directly would make each filter a separate
     * argument, since a PacketFilter array already is an Object array.
     */
    public void addDefaultPacketFilters(final PacketFilter[] filters) throws RemoteException {
        try {
            // A void remote call ignores the value invoke returns; only its exceptions matter
            // here.
            this.ref.invoke(this, SBE16plus_Stub.$method_addDefaultPacketFilters_1, new Object[] { filters }, 521886920148317996L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The byte array goes over the wire as a single serialized argument, so changes the remote
     * side makes to its copy are not seen in the caller's array.
     */
    public void annotate(final byte[] bytes) throws RemoteException {
        try {
            this.ref.invoke(this, SBE16plus_Stub.$method_annotate_2, new Object[] { bytes }, -134135144826564809L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Has no try block because the method declares Exception; every exception from invoke, checked
     * or unchecked, reaches the caller unchanged and is never wrapped in UnexpectedException.
     */
    public void cacheProperties(final byte[] bytes) throws Exception, RemoteException {
        this.ref.invoke(this, SBE16plus_Stub.$method_cacheProperties_3, new Object[] { bytes }, -5571069845793823432L);
    }
    
    /**
     * Methods without parameters pass null rather than an empty array as the argument list, here
     * and in the other no-argument calls.
     */
    public void clearDefaultPacketFilters() throws RemoteException {
        try {
            this.ref.invoke(this, SBE16plus_Stub.$method_clearDefaultPacketFilters_4, null, -5508527476474139315L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Like cacheProperties, it declares Exception, so any failure of invoke propagates as thrown,
     * with no handlers to sort or wrap it.
     */
    public void clearPropertiesCache(final byte[] bytes) throws Exception, RemoteException {
        this.ref.invoke(this, SBE16plus_Stub.$method_clearPropertiesCache_5, new Object[] { bytes }, -7142835789264423602L);
    }
    
    /**
     * The summary setting is not mirrored on the client; disableSummary, enableSummary and
     * summaryEnabled each make their own remote call, so a reading from summaryEnabled can go
     * stale at once if another client changes it.
     */
    public void disableSummary() throws RemoteException {
        try {
            this.ref.invoke(this, SBE16plus_Stub.$method_disableSummary_6, null, -1370906963305277618L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counterpart of disableSummary, with the same exception handling; it declares only
     * RemoteException, so every other checked exception is wrapped.
     */
    public void enableSummary() throws RemoteException {
        try {
            this.ref.invoke(this, SBE16plus_Stub.$method_enableSummary_7, null, -5842949406654290540L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the array as deserialized from the reply; NoChildrenException is declared, so it
     * passes through rather than being wrapped, which lets callers tell a device with no children
     * apart from a failed call.
     */
    public Device[] getChildren() throws NoChildrenException, RemoteException {
        try {
            return (Device[])this.ref.invoke(this, SBE16plus_Stub.$method_getChildren_8, null, -7958001146294394184L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NoChildrenException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The port name comes back as raw bytes; the stub does no decoding and returns the
     * deserialized array as it is.
     */
    public byte[] getCommPortName() throws RemoteException {
        try {
            return (byte[])this.ref.invoke(this, SBE16plus_Stub.$method_getCommPortName_9, null, 809681401800932439L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gives back a deserialized copy of the filters, so changing the returned array does not alter
     * the remote defaults; use addDefaultPacketFilters or clearDefaultPacketFilters for that.
     */
    public PacketFilter[] getDefaultPacketFilters() throws RemoteException {
        try {
            return (PacketFilter[])this.ref.invoke(this, SBE16plus_Stub.$method_getDefaultPacketFilters_10, null, 5070193111166841470L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Byte-array result like getName and getCommPortName; only RemoteException is declared, so
     * every other checked failure is wrapped.
     */
    public byte[] getFrameworkVersion() throws RemoteException {
        try {
            return (byte[])this.ref.invoke(this, SBE16plus_Stub.$method_getFrameworkVersion_11, null, 9181076377202860182L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * invoke returns an Object, so the primitive long arrives boxed; the cast to Long followed by
     * auto-unboxing yields the primitive return value.
     */
    public long getId() throws RemoteException {
        try {
            return (Long)this.ref.invoke(this, SBE16plus_Stub.$method_getId_12, null, -6040770469254561000L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments, unlike acquireSample with its boolean flag; NoDataException passes
     * through unchanged, so callers can handle the case where no sample is available.
     */
    public SensorDataPacket getLastSample() throws RemoteException, NoDataException {
        try {
            return (SensorDataPacket)this.ref.invoke(this, SBE16plus_Stub.$method_getLastSample_13, null, 8283945626919050802L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NoDataException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * UnknownLocationException is declared and rethrown as-is, letting callers tell a device with
     * no known location apart from a transport failure.
     */
    public Location getLocation() throws RemoteException, UnknownLocationException {
        try {
            return (Location)this.ref.invoke(this, SBE16plus_Stub.$method_getLocation_14, null, 439214298062253911L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (UnknownLocationException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The three arguments are packed in the order byte[], int, boolean, the same order used to
     * resolve getMetadata in the static initializer; the int and boolean are boxed into Integer
     * and Boolean for the Object array.
     */
    public MetadataPacket getMetadata(final byte[] bytes, final int value, final boolean flag) throws RemoteException {
        try {
            return (MetadataPacket)this.ref.invoke(this, SBE16plus_Stub.$method_getMetadata_15, new Object[] { bytes, new Integer(value), new Boolean(flag) }, 1270029657658705500L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the name as a byte array taken unchanged from the reply.
     */
    public byte[] getName() throws RemoteException {
        try {
            return (byte[])this.ref.invoke(this, SBE16plus_Stub.$method_getName_16, null, 2757423418357906291L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both longs are boxed into Long objects; with no filter argument this overload passes only
     * start and stop, in that order, to the remote side.
     */
    public DevicePacketSet getPackets(final long start, final long stop) throws RemoteException, NoDataException {
        try {
            return (DevicePacketSet)this.ref.invoke(this, SBE16plus_Stub.$method_getPackets_17, new Object[] { new Long(start), new Long(stop) }, -1707670745407485643L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NoDataException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Four arguments in the order long, long, PacketFilter[], boolean, the order used to resolve
     * this overload; the filter array is one element of the argument array, not spread across it.
     */
    public DevicePacketSet getPackets(final long start, final long stop, final PacketFilter[] filters, final boolean flag) throws RemoteException, NoDataException {
        try {
            return (DevicePacketSet)this.ref.invoke(this, SBE16plus_Stub.$method_getPackets_18, new Object[] { new Long(start), new Long(stop), filters, new Boolean(flag) }, 7254643693280792826L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NoDataException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * NoParentException is declared and passes through; the Device result is cast inside the try,
     * so a mismatched result type stays an unchecked ClassCastException.
     */
    public Device getParent() throws NoParentException, RemoteException {
        try {
            return (Device)this.ref.invoke(this, SBE16plus_Stub.$method_getParent_19, null, 7027156034160594355L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NoParentException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * NotSupportedException is declared and passes through unchanged, so a caller can detect an
     * instrument that offers no parser.
     */
    public PacketParser getParser() throws RemoteException, NotSupportedException {
        try {
            return (PacketParser)this.ref.invoke(this, SBE16plus_Stub.$method_getParser_20, null, -903232339159466524L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NotSupportedException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean is boxed before the call; the diagnostics come back as an unconverted byte
     * array.
     */
    public byte[] getPortDiagnostics(final boolean flag) throws RemoteException {
        try {
            return (byte[])this.ref.invoke(this, SBE16plus_Stub.$method_getPortDiagnostics_21, new Object[] { new Boolean(flag) }, 7761141481802228703L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same call shape as getPortDiagnostics but resolved to its own Method and constant, so the
     * two cannot be swapped by passing the wrong field.
     */
    public byte[] getPortDiagnosticsSummary(final boolean flag) throws RemoteException {
        try {
            return (byte[])this.ref.invoke(this, SBE16plus_Stub.$method_getPortDiagnosticsSummary_22, new Object[] { new Boolean(flag) }, -3323572283823878171L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a raw Vector as deserialized; the element type is not checked here, so callers must
     * cast each element themselves.
     */
    public Vector getProperties() throws RemoteException {
        try {
            return (Vector)this.ref.invoke(this, SBE16plus_Stub.$method_getProperties_23, null, 5320630761360318182L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The key is passed as a single byte-array argument; MissingPropertyException is declared and
     * reaches the caller unchanged, unlike other checked failures, which are wrapped.
     */
    public byte[] getProperty(final byte[] key) throws RemoteException, MissingPropertyException {
        try {
            return (byte[])this.ref.invoke(this, SBE16plus_Stub.$method_getProperty_24, new Object[] { key }, -752304278514634634L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (MissingPropertyException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Byte-array result; the stub returns exactly what the reply carries.
     */
    public byte[] getSampleSchedule() throws RemoteException {
        try {
            return (byte[])this.ref.invoke(this, SBE16plus_Stub.$method_getSampleSchedule_25, null, 6799708786840997469L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int result arrives boxed as an Integer and is unboxed by the cast, as in
     * getSamplingErrorCount and getSamplingRetryCount.
     */
    public int getSamplingCount() throws RemoteException {
        try {
            return (Integer)this.ref.invoke(this, SBE16plus_Stub.$method_getSamplingCount_26, null, 2358333609948450930L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Each counter is fetched on its own, so three calls can read values from different moments on
     * the remote side.
     */
    public int getSamplingErrorCount() throws RemoteException {
        try {
            return (Integer)this.ref.invoke(this, SBE16plus_Stub.$method_getSamplingErrorCount_27, null, -7600074536493724951L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same unboxing path as the other two counters, through its own Method field.
     */
    public int getSamplingRetryCount() throws RemoteException {
        try {
            return (Integer)this.ref.invoke(this, SBE16plus_Stub.$method_getSamplingRetryCount_28, null, 1318723782526857743L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Raw Vector result, like getProperties; the stub does not check element types.
     */
    public Vector getSchedules() throws RemoteException {
        try {
            return (Vector)this.ref.invoke(this, SBE16plus_Stub.$method_getSchedules_29, null, 6311875367288049914L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Status comes back boxed as an Integer; the cast unboxes it to the primitive int return
     * value.
     */
    public int getStatus() throws RemoteException {
        try {
            return (Integer)this.ref.invoke(this, SBE16plus_Stub.$method_getStatus_30, null, 5311013277333051704L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * UnknownHostException is checked and declared, so it gets its own handler ahead of the
     * catch-all and is rethrown as-is instead of being wrapped.
     */
    public InetAddress host() throws RemoteException, UnknownHostException {
        try {
            return (InetAddress)this.ref.invoke(this, SBE16plus_Stub.$method_host_31, null, 1265774151550070704L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (UnknownHostException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int result is unboxed from the Integer that invoke returns; like powerOn, it declares
     * only RemoteException.
     */
    public int powerOff() throws RemoteException {
        try {
            return (Integer)this.ref.invoke(this, SBE16plus_Stub.$method_powerOff_33, null, 961847586404248871L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Mirrors powerOff with its own Method field and constant; the stub keeps no power state, so
     * each call goes to the remote object.
     */
    public int powerOn() throws RemoteException {
        try {
            return (Integer)this.ref.invoke(this, SBE16plus_Stub.$method_powerOn_34, null, -1182743187246873825L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void call with no arguments; only RemoteException and unchecked exceptions reach the caller
     * unwrapped.
     */
    public void resetPortDiagnostics() throws RemoteException {
        try {
            this.ref.invoke(this, SBE16plus_Stub.$method_resetPortDiagnostics_35, null, -4869266794601114192L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resume and suspend share the same exception handling and no local state, so calling them in
     * any order only sends requests; the stub enforces no sequence.
     */
    public void resume() throws RemoteException {
        try {
            this.ref.invoke(this, SBE16plus_Stub.$method_resume_36, null, 4126995468303716546L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two extra checked exceptions are declared, so each needs its own handler before the
     * catch-all; InterruptedException is checked and would otherwise reach the caller wrapped in
     * UnexpectedException.
     */
    public void prepareToRun() throws RemoteException, InitializeException, InterruptedException {
        try {
            this.ref.invoke(this, SBE16plus_Stub.$method_prepareToRun_37, null, -3027025193644725450L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (InitializeException e) {
            throw e;
        }
        catch (InterruptedException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The no-argument overload sends no time value; NotSupportedException passes through for
     * instruments that do not support setting the clock.
     */
    public void setClock() throws RemoteException, NotSupportedException {
        try {
            this.ref.invoke(this, SBE16plus_Stub.$method_setClock_38, null, -4854070703680540369L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NotSupportedException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The time is boxed into a Long for the argument array and sent under the Method resolved with
     * a long parameter, which keeps it apart from the no-argument overload.
     */
    public void setClock(final long time) throws RemoteException, NotSupportedException {
        try {
            this.ref.invoke(this, SBE16plus_Stub.$method_setClock_39, new Object[] { new Long(time) }, 7649814030360721463L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NotSupportedException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Key then value, packed in the order the static initializer uses to resolve setProperty;
     * swapping them would still marshal, so the order has to be kept by hand.
     * InvalidPropertyException passes through unchanged.
     */
    public void setProperty(final byte[] key, final byte[] value) throws RemoteException, InvalidPropertyException {
        try {
            this.ref.invoke(this, SBE16plus_Stub.$method_setProperty_40, new Object[] { key, value }, 6099761155560817609L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (InvalidPropertyException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a byte array even though it is a shutdown request; whatever the remote side replies
     * is passed back as is.
     */
    public byte[] shutdown() throws RemoteException {
        try {
            return (byte[])this.ref.invoke(this, SBE16plus_Stub.$method_shutdown_41, null, 1030170429357763676L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Boolean reply is unboxed by the cast; it reflects the remote setting only at the moment
     * of the call.
     */
    public boolean summaryEnabled() throws RemoteException {
        try {
            return (Boolean)this.ref.invoke(this, SBE16plus_Stub.$method_summaryEnabled_42, null, 8627296788727602344L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Suspend has no arguments and no result; see resume.
     */
    public void suspend() throws RemoteException {
        try {
            this.ref.invoke(this, SBE16plus_Stub.$method_suspend_43, null, -943470860560931607L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Integer reply unboxed to the primitive int, through the same four-handler pattern as the
     * other methods that declare only RemoteException.
     */
    public int test() throws RemoteException {
        try {
            return (Integer)this.ref.invoke(this, SBE16plus_Stub.$method_test_44, null, -2573187530137427641L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reference is stored by RemoteStub and read as this.ref in every method, so a stub built
     * with a given reference sends all its calls to the object that reference points to.
     */
    public SBE16plus_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    // Resolve the remote interface methods invoked through the remote reference
    static {
        // Runs once, when the class is initialized and before any instance can make a call; each
        // lookup names the declaring interface and exact parameter types, so renaming or changing
        // a parameter in Instrument or Device has to be matched here.
        try {
            // Boolean.TYPE stands for the primitive boolean parameter; Boolean.class would look
            // for a wrapper parameter and fail.
            SBE16plus_Stub.$method_acquireSample_0 = Instrument.class.getMethod("acquireSample", Boolean.TYPE);
            SBE16plus_Stub.$method_addDefaultPacketFilters_1 = Instrument.class.getMethod("addDefaultPacketFilters", PacketFilter[].class);
            SBE16plus_Stub.$method_annotate_2 = Instrument.class.getMethod("annotate", byte[].class);
            SBE16plus_Stub.$method_cacheProperties_3 = Instrument.class.getMethod("cacheProperties", byte[].class);
            // An empty Class array looks up the method without parameters, matching the null
            // argument list passed by its caller.
            SBE16plus_Stub.$method_clearDefaultPacketFilters_4 = Instrument.class.getMethod("clearDefaultPacketFilters", new Class[0]);
            SBE16plus_Stub.$method_clearPropertiesCache_5 = Instrument.class.getMethod("clearPropertiesCache", byte[].class);
            SBE16plus_Stub.$method_disableSummary_6 = Instrument.class.getMethod("disableSummary", new Class[0]);
            SBE16plus_Stub.$method_enableSummary_7 = Instrument.class.getMethod("enableSummary", new Class[0]);
            SBE16plus_Stub.$method_getChildren_8 = Device.class.getMethod("getChildren", new Class[0]);
            SBE16plus_Stub.$method_getCommPortName_9 = Device.class.getMethod("getCommPortName", new Class[0]);
            SBE16plus_Stub.$method_getDefaultPacketFilters_10 = Instrument.class.getMethod("getDefaultPacketFilters", new Class[0]);
            SBE16plus_Stub.$method_getFrameworkVersion_11 = Device.class.getMethod("getFrameworkVersion", new Class[0]);
            SBE16plus_Stub.$method_getId_12 = Device.class.getMethod("getId", new Class[0]);
            SBE16plus_Stub.$method_getLastSample_13 = Instrument.class.getMethod("getLastSample", new Class[0]);
            SBE16plus_Stub.$method_getLocation_14 = Device.class.getMethod("getLocation", new Class[0]);
            SBE16plus_Stub.$method_getMetadata_15 = Device.class.getMethod("getMetadata", byte[].class, Integer.TYPE, Boolean.TYPE);
            SBE16plus_Stub.$method_getName_16 = Device.class.getMethod("getName", new Class[0]);
            // The two getPackets lookups differ only in parameter types, and that difference is
            // what picks the right overload for each field.
            SBE16plus_Stub.$method_getPackets_17 = Instrument.class.getMethod("getPackets", Long.TYPE, Long.TYPE);
            SBE16plus_Stub.$method_getPackets_18 = Instrument.class.getMethod("getPackets", Long.TYPE, Long.TYPE, PacketFilter[].class, Boolean.TYPE);
            SBE16plus_Stub.$method_getParent_19 = Device.class.getMethod("getParent", new Class[0]);
            SBE16plus_Stub.$method_getParser_20 = Instrument.class.getMethod("getParser", new Class[0]);
            SBE16plus_Stub.$method_getPortDiagnostics_21 = Instrument.class.getMethod("getPortDiagnostics", Boolean.TYPE);
            SBE16plus_Stub.$method_getPortDiagnosticsSummary_22 = Instrument.class.getMethod("getPortDiagnosticsSummary", Boolean.TYPE);
            SBE16plus_Stub.$method_getProperties_23 = Instrument.class.getMethod("getProperties", new Class[0]);
            SBE16plus_Stub.$method_getProperty_24 = Instrument.class.getMethod("getProperty", byte[].class);
            SBE16plus_Stub.$method_getSampleSchedule_25 = Instrument.class.getMethod("getSampleSchedule", new Class[0]);
            SBE16plus_Stub.$method_getSamplingCount_26 = Device.class.getMethod("getSamplingCount", new Class[0]);
            SBE16plus_Stub.$method_getSamplingErrorCount_27 = Device.class.getMethod("getSamplingErrorCount", new Class[0]);
            SBE16plus_Stub.$method_getSamplingRetryCount_28 = Device.class.getMethod("getSamplingRetryCount", new Class[0]);
            SBE16plus_Stub.$method_getSchedules_29 = Instrument.class.getMethod("getSchedules", new Class[0]);
            SBE16plus_Stub.$method_getStatus_30 = Device.class.getMethod("getStatus", new Class[0]);
            SBE16plus_Stub.$method_host_31 = Device.class.getMethod("host", new Class[0]);
            SBE16plus_Stub.$method_powerOff_33 = Device.class.getMethod("powerOff", new Class[0]);
            SBE16plus_Stub.$method_powerOn_34 = Device.class.getMethod("powerOn", new Class[0]);
            SBE16plus_Stub.$method_resetPortDiagnostics_35 = Instrument.class.getMethod("resetPortDiagnostics", new Class[0]);
            SBE16plus_Stub.$method_resume_36 = Device.class.getMethod("resume", new Class[0]);
            SBE16plus_Stub.$method_prepareToRun_37 = Device.class.getMethod("prepareToRun", new Class[0]);
            // setClock is resolved twice, once with no parameters and once with Long.TYPE, for the
            // two overloads.
            SBE16plus_Stub.$method_setClock_38 = Instrument.class.getMethod("setClock", new Class[0]);
            SBE16plus_Stub.$method_setClock_39 = Instrument.class.getMethod("setClock", Long.TYPE);
            SBE16plus_Stub.$method_setProperty_40 = Instrument.class.getMethod("setProperty", byte[].class, byte[].class);
            SBE16plus_Stub.$method_shutdown_41 = Device.class.getMethod("shutdown", new Class[0]);
            SBE16plus_Stub.$method_summaryEnabled_42 = Instrument.class.getMethod("summaryEnabled", new Class[0]);
            SBE16plus_Stub.$method_suspend_43 = Device.class.getMethod("suspend", new Class[0]);
            SBE16plus_Stub.$method_test_44 = Device.class.getMethod("test", new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // Because NoSuchMethodError is an Error, class initialization ends with it directly
            // instead of an ExceptionInInitializerError, and later attempts to use the class fail
            // with NoClassDefFoundError, so no stub instance can exist with an unset Method field.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
