/*
 * Carries a PreDefRespPhone array as a CORBA Streamable, delegating its type, reading and writing
 * to PreDefRespPhoneSeqHelper.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PreDefRespPhoneSeqHolder
    implements Streamable
{

    public PreDefRespPhone[] value;

    public PreDefRespPhoneSeqHolder()
    {
    }

    public PreDefRespPhoneSeqHolder(PreDefRespPhone[] initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return PreDefRespPhoneSeqHelper.type();
    }

    public void _read(InputStream in)
    {
        // Replaces value with a newly read array; the old array is not reused.
        value = PreDefRespPhoneSeqHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        PreDefRespPhoneSeqHelper.write(out, value);
    }

}
