/*
 * Builds chains of value filters, where named inputs push numbers into a Filter and the Filter
 * publishes its working value to inputs of other filters downstream. FilterInput.put sets update
 * and change flags and, depending on the input's trigger mode, calls triggerIn on each filter the
 * input is attached to. When the input gate is open, triggerIn applies doFilterAction and then
 * triggerOut. triggerOut copies the working value to the published output and puts it into every
 * registered downstream input, so a whole chain runs synchronously inside one put call. Afterwards
 * the triggering input is reset to its initial value with clear flags.
 */
package org.pritador.siam.utils;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import org.apache.log4j.Logger;
import org.pritador.siam.distributed.InvalidPropertyException;

/**
 * Implements a simple filter
 *
 *
 */
public class Filter {

    protected static Logger _log4j =
        Logger.getLogger(Filter.class);

    public static final String DEFAULT_INPUT_KEY = "default";

    // Data inputs to filter
    Hashtable _inputs = new Hashtable();
    // Filter outputs
    Vector _outputs = new Vector();
    /**
     * Published output returned by doubleValue, intValue and longValue; it changes only in
     * triggerOut when outputGate passes, so it can lag _filterValue.
     */
    double _filterOutput = 0;
    // Filter working variable (to support filter modification)
    double _filterValue = 0;

    public Filter() {

    }

    /**
     * Adds a filter input, using default trigger mode
     *
     * @param inputName name of input.
     *
     * @throws InvalidPropertyException if the given input name is not unique for
     * this filter.
     */
    public void addInput(String inputName) throws InvalidPropertyException {
        // FilterInput is an inner class, so the new input is bound to this Filter as its enclosing
        // instance and starts with mode 0, TRIGGER_ON_UPDATE.
        addInput(new FilterInput(inputName));
    }

    /**
     * Adds a filter input, using given trigger mode
     *
     * @param inputName name of input.
     * @param mode trigger mode
     *
     * @throws InvalidPropertyException if the given input name is not unique for
     * this filter.
     */
    public void addInput(String inputName, int mode) throws InvalidPropertyException {
        addInput(new FilterInput(inputName,mode));
    }

    /**
     * Adds a filter input
     *
     * @param input input to add.
     *
     * @throws InvalidPropertyException if the given input name is not unique for
     * this filter.
     */
    public void addInput(FilterInput input) throws InvalidPropertyException {

        // Inputs are keyed by name, so a second input with an existing name is rejected rather
        // than replacing the first.
        if (_inputs.containsKey(input.name())) {
            throw new InvalidPropertyException("input name " + input.name() + " already exists");
        }
        _inputs.put(input.name(), input);
        // Links the input to this filter so that put on it calls triggerIn here; the map entry
        // alone only makes it findable through getInput.
        input.attach(this);
    }

    /**
     * Registers a downstream input that receives this filter's output on every triggerOut; adding
     * the same input twice has no effect.
     */
    public void attach(FilterInput input) {
        if (!_outputs.contains(input)) {
            _outputs.add(input);
        }
    }

    /**
     * Returns null when no input with that name was added.
     */
    public FilterInput getInput(String inputName) { return (FilterInput)_inputs.get(inputName); }

    /**
     * Always open here; an override returning false makes triggerIn ignore the input and leave its
     * flags and value as they are.
     */
    public boolean inputGate()  { return true; }

    /**
     * Always open here; an override returning false stops the working value from being published,
     * so the previous output stays in place.
     */
    public boolean outputGate() { return true; }

    public void triggerIn(FilterInput input) {
        if (inputGate()) {
            doFilterAction(input.doubleValue());
            triggerOut();
            // Reset comes after triggerOut, so downstream filters have already run; the input then
            // returns to its initial value, clears both flags and lifts any inhibit.
            input.reset();
        }
    }

    protected void triggerOut() {
        if (outputGate()) {
            _filterOutput = _filterValue;
            // Each downstream put may trigger further filters synchronously before the next output
            // is updated.
            for (Enumeration ee = _outputs.elements();ee.hasMoreElements();) {
                FilterInput in = (FilterInput)ee.nextElement();
                in.put(_filterOutput);
            }
        }
    }

    /**
     * The base action passes the value through unchanged; overriding this is where a filter
     * computes its working value.
     */
    protected void doFilterAction(double value) {
        _filterValue = value;
    }

    public void reset() {

    }

    public double doubleValue() {
        return _filterOutput;
    }

    /**
     * Casts truncate toward zero, so an output of -2.7 gives -2.
     */
    public int intValue() {
        return (int)_filterOutput;
    }

    public long longValue() {
        return (long)_filterOutput;
    }

    /** Input to filter */
    public class FilterInput {

        public static final int TRIGGER_ON_UPDATE = 0;
        /**
         * Any other mode value matches neither branch in trigger, so puts never fire.
         */
        public static final int TRIGGER_ON_CHANGE = 1;

        protected boolean _isChange = false;
        protected boolean _isUpdate = false;
        /**
         * While set, trigger returns without notifying filters; reset clears it.
         */
        protected boolean _inhibit = false;        

        protected double _value = 0;
        protected double _initialValue = 0;
        protected String _name = "UNKNOWN";
        protected Vector _filters = new Vector();
        protected int _mode;

        public FilterInput(String inputName, Filter filter, int mode) {
            this(inputName,filter);
            _mode = mode;
        }


        /**
         * Adds the filter directly without putting this input into that filter's input map, so
         * getInput there will not find it.
         */
        public FilterInput(String inputName, Filter filter) {
            this(inputName);
            _filters.add(filter);
            _mode = TRIGGER_ON_UPDATE;
        }

        public FilterInput(String inputName, int mode) {
            this(inputName);
            _mode = mode;
        }

        public FilterInput(String inputName) {
            _name = inputName;
        }

        public void attach(Filter filter) {
            if (!_filters.contains(filter)) {
                _filters.add(filter);
            }
        }

        public boolean isChange() { return _isChange; }

        public boolean isUpdate() { return _isUpdate; }

        public void put(double newvalue) {
            // Change is judged against the value held now, which after a firing is the initial
            // value: with initial 0, put(5) fires, then a second put(5) still counts as a change.
            // NaN never equals itself, so put(NaN) always flags a change.
            if (newvalue != _value) {
                // Flags are cleared only by reset, so a change recorded while inhibited still
                // fires the next put in change mode even if that put repeats the value.
                setChange(true);
            }
            _value = newvalue;
            setUpdate(true);
            trigger();
        }

        public void put(int newvalue) {
            // Compares against the truncated current value: with 2.7 held, put(2) flags no change
            // yet still stores 2.0.
            if (newvalue != intValue()) {
                setChange(true);
            }
            _value = newvalue;
            setUpdate(true);
            trigger();
        }

        public void put(long newvalue) {
            if (newvalue != longValue()) {
                setChange(true);
            }
            _value = newvalue;
            setUpdate(true);
            trigger();
        }

        public void trigger() {
            if (_inhibit) {
                return;
            }
            // Update mode fires on every put; change mode fires only while the change flag is set.
            if ((_mode == TRIGGER_ON_CHANGE && isChange()) || (_mode == TRIGGER_ON_UPDATE && isUpdate())) {
                // each filter resets the input: every one gets the value put
                double value = _value;
                for (Enumeration ee=_filters.elements(); ee.hasMoreElements();) {
                    Filter f = (Filter)ee.nextElement();
                    _value = value;
                    f.triggerIn(this);
                }
            }
        }

        public void setInhibit(boolean b) { _inhibit = b; }

        /**
         * Only sets what the next reset restores; the current value is left alone.
         */
        public void setInit(double f) { _initialValue = f; }
        public void setInit(int f) { _initialValue = f; }
        public void setInit(long f) { _initialValue = f; }

        /**
         * Filter.triggerIn calls this after each firing, leaving the input at its initial value
         * with clear flags.
         */
        public void reset() {
            setChange(false);
            setUpdate(false);
            _inhibit = false;
            _value = _initialValue;
        }

        public void setChange(boolean b) { _isChange = b; }

        public void setUpdate(boolean b) { _isUpdate = b; }

        public int intValue() { return (int)_value; } 

        public double doubleValue() { return _value; }

        public long longValue() { return (long)_value; }

        public String name() { return _name; }
    }
}
