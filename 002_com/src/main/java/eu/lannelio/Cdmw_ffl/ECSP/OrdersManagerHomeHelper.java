/*
 * Converts OrdersManagerHome references for Any values and streams, and narrows plain object
 * references to the home type. extract and read both delegate to narrow, which returns null for
 * null and throws BAD_PARAM when the object denies the home's repository ID. The interface
 * TypeCode is built on the first call to type() and reused afterwards.
 */
package eu.lannelio.Cdmw_ffl.ECSP;

abstract public class OrdersManagerHomeHelper
{
  /**
   * ID checked by narrow through _is_a and placed in the TypeCode; OrdersManagerHomePOA lists the
   * same ID first in its ids.
   */
  private static String  _id = "IDL:cardamom.eu/Cdmw_ffl/ECSP/OrdersManagerHome:1.0";

  public static void insert (org.omg.CORBA.Any a, eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerHome that)
  {
    a.insert_Object (that);
  }

  public static eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerHome extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  /**
   * Volatile field paired with the synchronized second check in type(), so that concurrent first
   * callers create only one TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (OrdersManagerHomeHelper.class)
      {
        if (__typeCode == null)
        {
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
          // Builds the TypeCode from id() and the simple name "OrdersManagerHome".
          __typeCode = orb.create_interface_tc (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerHomeHelper.id (), "OrdersManagerHome");
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerHome read (org.omg.CORBA.portable.InputStream istream)
  {
    // Reads the reference with _OrdersManagerHomeStub as the expected class, then narrows it like
    // any other reference.
    return narrow (istream.read_Object (_OrdersManagerHomeStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerHome value)
  {
    ostream.write_Object (value);
  }

  public static eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerHome narrow (org.omg.CORBA.Object obj)
  {
    // An instance that already implements OrdersManagerHome is returned without a remote call;
    // only other references pay for the _is_a round trip.
    if (obj == null)
      return null;
    else if (obj instanceof eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerHome)
      return (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerHome)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The new stub reuses the existing delegate, so both references reach the same object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _OrdersManagerHomeStub stub = new _OrdersManagerHomeStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Trusts the caller: no _is_a check is made, and the argument must be an ObjectImpl or the cast
   * throws.
   */
  public static eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerHome unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerHome)
      return (eu.lannelio.Cdmw_ffl.ECSP.OrdersManagerHome)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _OrdersManagerHomeStub stub = new _OrdersManagerHomeStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
