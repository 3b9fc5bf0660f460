/*
 * A CORBA Streamable holder that carries one CurrentLPGroupMappingTypeSupportInterface reference,
 * so it can be passed as an out or inout argument. The type code, reading and writing all go
 * through the matching Helper class.
 */
package com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CurrentLPGroupMappingTypeSupportInterfaceHolder
        implements Streamable
{
    /**
     * Starts as null with the no-argument constructor. It is replaced on each _read call.
     */
    public CurrentLPGroupMappingTypeSupportInterface value;

    public CurrentLPGroupMappingTypeSupportInterfaceHolder()
    {
    }

    public CurrentLPGroupMappingTypeSupportInterfaceHolder (CurrentLPGroupMappingTypeSupportInterface initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return CurrentLPGroupMappingTypeSupportInterfaceHelper.type ();
    }

    public void _read (InputStream in)
    {
        // Overwrites any earlier value with the reference read from the stream.
        value = CurrentLPGroupMappingTypeSupportInterfaceHelper.read (in);
    }

    public void _write (OutputStream _out)
    {
        CurrentLPGroupMappingTypeSupportInterfaceHelper.write (_out, value);
    }
}
