/*
 * Stand-in for the SIAM node's Seabird CTD instrument service: a simulated
 * instrument (see StandInInstrument), named as the server class whose stub
 * is Seabird_Stub.
 */
package org.pritador.siam.devices.seabird.base;

import java.rmi.RemoteException;

import org.pritador.siam.distributed.Instrument;
import org.pritador.siam.stubs.StandInInstrument;

public class Seabird extends StandInInstrument implements Instrument {

    public Seabird(long id, long samplePeriod) throws RemoteException {
        super(id, samplePeriod);
    }
}
