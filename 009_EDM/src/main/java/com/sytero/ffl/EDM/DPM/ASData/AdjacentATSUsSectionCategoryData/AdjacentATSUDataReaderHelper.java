/*
 * Provides the static CORBA helper routines for the local AdjacentATSUDataReader type. type()
 * builds a local-interface TypeCode once, using double-checked locking on a volatile field. insert
 * stores the reference in an Any, and extract takes it back out through narrow, so the result is
 * type-checked. read and write always throw MARSHAL, because a local interface is not streamed.
 * Narrowing is a plain instanceof check and cast with no remote call.
 */
package com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class AdjacentATSUDataReaderHelper
{
  /**
   * Volatile so that the TypeCode assigned inside the lock is seen fully built by threads that
   * read it without locking.
   */
  private static volatile TypeCode _type;
  public static TypeCode type ()
  {
    // The first check avoids taking the class lock after initialisation, and the second check
    // inside the lock keeps a single TypeCode when several threads race on the first call.
    if (_type == null)
      {
        synchronized (com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUDataReaderHelper.class)
{
if (_type == null)
          _type = ORB.init().create_local_interface_tc( "IDL:ffl/EDM/DPM/ASData/AdjacentATSUsSectionCategoryData/AdjacentATSUDataReader:1.0", "AdjacentATSUDataReader" );
}
      }
    return _type;
  }
  public static void insert (Any a, com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUDataReader that)
  {
    a.insert_Object (that);
  }
  public static com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUDataReader extract (Any a)
  {
    // A null object in the Any yields null, and a non-matching object makes narrow throw
    // BAD_PARAM.
    return narrow (a.extract_Object ());
  }
  public static String id ()
  {
    return "IDL:ffl/EDM/DPM/ASData/AdjacentATSUsSectionCategoryData/AdjacentATSUDataReader:1.0";
  }
  public static com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUDataReader read (InputStream istream)
  {
    // Cannot marshal local objects
    throw new MARSHAL ();
  }
  public static void write (OutputStream ostream, com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUDataReader value)
  {
    // Cannot marshal local objects
    throw new MARSHAL ();
  }
  public static com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUDataReader narrow (org.omg.CORBA.Object obj)
  {
    // Null passes through as null, a matching object is cast, and any other object throws
    // BAD_PARAM("Narrow failed").
    if (obj == null)
      return null;
    else if (obj instanceof com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUDataReader)
      return (com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUDataReader)obj;
    else
      throw new BAD_PARAM ("Narrow failed");
  }
  public static com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUDataReader unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Applies the same instanceof test and BAD_PARAM failure as narrow.
    if (obj == null)
      return null;
    else if (obj instanceof com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUDataReader)
      return (com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUDataReader)obj;
    else
      throw new BAD_PARAM ("Narrow failed");
  }
}
