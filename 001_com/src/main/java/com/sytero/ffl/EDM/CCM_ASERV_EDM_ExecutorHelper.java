/*
 * Provides CORBA support for CCM_ASERV_EDM_Executor. It builds a local-interface TypeCode once,
 * inserts the executor into an Any and takes it back out, and narrows generic references with an
 * instanceof check. Extraction runs through narrow, so a wrong type raises BAD_PARAM. Stream read
 * and write always throw MARSHAL because a local object cannot be marshalled.
 */
package com.sytero.ffl.EDM;

abstract public class CCM_ASERV_EDM_ExecutorHelper
{
  /**
   * The field is volatile so that the unlocked null check sees a fully built TypeCode published by
   * another thread.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The second check inside the lock stops racing threads from each creating a TypeCode.
    if (_type == null)
    {
      synchronized (CCM_ASERV_EDM_ExecutorHelper.class)
      {
        if (_type == null)
        {
            _type = org.omg.CORBA.ORB.init().create_local_interface_tc( id(), "CCM_ASERV_EDM_Executor" );
        }
      }
    }

    return _type;
  } // type

  
  public static void insert (org.omg.CORBA.Any any, CCM_ASERV_EDM_Executor s)
  {
    any.insert_Object (s);
  } // insert

  
  public static CCM_ASERV_EDM_Executor extract (org.omg.CORBA.Any any)
  {
    return narrow (any.extract_Object ());
  } // extract

  public static String id()
  {
    return "IDL:sytero.com/ffl/EDM/CCM_ASERV_EDM_Executor:1.0";
  } // id

  
  /**
   * This throws without reading the stream, so a holder's _read fails the same way.
   */
  public static CCM_ASERV_EDM_Executor read (org.omg.CORBA.portable.InputStream istream)
  {
    throw new org.omg.CORBA.MARSHAL ();
  } // read

  
  public static void write (org.omg.CORBA.portable.OutputStream _out, CCM_ASERV_EDM_Executor s)
  {
    throw new org.omg.CORBA.MARSHAL ();
  } // write
  
  
  static public CCM_ASERV_EDM_Executor narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
    {
      return null;
    }
    else if (obj instanceof CCM_ASERV_EDM_Executor)
    {
      return (CCM_ASERV_EDM_Executor) obj;
    }
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  
  /**
   * Performs the same instanceof test as narrow, so null returns null and a mismatch throws
   * BAD_PARAM.
   */
  static public CCM_ASERV_EDM_Executor unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
    {
      return null;
    }
    else if (obj instanceof CCM_ASERV_EDM_Executor)
    {
      return (CCM_ASERV_EDM_Executor) obj;
    }
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  } // unchecked_narrow
} // CCM_ASERV_EDM_ExecutorHelper
