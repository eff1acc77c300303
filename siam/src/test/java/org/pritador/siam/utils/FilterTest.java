/*
 * Checks Filter's input wiring. Putting a value on an input sets the filter's double value, and
 * through attach the same value reaches a downstream filter's input. One input object can be
 * shared by two filters, and adding a second input under a name already in use throws
 * InvalidPropertyException.
 */
package org.pritador.siam.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.pritador.siam.distributed.InvalidPropertyException;

public class FilterTest {

    @Test
    public void inputTriggersFilterAndOutputReachesDownstreamInput() throws Exception {
        Filter upstream = new Filter();
        Filter downstream = new Filter();
        upstream.addInput("in");
        downstream.addInput("fromUpstream");
        // The upstream filter's output is attached to the downstream filter's input named
        // "fromUpstream".
        upstream.attach(downstream.getInput("fromUpstream"));

        upstream.getInput("in").put(3.5);

        assertEquals(3.5, upstream.doubleValue(), 0.0);
        assertEquals(3.5, downstream.doubleValue(), 0.0);
    }

    @Test
    public void inputSharedByTwoFiltersGivesEachThePutValue() throws Exception {
        Filter first = new Filter();
        Filter second = new Filter();
        first.addInput("in");
        // The second filter is given the first filter's own input object, not a new input with the
        // same name.
        second.addInput(first.getInput("in"));

        first.getInput("in").put(21.5);

        assertEquals(21.5, first.doubleValue(), 0.0);
        assertEquals(21.5, second.doubleValue(), 0.0);
    }

    @Test
    public void duplicateInputNameIsRefused() throws Exception {
        Filter filter = new Filter();
        filter.addInput("in");
        // This add differs from the first only in its trigger mode, so the name alone causes the
        // refusal.
        assertThrows(InvalidPropertyException.class, () -> filter.addInput("in", Filter.FilterInput.TRIGGER_ON_CHANGE));
    }
}
