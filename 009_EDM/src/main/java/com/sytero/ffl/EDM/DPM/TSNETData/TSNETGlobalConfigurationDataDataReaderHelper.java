/*
 * Helper for the local TSNETGlobalConfigurationData reader interface. It gives the repository id,
 * a lazily built local-interface TypeCode, Any insertion and extraction by object reference, and
 * narrowing. Stream read and write always throw MARSHAL, because a local reader cannot be
 * streamed.
 */
package com.sytero.ffl.EDM.DPM.TSNETData;

abstract public class TSNETGlobalConfigurationDataDataReaderHelper
{
  private static String  _id = "IDL:ffl/EDM/DPM/TSNETData/TSNETGlobalConfigurationDataDataReader:1.0";

  public static void insert (org.omg.CORBA.Any a, com.sytero.ffl.EDM.DPM.TSNETData.TSNETGlobalConfigurationDataDataReader that)
  {
    // Stores the reference with insert_Object, and no stream is written.
    a.insert_Object (that);
  }

  public static com.sytero.ffl.EDM.DPM.TSNETData.TSNETGlobalConfigurationDataDataReader extract (org.omg.CORBA.Any a)
  {
    // Extraction goes through narrow, so a non-null object that is not this reader type raises
    // BAD_PARAM.
    return narrow (a.extract_Object ());
  }

  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (com.sytero.ffl.EDM.DPM.TSNETData.TSNETGlobalConfigurationDataDataReaderHelper.class) {
        if (_type == null) {
          // Built once under the class lock, as a local-interface TypeCode carrying this helper's
          // id.
          _type = org.omg.CORBA.ORB.init ().create_local_interface_tc (com.sytero.ffl.EDM.DPM.TSNETData.TSNETGlobalConfigurationDataDataReaderHelper.id (), "TSNETGlobalConfigurationDataDataReader");
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.sytero.ffl.EDM.DPM.TSNETData.TSNETGlobalConfigurationDataDataReader read (org.omg.CORBA.portable.InputStream istream)
  {
      // Throws MARSHAL unconditionally, and write does the same.
      throw new org.omg.CORBA.MARSHAL();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.EDM.DPM.TSNETData.TSNETGlobalConfigurationDataDataReader value)
  {
      throw new org.omg.CORBA.MARSHAL();
  }

  public static com.sytero.ffl.EDM.DPM.TSNETData.TSNETGlobalConfigurationDataDataReader narrow (org.omg.CORBA.Object obj)
  {
    // Null passes through as null. Otherwise the object must already implement the reader
    // interface, or BAD_PARAM is thrown.
    if (obj == null)
      return null;
    else if (obj instanceof com.sytero.ffl.EDM.DPM.TSNETData.TSNETGlobalConfigurationDataDataReader)
      return (com.sytero.ffl.EDM.DPM.TSNETData.TSNETGlobalConfigurationDataDataReader)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  }

  public static com.sytero.ffl.EDM.DPM.TSNETData.TSNETGlobalConfigurationDataDataReader unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Performs the same checks as narrow, so no object of another type is accepted here either.
    if (obj == null)
      return null;
    else if (obj instanceof com.sytero.ffl.EDM.DPM.TSNETData.TSNETGlobalConfigurationDataDataReader)
      return (com.sytero.ffl.EDM.DPM.TSNETData.TSNETGlobalConfigurationDataDataReader)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  }

}
