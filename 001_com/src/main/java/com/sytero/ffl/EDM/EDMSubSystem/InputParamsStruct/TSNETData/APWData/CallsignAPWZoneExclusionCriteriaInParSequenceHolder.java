/*
 * Streamable holder that lets a Callsign array travel as an out or inout CORBA parameter, with its
 * type, reading and writing all delegated to the matching sequence helper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.APWData;

import com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class CallsignAPWZoneExclusionCriteriaInParSequenceHolder
    implements Streamable
{

    public Callsign value[];

    public CallsignAPWZoneExclusionCriteriaInParSequenceHolder()
    {
    }

    public CallsignAPWZoneExclusionCriteriaInParSequenceHolder(Callsign initial[])
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return CallsignAPWZoneExclusionCriteriaInParSequenceHelper.type();
    }

    public void _read(InputStream in)
    {
        // Replaces value with a freshly read array; a count above 15 throws MARSHAL and leaves
        // value as it was.
        value = CallsignAPWZoneExclusionCriteriaInParSequenceHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        CallsignAPWZoneExclusionCriteriaInParSequenceHelper.write(out, value);
    }
}
