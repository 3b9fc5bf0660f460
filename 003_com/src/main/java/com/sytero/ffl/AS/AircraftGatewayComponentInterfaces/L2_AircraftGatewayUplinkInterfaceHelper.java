/*
 * Helper for the remote uplink interface. It moves references through Any values and CORBA streams
 * and narrows generic CORBA objects to the typed interface. insert and write pass object
 * references rather than values. read and extract both end in narrow, which may wrap a reference
 * from elsewhere in a _L2_AircraftGatewayUplinkInterfaceStub that shares the original's delegate.
 */
package com.sytero.ffl.AS.AircraftGatewayComponentInterfaces;

abstract public class L2_AircraftGatewayUplinkInterfaceHelper
{
  private static String  _id = "IDL:sytero.com/ffl/AS/AircraftGatewayComponentInterfaces/L2_AircraftGatewayUplinkInterface:1.0";

  public static void insert (org.omg.CORBA.Any a, L2_AircraftGatewayUplinkInterface that)
  {
    a.insert_Object (that);
  }
  /**
   * Built once by type() using double-checked locking. It is volatile so that other threads see
   * the finished TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type ()
  {
	  if (_type == null) {
          synchronized (L2_AircraftGatewayUplinkInterfaceHelper.class) {
              if (_type == null) {
                  _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "L2_AircraftGatewayUplinkInterface");
              }
          }
      }
      return _type;
  }

  public static L2_AircraftGatewayUplinkInterface extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static String id ()
  {
    return _id;
  }

  public static L2_AircraftGatewayUplinkInterface read (org.omg.CORBA.portable.InputStream istream)
  {
    // Passing the stub class to read_Object lets the ORB create a stub of that class for the
    // incoming reference before it is narrowed.
    return narrow (istream.read_Object (_L2_AircraftGatewayUplinkInterfaceStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, L2_AircraftGatewayUplinkInterface value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Tries cases in order. Null returns null, and a Java instance of the interface is cast
   * directly. Otherwise _is_a asks the target whether it supports this repository id: a no raises
   * BAD_PARAM, and a yes gives a new stub.
   */
  public static L2_AircraftGatewayUplinkInterface narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof L2_AircraftGatewayUplinkInterface)
      return (L2_AircraftGatewayUplinkInterface)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      _L2_AircraftGatewayUplinkInterfaceStub stub = new _L2_AircraftGatewayUplinkInterfaceStub ();
      // The stub reuses the original object's ORB delegate, so its calls go to the same target.
      // The cast needs obj to be an ObjectImpl.
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
      return stub;
    }
  }

  /**
   * Skips the _is_a query, so any non-null reference that is not already the interface is wrapped
   * in a stub without a type check.
   */
  public static L2_AircraftGatewayUplinkInterface unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof L2_AircraftGatewayUplinkInterface)
      return (L2_AircraftGatewayUplinkInterface)obj;
    else
    {
      _L2_AircraftGatewayUplinkInterfaceStub stub = new _L2_AircraftGatewayUplinkInterfaceStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
      return stub;
    }
  }

}
