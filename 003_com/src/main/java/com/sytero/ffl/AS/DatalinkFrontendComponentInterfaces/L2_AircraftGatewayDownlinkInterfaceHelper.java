/*
 * Static CORBA helper for the aircraft gateway downlink interface. It supplies the type code and
 * repository id, moves references in and out of Any values and streams, and converts a generic
 * object reference into the typed interface. read, extract and both narrows share one rule. A
 * reference that already implements the interface is returned as is. Anything else is wrapped in a
 * new stub that takes over the reference's delegate.
 */
package com.sytero.ffl.AS.DatalinkFrontendComponentInterfaces;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : L2_AircraftGatewayDownlinkInterface
 */

public abstract class L2_AircraftGatewayDownlinkInterfaceHelper
{
  /**
   * Built lazily by type(). It is volatile so that the double-checked locking there publishes a
   * fully built TypeCode to other threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            synchronized(L2_AircraftGatewayDownlinkInterfaceHelper.class) {
                if (_type == null) {
                    // Uses the singleton ORB returned by the no-argument ORB.init.
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    _type = orb.create_interface_tc(id(), "L2_AircraftGatewayDownlinkInterface");
                }
            }
        }
        return _type;
    }

  public static void insert (org.omg.CORBA.Any any, L2_AircraftGatewayDownlinkInterface s)
  {
    any.insert_Object (s);
  }

  public static L2_AircraftGatewayDownlinkInterface extract (org.omg.CORBA.Any any)
  {
    return narrow (any.extract_Object ());
  }

  public static String id()
  {
    return "IDL:sytero.com/ffl/AS/DatalinkFrontendComponentInterfaces/L2_AircraftGatewayDownlinkInterface:1.0";
  }

  public static L2_AircraftGatewayDownlinkInterface read (InputStream in)
  {
    return narrow (in.read_Object (_L2_AircraftGatewayDownlinkInterfaceStub.class));
  }

  public static void write (OutputStream _out, L2_AircraftGatewayDownlinkInterface s)
  {
    _out.write_Object (s);
  }

  /**
   * A null reference gives null. A reference that _is_a reports as not of this interface gives
   * BAD_PARAM. The cast to ObjectImpl below throws ClassCastException for any other kind of
   * object.
   */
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
            _L2_AircraftGatewayDownlinkInterfaceStub stub = new _L2_AircraftGatewayDownlinkInterfaceStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
      }
  }

  /**
   * Same as narrow but without the _is_a check, so no type check is made before the stub is built.
   */
  public static L2_AircraftGatewayDownlinkInterface unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof L2_AircraftGatewayDownlinkInterface)
      return (L2_AircraftGatewayDownlinkInterface)obj;
    else
      {
            _L2_AircraftGatewayDownlinkInterfaceStub stub = new _L2_AircraftGatewayDownlinkInterfaceStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
      }
  }

}
