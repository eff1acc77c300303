/*
 * Stand-in for the SIAM node's Nortek Vector velocimeter instrument service: a simulated
 * instrument (see StandInInstrument), named as the server class whose stub
 * is Vector_Stub.
 */
package org.pritador.siam.devices.nortek;

import java.rmi.RemoteException;

import org.pritador.siam.stubs.StandInInstrument;

public class Vector extends StandInInstrument implements AquadoppIF {

    public Vector(long id, long samplePeriod) throws RemoteException {
        super(id, samplePeriod);
    }
}
