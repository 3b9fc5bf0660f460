/*
 * Converts L1_DataLinkACLOrder references to and from CORBA streams, Any values and plain object
 * references. Reading, extracting and narrowing all end in narrow, which returns null, the same
 * instance, or a typed stub that shares the source's delegate. type() builds the interface type
 * code once from id() and caches it.
 */
package eu.lannelio.Cdmw_ffl.AS.ASSubSystem;

abstract public class L1_DataLinkACLOrderHelper
{
  /**
   * Cached type code; volatile so the double-checked lock in type() hands other threads a fully
   * built value.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      synchronized(L1_DataLinkACLOrderHelper.class)
      {
        // The second null check inside the lock stops two threads that both passed the outer check
        // from each creating a type code.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_interface_tc (eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkACLOrderHelper.id(), "L1_DataLinkACLOrder");
      }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkACLOrder s)
  {
    any.insert_Object(s);
  }

  public static eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkACLOrder extract (org.omg.CORBA.Any any)
  {
    // If the Any holds a reference to another interface, narrow throws BAD_PARAM; a null reference
    // comes back as null.
    return narrow(any.extract_Object());
  }

  public static String id ()
  {
    return "IDL:cardamom.eu/Cdmw_ffl/AS/ASSubSystem/L1_DataLinkACLOrder:1.0";
  }

  public static L1_DataLinkACLOrder read (org.omg.CORBA.portable.InputStream in)
  {
    // Passing the stub class lets the ORB build that stub type directly, so narrow can return it
    // through its instanceof branch without a remote type check.
    return narrow(in.read_Object(eu.lannelio.Cdmw_ffl.AS.ASSubSystem._L1_DataLinkACLOrderStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkACLOrder s)
  {
    _out.write_Object(s);
  }

  public static eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkACLOrder narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkACLOrder)
      return (eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkACLOrder)obj;
    else if (!obj._is_a (eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkACLOrderHelper.id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The new stub reuses the source's delegate, so both refer to the same remote object through
      // the same ORB delegate.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      eu.lannelio.Cdmw_ffl.AS.ASSubSystem._L1_DataLinkACLOrderStub stub = new eu.lannelio.Cdmw_ffl.AS.ASSubSystem._L1_DataLinkACLOrderStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Works like narrow but skips the _is_a check, so a reference of the wrong type fails only when
   * an operation is invoked on it.
   */
  public static eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkACLOrder unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkACLOrder)
      return (eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkACLOrder)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      eu.lannelio.Cdmw_ffl.AS.ASSubSystem._L1_DataLinkACLOrderStub stub = new eu.lannelio.Cdmw_ffl.AS.ASSubSystem._L1_DataLinkACLOrderStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
