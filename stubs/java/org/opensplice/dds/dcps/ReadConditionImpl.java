package org.opensplice.dds.dcps;

/**
 * Stand-in (in-memory DDS service of stubs/): a read condition of a reader or view: the sample, view and
 * instance state masks that read_w_condition and take_w_condition select with. It triggers while its
 * owner holds a matching sample.
 */
class ReadConditionImpl extends org.omg.CORBA.LocalObject implements DDS.ReadCondition
{
    private static final long serialVersionUID = 1L;

    final DataReaderBaseImpl owner;
    final int sampleStates;
    final int viewStates;
    final int instanceStates;

    ReadConditionImpl(DataReaderBaseImpl owner, int sampleStates, int viewStates, int instanceStates)
    {
        this.owner = owner;
        this.sampleStates = sampleStates;
        this.viewStates = viewStates;
        this.instanceStates = instanceStates;
    }

    QueryConditionImpl query()
    {
        return null;
    }

    public boolean get_trigger_value()
    {
        return owner.hasMatching(this);
    }
}
