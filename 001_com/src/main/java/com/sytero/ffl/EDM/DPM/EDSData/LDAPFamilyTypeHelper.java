/*
 * Marshals LDAPFamilyType as a CORBA enum sent as its int code in a 32-bit long. write sends
 * value() and read turns the long back into a shared constant through from_int. insert and extract
 * apply the same steps to an Any's stream.
 */
package com.sytero.ffl.EDM.DPM.EDSData;

public abstract class LDAPFamilyTypeHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized(LDAPFamilyTypeHelper.class)
      {
        // Names are listed in code order, so position 0 is SIMPLEUSER and 1 is ADMIN, matching the
        // int constants in LDAPFamilyType.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_enum_tc (id (), "LDAPFamilyType", new String[] { "LDAPFamilyType_SIMPLEUSER", "LDAPFamilyType_ADMIN"} );
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, LDAPFamilyType s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static LDAPFamilyType extract (org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
    try {
      return read ( in );
     }
    finally
    {
      try
      {
        in.close();
      }
      catch (java.io.IOException ex)
      {
        throw new RuntimeException("Unexpected exception " + ex.toString() );
      }
    }
  }

  public static String id ()
  {
    return "IDL:sytero.com/ffl/EDM/DPM/EDSData/LDAPFamilyType:1.0";
  }

  public static LDAPFamilyType read (org.omg.CORBA.portable.InputStream in)
  {
    // A long outside 0..1 makes from_int throw BAD_PARAM instead of returning a value.
    return LDAPFamilyType.from_int (in.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, LDAPFamilyType s)
  {
    // For example, LDAPFamilyType_ADMIN is written as the long 1.
    out.write_long (s.value ());
  }

}
