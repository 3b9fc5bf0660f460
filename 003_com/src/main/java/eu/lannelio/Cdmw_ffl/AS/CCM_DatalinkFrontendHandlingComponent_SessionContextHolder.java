/*
 * Out and inout parameter holder for the frontend handling session context reference; value
 * carries the reference in both directions, and the TypeCode, reading and writing are taken from
 * the helper.
 */
package eu.lannelio.Cdmw_ffl.AS;

public final class CCM_DatalinkFrontendHandlingComponent_SessionContextHolder implements org.omg.CORBA.portable.Streamable
{
    public CCM_DatalinkFrontendHandlingComponent_SessionContext value;

    public CCM_DatalinkFrontendHandlingComponent_SessionContextHolder()
    {
    }

    public CCM_DatalinkFrontendHandlingComponent_SessionContextHolder(CCM_DatalinkFrontendHandlingComponent_SessionContext initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return eu.lannelio.Cdmw_ffl.AS.CCM_DatalinkFrontendHandlingComponent_SessionContextHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Because the helper's read always throws MARSHAL, value is never set from a stream, and
        // _write below fails the same way before anything is written.
        value = eu.lannelio.Cdmw_ffl.AS.CCM_DatalinkFrontendHandlingComponent_SessionContextHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        eu.lannelio.Cdmw_ffl.AS.CCM_DatalinkFrontendHandlingComponent_SessionContextHelper.write(_out, value);
    }
}
