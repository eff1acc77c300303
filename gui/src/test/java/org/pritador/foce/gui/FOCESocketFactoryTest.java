/*
 * Checks that FOCESocketFactory connects to the host given to setServerHost and ignores the host
 * passed to createSocket, using a one-connection loopback server on a free port.
 */
package org.pritador.foce.gui;

import static org.junit.Assert.assertEquals;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.Test;

public class FOCESocketFactoryTest {

    @Test
    public void connectsToServerHostWhateverHostItIsAskedFor() throws Exception {
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            FOCESocketFactory factory = new FOCESocketFactory();
            factory.setServerHost(server.getInetAddress().getHostName());
            // A name under the reserved .invalid domain never resolves, so the connection can only
            // succeed by going to the server host.
            try (Socket socket = factory.createSocket("no-such-host.invalid", server.getLocalPort());
                 Socket accepted = server.accept()) {
                // The client's local port equals the accepted peer's port only if the accepted
                // connection is this socket.
                assertEquals(socket.getLocalPort(), accepted.getPort());
            }
        }
    }
}
