/*
 * Serves a WetLabsECO object through the Java RMI skeleton protocol. The RMI runtime calls
 * dispatch with the target object, the call, an operation number and a hash. dispatch resolves
 * these to one of 44 operations, reads that operation's arguments from the call's input stream,
 * invokes the matching method on the object, and writes any return value to the result stream.
 * Operation numbers are positions in the operations table, which lists the methods alphabetically
 * by name, and getOperations hands out a copy of that table. Every case keeps the same order: read
 * arguments, release the input stream, invoke, then open the result stream before writing.
 */
package org.pritador.siam.devices.wetlabs;

import java.io.IOException;
import java.io.ObjectInput;
import java.net.InetAddress;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;
import java.util.Vector;

import org.pritador.siam.core.BaseInstrumentService;
import org.pritador.siam.core.DeviceService;
import org.pritador.siam.core.PolledInstrumentService;
import org.pritador.siam.distributed.Device;
import org.pritador.siam.distributed.DevicePacketSet;
import org.pritador.siam.distributed.Location;
import org.pritador.siam.distributed.MetadataPacket;
import org.pritador.siam.distributed.PacketFilter;
import org.pritador.siam.distributed.PacketParser;
import org.pritador.siam.distributed.SensorDataPacket;

/**
 * Implements the Skeleton contract, which pairs dispatch with getOperations; the class has no
 * instance fields, only the two static constants, so calls keep no state in the skeleton between
 * them.
 */
public final class WetLabsECO_Skel implements Skeleton {
  /**
   * Position in this array is the operation number dispatch switches on: index 0 is
   * acquireSample(boolean) and index 43 is test(), so the case labels must stay aligned with these
   * indices. The two getPackets overloads take slots 17 and 18 and the two setClock overloads take
   * 37 and 38, since their signatures differ. Methods returning arrays use the descriptor form
   * with brackets after the parameter list, as in "byte getName()[]".
   */
  private static final Operation[] operations = { new Operation("org.pritador.siam.distributed.SensorDataPacket acquireSample(boolean)"), new Operation("void addDefaultPacketFilters(org.pritador.siam.distributed.PacketFilter[])"), new Operation("void annotate(byte[])"), new Operation("void cacheProperties(byte[])"), new Operation("void clearDefaultPacketFilters()"), new Operation("void clearPropertiesCache(byte[])"), new Operation("void disableSummary()"), new Operation("void enableSummary()"), new Operation("org.pritador.siam.distributed.Device getChildren()[]"), new Operation("byte getCommPortName()[]"), new Operation("org.pritador.siam.distributed.PacketFilter getDefaultPacketFilters()[]"), new Operation("byte getFrameworkVersion()[]"), new Operation("long getId()"), new Operation("org.pritador.siam.distributed.SensorDataPacket getLastSample()"), new Operation("org.pritador.siam.distributed.Location getLocation()"), new Operation("org.pritador.siam.distributed.MetadataPacket getMetadata(byte[], int, boolean)"), new Operation("byte getName()[]"), new Operation("org.pritador.siam.distributed.DevicePacketSet getPackets(long, long)"), new Operation("org.pritador.siam.distributed.DevicePacketSet getPackets(long, long, org.pritador.siam.distributed.PacketFilter[], boolean)"), new Operation("org.pritador.siam.distributed.Device getParent()"), new Operation("org.pritador.siam.distributed.PacketParser getParser()"), new Operation("byte getPortDiagnostics(boolean)[]"), new Operation("byte getPortDiagnosticsSummary(boolean)[]"), new Operation("java.util.Vector getProperties()"), new Operation("byte getProperty(byte[])[]"), new Operation("byte getSampleSchedule()[]"), new Operation("int getSamplingCount()"), new Operation("int getSamplingErrorCount()"), new Operation("int getSamplingRetryCount()"), new Operation("java.util.Vector getSchedules()"), new Operation("int getStatus()"), new Operation("java.net.InetAddress host()"), new Operation("int powerOff()"), new Operation("int powerOn()"), new Operation("void prepareToRun()"), new Operation("void resetPortDiagnostics()"), new Operation("void resume()"), new Operation("void setClock()"), new Operation("void setClock(long)"), new Operation("void setProperty(byte[], byte[])"), new Operation("byte shutdown()[]"), new Operation("boolean summaryEnabled()"), new Operation("void suspend()"), new Operation("int test()") };
  
  /**
   * Identifies the whole remote interface; numbered-operation calls must carry this value. The
   * check in dispatch compares against the same value written there as a literal.
   */
  private static final long interfaceHash = -2167738525044788270L;
  
  /**
   * Runs one remote call. With opnum of zero or more, hash must equal the interface hash and opnum
   * is used as is; with a negative opnum, hash names a single method and is mapped onto that
   * method's index in operations. Failures while reading arguments become UnmarshalException and
   * failures while writing the result become MarshalException, while anything thrown by the
   * invoked method propagates out of dispatch as it is.
   */
  public void dispatch(Remote remote, RemoteCall call, int opnum, long hash) throws Exception {
    // A negative operation number means the method is identified by its hash
    if (opnum < 0) {
      // Each branch maps one method hash to that method's slot in operations; a call whose hash
      // matches this first branch is handled exactly like a numbered call with opnum 0,
      // acquireSample(boolean). A new interface method needs both a branch here and a table entry,
      // with every later index shifted by one.
      if (hash == -5325283572429408622L) {
        opnum = 0;
      } else if (hash == 2394337829711759180L) {
        opnum = 1;
      } else if (hash == -134135144826564809L) {
        opnum = 2;
      } else if (hash == -5571069845793823432L) {
        opnum = 3;
      } else if (hash == -5508527476474139315L) {
        opnum = 4;
      } else if (hash == -7142835789264423602L) {
        opnum = 5;
      } else if (hash == -1370906963305277618L) {
        opnum = 6;
      } else if (hash == -5842949406654290540L) {
        opnum = 7;
      } else if (hash == -8412400507928639438L) {
        opnum = 8;
      } else if (hash == 809681401800932439L) {
        opnum = 9;
      } else if (hash == 558023948867689287L) {
        opnum = 10;
      } else if (hash == 9181076377202860182L) {
        opnum = 11;
      } else if (hash == -6040770469254561000L) {
        opnum = 12;
      } else if (hash == 8830164375867357549L) {
        opnum = 13;
      } else if (hash == -4210059571792126318L) {
        opnum = 14;
      } else if (hash == 3149316082465393575L) {
        opnum = 15;
      } else if (hash == 2757423418357906291L) {
        opnum = 16;
      } else if (hash == 2708348273100925459L) {
        opnum = 17;
      } else if (hash == 7316971900901915824L) {
        opnum = 18;
      } else if (hash == -5652711293760846368L) {
        opnum = 19;
      } else if (hash == 3983873876292001252L) {
        opnum = 20;
      } else if (hash == 7761141481802228703L) {
        opnum = 21;
      } else if (hash == -3323572283823878171L) {
        opnum = 22;
      } else if (hash == 5320630761360318182L) {
        opnum = 23;
      } else if (hash == -752304278514634634L) {
        opnum = 24;
      } else if (hash == 6799708786840997469L) {
        opnum = 25;
      } else if (hash == 2358333609948450930L) {
        opnum = 26;
      } else if (hash == -7600074536493724951L) {
        opnum = 27;
      } else if (hash == 1318723782526857743L) {
        opnum = 28;
      } else if (hash == 6311875367288049914L) {
        opnum = 29;
      } else if (hash == 5311013277333051704L) {
        opnum = 30;
      } else if (hash == 1265774151550070704L) {
        opnum = 31;
      } else if (hash == 961847586404248871L) {
        opnum = 32;
      } else if (hash == -1182743187246873825L) {
        opnum = 33;
      } else if (hash == -3027025193644725450L) {
        opnum = 34;
      } else if (hash == -4869266794601114192L) {
        opnum = 35;
      } else if (hash == 4126995468303716546L) {
        opnum = 36;
      } else if (hash == -4854070703680540369L) {
        opnum = 37;
      } else if (hash == 7649814030360721463L) {
        opnum = 38;
      } else if (hash == 6099761155560817609L) {
        opnum = 39;
      } else if (hash == 1030170429357763676L) {
        opnum = 40;
      } else if (hash == 8627296788727602344L) {
        opnum = 41;
      } else if (hash == -943470860560931607L) {
        opnum = 42;
      } else if (hash == -2573187530137427641L) {
        opnum = 43;
      } else {
        // No branch matched, so the client asks for a method this skeleton has no slot for; the
        // call fails before any argument is read.
        throw new UnmarshalException("invalid method hash");
      } 
    } else if (hash != -2167738525044788270L) {
      // With a numbered call, the interface hash replaces per-method checks: a client compiled
      // against a changed interface sends a different hash, and trusting its opnum could run the
      // wrong method.
      throw new SkeletonMismatchException("interface hash mismatch");
    } 
    // A target that is not a WetLabsECO fails here with ClassCastException; the later casts to
    // BaseInstrumentService, DeviceService or PolledInstrumentService only choose the declared
    // type each method is called through.
    WetLabsECO wetLabsECO = (WetLabsECO)remote;
    // All locals are declared once before the switch and shared by the cases; each case assigns
    // what it uses before reading it, so nothing carries from one case or call into another.
    boolean flag;
    byte[] bytes, key, value;
    PacketFilter[] filters;
    long start, stop, id, time;
    int intArg, result;
    Device parent;
    Device[] children;
    SensorDataPacket sensorDataPacket;
    Location location;
    byte[] commPortName, frameworkVersion;
    PacketFilter[] defaultFilters;
    boolean summaryEnabled;
    PacketParser packetParser;
    InetAddress address;
    MetadataPacket metadataPacket;
    byte[] reply;
    DevicePacketSet devicePacketSet;
    Vector vector;
    switch (opnum) {
      case 0:
        try {
          // Arguments are read in parameter order, so the client must write them the same way;
          // here it is a single primitive boolean.
          ObjectInput in = call.getInputStream();
          flag = in.readBoolean();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          // The finally block releases the argument stream even when reading fails, and always
          // before the target method runs.
          call.releaseInputStream();
        } 
        // The target runs only after all arguments were read; an exception it throws skips the
        // result stream and leaves dispatch.
        sensorDataPacket = ((BaseInstrumentService)wetLabsECO).acquireSample(flag);
        try {
          // getResultStream(true) marks the reply as a normal return; the packet, null included,
          // is then serialized as one object.
          call.getResultStream(true).writeObject(sensorDataPacket);
        } catch (IOException e) {
          // By this point acquireSample has already run, so a marshalling failure reports an error
          // to the client even though the method's effects have happened.
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      case 1:
        try {
          ObjectInput in = call.getInputStream();
          // The cast checks that the deserialized object is a PacketFilter array; a different type
          // raises ClassCastException, which these handlers do not wrap.
          filters = (PacketFilter[])in.readObject();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          // ClassNotFoundException arises when the stream names a class that cannot be loaded on
          // this side; it is wrapped the same way as an I/O error.
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        } 
        ((BaseInstrumentService)wetLabsECO).addDefaultPacketFilters(filters);
        try {
          // Methods returning void still open the result stream, so the client receives a
          // normal-return marker with no value after it.
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      case 2:
        try {
          ObjectInput in = call.getInputStream();
          bytes = (byte[])in.readObject();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        } 
        ((BaseInstrumentService)wetLabsECO).annotate(bytes);
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      case 3:
        try {
          ObjectInput in = call.getInputStream();
          bytes = (byte[])in.readObject();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        } 
        ((BaseInstrumentService)wetLabsECO).cacheProperties(bytes);
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      case 4:
        // clearDefaultPacketFilters takes no parameters, so the input stream is released without
        // being read.
        call.releaseInputStream();
        ((BaseInstrumentService)wetLabsECO).clearDefaultPacketFilters();
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      case 5:
        try {
          ObjectInput in = call.getInputStream();
          bytes = (byte[])in.readObject();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        } 
        ((BaseInstrumentService)wetLabsECO).clearPropertiesCache(bytes);
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      case 6:
        call.releaseInputStream();
        ((BaseInstrumentService)wetLabsECO).disableSummary();
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      case 7:
        call.releaseInputStream();
        ((BaseInstrumentService)wetLabsECO).enableSummary();
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      case 8:
        call.releaseInputStream();
        // The whole Device array is serialized as one object, so each element must itself be
        // serializable or the write fails.
        children = ((BaseInstrumentService)wetLabsECO).getChildren();
        try {
          call.getResultStream(true).writeObject(children);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      case 9:
        call.releaseInputStream();
        // getCommPortName is reached through DeviceService, unlike the BaseInstrumentService
        // methods around it.
        commPortName = ((DeviceService)wetLabsECO).getCommPortName();
        try {
          call.getResultStream(true).writeObject(commPortName);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      case 10:
        call.releaseInputStream();
        defaultFilters = ((BaseInstrumentService)wetLabsECO).getDefaultPacketFilters();
        try {
          call.getResultStream(true).writeObject(defaultFilters);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      case 11:
        call.releaseInputStream();
        frameworkVersion = ((DeviceService)wetLabsECO).getFrameworkVersion();
        try {
          call.getResultStream(true).writeObject(frameworkVersion);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      case 12:
        call.releaseInputStream();
        id = ((DeviceService)wetLabsECO).getId();
        try {
          // Primitive results use the matching typed write: writeLong here, writeInt for the
          // counts, status and power results, and writeBoolean for summaryEnabled, so the client
          // must read the same primitive type back.
          call.getResultStream(true).writeLong(id);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      case 13:
        call.releaseInputStream();
        sensorDataPacket = ((BaseInstrumentService)wetLabsECO).getLastSample();
        try {
          call.getResultStream(true).writeObject(sensorDataPacket);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      case 14:
        call.releaseInputStream();
        location = ((DeviceService)wetLabsECO).getLocation();
        try {
          call.getResultStream(true).writeObject(location);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      case 15:
        try {
          ObjectInput in = call.getInputStream();
          bytes = (byte[])in.readObject();
          // The three arguments arrive as an object, an int and a boolean in that order, matching
          // getMetadata(byte[], int, boolean); a different order on either side misreads the
          // stream.
          intArg = in.readInt();
          flag = in.readBoolean();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        } 
        metadataPacket = ((BaseInstrumentService)wetLabsECO).getMetadata(bytes, intArg, flag);
        try {
          call.getResultStream(true).writeObject(metadataPacket);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      case 16:
        call.releaseInputStream();
        bytes = ((DeviceService)wetLabsECO).getName();
        try {
          call.getResultStream(true).writeObject(bytes);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      case 17:
        try {
          ObjectInput in = call.getInputStream();
          // start is read before stop, both as raw longs; what the range means is left to
          // getPackets.
          start = in.readLong();
          stop = in.readLong();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        } 
        // Slot 17 is the two-argument overload; it shares its name with slot 18 but has its own
        // hash and index.
        devicePacketSet = ((BaseInstrumentService)wetLabsECO).getPackets(start, stop);
        try {
          call.getResultStream(true).writeObject(devicePacketSet);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      case 18:
        try {
          ObjectInput in = call.getInputStream();
          start = in.readLong();
          stop = in.readLong();
          // Primitive and object reads share one stream here: two longs, then the filter array,
          // then the boolean.
          filters = (PacketFilter[])in.readObject();
          flag = in.readBoolean();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        } 
        // The four-argument overload receives the same start and stop plus the filters and flag
        // read above.
        devicePacketSet = ((BaseInstrumentService)wetLabsECO).getPackets(start, stop, filters, flag);
        try {
          call.getResultStream(true).writeObject(devicePacketSet);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      case 19:
        call.releaseInputStream();
        // The parent Device is written as an object and may be null.
        parent = ((BaseInstrumentService)wetLabsECO).getParent();
        try {
          call.getResultStream(true).writeObject(parent);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      case 20:
        call.releaseInputStream();
        // The parser travels to the client by serialization, so its class must be loadable on the
        // client side for the result to be read.
        packetParser = ((BaseInstrumentService)wetLabsECO).getParser();
        try {
          call.getResultStream(true).writeObject(packetParser);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      case 21:
        try {
          ObjectInput in = call.getInputStream();
          flag = in.readBoolean();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        } 
        // The boolean read above is passed straight through, and the byte array reply is written
        // as one object.
        reply = ((BaseInstrumentService)wetLabsECO).getPortDiagnostics(flag);
        try {
          call.getResultStream(true).writeObject(reply);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      case 22:
        try {
          ObjectInput in = call.getInputStream();
          flag = in.readBoolean();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        } 
        reply = ((BaseInstrumentService)wetLabsECO).getPortDiagnosticsSummary(flag);
        try {
          call.getResultStream(true).writeObject(reply);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      case 23:
        call.releaseInputStream();
        // The Vector is serialized together with its elements, so any element that is not
        // serializable makes writeObject fail with MarshalException.
        vector = ((BaseInstrumentService)wetLabsECO).getProperties();
        try {
          call.getResultStream(true).writeObject(vector);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      case 24:
        try {
          ObjectInput in = call.getInputStream();
          bytes = (byte[])in.readObject();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        } 
        // The single byte array read above is the key handed to getProperty, and its byte array
        // result goes back as one object.
        reply = ((BaseInstrumentService)wetLabsECO).getProperty(bytes);
        try {
          call.getResultStream(true).writeObject(reply);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      case 25:
        call.releaseInputStream();
        // getSampleSchedule takes no parameters, so only its byte array result crosses the stream.
        reply = ((BaseInstrumentService)wetLabsECO).getSampleSchedule();
        try {
          call.getResultStream(true).writeObject(reply);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      case 26:
        call.releaseInputStream();
        result = ((DeviceService)wetLabsECO).getSamplingCount();
        try {
          call.getResultStream(true).writeInt(result);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      case 27:
        call.releaseInputStream();
        result = ((DeviceService)wetLabsECO).getSamplingErrorCount();
        try {
          call.getResultStream(true).writeInt(result);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      case 28:
        call.releaseInputStream();
        result = ((DeviceService)wetLabsECO).getSamplingRetryCount();
        try {
          call.getResultStream(true).writeInt(result);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      case 29:
        call.releaseInputStream();
        vector = ((BaseInstrumentService)wetLabsECO).getSchedules();
        try {
          call.getResultStream(true).writeObject(vector);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      case 30:
        call.releaseInputStream();
        result = ((DeviceService)wetLabsECO).getStatus();
        try {
          call.getResultStream(true).writeInt(result);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      case 31:
        call.releaseInputStream();
        // InetAddress is serializable, so the host address reaches the client by value.
        address = ((DeviceService)wetLabsECO).host();
        try {
          call.getResultStream(true).writeObject(address);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      case 32:
        call.releaseInputStream();
        result = ((BaseInstrumentService)wetLabsECO).powerOff();
        try {
          call.getResultStream(true).writeInt(result);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      case 33:
        call.releaseInputStream();
        result = ((BaseInstrumentService)wetLabsECO).powerOn();
        try {
          call.getResultStream(true).writeInt(result);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      case 34:
        call.releaseInputStream();
        ((PolledInstrumentService)wetLabsECO).prepareToRun();
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      case 35:
        call.releaseInputStream();
        ((BaseInstrumentService)wetLabsECO).resetPortDiagnostics();
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      case 36:
        call.releaseInputStream();
        ((BaseInstrumentService)wetLabsECO).resume();
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      case 37:
        call.releaseInputStream();
        // setClock and test are called on WetLabsECO directly, without an interface cast.
        wetLabsECO.setClock();
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      case 38:
        try {
          ObjectInput in = call.getInputStream();
          // The new time arrives as one raw long and is passed unchanged to setClock(long).
          time = in.readLong();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        } 
        wetLabsECO.setClock(time);
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      case 39:
        try {
          ObjectInput in = call.getInputStream();
          // key is read before value; the two byte arrays are told apart only by their order on
          // the stream.
          key = (byte[])in.readObject();
          value = (byte[])in.readObject();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        } 
        ((BaseInstrumentService)wetLabsECO).setProperty(key, value);
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      case 40:
        call.releaseInputStream();
        // shutdown returns a byte array that is written back as one object, null included.
        bytes = ((BaseInstrumentService)wetLabsECO).shutdown();
        try {
          call.getResultStream(true).writeObject(bytes);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      case 41:
        call.releaseInputStream();
        // The flag is written with writeBoolean rather than as an object, so it arrives as a
        // primitive.
        summaryEnabled = ((BaseInstrumentService)wetLabsECO).summaryEnabled();
        try {
          call.getResultStream(true).writeBoolean(summaryEnabled);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      case 42:
        call.releaseInputStream();
        ((BaseInstrumentService)wetLabsECO).suspend();
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      case 43:
        call.releaseInputStream();
        // test returns an int that is written straight back with writeInt.
        result = wetLabsECO.test();
        try {
          call.getResultStream(true).writeInt(result);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
    } 
    // Only an opnum outside 0 to 43 reaches this point, and only on the numbered path, because the
    // hash path always assigns an index inside that range.
    throw new UnmarshalException("invalid method number");
  }
  
  /**
   * Returns a copy of the array so callers cannot reorder or replace entries in the table that
   * defines the operation numbers; the Operation objects inside are shared, not copied.
   */
  public Operation[] getOperations() {
    try {
     return (Operation[])operations.clone();
    } catch (Throwable thrown) {
      // Whatever is caught leaves through rethrow as the same Throwable, not wrapped.
      throw rethrow(thrown);
    } 
  }
  
  /**
   * The cast to T is erased, so the original Throwable, checked or not, is thrown as it is;
   * declaring a RuntimeException return lets callers write "throw rethrow(x)" so the branch is
   * seen to end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
