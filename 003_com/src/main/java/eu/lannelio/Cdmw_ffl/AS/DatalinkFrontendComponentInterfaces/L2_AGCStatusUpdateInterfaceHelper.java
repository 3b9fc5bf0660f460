/*
 * Converts between the Java view of an L2_AGCStatusUpdateInterface object reference and its CORBA
 * forms: an Any, a marshalling stream, a TypeCode and a plain org.omg.CORBA.Object. Reading from a
 * stream and extracting from an Any both end in narrow, so every inbound reference passes the same
 * type check, while writing and inserting pass the reference through unchanged.
 */
package eu.lannelio.Cdmw_ffl.AS.DatalinkFrontendComponentInterfaces;

abstract public class L2_AGCStatusUpdateInterfaceHelper
{
  /**
   * Repository id that narrow checks with _is_a and that type() puts into the TypeCode.
   */
  private static String  _id = "IDL:cardamom.eu/Cdmw_ffl/AS/DatalinkFrontendComponentInterfaces/L2_AGCStatusUpdateInterface:1.0";

  public static void insert (org.omg.CORBA.Any a, L2_AGCStatusUpdateInterface that)
  {
    a.insert_Object (that);
  }

  public static L2_AGCStatusUpdateInterface extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Built once on first call; synchronized so concurrent callers all get the one cached TypeCode.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (L2_AGCStatusUpdateInterfaceHelper.id (), "L2_AGCStatusUpdateInterface");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static L2_AGCStatusUpdateInterface read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_L2_AGCStatusUpdateInterfaceStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, L2_AGCStatusUpdateInterface value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Null stays null and a local object already of this type is cast; otherwise the remote side is
   * asked via _is_a, and a negative answer raises BAD_PARAM.
   */
  public static L2_AGCStatusUpdateInterface narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof L2_AGCStatusUpdateInterface)
      return (L2_AGCStatusUpdateInterface)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      _L2_AGCStatusUpdateInterfaceStub stub = new _L2_AGCStatusUpdateInterfaceStub ();
      // The new stub reuses the source reference's delegate, so both reach the same remote object;
      // obj must be an ObjectImpl for this cast.
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

  /**
   * Like narrow but without the _is_a round trip, so a wrong type only shows up when an operation
   * is called.
   */
  public static L2_AGCStatusUpdateInterface unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof L2_AGCStatusUpdateInterface)
      return (L2_AGCStatusUpdateInterface)obj;
    else
    {
      _L2_AGCStatusUpdateInterfaceStub stub = new _L2_AGCStatusUpdateInterfaceStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

}
