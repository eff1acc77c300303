/*
 * Stand-in for the SIAM node's Nortek Aquadopp current meter instrument service: a simulated
 * instrument (see StandInInstrument), named as the server class whose stub
 * is Aquadopp_Stub.
 */
package org.pritador.siam.devices.nortek;

import java.rmi.RemoteException;

import org.pritador.siam.stubs.StandInInstrument;

public class Aquadopp extends StandInInstrument implements AquadoppIF {

    public Aquadopp(long id, long samplePeriod) throws RemoteException {
        super(id, samplePeriod);
    }
}
