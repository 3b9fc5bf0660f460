/*
 * Moves implicit-home references between CORBA streams, Any values and typed Java references.
 * extract and read funnel through narrow, which keeps objects already of the type. For any other
 * object, narrow asks the remote side via _is_a and throws BAD_PARAM on a mismatch; on a match it
 * builds a local stub around the existing delegate. unchecked_narrow does the same rebuild without
 * asking.
 */
package com.sytero.ffl.ECSP;

public abstract class TrackDataManagementHomeImplicitHelper
{
  private static String  _id = "IDL:sytero.com/ffl/ECSP/TrackDataManagementHomeImplicit:1.0";

  public static void insert (org.omg.CORBA.Any a, com.sytero.ffl.ECSP.TrackDataManagementHomeImplicit that)
  {
    a.insert_Object (that);
  }

  public static com.sytero.ffl.ECSP.TrackDataManagementHomeImplicit extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  /**
   * Shared across threads; volatile plus the synchronized second check in type ensures the
   * TypeCode is built once and is seen complete by every caller.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (TrackDataManagementHomeImplicitHelper.class)
      {
        if (__typeCode == null)
        {
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
          __typeCode =
            orb.create_interface_tc (
              "IDL:sytero.com/ffl/ECSP/TrackDataManagementHomeImplicit:1.0",
              "TrackDataManagementHomeImplicit"      );
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.sytero.ffl.ECSP.TrackDataManagementHomeImplicit read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_TrackDataManagementHomeImplicitStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.ECSP.TrackDataManagementHomeImplicit value)
  {
    ostream.write_Object (value);
  }

  /**
   * Example: a plain reference whose remote side answers true to _is_a for this repository ID
   * becomes a new stub, while one answering false raises BAD_PARAM.
   */
  public static com.sytero.ffl.ECSP.TrackDataManagementHomeImplicit narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.sytero.ffl.ECSP.TrackDataManagementHomeImplicit)
      return (com.sytero.ffl.ECSP.TrackDataManagementHomeImplicit)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.sytero.ffl.ECSP._TrackDataManagementHomeImplicitStub stub = new com.sytero.ffl.ECSP._TrackDataManagementHomeImplicitStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Because no _is_a round trip happens, a reference of the wrong type is not detected here and
   * comes back wrapped in a stub anyway.
   */
  public static com.sytero.ffl.ECSP.TrackDataManagementHomeImplicit unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.sytero.ffl.ECSP.TrackDataManagementHomeImplicit)
      return (com.sytero.ffl.ECSP.TrackDataManagementHomeImplicit)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.sytero.ffl.ECSP._TrackDataManagementHomeImplicitStub stub = new com.sytero.ffl.ECSP._TrackDataManagementHomeImplicitStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
