/*
 * Out and inout parameter holder for the gateway session context reference; value carries the
 * reference in both directions, while the TypeCode, reading and writing all defer to the helper.
 */
package eu.lannelio.Cdmw_ffl.AS;

public final class CCM_AircraftGatewayComponent_SessionContextHolder  implements org.omg.CORBA.portable.Streamable
{
    public CCM_AircraftGatewayComponent_SessionContext value;

    public CCM_AircraftGatewayComponent_SessionContextHolder()
    {
    }

    public CCM_AircraftGatewayComponent_SessionContextHolder(CCM_AircraftGatewayComponent_SessionContext initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return eu.lannelio.Cdmw_ffl.AS.CCM_AircraftGatewayComponent_SessionContextHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // The helper's read always throws MARSHAL, so value is never replaced here, and _write
        // fails the same way.
        value = eu.lannelio.Cdmw_ffl.AS.CCM_AircraftGatewayComponent_SessionContextHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        eu.lannelio.Cdmw_ffl.AS.CCM_AircraftGatewayComponent_SessionContextHelper.write(_out, value);
    }
}
