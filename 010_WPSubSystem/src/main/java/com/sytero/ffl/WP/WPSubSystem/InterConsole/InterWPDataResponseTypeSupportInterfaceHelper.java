/*
 * CORBA helper for the local type-support interface. type() lazily builds and caches a
 * local-interface TypeCode under the same repository id that id() returns. insert, extract and
 * narrow move the reference through an Any as an object reference. The interface is local and has
 * no stream form, so read and write always throw MARSHAL.
 */
package com.sytero.ffl.WP.WPSubSystem.InterConsole;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class InterWPDataResponseTypeSupportInterfaceHelper
{
  /**
   * Filled once under the class lock; volatile keeps the finished TypeCode visible to threads that
   * read it without locking.
   */
  private static volatile TypeCode cachedType = null;

  public static TypeCode type ()
  {
    if (cachedType == null)
      {
        synchronized (InterWPDataResponseTypeSupportInterfaceHelper.class)
          {
            if (cachedType == null)
              {
                cachedType =
                  ORB.init ().create_local_interface_tc (
			       "IDL:ffl/WP/WPSubSystem/InterConsole/InterWPDataResponseTypeSupportInterface:1.0", 
			       "InterWPDataResponseTypeSupportInterface");
              }
          }
      }
    return cachedType;
  }

  public static void insert  (Any any, InterWPDataResponseTypeSupportInterface s)
  {
    any.insert_Object (s);
  }

  public static InterWPDataResponseTypeSupportInterface  extract (Any any)
  {
    // Goes through narrow, so an Any holding some other object type yields BAD_PARAM.
    return narrow (any.extract_Object ());
  }

  public static String id ()
  {
    return "IDL:ffl/WP/WPSubSystem/InterConsole/InterWPDataResponseTypeSupportInterface:1.0";
  }

  public static InterWPDataResponseTypeSupportInterface read (InputStream in)
  {
    throw new org.omg.CORBA.MARSHAL ();
  }

  public static void write (OutputStream out, InterWPDataResponseTypeSupportInterface s)
  {
    throw new org.omg.CORBA.MARSHAL ();
  }

  public static InterWPDataResponseTypeSupportInterface narrow (org.omg.CORBA.Object obj)
  {
    // A null reference passes through as null; any non-null object that does not implement the
    // interface raises BAD_PARAM.
    if (obj == null)
      return null;
    if (obj instanceof InterWPDataResponseTypeSupportInterface)
      return (InterWPDataResponseTypeSupportInterface) obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  }

  public static InterWPDataResponseTypeSupportInterface unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Applies the same instanceof test as narrow.
    if (obj == null)
      return null;
    if (obj instanceof InterWPDataResponseTypeSupportInterface)
      return (InterWPDataResponseTypeSupportInterface) obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  }

}
