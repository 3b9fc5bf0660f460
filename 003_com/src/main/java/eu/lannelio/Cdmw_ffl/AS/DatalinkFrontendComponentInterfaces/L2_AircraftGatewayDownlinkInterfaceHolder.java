/*
 * Carries one L2_AircraftGatewayDownlinkInterface reference in a public mutable field for out and
 * inout parameters, reading, writing and describing it through the helper class.
 */
package eu.lannelio.Cdmw_ffl.AS.DatalinkFrontendComponentInterfaces;

public final class L2_AircraftGatewayDownlinkInterfaceHolder implements org.omg.CORBA.portable.Streamable
{
  public L2_AircraftGatewayDownlinkInterface value = null;

  public L2_AircraftGatewayDownlinkInterfaceHolder ()
  {
  }

  public L2_AircraftGatewayDownlinkInterfaceHolder (L2_AircraftGatewayDownlinkInterface initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites value with the narrowed reference, so a wrong type read from the stream raises
    // BAD_PARAM.
    value = L2_AircraftGatewayDownlinkInterfaceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    L2_AircraftGatewayDownlinkInterfaceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return L2_AircraftGatewayDownlinkInterfaceHelper.type ();
  }

}
