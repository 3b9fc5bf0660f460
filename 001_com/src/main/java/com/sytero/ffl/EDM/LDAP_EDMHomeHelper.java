/*
 * Converts references of the home interface between plain CORBA objects, Any values and marshalled
 * streams, all keyed by one repository id. The type code is built lazily once and then shared.
 * Both read and extract go through narrow, which turns a generic reference into a typed one: it
 * either casts a local implementation or wraps the reference's delegate in a new stub.
 */
package com.sytero.ffl.EDM;

public abstract class LDAP_EDMHomeHelper
{
  /**
   * Cached type code; volatile so the double-checked lock in type publishes a fully built value to
   * other threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      synchronized (com.sytero.ffl.EDM.LDAP_EDMHomeHelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_interface_tc (com.sytero.ffl.EDM.LDAP_EDMHomeHelper.id (), "LDAP_EDMHome");
      }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, com.sytero.ffl.EDM.LDAP_EDMHome that)
  {
    a.insert_Object (that);
  }

  public static com.sytero.ffl.EDM.LDAP_EDMHome extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static String id ()
  {
    return "IDL:sytero.com/ffl/EDM/LDAP_EDMHome:1.0";
  }

  public static com.sytero.ffl.EDM.LDAP_EDMHome read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_LDAP_EDMHomeStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.EDM.LDAP_EDMHome value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static com.sytero.ffl.EDM.LDAP_EDMHome narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.sytero.ffl.EDM.LDAP_EDMHome)
      return (com.sytero.ffl.EDM.LDAP_EDMHome)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The new stub shares the original delegate, so its calls reach the same target object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _LDAP_EDMHomeStub stub = new _LDAP_EDMHomeStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static com.sytero.ffl.EDM.LDAP_EDMHome unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.sytero.ffl.EDM.LDAP_EDMHome)
      return (com.sytero.ffl.EDM.LDAP_EDMHome)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _LDAP_EDMHomeStub stub = new _LDAP_EDMHomeStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
