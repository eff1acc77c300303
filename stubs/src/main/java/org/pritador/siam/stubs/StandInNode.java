/*
 * Stand-in for the SIAM node server: it runs one simulated instrument
 * (StandInInstrument) per instrument stub of the program and hands them out
 * over RMI, as the node does, so that the program and its stubs run here.
 */
package org.pritador.siam.stubs;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;

import org.pritador.siam.devices.nortek.Aquadopp;
import org.pritador.siam.devices.nortek.Vector;
import org.pritador.siam.devices.seabird.base.Seabird;
import org.pritador.siam.devices.seabird.sbe16plus.SBE16plus;
import org.pritador.siam.devices.seabird.sbe37.SBE37;
import org.pritador.siam.devices.seabird.sbe52mp.SBE52MP;
import org.pritador.siam.devices.wetlabs.WetLabsECO;
import org.pritador.siam.distributed.Device;
import org.pritador.siam.distributed.Node;

public class StandInNode extends UnicastRemoteObject implements Node {

    protected Device[] _devices;

    /**
     * Creates the node's instruments; the n-th (from 1) samples every
     * n * samplePeriod milliseconds.
     */
    public StandInNode(long samplePeriod) throws RemoteException {
        _devices = new Device[] {
            new Seabird(1, samplePeriod),
            new SBE16plus(2, 2 * samplePeriod),
            new SBE37(3, 3 * samplePeriod),
            new SBE52MP(4, 4 * samplePeriod),
            new Aquadopp(5, 5 * samplePeriod),
            new Vector(6, 6 * samplePeriod),
            new WetLabsECO(7, 7 * samplePeriod)
        };
    }

    public Device[] getDevices() { return _devices; }

    /** Binds a node as "node" in a new registry on the given port (default 1099). */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Registry.REGISTRY_PORT;
        LocateRegistry.createRegistry(port).rebind("node", new StandInNode(1000));
        System.out.println("SIAM stand-in node bound as \"node\" in the registry on port " + port);
    }
}
