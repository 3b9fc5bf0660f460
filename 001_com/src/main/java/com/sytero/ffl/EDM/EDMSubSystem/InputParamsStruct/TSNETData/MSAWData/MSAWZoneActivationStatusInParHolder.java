/*
 * Streamable holder that carries one MSAWZoneActivationStatusInPar as an out or inout CORBA
 * parameter, with all marshalling delegated to its helper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.MSAWData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class MSAWZoneActivationStatusInParHolder
        implements Streamable
{

    public MSAWZoneActivationStatusInPar value;

    public MSAWZoneActivationStatusInParHolder()
    {
    }

    public MSAWZoneActivationStatusInParHolder(MSAWZoneActivationStatusInPar initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return MSAWZoneActivationStatusInParHelper.type();
    }

    public void _read(InputStream _in)
    {
        // Replaces value with a newly built struct read from the stream.
        value = MSAWZoneActivationStatusInParHelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        // A null value fails inside the helper with NullPointerException.
        MSAWZoneActivationStatusInParHelper.write(_out, value);
    }

}
