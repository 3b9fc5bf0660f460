/*
 * CORBA helper for the STCAZoneExclusionCriteria data reader local interface. type() builds and
 * caches a local-interface TypeCode on first use. insert and extract store and fetch the reader in
 * an Any as a plain object, using narrow to cast back. read and write always throw MARSHAL,
 * because a local reader reference is never written to a stream.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.STCAData;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class STCAZoneExclusionCriteriaDataReaderHelper
{
  /**
   * volatile, so that the double-checked lock in type() hands other threads a fully built
   * TypeCode.
   */
  private static volatile TypeCode _type;

  public static TypeCode type ()
  {
    if (_type == null) {
      synchronized (STCAZoneExclusionCriteriaDataReaderHelper.class) {
        if (_type == null) {
          _type = ORB.init ().create_local_interface_tc (id (), "STCAZoneExclusionCriteriaDataReader");
        }
      }
    }
    return _type;
  }

  public static void insert (Any a, STCAZoneExclusionCriteriaDataReader that)
  {
    a.insert_Object (that);
  }

  public static STCAZoneExclusionCriteriaDataReader extract (Any a)
  {
    org.omg.CORBA.Object obj = a.extract_Object();
    // A null object yields null, and an object of any other type yields BAD_PARAM.
    return STCAZoneExclusionCriteriaDataReaderHelper.narrow (obj);
  }

  public static String id ()
  {
    return "IDL:ffl/EDM/DPM/TSNETData/STCAData/STCAZoneExclusionCriteriaDataReader:1.0";
  }

  public static STCAZoneExclusionCriteriaDataReader read (InputStream istream)
  {
    // Stream marshalling of this reader is refused in both directions.
    throw new org.omg.CORBA.MARSHAL();
  }

  public static void write (OutputStream ostream, STCAZoneExclusionCriteriaDataReader value)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static STCAZoneExclusionCriteriaDataReader narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof STCAZoneExclusionCriteriaDataReader)
      return (STCAZoneExclusionCriteriaDataReader) obj;

    throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  }

  /**
   * Runs the same instanceof check as narrow, so a mismatch still throws BAD_PARAM.
   */
  public static STCAZoneExclusionCriteriaDataReader unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof STCAZoneExclusionCriteriaDataReader)
      return (STCAZoneExclusionCriteriaDataReader) obj;
    throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  }

}
