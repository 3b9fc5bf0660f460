/*
 * Static helper for the local CCM_WP_EDMHomeExplicit interface, giving its repository id, a lazily
 * built TypeCode, Any insertion and extraction, and a narrowing cast. extract relies on narrow,
 * and both narrow variants apply the same instanceof test. read and write cannot marshal this
 * local type and always throw MARSHAL.
 */
package com.sytero.ffl.EDM;

abstract public class CCM_WP_EDMHomeExplicitHelper
{
  /**
   * Written once under the class lock; volatile makes the finished TypeCode visible to threads
   * that skip the lock.
   */
  private static volatile org.omg.CORBA.TypeCode _type ;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The first check avoids locking once the TypeCode exists; the second, inside the lock, stops
    // two threads from both creating it.
    if (_type == null) {
        synchronized(CCM_WP_EDMHomeExplicitHelper.class) {
            if (_type == null) {
                _type = org.omg.CORBA.ORB.init().create_local_interface_tc(com.sytero.ffl.EDM.CCM_WP_EDMHomeExplicitHelper.id(), "CCM_WP_EDMHomeExplicit");
            }
        }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, com.sytero.ffl.EDM.CCM_WP_EDMHomeExplicit that)
  {
    a.insert_Object(that);
  }

  public static com.sytero.ffl.EDM.CCM_WP_EDMHomeExplicit extract (org.omg.CORBA.Any a)
  {
    return narrow(a.extract_Object());
  }

  public static String id ()
  {
    return "IDL:sytero.com/ffl/EDM/CCM_WP_EDMHomeExplicit:1.0";
  }

    public static com.sytero.ffl.EDM.CCM_WP_EDMHomeExplicit read (org.omg.CORBA.portable.InputStream istream)
    {
        throw new org.omg.CORBA.MARSHAL();
    }
    public static void write (org.omg.CORBA.portable.OutputStream _out, com.sytero.ffl.EDM.CCM_WP_EDMHomeExplicit _value)
    {
        throw new org.omg.CORBA.MARSHAL();
    }
    public static com.sytero.ffl.EDM.CCM_WP_EDMHomeExplicit narrow (org.omg.CORBA.Object _obj)
    {
        if (_obj == null)
            return null;
        else if (_obj instanceof com.sytero.ffl.EDM.CCM_WP_EDMHomeExplicit)
            return (com.sytero.ffl.EDM.CCM_WP_EDMHomeExplicit)_obj;
        else
            throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    }

    /**
     * Despite its name it still checks the type and throws BAD_PARAM on a mismatch, exactly as
     * narrow does.
     */
    public static com.sytero.ffl.EDM.CCM_WP_EDMHomeExplicit unchecked_narrow (org.omg.CORBA.Object _obj)
    {
        if (_obj == null)
            return null;
        else if (_obj instanceof com.sytero.ffl.EDM.CCM_WP_EDMHomeExplicit)
            return (com.sytero.ffl.EDM.CCM_WP_EDMHomeExplicit)_obj;
        else
            throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    }

}
