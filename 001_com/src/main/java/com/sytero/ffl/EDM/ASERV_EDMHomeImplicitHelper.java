/*
 * Converts ASERV_EDMHomeImplicit references to and from CORBA Any values and marshalling streams,
 * and narrows generic references to that type. Both extract and read hand their reference to
 * narrow, so null stays null and foreign types are rejected the same way.
 */
package com.sytero.ffl.EDM;

abstract public class ASERV_EDMHomeImplicitHelper
{
  private static String  _id = "IDL:sytero.com/ffl/EDM/ASERV_EDMHomeImplicit:1.0";

  public static void insert (org.omg.CORBA.Any a, ASERV_EDMHomeImplicit that)
  {
    a.insert_Object (that);
  }

  public static ASERV_EDMHomeImplicit extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * The first caller builds the TypeCode from the repository id and name under the class lock, and
   * every later call reuses it.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (ASERV_EDMHomeImplicitHelper.class)
      {
        if (__typeCode == null)
        {
          __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (_id, "ASERV_EDMHomeImplicit");
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ASERV_EDMHomeImplicit read (org.omg.CORBA.portable.InputStream istream)
  {
    // Asks the stream for a reference proxied by the implicit-home stub class, then applies
    // narrow.
    return narrow (istream.read_Object (_ASERV_EDMHomeImplicitStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ASERV_EDMHomeImplicit value)
  {
    ostream.write_Object (value);
  }

  /**
   * A local ASERV_EDMHomeImplicit is returned as is. Any other reference must confirm id() through
   * _is_a, or BAD_PARAM is thrown, and is then wrapped in a new stub that shares its delegate.
   */
  public static ASERV_EDMHomeImplicit narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ASERV_EDMHomeImplicit)
      return (ASERV_EDMHomeImplicit)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ASERV_EDMHomeImplicitStub stub = new _ASERV_EDMHomeImplicitStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Leaves out the _is_a confirmation, so wrapping never throws BAD_PARAM.
   */
  public static ASERV_EDMHomeImplicit unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ASERV_EDMHomeImplicit)
      return (ASERV_EDMHomeImplicit)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ASERV_EDMHomeImplicitStub stub = new _ASERV_EDMHomeImplicitStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
