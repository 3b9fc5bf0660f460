/*
 * Converts references to the home type between their wire form, Any values and typed Java
 * references. read and extract both pass through narrow, which returns the object itself when it
 * already implements the interface. Otherwise narrow checks the repository ID with a remote _is_a
 * call and wraps the existing delegate in a fresh stub. unchecked_narrow skips that check, and
 * type lazily builds one shared interface TypeCode.
 */
package com.sytero.ffl.ECSP;

public abstract class TrackDataManagementHomeHelper
{
  private static String  _id = "IDL:sytero.com/ffl/ECSP/TrackDataManagementHome:1.0";

  public static void insert (org.omg.CORBA.Any a, com.sytero.ffl.ECSP.TrackDataManagementHome that)
  {
    a.insert_Object (that);
  }

  public static com.sytero.ffl.ECSP.TrackDataManagementHome extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  /**
   * Volatile so the double-checked locking in type publishes a fully built TypeCode; the second
   * null test inside the lock stops two threads that both saw null from each creating one.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (TrackDataManagementHomeHelper.class)
      {
        if (__typeCode == null)
        {
          // The no-argument init returns the process-wide singleton ORB, which is used here only
          // as a factory for the TypeCode.
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
          __typeCode =
            orb.create_interface_tc (
              "IDL:sytero.com/ffl/ECSP/TrackDataManagementHome:1.0",
              "TrackDataManagementHome"      );
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.sytero.ffl.ECSP.TrackDataManagementHome read (org.omg.CORBA.portable.InputStream istream)
  {
    // read_Object is given the stub class so the stream can build a typed stub; narrow then
    // returns it unchanged if it already implements the interface, and null for a nil reference.
    return narrow (istream.read_Object (_TrackDataManagementHomeStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.ECSP.TrackDataManagementHome value)
  {
    ostream.write_Object (value);
  }

  public static com.sytero.ffl.ECSP.TrackDataManagementHome narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.sytero.ffl.ECSP.TrackDataManagementHome)
      return (com.sytero.ffl.ECSP.TrackDataManagementHome)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The new stub shares the original delegate, so calls made through it go to the same remote
      // object; the cast assumes obj is an ObjectImpl.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.sytero.ffl.ECSP._TrackDataManagementHomeStub stub = new com.sytero.ffl.ECSP._TrackDataManagementHomeStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static com.sytero.ffl.ECSP.TrackDataManagementHome unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.sytero.ffl.ECSP.TrackDataManagementHome)
      return (com.sytero.ffl.ECSP.TrackDataManagementHome)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.sytero.ffl.ECSP._TrackDataManagementHomeStub stub = new com.sytero.ffl.ECSP._TrackDataManagementHomeStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
