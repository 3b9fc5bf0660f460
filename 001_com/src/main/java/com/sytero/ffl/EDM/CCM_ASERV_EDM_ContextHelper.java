/*
 * Provides CORBA support for CCM_ASERV_EDM_Context: a TypeCode built once on demand, the
 * repository id, insertion into and extraction from an Any, and narrowing. Extraction goes through
 * narrow, so an Any that holds an object of another type raises BAD_PARAM. Because the type is
 * local, read and write always throw MARSHAL and never touch the stream.
 */
package com.sytero.ffl.EDM;

abstract public class CCM_ASERV_EDM_ContextHelper
{
  /**
   * The field is volatile so that threads reading it without the lock see the TypeCode that was
   * built inside the lock.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The outer test skips the lock once the TypeCode exists. The inner test stops a thread that
    // waited on the lock from building the TypeCode a second time.
    if (_type == null)
    {
      synchronized (CCM_ASERV_EDM_ContextHelper.class)
      {
        if (_type == null)
        {
            _type = org.omg.CORBA.ORB.init().create_local_interface_tc( id(), "CCM_ASERV_EDM_Context" );
        }
      }
    }

    return _type;
  } // type

  
  public static void insert (org.omg.CORBA.Any any, CCM_ASERV_EDM_Context s)
  {
    any.insert_Object (s);
  } // insert

  
  public static CCM_ASERV_EDM_Context extract (org.omg.CORBA.Any any)
  {
    return narrow (any.extract_Object ());
  } // extract

  public static String id()
  {
    return "IDL:sytero.com/ffl/EDM/CCM_ASERV_EDM_Context:1.0";
  } // id

  
  public static CCM_ASERV_EDM_Context read (org.omg.CORBA.portable.InputStream istream)
  {
    throw new org.omg.CORBA.MARSHAL ();
  } // read

  
  public static void write (org.omg.CORBA.portable.OutputStream _out, CCM_ASERV_EDM_Context s)
  {
    throw new org.omg.CORBA.MARSHAL ();
  } // write
  
  
  /**
   * A null reference narrows to null instead of failing, so callers must check the result.
   */
  static public CCM_ASERV_EDM_Context narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
    {
      return null;
    }
    else if (obj instanceof CCM_ASERV_EDM_Context)
    {
      return (CCM_ASERV_EDM_Context) obj;
    }
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  
  /**
   * Applies the same instanceof test as narrow, so a mismatch also throws BAD_PARAM.
   */
  static public CCM_ASERV_EDM_Context unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
    {
      return null;
    }
    else if (obj instanceof CCM_ASERV_EDM_Context)
    {
      return (CCM_ASERV_EDM_Context) obj;
    }
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  } // unchecked_narrow
} // CCM_ASERV_EDM_ContextHelper
