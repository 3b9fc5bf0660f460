/*
 * Gives CurrentLPGroupMappingDataReader the same CORBA helper set as other local interfaces: Any
 * insertion as an object reference, extraction by narrowing, a lazily built local interface type
 * code, and two narrowing methods. Stream read and write are refused with MARSHAL, because a local
 * reader cannot be marshalled.
 */
package com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData;

abstract public class CurrentLPGroupMappingDataReaderHelper
{
  /**
   * Shared type code, built once by type(); volatile lets the double-checked lock in type()
   * publish it correctly.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any a, CurrentLPGroupMappingDataReader that)
  {
    a.insert_Object (that);
  }
  public static CurrentLPGroupMappingDataReader extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (CurrentLPGroupMappingDataReaderHelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_local_interface_tc (com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.CurrentLPGroupMappingDataReaderHelper.id (), "CurrentLPGroupMappingDataReader");
      }
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:ffl/EDM/EDMSubSystem/WPData/WPOperationalConfiguration_CategoryData/CurrentLPGroupMappingDataReader:1.0";
  }
  public static CurrentLPGroupMappingDataReader read (org.omg.CORBA.portable.InputStream istream)
  {
    // Always throws, so CurrentLPGroupMappingDataReaderHolder._read and _write fail as well.
    org.omg.CORBA.MARSHAL mARSHAL =  new org.omg.CORBA.MARSHAL ();
    throw mARSHAL;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, CurrentLPGroupMappingDataReader value)
  {
    org.omg.CORBA.MARSHAL mARSHAL =  new org.omg.CORBA.MARSHAL ();
    throw mARSHAL;
  }

  public static CurrentLPGroupMappingDataReader narrow (org.omg.CORBA.Object obj)
  {
    // A null reference narrows to null, and an object of another type triggers BAD_PARAM rather
    // than a ClassCastException.
    if (obj == null)
      return null;
    else if (obj instanceof CurrentLPGroupMappingDataReader)
      return (CurrentLPGroupMappingDataReader)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  }

  public static CurrentLPGroupMappingDataReader unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof CurrentLPGroupMappingDataReader)
      return (CurrentLPGroupMappingDataReader)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  }

}
