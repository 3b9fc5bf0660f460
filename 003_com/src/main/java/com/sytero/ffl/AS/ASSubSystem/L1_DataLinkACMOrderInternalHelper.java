/*
 * Converts L1_DataLinkACMOrderInternal references to and from CORBA Any values and portable
 * streams, and supplies the repository id and TypeCode for that interface. Both inbound paths,
 * extract and read, end in narrow. narrow returns the object unchanged if it already implements
 * the interface; otherwise it checks the id and wraps the object's delegate in a
 * _L1_DataLinkACMOrderInternalStub.
 */
package com.sytero.ffl.AS.ASSubSystem;

public abstract class L1_DataLinkACMOrderInternalHelper
{
  private static String  _id = "IDL:sytero.com/ffl/AS/ASSubSystem/L1_DataLinkACMOrderInternal:1.0";

  public static void insert (org.omg.CORBA.Any a, com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACMOrderInternal that)
  {
    a.insert_Object (that);
  }

  public static com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACMOrderInternal extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * The TypeCode is built once, lazily, through the singleton ORB from ORB.init(). The method is
   * synchronized so that two callers arriving first cannot both build it.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACMOrderInternalHelper.id (), "L1_DataLinkACMOrderInternal");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACMOrderInternal read (org.omg.CORBA.portable.InputStream istream)
  {
      // The stub class is handed to read_Object so the stream can build a proxy of that class, and
      // the result still passes through narrow.
      return narrow (istream.read_Object (_L1_DataLinkACMOrderInternalStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACMOrderInternal value)
  {
      ostream.write_Object (value);
  }

  public static com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACMOrderInternal narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACMOrderInternal)
      return (com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACMOrderInternal)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The new stub takes over obj's delegate, so calls made on the stub reach the same target as
      // obj.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.sytero.ffl.AS.ASSubSystem._L1_DataLinkACMOrderInternalStub stub = new com.sytero.ffl.AS.ASSubSystem._L1_DataLinkACMOrderInternalStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACMOrderInternal unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Unlike narrow, no _is_a check is made here, so a type mismatch only shows up when an
    // operation is called.
    if (obj == null)
      return null;
    else if (obj instanceof com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACMOrderInternal)
      return (com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACMOrderInternal)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.sytero.ffl.AS.ASSubSystem._L1_DataLinkACMOrderInternalStub stub = new com.sytero.ffl.AS.ASSubSystem._L1_DataLinkACMOrderInternalStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
