/*
 * Supplies the CORBA helper calls for DatalinkFlightDataDataWriter: its TypeCode and repository
 * id, insertion into and extraction from an Any, and narrowing. The type is a local interface, so
 * the stream read and write calls always throw MARSHAL instead of marshalling. Extraction goes
 * through narrow, so it shares narrow's type check.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.Common;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
* Helper class for : DatalinkFlightDataDataWriter
* DatalinkFlightDataDataWriterHelper.java
***/
public abstract class DatalinkFlightDataDataWriterHelper
{
  /**
   * Built lazily by type(). Because the field is volatile and null is checked again under the
   * class lock, the TypeCode is created once, and every thread sees the fully built object.
   */
  private volatile static TypeCode _type;
  public static TypeCode type()
  {
    if (_type == null)
    {
        synchronized (DatalinkFlightDataDataWriterHelper.class)
        {
          if (_type == null)
            _type = ORB.init().create_local_interface_tc(id(), "DatalinkFlightDataDataWriter");
        }
    }
    return _type;
  }


  public static void insert(Any any, DatalinkFlightDataDataWriter s)
  {
    any.insert_Object(s);
  }

  public static DatalinkFlightDataDataWriter extract(Any any)
  {
    // Goes through narrow, so an Any that holds some other object type throws BAD_PARAM.
    return narrow(any.extract_Object());
  }

  public static String id()
  {
    return "IDL:ffl/AS/ASSubSystem/InternalASData/Common/DatalinkFlightDataDataWriter:1.0";
  }

  public static DatalinkFlightDataDataWriter read(InputStream in)
  {
    throw new MARSHAL();
  }

  public static void write(OutputStream _out, DatalinkFlightDataDataWriter s)
  {
    throw new MARSHAL();
  }


  /**
   * null maps to null. Anything that is not already a DatalinkFlightDataDataWriter throws BAD_PARAM,
   * with no remote lookup.
   */
  public static DatalinkFlightDataDataWriter narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof DatalinkFlightDataDataWriter)
      return (DatalinkFlightDataDataWriter)obj;
    else 
      throw new BAD_PARAM("Narrow failed");
  }


  /**
   * Behaves exactly like narrow, including the BAD_PARAM thrown on a wrong type.
   */
  public static DatalinkFlightDataDataWriter unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof DatalinkFlightDataDataWriter)
      return (DatalinkFlightDataDataWriter)obj;
    else 
      throw new BAD_PARAM("Narrow failed");
  }

}
