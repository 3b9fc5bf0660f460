/*
 * Carries an L1_AerodromeManagement reference for out and inout parameters: the ORB reads into and
 * writes from the public value field, and both directions and the TypeCode are delegated to
 * L1_AerodromeManagementHelper.
 */
package eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

public final class L1_AerodromeManagementHolder implements org.omg.CORBA.portable.Streamable{
    public L1_AerodromeManagement value;

    public L1_AerodromeManagementHolder ()
    {
    }
    public L1_AerodromeManagementHolder (L1_AerodromeManagement initial)
    {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return L1_AerodromeManagementHelper.type ();
    }
    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = L1_AerodromeManagementHelper.read (in);
    }
    public void _write (org.omg.CORBA.portable.OutputStream _out)
    {
        L1_AerodromeManagementHelper.write (_out, value);
    }
}
