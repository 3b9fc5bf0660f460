/*
 * Converts ASERV_EDM references to and from CORBA Any values and marshalling streams, and narrows
 * generic references to ASERV_EDM. Both read and extract go through narrow, so every incoming
 * reference meets the same null, cast and type-check rules.
 */
package com.sytero.ffl.EDM;

abstract public class ASERV_EDMHelper
{
  private static String  _id = "IDL:sytero.com/ffl/EDM/ASERV_EDM:1.0";

  public static void insert (org.omg.CORBA.Any a, ASERV_EDM that)
  {
    a.insert_Object (that);
  }

  public static ASERV_EDM extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Double-checked locking on the volatile field builds the TypeCode once with the singleton ORB,
   * and later calls return the cached instance without taking the lock.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (ASERV_EDMHelper.class)
      {
        if (__typeCode == null)
        {
          __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (_id, "ASERV_EDM");
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ASERV_EDM read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_ASERV_EDMStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ASERV_EDM value)
  {
    ostream.write_Object (value);
  }

  /**
   * A null argument returns null and a local ASERV_EDM is cast directly. Any other reference must
   * pass an _is_a check against id(), or BAD_PARAM is thrown; a passing reference gets a fresh
   * stub that shares its delegate.
   */
  public static ASERV_EDM narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ASERV_EDM)
      return (ASERV_EDM)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ASERV_EDMStub stub = new _ASERV_EDMStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Works like narrow but makes no _is_a call, so no BAD_PARAM can arise here.
   */
  public static ASERV_EDM unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ASERV_EDM)
      return (ASERV_EDM)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ASERV_EDMStub stub = new _ASERV_EDMStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
