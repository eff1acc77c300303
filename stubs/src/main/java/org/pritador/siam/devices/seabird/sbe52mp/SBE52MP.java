/*
 * Stand-in for the SIAM node's Seabird SBE52MP CTD instrument service: a simulated
 * instrument (see StandInInstrument), named as the server class whose stub
 * is SBE52MP_Stub.
 */
package org.pritador.siam.devices.seabird.sbe52mp;

import java.rmi.RemoteException;

import org.pritador.siam.distributed.Instrument;
import org.pritador.siam.stubs.StandInInstrument;

public class SBE52MP extends StandInInstrument implements Instrument {

    public SBE52MP(long id, long samplePeriod) throws RemoteException {
        super(id, samplePeriod);
    }
}
