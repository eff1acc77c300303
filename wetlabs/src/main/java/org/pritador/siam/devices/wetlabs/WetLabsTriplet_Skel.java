/*
 * Routes incoming remote calls to a WetLabsTriplet object. dispatch turns the call's operation
 * number or method hash into an index into the 44-entry operations table, reads that method's
 * arguments from the call's input stream, releases the stream, invokes the method on the server
 * object, and writes any return value to the result stream. The operations array, the hash chain
 * and the switch cases share one numbering, so the position of each Operation string must equal
 * the index its hash maps to and the case label that handles it. Failures while reading arguments
 * become UnmarshalException, and failures while writing results become MarshalException.
 * getOperations hands out a copy of the table.
 */
package org.pritador.siam.devices.wetlabs;

/**
 * RMI skeleton that dispatches remote calls to a WetLabsTriplet service.
 */
public final class WetLabsTriplet_Skel
		implements java.rmi.server.Skeleton {

	/**
	 * Signature strings for the remote methods, in alphabetical order of method name, with
	 * overloads next to each other. Position in this array is the operation number used by the
	 * switch in dispatch. Inserting or reordering an entry shifts every later index, so the switch
	 * cases and the hash chain must change with it. Array-returning methods use the "type
	 * name()[]" form, e.g. "byte getName()[]" for a method that returns byte[].
	 */
	private static final java.rmi.server.Operation[] operations = {
		new java.rmi.server.Operation(
		"org.pritador.siam.distributed.SensorDataPacket acquireSample(boolean)"),
		new java.rmi.server.Operation(
		"void addDefaultPacketFilters(org.pritador.siam.distributed.PacketFilter[])"),
		new java.rmi.server.Operation("void annotate(byte[])"),
		new java.rmi.server.Operation("void cacheProperties(byte[])"),
		new java.rmi.server.Operation("void clearDefaultPacketFilters()"),
		new java.rmi.server.Operation("void clearPropertiesCache(byte[])"),
		new java.rmi.server.Operation("void disableSummary()"),
		new java.rmi.server.Operation("void enableSummary()"),
		new java.rmi.server.Operation(
		"org.pritador.siam.distributed.Device getChildren()[]"),
		new java.rmi.server.Operation("byte getCommPortName()[]"),
		new java.rmi.server.Operation(
		"org.pritador.siam.distributed.PacketFilter getDefaultPacketFilters()[]"),
		new java.rmi.server.Operation("byte getFrameworkVersion()[]"),
		new java.rmi.server.Operation("long getId()"),
		new java.rmi.server.Operation(
		"org.pritador.siam.distributed.SensorDataPacket getLastSample()"),
		new java.rmi.server.Operation(
		"org.pritador.siam.distributed.Location getLocation()"),
		new java.rmi.server.Operation(
		"org.pritador.siam.distributed.MetadataPacket getMetadata(byte[], int, boolean)"),
		new java.rmi.server.Operation("byte getName()[]"),
		new java.rmi.server.Operation(
		"org.pritador.siam.distributed.DevicePacketSet getPackets(long, long)"),
		new java.rmi.server.Operation(
		"org.pritador.siam.distributed.DevicePacketSet getPackets(long, long, org.pritador.siam.distributed.PacketFilter[], boolean)"),
		new java.rmi.server.Operation(
		"org.pritador.siam.distributed.Device getParent()"),
		new java.rmi.server.Operation(
		"org.pritador.siam.distributed.PacketParser getParser()"),
		new java.rmi.server.Operation("byte getPortDiagnostics(boolean)[]"),
		new java.rmi.server.Operation(
		"byte getPortDiagnosticsSummary(boolean)[]"),
		new java.rmi.server.Operation("java.util.Vector getProperties()"),
		new java.rmi.server.Operation("byte getProperty(byte[])[]"),
		new java.rmi.server.Operation("byte getSampleSchedule()[]"),
		new java.rmi.server.Operation("int getSamplingCount()"),
		new java.rmi.server.Operation("int getSamplingErrorCount()"),
		new java.rmi.server.Operation("int getSamplingRetryCount()"),
		new java.rmi.server.Operation("java.util.Vector getSchedules()"),
		new java.rmi.server.Operation("int getStatus()"),
		new java.rmi.server.Operation("java.net.InetAddress host()"),
		new java.rmi.server.Operation("int powerOff()"),
		new java.rmi.server.Operation("int powerOn()"),
		new java.rmi.server.Operation("void prepareToRun()"),
		new java.rmi.server.Operation("void resetPortDiagnostics()"),
		new java.rmi.server.Operation("void resume()"),
		new java.rmi.server.Operation("void setClock()"),
		new java.rmi.server.Operation("void setClock(long)"),
		new java.rmi.server.Operation("void setProperty(byte[], byte[])"),
		new java.rmi.server.Operation("byte shutdown()[]"),
		new java.rmi.server.Operation("boolean summaryEnabled()"),
		new java.rmi.server.Operation("void suspend()"),
		new java.rmi.server.Operation("int test()")
	};
	/**
	 * Hash for the whole remote interface, checked only when a caller sends a non-negative
	 * operation number. A caller whose interface hash differs cannot be assumed to number its
	 * operations the same way as this table, so its call is refused before any argument is read.
	 */
	private static final long interfaceHash = -2167738525044788270L;

	/**
	 * Handles exactly one remote call: it resolves the operation index, then runs one case of the
	 * switch. remote must be a WetLabsTriplet, and each case also casts it to the class it calls
	 * the method through. Exceptions thrown by the invoked method are not caught here. They leave
	 * dispatch after the input stream has been released but before a result stream is requested.
	 */
	@Override
	public void dispatch(java.rmi.Remote remote, java.rmi.server.RemoteCall call, int opnum, long hash)
			throws Exception {
		// A negative opnum means the caller named the method by a per-method hash instead of an
		// index. Each hash below maps to one index, e.g. -5325283572429408622L becomes 0,
		// acquireSample(boolean), and -2573187530137427641L becomes 43, test(). After this chain,
		// opnum is always between 0 and 43.
		if (opnum < 0) {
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
				// The two getPackets overloads differ only in their parameters, so each has its
				// own hash and index: this one selects 17, getPackets(long, long), and the next
				// selects 18, the four-argument form.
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
				// The setClock overloads are split the same way: this hash selects 37, setClock(),
				// and the next selects 38, setClock(long). The two overloads therefore never reach
				// the same case.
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
				// A negative opnum with a hash that matches none of the 44 known values is
				// rejected here, before the cast or any read, so no server method runs.
				throw new java.rmi.UnmarshalException("invalid method hash");
			}
		} else {
			// A non-negative opnum is used directly as the index. Only the interface hash is
			// checked here, so an index outside 0..43 is caught later by the default branch of the
			// switch.
			if (hash != interfaceHash) {
				throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
			}
		}

		// Throws ClassCastException if the exported object is not a WetLabsTriplet. This one
		// object receives every call below.
		WetLabsTriplet server = (WetLabsTriplet) remote;
		// Every case follows the same order. It reads the arguments in parameter order, then
		// releases the input stream inside finally so it is released even when a read fails. Next
		// it invokes the method, then opens the result stream with true to mark a normal return
		// and writes any result. Primitives move with readX and writeX, and everything else with
		// readObject and writeObject, so the reads must match the caller's writes exactly.
		switch (opnum) {
			// The only argument is a primitive boolean read straight off the stream. With no
			// readObject call, ClassNotFoundException cannot arise, so only IOException is caught.
			case 0: // acquireSample(boolean)
			{
				boolean $param_boolean_1;
				try {
					$param_boolean_1 = call.getInputStream().readBoolean();
				} catch (java.io.IOException in) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", in);
				} finally {
					call.releaseInputStream();
				}
				// The server is cast to BaseInstrumentService for this call. If the cast fails,
				// the ClassCastException comes after the argument is consumed and the stream
				// released, and no result stream is opened.
				org.pritador.siam.distributed.SensorDataPacket $result = ((org.pritador.siam.core.BaseInstrumentService) server).acquireSample($param_boolean_1);
				try {
					java.io.ObjectOutput out = call.getResultStream(true);
					// The returned packet is serialized whole with writeObject, so a null result
					// reaches the caller as null.
					out.writeObject($result);
				} catch (java.io.IOException in) {
					throw new java.rmi.MarshalException("error marshalling return", in);
				}
				break;
			}

			// The filter array arrives as one serialized object and is then cast. A null array
			// passes through as null. An object of another type fails the cast with
			// ClassCastException rather than UnmarshalException, because only IOException and
			// ClassNotFoundException are mapped.
			case 1: // addDefaultPacketFilters(org.pritador.siam.distributed.PacketFilter[])
			{
				org.pritador.siam.distributed.PacketFilter[] $param_arrayOf_PacketFilter_1;
				try {
					java.io.ObjectInput in = call.getInputStream();
					$param_arrayOf_PacketFilter_1 = (org.pritador.siam.distributed.PacketFilter[]) in.readObject();
				} catch (java.io.IOException in) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", in);
				} catch (java.lang.ClassNotFoundException in) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", in);
				} finally {
					call.releaseInputStream();
				}
				((org.pritador.siam.core.BaseInstrumentService) server).addDefaultPacketFilters($param_arrayOf_PacketFilter_1);
				// The method returns void, but the result stream is still requested with true so
				// the caller gets a normal-return reply. Nothing is written after it.
				try {
					java.io.ObjectOutput out = call.getResultStream(true);
				} catch (java.io.IOException in) {
					throw new java.rmi.MarshalException("error marshalling return", in);
				}
				break;
			}

			// Same shape as the previous case, with one byte[] argument read by readObject. A null
			// array reaches annotate unchanged.
			case 2: // annotate(byte[])
			{
				byte[] $param_arrayOf_byte_1;
				try {
					java.io.ObjectInput in = call.getInputStream();
					$param_arrayOf_byte_1 = (byte[]) in.readObject();
				} catch (java.io.IOException in) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", in);
				} catch (java.lang.ClassNotFoundException in) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", in);
				} finally {
					call.releaseInputStream();
				}
				((org.pritador.siam.core.BaseInstrumentService) server).annotate($param_arrayOf_byte_1);
				try {
					java.io.ObjectOutput out = call.getResultStream(true);
				} catch (java.io.IOException in) {
					throw new java.rmi.MarshalException("error marshalling return", in);
				}
				break;
			}

			// Argument and reply handling match annotate exactly; only the server method differs.
			case 3: // cacheProperties(byte[])
			{
				byte[] $param_arrayOf_byte_1;
				try {
					java.io.ObjectInput in = call.getInputStream();
					$param_arrayOf_byte_1 = (byte[]) in.readObject();
				} catch (java.io.IOException in) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", in);
				} catch (java.lang.ClassNotFoundException in) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", in);
				} finally {
					call.releaseInputStream();
				}
				((org.pritador.siam.core.BaseInstrumentService) server).cacheProperties($param_arrayOf_byte_1);
				try {
					java.io.ObjectOutput out = call.getResultStream(true);
				} catch (java.io.IOException in) {
					throw new java.rmi.MarshalException("error marshalling return", in);
				}
				break;
			}

			// There are no arguments to read, yet the input stream is still released before the
			// call. This keeps the same release-then-invoke order as the cases that read
			// arguments.
			case 4: // clearDefaultPacketFilters()
			{
				call.releaseInputStream();
				((org.pritador.siam.core.BaseInstrumentService) server).clearDefaultPacketFilters();
				try {
					java.io.ObjectOutput out = call.getResultStream(true);
				} catch (java.io.IOException in) {
					throw new java.rmi.MarshalException("error marshalling return", in);
				}
				break;
			}

			// One byte[] argument, handled like cacheProperties, followed by an empty
			// normal-return reply.
			case 5: // clearPropertiesCache(byte[])
			{
				byte[] $param_arrayOf_byte_1;
				try {
					java.io.ObjectInput in = call.getInputStream();
					$param_arrayOf_byte_1 = (byte[]) in.readObject();
				} catch (java.io.IOException in) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", in);
				} catch (java.lang.ClassNotFoundException in) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", in);
				} finally {
					call.releaseInputStream();
				}
				((org.pritador.siam.core.BaseInstrumentService) server).clearPropertiesCache($param_arrayOf_byte_1);
				try {
					java.io.ObjectOutput out = call.getResultStream(true);
				} catch (java.io.IOException in) {
					throw new java.rmi.MarshalException("error marshalling return", in);
				}
				break;
			}

			// No arguments and no result. The caller gets only the normal-return header from
			// getResultStream(true).
			case 6: // disableSummary()
			{
				call.releaseInputStream();
				((org.pritador.siam.core.BaseInstrumentService) server).disableSummary();
				try {
					java.io.ObjectOutput out = call.getResultStream(true);
				} catch (java.io.IOException in) {
					throw new java.rmi.MarshalException("error marshalling return", in);
				}
				break;
			}

			// Mirror of disableSummary: no arguments, a void call, then an empty normal return.
			case 7: // enableSummary()
			{
				call.releaseInputStream();
				((org.pritador.siam.core.BaseInstrumentService) server).enableSummary();
				try {
					java.io.ObjectOutput out = call.getResultStream(true);
				} catch (java.io.IOException in) {
					throw new java.rmi.MarshalException("error marshalling return", in);
				}
				break;
			}

			// The Device array is written as a single object, so a null array and an empty array
			// each arrive exactly as returned.
			case 8: // getChildren()
			{
				call.releaseInputStream();
				org.pritador.siam.distributed.Device[] $result = ((org.pritador.siam.core.BaseInstrumentService) server).getChildren();
				try {
					java.io.ObjectOutput out = call.getResultStream(true);
					out.writeObject($result);
				} catch (java.io.IOException in) {
					throw new java.rmi.MarshalException("error marshalling return", in);
				}
				break;
			}

			// This case casts to DeviceService rather than BaseInstrumentService. The table works
			// only if the server is assignable to every class used in these casts.
			case 9: // getCommPortName()
			{
				call.releaseInputStream();
				byte[] $result = ((org.pritador.siam.core.DeviceService) server).getCommPortName();
				try {
					java.io.ObjectOutput out = call.getResultStream(true);
					out.writeObject($result);
				} catch (java.io.IOException in) {
					throw new java.rmi.MarshalException("error marshalling return", in);
				}
				break;
			}

			// The filter array read back here is sent with writeObject, the same way
			// addDefaultPacketFilters receives one.
			case 10: // getDefaultPacketFilters()
			{
				call.releaseInputStream();
				org.pritador.siam.distributed.PacketFilter[] $result = ((org.pritador.siam.core.BaseInstrumentService) server).getDefaultPacketFilters();
				try {
					java.io.ObjectOutput out = call.getResultStream(true);
					out.writeObject($result);
				} catch (java.io.IOException in) {
					throw new java.rmi.MarshalException("error marshalling return", in);
				}
				break;
			}

			// Also goes through DeviceService; the byte[] result is sent as one object.
			case 11: // getFrameworkVersion()
			{
				call.releaseInputStream();
				byte[] $result = ((org.pritador.siam.core.DeviceService) server).getFrameworkVersion();
				try {
					java.io.ObjectOutput out = call.getResultStream(true);
					out.writeObject($result);
				} catch (java.io.IOException in) {
					throw new java.rmi.MarshalException("error marshalling return", in);
				}
				break;
			}

			// The long result is written with writeLong, not as an object, so the caller must read
			// it back with readLong.
			case 12: // getId()
			{
				call.releaseInputStream();
				long $result = ((org.pritador.siam.core.DeviceService) server).getId();
				try {
					java.io.ObjectOutput out = call.getResultStream(true);
					out.writeLong($result);
				} catch (java.io.IOException in) {
					throw new java.rmi.MarshalException("error marshalling return", in);
				}
				break;
			}

			// The most recent packet, whatever the server returns, is serialized with writeObject;
			// null passes through.
			case 13: // getLastSample()
			{
				call.releaseInputStream();
				org.pritador.siam.distributed.SensorDataPacket $result = ((org.pritador.siam.core.BaseInstrumentService) server).getLastSample();
				try {
					java.io.ObjectOutput out = call.getResultStream(true);
					out.writeObject($result);
				} catch (java.io.IOException in) {
					throw new java.rmi.MarshalException("error marshalling return", in);
				}
				break;
			}

			// The Location result goes through DeviceService and is serialized as one object.
			case 14: // getLocation()
			{
				call.releaseInputStream();
				org.pritador.siam.distributed.Location $result = ((org.pritador.siam.core.DeviceService) server).getLocation();
				try {
					java.io.ObjectOutput out = call.getResultStream(true);
					out.writeObject($result);
				} catch (java.io.IOException in) {
					throw new java.rmi.MarshalException("error marshalling return", in);
				}
				break;
			}

			// Mixes an object read with primitive reads: the byte[] comes first via readObject,
			// then the int, then the boolean. Changing this order would misread the stream,
			// because primitives carry no type marker.
			case 15: // getMetadata(byte[], int, boolean)
			{
				byte[] $param_arrayOf_byte_1;
				int $param_int_2;
				boolean $param_boolean_3;
				try {
					java.io.ObjectInput in = call.getInputStream();
					$param_arrayOf_byte_1 = (byte[]) in.readObject();
					$param_int_2 = in.readInt();
					$param_boolean_3 = in.readBoolean();
				} catch (java.io.IOException in) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", in);
				} catch (java.lang.ClassNotFoundException in) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", in);
				} finally {
					call.releaseInputStream();
				}
				// All three arguments are read before the stream is released and the server is
				// called, so a read failure means getMetadata never runs.
				org.pritador.siam.distributed.MetadataPacket $result = ((org.pritador.siam.core.BaseInstrumentService) server).getMetadata($param_arrayOf_byte_1, $param_int_2, $param_boolean_3);
				try {
					java.io.ObjectOutput out = call.getResultStream(true);
					out.writeObject($result);
				} catch (java.io.IOException in) {
					throw new java.rmi.MarshalException("error marshalling return", in);
				}
				break;
			}

			case 16: // getName()
			{
				call.releaseInputStream();
				byte[] $result = ((org.pritador.siam.core.DeviceService) server).getName();
				try {
					java.io.ObjectOutput out = call.getResultStream(true);
					out.writeObject($result);
				} catch (java.io.IOException in) {
					throw new java.rmi.MarshalException("error marshalling return", in);
				}
				break;
			}

			// Two raw longs read in parameter order; the first value read is the first argument.
			// Only IOException can occur, because nothing is read with readObject.
			case 17: // getPackets(long, long)
			{
				long $param_long_1;
				long $param_long_2;
				try {
					java.io.ObjectInput in = call.getInputStream();
					$param_long_1 = in.readLong();
					$param_long_2 = in.readLong();
				} catch (java.io.IOException in) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", in);
				} finally {
					call.releaseInputStream();
				}
				org.pritador.siam.distributed.DevicePacketSet $result = ((org.pritador.siam.core.BaseInstrumentService) server).getPackets($param_long_1, $param_long_2);
				try {
					java.io.ObjectOutput out = call.getResultStream(true);
					out.writeObject($result);
				} catch (java.io.IOException in) {
					throw new java.rmi.MarshalException("error marshalling return", in);
				}
				break;
			}

			// Reads a long, a long, a PacketFilter array and a boolean, in that order. The array
			// is the only object read, and it is what makes ClassNotFoundException possible here.
			case 18: // getPackets(long, long, org.pritador.siam.distributed.PacketFilter[], boolean)
			{
				long $param_long_1;
				long $param_long_2;
				org.pritador.siam.distributed.PacketFilter[] $param_arrayOf_PacketFilter_3;
				boolean $param_boolean_4;
				try {
					java.io.ObjectInput in = call.getInputStream();
					$param_long_1 = in.readLong();
					$param_long_2 = in.readLong();
					$param_arrayOf_PacketFilter_3 = (org.pritador.siam.distributed.PacketFilter[]) in.readObject();
					$param_boolean_4 = in.readBoolean();
				} catch (java.io.IOException in) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", in);
				} catch (java.lang.ClassNotFoundException in) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", in);
				} finally {
					call.releaseInputStream();
				}
				org.pritador.siam.distributed.DevicePacketSet $result = ((org.pritador.siam.core.BaseInstrumentService) server).getPackets($param_long_1, $param_long_2, $param_arrayOf_PacketFilter_3, $param_boolean_4);
				try {
					java.io.ObjectOutput out = call.getResultStream(true);
					out.writeObject($result);
				} catch (java.io.IOException in) {
					throw new java.rmi.MarshalException("error marshalling return", in);
				}
				break;
			}

			// No arguments; the parent Device result is serialized as one object and may be null.
			case 19: // getParent()
			{
				call.releaseInputStream();
				org.pritador.siam.distributed.Device $result = ((org.pritador.siam.core.BaseInstrumentService) server).getParent();
				try {
					java.io.ObjectOutput out = call.getResultStream(true);
					out.writeObject($result);
				} catch (java.io.IOException in) {
					throw new java.rmi.MarshalException("error marshalling return", in);
				}
				break;
			}

			// The parser returned by the server is sent with writeObject, so it must be
			// serializable or writing fails with MarshalException.
			case 20: // getParser()
			{
				call.releaseInputStream();
				org.pritador.siam.distributed.PacketParser $result = ((org.pritador.siam.core.BaseInstrumentService) server).getParser();
				try {
					java.io.ObjectOutput out = call.getResultStream(true);
					out.writeObject($result);
				} catch (java.io.IOException in) {
					throw new java.rmi.MarshalException("error marshalling return", in);
				}
				break;
			}

			// The boolean flag is read without an ObjectInput local, since a single primitive read
			// needs no reference to the stream.
			case 21: // getPortDiagnostics(boolean)
			{
				boolean $param_boolean_1;
				try {
					$param_boolean_1 = call.getInputStream().readBoolean();
				} catch (java.io.IOException in) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", in);
				} finally {
					call.releaseInputStream();
				}
				byte[] $result = ((org.pritador.siam.core.BaseInstrumentService) server).getPortDiagnostics($param_boolean_1);
				try {
					java.io.ObjectOutput out = call.getResultStream(true);
					out.writeObject($result);
				} catch (java.io.IOException in) {
					throw new java.rmi.MarshalException("error marshalling return", in);
				}
				break;
			}

			// Same handling as getPortDiagnostics: one boolean in, a byte[] result out.
			case 22: // getPortDiagnosticsSummary(boolean)
			{
				boolean $param_boolean_1;
				try {
					$param_boolean_1 = call.getInputStream().readBoolean();
				} catch (java.io.IOException in) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", in);
				} finally {
					call.releaseInputStream();
				}
				byte[] $result = ((org.pritador.siam.core.BaseInstrumentService) server).getPortDiagnosticsSummary($param_boolean_1);
				try {
					java.io.ObjectOutput out = call.getResultStream(true);
					out.writeObject($result);
				} catch (java.io.IOException in) {
					throw new java.rmi.MarshalException("error marshalling return", in);
				}
				break;
			}

			// The Vector is written with writeObject, which serializes its elements too. An
			// element that cannot be serialized raises an IOException, which becomes
			// MarshalException.
			case 23: // getProperties()
			{
				call.releaseInputStream();
				java.util.Vector $result = ((org.pritador.siam.core.BaseInstrumentService) server).getProperties();
				try {
					java.io.ObjectOutput out = call.getResultStream(true);
					out.writeObject($result);
				} catch (java.io.IOException in) {
					throw new java.rmi.MarshalException("error marshalling return", in);
				}
				break;
			}

			// One byte[] argument in and one byte[] result out, each moved as an object.
			case 24: // getProperty(byte[])
			{
				byte[] $param_arrayOf_byte_1;
				try {
					java.io.ObjectInput in = call.getInputStream();
					$param_arrayOf_byte_1 = (byte[]) in.readObject();
				} catch (java.io.IOException in) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", in);
				} catch (java.lang.ClassNotFoundException in) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", in);
				} finally {
					call.releaseInputStream();
				}
				byte[] $result = ((org.pritador.siam.core.BaseInstrumentService) server).getProperty($param_arrayOf_byte_1);
				try {
					java.io.ObjectOutput out = call.getResultStream(true);
					out.writeObject($result);
				} catch (java.io.IOException in) {
					throw new java.rmi.MarshalException("error marshalling return", in);
				}
				break;
			}

			// The schedule is returned as a byte[] and sent as one object.
			case 25: // getSampleSchedule()
			{
				call.releaseInputStream();
				byte[] $result = ((org.pritador.siam.core.BaseInstrumentService) server).getSampleSchedule();
				try {
					java.io.ObjectOutput out = call.getResultStream(true);
					out.writeObject($result);
				} catch (java.io.IOException in) {
					throw new java.rmi.MarshalException("error marshalling return", in);
				}
				break;
			}

			// The int count goes through DeviceService and is written with writeInt, with no
			// object framing.
			case 26: // getSamplingCount()
			{
				call.releaseInputStream();
				int $result = ((org.pritador.siam.core.DeviceService) server).getSamplingCount();
				try {
					java.io.ObjectOutput out = call.getResultStream(true);
					out.writeInt($result);
				} catch (java.io.IOException in) {
					throw new java.rmi.MarshalException("error marshalling return", in);
				}
				break;
			}

			// Same as getSamplingCount, for the error count.
			case 27: // getSamplingErrorCount()
			{
				call.releaseInputStream();
				int $result = ((org.pritador.siam.core.DeviceService) server).getSamplingErrorCount();
				try {
					java.io.ObjectOutput out = call.getResultStream(true);
					out.writeInt($result);
				} catch (java.io.IOException in) {
					throw new java.rmi.MarshalException("error marshalling return", in);
				}
				break;
			}

			// Same as getSamplingCount, for the retry count.
			case 28: // getSamplingRetryCount()
			{
				call.releaseInputStream();
				int $result = ((org.pritador.siam.core.DeviceService) server).getSamplingRetryCount();
				try {
					java.io.ObjectOutput out = call.getResultStream(true);
					out.writeInt($result);
				} catch (java.io.IOException in) {
					throw new java.rmi.MarshalException("error marshalling return", in);
				}
				break;
			}

			// Vector result; serialization is handled as for getProperties.
			case 29: // getSchedules()
			{
				call.releaseInputStream();
				java.util.Vector $result = ((org.pritador.siam.core.BaseInstrumentService) server).getSchedules();
				try {
					java.io.ObjectOutput out = call.getResultStream(true);
					out.writeObject($result);
				} catch (java.io.IOException in) {
					throw new java.rmi.MarshalException("error marshalling return", in);
				}
				break;
			}

			// The int status goes through DeviceService and is written with writeInt.
			case 30: // getStatus()
			{
				call.releaseInputStream();
				int $result = ((org.pritador.siam.core.DeviceService) server).getStatus();
				try {
					java.io.ObjectOutput out = call.getResultStream(true);
					out.writeInt($result);
				} catch (java.io.IOException in) {
					throw new java.rmi.MarshalException("error marshalling return", in);
				}
				break;
			}

			// The InetAddress result is serialized as an object, so the caller receives a copy of
			// the address value.
			case 31: // host()
			{
				call.releaseInputStream();
				java.net.InetAddress $result = ((org.pritador.siam.core.DeviceService) server).host();
				try {
					java.io.ObjectOutput out = call.getResultStream(true);
					out.writeObject($result);
				} catch (java.io.IOException in) {
					throw new java.rmi.MarshalException("error marshalling return", in);
				}
				break;
			}

			// The int result from powerOff is written with writeInt.
			case 32: // powerOff()
			{
				call.releaseInputStream();
				int $result = ((org.pritador.siam.core.BaseInstrumentService) server).powerOff();
				try {
					java.io.ObjectOutput out = call.getResultStream(true);
					out.writeInt($result);
				} catch (java.io.IOException in) {
					throw new java.rmi.MarshalException("error marshalling return", in);
				}
				break;
			}

			// The int result from powerOn is written with writeInt, the same as powerOff.
			case 33: // powerOn()
			{
				call.releaseInputStream();
				int $result = ((org.pritador.siam.core.BaseInstrumentService) server).powerOn();
				try {
					java.io.ObjectOutput out = call.getResultStream(true);
					out.writeInt($result);
				} catch (java.io.IOException in) {
					throw new java.rmi.MarshalException("error marshalling return", in);
				}
				break;
			}

			// Casts to PolledInstrumentService, a further type the server must be assignable to,
			// and sends an empty normal-return reply.
			case 34: // prepareToRun()
			{
				call.releaseInputStream();
				((org.pritador.siam.core.PolledInstrumentService) server).prepareToRun();
				try {
					java.io.ObjectOutput out = call.getResultStream(true);
				} catch (java.io.IOException in) {
					throw new java.rmi.MarshalException("error marshalling return", in);
				}
				break;
			}

			case 35: // resetPortDiagnostics()
			{
				// No arguments and no result; only the normal-return header is sent.
				call.releaseInputStream();
				((org.pritador.siam.core.BaseInstrumentService) server).resetPortDiagnostics();
				try {
					java.io.ObjectOutput out = call.getResultStream(true);
				} catch (java.io.IOException in) {
					throw new java.rmi.MarshalException("error marshalling return", in);
				}
				break;
			}

			case 36: // resume()
			{
				// Void call with no arguments, handled like suspend.
				call.releaseInputStream();
				((org.pritador.siam.core.BaseInstrumentService) server).resume();
				try {
					java.io.ObjectOutput out = call.getResultStream(true);
				} catch (java.io.IOException in) {
					throw new java.rmi.MarshalException("error marshalling return", in);
				}
				break;
			}

			case 37: // setClock()
			{
				// Casts to WetLabsECO. Only the two setClock cases and test go through this type.
				call.releaseInputStream();
				((WetLabsECO) server).setClock();
				try {
					java.io.ObjectOutput out = call.getResultStream(true);
				} catch (java.io.IOException in) {
					throw new java.rmi.MarshalException("error marshalling return", in);
				}
				break;
			}

			// The timestamp argument is one raw long, so only IOException is caught while reading
			// it.
			case 38: // setClock(long)
			{
				long $param_long_1;
				try {
					$param_long_1 = call.getInputStream().readLong();
				} catch (java.io.IOException in) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", in);
				} finally {
					call.releaseInputStream();
				}
				((WetLabsECO) server).setClock($param_long_1);
				try {
					java.io.ObjectOutput out = call.getResultStream(true);
				} catch (java.io.IOException in) {
					throw new java.rmi.MarshalException("error marshalling return", in);
				}
				break;
			}

			// Two byte[] arguments read in order; the first object read becomes the first
			// parameter of setProperty.
			case 39: // setProperty(byte[], byte[])
			{
				byte[] $param_arrayOf_byte_1;
				byte[] $param_arrayOf_byte_2;
				try {
					java.io.ObjectInput in = call.getInputStream();
					$param_arrayOf_byte_1 = (byte[]) in.readObject();
					$param_arrayOf_byte_2 = (byte[]) in.readObject();
				} catch (java.io.IOException in) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", in);
				} catch (java.lang.ClassNotFoundException in) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", in);
				} finally {
					call.releaseInputStream();
				}
				((org.pritador.siam.core.BaseInstrumentService) server).setProperty($param_arrayOf_byte_1, $param_arrayOf_byte_2);
				try {
					java.io.ObjectOutput out = call.getResultStream(true);
				} catch (java.io.IOException in) {
					throw new java.rmi.MarshalException("error marshalling return", in);
				}
				break;
			}

			case 40: // shutdown()
			{
				call.releaseInputStream();
				// shutdown returns a byte[] that is sent back as one object.
				byte[] $result = ((org.pritador.siam.core.BaseInstrumentService) server).shutdown();
				try {
					java.io.ObjectOutput out = call.getResultStream(true);
					out.writeObject($result);
				} catch (java.io.IOException in) {
					throw new java.rmi.MarshalException("error marshalling return", in);
				}
				break;
			}

			case 41: // summaryEnabled()
			{
				call.releaseInputStream();
				// The boolean result is written with writeBoolean, so the caller must read a raw
				// boolean.
				boolean $result = ((org.pritador.siam.core.BaseInstrumentService) server).summaryEnabled();
				try {
					java.io.ObjectOutput out = call.getResultStream(true);
					out.writeBoolean($result);
				} catch (java.io.IOException in) {
					throw new java.rmi.MarshalException("error marshalling return", in);
				}
				break;
			}

			// Void, with no arguments, like resume.
			case 42: // suspend()
			{
				call.releaseInputStream();
				((org.pritador.siam.core.BaseInstrumentService) server).suspend();
				try {
					java.io.ObjectOutput out = call.getResultStream(true);
				} catch (java.io.IOException in) {
					throw new java.rmi.MarshalException("error marshalling return", in);
				}
				break;
			}

			case 43: // test()
			{
				call.releaseInputStream();
				// test goes through WetLabsECO, and its int result is written with writeInt.
				int $result = ((WetLabsECO) server).test();
				try {
					java.io.ObjectOutput out = call.getResultStream(true);
					out.writeInt($result);
				} catch (java.io.IOException in) {
					throw new java.rmi.MarshalException("error marshalling return", in);
				}
				break;
			}

			// Reached only when a non-negative opnum passed the interface-hash check but lies
			// outside 0..43. The hash path always yields an index in range.
			default:
				throw new java.rmi.UnmarshalException("invalid method number");
		}

	}

	/**
	 * Returns a shallow copy of the shared static table, so a caller can replace entries in its
	 * own array without changing the one dispatch depends on. The Operation objects themselves are
	 * not copied.
	 */
	@Override
	public java.rmi.server.Operation[] getOperations() {
		return operations.clone();
	}

}
