/*
 * Converts ASERV_EDMHomeExplicit references to and from CORBA Any values and marshalling streams,
 * and narrows generic references to that type. References coming in through read or extract both
 * pass through narrow, and type caches one interface TypeCode for use by holders and Any code.
 */
package com.sytero.ffl.EDM;

abstract public class ASERV_EDMHomeExplicitHelper
{
  private static String  _id = "IDL:sytero.com/ffl/EDM/ASERV_EDMHomeExplicit:1.0";

  public static void insert (org.omg.CORBA.Any a, ASERV_EDMHomeExplicit that)
  {
    a.insert_Object (that);
  }

  public static ASERV_EDMHomeExplicit extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * The TypeCode is built once under the class lock, and the volatile field makes the cached value
   * visible to threads that skip the lock.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (ASERV_EDMHomeExplicitHelper.class)
      {
        if (__typeCode == null)
        {
          __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (_id, "ASERV_EDMHomeExplicit");
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ASERV_EDMHomeExplicit read (org.omg.CORBA.portable.InputStream istream)
  {
    // The stub class tells the stream which proxy type to build, and the result still passes
    // through narrow's checks.
    return narrow (istream.read_Object (_ASERV_EDMHomeExplicitStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ASERV_EDMHomeExplicit value)
  {
    ostream.write_Object (value);
  }

  /**
   * Checks run in this order: null returns null, and a local implementation is cast. Otherwise
   * _is_a must confirm id() or BAD_PARAM is thrown, and the reference's delegate is then moved
   * onto a new stub.
   */
  public static ASERV_EDMHomeExplicit narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ASERV_EDMHomeExplicit)
      return (ASERV_EDMHomeExplicit)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ASERV_EDMHomeExplicitStub stub = new _ASERV_EDMHomeExplicitStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Skips the _is_a check, so any non-null reference that is not already local is wrapped in a
   * stub without its type being confirmed.
   */
  public static ASERV_EDMHomeExplicit unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ASERV_EDMHomeExplicit)
      return (ASERV_EDMHomeExplicit)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ASERV_EDMHomeExplicitStub stub = new _ASERV_EDMHomeExplicitStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
