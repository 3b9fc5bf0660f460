/*
 * Carries an RPD_EDM reference for out and inout parameters, marshalling it through RPD_EDMHelper.
 */
package eu.lannelio.Cdmw_ffl.EDM;

final public class RPD_EDMHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set. _read overwrites it with the reference read from the stream.
     */
    public RPD_EDM value;

    public RPD_EDMHolder()
    {
    }

    public RPD_EDMHolder(RPD_EDM initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return RPD_EDMHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = RPD_EDMHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        RPD_EDMHelper.write(_out,value);
    }
}
