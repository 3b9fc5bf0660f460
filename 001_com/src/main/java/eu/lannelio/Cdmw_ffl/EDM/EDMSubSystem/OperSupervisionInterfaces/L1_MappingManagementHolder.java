/*
 * Boxes a mapping-management reference so it can be passed as an out or inout argument; reading
 * and writing go through L1_MappingManagementHelper, so a read value is already narrowed.
 */
package eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class L1_MappingManagementHolder implements Streamable
{
    /**
     * Null until set by the constructor or by _read.
     */
    public L1_MappingManagement value;

    public L1_MappingManagementHolder()
    {
    }

    public L1_MappingManagementHolder(L1_MappingManagement initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return L1_MappingManagementHelper.type();
    }

    public void _read(InputStream in)
    {
        value = L1_MappingManagementHelper.read(in);
    }

    public void _write(OutputStream _out)
    {
        L1_MappingManagementHelper.write(_out, value);
    }
}
