/*
 * Carries one session-context reference for out and inout parameters and hands its TypeCode and
 * streaming to the helper. Because the helper's read and write always throw MARSHAL, _read and
 * _write fail, and _read leaves value unchanged.
 */
package eu.lannelio.Cdmw_ffl.EDM;

public final class CCM_RPD_EDM_SessionContextHolder
    implements org.omg.CORBA.portable.Streamable
{
    public eu.lannelio.Cdmw_ffl.EDM.CCM_RPD_EDM_SessionContext value;

    public CCM_RPD_EDM_SessionContextHolder()
    {
    }
    public CCM_RPD_EDM_SessionContextHolder(
                      eu.lannelio.Cdmw_ffl.EDM.CCM_RPD_EDM_SessionContext initial)
    {
        value = initial;
    }
    
    public org.omg.CORBA.TypeCode _type()
    {
        return CCM_RPD_EDM_SessionContextHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = CCM_RPD_EDM_SessionContextHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        CCM_RPD_EDM_SessionContextHelper.write(_out, value);
    }
}
