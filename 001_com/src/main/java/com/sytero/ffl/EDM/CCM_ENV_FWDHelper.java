/*
 * Provides CORBA support for CCM_ENV_FWD: a TypeCode built once on demand, the repository id, Any
 * insertion and extraction, and narrowing. Extraction uses narrow, so an Any that holds a foreign
 * object raises BAD_PARAM. Read and write always throw MARSHAL, so this local type cannot travel
 * on a stream.
 */
package com.sytero.ffl.EDM;

abstract public class CCM_ENV_FWDHelper
{
  /**
   * The field is volatile so that the TypeCode assigned under the lock is fully visible to the
   * unlocked fast-path read.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The TypeCode is built once, on the singleton ORB, by whichever thread first finds it null
    // inside the lock.
    if (_type == null)
    {
      synchronized (CCM_ENV_FWDHelper.class)
      {
        if (_type == null)
        {
            _type = org.omg.CORBA.ORB.init().create_local_interface_tc( id(), "CCM_ENV_FWD" );
        }
      }
    }

    return _type;
  } // type

  
  public static void insert (org.omg.CORBA.Any any, CCM_ENV_FWD s)
  {
    any.insert_Object (s);
  } // insert

  
  public static CCM_ENV_FWD extract (org.omg.CORBA.Any any)
  {
    return narrow (any.extract_Object ());
  } // extract

  public static String id()
  {
    return "IDL:sytero.com/ffl/EDM/CCM_ENV_FWD:1.0";
  } // id

  
  /**
   * This throws without consuming input, so CCM_ENV_FWDHolder._read fails as well.
   */
  public static CCM_ENV_FWD read (org.omg.CORBA.portable.InputStream istream)
  {
    throw new org.omg.CORBA.MARSHAL ();
  } // read

  
  public static void write (org.omg.CORBA.portable.OutputStream _out, CCM_ENV_FWD s)
  {
    throw new org.omg.CORBA.MARSHAL ();
  } // write
  
  
  static public CCM_ENV_FWD narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
    {
      return null;
    }
    else if (obj instanceof CCM_ENV_FWD)
    {
      return (CCM_ENV_FWD) obj;
    }
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  
  /**
   * This checks instanceof just as narrow does, so a mismatch throws BAD_PARAM rather than casting
   * blindly.
   */
  static public CCM_ENV_FWD unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
    {
      return null;
    }
    else if (obj instanceof CCM_ENV_FWD)
    {
      return (CCM_ENV_FWD) obj;
    }
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  } // unchecked_narrow
} // CCM_ENV_FWDHelper
