/*
 * Mutable container that carries an L1_DataLinkAMCOrder reference as an out or inout argument; its
 * stream and TypeCode methods all go through L1_DataLinkAMCOrderHelper.
 */
package eu.lannelio.Cdmw_ffl.AS.ASSubSystem;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class L1_DataLinkAMCOrderHolder
    implements Streamable
{

    public L1_DataLinkAMCOrder value;

    public L1_DataLinkAMCOrderHolder()
    {
    }

    public L1_DataLinkAMCOrderHolder( L1_DataLinkAMCOrder initial )
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return L1_DataLinkAMCOrderHelper.type();
    }

    public void _read( InputStream in )
    {
        // Reading replaces the held reference with the one taken from the stream.
        value = L1_DataLinkAMCOrderHelper.read(in);
    }

    public void _write( OutputStream _out )
    {
        L1_DataLinkAMCOrderHelper.write(_out, value);
    }

}
