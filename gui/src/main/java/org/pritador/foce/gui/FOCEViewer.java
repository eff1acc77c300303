package org.pritador.foce.gui;

import java.rmi.registry.LocateRegistry;
import java.rmi.server.RMISocketFactory;

import org.apache.log4j.Logger;
import org.pritador.siam.distributed.Node;

/**
 * Gives the FOCE logger the SIAM node behind a gateway host: every RMI
 * connection of this JVM goes to the gateway through a FOCESocketFactory,
 * and the node is looked up as "node" in the gateway's registry. An empty
 * gateway is this machine.
 */
public class FOCEViewer {

    /**
     * Shared by every viewer in this JVM.
     */
    static Logger _logger = Logger.getLogger(FOCEViewer.class);
    protected Node _targetNode = null;

    /**
     * Never throws: any failure is logged and leaves the node null, so callers must check
     * getTargetNode before use.
     */
    public FOCEViewer(String gateway) {
        try {
            // The JVM takes one RMI socket factory: install it once, then point it at the gateway
            synchronized (FOCEViewer.class) {
                // setSocketFactory throws once a factory is set, hence the check. If a factory of
                // another class is already installed, the cast below fails and the node stays
                // null. The gateway set here applies to every RMI connection of this JVM, so the
                // last viewer built decides where they all go.
                if (!(RMISocketFactory.getSocketFactory() instanceof FOCESocketFactory)) {
                    RMISocketFactory.setSocketFactory(new FOCESocketFactory());
                }
                ((FOCESocketFactory) RMISocketFactory.getSocketFactory()).setServerHost(gateway);
            }
            // getRegistry with a host alone uses the default registry port, 1099, on that host.
            _targetNode = (Node) LocateRegistry.getRegistry(gateway).lookup("node");
        } catch (Exception e) {
            _logger.error("cannot get the node from gateway \"" + gateway + "\": " + e);
        }
    }

    /** Returns the node, or null if it could not be looked up. */
    public Node getTargetNode() { return _targetNode; }
}
