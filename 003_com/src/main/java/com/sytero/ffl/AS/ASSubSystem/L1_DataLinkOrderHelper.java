/*
 * Marshals L1_DataLinkOrder references through Any values and portable streams and casts generic
 * CORBA objects to that interface. read and extract both end in narrow. narrow passes an existing
 * implementation through, or builds an _L1_DataLinkOrderStub that shares the source object's
 * delegate so calls reach the same target. The interface TypeCode is created lazily and cached for
 * all callers.
 */
package com.sytero.ffl.AS.ASSubSystem;

public abstract class L1_DataLinkOrderHelper
{
  private static volatile org.omg.CORBA.TypeCode typeCode;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode == null)
    {
      synchronized (L1_DataLinkOrderHelper.class) {
        // The second null test under the class lock stops two threads from each creating a
        // TypeCode.
        if (typeCode == null) {
          typeCode = org.omg.CORBA.ORB.init().create_interface_tc("IDL:sytero.com/ffl/AS/ASSubSystem/L1_DataLinkOrder:1.0", "L1_DataLinkOrder");
        }
      }
    }
    return typeCode;
  }

  public static void insert (org.omg.CORBA.Any a, L1_DataLinkOrder that)
  {
    a.insert_Object(that);
  }

  public static L1_DataLinkOrder extract (org.omg.CORBA.Any a)
  {
    return narrow(a.extract_Object());
  }

  public static String id () {
    return "IDL:sytero.com/ffl/AS/ASSubSystem/L1_DataLinkOrder:1.0";
  }

  public static L1_DataLinkOrder read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow(istream.read_Object(_L1_DataLinkOrderStub .class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, L1_DataLinkOrder value)
  {
    ostream.write_Object(value);
  }

  /**
   * Narrow CORBA::Object to L1_DataLinkOrder
   * @param obj the CORBA Object
   * @return L1_DataLinkOrder Object
   */
  public static L1_DataLinkOrder narrow (org.omg.CORBA.Object obj)
  {
    // A null input yields null and a local implementation is cast directly. Any other object must
    // answer _is_a for this repository ID, or BAD_PARAM is thrown.
    if (obj == null)
      return null;
    else if (obj instanceof L1_DataLinkOrder)
      return (L1_DataLinkOrder)obj;
    else if (!obj._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    else
    {
      _L1_DataLinkOrderStub stub = new _L1_DataLinkOrderStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

  /**
   * Unchecked Narrow CORBA::Object to L1_DataLinkOrder
   * @param obj the CORBA Object
   * @return L1_DataLinkOrder Object
   */
  public static L1_DataLinkOrder unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof L1_DataLinkOrder)
      return (L1_DataLinkOrder)obj;
    else
    {
      // No _is_a check is made here; the cast assumes obj extends ObjectImpl.
      _L1_DataLinkOrderStub stub = new _L1_DataLinkOrderStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

}
