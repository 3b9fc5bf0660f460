/*
 * Mutable box that carries an L1_DataLinkOrder reference for out and inout arguments, marshalled
 * through L1_DataLinkOrderHelper.
 */
package eu.lannelio.Cdmw_ffl.AS.ASSubSystem;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class L1_DataLinkOrderHolder
    implements Streamable
{

    /**
     * Null until it is set by the constructor or by _read.
     */
    public L1_DataLinkOrder value;

    public L1_DataLinkOrderHolder()
    {
    }

    public L1_DataLinkOrderHolder( L1_DataLinkOrder initial )
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return L1_DataLinkOrderHelper.type();
    }

    public void _read( InputStream in )
    {
        value = L1_DataLinkOrderHelper.read(in);
    }

    public void _write( OutputStream _out )
    {
        // Writes whatever reference value holds at the time of the call.
        L1_DataLinkOrderHelper.write(_out, value);
    }

}
