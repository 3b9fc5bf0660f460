/*
 * Provides the CORBA helper methods for the local type-support interface. Because the interface is
 * local, read and write always throw MARSHAL, since a local object is never sent over a stream.
 * Only the in-process paths do useful work: insert and extract place the object in an Any and take
 * it back out, narrow and unchecked_narrow cast it, and type lazily builds a local-interface
 * TypeCode using the same double-checked locking on a volatile field.
 */
package com.sytero.ffl.EDM.DPM.RPDData;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class DOIForRecordingTypeSupportInterfaceHelper
{
  private static volatile TypeCode _type;
  public static void insert (Any any, com.sytero.ffl.EDM.DPM.RPDData.DOIForRecordingTypeSupportInterface s)
  {
    any.insert_Object(s);	
  }
  public static com.sytero.ffl.EDM.DPM.RPDData.DOIForRecordingTypeSupportInterface extract (Any any)
  {
    // The object extracted from the Any goes through narrow, so a wrong type raises BAD_PARAM and
    // an empty reference comes back as null.
    return narrow (any.extract_Object ());
  }
  
  
  public static TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (DOIForRecordingTypeSupportInterfaceHelper.class)
      {
        if (_type == null)
          _type = ORB.init().create_local_interface_tc(DOIForRecordingTypeSupportInterfaceHelper.id(),"DOIForRecordingTypeSupportInterface"); 
      }
    }
    return _type;
  }
  
  public DOIForRecordingTypeSupportInterfaceHelper ()
  {
  }
  public static String id ()
  {
    return "IDL:ffl/EDM/DPM/RPDData/DOIForRecordingTypeSupportInterface:1.0"  ;
  }
  
  public static com.sytero.ffl.EDM.DPM.RPDData.DOIForRecordingTypeSupportInterface read (InputStream istream)
  {
    // Local interfaces cannot be unmarshalled, so this method always throws MARSHAL.
    throw new org.omg.CORBA.MARSHAL ();
  }
  
  public static void write (OutputStream ostream, com.sytero.ffl.EDM.DPM.RPDData.DOIForRecordingTypeSupportInterface value)
  {
    // Local interfaces cannot be marshalled, so this method always throws MARSHAL.
    throw new org.omg.CORBA.MARSHAL ();
  }
  
  /**
   * A null input gives null and a matching instance is cast and returned. Anything else throws
   * BAD_PARAM rather than returning null.
   */
  public static com.sytero.ffl.EDM.DPM.RPDData.DOIForRecordingTypeSupportInterface narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.sytero.ffl.EDM.DPM.RPDData.DOIForRecordingTypeSupportInterface)
      return (com.sytero.ffl.EDM.DPM.RPDData.DOIForRecordingTypeSupportInterface)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  }
  
  /**
   * Performs the same instanceof check as narrow, so it does no less checking than narrow and
   * fails in the same way.
   */
  public static com.sytero.ffl.EDM.DPM.RPDData.DOIForRecordingTypeSupportInterface unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.sytero.ffl.EDM.DPM.RPDData.DOIForRecordingTypeSupportInterface)
      return (com.sytero.ffl.EDM.DPM.RPDData.DOIForRecordingTypeSupportInterface)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  }
  
}
