/*
 * Static helpers for the remote interface: Any insertion and extraction, a TypeCode built on first
 * use, marshalling as a CDR object reference, and narrowing. Narrowing wraps a generic reference's
 * delegate in a new stub. read passes the stream's reference into narrow, so an untyped object
 * read from a stream meets the same checks as one narrowed directly.
 */
package com.sytero.ffl.EDM.EDMSubSystem.ListsAndTableInterfaces;

abstract public class L1_RunwayInUseListDataHelper
{
  private static final String  _id = "IDL:sytero.com/ffl/EDM/EDMSubSystem/ListsAndTableInterfaces/L1_RunwayInUseListData:1.0";

  public static void insert (org.omg.CORBA.Any a, L1_RunwayInUseListData that)
  {
    a.insert_Object (that);
  }

  public static L1_RunwayInUseListData extract (org.omg.CORBA.Any a)
  {
return narrow (a.extract_Object ());
  }

  /**
   * Same double-checked lazy initialization as the local helper, but it builds an ordinary
   * interface TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (L1_RunwayInUseListDataHelper.class)
      {
        if (__typeCode == null)
        {
          __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (_id, "L1_RunwayInUseListData");
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static L1_RunwayInUseListData read (org.omg.CORBA.portable.InputStream istream)
  {
    // Passing the stub class lets the ORB build a typed stub directly; narrow then returns it as
    // is, or checks and wraps it.
    return narrow (istream.read_Object (_L1_RunwayInUseListDataStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, L1_RunwayInUseListData value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static L1_RunwayInUseListData narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof L1_RunwayInUseListData)
      return (L1_RunwayInUseListData)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The new stub shares the original reference's delegate, so both objects address the same
      // target.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _L1_RunwayInUseListDataStub stub = new _L1_RunwayInUseListDataStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Skips the _is_a check, so a reference of some other type is wrapped without error; a reference
   * that is not an ObjectImpl fails the cast with ClassCastException.
   */
  public static L1_RunwayInUseListData unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof L1_RunwayInUseListData)
      return (L1_RunwayInUseListData)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _L1_RunwayInUseListDataStub stub = new _L1_RunwayInUseListDataStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
