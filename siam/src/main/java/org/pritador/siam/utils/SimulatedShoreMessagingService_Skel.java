/*
 * Server-side RMI skeleton that forwards remote calls to a local SimulatedShoreMessagingService
 * through dispatch. It resolves the operation index from a method hash when the number is
 * negative, or else accepts the given index only if stubHash equals the interface hash. The
 * matching case unmarshals any argument, frees the input stream, calls the service and opens the
 * result stream. Int results are written there for maxDownlinkMsgBytes, nQueuedDownlinkMsgs and
 * queueDownlinkMessage.
 */
package org.pritador.siam.utils;

import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.SkeletonMismatchException;

/**
 * The Skeleton for implementations of SimulatedShoreMessagingService.
 *
 *
 */
public final class SimulatedShoreMessagingService_Skel implements java.rmi.server.Skeleton {

   /**
    * Array order defines the operation numbers used by the switch in dispatch, so entries must
    * stay aligned with the cases.
    */
   private static final Operation[] operations = {
      new Operation("void connect(int)"),
      new Operation("int maxDownlinkMsgBytes()"),
      new Operation("int nQueuedDownlinkMsgs()"),
      new Operation("void ping()"),
      new Operation("int queueDownlinkMessage(byte[])"),
      new Operation("void shutdown()")
   };

   /**
    * Same value as in ShoreMessagingService_Skel; compared against stubHash only for non-negative
    * operation numbers.
    */
   private static final long interfaceHash = -2652710455565760008L;

   public SimulatedShoreMessagingService_Skel() {}

   public Operation[] getOperations() {
      // A copy is returned so the static table stays unchanged.
      return (Operation []) operations.clone();
   }

   public void dispatch(Remote remoteobject, RemoteCall call, int operationNumber, long stubHash) throws java.lang.Exception {
      // Callers sending a negative number identify the method by hash; each recognised hash
      // becomes an index, and any other value ends the call with UnmarshalException.
      if (operationNumber < 0) {
         if (stubHash == 4667187672354048446L) {
            operationNumber = 0;
         } else if (stubHash == -7450381493798575112L) {
            operationNumber = 1;
         } else if (stubHash == -6047744503304286251L) {
            operationNumber = 2;
         } else if (stubHash == 5866401369815527589L) {
            operationNumber = 3;
         } else if (stubHash == 946731377858770772L) {
            operationNumber = 4;
         } else if (stubHash == -7207851917985848402L) {
            operationNumber = 5;
         } else {
            throw new UnmarshalException("invalid method hash");
         }
      } else {
         if (stubHash != interfaceHash)
            throw new SkeletonMismatchException("interface hash mismatch");
      }

      // A remote object of another type fails here with ClassCastException.
      SimulatedShoreMessagingService server = (SimulatedShoreMessagingService)remoteobject;
      switch (operationNumber) {
         case 0: {
            int connectionTimeout;
            try {
            java.io.ObjectInput in = call.getInputStream();
            // The connection timeout is the only argument; finally releases the stream whether or
            // not this read succeeds.
            connectionTimeout = in.readInt();
            } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
            call.releaseInputStream();
            }
            server.connect(connectionTimeout);
            try {
            call.getResultStream(true);
            } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
            }
            break;
            }

         case 1: {
            // These no-argument methods release the input stream before calling the service.
            call.releaseInputStream();
            int $result = server.maxDownlinkMsgBytes();
            try {
            java.io.ObjectOutput out = call.getResultStream(true);
            // A failure while writing the result becomes MarshalException even though the service
            // method has already run.
            out.writeInt($result);
            } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
            }
            break;
            }

         case 2: {
            call.releaseInputStream();
            int $result = server.nQueuedDownlinkMsgs();
            try {
            java.io.ObjectOutput out = call.getResultStream(true);
            out.writeInt($result);
            } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
            }
            break;
            }

         case 3: {
            call.releaseInputStream();
            server.ping();
            try {
            call.getResultStream(true);
            } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
            }
            break;
            }

         case 4: {
            byte[] message;
            try {
            java.io.ObjectInput in = call.getInputStream();
            // Read as a serialized object, so ClassNotFoundException is wrapped as well; an object
            // that is not a byte array throws ClassCastException unwrapped.
            message = ((byte[])in.readObject());
            } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (java.lang.ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
            call.releaseInputStream();
            }
            // The service's int return value is written back to the caller as is.
            int $result = server.queueDownlinkMessage(message);
            try {
            java.io.ObjectOutput out = call.getResultStream(true);
            out.writeInt($result);
            } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
            }
            break;
            }

         case 5: {
            call.releaseInputStream();
            server.shutdown();
            try {
            call.getResultStream(true);
            } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
            }
            break;
            }

         // Only non-negative numbers above 5 that matched the interface hash arrive here.
         default:
            throw new UnmarshalException("invalid method number");
      }
   }
}
