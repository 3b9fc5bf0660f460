/*
 * Wraps a PreDefRespPhoneTypeSupportInterface reference as a Streamable whose type comes from the
 * helper.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PreDefRespPhoneTypeSupportInterfaceHolder
    implements Streamable
{

    public PreDefRespPhoneTypeSupportInterface value;

    public PreDefRespPhoneTypeSupportInterfaceHolder()
    {
    }

    public PreDefRespPhoneTypeSupportInterfaceHolder(PreDefRespPhoneTypeSupportInterface initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return PreDefRespPhoneTypeSupportInterfaceHelper.type();
    }

    public void _read(InputStream in)
    {
        // _read and _write both go through helper methods that always throw MARSHAL, so only value
        // and _type are usable.
        value = PreDefRespPhoneTypeSupportInterfaceHelper.read(in);
    }

    public void _write(OutputStream _out)
    {
        PreDefRespPhoneTypeSupportInterfaceHelper.write(_out, value);
    }

}
