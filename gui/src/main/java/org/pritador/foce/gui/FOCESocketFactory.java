/*
 * Supplies RMI sockets: server sockets are plain sockets on the requested port, and once
 * setServerHost has been given a host, every client socket connects to that host instead of the
 * requested one.
 */
package org.pritador.foce.gui;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.rmi.server.RMISocketFactory;

import org.apache.log4j.Logger;

public class FOCESocketFactory extends RMISocketFactory {
    
    static Logger _logger = Logger.getLogger(FOCESocketFactory.class);
    protected RMISocketFactory _defaultFactory;
    protected String _serverHost = null;
    
    public FOCESocketFactory() {
        // Holds the factory that was installed when this one was built.
        _defaultFactory = RMISocketFactory.getSocketFactory();
    }
    
    
    public ServerSocket createServerSocket(int port) throws IOException {
        _logger.debug("FOCESocketFactory.createServerPort() - port="+port);
        _logger.debug("return new ServerSocket(port)...");
        return new ServerSocket(port);
    }
    
    
    public Socket createSocket(String host, int port) throws IOException {
        if (_serverHost!=null) {
            _logger.debug("FOCESocketFactory.createSocket() - host="+host+", port="+port+", server host="+_serverHost);
            _logger.debug("return new Socket(host, port)...");
            // Only the host is replaced, so a request for host A on port 1099 connects to
            // _serverHost on port 1099.
            return new Socket(_serverHost, port);
        }
        _logger.error("createSocket() called with null host, using host="+host+", port="+port);
        return new Socket(host, port);
    }
    public void setServerHost(String newHost) {
        _logger.debug("_serverHost set to "+newHost);
        _serverHost = newHost;
    }
}
