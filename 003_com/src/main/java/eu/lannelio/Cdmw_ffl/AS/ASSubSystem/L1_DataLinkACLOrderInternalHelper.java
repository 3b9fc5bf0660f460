/*
 * Marshals L1_DataLinkACLOrderInternal references through CORBA streams and Any values, and
 * converts generic object references to the typed interface. Every inbound path, whether read,
 * extract or narrow, goes through narrow. narrow returns null, the same instance, or a fresh stub
 * bound to the source's delegate. The interface type code is created lazily from id() and shared
 * by all callers.
 */
package eu.lannelio.Cdmw_ffl.AS.ASSubSystem;

abstract public class L1_DataLinkACLOrderInternalHelper
{
  /**
   * Lazily built type code; volatile lets the double-checked locking in type() hand other threads
   * a fully constructed value.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      synchronized(L1_DataLinkACLOrderInternalHelper.class)
      {
        // Rechecked under the lock so that only the first thread to enter creates the type code.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_interface_tc (eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkACLOrderInternalHelper.id(), "L1_DataLinkACLOrderInternal");
      }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkACLOrderInternal s)
  {
    any.insert_Object(s);
  }

  public static eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkACLOrderInternal extract (org.omg.CORBA.Any any)
  {
    // Any reference that does not pass narrow's checks causes BAD_PARAM here.
    return narrow(any.extract_Object());
  }

  public static String id ()
  {
    // This repository id is compared by narrow's _is_a query and is embedded in the type code.
    return "IDL:cardamom.eu/Cdmw_ffl/AS/ASSubSystem/L1_DataLinkACLOrderInternal:1.0";
  }

  public static L1_DataLinkACLOrderInternal read (org.omg.CORBA.portable.InputStream in)
  {
    return narrow(in.read_Object(eu.lannelio.Cdmw_ffl.AS.ASSubSystem._L1_DataLinkACLOrderInternalStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkACLOrderInternal s)
  {
    _out.write_Object(s);
  }

  public static eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkACLOrderInternal narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkACLOrderInternal)
      return (eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkACLOrderInternal)obj;
    else if (!obj._is_a (eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkACLOrderInternalHelper.id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      // A new stub is built instead of a cast, because the incoming object is a generic stub; the
      // new stub takes over the same delegate.
      eu.lannelio.Cdmw_ffl.AS.ASSubSystem._L1_DataLinkACLOrderInternalStub stub = new eu.lannelio.Cdmw_ffl.AS.ASSubSystem._L1_DataLinkACLOrderInternalStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Assumes the caller knows the type: with no _is_a query, a mismatch surfaces only at the first
   * remote invocation.
   */
  public static eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkACLOrderInternal unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkACLOrderInternal)
      return (eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkACLOrderInternal)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      eu.lannelio.Cdmw_ffl.AS.ASSubSystem._L1_DataLinkACLOrderInternalStub stub = new eu.lannelio.Cdmw_ffl.AS.ASSubSystem._L1_DataLinkACLOrderInternalStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
