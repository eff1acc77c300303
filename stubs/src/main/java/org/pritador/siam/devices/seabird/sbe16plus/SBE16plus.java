/*
 * Stand-in for the SIAM node's Seabird SBE16plus CTD instrument service: a simulated
 * instrument (see StandInInstrument), named as the server class whose stub
 * is SBE16plus_Stub.
 */
package org.pritador.siam.devices.seabird.sbe16plus;

import java.rmi.RemoteException;

import org.pritador.siam.distributed.Instrument;
import org.pritador.siam.stubs.StandInInstrument;

public class SBE16plus extends StandInInstrument implements Instrument {

    public SBE16plus(long id, long samplePeriod) throws RemoteException {
        super(id, samplePeriod);
    }
}
