package org.pritador.siam.distributed;

import java.rmi.Remote;
import java.rmi.RemoteException;

/** Remote interface of a SIAM node. */
public interface Node extends Remote {

    /** Returns the devices that run on this node. */
    public Device[] getDevices() throws RemoteException;
}
