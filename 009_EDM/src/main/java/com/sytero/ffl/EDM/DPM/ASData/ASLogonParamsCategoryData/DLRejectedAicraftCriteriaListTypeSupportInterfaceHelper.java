/*
 * Provides the static CORBA helper routines for the local
 * DLRejectedAicraftCriteriaListTypeSupportInterface type: a lazily built TypeCode, its repository
 * ID, insertion into and extraction from an Any, and narrowing of a generic CORBA object.
 * Extraction goes through narrow, so each object taken out of an Any is type-checked. Stream read
 * and write are refused, so values of this type can only pass by local reference.
 */
package com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class DLRejectedAicraftCriteriaListTypeSupportInterfaceHelper
{
  /**
   * Volatile so that a TypeCode published by one thread inside the lock is seen fully built by
   * threads that read it without locking.
   */
  private static volatile TypeCode _type;

  public static TypeCode type()
  {

    // The first check skips the lock once the TypeCode exists, so later calls pay only for a
    // volatile read.
    if ( _type == null)
    {
      synchronized (DLRejectedAicraftCriteriaListTypeSupportInterfaceHelper.class)
      {

        // The second check inside the lock stops two threads that both saw null from each building
        // a TypeCode; only the first to take the lock creates it.
        if ( _type == null)
        {
          _type = ORB.init().create_local_interface_tc( "IDL:ffl/EDM/DPM/ASData/ASLogonParamsCategoryData/DLRejectedAicraftCriteriaListTypeSupportInterface:1.0", "DLRejectedAicraftCriteriaListTypeSupportInterface"
                                                      );
        }

      }

    }

    return _type;

  }

  public static void insert (Any a, DLRejectedAicraftCriteriaListTypeSupportInterface that)
  {
    a.insert_Object(that);
  }

  public static DLRejectedAicraftCriteriaListTypeSupportInterface extract(Any a)
  {
    // A null object in the Any yields null, and an object of another type makes narrow throw
    // BAD_PARAM.
    return narrow (a.extract_Object ());
  }

  public static String id()
  {
    return "IDL:ffl/EDM/DPM/ASData/ASLogonParamsCategoryData/DLRejectedAicraftCriteriaListTypeSupportInterface:1.0";
  }

  public static DLRejectedAicraftCriteriaListTypeSupportInterface read(InputStream istream)
  {
    // Cannot marshal local objects
    throw new MARSHAL ();
  }

  public static void write(OutputStream ostream, DLRejectedAicraftCriteriaListTypeSupportInterface value)
  {
    // Cannot marshal local objects
    throw new MARSHAL ();
  }

  public static DLRejectedAicraftCriteriaListTypeSupportInterface narrow(org.omg.CORBA.Object obj)
  {
      // A null reference maps to null rather than failing; any other object must already implement
      // the interface, because no remote lookup is attempted.
      if (obj == null)
          return null;
      else if (obj instanceof DLRejectedAicraftCriteriaListTypeSupportInterface)
          return (DLRejectedAicraftCriteriaListTypeSupportInterface)obj;
      else
          throw new BAD_PARAM ("Narrow failed");
  }

  /**
   * Applies the same instanceof test as narrow, so a mismatched object still raises BAD_PARAM.
   */
  public static DLRejectedAicraftCriteriaListTypeSupportInterface unchecked_narrow(org.omg.CORBA.Object obj)
  {
      if (obj == null)
          return null;
      else if (obj instanceof DLRejectedAicraftCriteriaListTypeSupportInterface)
          return (DLRejectedAicraftCriteriaListTypeSupportInterface)obj;
      else
          throw new BAD_PARAM ("Narrow failed");
  }
}
