package org.opensplice.dds.dcps;

/**
 * Stand-in (in-memory DDS service of stubs/): an entity's status condition, true while one of its
 * statuses has changed since it was last read.
 */
final class StatusConditionImpl extends org.omg.CORBA.LocalObject implements DDS.StatusCondition
{
    private static final long serialVersionUID = 1L;

    private final EntityImpl entity;

    StatusConditionImpl(EntityImpl entity)
    {
        this.entity = entity;
    }

    public boolean get_trigger_value()
    {
        return entity.get_status_changes() != 0;
    }
}
