/*
 * Static helper for the local CCM_WP_EDMHomeImplicit interface. The singleton ORB makes its
 * TypeCode on first use, and the TypeCode is reused after that. insert and extract put a reference
 * into an Any and take it out, with extract checking the type through narrow. read and write throw
 * MARSHAL whatever the input, so the type has no stream form here.
 */
package com.sytero.ffl.EDM;

abstract public class CCM_WP_EDMHomeImplicitHelper
{
  private static volatile org.omg.CORBA.TypeCode _type ;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The unlocked first test keeps later calls cheap; the locked retest ensures a single TypeCode
    // even when threads race.
    if (_type == null) {
        synchronized(CCM_WP_EDMHomeImplicitHelper.class) {
            if (_type == null) {
                _type = org.omg.CORBA.ORB.init().create_local_interface_tc(com.sytero.ffl.EDM.CCM_WP_EDMHomeImplicitHelper.id(), "CCM_WP_EDMHomeImplicit");
            }
        }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, com.sytero.ffl.EDM.CCM_WP_EDMHomeImplicit that)
  {
    a.insert_Object(that);
  }

  public static com.sytero.ffl.EDM.CCM_WP_EDMHomeImplicit extract (org.omg.CORBA.Any a)
  {
    return narrow(a.extract_Object());
  }

  public static String id ()
  {
    return "IDL:sytero.com/ffl/EDM/CCM_WP_EDMHomeImplicit:1.0";
  }

    public static com.sytero.ffl.EDM.CCM_WP_EDMHomeImplicit read (org.omg.CORBA.portable.InputStream istream)
    {
        throw new org.omg.CORBA.MARSHAL();
    }
    public static void write (org.omg.CORBA.portable.OutputStream _out, com.sytero.ffl.EDM.CCM_WP_EDMHomeImplicit _value)
    {
        throw new org.omg.CORBA.MARSHAL();
    }
    public static com.sytero.ffl.EDM.CCM_WP_EDMHomeImplicit narrow (org.omg.CORBA.Object _obj)
    {
        // null maps to null; an object of another interface raises BAD_PARAM with the message
        // "Narrow failed".
        if (_obj == null)
            return null;
        else if (_obj instanceof com.sytero.ffl.EDM.CCM_WP_EDMHomeImplicit)
            return (com.sytero.ffl.EDM.CCM_WP_EDMHomeImplicit)_obj;
        else
            throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    }

    public static com.sytero.ffl.EDM.CCM_WP_EDMHomeImplicit unchecked_narrow (org.omg.CORBA.Object _obj)
    {
        if (_obj == null)
            return null;
        else if (_obj instanceof com.sytero.ffl.EDM.CCM_WP_EDMHomeImplicit)
            return (com.sytero.ffl.EDM.CCM_WP_EDMHomeImplicit)_obj;
        else
            throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    }

}
