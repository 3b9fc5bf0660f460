package org.opensplice.dds.dcps;

/**
 * Stand-in (in-memory DDS service of stubs/): an entity's status condition, true while one of its enabled
 * statuses has changed since it was last read.
 */
final class StatusConditionImpl extends org.omg.CORBA.LocalObject implements DDS.StatusCondition
{
    private static final long serialVersionUID = 1L;

    private final EntityImpl entity;
    private int enabled = 0xffffffff;

    StatusConditionImpl(EntityImpl entity)
    {
        this.entity = entity;
    }

    public synchronized boolean get_trigger_value()
    {
        return (entity.get_status_changes() & enabled) != 0;
    }

    public synchronized int get_enabled_statuses()
    {
        return enabled;
    }

    public synchronized int set_enabled_statuses(int mask)
    {
        enabled = mask;
        return DDS.RETCODE_OK.value;
    }

    public DDS.Entity get_entity()
    {
        return (DDS.Entity) entity;
    }
}
