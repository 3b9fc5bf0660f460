/*
 * Holds an RPD_EDMHome reference so it can be passed as an out or inout parameter and marshalled
 * through RPD_EDMHomeHelper.
 */
package eu.lannelio.Cdmw_ffl.EDM;

final public class RPD_EDMHomeHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until assigned. _read replaces it, and _write sends whatever it holds at that moment.
     */
    public RPD_EDMHome value;

    public RPD_EDMHomeHolder()
    {
    }

    public RPD_EDMHomeHolder(RPD_EDMHome initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return RPD_EDMHomeHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = RPD_EDMHomeHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        RPD_EDMHomeHelper.write(_out,value);
    }
}
