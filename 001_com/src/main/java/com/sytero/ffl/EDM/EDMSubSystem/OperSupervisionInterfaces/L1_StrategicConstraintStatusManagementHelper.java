/*
 * Static support for passing L1_StrategicConstraintStatusManagement references through CORBA: Any
 * insert and extract, stream read and write, the interface type code, and narrowing. extract and
 * read both end in narrow. narrow returns an object that already implements the interface
 * unchanged; otherwise it wraps that object's delegate in a new
 * _L1_StrategicConstraintStatusManagementStub.
 */
package com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

/** Strategic Constraint Status Management
 */
public abstract class L1_StrategicConstraintStatusManagementHelper
{
  private static String  _id = "IDL:sytero.com/ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/L1_StrategicConstraintStatusManagement:1.0";

  public static void insert (org.omg.CORBA.Any a, L1_StrategicConstraintStatusManagement that)
  {
    a.insert_Object (that);
  }

  public static L1_StrategicConstraintStatusManagement extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  /**
   * The TypeCode is built lazily with double-checked locking. volatile publishes the finished
   * TypeCode to other threads, and the inner re-check stops two threads from both creating it.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (L1_StrategicConstraintStatusManagementHelper.class)
      {
        if (__typeCode == null)
        {
          __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (_id, "L1_StrategicConstraintStatusManagement");
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static L1_StrategicConstraintStatusManagement read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_L1_StrategicConstraintStatusManagementStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, L1_StrategicConstraintStatusManagement value)
  {
    ostream.write_Object (value);
  }

  public static L1_StrategicConstraintStatusManagement narrow (org.omg.CORBA.Object obj)
  {
    return narrow (obj, false);
  }

  public static L1_StrategicConstraintStatusManagement unchecked_narrow (org.omg.CORBA.Object obj)
  {
    return narrow (obj, true);
  }

  // unchecked skips the repository id check
  private static L1_StrategicConstraintStatusManagement narrow (org.omg.CORBA.Object obj, boolean unchecked)
  {
    // A null reference narrows to null instead of failing.
    if (obj == null)
      return null;
    if (obj instanceof L1_StrategicConstraintStatusManagement)
      return (L1_StrategicConstraintStatusManagement)obj;

    // A checked narrow asks the object whether it supports this repository id, which for a remote
    // object is a call to it. A false answer raises BAD_PARAM.
    if (!unchecked && !obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");

    // The new stub shares the original reference's delegate, so calls on it reach the same target
    // object.
    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
    _L1_StrategicConstraintStatusManagementStub stub = new _L1_StrategicConstraintStatusManagementStub ();
    stub._set_delegate (delegate);
    return stub;
  }

}
