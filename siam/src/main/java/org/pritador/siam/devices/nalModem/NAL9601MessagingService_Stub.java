/*
 * Client-side RMI stub whose methods each forward a ShoreMessaging call to the remote object
 * through the RemoteRef passed in at construction. Class loading runs the static initializer,
 * which looks up one reflective Method per operation before any call can be made. Every call hands
 * ref.invoke that Method, an Object array of boxed arguments and a constant hash. Runtime and
 * remote failures pass through untouched; other checked exceptions are wrapped in
 * UnexpectedException, except in the two queueDownlinkMessage overloads, which declare Exception
 * and propagate everything.
 */
package org.pritador.siam.devices.nalModem;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import org.pritador.siam.distributed.ShoreMessaging;
import org.pritador.siam.distributed.ShoreMessagingHelper;

public final class NAL9601MessagingService_Stub
    extends RemoteStub
    implements ShoreMessaging, Remote
{
    
    /**
     * Pinned serialization version; altering it breaks deserialization of stubs written with the
     * earlier value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Filled in once during static initialization; each identifies one remote operation to
     * ref.invoke, and the two queueDownlinkMessage entries are told apart only by their parameter
     * types.
     */
    private static Method $method_connect_0;
    private static Method $method_maxDownlinkMsgBytes_1;
    private static Method $method_nQueuedDownlinkMsgs_2;
    private static Method $method_ping_3;
    private static Method $method_queueDownlinkMessage_4;
    private static Method $method_queueDownlinkMessage_5;
    private static Method $method_shutdown_6;

    // Lazily loaded classes used to look up the remote methods
    static java.lang.Class shoreMessagingClass;
    /**
     * Separate cache because ping is resolved on RemoteService, not ShoreMessaging.
     */
    static java.lang.Class remoteServiceClass;
    static java.lang.Class byteArrayClass;
    
    static {
        // Every lookup reuses a Class already cached in its field and loads it only when the field
        // is still null, so each class is loaded at most once here.
        try {
            java.lang.Class<?> connectOwner;
            if ((shoreMessagingClass == null)) {
                connectOwner = (shoreMessagingClass = loadClass("org.pritador.siam.distributed.ShoreMessaging"));
            } else {
                connectOwner = shoreMessagingClass;
            }
            // The primitive int parameter requires Integer.TYPE; getMethod matches parameter types
            // exactly and would not find connect with Integer.class.
            $method_connect_0 = connectOwner.getMethod("connect", new java.lang.Class<?>[] { 
                Integer.TYPE 
            });
            java.lang.Class<?> maxBytesOwner;
            if ((shoreMessagingClass == null)) {
                maxBytesOwner = (shoreMessagingClass = loadClass("org.pritador.siam.distributed.ShoreMessaging"));
            } else {
                maxBytesOwner = shoreMessagingClass;
            }
            $method_maxDownlinkMsgBytes_1 = maxBytesOwner.getMethod("maxDownlinkMsgBytes",
                null);
            java.lang.Class<?> queuedOwner;
            if ((shoreMessagingClass == null)) {
                queuedOwner = (shoreMessagingClass = loadClass("org.pritador.siam.distributed.ShoreMessaging"));
            } else {
                queuedOwner = shoreMessagingClass;
            }
            $method_nQueuedDownlinkMsgs_2 = queuedOwner.getMethod("nQueuedDownlinkMsgs",
                null);
            java.lang.Class<?> pingOwner;
            if ((remoteServiceClass == null)) {
                pingOwner = (remoteServiceClass = loadClass("org.pritador.siam.distributed.RemoteService"));
            } else {
                pingOwner = remoteServiceClass;
            }
            $method_ping_3 = pingOwner.getMethod("ping", null);
            java.lang.Class<?> queueTimedOwner;
            if ((shoreMessagingClass == null)) {
                queueTimedOwner = (shoreMessagingClass = loadClass("org.pritador.siam.distributed.ShoreMessaging"));
            } else {
                queueTimedOwner = shoreMessagingClass;
            }
            java.lang.Class<?> queueTimedBytes;
            if ((byteArrayClass == null)) {
                // Class.forName resolves array types by their binary name, and "[B" names byte[].
                queueTimedBytes = (byteArrayClass = loadClass("[B"));
            } else {
                queueTimedBytes = byteArrayClass;
            }
            // The two-longs-plus-bytes overload; only its parameter list distinguishes it from the
            // single byte-array overload looked up next.
            $method_queueDownlinkMessage_4 = queueTimedOwner.getMethod("queueDownlinkMessage",
                new java.lang.Class<?>[] { Long.TYPE, Long.TYPE, queueTimedBytes });
            java.lang.Class<?> queueOwner;
            if ((shoreMessagingClass == null)) {
                queueOwner = (shoreMessagingClass = loadClass("org.pritador.siam.distributed.ShoreMessaging"));
            } else {
                queueOwner = shoreMessagingClass;
            }
            java.lang.Class<?> queueBytes;
            if ((byteArrayClass == null)) {
                queueBytes = (byteArrayClass = loadClass("[B"));
            } else {
                queueBytes = byteArrayClass;
            }
            $method_queueDownlinkMessage_5 = queueOwner.getMethod("queueDownlinkMessage",
                new java.lang.Class<?>[] { queueBytes });
            java.lang.Class<?> shutdownOwner;
            if ((shoreMessagingClass == null)) {
                shutdownOwner = (shoreMessagingClass = loadClass("org.pritador.siam.distributed.ShoreMessaging"));
            } else {
                shutdownOwner = shoreMessagingClass;
            }
            $method_shutdown_6 = shutdownOwner.getMethod("shutdown", null);
        } catch (final NoSuchMethodException ex) {
            // Converting to an Error makes class initialization fail outright rather than leaving
            // a null Method to fail later.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The ref is stored by RemoteStub in its inherited ref field, used by every remote call in
     * this class.
     */
    public NAL9601MessagingService_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Reports a class that cannot be found as NoClassDefFoundError, an unchecked error the static
     * initializer can throw.
     */
    static java.lang.Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public void connect(final int timeout) throws RemoteException, ShoreMessagingHelper.ConnectFailed {
        try {
            // connect(30) sends the argument array { Integer 30 }; the long constant is the method
            // hash RemoteRef.invoke uses to identify the operation.
            ref.invoke(this, $method_connect_0, new Object[] { Integer.valueOf(timeout) }, 4667187672354048446L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (ShoreMessagingHelper.ConnectFailed e) {
            // Passed through unchanged because connect declares ConnectFailed.
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int maxDownlinkMsgBytes() throws RemoteException {
        try {
        	// The Object reply is cast and unboxed; a reply that is null or not an Integer throws
        	// NullPointerException or ClassCastException here.
        	return (Integer) ref.invoke(this, $method_maxDownlinkMsgBytes_1, null, -7450381493798575112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // Any checked exception other than RemoteException is outside this method's throws
            // clause, so it is wrapped with the original kept as cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int nQueuedDownlinkMsgs() throws RemoteException {
        try {
    		return (Integer) ref.invoke(this, $method_nQueuedDownlinkMsgs_2, null, -6047744503304286251L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void ping() throws RemoteException {
        try {
            ref.invoke(this, $method_ping_3, null, 5866401369815527589L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int queueDownlinkMessage(final long first, final long second, final byte[] message)
        throws Exception, RemoteException, ShoreMessagingHelper.MessageTooBig {
    	// Without a try block, anything invoke throws reaches the caller as is, since Exception is
    	// declared. Arguments (5, 10, msg) become { Long 5, Long 10, msg }.
    	return (Integer) ref.invoke(this, $method_queueDownlinkMessage_4, new Object[] { Long.valueOf(first), Long.valueOf(second),
                    message }, 7445274157743853685L);
    }
    
    public int queueDownlinkMessage(final byte[] message) throws
    		Exception, RemoteException, ShoreMessagingHelper.MessageTooBig {
    	// Sends the array as the only argument and unboxes the reply, which throws
    	// NullPointerException if the reply is null.
    	return (Integer) (ref.invoke(this, $method_queueDownlinkMessage_5, new Object[] { message },
                946731377858770772L));
    }
    
    public void shutdown() throws RemoteException {
        try {
            // No arguments and no result; only the exception path tells the caller anything.
            ref.invoke(this, $method_shutdown_6, null, -7207851917985848402L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
