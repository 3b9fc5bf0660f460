/*
 * Converts ASERV_EDMHome references to and from CORBA Any values and marshalling streams, and
 * narrows generic references to that type. extract and read both funnel through narrow, and type
 * lazily builds one shared interface TypeCode.
 */
package com.sytero.ffl.EDM;

abstract public class ASERV_EDMHomeHelper
{
  private static String  _id = "IDL:sytero.com/ffl/EDM/ASERV_EDMHome:1.0";

  public static void insert (org.omg.CORBA.Any a, ASERV_EDMHome that)
  {
    a.insert_Object (that);
  }

  public static ASERV_EDMHome extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * The outer null test avoids locking after the first call, and the inner one stops two racing
   * threads from each creating a TypeCode.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (ASERV_EDMHomeHelper.class)
      {
        if (__typeCode == null)
        {
          __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (_id, "ASERV_EDMHome");
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ASERV_EDMHome read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_ASERV_EDMHomeStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ASERV_EDMHome value)
  {
    ostream.write_Object (value);
  }

  /**
   * For example, a null argument returns null, and a reference whose _is_a(id()) answers false
   * throws BAD_PARAM. One answering true is wrapped in a new _ASERV_EDMHomeStub that holds its
   * delegate.
   */
  public static ASERV_EDMHome narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ASERV_EDMHome)
      return (ASERV_EDMHome)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ASERV_EDMHomeStub stub = new _ASERV_EDMHomeStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Takes the caller's word on the type, making no _is_a call before wrapping.
   */
  public static ASERV_EDMHome unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ASERV_EDMHome)
      return (ASERV_EDMHome)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ASERV_EDMHomeStub stub = new _ASERV_EDMHomeStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
