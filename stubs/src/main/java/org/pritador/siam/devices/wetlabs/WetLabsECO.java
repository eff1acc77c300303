/*
 * Stand-in for the SIAM node's WetLabs ECO fluorometer instrument service: a simulated
 * instrument (see StandInInstrument), named as the server class whose stub
 * is WetLabsECO_Stub.
 */
package org.pritador.siam.devices.wetlabs;

import java.rmi.RemoteException;

import org.pritador.siam.distributed.Instrument;
import org.pritador.siam.stubs.StandInInstrument;

public class WetLabsECO extends StandInInstrument implements Instrument {

    public WetLabsECO(long id, long samplePeriod) throws RemoteException {
        super(id, samplePeriod);
    }
}
