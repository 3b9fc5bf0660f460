/*
 * Gives CORBA Any and TypeCode support for the local LogonRequestInfoDataWriter interface. The
 * type code is built lazily from id(), and insert, extract and narrow pass object references along
 * without marshalling.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
* Helper class for : LogonRequestInfoDataWriter
* LogonRequestInfoDataWriterHelper.java
***/
public abstract class LogonRequestInfoDataWriterHelper
{
  /**
   * volatile so the double-checked creation in type() publishes a fully built TypeCode; the lock
   * is taken only while the field is still null.
   */
  private volatile static TypeCode _type;
  public static TypeCode type()
  {
    if (_type == null)
    {
        synchronized (LogonRequestInfoDataWriterHelper.class)
        {
          if (_type == null)
            _type = ORB.init().create_local_interface_tc(id(), "LogonRequestInfoDataWriter");
        }
    }
    return _type;
  }


  public static void insert(Any any, LogonRequestInfoDataWriter s)
  {
    any.insert_Object(s);
  }

  public static LogonRequestInfoDataWriter extract(Any any)
  {
    // Goes through narrow, so an Any holding an object that is not a LogonRequestInfoDataWriter
    // throws BAD_PARAM.
    return narrow(any.extract_Object());
  }

  public static String id()
  {
    return "IDL:ffl/AS/ASSubSystem/InternalASData/CMData/LogonRequestInfoDataWriter:1.0";
  }

  /**
   * A local interface cannot be marshalled, so read and write always throw MARSHAL.
   */
  public static LogonRequestInfoDataWriter read(InputStream in)
  {
    throw new MARSHAL();
  }

  public static void write(OutputStream _out, LogonRequestInfoDataWriter s)
  {
    throw new MARSHAL();
  }


  /**
   * null maps to null. Anything that is not already a LogonRequestInfoDataWriter throws BAD_PARAM,
   * with no remote lookup.
   */
  public static LogonRequestInfoDataWriter narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof LogonRequestInfoDataWriter)
      return (LogonRequestInfoDataWriter)obj;
    else 
      throw new BAD_PARAM("Narrow failed");
  }


  /**
   * Behaves exactly like narrow; neither makes a remote check.
   */
  public static LogonRequestInfoDataWriter unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof LogonRequestInfoDataWriter)
      return (LogonRequestInfoDataWriter)obj;
    else 
      throw new BAD_PARAM("Narrow failed");
  }

}
