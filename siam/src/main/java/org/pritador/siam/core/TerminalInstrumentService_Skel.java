/*
 * Receives remote calls on the server side and turns each into a direct call on a
 * TerminalInstrumentService object. dispatch first works out which of the 45 operations is meant.
 * A negative operation number means it is looked up from a per-method hash; a non-negative number
 * is used as given once the interface hash is checked. A switch then reads the arguments from the
 * call's input stream, releases that stream, invokes the matching service method and writes any
 * return value to the result stream. getOperations reports the same 45 signatures, in the same
 * order as the switch cases, from a static table shared by all instances.
 */
package org.pritador.siam.core;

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
import org.pritador.siam.distributed.Location;
import org.pritador.siam.distributed.MetadataPacket;
import org.pritador.siam.distributed.PacketFilter;
import org.pritador.siam.distributed.PacketParser;
import org.pritador.siam.distributed.SensorDataPacket;

/**
 * Implements the java.rmi.server.Skeleton contract for TerminalInstrumentService and holds no
 * instance fields, so the same object can dispatch any call it is handed without carrying anything
 * over from one call to the next.
 */
public final class TerminalInstrumentService_Skel implements Skeleton
{
	// constructors
	
		public TerminalInstrumentService_Skel()
		{
			// nothing to construct
		}
			
	// skeleton methods
	
		/* Description copied from Skeleton interface:
		   			   "Dispatches a call to the remote object".
		*/
		public void dispatch (Remote remote, RemoteCall call, int methodNumber, long methodHash) throws Exception {
            // A negative operation number means the caller names the method only by its 64-bit
            // method hash, so the hash alone must pick the case; a non-negative number is taken as
            // the case index directly and the hash then serves only as an interface check.
            if (methodNumber < 0){
				// Each hash maps to exactly one case index from 0 to 44; for example a call with
				// number -1 and hash 2708348273100925459L becomes case 17 and runs the two-long
				// getPackets, while an unknown hash is rejected before the service object is
				// touched.
				if (methodHash == -5325283572429408622L)methodNumber = 0;
				else if (methodHash == 2394337829711759180L)methodNumber = 1;
				else if (methodHash == -134135144826564809L)methodNumber = 2;
				else if (methodHash == -5571069845793823432L)methodNumber = 3;
				else if (methodHash == -5508527476474139315L)methodNumber = 4;
				else if (methodHash == -7142835789264423602L)methodNumber = 5;
				else if (methodHash == -1370906963305277618L)methodNumber = 6;
				else if (methodHash == -5842949406654290540L)methodNumber = 7;
				else if (methodHash == -8412400507928639438L)methodNumber = 8;
				else if (methodHash == 809681401800932439L)methodNumber = 9;
				else if (methodHash == 558023948867689287L)methodNumber = 10;
				else if (methodHash == 9181076377202860182L)methodNumber = 11;
				else if (methodHash == -6040770469254561000L)methodNumber = 12;
				else if (methodHash == 8830164375867357549L)methodNumber = 13;
				else if (methodHash == -4210059571792126318L)methodNumber = 14;
				else if (methodHash == 3149316082465393575L)methodNumber = 15;
				else if (methodHash == 2757423418357906291L)methodNumber = 16;
				else if (methodHash == 2708348273100925459L)methodNumber = 17;
				else if (methodHash == 7316971900901915824L)methodNumber = 18;
				else if (methodHash == -5652711293760846368L)methodNumber = 19;
				else if (methodHash == 3983873876292001252L)methodNumber = 20;
				else if (methodHash == 7761141481802228703L)methodNumber = 21;
				else if (methodHash == -3323572283823878171L)methodNumber = 22;
				else if (methodHash == 5320630761360318182L)methodNumber = 23;
				else if (methodHash == -752304278514634634L)methodNumber = 24;
				else if (methodHash == 6799708786840997469L)methodNumber = 25;
				else if (methodHash == 2358333609948450930L)methodNumber = 26;
				else if (methodHash == -7600074536493724951L)methodNumber = 27;
				else if (methodHash == 1318723782526857743L)methodNumber = 28;
				else if (methodHash == 6311875367288049914L)methodNumber = 29;
				else if (methodHash == 5311013277333051704L)methodNumber = 30;
				else if (methodHash == 1265774151550070704L)methodNumber = 31;
				else if (methodHash == -7398965238765879980L)methodNumber = 32;
				else if (methodHash == 961847586404248871L)methodNumber = 33;
				else if (methodHash == -1182743187246873825L)methodNumber = 34;
				else if (methodHash == -4869266794601114192L)methodNumber = 35;
				else if (methodHash == 4126995468303716546L)methodNumber = 36;
				else if (methodHash == -8003352271541955702L)methodNumber = 37;
				else if (methodHash == -4854070703680540369L)methodNumber = 38;
				else if (methodHash == 7649814030360721463L)methodNumber = 39;
				else if (methodHash == 6099761155560817609L)methodNumber = 40;
				else if (methodHash == 1030170429357763676L)methodNumber = 41;
				else if (methodHash == 8627296788727602344L)methodNumber = 42;
				else if (methodHash == -943470860560931607L)methodNumber = 43;
				else if (methodHash == -2573187530137427641L)methodNumber = 44;
				else throw new UnmarshalException("invalid method hash");
			} else {
				// When a number is supplied, the hash must equal the single interface hash, so a
				// caller built against a different version of the remote interface is refused with
				// SkeletonMismatchException instead of being routed by a number that may mean
				// another method.
				if (methodHash != 7359623997538054746L) {
					throw new SkeletonMismatchException("interface hash mismatch");
				}
			}
			
			// if we've made it here methodNumber does not equal -1
			
			TerminalInstrumentService server = (TerminalInstrumentService) remote;
			
			// Every case follows one protocol: read arguments in declared order from the input
			// stream, release that stream, call the service, then open the result stream with true
			// to mark a normal return and write the value if there is one; the case number must
			// match both the hash mapping above and the position in the operations table.
			switch (methodNumber) {
				// The boolean argument is a primitive, so it is read with readBoolean rather than
				// readObject, matching the way the caller writes it.
				case 0: // SensorDataPacket acquireSample(boolean)
				    { // 'try' block
				        // Declared outside the try so the value read inside it is still in scope
				        // for the service call after the finally block has run.
				        boolean a0;
					    try {
						    ObjectInput stream = call.getInputStream();
							// Only IOException can arise from a primitive read, which is why this
							// case has no ClassNotFoundException handler.
							a0 = stream.readBoolean();
						} catch (IOException unmarshalException) {
							// Wrapping in UnmarshalException keeps the original IOException as the
							// cause, so the caller can tell an argument-decoding failure from an
							// error raised by the service itself.
							throw new UnmarshalException("error unmarshalling arguments",
							                             unmarshalException);
						} finally {
							// Releasing in finally means the input stream is given back whether
							// the read succeeded or threw, and it happens before the service runs,
							// so the service is never invoked while arguments are still being
							// consumed.
							call.releaseInputStream();
						}
						// Any exception thrown by the service propagates straight out of dispatch,
						// which is declared to throw Exception; in that case the result stream is
						// never opened with true, so no normal return is signalled.
						SensorDataPacket result = server.acquireSample(a0);
						try {
							// getResultStream must be called before anything is written; passing
							// true marks the reply as a normal return rather than an exception.
							ObjectOutput stream = call.getResultStream(true);
							// writeObject also accepts a null result, so a service that has no
							// sample to return still produces a valid reply.
							stream.writeObject(result);
						} catch (IOException marshalException) {
							throw new MarshalException("error marshalling return",
							                           marshalException);
						}
					}
					// Returning from inside each case keeps control from falling into the next
					// case or reaching the default branch.
					return;
					
				// The filter array is an object, so unlike case 0 this read can also fail with
				// ClassNotFoundException when a class in the stream cannot be loaded on this side.
				case 1: // void addDefaultPacketFilters(PacketFilter[])
				    { //try block
				        org.pritador.siam.distributed.PacketFilter[] a0;
						try {
							ObjectInput stream = call.getInputStream();
							// The cast checks only the array type; a null array sent by the caller
							// arrives here as null and is passed on unchanged.
							a0 = (org.pritador.siam.distributed.PacketFilter[]) stream.readObject();
						} catch (IOException unmarshalException) {
							throw new UnmarshalException("error unmarshalling arguments",
							                             unmarshalException);
						} catch (ClassNotFoundException unmarshalException) {
							// A missing class is wrapped in the same UnmarshalException message as
							// an I/O failure, so callers see one kind of error for any
							// argument-decoding problem.
							throw new UnmarshalException("error unmarshalling arguments",
							                             unmarshalException);
						} finally {
							call.releaseInputStream();
						}
						// The service call sits after the finally block so it runs only when all
						// arguments were read without error.
						server.addDefaultPacketFilters(a0);
						// For a void method the result stream is still opened with true to mark a
						// normal return, even though no value is written to it.
						try {
							ObjectOutput stream = call.getResultStream(true);
						} catch (IOException marshalException) {
							throw new MarshalException("error marshalling return",
							                           marshalException);
						}
					}
					return;
					
				// Byte arrays travel as serialized objects, not as raw bytes, so they go through
				// readObject and the cast below.
				case 2: // void annotate(byte[])
				    { // try block
				        byte[] a0;
						try {
							ObjectInput stream = call.getInputStream();
							a0 = (byte[]) stream.readObject();
						} catch (IOException unmarshalException) {
							throw new UnmarshalException("error unmarshalling arguments",
							                             unmarshalException);
						} catch (ClassNotFoundException unmarshalException) {
							throw new UnmarshalException("error unmarshalling arguments",
							                             unmarshalException);
						} finally {
							call.releaseInputStream();
						}
						// Runs only after the annotation bytes were fully read and the input
						// stream released.
						server.annotate(a0);
						try {
							ObjectOutput stream = call.getResultStream(true);
						} catch (IOException marshalException) {
							throw new MarshalException("error marshalling return",
							                           marshalException);
						}
					}
					return;
					
				// Same single byte-array pattern as case 2; only the service method differs.
				case 3: // void cacheProperties(byte[])
				    {
				        byte[] a0;
						try {
							ObjectInput stream = call.getInputStream();
							a0 = (byte[]) stream.readObject();
						} catch (IOException unmarshalException) {
							throw new UnmarshalException("error unmarshalling arguments",
							                             unmarshalException);
						} catch (ClassNotFoundException unmarshalException) {
							throw new UnmarshalException("error unmarshalling arguments",
							                             unmarshalException);
						} finally {
							call.releaseInputStream();
						}
						// The bytes read above are handed over as-is; this skeleton neither checks
						// nor copies them.
						server.cacheProperties(a0);
						try {
							ObjectOutput stream = call.getResultStream(true);
						} catch (IOException marshalException) {
							throw new MarshalException("error marshalling return",
							                           marshalException);
						}
					}
					return;
					
				// With no arguments there is nothing to read, so the input stream is released at
				// once before the service is called.
				case 4: // void clearDefaultPacketFilters()
				    { // internal block
				        // The input stream is released even though it was never opened, so the
				        // call's input side is always settled before the reply is started.
				        call.releaseInputStream();
						server.clearDefaultPacketFilters();
						try {
							// Opening the result stream is the entire reply for this void
							// operation; its only failure mode is an IOException, reported as
							// MarshalException.
							ObjectOutput stream = call.getResultStream(true);
						} catch (IOException marshalException) {
							throw new MarshalException("error marshalling return",
							                           marshalException);
						}
					}
					return;
					
				// Despite taking an argument, this follows the same byte-array read as cases 2 and
				// 3.
				case 5: // void clearPropertiesCache(byte[])
				    { // try block
				        byte[] a0;
						try {
							ObjectInput stream = call.getInputStream();
							a0 = (byte[]) stream.readObject();
						} catch (IOException unmarshalException) {
							throw new UnmarshalException("error unmarshalling arguments",
							                             unmarshalException);
						} catch (ClassNotFoundException unmarshalException) {
							throw new UnmarshalException("error unmarshalling arguments",
							                             unmarshalException);
						} finally {
							call.releaseInputStream();
						}
						// The service receives the array exactly as it was decoded, including null
						// if the caller sent null.
						server.clearPropertiesCache(a0);
						try {
							ObjectOutput stream = call.getResultStream(true);
						} catch (IOException marshalException) {
							throw new MarshalException("error marshalling return",
							                           marshalException);
						}
					}
					return;
					
				// Cases 6 and 7 are argument-free void calls; they differ only in which service
				// method runs.
				case 6: // void disableSummary()
				    { // internal block
				        call.releaseInputStream();
						server.disableSummary();
						try {
							ObjectOutput stream = call.getResultStream(true);
						} catch (IOException marshalException) {
							throw new MarshalException("error marshalling return",
							                           marshalException);
						}
					}
					return;
					
				// Mirror of case 6: release input, call the service, open the result stream with
				// no value to write.
				case 7:	// void enableSummary()
				    { // internal block
				        call.releaseInputStream();
						server.enableSummary();
						try {
							ObjectOutput stream = call.getResultStream(true);
						} catch (IOException marshalException) {
							throw new MarshalException("error marshalling return",
							                           marshalException);
						}
					}
					return;
					
				// The whole Device array is written as one object; if any element cannot be
				// serialized, the IOException raised here surfaces to the caller as
				// MarshalException.
				case 8: // Device[] getChildren()
				    { // internal block 
				        call.releaseInputStream();
						Device[] result = server.getChildren();
						try {
							ObjectOutput stream = call.getResultStream(true);
							// The array is written after the result stream has been opened with
							// true, so the caller decodes it as the return value.
							stream.writeObject(result);
						} catch (IOException marshalException) {
							throw new MarshalException("error marshalling return",
							                           marshalException);
						}
					}
					return;
					
				// The port name is returned as a byte array object rather than a String, so it is
				// written with writeObject.
				case 9: // byte[] getCommPortName()
					{ call.releaseInputStream();
						byte[] result = server.getCommPortName();
						try {
							ObjectOutput stream = call.getResultStream(true);
							stream.writeObject(result);
						} catch (IOException marshalException) {
							throw new MarshalException("error marshalling return",
							                           marshalException);
						}
					}
					return;
					
				// The default filters come back as one serialized array, the counterpart of the
				// array accepted by case 1.
				case 10: // PacketFilter[] getDefaultPacketFilters()
				    { // internal block
				        call.releaseInputStream();
						PacketFilter[] result = server.getDefaultPacketFilters();
						try {
							ObjectOutput stream = call.getResultStream(true);
							stream.writeObject(result);
						} catch (IOException marshalException) {
							throw new MarshalException("error marshalling return",
							                           marshalException);
						}
					}
					return;
					
				// Same no-argument, byte-array-returning pattern as case 9.
				case 11: // byte[] getFrameworkVersion()
				    { // internal block
				        call.releaseInputStream();
						byte[] result = server.getFrameworkVersion();
						try {
							ObjectOutput stream = call.getResultStream(true);
							stream.writeObject(result);
						} catch (IOException marshalException) {
							throw new MarshalException("error marshalling return",
							                           marshalException);
						}
					}
					return;
					
				// A long result is written with writeLong, not writeObject, so the caller must
				// read it back as a primitive long.
				case 12: // long getId()
				    { // internal block
				        call.releaseInputStream();
						long result = server.getId();
						try {
							ObjectOutput stream = call.getResultStream(true);
							// Writing the primitive directly avoids boxing; the caller has to use
							// the matching readLong.
							stream.writeLong(result);
						} catch (IOException marshalException) {
							throw new MarshalException("error marshalling return",
							                           marshalException);
						}
					}
					return;
					
				// The last sample may be null, and writeObject sends that through unchanged.
				case 13: // SensorDataPacket getLastSample()
				    { // internal block
				        call.releaseInputStream();
						SensorDataPacket result = server.getLastSample();
						try {
							ObjectOutput stream = call.getResultStream(true);
							stream.writeObject(result);
						} catch (IOException marshalException) {
							throw new MarshalException("error marshalling return",
							                           marshalException);
						}
					}
					return;
					
				// The Location is serialized with writeObject like every other object return
				// value.
				case 14: // Location getLocation()
				    { // internal block
				        call.releaseInputStream();
						Location result = server.getLocation();
						try {
							ObjectOutput stream = call.getResultStream(true);
							stream.writeObject(result);
						} catch (IOException marshalException) {
							throw new MarshalException("error marshalling return",
							                           marshalException);
						}
					}
					return;
					
				// This case mixes object and primitive arguments, so the read order byte[], int,
				// boolean must match exactly the order in which the caller wrote them.
				case 15: // MetadataPacket getMetadata(byte[], int, boolean)
				    { // try block
				        byte[] a0;
						int a1;
						boolean a2;
						try
						{
							// A single stream supplies all three arguments, read one after
							// another.
							ObjectInput stream = call.getInputStream();
							a0 = (byte[]) stream.readObject();
							// The int and boolean come from primitive reads, while the byte array
							// before them needs readObject, so both handlers apply to this try.
							a1 = stream.readInt();
							a2 = stream.readBoolean();
						} catch (IOException unmarshalException){
							throw new UnmarshalException("error unmarshalling arguments",
							                             unmarshalException);
						} catch (ClassNotFoundException unmarshalException) {
							throw new UnmarshalException("error unmarshalling arguments",
							                             unmarshalException);
						} finally {
							// Released once after all three reads, not after each one.
							call.releaseInputStream();
						}
						// The three decoded values are passed in the same positions they were read
						// from.
						MetadataPacket result = server.getMetadata(a0,a1,a2);
						try {
						    ObjectOutput stream = call.getResultStream(true);
							stream.writeObject(result);
						} catch (IOException marshalException) {
						    throw new MarshalException("error marshalling return",
							                           marshalException);
						}
					}
					return;
					
				// Same byte-array return pattern as cases 9 and 11.
				case 16: // byte[] getName()
				    { // internal block
				        call.releaseInputStream();
						byte[] result = server.getName();
						try {
							ObjectOutput stream = call.getResultStream(true);
							stream.writeObject(result);
						} catch (IOException marshalException) {
							throw new MarshalException("error marshalling return",
							                           marshalException);
						}
					}
					return;
					
				// One of two getPackets overloads; they share a name but are told apart by case
				// number and hash, not by name.
				case 17: // DevicePacketSet getPackets(long, long)
				    { // try block
						// Both arguments are primitives, so only IOException can occur during the
						// reads and no ClassNotFoundException handler is present.
						long a0;
						long a1;
						try {
							ObjectInput stream = call.getInputStream();
							// The first long read becomes the service's first argument and the
							// second long its second, so swapping these reads would swap the two
							// values.
							a0 = stream.readLong();
							a1 = stream.readLong();
						} catch (IOException unmarshalException) {
							throw new UnmarshalException("error unmarshalling arguments",
							                             unmarshalException);
						} finally {
							call.releaseInputStream();
						}
						// Called only after both longs were read and the input released.
						DevicePacketSet result = server.getPackets(a0,a1);
						try {
							ObjectOutput stream = call.getResultStream(true);
							stream.writeObject(result);
						} catch (IOException marshalException) {
							throw new MarshalException("error marshalling return",
							                           marshalException);
						}
					}
					return;
					
				// The four-argument getPackets overload reads two longs, then the filter array,
				// then a boolean, in that order.
				case 18: // DevicePacketSet getPackets(long, long, PacketFilter[], boolean)
				    { //try block
				        long a0;
						long a1;
						PacketFilter[] a2;
						boolean a3;
						try
						{
							ObjectInput stream = call.getInputStream();
							a0 = stream.readLong();
							a1 = stream.readLong();
							// The filter array is the only object argument here and the reason
							// this case catches ClassNotFoundException.
							a2 = (PacketFilter[]) stream.readObject();
							// The boolean is read last because it was written last.
							a3 = stream.readBoolean();
						} catch (IOException unmarshalException) {
						    throw new UnmarshalException("error unmarshalling arguments",
							                             unmarshalException);
						} catch (ClassNotFoundException unmarshalException) {
							throw new UnmarshalException("error unmarshalling arguments",
							                             unmarshalException);
						} finally {
							call.releaseInputStream();
						}
						// Arguments are passed in the order they were decoded.
						DevicePacketSet result = server.getPackets(a0,a1,a2,a3);
						try {
							ObjectOutput stream = call.getResultStream(true);
							stream.writeObject(result);
						} catch (IOException marshalException) {
							throw new MarshalException("error marshalling return",
							                           marshalException);
						}
					}
					return;
					
				// A single Device object is returned through writeObject, as opposed to the array
				// returned by case 8.
				case 19: // Device getParent()
				    { // internal block
				        call.releaseInputStream();
						Device result = server.getParent();
						try
						{
						    ObjectOutput stream = call.getResultStream(true);
							stream.writeObject(result);
						} catch (IOException marshalException) {
						    throw new MarshalException("error marshalling return",
							                           marshalException);
						}
					}
					return;
					
				// The parser object returned by the service is serialized to the caller like any
				// other result.
				case 20: // PacketParser getParser()
					{ call.releaseInputStream();
						PacketParser result = server.getParser();
						try
						{
						    ObjectOutput stream = call.getResultStream(true);
							stream.writeObject(result);
						} catch (IOException marshalException) {
							throw new MarshalException("error marshalling return",
							                           marshalException);
						}
					}
					return;
					
				// Cases 21 and 22 share one shape: one boolean argument in, one byte array out.
				case 21: //byte[] getPortDiagnostics(boolean)
				    { // try block
				        boolean a0;
						try {
							ObjectInput stream = call.getInputStream();
							// A primitive read, so only IOException needs handling here.
							a0 = stream.readBoolean();
						} catch (IOException unmarshalException) {
							throw new UnmarshalException("error unmarshalling arguments",
							                             unmarshalException);
						} finally {
							call.releaseInputStream();
						}
						// Runs after the flag has been read and the input released.
						byte[] result = server.getPortDiagnostics(a0);
                        try {
							ObjectOutput stream = call.getResultStream(true);
							stream.writeObject(result);
						} catch (IOException marshalException) {
							throw new MarshalException("error marshalling return",
							                             marshalException);
                        }
					}
					return;
					
				// Same flag-in, bytes-out pattern as case 21, routed to the summary form of the
				// diagnostics.
				case 22: // byte[] getPortDiagnosticsSummary(boolean)
				    { // try block
				        boolean a0;
						try {
						    ObjectInput stream = call.getInputStream();
							a0 = stream.readBoolean();
						} catch (IOException unmarshalException) {
						    throw new UnmarshalException("error unmarshalling arguments",
							                             unmarshalException);
						} finally {
							call.releaseInputStream();
						}
						// The boolean decoded above is passed as the only argument.
						byte[] result = server.getPortDiagnosticsSummary(a0);
						try {
							ObjectOutput stream = call.getResultStream(true);
							stream.writeObject(result);
						} catch (IOException marshalException) {
						    throw new MarshalException("error marshalling return",
							                             marshalException);
						}
                    }
					return;
					
				// A raw Vector is written as one object; whatever it holds must itself be
				// serializable or the write fails with MarshalException.
				case 23: // Vector getProperties()
				    { // internal block
				        call.releaseInputStream();
						Vector result = server.getProperties();
						try
						{
						    ObjectOutput stream = call.getResultStream(true);
							stream.writeObject(result);
						} catch (IOException marshalException) {
							throw new MarshalException("error marshalling return",
							                             marshalException);
						}
					}
					return;
					
				// Takes a byte-array key and returns a byte array, so both the argument and the
				// result go through object serialization.
				case 24: // byte[] getProperty(byte[])
				    { // try block
				        byte[] a0;
						try
						{
						    ObjectInput stream = call.getInputStream();
							a0 = (byte[]) stream.readObject();
						} catch (IOException unmarshalException) {
						    throw new UnmarshalException("error unmarshalling arguments",
							                             unmarshalException);
						} catch (ClassNotFoundException unmarshalException) {
						    throw new UnmarshalException("error unmarshalling arguments",
							                             unmarshalException);
						} finally {
							call.releaseInputStream();
						}
						// A null result from the service is written as null by writeObject.
						byte[] result = server.getProperty(a0);
						try {
						    ObjectOutput stream = call.getResultStream(true);
							stream.writeObject(result);
						} catch (IOException marshalException) {
							throw new MarshalException("error marshalling return",
													   marshalException);
						}
					}
					return;
					
				// Another no-argument call returning a byte array through writeObject.
				case 25: // byte[] getSampleSchedule()
				    { // internal block
				        call.releaseInputStream();
						byte[] result = server.getSampleSchedule();
						try
						{
						    ObjectOutput stream = call.getResultStream(true);
							stream.writeObject(result);
						} catch (IOException marshalException) {
						    throw new MarshalException("error marshalling return",
							                           marshalException);
						}
					}
					return;
					
				// Cases 26, 27 and 28 return int counters written with writeInt; the caller must
				// read primitive ints to match.
				case 26: // int getSamplingCount()
				    { // internal block
				        call.releaseInputStream();
						int result = server.getSamplingCount();
						try {
						    ObjectOutput stream = call.getResultStream(true);
							// Primitive int written directly, with no wrapper object.
							stream.writeInt(result);
						} catch (IOException marshalException) {
						    throw new MarshalException("error marshalling return",
							                           marshalException);
						}
                    }
					return;
					
				// Same int-return pattern as case 26, for the error count.
				case 27: // int getSamplingErrorCount()
				    { // internal block
				        call.releaseInputStream();
						int result = server.getSamplingErrorCount();
						try
						{
						    ObjectOutput stream = call.getResultStream(true);
							stream.writeInt(result);
						} catch (IOException marshalException) {
						    throw new MarshalException("error marshalling return",
							                           marshalException);
						}
					}
					return;
					
				// Same int-return pattern as case 26, for the retry count.
				case 28: // int getSamplingRetryCount()
				    { // internal block
				        call.releaseInputStream();
						int result = server.getSamplingRetryCount();
						try
						{
						    ObjectOutput stream = call.getResultStream(true);
							stream.writeInt(result);
						} catch (IOException marshalException) {
						    throw new MarshalException("error marshalling return",
													   marshalException);
						}
					}
					return;
					
				// The schedules are returned as a raw Vector, like the properties in case 23.
				case 29: // Vector getSchedules()
				    { // internal block
				        call.releaseInputStream();
						Vector result = server.getSchedules();
						try
						{
						    ObjectOutput stream = call.getResultStream(true);
							stream.writeObject(result);
						} catch (IOException marshalException){
						    throw new MarshalException("error marshalling return",
							                             marshalException);
						}
					}
					return;
					
				// The status is an int and goes out with writeInt.
				case 30: // int getStatus()
				    { // internal block
						call.releaseInputStream();
						int result = server.getStatus();
						try
						{
						    ObjectOutput stream = call.getResultStream(true);
							stream.writeInt(result);
						} catch (IOException marshalException) {
						    throw new MarshalException("error marshalling return",
							                           marshalException);
						}
					}
					return;
						
				// The service's InetAddress is sent with writeObject; InetAddress is serializable,
				// so it reaches the caller as a copy.
				case 31: // host
				    { // internal block
					    call.releaseInputStream();
						InetAddress result =  server.host();
						try {
						    ObjectOutput stream = call.getResultStream(true);
							stream.writeObject(result);
						} catch (IOException marshalException) {
							throw new MarshalException("error marshalling return",
													   marshalException);
						}
					}
					return;
					
				// The single SensorDataPacket argument needs readObject and the cast, so both
				// exception types are caught.
				case 32: // parseDataPacket(SensorDataPacket)
				    { //try block
				        SensorDataPacket a0;
						try {
							ObjectInput stream = call.getInputStream();
							a0 = (SensorDataPacket) stream.readObject();
						} catch (IOException unmarshalException) {
						    throw new UnmarshalException("error unmarshalling arguments",
							                             unmarshalException);
						} catch (ClassNotFoundException unmarshalException) {
						    throw new UnmarshalException("error unmarshalling arguments",
							                             unmarshalException);
						} finally {
						    call.releaseInputStream();
						}
						// Whatever object the service returns is serialized as-is; the declared
						// return type is Object, so the caller must cast it.
						Object result = server.parseDataPacket(a0);
						try {
							ObjectOutput stream = call.getResultStream(true);
							stream.writeObject(result);
						} catch (IOException marshalException) {
						    throw new MarshalException("error marshalling return",
													   marshalException);
						}
					}
					return;
					
				// powerOff and powerOn in cases 33 and 34 return int codes written with writeInt.
				case 33: // int powerOff()
				    { // internal block
				        call.releaseInputStream();
						int result = server.powerOff();
						try
						{
						    ObjectOutput stream = call.getResultStream(true);
							stream.writeInt(result);
						} catch (IOException marshalException) {
							throw new MarshalException("error marshalling return",
							                             marshalException);
						}
					}
					return;
					
				// Same shape as case 33, for powerOn.
				case 34: // int powerOn()
				    { // internal block.
				        call.releaseInputStream();
						int result = server.powerOn();
						try
						{
						    ObjectOutput stream = call.getResultStream(true);
							stream.writeInt(result);
						} catch (IOException marshalException) {
						    throw new MarshalException("error marshalling return",
							                           marshalException);
						}
					}
					return;
					
				// Argument-free void call; only the normal-return marker is sent back.
				case 35: // void resetPortDiagnostics()
				    { // internal block
				        call.releaseInputStream();
						server.resetPortDiagnostics();
						try {
						    ObjectOutput stream = call.getResultStream(true);
						} catch (IOException marshalException) {
						    throw new MarshalException("error marshalling return",
							                           marshalException);
						}
					}
					return;
					
				// Cases 36 and 37 are argument-free void calls; they differ only in the service
				// method they run.
				case 36: // resume()
				    { // internal block
				        call.releaseInputStream();
						server.resume();
						try {
						    ObjectOutput stream = call.getResultStream(true);
						} catch (IOException marshalException) {
						    throw new MarshalException("error marshalling return",
							                           marshalException);
						}
					}
					return;
					
				// The service's run method executes within this call, and the normal-return marker
				// is opened only after it returns.
				case 37: // void run()
				    { // internal block
				        call.releaseInputStream();
						server.run();
						try {
						    ObjectOutput stream = call.getResultStream(true);
						} catch (IOException marshalException) {
						    throw new MarshalException("error marshalling return",
							                           marshalException);
						}
					}
					return;
					
				// The no-argument setClock overload; case 39 is the long overload, and the two are
				// told apart only by case number and hash.
				case 38: // void setClock()
				    {
				        call.releaseInputStream();
						server.setClock();
						try {
						    ObjectOutput stream = call.getResultStream(true);
						} catch (IOException marshalException) {
						    throw new MarshalException("error marshalling return",
							                           marshalException);
						}
					}
					return;
					
				// The long overload of setClock reads its one primitive argument with readLong.
				case 39: // void setClock(long)
				    { // try block
				        long a0;
						try
						{
						    ObjectInput stream = call.getInputStream();
							a0 = stream.readLong();
						} catch (IOException unmarshalException) {
							throw new UnmarshalException("error unmarshalling arguments",
							                             unmarshalException);
						} finally {
							call.releaseInputStream();
						}
						// The decoded long is passed unchanged to the service.
						server.setClock(a0);
						try
						{
							ObjectOutput stream = call.getResultStream(true);
						} catch (IOException marshalException) {
							throw new MarshalException("error marshalling return",
							                           marshalException);
						}
					}
					return;
					
				// Two byte arrays are read in order; the first decoded array becomes the first
				// argument of setProperty.
				case 40: // void setProperty(byte[], byte[])
				    { // try block
				        byte[] a0;
						byte[] a1;
						try 
						{
						    ObjectInput stream = call.getInputStream();
							a0 = (byte[]) stream.readObject();
							// The second readObject yields the value passed in the second
							// position.
							a1 = (byte[]) stream.readObject();
						} catch (IOException unmarshalException) {
						    throw new UnmarshalException("error unmarshalling arguments",
							                             unmarshalException);
						} catch (ClassNotFoundException unmarshalException) {
						    throw new UnmarshalException("error unmarshalling arguments",
							                             unmarshalException);
						} finally {
						    call.releaseInputStream();
						}
						// Called only after both arrays were read and the input released.
						server.setProperty(a0, a1);
						try {
						    ObjectOutput stream = call.getResultStream(true);
						} catch (IOException marshalException) {
						    throw new MarshalException("error marshalling return",
							                           marshalException);
						}
					}
					return;
					
				// shutdown returns a byte array, written with writeObject once the service call
				// has returned.
				case 41: // byte[] shutdown()
				    { // internal block
					    call.releaseInputStream();
						byte[] result = server.shutdown();
						try
						{
                            ObjectOutput stream = call.getResultStream(true);
							stream.writeObject(result);
						} catch (IOException marshalException) {
						    throw new MarshalException("error marshalling return",
							                           marshalException);
						}
					}
					return;
					
				// A boolean result is written with writeBoolean, so the caller must use a
				// primitive boolean read.
				case 42 : // boolean summaryEnabled()
				    { // internal block
				        call.releaseInputStream();
						boolean result = server.summaryEnabled();
						try
						{
                            ObjectOutput stream = call.getResultStream(true);
							stream.writeBoolean(result);
						} catch (IOException marshalException) {
					        throw new MarshalException("error marshalling return",
							                           marshalException);
						}
					}
					return;
					
				// Argument-free void call following the same shape as case 36.
				case 43: // void suspend()
				    { // internal block
				        call.releaseInputStream();
						server.suspend();
						try
						{
                            ObjectOutput stream = call.getResultStream(true);
						} catch (IOException marshalException) {
						    throw new MarshalException("error marshalling return",
							                           marshalException);
						}
					}
					return;
					
				// Returns an int, written with writeInt like the other int-returning cases.
				case 44: // int test()
				    { // internal block
				        call.releaseInputStream();
						int result = server.test();
						try
						{
                            ObjectOutput stream = call.getResultStream(true);
							stream.writeInt(result);
						} catch (IOException marshalException) {
						    throw new MarshalException("error marshalling return",
							                           marshalException);
						}
					}
					return;
						
				// Reached only when a caller passed the correct interface hash but a number
				// outside 0 to 44, because hash lookup only ever yields 0 to 44.
				default:
				    throw new UnmarshalException("invalid method number");
				   
			} // END switch
			
		} // END dispatch method
		
		/* Description copied from Skeleton interface
		   			   "get an array of valid operations supported by this skeleton".
		*/
		public Operation[] getOperations()
		{
			// clone returns a new array, so callers can reorder or replace its entries without
			// touching the static table, though the Operation objects inside it are shared; table
			// index i names the method run by case i.
			return (Operation[]) this.operations.clone();
		}
		
		// Constants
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
			 * Holds the same value as the literal compared in dispatch when a non-negative
			 * operation number arrives, so the two must be changed together.
			 */
			private static final long interfaceHash = 7359623997538054746L;
	
}
