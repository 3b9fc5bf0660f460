/*
 * Supplies the CORBA helper functions for the local LPFunctionStatusDataWriter interface: a lazily
 * built type code, its repository id, Any insertion and extraction, and narrowing. Because the
 * interface is local, stream read and write are not supported and always throw MARSHAL.
 */
package com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
* Helper class for : LPFunctionStatusDataWriter
* LPFunctionStatusDataWriterHelper.java
***/
public abstract class LPFunctionStatusDataWriterHelper
{
  /**
   * Built at most once by type(); volatile lets the unsynchronized first null check see a fully
   * built value.
   */
  private volatile static TypeCode _type;
  public static TypeCode type()
  {
    if (_type == null)
    {
        synchronized (LPFunctionStatusDataWriterHelper.class)
        {
          // Rechecked inside the lock so two threads racing past the first check create only one
          // type code.
          if (_type == null)
            _type = ORB.init().create_local_interface_tc(id(), "LPFunctionStatusDataWriter");
        }
    }
    return _type;
  }


  public static void insert(Any any, LPFunctionStatusDataWriter s)
  {
    any.insert_Object(s);
  }

  public static LPFunctionStatusDataWriter extract(Any any)
  {
    // Fails with BAD_PARAM from narrow when the extracted object is not an
    // LPFunctionStatusDataWriter.
    return narrow(any.extract_Object());
  }

  public static String id()
  {
    return "IDL:ffl/EDM/DPM/ASData/CurrentATSUCategoryData/LPFunctionStatusDataWriter:1.0";
  }

  public static LPFunctionStatusDataWriter read(InputStream in)
  {
    throw new MARSHAL();
  }

  public static void write(OutputStream _out, LPFunctionStatusDataWriter s)
  {
    throw new MARSHAL();
  }


  /**
   * null maps to null. Anything that is not already a LPFunctionStatusDataWriter throws BAD_PARAM,
   * with no remote lookup.
   */
  public static LPFunctionStatusDataWriter narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof LPFunctionStatusDataWriter)
      return (LPFunctionStatusDataWriter)obj;
    else 
      throw new BAD_PARAM("Narrow failed");
  }


  /**
   * Behaves exactly like narrow, including throwing BAD_PARAM on a mismatched type.
   */
  public static LPFunctionStatusDataWriter unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof LPFunctionStatusDataWriter)
      return (LPFunctionStatusDataWriter)obj;
    else 
      throw new BAD_PARAM("Narrow failed");
  }

}
