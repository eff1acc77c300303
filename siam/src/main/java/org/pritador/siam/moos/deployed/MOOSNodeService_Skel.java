/*
 * Receives remote calls for a MOOSNodeService object through Java RMI's skeleton protocol and
 * turns each one into a local method call. For each call the RMI runtime passes dispatch the
 * target object, the open RemoteCall, an operation number and a hash. Dispatch works out which of
 * 75 operations is meant and reads that operation's arguments from the call's input stream in a
 * fixed order. It then releases the input, invokes the matching service method, opens the result
 * stream and writes any return value. The only shared state is the operations table. Its indexes
 * are the same numbers the switch uses, nothing changes it after class loading, and getOperations
 * hands out copies of it.
 */
package org.pritador.siam.moos.deployed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.InetAddress;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;
import java.util.Vector;

import org.pritador.siam.distributed.Device;
import org.pritador.siam.distributed.DevicePacketSet;
import org.pritador.siam.distributed.Instrument;
import org.pritador.siam.distributed.Location;
import org.pritador.siam.distributed.NodeEventCallback;
import org.pritador.siam.distributed.NodeInfo;
import org.pritador.siam.distributed.NodeSessionInfo;
import org.pritador.siam.distributed.Port;
import org.pritador.siam.distributed.PortConfiguration;
import org.pritador.siam.distributed.PowerSwitch;
import org.pritador.siam.distributed.RemoteSerialPort;
import org.pritador.siam.distributed.Subnode;
import org.pritador.siam.distributed.leasing.LeaseDescription;
import org.pritador.siam.moos.distributed.dpa.DpaPortStatus;

/**
 * Holds no instance fields, so every piece of per-call data arrives through dispatch's parameters
 * and nothing carries over from one call to the next.
 */
public final class MOOSNodeService_Skel implements Skeleton {
  /**
   * Operation signatures in operation-number order, sorted alphabetically by method name: the
   * entry at index n describes the method that switch case n invokes. Array return types are
   * written after the parameter list, so byte getName()[] describes a method returning byte[].
   * Inserting or reordering entries would shift every index and send numbered calls to the wrong
   * case.
   */
  private static final Operation[] operations = new Operation[] { new Operation("void addEventCallback(org.pritador.siam.distributed.NodeEventCallback)"), new Operation("byte addSchedule(byte[], byte[], byte[], boolean)[]"), new Operation("void annotate(byte[])"), new Operation("void cpuLease(int, long, long)"), new Operation("void enterSafeMode()"), new Operation("void enterSafeMode(long)"), new Operation("int establishLease(long, byte[])"), new Operation("int establishLease(long, byte[], boolean)"), new Operation("void exitApplication()"), new Operation("void exitApplication(boolean, boolean, boolean, boolean, boolean, int, int, java.lang.String)"), new Operation("org.pritador.siam.distributed.Device getDevice(long)"), new Operation("org.pritador.siam.distributed.Device getDevice(byte[])"), new Operation("org.pritador.siam.distributed.DevicePacketSet getDevicePackets(long, long, long)"), new Operation("org.pritador.siam.distributed.DevicePacketSet getDevicePackets(long, long, long, int)"), new Operation("org.pritador.siam.distributed.DevicePacketSet getDevicePackets(long, long, long, int, int)"), new Operation("org.pritador.siam.distributed.DevicePacketSet getDevicePackets(long, long, long, int, int, int)"), new Operation("org.pritador.siam.distributed.Device getDevices()[]"), new Operation("org.pritador.siam.moos.distributed.dpa.DpaPortStatus getDpaPortStatus()[]"), new Operation("org.pritador.siam.moos.distributed.dpa.DpaPortStatus getDpaPortStatus(byte[])"), new Operation("long getId()"), new Operation("org.pritador.siam.distributed.leasing.LeaseDescription getLeases(boolean)[]"), new Operation("org.pritador.siam.distributed.Location getLocation()"), new Operation("byte getMetadata()[]"), new Operation("byte getName()[]"), new Operation("org.pritador.siam.distributed.NodeInfo getNodeInfo()"), new Operation("org.pritador.siam.distributed.PortConfiguration getPortConfiguration()[]"), new Operation("org.pritador.siam.distributed.Port getPorts()[]"), new Operation("org.pritador.siam.distributed.PowerSwitch getPowerSwitches()[]"), new Operation("java.util.Vector getProperties()"), new Operation("org.pritador.siam.distributed.RemoteSerialPort getRemoteSerialPort(byte[])"), new Operation("org.pritador.siam.distributed.RemoteSerialPort getRemoteSerialPort(byte[], int)"), new Operation("byte getSchedule()[]"), new Operation("byte getSchedule(long)[]"), new Operation("byte getSchedule(byte[], long)[]"), new Operation("byte getStatus(boolean)[]"), new Operation("org.pritador.siam.distributed.Subnode getSubnodeObjects()[]"), new Operation("java.net.InetAddress getSubnodes()[]"), new Operation("java.net.InetAddress host()"), new Operation("void initialize()"), new Operation("byte instrumentRegistryStatus()[]"), new Operation("org.pritador.siam.distributed.Instrument lookupService(java.lang.String)"), new Operation("void ping()"), new Operation("void powerDownPort(byte[])"), new Operation("int powerOff()"), new Operation("void powerUpPort(byte[], int)"), new Operation("void readLog4jConfig()"), new Operation("byte readWDT()[]"), new Operation("byte removeSchedule(byte[], byte[])[]"), new Operation("void removeSubnode(java.net.InetAddress)"), new Operation("void renewLease(int, long)"), new Operation("void renewLease(int, long, boolean)"), new Operation("byte renewWDT()[]"), new Operation("void restartService(byte[])"), new Operation("void resumeNormalMode()"), new Operation("byte resumeSchedule(byte[], byte[])[]"), new Operation("void resumeService(byte[])"), new Operation("byte runCommand(byte[], int)[]"), new Operation("void scanPort(byte[])"), new Operation("void scanPort(byte[], byte[])"), new Operation("void scanPorts()"), new Operation("void setProperties(byte[])"), new Operation("void shoreLinkDownCallback(java.lang.String, java.lang.String, java.net.InetAddress, java.net.InetAddress)"), new Operation("void shoreLinkUpCallback(java.lang.String, java.lang.String, java.net.InetAddress, java.net.InetAddress)"), new Operation("byte shutdownDeviceService(byte[])[]"), new Operation("org.pritador.siam.distributed.NodeSessionInfo startSession(boolean, byte[], int)"), new Operation("boolean summarizing(long)"), new Operation("byte suspendSchedule(byte[], byte[])[]"), new Operation("void suspendService(byte[])"), new Operation("byte syncSchedule(byte[], byte[], long)[]"), new Operation("void terminateLease(int)"), new Operation("void terminateLease(int, boolean)"), new Operation("int terminateLeases(byte[])"), new Operation("int test()"), new Operation("void wakeupAllNodes()"), new Operation("void wakeupNode(java.net.InetAddress)") };
  
  /**
   * Interface-wide hash. A call that names its operation by a non-negative number must carry
   * exactly this value as its hash, or dispatch refuses it.
   */
  private static final long interfaceHash = 4552521090327699678L;
  
  /**
   * The RMI runtime enters here for each incoming call. There are two addressing modes. With a
   * negative opnum, hash holds a per-method hash that the chain below maps to an index. Otherwise
   * opnum is the index itself and hash must be the interface hash. Exceptions thrown by the
   * service methods are not caught and leave dispatch as they are. Stream failures are wrapped:
   * UnmarshalException while reading arguments, MarshalException while writing the result.
   */
  public void dispatch(Remote remote, RemoteCall call, int opnum, long hash) throws Exception {
    // A negative operation number means the caller sent a method hash instead
    if (opnum < 0) {
      // Each per-method hash maps to the index of its signature in operations. For example, a hash
      // equal to this first constant selects 0, which is addEventCallback. A matched hash bypasses
      // the interface-hash comparison below, so these constants alone decide which method runs.
      if (hash == -292873254066113176L) {
        opnum = 0;
      } else if (hash == 7232522392084508087L) {
        opnum = 1;
      } else if (hash == -134135144826564809L) {
        opnum = 2;
      } else if (hash == 7291121904468258436L) {
        opnum = 3;
      } else if (hash == 179681105014153197L) {
        // Overloads such as the two enterSafeMode methods are told apart only by their distinct
        // hashes, which map to 4 and 5.
        opnum = 4;
      } else if (hash == 7309023141647878692L) {
        opnum = 5;
      } else if (hash == 7549148045707838156L) {
        opnum = 6;
      } else if (hash == 1596726050911505561L) {
        opnum = 7;
      } else if (hash == 8158007522588265570L) {
        opnum = 8;
      } else if (hash == 1237188800050403524L) {
        // The two exitApplication overloads likewise map to 8 and 9; the argument-free one comes
        // first, as it does in operations.
        opnum = 9;
      } else if (hash == -7836852822419356603L) {
        opnum = 10;
      } else if (hash == 5358498479271523942L) {
        opnum = 11;
      } else if (hash == 3301562440733390636L) {
        opnum = 12;
      } else if (hash == 3015829055500521110L) {
        opnum = 13;
      } else if (hash == -6850362028034350690L) {
        opnum = 14;
      } else if (hash == 1793295516956042459L) {
        opnum = 15;
      } else if (hash == -2919758384931253340L) {
        opnum = 16;
      } else if (hash == 3305896652443301150L) {
        opnum = 17;
      } else if (hash == 3386206322781954267L) {
        opnum = 18;
      } else if (hash == -6040770469254561000L) {
        opnum = 19;
      } else if (hash == -5071843866674960624L) {
        opnum = 20;
      } else if (hash == -4210059571792126318L) {
        opnum = 21;
      } else if (hash == 8883491882127988730L) {
        opnum = 22;
      } else if (hash == 2757423418357906291L) {
        opnum = 23;
      } else if (hash == 6931437569960319431L) {
        opnum = 24;
      } else if (hash == -1447038586296955737L) {
        opnum = 25;
      } else if (hash == -253893438774885425L) {
        opnum = 26;
      } else if (hash == 3112583572349168293L) {
        opnum = 27;
      } else if (hash == 5320630761360318182L) {
        opnum = 28;
      } else if (hash == 762603451382838558L) {
        opnum = 29;
      } else if (hash == -4318009894402474063L) {
        opnum = 30;
      } else if (hash == -1108291322000686665L) {
        opnum = 31;
      } else if (hash == 8450935095466133359L) {
        opnum = 32;
      } else if (hash == -2089729477780068904L) {
        opnum = 33;
      } else if (hash == -4851865398163082240L) {
        opnum = 34;
      } else if (hash == -6237061147133898019L) {
        opnum = 35;
      } else if (hash == 5728188643960314096L) {
        opnum = 36;
      } else if (hash == 1265774151550070704L) {
        opnum = 37;
      } else if (hash == -2436598305033942517L) {
        opnum = 38;
      } else if (hash == -6939077617390624408L) {
        opnum = 39;
      } else if (hash == 5181156247839528155L) {
        opnum = 40;
      } else if (hash == 5866401369815527589L) {
        opnum = 41;
      } else if (hash == 4948899208001024661L) {
        opnum = 42;
      } else if (hash == 961847586404248871L) {
        opnum = 43;
      } else if (hash == 339362424549302291L) {
        opnum = 44;
      } else if (hash == 7972117235857281815L) {
        opnum = 45;
      } else if (hash == -6453436611381214361L) {
        opnum = 46;
      } else if (hash == -6327873092721373958L) {
        opnum = 47;
      } else if (hash == 5424907812508140970L) {
        opnum = 48;
      } else if (hash == 5832844564898967249L) {
        opnum = 49;
      } else if (hash == -7215665918358831959L) {
        opnum = 50;
      } else if (hash == 123654490585257939L) {
        opnum = 51;
      } else if (hash == 3601490480389338477L) {
        opnum = 52;
      } else if (hash == 1957004109711999820L) {
        opnum = 53;
      } else if (hash == 2384151372912563684L) {
        opnum = 54;
      } else if (hash == -4265923968730909844L) {
        opnum = 55;
      } else if (hash == 8568696573019629606L) {
        opnum = 56;
      } else if (hash == -4555747798647920913L) {
        opnum = 57;
      } else if (hash == 8706647808777284544L) {
        opnum = 58;
      } else if (hash == 8910348625111701719L) {
        opnum = 59;
      } else if (hash == -3337929854377935529L) {
        opnum = 60;
      } else if (hash == -5489770809112315528L) {
        opnum = 61;
      } else if (hash == 4766063370418057508L) {
        opnum = 62;
      } else if (hash == 2024404462000892642L) {
        opnum = 63;
      } else if (hash == -5176071722838816600L) {
        opnum = 64;
      } else if (hash == 6776965698697884822L) {
        opnum = 65;
      } else if (hash == -4316769832853335082L) {
        opnum = 66;
      } else if (hash == 5652644627369766388L) {
        opnum = 67;
      } else if (hash == 1316175607263867795L) {
        opnum = 68;
      } else if (hash == 8370661403254632441L) {
        opnum = 69;
      } else if (hash == 8093664441773768723L) {
        opnum = 70;
      } else if (hash == 3873955691427345247L) {
        opnum = 71;
      } else if (hash == -2573187530137427641L) {
        opnum = 72;
      } else if (hash == -6977543806521500329L) {
        opnum = 73;
      } else if (hash == -3414024461764686787L) {
        opnum = 74;
      } else {
        // A negative opnum whose hash matches none of the 75 constants is rejected here, before
        // the target is cast or any argument is read.
        throw new UnmarshalException("invalid method hash");
      } 
    } else if (hash != 4552521090327699678L) {
      throw new SkeletonMismatchException("interface hash mismatch");
    } 
    // The cast throws ClassCastException, which is not caught here, if the object handed in does
    // not implement MOOSNodeService. It comes after the hash checks, so a bad hash is reported
    // first.
    MOOSNodeService service = (MOOSNodeService)remote;
    // Every case keeps the same order. It reads the arguments in signature order and releases the
    // input stream in a finally block, even if reading failed. It then calls the service and calls
    // getResultStream(true) to mark a normal return before writing any result. Because the reply
    // is opened only after the service method returns, an exception from the service leaves no
    // result stream started.
    switch (opnum) {
      // addEventCallback reads its single argument as an object and casts it to NodeEventCallback.
      // An object of another class raises ClassCastException, which is not among the caught types
      // and so escapes unwrapped.
      case 0: {
        NodeEventCallback callback;
        try {
          ObjectInput objectInput = call.getInputStream();
          callback = (NodeEventCallback)objectInput.readObject();
        } catch (IOException e) {
          // The wrapped exception keeps the original as its cause, so the caller can see why its
          // arguments could not be read.
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          // Placed in finally so the input side is given back even when readObject throws partway
          // through.
          call.releaseInputStream();
        } 
        service.addEventCallback(callback);
        try {
          // A void method has nothing to write, but the result stream is still opened with success
          // set to true so the caller receives a normal-return reply.
          call.getResultStream(true);
        } catch (IOException e) {
          // Opening the result stream can fail after the service method has already run. In that
          // case its effect stands, yet the caller receives MarshalException instead of a normal
          // return.
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      }
      // addSchedule reads three byte arrays and then a boolean, in exactly that order. A null
      // array written by the caller arrives as null and is handed to the service as is.
      case 1: {
        byte[] firstBytes;
        byte[] secondBytes;
        byte[] thirdBytes;
        boolean flag;
        try {
          ObjectInput objectInput = call.getInputStream();
          firstBytes = (byte[])objectInput.readObject();
          secondBytes = (byte[])objectInput.readObject();
          thirdBytes = (byte[])objectInput.readObject();
          flag = objectInput.readBoolean();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        } 
        // Runs only once all four arguments are read and the input released. If addSchedule
        // throws, the exception propagates before any reply is started.
        byte[] result = service.addSchedule(firstBytes, secondBytes, thirdBytes, flag);
        try {
          ObjectOutput objectOutput = call.getResultStream(true);
          // The byte[] result goes out through writeObject, so a null return is sent as a null
          // reference rather than failing.
          objectOutput.writeObject(result);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      }
      // annotate takes one byte array and returns nothing. The ClassNotFoundException catch is
      // required because readObject declares it, even when the expected value is a plain array.
      case 2: {
        byte[] bytes;
        try {
          ObjectInput objectInput = call.getInputStream();
          bytes = (byte[])objectInput.readObject();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        } 
        service.annotate(bytes);
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      }
      // cpuLease takes only primitives, so the stream is used through DataInput and
      // ClassNotFoundException cannot arise. The int and two longs form 20 bytes of primitive data
      // (4 + 8 + 8), read in the order the caller wrote them.
      case 3: {
        int intArg;
        long firstLong;
        long secondLong;
        try {
          DataInput dataInput = call.getInputStream();
          // Fixed-width primitives carry no type tags, so swapping these reads would silently
          // reinterpret the bytes instead of raising an error.
          intArg = dataInput.readInt();
          firstLong = dataInput.readLong();
          secondLong = dataInput.readLong();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        } 
        service.cpuLease(intArg, firstLong, secondLong);
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      }
      // enterSafeMode() has no arguments, so the input stream is released without being read and
      // nothing can fail before the service call.
      case 4:
        call.releaseInputStream();
        service.enterSafeMode();
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      // enterSafeMode(long) reads its value through ObjectInput, but only as a primitive, so
      // IOException is the only failure that needs wrapping.
      case 5: {
        long longArg;
        try {
          ObjectInput objectInput = call.getInputStream();
          longArg = objectInput.readLong();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        } 
        service.enterSafeMode(longArg);
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      }
      // establishLease(long, byte[]) reads the long before the array. The int result is written as
      // a raw primitive with writeInt, not as a boxed object.
      case 6: {
        long longArg;
        byte[] bytes;
        try {
          ObjectInput objectInput = call.getInputStream();
          longArg = objectInput.readLong();
          bytes = (byte[])objectInput.readObject();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        } 
        int result = service.establishLease(longArg, bytes);
        try {
          ObjectOutput objectOutput = call.getResultStream(true);
          objectOutput.writeInt(result);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      }
      // Reads the same two arguments as case 6 plus a trailing boolean. This three-argument
      // overload is reached only through opnum 7 or its own hash.
      case 7: {
        long longArg;
        byte[] bytes;
        boolean flag;
        try {
          ObjectInput objectInput = call.getInputStream();
          longArg = objectInput.readLong();
          bytes = (byte[])objectInput.readObject();
          flag = objectInput.readBoolean();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        } 
        int result = service.establishLease(longArg, bytes, flag);
        try {
          ObjectOutput objectOutput = call.getResultStream(true);
          objectOutput.writeInt(result);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      }
      // The argument-free exitApplication. The result stream is opened only after the method
      // returns, so if exitApplication does not return, the caller gets no reply.
      case 8:
        call.releaseInputStream();
        service.exitApplication();
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      // The eight-argument exitApplication reads five booleans, two ints and a String, strictly in
      // that order. The primitives take 13 bytes (5 × 1 + 2 × 4) ahead of the String object.
      case 9: {
        boolean firstFlag;
        boolean secondFlag;
        boolean thirdFlag;
        boolean fourthFlag;
        boolean fifthFlag;
        int firstInt;
        int secondInt;
        String str;
        try {
          ObjectInput objectInput = call.getInputStream();
          firstFlag = objectInput.readBoolean();
          secondFlag = objectInput.readBoolean();
          thirdFlag = objectInput.readBoolean();
          fourthFlag = objectInput.readBoolean();
          fifthFlag = objectInput.readBoolean();
          firstInt = objectInput.readInt();
          secondInt = objectInput.readInt();
          // A non-String object at this position raises ClassCastException rather than
          // UnmarshalException.
          str = (String)objectInput.readObject();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        } 
        service.exitApplication(firstFlag, secondFlag, thirdFlag, fourthFlag, fifthFlag, firstInt, secondInt, str);
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      }
      // getDevice(long): a single long selects the device. The returned Device is written with
      // writeObject, so if it cannot be serialized, the IOException surfaces as MarshalException.
      case 10: {
        long longArg;
        try {
          ObjectInput objectInput = call.getInputStream();
          longArg = objectInput.readLong();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        } 
        Device device = service.getDevice(longArg);
        try {
          ObjectOutput objectOutput = call.getResultStream(true);
          objectOutput.writeObject(device);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      }
      // getDevice(byte[]) is the overload keyed by a byte array. It has the same return handling
      // as case 10 but must also catch ClassNotFoundException, because it reads an object.
      case 11: {
        byte[] bytes;
        try {
          ObjectInput objectInput = call.getInputStream();
          bytes = (byte[])objectInput.readObject();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        } 
        Device device = service.getDevice(bytes);
        try {
          ObjectOutput objectOutput = call.getResultStream(true);
          objectOutput.writeObject(device);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      }
      // getDevicePackets with three longs, 24 bytes of primitive data (3 × 8), all read through
      // DataInput.
      case 12: {
        long firstLong;
        long secondLong;
        long thirdLong;
        try {
          DataInput dataInput = call.getInputStream();
          firstLong = dataInput.readLong();
          secondLong = dataInput.readLong();
          thirdLong = dataInput.readLong();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        } 
        DevicePacketSet devicePacketSet = service.getDevicePackets(firstLong, secondLong, thirdLong);
        try {
          ObjectOutput objectOutput = call.getResultStream(true);
          objectOutput.writeObject(devicePacketSet);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      }
      // The four-argument getDevicePackets reads an int after the three longs, 28 bytes in all (3
      // × 8 + 4).
      case 13: {
        long firstLong;
        long secondLong;
        long thirdLong;
        int firstInt;
        try {
          DataInput dataInput = call.getInputStream();
          firstLong = dataInput.readLong();
          secondLong = dataInput.readLong();
          thirdLong = dataInput.readLong();
          firstInt = dataInput.readInt();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        } 
        DevicePacketSet devicePacketSet = service.getDevicePackets(firstLong, secondLong, thirdLong, firstInt);
        try {
          ObjectOutput objectOutput = call.getResultStream(true);
          objectOutput.writeObject(devicePacketSet);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      }
      // The five-argument form reads three longs and then two ints, 32 bytes (24 + 2 × 4).
      case 14: {
        long firstLong;
        long secondLong;
        long thirdLong;
        int firstInt;
        int secondInt;
        try {
          DataInput dataInput = call.getInputStream();
          firstLong = dataInput.readLong();
          secondLong = dataInput.readLong();
          thirdLong = dataInput.readLong();
          firstInt = dataInput.readInt();
          secondInt = dataInput.readInt();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        } 
        DevicePacketSet devicePacketSet = service.getDevicePackets(firstLong, secondLong, thirdLong, firstInt, secondInt);
        try {
          ObjectOutput objectOutput = call.getResultStream(true);
          objectOutput.writeObject(devicePacketSet);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      }
      // The six-argument form reads three longs and then three ints, 36 bytes. The four
      // getDevicePackets cases differ only in how many trailing ints they read before the call.
      case 15: {
        long firstLong;
        long secondLong;
        long thirdLong;
        int firstInt;
        int secondInt;
        int thirdInt;
        try {
          DataInput dataInput = call.getInputStream();
          firstLong = dataInput.readLong();
          secondLong = dataInput.readLong();
          thirdLong = dataInput.readLong();
          firstInt = dataInput.readInt();
          secondInt = dataInput.readInt();
          thirdInt = dataInput.readInt();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        } 
        DevicePacketSet devicePacketSet = service.getDevicePackets(firstLong, secondLong, thirdLong, firstInt, secondInt, thirdInt);
        try {
          ObjectOutput objectOutput = call.getResultStream(true);
          objectOutput.writeObject(devicePacketSet);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      }
      // getDevices writes the whole Device array as one object, so an empty array and a null
      // return each reach the caller as they are.
      case 16: {
        call.releaseInputStream();
        Device[] devices = service.getDevices();
        try {
          ObjectOutput objectOutput = call.getResultStream(true);
          objectOutput.writeObject(devices);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      }
      // getDpaPortStatus() returns an array of statuses. Compare case 18, whose overload takes a
      // byte array and returns a single status.
      case 17: {
        call.releaseInputStream();
        DpaPortStatus[] portStatuses = service.getDpaPortStatus();
        try {
          ObjectOutput objectOutput = call.getResultStream(true);
          objectOutput.writeObject(portStatuses);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      }
      // Reads one byte array, then writes back one DpaPortStatus object, or a null reference if
      // the service returns null.
      case 18: {
        byte[] bytes;
        try {
          ObjectInput objectInput = call.getInputStream();
          bytes = (byte[])objectInput.readObject();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        } 
        DpaPortStatus dpaPortStatus = service.getDpaPortStatus(bytes);
        try {
          ObjectOutput objectOutput = call.getResultStream(true);
          objectOutput.writeObject(dpaPortStatus);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      }
      // getId writes its long result with writeLong through DataOutput, as 8 raw bytes rather than
      // a Long object.
      case 19: {
        call.releaseInputStream();
        long id = service.getId();
        try {
          DataOutput dataOutput = call.getResultStream(true);
          dataOutput.writeLong(id);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      }
      // getLeases takes one boolean and returns a LeaseDescription array. The boolean is read
      // through DataInput because there is no object argument.
      case 20: {
        boolean flag;
        try {
          DataInput dataInput = call.getInputStream();
          flag = dataInput.readBoolean();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        } 
        LeaseDescription[] leases = service.getLeases(flag);
        try {
          ObjectOutput objectOutput = call.getResultStream(true);
          objectOutput.writeObject(leases);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      }
      // getLocation takes no arguments. The Location object is written after the service returns,
      // so a serialization failure does not undo anything getLocation did.
      case 21: {
        call.releaseInputStream();
        Location location = service.getLocation();
        try {
          ObjectOutput objectOutput = call.getResultStream(true);
          objectOutput.writeObject(location);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      }
      // getMetadata returns a byte array, written as an object that carries its own length, so the
      // caller needs no separate size field.
      case 22: {
        call.releaseInputStream();
        byte[] metadata = service.getMetadata();
        try {
          ObjectOutput objectOutput = call.getResultStream(true);
          objectOutput.writeObject(metadata);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      }
      // getName matches the descriptor byte getName()[] in operations, meaning the result is a
      // byte[] sent with writeObject.
      case 23: {
        call.releaseInputStream();
        byte[] name = service.getName();
        try {
          ObjectOutput objectOutput = call.getResultStream(true);
          objectOutput.writeObject(name);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      }
      // getNodeInfo writes the NodeInfo in one writeObject call, and any serializable objects it
      // references travel with it.
      case 24: {
        call.releaseInputStream();
        NodeInfo nodeInfo = service.getNodeInfo();
        try {
          ObjectOutput objectOutput = call.getResultStream(true);
          objectOutput.writeObject(nodeInfo);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      }
      // getPortConfiguration returns an array, as the trailing [] on its descriptor shows, written
      // as a single object.
      case 25: {
        call.releaseInputStream();
        PortConfiguration[] portConfigurations = service.getPortConfiguration();
        try {
          ObjectOutput objectOutput = call.getResultStream(true);
          objectOutput.writeObject(portConfigurations);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      }
      // getPorts writes its Port array as a single object.
      case 26: {
        call.releaseInputStream();
        Port[] ports = service.getPorts();
        try {
          ObjectOutput objectOutput = call.getResultStream(true);
          objectOutput.writeObject(ports);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      }
      // getPowerSwitches takes no arguments and writes its PowerSwitch array back in one
      // writeObject call.
      case 27: {
        call.releaseInputStream();
        PowerSwitch[] powerSwitches = service.getPowerSwitches();
        try {
          ObjectOutput objectOutput = call.getResultStream(true);
          objectOutput.writeObject(powerSwitches);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      }
      // getProperties returns a raw Vector, written whole. Every element must be serializable, or
      // the write fails with MarshalException after the service has run.
      case 28: {
        call.releaseInputStream();
        Vector properties = service.getProperties();
        try {
          ObjectOutput objectOutput = call.getResultStream(true);
          objectOutput.writeObject(properties);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      }
      // getRemoteSerialPort(byte[]) takes one byte array and returns a RemoteSerialPort object
      // written with writeObject.
      case 29: {
        byte[] bytes;
        try {
          ObjectInput objectInput = call.getInputStream();
          bytes = (byte[])objectInput.readObject();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        } 
        RemoteSerialPort remoteSerialPort = service.getRemoteSerialPort(bytes);
        try {
          ObjectOutput objectOutput = call.getResultStream(true);
          objectOutput.writeObject(remoteSerialPort);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      }
      // The two-argument getRemoteSerialPort reads the array before the int. A caller that wrote
      // the int first would make readObject fail with an IOException, which surfaces as
      // UnmarshalException.
      case 30: {
        byte[] bytes;
        int intArg;
        try {
          ObjectInput objectInput = call.getInputStream();
          bytes = (byte[])objectInput.readObject();
          intArg = objectInput.readInt();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        } 
        RemoteSerialPort remoteSerialPort = service.getRemoteSerialPort(bytes, intArg);
        try {
          ObjectOutput objectOutput = call.getResultStream(true);
          objectOutput.writeObject(remoteSerialPort);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      }
      // getSchedule() is the argument-free one of the three getSchedule overloads, which occupy
      // numbers 31 to 33.
      case 31: {
        call.releaseInputStream();
        byte[] schedule = service.getSchedule();
        try {
          ObjectOutput objectOutput = call.getResultStream(true);
          objectOutput.writeObject(schedule);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      }
      // getSchedule(long) takes only a primitive, so it reads through DataInput and needs no
      // ClassNotFoundException catch.
      case 32: {
        long longArg;
        try {
          DataInput dataInput = call.getInputStream();
          longArg = dataInput.readLong();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        } 
        byte[] schedule = service.getSchedule(longArg);
        try {
          ObjectOutput objectOutput = call.getResultStream(true);
          objectOutput.writeObject(schedule);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      }
      // getSchedule(byte[], long) reads the array first and the long second, the reverse of the
      // order a primitive-first reader would expect.
      case 33: {
        byte[] bytes;
        long longArg;
        try {
          ObjectInput objectInput = call.getInputStream();
          bytes = (byte[])objectInput.readObject();
          longArg = objectInput.readLong();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        } 
        byte[] schedule = service.getSchedule(bytes, longArg);
        try {
          ObjectOutput objectOutput = call.getResultStream(true);
          objectOutput.writeObject(schedule);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      }
      // getStatus reads one boolean through DataInput and writes the byte[] status back as an
      // object.
      case 34: {
        boolean flag;
        try {
          DataInput dataInput = call.getInputStream();
          flag = dataInput.readBoolean();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        } 
        byte[] status = service.getStatus(flag);
        try {
          ObjectOutput objectOutput = call.getResultStream(true);
          objectOutput.writeObject(status);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      }
      // getSubnodeObjects returns Subnode objects. Contrast case 36, which returns address values.
      case 35: {
        call.releaseInputStream();
        Subnode[] subnodes = service.getSubnodeObjects();
        try {
          ObjectOutput objectOutput = call.getResultStream(true);
          objectOutput.writeObject(subnodes);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      }
      // getSubnodes returns an InetAddress array, which is serializable, so it is written directly
      // with writeObject.
      case 36: {
        call.releaseInputStream();
        InetAddress[] subnodeAddresses = service.getSubnodes();
        try {
          ObjectOutput objectOutput = call.getResultStream(true);
          objectOutput.writeObject(subnodeAddresses);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      }
      // host takes no arguments and writes back a single InetAddress, or a null reference if the
      // service returns null.
      case 37: {
        call.releaseInputStream();
        InetAddress inetAddress = service.host();
        try {
          ObjectOutput objectOutput = call.getResultStream(true);
          objectOutput.writeObject(inetAddress);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      }
      // initialize takes no arguments and returns nothing. Only the normal-return reply is sent,
      // after initialize has returned.
      case 38:
        call.releaseInputStream();
        service.initialize();
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      // instrumentRegistryStatus returns a byte[], written as an object.
      case 39: {
        call.releaseInputStream();
        byte[] registryStatus = service.instrumentRegistryStatus();
        try {
          ObjectOutput objectOutput = call.getResultStream(true);
          objectOutput.writeObject(registryStatus);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      }
      // lookupService reads one String argument, and a null String arrives as null. The Instrument
      // result, possibly null, is written back as an object.
      case 40: {
        String str;
        try {
          ObjectInput objectInput = call.getInputStream();
          str = (String)objectInput.readObject();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        } 
        Instrument instrument = service.lookupService(str);
        try {
          ObjectOutput objectOutput = call.getResultStream(true);
          objectOutput.writeObject(instrument);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      }
      // ping reads nothing and writes nothing beyond what getResultStream puts out. A normal reply
      // tells the caller only that dispatch reached the service and ping returned.
      case 41:
        call.releaseInputStream();
        service.ping();
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      // powerDownPort takes one byte array and returns nothing.
      case 42: {
        byte[] bytes;
        try {
          ObjectInput objectInput = call.getInputStream();
          bytes = (byte[])objectInput.readObject();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        } 
        service.powerDownPort(bytes);
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      }
      // powerOff writes its int result with writeInt as 4 raw bytes.
      case 43: {
        call.releaseInputStream();
        int result = service.powerOff();
        try {
          DataOutput dataOutput = call.getResultStream(true);
          dataOutput.writeInt(result);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      }
      // powerUpPort reads a byte array and then an int, matching the order in its descriptor in
      // operations.
      case 44: {
        byte[] bytes;
        int intArg;
        try {
          ObjectInput objectInput = call.getInputStream();
          bytes = (byte[])objectInput.readObject();
          intArg = objectInput.readInt();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        } 
        service.powerUpPort(bytes, intArg);
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      }
      // readLog4jConfig takes no arguments and returns nothing. The reply is sent only after the
      // method completes.
      case 45:
        call.releaseInputStream();
        service.readLog4jConfig();
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      // readWDT takes no arguments and writes its byte[] result as an object.
      case 46: {
        call.releaseInputStream();
        byte[] result = service.readWDT();
        try {
          ObjectOutput objectOutput = call.getResultStream(true);
          objectOutput.writeObject(result);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      }
      // removeSchedule reads two byte arrays, first and then second, and writes its byte[] result
      // as an object.
      case 47: {
        byte[] firstBytes;
        byte[] secondBytes;
        try {
          ObjectInput objectInput = call.getInputStream();
          firstBytes = (byte[])objectInput.readObject();
          secondBytes = (byte[])objectInput.readObject();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        } 
        byte[] result = service.removeSchedule(firstBytes, secondBytes);
        try {
          ObjectOutput objectOutput = call.getResultStream(true);
          objectOutput.writeObject(result);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      }
      // removeSubnode reads one InetAddress object. An object of a different class raises
      // ClassCastException, outside the wrapped catches.
      case 48: {
        InetAddress inetAddress;
        try {
          ObjectInput objectInput = call.getInputStream();
          inetAddress = (InetAddress)objectInput.readObject();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        } 
        service.removeSubnode(inetAddress);
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      }
      // renewLease(int, long) reads 12 bytes of primitive data (4 + 8) through DataInput.
      case 49: {
        int intArg;
        long longArg;
        try {
          DataInput dataInput = call.getInputStream();
          intArg = dataInput.readInt();
          longArg = dataInput.readLong();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        } 
        service.renewLease(intArg, longArg);
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      }
      // renewLease(int, long, boolean) reads the same two values plus a boolean, 13 bytes in all.
      case 50: {
        int intArg;
        long longArg;
        boolean flag;
        try {
          DataInput dataInput = call.getInputStream();
          intArg = dataInput.readInt();
          longArg = dataInput.readLong();
          flag = dataInput.readBoolean();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        } 
        service.renewLease(intArg, longArg, flag);
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      }
      // renewWDT takes no arguments and writes its byte[] result as an object.
      case 51: {
        call.releaseInputStream();
        byte[] result = service.renewWDT();
        try {
          ObjectOutput objectOutput = call.getResultStream(true);
          objectOutput.writeObject(result);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      }
      // restartService takes one byte array and returns nothing.
      case 52: {
        byte[] bytes;
        try {
          ObjectInput objectInput = call.getInputStream();
          bytes = (byte[])objectInput.readObject();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        } 
        service.restartService(bytes);
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      }
      // resumeNormalMode takes no arguments and returns nothing. It is the argument-free
      // counterpart to the enterSafeMode cases 4 and 5 on the wire.
      case 53:
        call.releaseInputStream();
        service.resumeNormalMode();
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      // resumeSchedule reads two byte arrays and writes a byte[] back. It has the same wire shape
      // as removeSchedule in case 47 and suspendSchedule in case 66.
      case 54: {
        byte[] firstBytes;
        byte[] secondBytes;
        try {
          ObjectInput objectInput = call.getInputStream();
          firstBytes = (byte[])objectInput.readObject();
          secondBytes = (byte[])objectInput.readObject();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        } 
        byte[] result = service.resumeSchedule(firstBytes, secondBytes);
        try {
          ObjectOutput objectOutput = call.getResultStream(true);
          objectOutput.writeObject(result);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      }
      // resumeService takes one byte array and returns nothing.
      case 55: {
        byte[] bytes;
        try {
          ObjectInput objectInput = call.getInputStream();
          bytes = (byte[])objectInput.readObject();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        } 
        service.resumeService(bytes);
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      }
      // runCommand reads a byte array and then an int, and writes the byte[] result as an object.
      // If runCommand throws, no result stream is opened.
      case 56: {
        byte[] bytes;
        int intArg;
        try {
          ObjectInput objectInput = call.getInputStream();
          bytes = (byte[])objectInput.readObject();
          intArg = objectInput.readInt();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        } 
        byte[] result = service.runCommand(bytes, intArg);
        try {
          ObjectOutput objectOutput = call.getResultStream(true);
          objectOutput.writeObject(result);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      }
      // scanPort(byte[]) is the one-array overload.
      case 57: {
        byte[] bytes;
        try {
          ObjectInput objectInput = call.getInputStream();
          bytes = (byte[])objectInput.readObject();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        } 
        service.scanPort(bytes);
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      }
      // scanPort(byte[], byte[]) is the two-array overload, told apart from case 57 only by opnum
      // or hash.
      case 58: {
        byte[] firstBytes;
        byte[] secondBytes;
        try {
          ObjectInput objectInput = call.getInputStream();
          firstBytes = (byte[])objectInput.readObject();
          secondBytes = (byte[])objectInput.readObject();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        } 
        service.scanPort(firstBytes, secondBytes);
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      }
      // scanPorts takes no arguments and returns nothing.
      case 59:
        call.releaseInputStream();
        service.scanPorts();
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      // setProperties takes a byte array, while getProperties in case 28 returns a Vector, so the
      // two are not symmetric on the wire.
      case 60: {
        byte[] bytes;
        try {
          ObjectInput objectInput = call.getInputStream();
          bytes = (byte[])objectInput.readObject();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        } 
        service.setProperties(bytes);
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      }
      // shoreLinkDownCallback reads two Strings and then two InetAddresses, each as an object and
      // cast. A cast failure escapes as ClassCastException.
      case 61: {
        String firstString;
        String secondString;
        InetAddress firstAddress;
        InetAddress secondAddress;
        try {
          ObjectInput objectInput = call.getInputStream();
          firstString = (String)objectInput.readObject();
          secondString = (String)objectInput.readObject();
          firstAddress = (InetAddress)objectInput.readObject();
          secondAddress = (InetAddress)objectInput.readObject();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        } 
        service.shoreLinkDownCallback(firstString, secondString, firstAddress, secondAddress);
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      }
      // shoreLinkUpCallback uses the same four-argument layout as case 61; only the invoked method
      // differs.
      case 62: {
        String firstString;
        String secondString;
        InetAddress firstAddress;
        InetAddress secondAddress;
        try {
          ObjectInput objectInput = call.getInputStream();
          firstString = (String)objectInput.readObject();
          secondString = (String)objectInput.readObject();
          firstAddress = (InetAddress)objectInput.readObject();
          secondAddress = (InetAddress)objectInput.readObject();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        } 
        service.shoreLinkUpCallback(firstString, secondString, firstAddress, secondAddress);
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      }
      // shutdownDeviceService takes a byte array and writes a byte[] back.
      case 63: {
        byte[] bytes;
        try {
          ObjectInput objectInput = call.getInputStream();
          bytes = (byte[])objectInput.readObject();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        } 
        byte[] result = service.shutdownDeviceService(bytes);
        try {
          ObjectOutput objectOutput = call.getResultStream(true);
          objectOutput.writeObject(result);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      }
      // startSession reads a boolean, a byte array and an int, in that order. The boolean is read
      // before readObject, so the caller must write it ahead of the array.
      case 64: {
        boolean flag;
        byte[] bytes;
        int intArg;
        try {
          ObjectInput objectInput = call.getInputStream();
          flag = objectInput.readBoolean();
          bytes = (byte[])objectInput.readObject();
          intArg = objectInput.readInt();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        } 
        NodeSessionInfo nodeSessionInfo = service.startSession(flag, bytes, intArg);
        try {
          ObjectOutput objectOutput = call.getResultStream(true);
          objectOutput.writeObject(nodeSessionInfo);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      }
      // summarizing reads a long and writes a boolean, both raw primitives, so this case uses only
      // DataInput and DataOutput.
      case 65: {
        long longArg;
        try {
          DataInput dataInput = call.getInputStream();
          longArg = dataInput.readLong();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        } 
        boolean summarizing = service.summarizing(longArg);
        try {
          DataOutput dataOutput = call.getResultStream(true);
          dataOutput.writeBoolean(summarizing);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      }
      // suspendSchedule takes two byte arrays and writes a byte[] back.
      case 66: {
        byte[] firstBytes;
        byte[] secondBytes;
        try {
          ObjectInput objectInput = call.getInputStream();
          firstBytes = (byte[])objectInput.readObject();
          secondBytes = (byte[])objectInput.readObject();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        } 
        byte[] result = service.suspendSchedule(firstBytes, secondBytes);
        try {
          ObjectOutput objectOutput = call.getResultStream(true);
          objectOutput.writeObject(result);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      }
      // suspendService takes one byte array and returns nothing.
      case 67: {
        byte[] bytes;
        try {
          ObjectInput objectInput = call.getInputStream();
          bytes = (byte[])objectInput.readObject();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        } 
        service.suspendService(bytes);
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      }
      // syncSchedule reads two byte arrays and then a long. Reading the long before the arrays
      // would misalign the stream.
      case 68: {
        byte[] firstBytes;
        byte[] secondBytes;
        long longArg;
        try {
          ObjectInput objectInput = call.getInputStream();
          firstBytes = (byte[])objectInput.readObject();
          secondBytes = (byte[])objectInput.readObject();
          longArg = objectInput.readLong();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        } 
        byte[] result = service.syncSchedule(firstBytes, secondBytes, longArg);
        try {
          ObjectOutput objectOutput = call.getResultStream(true);
          objectOutput.writeObject(result);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      }
      // terminateLease(int) reads four bytes of primitive data through DataInput.
      case 69: {
        int intArg;
        try {
          DataInput dataInput = call.getInputStream();
          intArg = dataInput.readInt();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        } 
        service.terminateLease(intArg);
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      }
      // terminateLease(int, boolean) reads five bytes, int first.
      case 70: {
        int intArg;
        boolean flag;
        try {
          DataInput dataInput = call.getInputStream();
          intArg = dataInput.readInt();
          flag = dataInput.readBoolean();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        } 
        service.terminateLease(intArg, flag);
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      }
      // terminateLeases takes a byte array and returns an int, written raw with writeInt.
      case 71: {
        byte[] bytes;
        try {
          ObjectInput objectInput = call.getInputStream();
          bytes = (byte[])objectInput.readObject();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        } 
        int result = service.terminateLeases(bytes);
        try {
          DataOutput dataOutput = call.getResultStream(true);
          dataOutput.writeInt(result);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      }
      // test takes no arguments and writes its int result with writeInt.
      case 72: {
        call.releaseInputStream();
        int result = service.test();
        try {
          DataOutput dataOutput = call.getResultStream(true);
          dataOutput.writeInt(result);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      }
      // wakeupAllNodes takes no arguments and returns nothing.
      case 73:
        call.releaseInputStream();
        service.wakeupAllNodes();
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      // wakeupNode reads one InetAddress. It is the last operation: the table and the switch both
      // end at index 74.
      case 74: {
        InetAddress inetAddress;
        try {
          ObjectInput objectInput = call.getInputStream();
          inetAddress = (InetAddress)objectInput.readObject();
        } catch (IOException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          call.releaseInputStream();
        } 
        service.wakeupNode(inetAddress);
        try {
          call.getResultStream(true);
        } catch (IOException e) {
          throw new MarshalException("error marshalling return", e);
        } 
        return;
      }
    } 
    // Reached only by a non-negative opnum of 75 or above that carries the correct interface hash.
    // Every case returns, so no valid operation falls through to here.
    throw new UnmarshalException("invalid method number");
  }
  
  /**
   * Returns a copy of the operations array so callers cannot reorder or replace the entries
   * dispatch relies on. The copy is shallow, so the Operation objects themselves are shared.
   */
  public Operation[] getOperations() {
    return (Operation[])operations.clone();
  }
}
