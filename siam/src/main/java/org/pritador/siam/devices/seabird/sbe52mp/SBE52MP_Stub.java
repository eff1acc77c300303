/*
 * Acts as a client-side RMI proxy that forwards every Instrument and Device method to a remote
 * object through the RemoteRef it inherits from RemoteStub. A static initializer looks up each
 * interface Method once and stores it in a shared static field. Each forwarding method boxes its
 * arguments into an Object array, or passes null when there are none, and hands that array, the
 * Method and a fixed long hash to ref.invoke. It then casts or unboxes the reply. Runtime, remote
 * and declared checked exceptions pass through unchanged, and other checked exceptions are wrapped
 * in UnexpectedException, except in cacheProperties and clearPropertiesCache, which let everything
 * through.
 */
package org.pritador.siam.devices.seabird.sbe52mp;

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
 * Final, and implements both Instrument and Device, so one stub serves callers holding either
 * type; each Method field is looked up on whichever of the two interfaces the static initializer
 * names for it.
 */
public final class SBE52MP_Stub extends RemoteStub
  implements Instrument, Device, Remote
{

  /**
   * Takes the reference that locates the remote object; it is the only per-instance state, since
   * every Method field is static.
   */
  public SBE52MP_Stub(RemoteRef ref)
  {
    // RemoteStub stores the reference in the inherited ref field that every method below
    // dereferences; with a null ref each forwarded call would throw NullPointerException.
    super(ref);
  }

  /**
   * Like every $method_ field, this is assigned once in the static initializer and read by all
   * instances; the numeric suffix keeps overloads such as getPackets_17 and getPackets_18 in
   * separate fields.
   */
  private static Method $method_acquireSample_0;

  /**
   * The shape here is repeated by most methods below: box the arguments, invoke, cast the reply,
   * then sort exceptions so that only undeclared checked ones get wrapped.
   */
  public SensorDataPacket acquireSample(boolean flag)
    throws RemoteException, NoDataException
  {
    try
    {
      // The primitive flag is boxed to Boolean because invoke takes an Object array; the long
      // literal is the method-hash argument of RemoteRef.invoke, and each method passes its own
      // constant.
      Object obj = ref.invoke(this, $method_acquireSample_0, new Object[] {
        new Boolean(flag)
      }, -4807949525358832996L);
      // A null reply casts to null and is returned as is; a reply of another type raises
      // ClassCastException inside the try, which the RuntimeException handler rethrows unchanged.
      return (SensorDataPacket)obj;
    } catch(RuntimeException runtimeexception)
    {
      // Caught first so that unchecked exceptions are never wrapped by the generic Exception
      // handler at the end.
      throw runtimeexception;
    } catch(RemoteException remoteexception)
    {
      throw remoteexception;
    } catch(NoDataException nodataexception)
    {
      // NoDataException is declared by this method, so it is rethrown as itself and callers can
      // catch it directly.
      throw nodataexception;
    } catch(Exception exception)
    {
      // UnexpectedException is a RemoteException, so wrapping keeps the throws clause satisfied;
      // for example, if the remote side threw MissingPropertyException here, the caller would get
      // UnexpectedException with that exception as its cause.
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  private static Method $method_addDefaultPacketFilters_1;

  /**
   * The whole filters array travels as the single element of the argument array; a null filters
   * array is sent as a null argument rather than as an empty one.
   */
  public void addDefaultPacketFilters(PacketFilter filters[])
    throws RemoteException
  {
    try
    {
      // Invoked only for its effect; whatever invoke returns is discarded.
      ref.invoke(this, $method_addDefaultPacketFilters_1, new Object[] {
        filters
      }, 521886920148317996L);
    } catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    } catch(RemoteException remoteexception)
    {
      throw remoteexception;
    } catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  private static Method $method_annotate_2;

  /**
   * Declares only RemoteException, so any application-level checked exception coming back from the
   * remote side reaches the caller wrapped in UnexpectedException.
   */
  public void annotate(byte annotation[])
    throws RemoteException
  {
    try
    {
      ref.invoke(this, $method_annotate_2, new Object[] {
        annotation
      }, -134135144826564809L);
    } catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    } catch(RemoteException remoteexception)
    {
      throw remoteexception;
    } catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  private static Method $method_cacheProperties_3;

  /**
   * Has no try block because it declares throws Exception: every exception from invoke, checked or
   * unchecked, reaches the caller unchanged and nothing is wrapped.
   */
  public void cacheProperties(byte note[])
    throws Exception, RemoteException
  {
    // The reply, if any, is ignored.
    ref.invoke(this, $method_cacheProperties_3, new Object[] {
      note
    }, -5571069845793823432L);
  }

  private static Method $method_clearDefaultPacketFilters_4;

  /**
   * Takes no arguments, so null is passed where the argument array would go, as in every
   * no-argument method below.
   */
  public void clearDefaultPacketFilters()
    throws RemoteException
  {
    try
    {
      ref.invoke(this, $method_clearDefaultPacketFilters_4, null, -5508527476474139315L);
    } catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    } catch(RemoteException remoteexception)
    {
      throw remoteexception;
    } catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  private static Method $method_clearPropertiesCache_5;

  /**
   * Like cacheProperties, it declares Exception and so forwards failures without sorting or
   * wrapping them.
   */
  public void clearPropertiesCache(byte note[])
    throws Exception, RemoteException
  {
    ref.invoke(this, $method_clearPropertiesCache_5, new Object[] {
      note
    }, -7142835789264423602L);
  }

  private static Method $method_disableSummary_6;

  /**
   * Sends no arguments and returns nothing; only RemoteException and unchecked exceptions pass
   * through unwrapped.
   */
  public void disableSummary()
    throws RemoteException
  {
    try
    {
      ref.invoke(this, $method_disableSummary_6, null, -1370906963305277618L);
    } catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    } catch(RemoteException remoteexception)
    {
      throw remoteexception;
    } catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  private static Method $method_enableSummary_7;

  /**
   * Same no-argument, no-result form as disableSummary, with its own Method field and hash.
   */
  public void enableSummary()
    throws RemoteException
  {
    try
    {
      ref.invoke(this, $method_enableSummary_7, null, -5842949406654290540L);
    } catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    } catch(RemoteException remoteexception)
    {
      throw remoteexception;
    } catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  private static Method $method_getChildren_8;

  /**
   * NoChildrenException is the declared checked exception and passes straight through to the
   * caller.
   */
  public Device[] getChildren()
    throws NoChildrenException, RemoteException
  {
    try
    {
      Object obj = ref.invoke(this, $method_getChildren_8, null, -7958001146294394184L);
      // The reply is cast to Device[]; a reply of another type surfaces as ClassCastException.
      return (Device[])obj;
    } catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    } catch(RemoteException remoteexception)
    {
      throw remoteexception;
    } catch(NoChildrenException nochildrenexception)
    {
      throw nochildrenexception;
    } catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  private static Method $method_getCommPortName_9;

  /**
   * Returns the remote byte array as received after the cast; a null reply gives null.
   */
  public byte[] getCommPortName()
    throws RemoteException
  {
    try
    {
      Object obj = ref.invoke(this, $method_getCommPortName_9, null, 809681401800932439L);
      return (byte[])obj;
    } catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    } catch(RemoteException remoteexception)
    {
      throw remoteexception;
    } catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  private static Method $method_getDefaultPacketFilters_10;

  /**
   * Cast to PacketFilter[]; no application exception is declared, so any checked failure arrives
   * wrapped.
   */
  public PacketFilter[] getDefaultPacketFilters()
    throws RemoteException
  {
    try
    {
      Object obj = ref.invoke(this, $method_getDefaultPacketFilters_10, null, 5070193111166841470L);
      return (PacketFilter[])obj;
    } catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    } catch(RemoteException remoteexception)
    {
      throw remoteexception;
    } catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  private static Method $method_getFrameworkVersion_11;

  /**
   * Same byte-array reply handling as getCommPortName.
   */
  public byte[] getFrameworkVersion()
    throws RemoteException
  {
    try
    {
      Object obj = ref.invoke(this, $method_getFrameworkVersion_11, null, 9181076377202860182L);
      return (byte[])obj;
    } catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    } catch(RemoteException remoteexception)
    {
      throw remoteexception;
    } catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  private static Method $method_getId_12;

  /**
   * The primitive result comes back boxed, so it is unwrapped below.
   */
  public long getId()
    throws RemoteException
  {
    try
    {
      Object obj = ref.invoke(this, $method_getId_12, null, -6040770469254561000L);
      // Unboxes a Long; a null reply would throw NullPointerException here, which is rethrown as a
      // RuntimeException, not wrapped.
      return ((Long)obj).longValue();
    } catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    } catch(RemoteException remoteexception)
    {
      throw remoteexception;
    } catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  private static Method $method_getLastSample_13;

  /**
   * Unlike acquireSample it sends no arguments, but it declares the same NoDataException, which
   * passes through.
   */
  public SensorDataPacket getLastSample()
    throws RemoteException, NoDataException
  {
    try
    {
      Object obj = ref.invoke(this, $method_getLastSample_13, null, 8283945626919050802L);
      return (SensorDataPacket)obj;
    } catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    } catch(RemoteException remoteexception)
    {
      throw remoteexception;
    } catch(NoDataException nodataexception)
    {
      throw nodataexception;
    } catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  private static Method $method_getLocation_14;

  /**
   * UnknownLocationException is declared and rethrown as itself.
   */
  public Location getLocation()
    throws RemoteException, UnknownLocationException
  {
    try
    {
      Object obj = ref.invoke(this, $method_getLocation_14, null, 439214298062253911L);
      return (Location)obj;
    } catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    } catch(RemoteException remoteexception)
    {
      throw remoteexception;
    } catch(UnknownLocationException unknownlocationexception)
    {
      throw unknownlocationexception;
    } catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  private static Method $method_getMetadata_15;

  /**
   * Sends three arguments, so their order in the array must match the parameter types registered
   * for this Method in the static initializer.
   */
  public MetadataPacket getMetadata(byte cause[], int components, boolean flag)
    throws RemoteException
  {
    try
    {
      // Boxed in declared order; for example, getMetadata(c, 3, true) sends {c, Integer 3,
      // Boolean.TRUE}.
      Object obj = ref.invoke(this, $method_getMetadata_15, new Object[] {
        cause, new Integer(components), new Boolean(flag)
      }, 1270029657658705500L);
      return (MetadataPacket)obj;
    } catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    } catch(RemoteException remoteexception)
    {
      throw remoteexception;
    } catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  private static Method $method_getName_16;

  /**
   * Same byte-array reply handling as the other name and version getters.
   */
  public byte[] getName()
    throws RemoteException
  {
    try
    {
      Object obj = ref.invoke(this, $method_getName_16, null, 2757423418357906291L);
      return (byte[])obj;
    } catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    } catch(RemoteException remoteexception)
    {
      throw remoteexception;
    } catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  private static Method $method_getPackets_17;

  /**
   * The two-argument form of getPackets, kept apart from the four-argument form by its own Method
   * field and hash.
   */
  public DevicePacketSet getPackets(long startTime, long stopTime)
    throws RemoteException, NoDataException
  {
    try
    {
      // Both longs are boxed to Long in the order startTime, stopTime.
      Object obj = ref.invoke(this, $method_getPackets_17, new Object[] {
        new Long(startTime), new Long(stopTime)
      }, -1707670745407485643L);
      return (DevicePacketSet)obj;
    } catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    } catch(RemoteException remoteexception)
    {
      throw remoteexception;
    } catch(NoDataException nodataexception)
    {
      throw nodataexception;
    } catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  private static Method $method_getPackets_18;

  /**
   * The four-argument overload; NoDataException passes through as in the shorter form.
   */
  public DevicePacketSet getPackets(long startTime, long stopTime, PacketFilter filters[], boolean flag)
    throws RemoteException, NoDataException
  {
    try
    {
      // Arguments are sent in declared order: two boxed Longs, the filter array as is, then a
      // boxed Boolean.
      Object obj = ref.invoke(this, $method_getPackets_18, new Object[] {
        new Long(startTime), new Long(stopTime), filters, new Boolean(flag)
      }, 7254643693280792826L);
      return (DevicePacketSet)obj;
    } catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    } catch(RemoteException remoteexception)
    {
      throw remoteexception;
    } catch(NoDataException nodataexception)
    {
      throw nodataexception;
    } catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  private static Method $method_getParent_19;

  /**
   * NoParentException is declared and passes through unchanged.
   */
  public Device getParent()
    throws NoParentException, RemoteException
  {
    try
    {
      Object obj = ref.invoke(this, $method_getParent_19, null, 7027156034160594355L);
      return (Device)obj;
    } catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    } catch(RemoteException remoteexception)
    {
      throw remoteexception;
    } catch(NoParentException noparentexception)
    {
      throw noparentexception;
    } catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  private static Method $method_getParser_20;

  /**
   * NotSupportedException is declared and passes through unchanged.
   */
  public PacketParser getParser()
    throws RemoteException, NotSupportedException
  {
    try
    {
      Object obj = ref.invoke(this, $method_getParser_20, null, -903232339159466524L);
      return (PacketParser)obj;
    } catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    } catch(RemoteException remoteexception)
    {
      throw remoteexception;
    } catch(NotSupportedException notsupportedexception)
    {
      throw notsupportedexception;
    } catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  private static Method $method_getPortDiagnostics_21;

  /**
   * The single boolean is boxed before sending, and the reply is cast to byte[].
   */
  public byte[] getPortDiagnostics(boolean flag)
    throws RemoteException
  {
    try
    {
      Object obj = ref.invoke(this, $method_getPortDiagnostics_21, new Object[] {
        new Boolean(flag)
      }, 7761141481802228703L);
      return (byte[])obj;
    } catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    } catch(RemoteException remoteexception)
    {
      throw remoteexception;
    } catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  private static Method $method_getPortDiagnosticsSummary_22;

  /**
   * Same argument and reply handling as getPortDiagnostics, but with a separate Method field and
   * hash.
   */
  public byte[] getPortDiagnosticsSummary(boolean flag)
    throws RemoteException
  {
    try
    {
      Object obj = ref.invoke(this, $method_getPortDiagnosticsSummary_22, new Object[] {
        new Boolean(flag)
      }, -3323572283823878171L);
      return (byte[])obj;
    } catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    } catch(RemoteException remoteexception)
    {
      throw remoteexception;
    } catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  private static Method $method_getProperties_23;

  /**
   * The reply is cast to a raw Vector; its element types are not checked here.
   */
  public Vector getProperties()
    throws RemoteException
  {
    try
    {
      Object obj = ref.invoke(this, $method_getProperties_23, null, 5320630761360318182L);
      return (Vector)obj;
    } catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    } catch(RemoteException remoteexception)
    {
      throw remoteexception;
    } catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  private static Method $method_getProperty_24;

  /**
   * The key array is sent as the only argument, and MissingPropertyException passes through.
   */
  public byte[] getProperty(byte key[])
    throws RemoteException, MissingPropertyException
  {
    try
    {
      Object obj = ref.invoke(this, $method_getProperty_24, new Object[] {
        key
      }, -752304278514634634L);
      return (byte[])obj;
    } catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    } catch(RemoteException remoteexception)
    {
      throw remoteexception;
    } catch(MissingPropertyException missingpropertyexception)
    {
      throw missingpropertyexception;
    } catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  private static Method $method_getSampleSchedule_25;

  /**
   * Same no-argument, byte-array reply form as getName.
   */
  public byte[] getSampleSchedule()
    throws RemoteException
  {
    try
    {
      Object obj = ref.invoke(this, $method_getSampleSchedule_25, null, 6799708786840997469L);
      return (byte[])obj;
    } catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    } catch(RemoteException remoteexception)
    {
      throw remoteexception;
    } catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  private static Method $method_getSamplingCount_26;

  /**
   * Returns a primitive int that is unboxed from the reply.
   */
  public int getSamplingCount()
    throws RemoteException
  {
    try
    {
      Object obj = ref.invoke(this, $method_getSamplingCount_26, null, 2358333609948450930L);
      // Unboxes an Integer; a reply of another type or null raises an unchecked exception that is
      // rethrown unwrapped.
      return ((Integer)obj).intValue();
    } catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    } catch(RemoteException remoteexception)
    {
      throw remoteexception;
    } catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  private static Method $method_getSamplingErrorCount_27;

  /**
   * Same Integer-unboxing path as getSamplingCount.
   */
  public int getSamplingErrorCount()
    throws RemoteException
  {
    try
    {
      Object obj = ref.invoke(this, $method_getSamplingErrorCount_27, null, -7600074536493724951L);
      return ((Integer)obj).intValue();
    } catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    } catch(RemoteException remoteexception)
    {
      throw remoteexception;
    } catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  private static Method $method_getSamplingRetryCount_28;

  /**
   * Same Integer-unboxing path as getSamplingCount.
   */
  public int getSamplingRetryCount()
    throws RemoteException
  {
    try
    {
      Object obj = ref.invoke(this, $method_getSamplingRetryCount_28, null, 1318723782526857743L);
      return ((Integer)obj).intValue();
    } catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    } catch(RemoteException remoteexception)
    {
      throw remoteexception;
    } catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  private static Method $method_getSchedules_29;

  /**
   * Raw Vector reply, handled like getProperties.
   */
  public Vector getSchedules()
    throws RemoteException
  {
    try
    {
      Object obj = ref.invoke(this, $method_getSchedules_29, null, 6311875367288049914L);
      return (Vector)obj;
    } catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    } catch(RemoteException remoteexception)
    {
      throw remoteexception;
    } catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  private static Method $method_getStatus_30;

  /**
   * Integer reply unboxed to int, as in the sampling counters.
   */
  public int getStatus()
    throws RemoteException
  {
    try
    {
      Object obj = ref.invoke(this, $method_getStatus_30, null, 5311013277333051704L);
      return ((Integer)obj).intValue();
    } catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    } catch(RemoteException remoteexception)
    {
      throw remoteexception;
    } catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  private static Method $method_host_31;

  /**
   * UnknownHostException is declared, so it is rethrown as itself rather than wrapped.
   */
  public InetAddress host()
    throws RemoteException, UnknownHostException
  {
    try
    {
      Object obj = ref.invoke(this, $method_host_31, null, 1265774151550070704L);
      return (InetAddress)obj;
    } catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    } catch(RemoteException remoteexception)
    {
      throw remoteexception;
    } catch(UnknownHostException unknownhostexception)
    {
      throw unknownhostexception;
    } catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  private static Method $method_powerOff_33;

  /**
   * The int result is unboxed from an Integer reply.
   */
  public int powerOff()
    throws RemoteException
  {
    try
    {
      Object obj = ref.invoke(this, $method_powerOff_33, null, 961847586404248871L);
      return ((Integer)obj).intValue();
    } catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    } catch(RemoteException remoteexception)
    {
      throw remoteexception;
    } catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  private static Method $method_powerOn_34;

  /**
   * Same Integer-unboxing path as powerOff, with its own hash.
   */
  public int powerOn()
    throws RemoteException
  {
    try
    {
      Object obj = ref.invoke(this, $method_powerOn_34, null, -1182743187246873825L);
      return ((Integer)obj).intValue();
    } catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    } catch(RemoteException remoteexception)
    {
      throw remoteexception;
    } catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  private static Method $method_resetPortDiagnostics_35;

  /**
   * No arguments and no result.
   */
  public void resetPortDiagnostics()
    throws RemoteException
  {
    try
    {
      ref.invoke(this, $method_resetPortDiagnostics_35, null, -4869266794601114192L);
    } catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    } catch(RemoteException remoteexception)
    {
      throw remoteexception;
    } catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  private static Method $method_resume_36;

  /**
   * No arguments and no result; its counterpart suspend has the same form.
   */
  public void resume()
    throws RemoteException
  {
    try
    {
      ref.invoke(this, $method_resume_36, null, 4126995468303716546L);
    } catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    } catch(RemoteException remoteexception)
    {
      throw remoteexception;
    } catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  private static Method $method_prepareToRun_37;

  /**
   * Declares two checked exceptions besides RemoteException; since they are unrelated types, their
   * handlers only need to come before the final Exception handler.
   */
  public void prepareToRun()
    throws RemoteException, InitializeException, InterruptedException
  {
    try
    {
      ref.invoke(this, $method_prepareToRun_37, null, -3027025193644725450L);
    } catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    } catch(RemoteException remoteexception)
    {
      throw remoteexception;
    } catch(InitializeException initializeexception)
    {
      throw initializeexception;
    } catch(InterruptedException interruptedexception)
    {
      // An InterruptedException reported by the remote call reaches the caller as itself.
      throw interruptedexception;
    } catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  private static Method $method_setClock_38;

  /**
   * The no-argument overload of setClock, looked up with an empty parameter list.
   */
  public void setClock()
    throws RemoteException, NotSupportedException
  {
    try
    {
      ref.invoke(this, $method_setClock_38, null, -4854070703680540369L);
    } catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    } catch(RemoteException remoteexception)
    {
      throw remoteexception;
    } catch(NotSupportedException notsupportedexception)
    {
      throw notsupportedexception;
    } catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  private static Method $method_setClock_39;

  /**
   * The overload taking a time value, resolved separately by its long parameter type.
   */
  public void setClock(long time)
    throws RemoteException, NotSupportedException
  {
    try
    {
      // The time is boxed to Long before sending.
      ref.invoke(this, $method_setClock_39, new Object[] {
        new Long(time)
      }, 7649814030360721463L);
    } catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    } catch(RemoteException remoteexception)
    {
      throw remoteexception;
    } catch(NotSupportedException notsupportedexception)
    {
      throw notsupportedexception;
    } catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  private static Method $method_setProperty_40;

  /**
   * NotSupportedException is not declared here; InvalidPropertyException is the one application
   * exception passed through.
   */
  public void setProperty(byte key[], byte value[])
    throws RemoteException, InvalidPropertyException
  {
    try
    {
      // Key and value go in that order, matching the two byte[] parameter types registered for
      // this Method.
      ref.invoke(this, $method_setProperty_40, new Object[] {
        key, value
      }, 6099761155560817609L);
    } catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    } catch(RemoteException remoteexception)
    {
      throw remoteexception;
    } catch(InvalidPropertyException invalidpropertyexception)
    {
      throw invalidpropertyexception;
    } catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  private static Method $method_shutdown_41;

  /**
   * Returns the reply cast to byte[] instead of void.
   */
  public byte[] shutdown()
    throws RemoteException
  {
    try
    {
      Object obj = ref.invoke(this, $method_shutdown_41, null, 1030170429357763676L);
      return (byte[])obj;
    } catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    } catch(RemoteException remoteexception)
    {
      throw remoteexception;
    } catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  private static Method $method_summaryEnabled_42;

  public boolean summaryEnabled()
    throws RemoteException
  {
    try
    {
      Object obj = ref.invoke(this, $method_summaryEnabled_42, null, 8627296788727602344L);
      // Unboxes a Boolean; a missing or mistyped reply fails with an unchecked exception.
      return ((Boolean)obj).booleanValue();
    } catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    } catch(RemoteException remoteexception)
    {
      throw remoteexception;
    } catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  private static Method $method_suspend_43;

  /**
   * No arguments and no result, mirroring resume.
   */
  public void suspend()
    throws RemoteException
  {
    try
    {
      ref.invoke(this, $method_suspend_43, null, -943470860560931607L);
    } catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    } catch(RemoteException remoteexception)
    {
      throw remoteexception;
    } catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  private static Method $method_test_44;

  /**
   * Integer reply unboxed to int.
   */
  public int test()
    throws RemoteException
  {
    try
    {
      Object obj = ref.invoke(this, $method_test_44, null, -2573187530137427641L);
      return ((Integer)obj).intValue();
    } catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    } catch(RemoteException remoteexception)
    {
      throw remoteexception;
    } catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * RemoteStub is Serializable, so this value fixes the stream version; a peer whose class has a
   * different value fails deserialization with InvalidClassException.
   */
  private static final long serialVersionUID = 2L;

  /**
   * Runs once when the class initializes, before any instance can exist, so every Method field is
   * set before any forwarding method reads it.
   */
  static
  {
    try
    {
      // Boolean.TYPE is the primitive boolean class; looking up with Boolean.class would not match
      // the boolean parameter.
      $method_acquireSample_0 = Instrument.class.getMethod("acquireSample", new Class[] {
        Boolean.TYPE
      });
      $method_addDefaultPacketFilters_1 = Instrument.class.getMethod("addDefaultPacketFilters", new Class[] {
        PacketFilter[].class
      });
      $method_annotate_2 = Instrument.class.getMethod("annotate", new Class[] {
        byte[].class
      });
      $method_cacheProperties_3 = Instrument.class.getMethod("cacheProperties", new Class[] {
        byte[].class
      });
      // An empty Class array selects the no-parameter overload.
      $method_clearDefaultPacketFilters_4 = Instrument.class.getMethod("clearDefaultPacketFilters", new Class[0]);
      $method_clearPropertiesCache_5 = Instrument.class.getMethod("clearPropertiesCache", new Class[] {
        byte[].class
      });
      $method_disableSummary_6 = Instrument.class.getMethod("disableSummary", new Class[0]);
      $method_enableSummary_7 = Instrument.class.getMethod("enableSummary", new Class[0]);
      $method_getChildren_8 = Device.class.getMethod("getChildren", new Class[0]);
      $method_getCommPortName_9 = Device.class.getMethod("getCommPortName", new Class[0]);
      $method_getDefaultPacketFilters_10 = Instrument.class.getMethod("getDefaultPacketFilters", new Class[0]);
      $method_getFrameworkVersion_11 = Device.class.getMethod("getFrameworkVersion", new Class[0]);
      $method_getId_12 = Device.class.getMethod("getId", new Class[0]);
      $method_getLastSample_13 = Instrument.class.getMethod("getLastSample", new Class[0]);
      $method_getLocation_14 = Device.class.getMethod("getLocation", new Class[0]);
      // The parameter types here (byte[], int, boolean) fix the order in which getMetadata must
      // place its arguments.
      $method_getMetadata_15 = Device.class.getMethod("getMetadata", new Class[] {
        byte[].class,
        Integer.TYPE, Boolean.TYPE
      });
      $method_getName_16 = Device.class.getMethod("getName", new Class[0]);
      $method_getPackets_17 = Instrument.class.getMethod("getPackets", new Class[] {
        Long.TYPE, Long.TYPE
      });
      // The longer parameter list picks the four-argument overload, separate from the one above.
      $method_getPackets_18 = Instrument.class.getMethod("getPackets", new Class[] {
        Long.TYPE, Long.TYPE, PacketFilter[].class,
        Boolean.TYPE
      });
      $method_getParent_19 = Device.class.getMethod("getParent", new Class[0]);
      $method_getParser_20 = Instrument.class.getMethod("getParser", new Class[0]);
      $method_getPortDiagnostics_21 = Instrument.class.getMethod("getPortDiagnostics", new Class[] {
        Boolean.TYPE
      });
      $method_getPortDiagnosticsSummary_22 = Instrument.class.getMethod("getPortDiagnosticsSummary", new Class[] {
        Boolean.TYPE
      });
      $method_getProperties_23 = Instrument.class.getMethod("getProperties", new Class[0]);
      $method_getProperty_24 = Instrument.class.getMethod("getProperty", new Class[] {
        byte[].class
      });
      $method_getSampleSchedule_25 = Instrument.class.getMethod("getSampleSchedule", new Class[0]);
      $method_getSamplingCount_26 = Device.class.getMethod("getSamplingCount", new Class[0]);
      $method_getSamplingErrorCount_27 = Device.class.getMethod("getSamplingErrorCount", new Class[0]);
      $method_getSamplingRetryCount_28 = Device.class.getMethod("getSamplingRetryCount", new Class[0]);
      $method_getSchedules_29 = Instrument.class.getMethod("getSchedules", new Class[0]);
      $method_getStatus_30 = Device.class.getMethod("getStatus", new Class[0]);
      $method_host_31 = Device.class.getMethod("host", new Class[0]);
      $method_powerOff_33 = Device.class.getMethod("powerOff", new Class[0]);
      $method_powerOn_34 = Device.class.getMethod("powerOn", new Class[0]);
      $method_resetPortDiagnostics_35 = Instrument.class.getMethod("resetPortDiagnostics", new Class[0]);
      $method_resume_36 = Device.class.getMethod("resume", new Class[0]);
      $method_prepareToRun_37 = Device.class.getMethod("prepareToRun", new Class[0]);
      $method_setClock_38 = Instrument.class.getMethod("setClock", new Class[0]);
      // Long.TYPE picks the setClock(long) overload rather than the no-argument one.
      $method_setClock_39 = Instrument.class.getMethod("setClock", new Class[] {
        Long.TYPE
      });
      $method_setProperty_40 = Instrument.class.getMethod("setProperty", new Class[] {
        byte[].class,
        byte[].class
      });
      $method_shutdown_41 = Device.class.getMethod("shutdown", new Class[0]);
      $method_summaryEnabled_42 = Instrument.class.getMethod("summaryEnabled", new Class[0]);
      $method_suspend_43 = Device.class.getMethod("suspend", new Class[0]);
      $method_test_44 = Device.class.getMethod("test", new Class[0]);
    } catch(NoSuchMethodException nosuchmethodexception)
    {
      // NoSuchMethodError is an Error, so it leaves the initializer unwrapped; the class is then
      // unusable, later uses fail with NoClassDefFoundError, and the original exception's detail
      // is not kept.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
