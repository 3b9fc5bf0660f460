/*
 * Carries an L1_StrategicConstraintStatusManagement reference as an out or inout parameter. It
 * reads and writes the reference through the Helper and reports the Helper's TypeCode.
 */
package eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

public final class L1_StrategicConstraintStatusManagementHolder
    implements org.omg.CORBA.portable.Streamable
{
    public eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_StrategicConstraintStatusManagement value;
    /**
     * Leaves value null until it is set directly or filled by _read.
     */
    public L1_StrategicConstraintStatusManagementHolder ()
    {
    }
    public L1_StrategicConstraintStatusManagementHolder (eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_StrategicConstraintStatusManagement initial)
    {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return L1_StrategicConstraintStatusManagementHelper.type ();
    }
    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = L1_StrategicConstraintStatusManagementHelper.read (in);
    }
    public void _write (org.omg.CORBA.portable.OutputStream _out)
    {
        L1_StrategicConstraintStatusManagementHelper.write(_out, value);
    }
}
