package org.pritador.siam.stubs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.rmi.registry.LocateRegistry;

import org.junit.Test;
import org.pritador.siam.devices.nortek.AquadoppIF;
import org.pritador.siam.devices.nortek.Aquadopp_Stub;
import org.pritador.siam.devices.nortek.Vector_Stub;
import org.pritador.siam.devices.seabird.base.Seabird_Stub;
import org.pritador.siam.devices.seabird.sbe16plus.SBE16plus_Stub;
import org.pritador.siam.devices.seabird.sbe37.SBE37_Stub;
import org.pritador.siam.devices.seabird.sbe52mp.SBE52MP_Stub;
import org.pritador.siam.devices.wetlabs.WetLabsECO_Stub;
import org.pritador.siam.distributed.Device;
import org.pritador.siam.distributed.InitializeException;
import org.pritador.siam.distributed.Instrument;
import org.pritador.siam.distributed.InvalidPropertyException;
import org.pritador.siam.distributed.MetadataPacket;
import org.pritador.siam.distributed.MissingPropertyException;
import org.pritador.siam.distributed.NoChildrenException;
import org.pritador.siam.distributed.NoDataException;
import org.pritador.siam.distributed.NoParentException;
import org.pritador.siam.distributed.Node;
import org.pritador.siam.distributed.PacketFilter;
import org.pritador.siam.distributed.SensorDataPacket;
import org.pritador.siam.distributed.UnknownLocationException;

/** Every remote instrument call, through each stub, against the stand-in node. */
public class InstrumentStubsTest {

    static class RejectAll implements PacketFilter {
        public boolean pass(SensorDataPacket packet) { return false; }
    }

    @Test
    public void everyOperationReachesTheInstrumentThroughItsStub() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        StandInNode.main(new String[] {String.valueOf(port)});
        Node node = (Node) LocateRegistry.getRegistry("localhost", port).lookup("node");
        Device[] devices = node.getDevices();

        Class[] stubs = {Seabird_Stub.class, SBE16plus_Stub.class, SBE37_Stub.class, SBE52MP_Stub.class,
                         Aquadopp_Stub.class, Vector_Stub.class, WetLabsECO_Stub.class};
        assertEquals(stubs.length, devices.length);
        for (int i = 0; i < stubs.length; i++) {
            assertEquals(stubs[i], devices[i].getClass());
            Instrument instr = (Instrument) devices[i];
            String name = new String(instr.getName());
            assertEquals(stubs[i].getSimpleName(), name + "_Stub");
            assertEquals(i + 1, instr.getId());
            assertEquals("/dev/ttyS" + (i + 1), new String(instr.getCommPortName()));
            assertTrue(new String(instr.getFrameworkVersion()).contains("stand-in"));
            assertEquals(InetAddress.getLocalHost(), instr.host());
            assertEquals(StandInInstrument.OK, instr.test());
            assertNotNull(instr.getParser());

            // sampling, last sample and packets
            SensorDataPacket sample = instr.acquireSample(true);
            int count = instr.getSamplingCount();
            assertTrue(new String(sample.dataBuffer()).startsWith(count + ", "));
            assertArrayEquals(sample.dataBuffer(), instr.getLastSample().dataBuffer());
            long t = sample.systemTime();
            assertEquals(1, instr.getPackets(t, t)._packets.size());
            PacketFilter[] rejectAll = {new RejectAll()};
            assertThrows(NoDataException.class, () -> instr.getPackets(t, t, rejectAll, false));
            assertEquals(1, instr.getPackets(t, t, null, false)._packets.size());
            assertThrows(NoDataException.class, () -> instr.getPackets(t, t, null, true)); // already returned
            instr.addDefaultPacketFilters(rejectAll);
            assertEquals(RejectAll.class, instr.getDefaultPacketFilters()[0].getClass());
            assertThrows(NoDataException.class, () -> instr.getPackets(t, t));
            instr.clearDefaultPacketFilters();
            assertEquals(0, instr.getDefaultPacketFilters().length);

            // clock
            instr.setClock(86400000L);
            assertEquals("86400", new String(instr.acquireSample(false).dataBuffer()).split(", ")[1]);
            instr.setClock();
            long clock = Long.parseLong(new String(instr.acquireSample(false).dataBuffer()).split(", ")[1]);
            assertTrue(Math.abs(clock - System.currentTimeMillis() / 1000) <= 1);

            // properties
            instr.setProperty("gain=2".getBytes(), new byte[0]);
            assertEquals("2", new String(instr.getProperty("gain".getBytes())));
            assertTrue(instr.getProperties().contains("gain=2"));
            assertThrows(InvalidPropertyException.class, () -> instr.setProperty("gain".getBytes(), new byte[0]));
            assertThrows(MissingPropertyException.class, () -> instr.getProperty("offset".getBytes()));
            instr.cacheProperties("before".getBytes());
            instr.annotate("cleaned".getBytes());
            MetadataPacket metadata = instr.getMetadata("why".getBytes(), 0, false);
            assertEquals("why", new String(metadata.cause()));
            String text = new String(metadata.getBytes());
            assertTrue(text, text.contains("cachedProperties={gain=2}") && text.contains("annotations=[cleaned]"));
            instr.clearPropertiesCache("after".getBytes());
            assertTrue(new String(instr.getMetadata(new byte[0], 0, false).getBytes()).contains("cachedProperties=null"));

            // diagnostics and summary
            assertTrue(new String(instr.getPortDiagnostics(false)).startsWith("/dev/ttyS" + (i + 1) + ": "));
            instr.resetPortDiagnostics();
            assertEquals("0 samples, 0 errors", new String(instr.getPortDiagnosticsSummary(false)));
            instr.enableSummary();
            assertTrue(instr.summaryEnabled());
            instr.disableSummary();
            assertFalse(instr.summaryEnabled());

            // power, status and counters
            assertEquals(StandInInstrument.OK, instr.powerOff());
            assertEquals(StandInInstrument.ERROR, instr.test());
            assertThrows(NoDataException.class, () -> instr.acquireSample(true));
            assertEquals(1, instr.getSamplingErrorCount());
            assertEquals(1, instr.getSamplingRetryCount());
            assertThrows(InitializeException.class, instr::prepareToRun);
            instr.powerOn();
            instr.suspend();
            assertEquals(StandInInstrument.SUSPEND, instr.getStatus());
            instr.resume();
            assertEquals(StandInInstrument.OK, instr.getStatus());
            assertTrue(new String(instr.shutdown()).startsWith(name + " shut down"));
            assertEquals(StandInInstrument.SHUTDOWN, instr.getStatus());
            assertTrue(instr.getSchedules().isEmpty());
            instr.prepareToRun();
            assertEquals(StandInInstrument.OK, instr.getStatus());
            assertEquals("every " + (i + 1) * 1000 + " ms", new String(instr.getSampleSchedule()));
            assertEquals(1, instr.getSchedules().size());

            // device tree and location
            assertThrows(NoParentException.class, instr::getParent);
            assertThrows(NoChildrenException.class, instr::getChildren);
            assertThrows(UnknownLocationException.class, instr::getLocation);

            if (instr instanceof AquadoppIF) {
                ((AquadoppIF) instr).eraseRecorder();
                assertThrows(NoDataException.class, () -> instr.getPackets(0, Long.MAX_VALUE));
            }
        }
    }
}
