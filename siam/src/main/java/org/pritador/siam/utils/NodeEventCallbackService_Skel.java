/*
 * Server-side RMI skeleton that turns an incoming remote call into a local call on a
 * NodeEventCallbackService object. dispatch first works out the operation, either from a method
 * hash or from a positional number checked against the interface hash. It then reads the single
 * long argument, releases the input stream, invokes the matching service method and opens the
 * result stream to report a normal void return. Read failures become UnmarshalException and
 * failures opening the result stream become MarshalException.
 */
package org.pritador.siam.utils;

import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.SkeletonMismatchException;

/**
 * The Skeleton for implementations of NodeEventCallbackService.
 *
 *
 */
public final class NodeEventCallbackService_Skel implements java.rmi.server.Skeleton {

   /**
    * Position in this array is the operation number dispatch switches on, so reordering entries
    * would send calls to the wrong method.
    */
   private static final Operation[] operations = {
      new Operation("void serviceChanged(long)"),
      new Operation("void serviceStarted(long)"),
      new Operation("void serviceTerminated(long)")
   };

   /**
    * Checked only when the caller sends a non-negative operation number.
    */
   private static final long interfaceHash = 5483625569947480187L;

   public NodeEventCallbackService_Skel() {}

   public Operation[] getOperations() {
      // Hands out a clone so callers cannot alter the shared table.
      return (Operation []) operations.clone();
   }

   public void dispatch(Remote remoteobject, RemoteCall call, int operationNumber, long stubHash) throws java.lang.Exception {
      // A negative number means the caller names the method by its hash; each known hash maps to
      // an index in operations, and an unknown one is rejected.
      if (operationNumber < 0) {
         if (stubHash == -884473228059581994L) {
            operationNumber = 0;
         } else if (stubHash == 4194528161168890655L) {
            operationNumber = 1;
         } else if (stubHash == 3814553774009250218L) {
            operationNumber = 2;
         } else {
            throw new UnmarshalException("invalid method hash");
         }
      } else {
         if (stubHash != interfaceHash)
            throw new SkeletonMismatchException("interface hash mismatch");
      }

      // Throws ClassCastException if the remote object does not implement
      // NodeEventCallbackService.
      NodeEventCallbackService server = (NodeEventCallbackService)remoteobject;
      switch (operationNumber) {
         case 0: {
            long id;
            try {
            java.io.ObjectInput in = call.getInputStream();
            id = in.readLong();
            } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
            // Released in finally so the input stream is given back even when reading the argument
            // fails, before the service method runs.
            call.releaseInputStream();
            }
            // Exceptions thrown by the service propagate out of dispatch unchanged.
            server.serviceChanged(id);
            try {
            // Passing true marks a normal return; nothing more is written because the method is
            // void.
            call.getResultStream(true);
            } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
            }
            break;
            }

         case 1: {
            long id;
            try {
            java.io.ObjectInput in = call.getInputStream();
            id = in.readLong();
            } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
            call.releaseInputStream();
            }
            server.serviceStarted(id);
            try {
            call.getResultStream(true);
            } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
            }
            break;
            }

         case 2: {
            long id;
            try {
            java.io.ObjectInput in = call.getInputStream();
            id = in.readLong();
            } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
            call.releaseInputStream();
            }
            server.serviceTerminated(id);
            try {
            call.getResultStream(true);
            } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
            }
            break;
            }

         default:
            throw new UnmarshalException("invalid method number");
      }
   }
}
