/*
 * Static helper for the local CCM_WP_EDMHome interface: type() caches a TypeCode built from id()
 * and the interface name, insert stores a reference in an Any, and extract recovers it through
 * narrow. Marshalling through read or write always raises MARSHAL for this local type.
 */
package com.sytero.ffl.EDM;

abstract public class CCM_WP_EDMHomeHelper
{
  /**
   * Null until the first type() call; volatile works with the synchronized block so that the value
   * is published once.
   */
  private static volatile org.omg.CORBA.TypeCode _type ;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
        synchronized(CCM_WP_EDMHomeHelper.class) {
            if (_type == null) {
                _type = org.omg.CORBA.ORB.init().create_local_interface_tc(com.sytero.ffl.EDM.CCM_WP_EDMHomeHelper.id(), "CCM_WP_EDMHome");
            }
        }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, com.sytero.ffl.EDM.CCM_WP_EDMHome that)
  {
    a.insert_Object(that);
  }

  public static com.sytero.ffl.EDM.CCM_WP_EDMHome extract (org.omg.CORBA.Any a)
  {
    // A reference that is not a CCM_WP_EDMHome makes narrow throw BAD_PARAM rather than return
    // null.
    return narrow(a.extract_Object());
  }

  public static String id ()
  {
    return "IDL:sytero.com/ffl/EDM/CCM_WP_EDMHome:1.0";
  }

    public static com.sytero.ffl.EDM.CCM_WP_EDMHome read (org.omg.CORBA.portable.InputStream istream)
    {
        throw new org.omg.CORBA.MARSHAL();
    }
    public static void write (org.omg.CORBA.portable.OutputStream _out, com.sytero.ffl.EDM.CCM_WP_EDMHome _value)
    {
        throw new org.omg.CORBA.MARSHAL();
    }
    public static com.sytero.ffl.EDM.CCM_WP_EDMHome narrow (org.omg.CORBA.Object _obj)
    {
        if (_obj == null)
            return null;
        else if (_obj instanceof com.sytero.ffl.EDM.CCM_WP_EDMHome)
            return (com.sytero.ffl.EDM.CCM_WP_EDMHome)_obj;
        else
            throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    }

    /**
     * Performs the same checked cast as narrow.
     */
    public static com.sytero.ffl.EDM.CCM_WP_EDMHome unchecked_narrow (org.omg.CORBA.Object _obj)
    {
        if (_obj == null)
            return null;
        else if (_obj instanceof com.sytero.ffl.EDM.CCM_WP_EDMHome)
            return (com.sytero.ffl.EDM.CCM_WP_EDMHome)_obj;
        else
            throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    }

}
