/*
 * Static helper for the local CCM_WP_EDM interface: type() builds its TypeCode once, insert and
 * extract move a reference through an Any, and narrow casts a generic object reference to
 * CCM_WP_EDM. Stream read and write always throw MARSHAL, so a value of this type cannot be
 * marshalled through a stream.
 */
package com.sytero.ffl.EDM;

abstract public class CCM_WP_EDMHelper
{
  /**
   * Volatile so that the double-checked locking in type() never hands another thread a half-built
   * TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type ;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
        synchronized(CCM_WP_EDMHelper.class) {
            if (_type == null) {
                // The no-argument ORB.init() yields the singleton ORB, which is used here only as
                // a TypeCode factory.
                _type = org.omg.CORBA.ORB.init().create_local_interface_tc(com.sytero.ffl.EDM.CCM_WP_EDMHelper.id(), "CCM_WP_EDM");
            }
        }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, com.sytero.ffl.EDM.CCM_WP_EDM that)
  {
    a.insert_Object(that);
  }

  public static com.sytero.ffl.EDM.CCM_WP_EDM extract (org.omg.CORBA.Any a)
  {
    // narrow returns null for a null reference and throws BAD_PARAM for a reference of another
    // type.
    return narrow(a.extract_Object());
  }

  public static String id ()
  {
    return "IDL:sytero.com/ffl/EDM/CCM_WP_EDM:1.0";
  }

    public static com.sytero.ffl.EDM.CCM_WP_EDM read (org.omg.CORBA.portable.InputStream istream)
    {
        throw new org.omg.CORBA.MARSHAL();
    }
    public static void write (org.omg.CORBA.portable.OutputStream _out, com.sytero.ffl.EDM.CCM_WP_EDM _value)
    {
        throw new org.omg.CORBA.MARSHAL();
    }
    public static com.sytero.ffl.EDM.CCM_WP_EDM narrow (org.omg.CORBA.Object _obj)
    {
        if (_obj == null)
            return null;
        else if (_obj instanceof com.sytero.ffl.EDM.CCM_WP_EDM)
            return (com.sytero.ffl.EDM.CCM_WP_EDM)_obj;
        else
            throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    }

    public static com.sytero.ffl.EDM.CCM_WP_EDM unchecked_narrow (org.omg.CORBA.Object _obj)
    {
        if (_obj == null)
            return null;
        else if (_obj instanceof com.sytero.ffl.EDM.CCM_WP_EDM)
            return (com.sytero.ffl.EDM.CCM_WP_EDM)_obj;
        else
            throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    }

}
