/*
 * Helper for the local type-support interface. It supplies the repository id, a lazily built
 * local-interface TypeCode, Any insertion and extraction as object references, and narrowing.
 * Because the interface is local, read and write always throw MARSHAL, so an instance can travel
 * in an Any only as a reference and never in a stream.
 */
package com.sytero.ffl.EDM.DPM.TSNETData;

abstract public class TSNETEnableFunctionStatusTypeSupportInterfaceHelper
{
  private static String  _id = "IDL:ffl/EDM/DPM/TSNETData/TSNETEnableFunctionStatusTypeSupportInterface:1.0";

  public static void insert (org.omg.CORBA.Any a, com.sytero.ffl.EDM.DPM.TSNETData.TSNETEnableFunctionStatusTypeSupportInterface that)
  {
    // Stores the reference itself through insert_Object, and no stream is written.
    a.insert_Object (that);
  }

  public static com.sytero.ffl.EDM.DPM.TSNETData.TSNETEnableFunctionStatusTypeSupportInterface extract (org.omg.CORBA.Any a)
  {
    // Extraction goes through narrow, so a non-null object of another type raises BAD_PARAM.
    return narrow (a.extract_Object ());
  }

  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (com.sytero.ffl.EDM.DPM.TSNETData.TSNETEnableFunctionStatusTypeSupportInterfaceHelper.class) {
        if (_type == null) {
          // Built with the same double-checked locking as the other helpers, as a local-interface
          // TypeCode carrying this helper's id.
          _type = org.omg.CORBA.ORB.init ().create_local_interface_tc (com.sytero.ffl.EDM.DPM.TSNETData.TSNETEnableFunctionStatusTypeSupportInterfaceHelper.id (), "TSNETEnableFunctionStatusTypeSupportInterface");
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.sytero.ffl.EDM.DPM.TSNETData.TSNETEnableFunctionStatusTypeSupportInterface read (org.omg.CORBA.portable.InputStream istream)
  {
      // Throws MARSHAL unconditionally, because a local object has no stream form, and write does
      // the same.
      throw new org.omg.CORBA.MARSHAL();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.EDM.DPM.TSNETData.TSNETEnableFunctionStatusTypeSupportInterface value)
  {
      throw new org.omg.CORBA.MARSHAL();
  }

  public static com.sytero.ffl.EDM.DPM.TSNETData.TSNETEnableFunctionStatusTypeSupportInterface narrow (org.omg.CORBA.Object obj)
  {
    // Null passes through as null. Any other object must already implement the interface, since
    // only a Java type check is done, or BAD_PARAM is thrown.
    if (obj == null)
      return null;
    else if (obj instanceof com.sytero.ffl.EDM.DPM.TSNETData.TSNETEnableFunctionStatusTypeSupportInterface)
      return (com.sytero.ffl.EDM.DPM.TSNETData.TSNETEnableFunctionStatusTypeSupportInterface)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  }

  public static com.sytero.ffl.EDM.DPM.TSNETData.TSNETEnableFunctionStatusTypeSupportInterface unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Performs the same checks as narrow, so the unchecked form also rejects objects of other
    // types.
    if (obj == null)
      return null;
    else if (obj instanceof com.sytero.ffl.EDM.DPM.TSNETData.TSNETEnableFunctionStatusTypeSupportInterface)
      return (com.sytero.ffl.EDM.DPM.TSNETData.TSNETEnableFunctionStatusTypeSupportInterface)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  }

}
