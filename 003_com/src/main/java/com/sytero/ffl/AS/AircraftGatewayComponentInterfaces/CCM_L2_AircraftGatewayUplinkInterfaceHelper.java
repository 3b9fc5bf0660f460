/*
 * Helper for the local uplink interface. It puts the interface into and takes it out of Any values
 * as an object, builds a local-interface TypeCode, and narrows CORBA objects by Java type alone.
 * Because the interface is local, read and write always throw MARSHAL and never stream anything.
 */
package com.sytero.ffl.AS.AircraftGatewayComponentInterfaces;

abstract public class CCM_L2_AircraftGatewayUplinkInterfaceHelper
{
  private static String  _id = "IDL:sytero.com/ffl/AS/AircraftGatewayComponentInterfaces/CCM_L2_AircraftGatewayUplinkInterface:1.0";

  public static void insert (org.omg.CORBA.Any a, com.sytero.ffl.AS.AircraftGatewayComponentInterfaces.CCM_L2_AircraftGatewayUplinkInterface that)
  {
    a.insert_Object (that);
  }

  public static com.sytero.ffl.AS.AircraftGatewayComponentInterfaces.CCM_L2_AircraftGatewayUplinkInterface extract (org.omg.CORBA.Any a)
  {
    // extract goes through narrow, so an Any that holds an object of another type raises
    // BAD_PARAM.
    return narrow (a.extract_Object ());
  }

  /**
   * Built lazily by type(). The synchronized method stops two first calls from both building it.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_local_interface_tc (com.sytero.ffl.AS.AircraftGatewayComponentInterfaces.CCM_L2_AircraftGatewayUplinkInterfaceHelper.id (), "CCM_L2_AircraftGatewayUplinkInterface");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.sytero.ffl.AS.AircraftGatewayComponentInterfaces.CCM_L2_AircraftGatewayUplinkInterface read (org.omg.CORBA.portable.InputStream istream)
  {
      throw new org.omg.CORBA.MARSHAL ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.AS.AircraftGatewayComponentInterfaces.CCM_L2_AircraftGatewayUplinkInterface value)
  {
      throw new org.omg.CORBA.MARSHAL ();
  }

  /**
   * Narrowing is a plain Java cast. Null gives null, an object that already implements the
   * interface comes back as is, and anything else raises BAD_PARAM. No remote _is_a query is made.
   */
  public static CCM_L2_AircraftGatewayUplinkInterface narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof CCM_L2_AircraftGatewayUplinkInterface)
      return (CCM_L2_AircraftGatewayUplinkInterface)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  }

  /**
   * Same checks and same results as narrow, with no stub fallback.
   */
  public static CCM_L2_AircraftGatewayUplinkInterface unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof CCM_L2_AircraftGatewayUplinkInterface)
      return (CCM_L2_AircraftGatewayUplinkInterface)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  }

}
