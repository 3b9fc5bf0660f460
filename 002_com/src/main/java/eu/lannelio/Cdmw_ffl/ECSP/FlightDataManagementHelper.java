/*
 * Static utilities for the remote FlightDataManagement reference: a shared interface TypeCode
 * built on first use, Any insertion and extraction, the repository id, stream read and write, and
 * narrowing. Unlike the local helpers, these references are marshalled, and narrowing can wrap a
 * foreign reference in a stub that shares its ORB delegate.
 */
package eu.lannelio.Cdmw_ffl.ECSP;

abstract public class FlightDataManagementHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (FlightDataManagementHelper.class)
      {
        if (_type == null)
        {
          _type = org.omg.CORBA.ORB.init().create_interface_tc (eu.lannelio.Cdmw_ffl.ECSP.FlightDataManagementHelper.id (), "FlightDataManagement");
        }
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, eu.lannelio.Cdmw_ffl.ECSP.FlightDataManagement that)
  {
    a.insert_Object (that);
  }

  public static eu.lannelio.Cdmw_ffl.ECSP.FlightDataManagement extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static String id ()
  {
    return "IDL:cardamom.eu/Cdmw_ffl/ECSP/FlightDataManagement:1.0";
  }

  /**
   * Reads the reference with the stub class as a hint and then narrows it, so a null reference
   * yields null.
   */
  public static eu.lannelio.Cdmw_ffl.ECSP.FlightDataManagement read (org.omg.CORBA.portable.InputStream _in)
  {
    return narrow (_in.read_Object (_FlightDataManagementStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, eu.lannelio.Cdmw_ffl.ECSP.FlightDataManagement s)
  {
    _out.write_Object (s);
  }

  /**
   * An object that already implements the interface is returned as is; otherwise _is_a is asked,
   * which may be a remote call, and a false answer raises BAD_PARAM.
   */
  public static eu.lannelio.Cdmw_ffl.ECSP.FlightDataManagement narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof eu.lannelio.Cdmw_ffl.ECSP.FlightDataManagement)
      return (eu.lannelio.Cdmw_ffl.ECSP.FlightDataManagement)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      _FlightDataManagementStub stub = new _FlightDataManagementStub ();
      // The stub reuses the original reference's delegate, so both address the same target; the
      // cast requires obj to be an ObjectImpl.
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
      return stub;
    }
  }

  /**
   * No _is_a query is made, so any reference that is not already an instance of the interface is
   * wrapped in a stub without checking what it refers to.
   */
  public static eu.lannelio.Cdmw_ffl.ECSP.FlightDataManagement unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof eu.lannelio.Cdmw_ffl.ECSP.FlightDataManagement)
      return (eu.lannelio.Cdmw_ffl.ECSP.FlightDataManagement)obj;
    else
    {
      _FlightDataManagementStub stub = new _FlightDataManagementStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
      return stub;
    }
  }

}
