/*
 * Converts L1_DataLinkAMCOrder references to and from CORBA Any values and marshalling streams,
 * and casts generic CORBA objects to the typed interface. Reads and extracts both go through
 * narrow. narrow either returns an object that already implements the interface or wraps the
 * object's delegate in a new _L1_DataLinkAMCOrderStub. The TypeCode is built once and cached in a
 * static field that all callers share.
 */
package com.sytero.ffl.AS.ASSubSystem;

public abstract class L1_DataLinkAMCOrderHelper
{
  private static volatile org.omg.CORBA.TypeCode typeCode;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode == null)
    {
      synchronized (L1_DataLinkAMCOrderHelper.class) {
        // This is checked again under the lock because another thread may have created the
        // TypeCode between the first test and entering the monitor.
        if (typeCode == null) {
          typeCode = org.omg.CORBA.ORB.init().create_interface_tc("IDL:sytero.com/ffl/AS/ASSubSystem/L1_DataLinkAMCOrder:1.0", "L1_DataLinkAMCOrder");
        }
      }
    }
    return typeCode;
  }

  public static void insert (org.omg.CORBA.Any a, L1_DataLinkAMCOrder that)
  {
    a.insert_Object(that);
  }

  public static L1_DataLinkAMCOrder extract (org.omg.CORBA.Any a)
  {
    return narrow(a.extract_Object());
  }

  public static String id () {
    return "IDL:sytero.com/ffl/AS/ASSubSystem/L1_DataLinkAMCOrder:1.0";
  }

  public static L1_DataLinkAMCOrder read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow(istream.read_Object(_L1_DataLinkAMCOrderStub .class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, L1_DataLinkAMCOrder value)
  {
    ostream.write_Object(value);
  }

  /**
   * Narrow CORBA::Object to L1_DataLinkAMCOrder
   * @param obj the CORBA Object
   * @return L1_DataLinkAMCOrder Object
   */
  public static L1_DataLinkAMCOrder narrow (org.omg.CORBA.Object obj)
  {
    // A local implementation is returned as is. Only a foreign reference is asked, through _is_a,
    // whether it supports this repository ID, and a negative answer raises BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof L1_DataLinkAMCOrder)
      return (L1_DataLinkAMCOrder)obj;
    else if (!obj._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");

    _L1_DataLinkAMCOrderStub stub = new _L1_DataLinkAMCOrderStub();
    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
    return stub;
  }

  /**
   * Unchecked Narrow CORBA::Object to L1_DataLinkAMCOrder
   * @param obj the CORBA Object
   * @return L1_DataLinkAMCOrder Object
   */
  public static L1_DataLinkAMCOrder unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Unlike narrow, this skips the _is_a test, so any non-null foreign reference is wrapped in a
    // stub without checking.
    if (obj == null)
      return null;
    else if (obj instanceof L1_DataLinkAMCOrder)
      return (L1_DataLinkAMCOrder)obj;

    _L1_DataLinkAMCOrderStub stub = new _L1_DataLinkAMCOrderStub();
    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
    return stub;
  }

}
