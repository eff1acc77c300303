package org.pritador.siam.devices.nortek;

import java.rmi.RemoteException;

import org.pritador.siam.distributed.Instrument;

/** Remote interface of the Nortek Aquadopp and Vector current meters. */
public interface AquadoppIF extends Instrument {

    /** Erases the instrument's internal recorder. */
    public void eraseRecorder() throws RemoteException, Exception;
}
