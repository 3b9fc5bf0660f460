/*
 * Streamable holder that lets a Callsign array travel as an out or inout CORBA parameter, with its
 * type, reading and writing all delegated to the matching sequence helper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.MSAWData;

import com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class CallsignMSAWZoneExclusionCriteriaInParSequenceHolder
    implements Streamable
{

    public Callsign value[];

    public CallsignMSAWZoneExclusionCriteriaInParSequenceHolder()
    {
    }

    public CallsignMSAWZoneExclusionCriteriaInParSequenceHolder(Callsign initial[])
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return CallsignMSAWZoneExclusionCriteriaInParSequenceHelper.type();
    }

    public void _read(InputStream in)
    {
        // Replaces value with a freshly read array; a count above 15 throws MARSHAL and leaves
        // value as it was.
        value = CallsignMSAWZoneExclusionCriteriaInParSequenceHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        CallsignMSAWZoneExclusionCriteriaInParSequenceHelper.write(out, value);
    }
}
