/*
 * Handles marshalling and narrowing for the implicit home interface, in the same way as the plain
 * home helper but with its own repository id and stub class. type builds the interface type code
 * once under a class lock. insert and write store the reference as a plain object, while extract
 * and read recover it and pass it to narrow to get a typed reference.
 */
package com.sytero.ffl.EDM;

public abstract class LDAP_EDMHomeImplicitHelper
{
  /**
   * Shared, lazily built type code; the second null check inside the lock keeps two racing threads
   * from both creating it.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      synchronized (com.sytero.ffl.EDM.LDAP_EDMHomeImplicitHelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_interface_tc (com.sytero.ffl.EDM.LDAP_EDMHomeImplicitHelper.id (), "LDAP_EDMHomeImplicit");
      }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, com.sytero.ffl.EDM.LDAP_EDMHomeImplicit that)
  {
    a.insert_Object (that);
  }

  public static com.sytero.ffl.EDM.LDAP_EDMHomeImplicit extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static String id ()
  {
    return "IDL:sytero.com/ffl/EDM/LDAP_EDMHomeImplicit:1.0";
  }

  public static com.sytero.ffl.EDM.LDAP_EDMHomeImplicit read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_LDAP_EDMHomeImplicitStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.EDM.LDAP_EDMHomeImplicit value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static com.sytero.ffl.EDM.LDAP_EDMHomeImplicit narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.sytero.ffl.EDM.LDAP_EDMHomeImplicit)
      return (com.sytero.ffl.EDM.LDAP_EDMHomeImplicit)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _LDAP_EDMHomeImplicitStub stub = new _LDAP_EDMHomeImplicitStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Skips the _is_a check, wrapping any non-null reference that is not already a local
   * implementation.
   */
  public static com.sytero.ffl.EDM.LDAP_EDMHomeImplicit unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.sytero.ffl.EDM.LDAP_EDMHomeImplicit)
      return (com.sytero.ffl.EDM.LDAP_EDMHomeImplicit)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _LDAP_EDMHomeImplicitStub stub = new _LDAP_EDMHomeImplicitStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
