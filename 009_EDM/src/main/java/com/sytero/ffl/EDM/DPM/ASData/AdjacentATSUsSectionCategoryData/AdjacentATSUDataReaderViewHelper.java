/*
 * Provides static CORBA support for the local AdjacentATSUDataReaderView interface: a lazily built
 * TypeCode, Any insertion and extraction, and narrowing by Java type check. Stream read and write
 * always throw MARSHAL because a local object cannot be marshalled.
 */
package com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData;

abstract public class AdjacentATSUDataReaderViewHelper
{
  /**
   * Volatile, so that the double-checked locking in type() publishes a fully built TypeCode to
   * other threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  /**
   * The outer null check avoids locking after the first call, and the inner check keeps concurrent
   * first callers from building it twice; ORB.init() runs only while the TypeCode is still unset.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (AdjacentATSUDataReaderViewHelper.class)
      {
        if (_type == null)
            _type = org.omg.CORBA.ORB.init ().create_local_interface_tc("IDL:ffl/EDM/DPM/ASData/AdjacentATSUsSectionCategoryData/AdjacentATSUDataReaderView:1.0", "AdjacentATSUDataReaderView");
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, AdjacentATSUDataReaderView s)
  {
    any.insert_Object(s);
  }

  public static AdjacentATSUDataReaderView extract (org.omg.CORBA.Any any)
  {
    return narrow(any.extract_Object());
  }

  public static String id ()
  {
    return "IDL:ffl/EDM/DPM/ASData/AdjacentATSUsSectionCategoryData/AdjacentATSUDataReaderView:1.0";
  }

  public static AdjacentATSUDataReaderView read (org.omg.CORBA.portable.InputStream in)
  {
    // Can't read a local object
    throw new org.omg.CORBA.MARSHAL();
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, AdjacentATSUDataReaderView s)
  {
    // Can't write a local object
    throw new org.omg.CORBA.MARSHAL();
  }

  /**
   * Null maps to null, a matching instance is cast, and any other object raises BAD_PARAM; extract
   * relies on this, so an Any holding some other object fails there.
   */
  public static AdjacentATSUDataReaderView narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof AdjacentATSUDataReaderView)
      return (AdjacentATSUDataReaderView)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  /**
   * Performs the same checks as narrow, so it also throws on a mismatch.
   */
  public static AdjacentATSUDataReaderView unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof AdjacentATSUDataReaderView)
      return (AdjacentATSUDataReaderView)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

}
