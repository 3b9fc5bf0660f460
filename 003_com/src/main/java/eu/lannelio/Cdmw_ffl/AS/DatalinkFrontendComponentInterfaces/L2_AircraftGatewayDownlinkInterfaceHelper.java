/*
 * Converts L2_AircraftGatewayDownlinkInterface references between their Java form and an Any, a
 * marshalling stream, a TypeCode and a plain CORBA object. Inbound paths, read and extract, both
 * go through narrow, which returns a typed reference, wraps the source's delegate in a new stub,
 * or throws BAD_PARAM; outbound paths pass the reference through as is.
 */
package eu.lannelio.Cdmw_ffl.AS.DatalinkFrontendComponentInterfaces;

abstract public class L2_AircraftGatewayDownlinkInterfaceHelper
{
  /**
   * Repository id used by the _is_a check in narrow and by the TypeCode.
   */
  private static String  _id = "IDL:cardamom.eu/Cdmw_ffl/AS/DatalinkFrontendComponentInterfaces/L2_AircraftGatewayDownlinkInterface:1.0";

  public static void insert (org.omg.CORBA.Any a, L2_AircraftGatewayDownlinkInterface that)
  {
    a.insert_Object (that);
  }

  public static L2_AircraftGatewayDownlinkInterface extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Creates the interface TypeCode on first use with the singleton ORB and caches it; synchronized
   * so only one is stored.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (L2_AircraftGatewayDownlinkInterfaceHelper.id (), "L2_AircraftGatewayDownlinkInterface");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static L2_AircraftGatewayDownlinkInterface read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_L2_AircraftGatewayDownlinkInterfaceStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, L2_AircraftGatewayDownlinkInterface value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static L2_AircraftGatewayDownlinkInterface narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof L2_AircraftGatewayDownlinkInterface)
      return (L2_AircraftGatewayDownlinkInterface)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      _L2_AircraftGatewayDownlinkInterfaceStub stub = new _L2_AircraftGatewayDownlinkInterfaceStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

  /**
   * Skips the _is_a check, so a reference of the wrong type is only caught when an operation is
   * invoked on the stub.
   */
  public static L2_AircraftGatewayDownlinkInterface unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof L2_AircraftGatewayDownlinkInterface)
      return (L2_AircraftGatewayDownlinkInterface)obj;
    else
    {
      _L2_AircraftGatewayDownlinkInterfaceStub stub = new _L2_AircraftGatewayDownlinkInterfaceStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

}
