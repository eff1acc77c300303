/*
 * Stand-in for the SIAM node's Seabird SBE37 CTD instrument service: a simulated
 * instrument (see StandInInstrument), named as the server class whose stub
 * is SBE37_Stub.
 */
package org.pritador.siam.devices.seabird.sbe37;

import java.rmi.RemoteException;

import org.pritador.siam.distributed.Instrument;
import org.pritador.siam.stubs.StandInInstrument;

public class SBE37 extends StandInInstrument implements Instrument {

    public SBE37(long id, long samplePeriod) throws RemoteException {
        super(id, samplePeriod);
    }
}
