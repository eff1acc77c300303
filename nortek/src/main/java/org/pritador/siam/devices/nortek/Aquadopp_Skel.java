/*
 * Serves remote calls on an Aquadopp instrument object over Java RMI. A caller hands dispatch the
 * target object, an open call, an operation number and a hash. From these dispatch picks one of 45
 * operation indices, reads that operation's arguments from the call's input stream, invokes the
 * matching method on the target and writes the return value to the call's result stream. The
 * operations table lists the same 45 signatures in index order, and getOperations hands out a copy
 * of it. Within each call the order is fixed: read every argument, release the input stream,
 * invoke, then open the result stream and write the return value.
 */
package org.pritador.siam.devices.nortek;

import java.rmi.server.Operation;

import org.pritador.siam.core.BaseInstrumentService;
import org.pritador.siam.core.DeviceService;
import org.pritador.siam.core.StreamingInstrumentService;
import org.pritador.siam.distributed.Device;
import org.pritador.siam.distributed.DevicePacketSet;
import org.pritador.siam.distributed.Location;
import org.pritador.siam.distributed.MetadataPacket;
import org.pritador.siam.distributed.PacketFilter;
import org.pritador.siam.distributed.PacketParser;
import org.pritador.siam.distributed.SensorDataPacket;

/**
 * Every warning category is suppressed for the class, which covers the raw java.util.Vector
 * results and the unchecked cast inside rethrow.
 */
@SuppressWarnings("all")
public final class Aquadopp_Skel implements java.rmi.server.Skeleton {
	/**
	 * Operation descriptors indexed by operation number: entry 0 is acquireSample and entry 44 is
	 * test, the same numbering the switch in dispatch uses. Inserting or reordering an entry
	 * without renumbering the cases breaks that correspondence. Array return types are written
	 * with the brackets after the parameter list, so byte getName()[] describes a method returning
	 * byte[].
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
			new Operation("byte getFrameworkVersion()[]"), new Operation("long getId()"),
			new Operation("org.pritador.siam.distributed.SensorDataPacket getLastSample()"),
			new Operation("org.pritador.siam.distributed.Location getLocation()"),
			new Operation("org.pritador.siam.distributed.MetadataPacket getMetadata(byte[], int, boolean)"),
			new Operation("byte getName()[]"),
			new Operation("org.pritador.siam.distributed.DevicePacketSet getPackets(long, long)"),
			new Operation(
					"org.pritador.siam.distributed.DevicePacketSet getPackets(long, long, org.pritador.siam.distributed.PacketFilter[], boolean)"),
			new Operation("org.pritador.siam.distributed.Device getParent()"),
			new Operation("org.pritador.siam.distributed.PacketParser getParser()"),
			new Operation("byte getPortDiagnostics(boolean)[]"),
			new Operation("byte getPortDiagnosticsSummary(boolean)[]"),
			new Operation("java.util.Vector getProperties()"), new Operation("byte getProperty(byte[])[]"),
			new Operation("byte getSampleSchedule()[]"), new Operation("int getSamplingCount()"),
			new Operation("int getSamplingErrorCount()"), new Operation("int getSamplingRetryCount()"),
			new Operation("java.util.Vector getSchedules()"), new Operation("int getStatus()"),
			new Operation("java.net.InetAddress host()"), new Operation("int powerOff()"),
			new Operation("int powerOn()"), new Operation("void prepareToRun()"),
			new Operation("void resetPortDiagnostics()"), new Operation("void resume()"),
			new Operation("void setClock()"), new Operation("void setClock(long)"),
			new Operation("void setProperty(byte[], byte[])"), new Operation("byte shutdown()[]"),
			new Operation("boolean summaryEnabled()"), new Operation("void suspend()"),
			new Operation("int test()") };

	/**
	 * Compared against the incoming hash only when the caller sends a non-negative operation
	 * number. A caller whose hash differs is rejected with SkeletonMismatchException before any
	 * argument is read.
	 */
	private static final long interfaceHash = -8967701505484932160L;

	/**
	 * Takes the operation from methodnum directly, or from the per-method hash when methodnum is
	 * negative. It then decodes the arguments, calls the server object and encodes the return.
	 * Exceptions thrown by the invoked method are not caught here and leave dispatch unchanged.
	 * Stream failures are wrapped as UnmarshalException while reading arguments and as
	 * MarshalException while writing results.
	 */
	public void dispatch(java.rmi.Remote remote, java.rmi.server.RemoteCall call, int methodnum, long hash)
			throws java.lang.Exception {

		// A negative methodnum means the caller names the method by its own hash instead of by
		// index, and the chain below maps each of the 45 known hashes to the index the switch
		// uses. Example: methodnum -1 with hash -5325283572429408622 becomes methodnum 0, which
		// runs acquireSample(boolean).
		if (methodnum < 0) {
			// Each hash appears once, so the first match decides. A hash not in the chain ends in
			// UnmarshalException before the target object is touched. Every index this chain
			// produces lies between 0 and 44.
			if (hash == -5325283572429408622L)
				methodnum = 0;
			else if (hash == 2394337829711759180L)
				methodnum = 1;
			else if (hash == -134135144826564809L)
				methodnum = 2;
			else if (hash == -5571069845793823432L)
				methodnum = 3;
			else if (hash == -5508527476474139315L)
				methodnum = 4;
			else if (hash == -7142835789264423602L)
				methodnum = 5;
			else if (hash == -1370906963305277618L)
				methodnum = 6;
			else if (hash == -5842949406654290540L)
				methodnum = 7;
			else if (hash == 6281387659461595682L)
				methodnum = 8;
			else if (hash == -8412400507928639438L)
				methodnum = 9;
			else if (hash == 809681401800932439L)
				methodnum = 10;
			else if (hash == 558023948867689287L)
				methodnum = 11;
			else if (hash == 9181076377202860182L)
				methodnum = 12;
			else if (hash == -6040770469254561000L)
				methodnum = 13;
			else if (hash == 8830164375867357549L)
				methodnum = 14;
			else if (hash == -4210059571792126318L)
				methodnum = 15;
			else if (hash == 3149316082465393575L)
				methodnum = 16;
			else if (hash == 2757423418357906291L)
				methodnum = 17;
			else if (hash == 2708348273100925459L)
				methodnum = 18;
			else if (hash == 7316971900901915824L)
				methodnum = 19;
			else if (hash == -5652711293760846368L)
				methodnum = 20;
			else if (hash == 3983873876292001252L)
				methodnum = 21;
			else if (hash == 7761141481802228703L)
				methodnum = 22;
			else if (hash == -3323572283823878171L)
				methodnum = 23;
			else if (hash == 5320630761360318182L)
				methodnum = 24;
			else if (hash == -752304278514634634L)
				methodnum = 25;
			else if (hash == 6799708786840997469L)
				methodnum = 26;
			else if (hash == 2358333609948450930L)
				methodnum = 27;
			else if (hash == -7600074536493724951L)
				methodnum = 28;
			else if (hash == 1318723782526857743L)
				methodnum = 29;
			else if (hash == 6311875367288049914L)
				methodnum = 30;
			else if (hash == 5311013277333051704L)
				methodnum = 31;
			else if (hash == 1265774151550070704L)
				methodnum = 32;
			else if (hash == 961847586404248871L)
				methodnum = 33;
			else if (hash == -1182743187246873825L)
				methodnum = 34;
			else if (hash == -3027025193644725450L)
				methodnum = 35;
			else if (hash == -4869266794601114192L)
				methodnum = 36;
			else if (hash == 4126995468303716546L)
				methodnum = 37;
			else if (hash == -4854070703680540369L)
				methodnum = 38;
			else if (hash == 7649814030360721463L)
				methodnum = 39;
			else if (hash == 6099761155560817609L)
				methodnum = 40;
			else if (hash == 1030170429357763676L)
				methodnum = 41;
			else if (hash == 8627296788727602344L)
				methodnum = 42;
			else if (hash == -943470860560931607L)
				methodnum = 43;
			else if (hash == -2573187530137427641L)
				methodnum = 44;
			else
				throw new java.rmi.UnmarshalException("invalid method hash");
		} else {
			// With a non-negative methodnum the index is used as is, but only after the caller's
			// hash equals interfaceHash. For example, methodnum 13 with that hash runs getId,
			// while any other hash fails here. An index above 44 passes this check and is rejected
			// later by the switch default.
			if (hash != interfaceHash)
				throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
		}

		// Throws ClassCastException if the remote object is not an Aquadopp. Most cases cast again
		// to BaseInstrumentService, DeviceService or StreamingInstrumentService, and those casts
		// succeed only if the object implements that type. Such a failure happens after the input
		// stream is released but before any result is written.
		Aquadopp server = (Aquadopp) remote;
		// Arguments are read in declaration order, so the read order in each case must match the
		// order in which the caller wrote them. A mismatch surfaces as an UnmarshalException or a
		// wrong value.
		switch (methodnum) {
		// acquireSample takes a single primitive, so only IOException can arise while reading, and
		// no ClassNotFoundException handler is needed.
		case 0: // acquireSample(boolean)
		{
			boolean $param_boolean_1;

			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_boolean_1 = in.readBoolean();
			} catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				// Runs in finally so the input stream is handed back whether or not reading
				// succeeded, which closes the argument phase before the target method runs.
				call.releaseInputStream();
			}
			// The target method runs outside any try block, so an exception it throws propagates
			// out of dispatch without a result stream being opened here.
			SensorDataPacket $result = ((BaseInstrumentService) server).acquireSample($param_boolean_1);
			try {
				// Passing true requests a normal-return header, and the returned object is
				// serialized after it. A null sample is written as a null reference.
				java.io.ObjectOutput out1 = call.getResultStream(true);
				out1.writeObject($result);
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling return", ex);
			}
			break;
		}

		// Object arguments can also fail with ClassNotFoundException when the received class
		// cannot be loaded. Both failure kinds become the same UnmarshalException message.
		case 1: // addDefaultPacketFilters(PacketFilter[])
		{
			PacketFilter[] $param_arrayOf_PacketFilter_1;

			try {
				java.io.ObjectInput in = call.getInputStream();
				// The cast is outside what the handlers catch: if the stream holds some other
				// object type, a ClassCastException escapes rather than an UnmarshalException.
				$param_arrayOf_PacketFilter_1 = (PacketFilter[]) in.readObject();
			} catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			((BaseInstrumentService) server).addDefaultPacketFilters($param_arrayOf_PacketFilter_1);
			try {
				// A void method still needs the result stream opened with true so the caller
				// receives a normal-return marker; nothing is written after it.
				call.getResultStream(true);
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling return", ex);
			}
			break;
		}

		case 2: // annotate(byte[])
		{
			byte[] $param_arrayOf_byte_1;

			try {
				java.io.ObjectInput in = call.getInputStream();
				// A null array sent by the caller is read back as null and handed to annotate
				// unchanged.
				$param_arrayOf_byte_1 = (byte[]) in.readObject();
			} catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			((BaseInstrumentService) server).annotate($param_arrayOf_byte_1);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling return", ex);
			}
			break;
		}

		// One serialized byte array in and nothing out, the same shape as annotate and
		// clearPropertiesCache.
		case 3: // cacheProperties(byte[])
		{
			byte[] $param_arrayOf_byte_1;

			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_arrayOf_byte_1 = (byte[]) in.readObject();
			} catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			((BaseInstrumentService) server).cacheProperties($param_arrayOf_byte_1);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling return", ex);
			}
			break;
		}

		// Methods with no parameters release the input stream without reading it, since the caller
		// sends no argument data for them.
		case 4: // clearDefaultPacketFilters()
		{
			call.releaseInputStream();
			((BaseInstrumentService) server).clearDefaultPacketFilters();
			try {
				call.getResultStream(true);
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling return", ex);
			}
			break;
		}

		case 5: // clearPropertiesCache(byte[])
		{
			byte[] $param_arrayOf_byte_1;

			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_arrayOf_byte_1 = (byte[]) in.readObject();
			} catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			((BaseInstrumentService) server).clearPropertiesCache($param_arrayOf_byte_1);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling return", ex);
			}
			break;
		}

		// disableSummary and enableSummary take no arguments and return nothing. The whole
		// exchange is a release, the call, and a bare normal-return header.
		case 6: // disableSummary()
		{
			call.releaseInputStream();
			((BaseInstrumentService) server).disableSummary();
			try {
				call.getResultStream(true);
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling return", ex);
			}
			break;
		}

		case 7: // enableSummary()
		{
			call.releaseInputStream();
			((BaseInstrumentService) server).enableSummary();
			try {
				call.getResultStream(true);
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling return", ex);
			}
			break;
		}

		// eraseRecorder, getParser, setClock and test are called on the Aquadopp reference
		// directly, not through one of the service interfaces.
		case 8: // eraseRecorder()
		{
			call.releaseInputStream();
			server.eraseRecorder();
			try {
				call.getResultStream(true);
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling return", ex);
			}
			break;
		}

		case 9: // getChildren()
		{
			call.releaseInputStream();
			Device[] $result = ((BaseInstrumentService) server).getChildren();
			try {
				// Each case declares its own numbered stream local. The numbers in these names do
				// not match the operation numbers.
				java.io.ObjectOutput out19 = call.getResultStream(true);
				out19.writeObject($result);
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling return", ex);
			}
			break;
		}

		// getCommPortName, getFrameworkVersion and getName return byte arrays. These go out
		// through writeObject as serialized arrays, not as raw bytes.
		case 10: // getCommPortName()
		{
			call.releaseInputStream();
			byte[] $result2 = ((DeviceService) server).getCommPortName();
			try {
				java.io.ObjectOutput out21 = call.getResultStream(true);
				out21.writeObject($result2);
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling return", ex);
			}
			break;
		}

		case 11: // getDefaultPacketFilters()
		{
			call.releaseInputStream();
			PacketFilter[] $result3 = ((BaseInstrumentService) server).getDefaultPacketFilters();
			try {
				java.io.ObjectOutput out23 = call.getResultStream(true);
				out23.writeObject($result3);
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling return", ex);
			}
			break;
		}

		case 12: // getFrameworkVersion()
		{
			call.releaseInputStream();
			byte[] $result4 = ((DeviceService) server).getFrameworkVersion();
			try {
				java.io.ObjectOutput out25 = call.getResultStream(true);
				out25.writeObject($result4);
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling return", ex);
			}
			break;
		}

		case 13: // getId()
		{
			call.releaseInputStream();
			// Primitive results are written with the matching DataOutput method, here writeLong.
			// The caller must therefore read a raw long, not an object.
			long $result5 = ((DeviceService) server).getId();
			try {
				java.io.ObjectOutput out27 = call.getResultStream(true);
				out27.writeLong($result5);
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling return", ex);
			}
			break;
		}

		// If getLastSample returns null, writeObject sends a null reference and the caller
		// receives null.
		case 14: // getLastSample()
		{
			call.releaseInputStream();
			SensorDataPacket $result6 = ((BaseInstrumentService) server).getLastSample();
			try {
				java.io.ObjectOutput out29 = call.getResultStream(true);
				out29.writeObject($result6);
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling return", ex);
			}
			break;
		}

		case 15: // getLocation()
		{
			call.releaseInputStream();
			Location $result7 = ((DeviceService) server).getLocation();
			try {
				java.io.ObjectOutput out31 = call.getResultStream(true);
				out31.writeObject($result7);
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling return", ex);
			}
			break;
		}

		// Three arguments of mixed kinds. The byte array is read as an object, then the int and
		// the boolean as raw primitives, in exactly that order.
		case 16: // getMetadata(byte[], int, boolean)
		{
			byte[] $param_arrayOf_byte_1;
			int $param_int_2;
			boolean $param_boolean_3;

			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_arrayOf_byte_1 = (byte[]) in.readObject();
				$param_int_2 = in.readInt();
				$param_boolean_3 = in.readBoolean();
			} catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			MetadataPacket $result8 = ((BaseInstrumentService) server).getMetadata($param_arrayOf_byte_1, $param_int_2,
					$param_boolean_3);
			try {
				java.io.ObjectOutput out33 = call.getResultStream(true);
				out33.writeObject($result8);
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling return", ex);
			}
			break;
		}

		case 17: // getName()
		{
			call.releaseInputStream();
			byte[] $result9 = ((DeviceService) server).getName();
			try {
				java.io.ObjectOutput out35 = call.getResultStream(true);
				out35.writeObject($result9);
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling return", ex);
			}
			break;
		}

		case 18: // getPackets(long, long)
		{
			long $param_long_1;
			long $param_long_2;

			try {
				// Only longs are read, so the plain DataInput view of the stream is enough, and no
				// ClassNotFoundException can occur.
				java.io.DataInput in = call.getInputStream();
				$param_long_1 = in.readLong();
				$param_long_2 = in.readLong();
			} catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			DevicePacketSet $result10 = ((BaseInstrumentService) server).getPackets($param_long_1, $param_long_2);
			try {
				java.io.ObjectOutput out37 = call.getResultStream(true);
				out37.writeObject($result10);
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling return", ex);
			}
			break;
		}

		// This overload shares its name with case 18 and is told apart only by operation number or
		// method hash. The two longs come first, then the filter array, then the boolean.
		case 19: // getPackets(long, long, PacketFilter[], boolean)
		{
			long $param_long_1;
			long $param_long_2;
			PacketFilter[] $param_arrayOf_PacketFilter_3;
			boolean $param_boolean_4;

			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_long_1 = in.readLong();
				$param_long_2 = in.readLong();
				$param_arrayOf_PacketFilter_3 = (PacketFilter[]) in.readObject();
				$param_boolean_4 = in.readBoolean();
			} catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			DevicePacketSet $result11 = ((BaseInstrumentService) server).getPackets($param_long_1, $param_long_2,
					$param_arrayOf_PacketFilter_3, $param_boolean_4);
			try {
				java.io.ObjectOutput out39 = call.getResultStream(true);
				out39.writeObject($result11);
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling return", ex);
			}
			break;
		}

		// getParent returns a single Device, unlike getChildren, which returns an array. Both are
		// written with writeObject.
		case 20: // getParent()
		{
			call.releaseInputStream();
			Device $result12 = ((BaseInstrumentService) server).getParent();
			try {
				java.io.ObjectOutput out41 = call.getResultStream(true);
				out41.writeObject($result12);
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling return", ex);
			}
			break;
		}

		case 21: // getParser()
		{
			call.releaseInputStream();
			PacketParser $result13 = server.getParser();
			try {
				java.io.ObjectOutput out43 = call.getResultStream(true);
				out43.writeObject($result13);
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling return", ex);
			}
			break;
		}

		// The boolean argument is read raw with readBoolean, and the byte array result goes back
		// as a serialized object.
		case 22: // getPortDiagnostics(boolean)
		{
			boolean $param_boolean_1;

			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_boolean_1 = in.readBoolean();
			} catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			byte[] $result14 = ((BaseInstrumentService) server).getPortDiagnostics($param_boolean_1);
			try {
				java.io.ObjectOutput out45 = call.getResultStream(true);
				out45.writeObject($result14);
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling return", ex);
			}
			break;
		}

		case 23: // getPortDiagnosticsSummary(boolean)
		{
			boolean $param_boolean_1;

			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_boolean_1 = in.readBoolean();
			} catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			byte[] $result15 = ((BaseInstrumentService) server).getPortDiagnosticsSummary($param_boolean_1);
			try {
				java.io.ObjectOutput out47 = call.getResultStream(true);
				out47.writeObject($result15);
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling return", ex);
			}
			break;
		}

		case 24: // getProperties()
		{
			call.releaseInputStream();
			// The Vector is serialized together with its elements, so each element must itself be
			// serializable. Otherwise writeObject fails with an IOException, which becomes
			// MarshalException.
			java.util.Vector $result16 = ((BaseInstrumentService) server).getProperties();
			try {
				java.io.ObjectOutput out49 = call.getResultStream(true);
				out49.writeObject($result16);
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling return", ex);
			}
			break;
		}

		// The single argument and the result are both serialized byte arrays, each read or written
		// with the object stream methods.
		case 25: // getProperty(byte[])
		{
			byte[] $param_arrayOf_byte_1;

			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_arrayOf_byte_1 = (byte[]) in.readObject();
			} catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			byte[] $result17 = ((BaseInstrumentService) server).getProperty($param_arrayOf_byte_1);
			try {
				java.io.ObjectOutput out51 = call.getResultStream(true);
				out51.writeObject($result17);
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling return", ex);
			}
			break;
		}

		case 26: // getSampleSchedule()
		{
			call.releaseInputStream();
			byte[] $result18 = ((BaseInstrumentService) server).getSampleSchedule();
			try {
				java.io.ObjectOutput out53 = call.getResultStream(true);
				out53.writeObject($result18);
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling return", ex);
			}
			break;
		}

		// getSamplingCount, getSamplingErrorCount and getSamplingRetryCount each return an int
		// written raw with writeInt.
		case 27: // getSamplingCount()
		{
			call.releaseInputStream();
			int $result19 = ((DeviceService) server).getSamplingCount();
			try {
				java.io.ObjectOutput out55 = call.getResultStream(true);
				out55.writeInt($result19);
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling return", ex);
			}
			break;
		}

		case 28: // getSamplingErrorCount()
		{
			call.releaseInputStream();
			int $result20 = ((DeviceService) server).getSamplingErrorCount();
			try {
				java.io.ObjectOutput out57 = call.getResultStream(true);
				out57.writeInt($result20);
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling return", ex);
			}
			break;
		}

		case 29: // getSamplingRetryCount()
		{
			call.releaseInputStream();
			int $result21 = ((DeviceService) server).getSamplingRetryCount();
			try {
				java.io.ObjectOutput out59 = call.getResultStream(true);
				out59.writeInt($result21);
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling return", ex);
			}
			break;
		}

		case 30: // getSchedules()
		{
			call.releaseInputStream();
			java.util.Vector $result22 = ((BaseInstrumentService) server).getSchedules();
			try {
				java.io.ObjectOutput out61 = call.getResultStream(true);
				out61.writeObject($result22);
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling return", ex);
			}
			break;
		}

		case 31: // getStatus()
		{
			call.releaseInputStream();
			int $result23 = ((DeviceService) server).getStatus();
			try {
				java.io.ObjectOutput out63 = call.getResultStream(true);
				out63.writeInt($result23);
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling return", ex);
			}
			break;
		}

		case 32: // host()
		{
			call.releaseInputStream();
			// The InetAddress result is written as an object through writeObject.
			java.net.InetAddress $result24 = ((DeviceService) server).host();
			try {
				java.io.ObjectOutput out65 = call.getResultStream(true);
				out65.writeObject($result24);
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling return", ex);
			}
			break;
		}

		// powerOff and powerOn return an int that reaches the caller through writeInt. Its meaning
		// is decided by the target, not here.
		case 33: // powerOff()
		{
			call.releaseInputStream();
			int $result25 = ((BaseInstrumentService) server).powerOff();
			try {
				java.io.ObjectOutput out67 = call.getResultStream(true);
				out67.writeInt($result25);
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling return", ex);
			}
			break;
		}

		case 34: // powerOn()
		{
			call.releaseInputStream();
			int $result26 = ((BaseInstrumentService) server).powerOn();
			try {
				java.io.ObjectOutput out69 = call.getResultStream(true);
				out69.writeInt($result26);
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling return", ex);
			}
			break;
		}

		case 35: // prepareToRun()
		{
			call.releaseInputStream();
			((BaseInstrumentService) server).prepareToRun();
			try {
				call.getResultStream(true);
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling return", ex);
			}
			break;
		}

		case 36: // resetPortDiagnostics()
		{
			call.releaseInputStream();
			((BaseInstrumentService) server).resetPortDiagnostics();
			try {
				call.getResultStream(true);
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling return", ex);
			}
			break;
		}

		// resume, suspend and shutdown are cast to StreamingInstrumentService rather than
		// BaseInstrumentService.
		case 37: // resume()
		{
			call.releaseInputStream();
			((StreamingInstrumentService) server).resume();
			try {
				call.getResultStream(true);
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling return", ex);
			}
			break;
		}

		case 38: // setClock()
		{
			call.releaseInputStream();
			server.setClock();
			try {
				call.getResultStream(true);
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling return", ex);
			}
			break;
		}

		// This overload shares the name setClock with case 38 and reads one raw long before making
		// the call.
		case 39: // setClock(long)
		{
			long $param_long_1;

			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_long_1 = in.readLong();
			} catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			server.setClock($param_long_1);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling return", ex);
			}
			break;
		}

		// Both byte arrays are read before the stream is released. The first read becomes the
		// first argument and the second read the second argument, matching the caller's write
		// order.
		case 40: // setProperty(byte[], byte[])
		{
			byte[] $param_arrayOf_byte_1;
			byte[] $param_arrayOf_byte_2;

			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_arrayOf_byte_1 = (byte[]) in.readObject();
				$param_arrayOf_byte_2 = (byte[]) in.readObject();
			} catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			((BaseInstrumentService) server).setProperty($param_arrayOf_byte_1, $param_arrayOf_byte_2);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling return", ex);
			}
			break;
		}

		// Unlike suspend and resume, shutdown returns a byte array, which is written as an object
		// after the normal-return header.
		case 41: // shutdown()
		{
			call.releaseInputStream();
			byte[] $result27 = ((StreamingInstrumentService) server).shutdown();
			try {
				java.io.ObjectOutput out83 = call.getResultStream(true);
				out83.writeObject($result27);
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling return", ex);
			}
			break;
		}

		// The boolean result is written raw with writeBoolean.
		case 42: // summaryEnabled()
		{
			call.releaseInputStream();
			boolean $result28 = ((BaseInstrumentService) server).summaryEnabled();
			try {
				java.io.ObjectOutput out85 = call.getResultStream(true);
				out85.writeBoolean($result28);
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling return", ex);
			}
			break;
		}

		case 43: // suspend()
		{
			call.releaseInputStream();
			((StreamingInstrumentService) server).suspend();
			try {
				call.getResultStream(true);
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling return", ex);
			}
			break;
		}

		// test returns an int that is written raw with writeInt.
		case 44: // test()
		{
			call.releaseInputStream();
			int $result29 = server.test();
			try {
				java.io.ObjectOutput out89 = call.getResultStream(true);
				out89.writeInt($result29);
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling return", ex);
			}
			break;
		}

		// Reached only by a non-negative methodnum above 44 that passed the interface-hash check,
		// because the hash chain never yields an index outside 0 to 44.
		default:
			throw new java.rmi.UnmarshalException("invalid method number");
		}
	}

	/**
	 * Returns a copy of the table, so a caller that changes the returned array cannot change the
	 * entries used for dispatch. The Operation objects themselves are shared, because an array
	 * clone is shallow.
	 */
	public Operation[] getOperations() {

		// Cloning an array declares no checked exception, so this try only routes any Throwable
		// through rethrow unchanged.
		try {
			return (Operation[]) operations.clone();
		} catch (java.lang.Throwable t) {
			// rethrow never returns normally. Writing throw before the call lets the method
			// compile without a return statement on this path.
			throw rethrow(t);
		}
	}

	/**
	 * Throws the given Throwable unchanged, checked or not, without wrapping it. At call sites
	 * with no other constraint, the compiler infers T as RuntimeException, so callers need not
	 * declare the checked type.
	 */
	@SuppressWarnings("java:S1452")
	private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so no type test happens at run time, and the
		// original Throwable, including a checked exception, leaves this method as is.
		throw (T) thrown;
	}
}
