/*
 * Unpacks remote calls aimed at an InstrumentService and replays them as local calls on it, then
 * writes each result back to the caller. dispatch first settles which operation was asked for.
 * When the incoming operation number is negative it maps a per-method hash to a table index;
 * otherwise it uses the number itself after checking the interface hash. It then casts the target
 * to InstrumentService and branches on the index. Every branch reads its arguments in the order
 * the caller wrote them, releases the input stream, invokes the server method, and only then opens
 * the result stream to send any return value.
 */
package org.pritador.siam.core;

import java.rmi.Remote;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;

/**
 * Keeps no per-call state in fields: everything one call needs lives in the RemoteCall argument
 * and in locals, and the only fields are static finals.
 */
public final class InstrumentService_Skel implements Skeleton {
   /**
    * Position in this array is the operation number: entry 0 is acquireSample and entry 44 is
    * test, matching both the case labels in dispatch and the indexes the hash chain assigns.
    * Entries run alphabetically by method name, with overloads such as the two getPackets and the
    * two setClock signatures side by side. Inserting a method therefore shifts every later number,
    * and the hash mapping and the switch have to shift with it.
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
new Operation("java.lang.Object parseDataPacket(org.pritador.siam.distributed.SensorDataPacket)"), 
new Operation("int powerOff()"), 
new Operation("int powerOn()"), 
new Operation("void resetPortDiagnostics()"), 
new Operation("void resume()"), 
new Operation("void run()"), 
new Operation("void setClock()"), 
new Operation("void setClock(long)"), 
new Operation("void setProperty(byte[], byte[])"), 
new Operation("byte shutdown()[]"), 
new Operation("boolean summaryEnabled()"), 
new Operation("void suspend()"), 
new Operation("int test()")
   };
   
   /**
    * Identifies the remote interface as a whole; dispatch compares the caller's interface hash
    * with this same value whenever a non-negative operation number arrives, and a mismatch ends
    * the call with SkeletonMismatchException.
    */
   private static final long interfaceHash = 7359623997538054746L;
   
   
   /**
    * Hands out a copy so that no caller can reorder or replace entries of the shared static table,
    * which would pull names out of step with the numbers dispatch uses; the clone is shallow, so
    * the Operation objects themselves are shared.
    */
   public Operation[] getOperations() {
      return (Operation[]) operations.clone();
   }
   
   /**
    * var_remote must be an InstrumentService, var_call carries the marshalled arguments and
    * receives the reply, and the number and hash together pick the method. Exceptions thrown by
    * the server method are not caught here and leave dispatch as they are, as does a
    * ClassCastException from a wrong argument type; only stream IOExceptions, plus
    * ClassNotFoundException when objects are read, are wrapped into UnmarshalException or
    * MarshalException.
    */
   public void dispatch(Remote var_remote, RemoteCall var_call, int var_opnum,
                        long var_hash)
       throws Exception
   {
      // A negative number means the caller names the method by its own hash instead of by
      // position, so the hash is translated into a table index and the interface hash is not
      // consulted. A non-negative number is used as the index directly, but only after the
      // interface hash matches; otherwise nothing is read from the call.
      if (var_opnum < 0) {
	 // Each constant maps to exactly one index from 0 to 44, in table order, and an unknown hash
	 // throws UnmarshalException before anything is read. Because this chain only ever yields
	 // valid indexes, the switch default is reachable only through the direct-number path, for
	 // example a caller passing 45 together with the correct interface hash.
	 if (var_hash == -5325283572429408622L)
	     var_opnum = 0;
	 else if (var_hash == 2394337829711759180L)
	     var_opnum = 1;
	 else if (var_hash == -134135144826564809L)
	     var_opnum = 2;
	 else if (var_hash == -5571069845793823432L)
	     var_opnum = 3;
	 else if (var_hash == -5508527476474139315L)
	     var_opnum = 4;
	 else if (var_hash == -7142835789264423602L)
	     var_opnum = 5;
	 else if (var_hash == -1370906963305277618L)
	     var_opnum = 6;
	 else if (var_hash == -5842949406654290540L)
	     var_opnum = 7;
	 else if (var_hash == -8412400507928639438L)
	     var_opnum = 8;
	 else if (var_hash == 809681401800932439L)
	     var_opnum = 9;
	 else if (var_hash == 558023948867689287L)
	     var_opnum = 10;
	 else if (var_hash == 9181076377202860182L)
	     var_opnum = 11;
	 else if (var_hash == -6040770469254561000L)
	     var_opnum = 12;
	 else if (var_hash == 8830164375867357549L)
	     var_opnum = 13;
	 else if (var_hash == -4210059571792126318L)
	     var_opnum = 14;
	 else if (var_hash == 3149316082465393575L)
	     var_opnum = 15;
	 else if (var_hash == 2757423418357906291L)
	     var_opnum = 16;
	 else if (var_hash == 2708348273100925459L)
	     var_opnum = 17;
	 else if (var_hash == 7316971900901915824L)
	     var_opnum = 18;
	 else if (var_hash == -5652711293760846368L)
	     var_opnum = 19;
	 else if (var_hash == 3983873876292001252L)
	     var_opnum = 20;
	 else if (var_hash == 7761141481802228703L)
	     var_opnum = 21;
	 else if (var_hash == -3323572283823878171L)
	     var_opnum = 22;
	 else if (var_hash == 5320630761360318182L)
	     var_opnum = 23;
	 else if (var_hash == -752304278514634634L)
	     var_opnum = 24;
	 else if (var_hash == 6799708786840997469L)
	     var_opnum = 25;
	 else if (var_hash == 2358333609948450930L)
	     var_opnum = 26;
	 else if (var_hash == -7600074536493724951L)
	     var_opnum = 27;
	 else if (var_hash == 1318723782526857743L)
	     var_opnum = 28;
	 else if (var_hash == 6311875367288049914L)
	     var_opnum = 29;
	 else if (var_hash == 5311013277333051704L)
	     var_opnum = 30;
	 else if (var_hash == 1265774151550070704L)
	     var_opnum = 31;
	 else if (var_hash == -7398965238765879980L)
	     var_opnum = 32;
	 else if (var_hash == 961847586404248871L)
	     var_opnum = 33;
	 else if (var_hash == -1182743187246873825L)
	     var_opnum = 34;
	 else if (var_hash == -4869266794601114192L)
	     var_opnum = 35;
	 else if (var_hash == 4126995468303716546L)
	     var_opnum = 36;
	 else if (var_hash == -8003352271541955702L)
	     var_opnum = 37;
	 else if (var_hash == -4854070703680540369L)
	     var_opnum = 38;
	 else if (var_hash == 7649814030360721463L)
	     var_opnum = 39;
	 else if (var_hash == 6099761155560817609L)
	     var_opnum = 40;
	 else if (var_hash == 1030170429357763676L)
	     var_opnum = 41;
	 else if (var_hash == 8627296788727602344L)
	     var_opnum = 42;
	 else if (var_hash == -943470860560931607L)
	     var_opnum = 43;
	 else if (var_hash == -2573187530137427641L)
	     var_opnum = 44;
	 else
	     throw new java.rmi.UnmarshalException("invalid method hash");
      } else if (var_hash != 7359623997538054746L)
	  throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
      // Cast once up front so every branch can call interface methods directly; a target of any
      // other type fails here with ClassCastException before any argument is read.
      org.pritador.siam.core.InstrumentService var_server =
	  (org.pritador.siam.core.InstrumentService) var_remote;
      // Every branch keeps the same order: read arguments, release the input stream, call the
      // server, then call getResultStream(true) and write any return value. getResultStream has to
      // come after the server call, because asking for it marks the reply as a normal return; if
      // the server method throws, that point is never reached.
      switch (var_opnum) {
      // A boolean travels as a primitive and is read with readBoolean, so only IOException can
      // occur; with no class to resolve there is no ClassNotFoundException catch.
      case 0: // acquireSample(boolean)
      {
	 boolean var_in;
	 try {
	     java.io.ObjectInput var_input = var_call.getInputStream();
	     var_in = var_input.readBoolean();
	 } catch (java.io.IOException var_ex) {
	     throw new java.rmi.UnmarshalException("error unmarshalling arguments",
						   var_ex);
	 } finally {
	     // Placed in finally so the stream is released even when reading fails, before the
	     // UnmarshalException leaves dispatch.
	     var_call.releaseInputStream();
	 }
	 // The server call sits outside any try, so whatever it throws propagates out of dispatch and
	 // the result stream is never opened for this call.
	 org.pritador.siam.distributed.SensorDataPacket var_result =
	     var_server.acquireSample(var_in);
	 try {
	     // true flags the reply as a normal return; the SensorDataPacket is then written with
	     // writeObject, and a null result goes out as a null reference.
	     java.io.ObjectOutput var_output = var_call.getResultStream(true);
	     var_output.writeObject(var_result);
	 } catch (java.io.IOException var_ex) {
	     // A failure here comes after acquireSample has already run, so the caller sees
	     // MarshalException even though the sample was taken.
	     throw new java.rmi.MarshalException("error marshalling return",
						 var_ex);
	 }
	 break;
      }
      // The PacketFilter array arrives as one serialized object. IOException covers a broken
      // stream and ClassNotFoundException a filter class that cannot be loaded here; both reach
      // the caller as the same UnmarshalException with the cause attached.
      case 1: // addDefaultPacketFilters(org.pritador.siam.distributed.PacketFilter[])
      {
	 org.pritador.siam.distributed.PacketFilter[] var_in;
	 try {
	     java.io.ObjectInput var_input = var_call.getInputStream();
	     // The cast lies outside both catches, so an object of another type ends the call with
	     // ClassCastException rather than UnmarshalException; a null array is passed to the server
	     // unchanged.
	     var_in = ((org.pritador.siam.distributed.PacketFilter[])
		       var_input.readObject());
	 } catch (java.io.IOException var_ex) {
	     throw new java.rmi.UnmarshalException("error unmarshalling arguments",
						   var_ex);
	 } catch (java.lang.ClassNotFoundException var_ex) {
	     throw new java.rmi.UnmarshalException("error unmarshalling arguments",
						   var_ex);
	 } finally {
	     var_call.releaseInputStream();
	 }
	 var_server.addDefaultPacketFilters(var_in);
	 try {
	     // A void method writes nothing, but the result stream must still be requested so the
	     // caller receives a normal-return reply.
	     java.io.ObjectOutput var_output = var_call.getResultStream(true);
	 } catch (java.io.IOException var_ex) {
	     throw new java.rmi.MarshalException("error marshalling return",
						 var_ex);
	 }
	 break;
      }
      // Takes a single byte array read with readObject; an empty array and a null reference both
      // reach annotate unchanged.
      case 2: // annotate(byte[])
      {
	 byte[] var_in;
	 try {
	     java.io.ObjectInput var_input = var_call.getInputStream();
	     var_in = (byte[]) var_input.readObject();
	 } catch (java.io.IOException var_ex) {
	     throw new java.rmi.UnmarshalException("error unmarshalling arguments",
						   var_ex);
	 } catch (java.lang.ClassNotFoundException var_ex) {
	     throw new java.rmi.UnmarshalException("error unmarshalling arguments",
						   var_ex);
	 } finally {
	     var_call.releaseInputStream();
	 }
	 var_server.annotate(var_in);
	 try {
	     java.io.ObjectOutput var_output = var_call.getResultStream(true);
	 } catch (java.io.IOException var_ex) {
	     throw new java.rmi.MarshalException("error marshalling return",
						 var_ex);
	 }
	 break;
      }
      // Reads one byte array exactly as annotate does and hands it to cacheProperties; the reply
      // carries no value.
      case 3: // cacheProperties(byte[])
      {
	 byte[] var_in;
	 try {
	     java.io.ObjectInput var_input = var_call.getInputStream();
	     var_in = (byte[]) var_input.readObject();
	 } catch (java.io.IOException var_ex) {
	     throw new java.rmi.UnmarshalException("error unmarshalling arguments",
						   var_ex);
	 } catch (java.lang.ClassNotFoundException var_ex) {
	     throw new java.rmi.UnmarshalException("error unmarshalling arguments",
						   var_ex);
	 } finally {
	     var_call.releaseInputStream();
	 }
	 var_server.cacheProperties(var_in);
	 try {
	     java.io.ObjectOutput var_output = var_call.getResultStream(true);
	 } catch (java.io.IOException var_ex) {
	     throw new java.rmi.MarshalException("error marshalling return",
						 var_ex);
	 }
	 break;
      }
      // With no arguments there is nothing to read, so the input stream is released at once; the
      // branch needs no braces because it declares no variable outside its try block.
      case 4: // clearDefaultPacketFilters()
	  var_call.releaseInputStream();
	  var_server.clearDefaultPacketFilters();
	  try {
	      java.io.ObjectOutput var_output = var_call.getResultStream(true);
	  } catch (java.io.IOException var_ex) {
	      throw new java.rmi.MarshalException("error marshalling return",
						  var_ex);
	  }
	  break;
      // Unmarshalled exactly like cacheProperties: one byte array, then an empty normal reply once
      // clearPropertiesCache returns.
      case 5: // clearPropertiesCache(byte[])
      {
	 byte[] var_in;
	 try {
	     java.io.ObjectInput var_input = var_call.getInputStream();
	     var_in = (byte[]) var_input.readObject();
	 } catch (java.io.IOException var_ex) {
	     throw new java.rmi.UnmarshalException("error unmarshalling arguments",
						   var_ex);
	 } catch (java.lang.ClassNotFoundException var_ex) {
	     throw new java.rmi.UnmarshalException("error unmarshalling arguments",
						   var_ex);
	 } finally {
	     var_call.releaseInputStream();
	 }
	 var_server.clearPropertiesCache(var_in);
	 try {
	     java.io.ObjectOutput var_output = var_call.getResultStream(true);
	 } catch (java.io.IOException var_ex) {
	     throw new java.rmi.MarshalException("error marshalling return",
						 var_ex);
	 }
	 break;
      }
      // disableSummary and enableSummary share this argument-free, value-free shape of release,
      // call, then empty acknowledgement.
      case 6: // disableSummary()
	  var_call.releaseInputStream();
	  var_server.disableSummary();
	  try {
	      java.io.ObjectOutput var_output = var_call.getResultStream(true);
	  } catch (java.io.IOException var_ex) {
	      throw new java.rmi.MarshalException("error marshalling return",
						  var_ex);
	  }
	  break;
      case 7: // enableSummary()
	  var_call.releaseInputStream();
	  var_server.enableSummary();
	  try {
	      java.io.ObjectOutput var_output = var_call.getResultStream(true);
	  } catch (java.io.IOException var_ex) {
	      throw new java.rmi.MarshalException("error marshalling return",
						  var_ex);
	  }
	  break;
      // The Device array is written as one object, so each element must be writable by the result
      // stream; otherwise the caller gets MarshalException after getChildren has already run.
      case 8: // getChildren()
      {
	 var_call.releaseInputStream();
	 org.pritador.siam.distributed.Device[] var_result =
	     var_server.getChildren();
	 try {
	     java.io.ObjectOutput var_output = var_call.getResultStream(true);
	     var_output.writeObject(var_result);
	 } catch (java.io.IOException var_ex) {
	     throw new java.rmi.MarshalException("error marshalling return",
						 var_ex);
	 }
	 break;
      }
      // The byte array goes out as an object, so a null return reaches the caller as null, not as
      // an empty array.
      case 9: // getCommPortName()
      {
	 var_call.releaseInputStream();
	 byte[] var_result = var_server.getCommPortName();
	 try {
	     java.io.ObjectOutput var_output = var_call.getResultStream(true);
	     var_output.writeObject(var_result);
	 } catch (java.io.IOException var_ex) {
	     throw new java.rmi.MarshalException("error marshalling return",
						 var_ex);
	 }
	 break;
      }
      case 10: // getDefaultPacketFilters()
      {
	 var_call.releaseInputStream();
	 org.pritador.siam.distributed.PacketFilter[] var_result =
	     var_server.getDefaultPacketFilters();
	 try {
	     java.io.ObjectOutput var_output = var_call.getResultStream(true);
	     var_output.writeObject(var_result);
	 } catch (java.io.IOException var_ex) {
	     throw new java.rmi.MarshalException("error marshalling return",
						 var_ex);
	 }
	 break;
      }
      case 11: // getFrameworkVersion()
      {
	 var_call.releaseInputStream();
	 byte[] var_result = var_server.getFrameworkVersion();
	 try {
	     java.io.ObjectOutput var_output = var_call.getResultStream(true);
	     var_output.writeObject(var_result);
	 } catch (java.io.IOException var_ex) {
	     throw new java.rmi.MarshalException("error marshalling return",
						 var_ex);
	 }
	 break;
      }
      // A long result is written with writeLong as eight raw bytes with no object header, so the
      // caller's side must read it with readLong to stay aligned.
      case 12: // getId()
      {
	 var_call.releaseInputStream();
	 long var_result = var_server.getId();
	 try {
	     java.io.ObjectOutput var_output = var_call.getResultStream(true);
	     var_output.writeLong(var_result);
	 } catch (java.io.IOException var_ex) {
	     throw new java.rmi.MarshalException("error marshalling return",
						 var_ex);
	 }
	 break;
      }
      case 13: // getLastSample()
      {
	 var_call.releaseInputStream();
	 org.pritador.siam.distributed.SensorDataPacket var_result =
	     var_server.getLastSample();
	 try {
	     java.io.ObjectOutput var_output = var_call.getResultStream(true);
	     var_output.writeObject(var_result);
	 } catch (java.io.IOException var_ex) {
	     throw new java.rmi.MarshalException("error marshalling return",
						 var_ex);
	 }
	 break;
      }
      case 14: // getLocation()
      {
	 var_call.releaseInputStream();
	 org.pritador.siam.distributed.Location var_result =
	     var_server.getLocation();
	 try {
	     java.io.ObjectOutput var_output = var_call.getResultStream(true);
	     var_output.writeObject(var_result);
	 } catch (java.io.IOException var_ex) {
	     throw new java.rmi.MarshalException("error marshalling return",
						 var_ex);
	 }
	 break;
      }
      // The three arguments are read strictly in declaration order: an object, then an int, then a
      // boolean. Any other order would misread the bytes, and the ClassNotFoundException catch
      // exists only because of the first readObject.
      case 15: // getMetadata(byte[], int, boolean)
      {
	 byte[] var_in;
	 int var_in_1;
	 boolean var_in_2;
	 try {
	     java.io.ObjectInput var_input = var_call.getInputStream();
	     var_in = (byte[]) var_input.readObject();
	     var_in_1 = var_input.readInt();
	     var_in_2 = var_input.readBoolean();
	 } catch (java.io.IOException var_ex) {
	     throw new java.rmi.UnmarshalException("error unmarshalling arguments",
						   var_ex);
	 } catch (java.lang.ClassNotFoundException var_ex) {
	     throw new java.rmi.UnmarshalException("error unmarshalling arguments",
						   var_ex);
	 } finally {
	     var_call.releaseInputStream();
	 }
	 org.pritador.siam.distributed.MetadataPacket var_result =
	     var_server.getMetadata(var_in, var_in_1, var_in_2);
	 try {
	     java.io.ObjectOutput var_output = var_call.getResultStream(true);
	     var_output.writeObject(var_result);
	 } catch (java.io.IOException var_ex) {
	     throw new java.rmi.MarshalException("error marshalling return",
						 var_ex);
	 }
	 break;
      }
      case 16: // getName()
      {
	 var_call.releaseInputStream();
	 byte[] var_result = var_server.getName();
	 try {
	     java.io.ObjectOutput var_output = var_call.getResultStream(true);
	     var_output.writeObject(var_result);
	 } catch (java.io.IOException var_ex) {
	     throw new java.rmi.MarshalException("error marshalling return",
						 var_ex);
	 }
	 break;
      }
      // Both arguments are primitive longs, so the stream is viewed as plain DataInput and no
      // class resolution can occur; that is why there is no ClassNotFoundException catch here,
      // while the four-argument overload has one.
      case 17: // getPackets(long, long)
      {
	 long var_in;
	 long var_in_1;
	 try {
	     java.io.DataInput var_input = var_call.getInputStream();
	     var_in = var_input.readLong();
	     var_in_1 = var_input.readLong();
	 } catch (java.io.IOException var_ex) {
	     throw new java.rmi.UnmarshalException("error unmarshalling arguments",
						   var_ex);
	 } finally {
	     var_call.releaseInputStream();
	 }
	 org.pritador.siam.distributed.DevicePacketSet var_result =
	     var_server.getPackets(var_in, var_in_1);
	 try {
	     java.io.ObjectOutput var_output = var_call.getResultStream(true);
	     var_output.writeObject(var_result);
	 } catch (java.io.IOException var_ex) {
	     throw new java.rmi.MarshalException("error marshalling return",
						 var_ex);
	 }
	 break;
      }
      // This overload is told apart from case 17 only by its number or hash, never by looking at
      // the arguments; the read order long, long, filter array, boolean must mirror the caller's
      // writes.
      case 18: // getPackets(long, long, org.pritador.siam.distributed.PacketFilter[], boolean)
      {
	 long var_in;
	 long var_in_1;
	 org.pritador.siam.distributed.PacketFilter[] var_in_2;
	 boolean var_in_3;
	 try {
	     java.io.ObjectInput var_input = var_call.getInputStream();
	     var_in = var_input.readLong();
	     var_in_1 = var_input.readLong();
	     var_in_2 = ((org.pritador.siam.distributed.PacketFilter[])
			 var_input.readObject());
	     var_in_3 = var_input.readBoolean();
	 } catch (java.io.IOException var_ex) {
	     throw new java.rmi.UnmarshalException("error unmarshalling arguments",
						   var_ex);
	 } catch (java.lang.ClassNotFoundException var_ex) {
	     throw new java.rmi.UnmarshalException("error unmarshalling arguments",
						   var_ex);
	 } finally {
	     var_call.releaseInputStream();
	 }
	 // Both getPackets overloads return a DevicePacketSet written with writeObject; a null set is
	 // sent as null.
	 org.pritador.siam.distributed.DevicePacketSet var_result =
	     var_server.getPackets(var_in, var_in_1, var_in_2, var_in_3);
	 try {
	     java.io.ObjectOutput var_output = var_call.getResultStream(true);
	     var_output.writeObject(var_result);
	 } catch (java.io.IOException var_ex) {
	     throw new java.rmi.MarshalException("error marshalling return",
						 var_ex);
	 }
	 break;
      }
      case 19: // getParent()
      {
	 var_call.releaseInputStream();
	 org.pritador.siam.distributed.Device var_result =
	     var_server.getParent();
	 try {
	     java.io.ObjectOutput var_output = var_call.getResultStream(true);
	     var_output.writeObject(var_result);
	 } catch (java.io.IOException var_ex) {
	     throw new java.rmi.MarshalException("error marshalling return",
						 var_ex);
	 }
	 break;
      }
      case 20: // getParser()
      {
	 var_call.releaseInputStream();
	 org.pritador.siam.distributed.PacketParser var_result =
	     var_server.getParser();
	 try {
	     java.io.ObjectOutput var_output = var_call.getResultStream(true);
	     var_output.writeObject(var_result);
	 } catch (java.io.IOException var_ex) {
	     throw new java.rmi.MarshalException("error marshalling return",
						 var_ex);
	 }
	 break;
      }
      // getPortDiagnostics and the summary variant in the next case read the same single boolean
      // and return a byte array; they differ only in which server method is invoked.
      case 21: // getPortDiagnostics(boolean)
      {
	 boolean var_in;
	 try {
	     java.io.ObjectInput var_input = var_call.getInputStream();
	     var_in = var_input.readBoolean();
	 } catch (java.io.IOException var_ex) {
	     throw new java.rmi.UnmarshalException("error unmarshalling arguments",
						   var_ex);
	 } finally {
	     var_call.releaseInputStream();
	 }
	 byte[] var_result = var_server.getPortDiagnostics(var_in);
	 try {
	     java.io.ObjectOutput var_output = var_call.getResultStream(true);
	     var_output.writeObject(var_result);
	 } catch (java.io.IOException var_ex) {
	     throw new java.rmi.MarshalException("error marshalling return",
						 var_ex);
	 }
	 break;
      }
      case 22: // getPortDiagnosticsSummary(boolean)
      {
	 boolean var_in;
	 try {
	     java.io.ObjectInput var_input = var_call.getInputStream();
	     var_in = var_input.readBoolean();
	 } catch (java.io.IOException var_ex) {
	     throw new java.rmi.UnmarshalException("error unmarshalling arguments",
						   var_ex);
	 } finally {
	     var_call.releaseInputStream();
	 }
	 byte[] var_result = var_server.getPortDiagnosticsSummary(var_in);
	 try {
	     java.io.ObjectOutput var_output = var_call.getResultStream(true);
	     var_output.writeObject(var_result);
	 } catch (java.io.IOException var_ex) {
	     throw new java.rmi.MarshalException("error marshalling return",
						 var_ex);
	 }
	 break;
      }
      // The Vector is serialized together with its elements, so every element must be writable by
      // the result stream or the whole reply fails with MarshalException.
      case 23: // getProperties()
      {
	 var_call.releaseInputStream();
	 java.util.Vector var_result = var_server.getProperties();
	 try {
	     java.io.ObjectOutput var_output = var_call.getResultStream(true);
	     var_output.writeObject(var_result);
	 } catch (java.io.IOException var_ex) {
	     throw new java.rmi.MarshalException("error marshalling return",
						 var_ex);
	 }
	 break;
      }
      // The single byte array argument goes to getProperty, and the byte array it returns is
      // written back with writeObject unchanged.
      case 24: // getProperty(byte[])
      {
	 byte[] var_in;
	 try {
	     java.io.ObjectInput var_input = var_call.getInputStream();
	     var_in = (byte[]) var_input.readObject();
	 } catch (java.io.IOException var_ex) {
	     throw new java.rmi.UnmarshalException("error unmarshalling arguments",
						   var_ex);
	 } catch (java.lang.ClassNotFoundException var_ex) {
	     throw new java.rmi.UnmarshalException("error unmarshalling arguments",
						   var_ex);
	 } finally {
	     var_call.releaseInputStream();
	 }
	 byte[] var_result = var_server.getProperty(var_in);
	 try {
	     java.io.ObjectOutput var_output = var_call.getResultStream(true);
	     var_output.writeObject(var_result);
	 } catch (java.io.IOException var_ex) {
	     throw new java.rmi.MarshalException("error marshalling return",
						 var_ex);
	 }
	 break;
      }
      case 25: // getSampleSchedule()
      {
	 var_call.releaseInputStream();
	 byte[] var_result = var_server.getSampleSchedule();
	 try {
	     java.io.ObjectOutput var_output = var_call.getResultStream(true);
	     var_output.writeObject(var_result);
	 } catch (java.io.IOException var_ex) {
	     throw new java.rmi.MarshalException("error marshalling return",
						 var_ex);
	 }
	 break;
      }
      // getSamplingCount and the two counters after it return ints written with writeInt, four
      // bytes each, with no object wrapper.
      case 26: // getSamplingCount()
      {
	 var_call.releaseInputStream();
	 int var_result = var_server.getSamplingCount();
	 try {
	     java.io.ObjectOutput var_output = var_call.getResultStream(true);
	     var_output.writeInt(var_result);
	 } catch (java.io.IOException var_ex) {
	     throw new java.rmi.MarshalException("error marshalling return",
						 var_ex);
	 }
	 break;
      }
      case 27: // getSamplingErrorCount()
      {
	 var_call.releaseInputStream();
	 int var_result = var_server.getSamplingErrorCount();
	 try {
	     java.io.ObjectOutput var_output = var_call.getResultStream(true);
	     var_output.writeInt(var_result);
	 } catch (java.io.IOException var_ex) {
	     throw new java.rmi.MarshalException("error marshalling return",
						 var_ex);
	 }
	 break;
      }
      case 28: // getSamplingRetryCount()
      {
	 var_call.releaseInputStream();
	 int var_result = var_server.getSamplingRetryCount();
	 try {
	     java.io.ObjectOutput var_output = var_call.getResultStream(true);
	     var_output.writeInt(var_result);
	 } catch (java.io.IOException var_ex) {
	     throw new java.rmi.MarshalException("error marshalling return",
						 var_ex);
	 }
	 break;
      }
      case 29: // getSchedules()
      {
	 var_call.releaseInputStream();
	 java.util.Vector var_result = var_server.getSchedules();
	 try {
	     java.io.ObjectOutput var_output = var_call.getResultStream(true);
	     var_output.writeObject(var_result);
	 } catch (java.io.IOException var_ex) {
	     throw new java.rmi.MarshalException("error marshalling return",
						 var_ex);
	 }
	 break;
      }
      case 30: // getStatus()
      {
	 var_call.releaseInputStream();
	 int var_result = var_server.getStatus();
	 try {
	     java.io.ObjectOutput var_output = var_call.getResultStream(true);
	     var_output.writeInt(var_result);
	 } catch (java.io.IOException var_ex) {
	     throw new java.rmi.MarshalException("error marshalling return",
						 var_ex);
	 }
	 break;
      }
      // InetAddress is serializable, so the host address reaches the caller as a copied value
      // rather than a remote reference.
      case 31: // host()
      {
	 var_call.releaseInputStream();
	 java.net.InetAddress var_result = var_server.host();
	 try {
	     java.io.ObjectOutput var_output = var_call.getResultStream(true);
	     var_output.writeObject(var_result);
	 } catch (java.io.IOException var_ex) {
	     throw new java.rmi.MarshalException("error marshalling return",
						 var_ex);
	 }
	 break;
      }
      // A caller-supplied SensorDataPacket is deserialized, parsed by the server, and the result
      // returned. Since the declared result type is Object, whatever parseDataPacket returns must
      // be writable by the result stream, or the caller sees MarshalException.
      case 32: // parseDataPacket(org.pritador.siam.distributed.SensorDataPacket)
      {
	 org.pritador.siam.distributed.SensorDataPacket var_in;
	 try {
	     java.io.ObjectInput var_input = var_call.getInputStream();
	     var_in = ((org.pritador.siam.distributed.SensorDataPacket)
		       var_input.readObject());
	 } catch (java.io.IOException var_ex) {
	     throw new java.rmi.UnmarshalException("error unmarshalling arguments",
						   var_ex);
	 } catch (java.lang.ClassNotFoundException var_ex) {
	     throw new java.rmi.UnmarshalException("error unmarshalling arguments",
						   var_ex);
	 } finally {
	     var_call.releaseInputStream();
	 }
	 java.lang.Object var_result = var_server.parseDataPacket(var_in);
	 try {
	     java.io.ObjectOutput var_output = var_call.getResultStream(true);
	     var_output.writeObject(var_result);
	 } catch (java.io.IOException var_ex) {
	     throw new java.rmi.MarshalException("error marshalling return",
						 var_ex);
	 }
	 break;
      }
      // powerOff and powerOn each return an int written with writeInt; the skeleton passes the
      // value through without interpreting it.
      case 33: // powerOff()
      {
	 var_call.releaseInputStream();
	 int var_result = var_server.powerOff();
	 try {
	     java.io.ObjectOutput var_output = var_call.getResultStream(true);
	     var_output.writeInt(var_result);
	 } catch (java.io.IOException var_ex) {
	     throw new java.rmi.MarshalException("error marshalling return",
						 var_ex);
	 }
	 break;
      }
      case 34: // powerOn()
      {
	 var_call.releaseInputStream();
	 int var_result = var_server.powerOn();
	 try {
	     java.io.ObjectOutput var_output = var_call.getResultStream(true);
	     var_output.writeInt(var_result);
	 } catch (java.io.IOException var_ex) {
	     throw new java.rmi.MarshalException("error marshalling return",
						 var_ex);
	 }
	 break;
      }
      // resetPortDiagnostics, resume, run, setClock() and suspend all use the same no-argument,
      // no-result shape as the summary switches.
      case 35: // resetPortDiagnostics()
	  var_call.releaseInputStream();
	  var_server.resetPortDiagnostics();
	  try {
	      java.io.ObjectOutput var_output = var_call.getResultStream(true);
	  } catch (java.io.IOException var_ex) {
	      throw new java.rmi.MarshalException("error marshalling return",
						  var_ex);
	  }
	  break;
      case 36: // resume()
	  var_call.releaseInputStream();
	  var_server.resume();
	  try {
	      java.io.ObjectOutput var_output = var_call.getResultStream(true);
	  } catch (java.io.IOException var_ex) {
	      throw new java.rmi.MarshalException("error marshalling return",
						  var_ex);
	  }
	  break;
      // run executes synchronously inside dispatch, so the caller's reply is not sent until run
      // returns.
      case 37: // run()
	  var_call.releaseInputStream();
	  var_server.run();
	  try {
	      java.io.ObjectOutput var_output = var_call.getResultStream(true);
	  } catch (java.io.IOException var_ex) {
	      throw new java.rmi.MarshalException("error marshalling return",
						  var_ex);
	  }
	  break;
      case 38: // setClock()
	  var_call.releaseInputStream();
	  var_server.setClock();
	  try {
	      java.io.ObjectOutput var_output = var_call.getResultStream(true);
	  } catch (java.io.IOException var_ex) {
	      throw new java.rmi.MarshalException("error marshalling return",
						  var_ex);
	  }
	  break;
      // The new clock value arrives as a raw long through DataInput, as in case 17; the empty
      // reply goes out only after setClock(long) has returned.
      case 39: // setClock(long)
      {
	 long var_in;
	 try {
	     java.io.DataInput var_input = var_call.getInputStream();
	     var_in = var_input.readLong();
	 } catch (java.io.IOException var_ex) {
	     throw new java.rmi.UnmarshalException("error unmarshalling arguments",
						   var_ex);
	 } finally {
	     var_call.releaseInputStream();
	 }
	 var_server.setClock(var_in);
	 try {
	     java.io.ObjectOutput var_output = var_call.getResultStream(true);
	 } catch (java.io.IOException var_ex) {
	     throw new java.rmi.MarshalException("error marshalling return",
						 var_ex);
	 }
	 break;
      }
      // The two byte arrays are read in parameter order, so the first readObject feeds the first
      // parameter of setProperty; swapping the reads would swap the parameters.
      case 40: // setProperty(byte[], byte[])
      {
	 byte[] var_in;
	 byte[] var_in_1;
	 try {
	     java.io.ObjectInput var_input = var_call.getInputStream();
	     var_in = (byte[]) var_input.readObject();
	     var_in_1 = (byte[]) var_input.readObject();
	 } catch (java.io.IOException var_ex) {
	     throw new java.rmi.UnmarshalException("error unmarshalling arguments",
						   var_ex);
	 } catch (java.lang.ClassNotFoundException var_ex) {
	     throw new java.rmi.UnmarshalException("error unmarshalling arguments",
						   var_ex);
	 } finally {
	     var_call.releaseInputStream();
	 }
	 var_server.setProperty(var_in, var_in_1);
	 try {
	     java.io.ObjectOutput var_output = var_call.getResultStream(true);
	 } catch (java.io.IOException var_ex) {
	     throw new java.rmi.MarshalException("error marshalling return",
						 var_ex);
	 }
	 break;
      }
      // shutdown both acts and returns a byte array; if writing that array fails, the caller sees
      // MarshalException although shutdown has already run.
      case 41: // shutdown()
      {
	 var_call.releaseInputStream();
	 byte[] var_result = var_server.shutdown();
	 try {
	     java.io.ObjectOutput var_output = var_call.getResultStream(true);
	     var_output.writeObject(var_result);
	 } catch (java.io.IOException var_ex) {
	     throw new java.rmi.MarshalException("error marshalling return",
						 var_ex);
	 }
	 break;
      }
      // The boolean result is written with writeBoolean as a single byte, matched by readBoolean
      // on the caller's side.
      case 42: // summaryEnabled()
      {
	 var_call.releaseInputStream();
	 boolean var_result = var_server.summaryEnabled();
	 try {
	     java.io.ObjectOutput var_output = var_call.getResultStream(true);
	     var_output.writeBoolean(var_result);
	 } catch (java.io.IOException var_ex) {
	     throw new java.rmi.MarshalException("error marshalling return",
						 var_ex);
	 }
	 break;
      }
      case 43: // suspend()
	  var_call.releaseInputStream();
	  var_server.suspend();
	  try {
	      java.io.ObjectOutput var_output = var_call.getResultStream(true);
	  } catch (java.io.IOException var_ex) {
	      throw new java.rmi.MarshalException("error marshalling return",
						  var_ex);
	  }
	  break;
      // test returns an int sent with writeInt, the same way as the sampling counters.
      case 44: // test()
      {
	 var_call.releaseInputStream();
	 int var_result = var_server.test();
	 try {
	     java.io.ObjectOutput var_output = var_call.getResultStream(true);
	     var_output.writeInt(var_result);
	 } catch (java.io.IOException var_ex) {
	     throw new java.rmi.MarshalException("error marshalling return",
						 var_ex);
	 }
	 break;
      }
      // Reached only by a non-negative number outside 0 to 44 that passed the interface hash
      // check, since the hash path always produces an in-range index.
      default:
	  throw new java.rmi.UnmarshalException("invalid method number");
      }
   }
}
