/*
 * Boxes one struct instance for use as an out or inout argument, passing typing and marshalling to
 * the struct's helper.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class SSRCode_4FHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set or read. _write() with a null value fails inside the helper's field access.
     */
    public com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F value;

    public SSRCode_4FHolder()
    {
    }

    public SSRCode_4FHolder( com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F initial )
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return SSRCode_4FHelper.type();
    }

    public void _read( InputStream in )
    {
        value = SSRCode_4FHelper.read( in );
    }

    public void _write( OutputStream out )
    {
        SSRCode_4FHelper.write( out, value );
    }
}
