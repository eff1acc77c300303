/*
 * Declares the remote operations that each device on a node offers to RMI clients: its identity
 * and status with sampling counters, power and run control, shutdown and metadata, and its place
 * in the device tree and on the network. As required for a Remote interface, every method declares
 * RemoteException.
 */
package org.pritador.siam.distributed;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.rmi.Remote;
import java.rmi.RemoteException;

/** Remote interface of a device on a SIAM node. */
public interface Device extends Remote {

    /**
     * Text values such as the name come back as byte arrays; the tests turn them into strings with
     * new String.
     */
    public byte[] getName() throws RemoteException;

    public long getId() throws RemoteException;

    public int getStatus() throws RemoteException;

    public int getSamplingCount() throws RemoteException;

    public int getSamplingErrorCount() throws RemoteException;

    public int getSamplingRetryCount() throws RemoteException;

    public int test() throws RemoteException;

    public int powerOn() throws RemoteException;

    public int powerOff() throws RemoteException;

    public byte[] getCommPortName() throws RemoteException;

    public byte[] getFrameworkVersion() throws RemoteException;

    public void suspend() throws RemoteException;

    public void resume() throws RemoteException;

    public byte[] shutdown() throws RemoteException;

    public MetadataPacket getMetadata(byte[] cause, int components, boolean logPacket)
        throws RemoteException;

    /**
     * Besides remote failure, this can fail with InitializeException or be interrupted.
     */
    public void prepareToRun()
        throws RemoteException, InitializeException, InterruptedException;

    /**
     * A missing parent is reported by NoParentException.
     */
    public Device getParent() throws RemoteException, NoParentException;

    /**
     * A missing child list is reported by NoChildrenException.
     */
    public Device[] getChildren() throws RemoteException, NoChildrenException;

    public InetAddress host() throws RemoteException, UnknownHostException;

    public Location getLocation() throws RemoteException, UnknownLocationException;
}
