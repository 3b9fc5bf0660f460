/*
 * Streamable holder that lets an SSRCode_4F array travel as an out or inout CORBA parameter, with
 * its type, reading and writing all delegated to the matching sequence helper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.APWData;

import com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class SSRCode_4FAPWZoneExclusionCriteriaInParSequenceHolder
    implements Streamable
{

    public SSRCode_4F value[];

    public SSRCode_4FAPWZoneExclusionCriteriaInParSequenceHolder()
    {
    }

    public SSRCode_4FAPWZoneExclusionCriteriaInParSequenceHolder(SSRCode_4F initial[])
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return SSRCode_4FAPWZoneExclusionCriteriaInParSequenceHelper.type();
    }

    public void _read(InputStream in)
    {
        // Replaces value with a freshly read array; a count above 15 throws MARSHAL and leaves
        // value as it was.
        value = SSRCode_4FAPWZoneExclusionCriteriaInParSequenceHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        SSRCode_4FAPWZoneExclusionCriteriaInParSequenceHelper.write(out, value);
    }
}
