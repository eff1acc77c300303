/*
 * Tests ProcessNode against a StandInNode bound as "node" in a local RMI registry. The first test
 * runs main with a log file path, polls that file, and checks three things: every line has the
 * expected format, each instrument's new samples are each logged once, and logging goes on past an
 * instrument with no sample yet. The second test checks that pleaseStop, called from another
 * thread, ends a worker that is waiting at an instrument and leaves the pause flag set.
 */
package org.pritador.foce.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.pritador.siam.distributed.Device;
import org.pritador.siam.distributed.Instrument;
import org.pritador.siam.distributed.SensorDataPacket;
import org.pritador.siam.stubs.StandInNode;

public class ProcessNodeTest {

    /**
     * A line is an hour of one or two digits with minutes and seconds, a tab, the instrument name
     * and a colon, a tab and a space, then the sample data; group 1 is the name and group 2 the
     * data.
     */
    static final Pattern LINE = Pattern.compile("\\d{1,2}:\\d\\d:\\d\\d\t(\\w+):\t (.*)");

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void mainLogsEachNewSampleOfEachInstrumentOnce() throws Exception {
        StandInNode node = new StandInNode(2000);
        // The default registry port is where FOCEViewer's LocateRegistry.getRegistry(gateway)
        // looks, and "node" is the name it looks up.
        LocateRegistry.createRegistry(Registry.REGISTRY_PORT).rebind("node", node);
        Device[] devices = node.getDevices();
        // All but the last instrument get a first sample, the first instrument's newest;
        // the last one has none yet when the logger starts.
        List<String> firstSamples = new ArrayList<String>();
        for (int i = devices.length - 2; i >= 0; i--) {
            Instrument instr = (Instrument) devices[i];
            // Each entry takes the form name:data, the same form each log line is reduced to
            // below, so the two can be compared as plain strings.
            firstSamples.add(new String(instr.getName()) + ":" + new String(instr.acquireSample(true).dataBuffer()));
            // The pause keeps sample times apart, so the order of the samples in time follows the
            // loop.
            Thread.sleep(10);
        }

        File log = folder.newFile("foce.log");
        ProcessNode.main(new String[] {log.getPath()});

        // Seabird samples every 2 s: a second line of it means the logger went on
        // past the instrument that had no sample.
        List<String> logged = new ArrayList<String>();
        // The whole file is reread every 200 ms for up to 30 s, so logged always holds the latest
        // full contents; the loop stops early once two Seabird lines are there.
        for (long end = System.currentTimeMillis() + 30000; System.currentTimeMillis() < end; Thread.sleep(200)) {
            logged.clear();
            for (String line : Files.readAllLines(log.toPath())) {
                Matcher m = LINE.matcher(line);
                // A line in any other format fails the test at once, with that line as the
                // message.
                assertTrue(line, m.matches());
                logged.add(m.group(1) + ":" + m.group(2));
            }
            if (logged.stream().filter(l -> l.startsWith("Seabird:")).count() >= 2) {
                break;
            }
        }
        // Checked again because the loop also ends when the 30 s run out.
        assertTrue(logged.toString(), logged.stream().filter(l -> l.startsWith("Seabird:")).count() >= 2);
        assertTrue(logged.toString(), logged.containsAll(firstSamples));
        // A list and its set have the same size only when no entry is logged twice.
        assertEquals(logged.toString(), logged.size(), new HashSet<String>(logged).size());
        // Each logged entry must match a packet an instrument actually recorded, so nothing is
        // invented or garbled.
        for (String entry : logged) {
            assertTrue(entry, recorded(devices, entry));
        }
    }

    @Test
    public void pleaseStopFromAnotherThreadWakesTheWorker() throws Exception {
        // No instrument samples during the test, so the worker waits 5 s at the first one.
        ProcessNode processNode = new ProcessNode(new StandInNode(600000));
        Thread worker = new Thread(processNode);
        worker.start();
        // Gives the worker time to reach its 5 s wait before pleaseStop is called.
        Thread.sleep(1500);

        processNode.pleaseStop();
        // The join lasts at most 2 s, which ends about 3.5 s after start, before any 5 s wait
        // begun after start can run out; so a dead worker shows that pleaseStop woke it.
        worker.join(2000);

        assertFalse(worker.isAlive());
        assertTrue(processNode.getPauseFlag());
    }

    /** Whether the entry "name:data" is a sample the named instrument took. */
    static boolean recorded(Device[] devices, String entry) throws Exception {
        for (Device device : devices) {
            Instrument instr = (Instrument) device;
            String name = new String(instr.getName());
            if (entry.startsWith(name + ":")) {
                // The range from 0 to Long.MAX_VALUE covers every logged packet time.
                Vector packets = instr.getPackets(0, Long.MAX_VALUE)._packets;
                for (Object packet : packets) {
                    if (entry.equals(name + ":" + new String(((SensorDataPacket) packet).dataBuffer()))) {
                        return true;
                    }
                }
            }
        }
        // Reached when no instrument name prefixes the entry or none of that instrument's packets
        // has the same data.
        return false;
    }
}
