/*
 * Provides CORBA support for CCM_ENV_FWDHomeExplicit. type builds a local-interface TypeCode once,
 * from id and the simple name. insert and extract move the reference in and out of an Any, with
 * extract checking the type through narrow. read and write always throw MARSHAL, so the type can
 * only be passed in-process.
 */
package com.sytero.ffl.EDM;

abstract public class CCM_ENV_FWDHomeExplicitHelper
{
  /**
   * The field is volatile so that a thread skipping the lock still sees the completed TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The lock is taken only while the TypeCode is still null, and the inner recheck stops it
    // being created twice.
    if (_type == null)
    {
      synchronized (CCM_ENV_FWDHomeExplicitHelper.class)
      {
        if (_type == null)
        {
            _type = org.omg.CORBA.ORB.init().create_local_interface_tc( id(), "CCM_ENV_FWDHomeExplicit" );
        }
      }
    }

    return _type;
  } // type

  
  public static void insert (org.omg.CORBA.Any any, CCM_ENV_FWDHomeExplicit s)
  {
    any.insert_Object (s);
  } // insert

  
  /**
   * extract_Object raises BAD_OPERATION when the Any holds no object reference. Otherwise narrow
   * returns null for a null reference and throws BAD_PARAM for the wrong type.
   */
  public static CCM_ENV_FWDHomeExplicit extract (org.omg.CORBA.Any any)
  {
    return narrow (any.extract_Object ());
  } // extract

  public static String id()
  {
    return "IDL:sytero.com/ffl/EDM/CCM_ENV_FWDHomeExplicit:1.0";
  } // id

  
  /**
   * This throws MARSHAL without reading the stream.
   */
  public static CCM_ENV_FWDHomeExplicit read (org.omg.CORBA.portable.InputStream istream)
  {
    throw new org.omg.CORBA.MARSHAL ();
  } // read

  
  public static void write (org.omg.CORBA.portable.OutputStream _out, CCM_ENV_FWDHomeExplicit s)
  {
    throw new org.omg.CORBA.MARSHAL ();
  } // write
  
  
  static public CCM_ENV_FWDHomeExplicit narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
    {
      return null;
    }
    else if (obj instanceof CCM_ENV_FWDHomeExplicit)
    {
      return (CCM_ENV_FWDHomeExplicit) obj;
    }
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  
  /**
   * This tests instanceof exactly as narrow does, so it returns null for null and throws BAD_PARAM
   * for a mismatch.
   */
  static public CCM_ENV_FWDHomeExplicit unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
    {
      return null;
    }
    else if (obj instanceof CCM_ENV_FWDHomeExplicit)
    {
      return (CCM_ENV_FWDHomeExplicit) obj;
    }
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  } // unchecked_narrow
} // CCM_ENV_FWDHomeExplicitHelper
