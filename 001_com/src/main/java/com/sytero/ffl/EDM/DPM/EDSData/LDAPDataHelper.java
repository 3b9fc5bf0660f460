/*
 * Marshals LDAPData as a CORBA struct with a single enum member. write and read hand that field to
 * LDAPFamilyTypeHelper, insert and extract wrap the same calls around an Any, and type() describes
 * the struct, building the member's enum TypeCode inline.
 */
package com.sytero.ffl.EDM.DPM.EDSData;

public abstract class LDAPDataHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized(LDAPDataHelper.class)
      {
        // The enum TypeCode here repeats LDAPFamilyTypeHelper's id, name and member order rather
        // than calling its type(), so a change to the enum must be made in both places.
        if (_type == null)
          _type = 
            org.omg.CORBA.ORB.init()
              .create_struct_tc (
                id (), 
                "LDAPData", 
                new org.omg.CORBA.StructMember[] {
                  new org.omg.CORBA.StructMember (
                    "familyOperator", 
                    org.omg.CORBA.ORB.init()
                      .create_enum_tc (
                        LDAPFamilyTypeHelper.id (), 
                        "LDAPFamilyType", 
                        new String[] {
                          "LDAPFamilyType_SIMPLEUSER", 
                          "LDAPFamilyType_ADMIN"
                        }
                      ), 
                    null)
                }
              );
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, LDAPData s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static LDAPData extract (org.omg.CORBA.Any any)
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
      catch( java.io.IOException e )
      {
        // If read had already thrown and close also fails, this RuntimeException takes the place
        // of the first exception.
        throw new RuntimeException("Unexpected exception " + e.toString() );
      }
    }
  }

  public static String id ()
  {
    return "IDL:sytero.com/ffl/EDM/DPM/EDSData/LDAPData:1.0";
  }

  public static LDAPData read (org.omg.CORBA.portable.InputStream in)
  {
    LDAPData result = new LDAPData ();
    // Only one item is on the wire for this struct: the enum's long code.
    result.familyOperator = LDAPFamilyTypeHelper.read (in);
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, LDAPData s)
  {
    LDAPFamilyTypeHelper.write (out, s.familyOperator);
  }

}
