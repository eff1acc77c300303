/*
 * Holds the logger's configurable attributes on top of the shared instrument service attribute
 * set, adding an acquireParams string read from properties.
 */
package org.pritador.siam.devices.hobilabs;

import org.pritador.siam.distributed.DeviceServiceIF;
import org.pritador.siam.distributed.InstrumentServiceAttributes;
import org.pritador.siam.distributed.InvalidPropertyException;
import org.pritador.siam.distributed.MissingPropertyException;

// Attributes for the hobi labs underwater logger
class Attributes extends InstrumentServiceAttributes
{
	Attributes(DeviceServiceIF service)
	{
		super(service);
	}

	// Get these attributes from properties
	String acquireParams = null;

    /**
     * Only a missing acquireParams is an error; a missing attribute under any other name is
     * ignored here.
     */
    public void missingAttributeCallback(String name) throws MissingPropertyException {
    	
    	if (name.equals("acquireParams")) {
			throw new MissingPropertyException(name);
		}
    }

	public void checkValues() throws InvalidPropertyException
	{}
}
