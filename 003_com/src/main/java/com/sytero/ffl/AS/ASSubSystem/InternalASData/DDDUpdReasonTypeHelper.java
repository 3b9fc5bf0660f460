/*
 * Converts DDDUpdReasonType values to and from CORBA streams and Any containers, always as the
 * instance's int code. write sends value(), and read passes the received long back through
 * from_int. insert and extract wrap those two around an Any, while type() builds the enum TypeCode
 * once and reuses it.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

abstract public class DDDUpdReasonTypeHelper
{
  /**
   * Repository ID returned by id() and given to create_enum_tc as the TypeCode's identity.
   */
  private static String  _id = "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/DDDUpdReasonType:1.0";

  /**
   * Sets the Any's TypeCode first, then writes the int code into an output stream obtained from
   * that Any; a null argument fails with NullPointerException inside write.
   */
  public static void insert (org.omg.CORBA.Any a, com.sytero.ffl.AS.ASSubSystem.InternalASData.DDDUpdReasonType that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Goes through read, so an unknown code raises BAD_PARAM. The finally block still closes the
   * stream, and an IOException from close is rethrown as an unchecked RuntimeException.
   */
  public static com.sytero.ffl.AS.ASSubSystem.InternalASData.DDDUpdReasonType extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try
    {
      return read (in);
    }
    finally
    {
      try
      {
        in.close ();
      }
      catch (java.io.IOException e)
      {
        throw new RuntimeException ("Unexpected exception " + e.toString ());
      }
    }
  }

  /**
   * Double-checked lazy initialization: volatile makes a TypeCode assigned by one thread visible
   * to the others, and the class lock lets only one thread run create_enum_tc. The name list must
   * follow code order 0 to 20.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (com.sytero.ffl.AS.ASSubSystem.InternalASData.DDDUpdReasonTypeHelper.class)
      {
        if (__typeCode == null)
        {
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
          org.omg.CORBA.TypeCode _tmp = orb.create_enum_tc (com.sytero.ffl.AS.ASSubSystem.InternalASData.DDDUpdReasonTypeHelper.id (), "DDDUpdReasonType", new String[] { "DDDUpdReasonType_NEW_VERTICAL_GI_Dialogue", "DDDUpdReasonType_NEW_VERTICAL_AI_Dialogue", "DDDUpdReasonType_UPDATE_VERTICAL_GI_Dialogue", "DDDUpdReasonType_UPDATE_VERTICAL_AI_Dialogue", "DDDUpdReasonType_NEW_LOGON_Dialogue", "DDDUpdReasonType_UPDATE_LOGON_Dialogue", "DDDUpdReasonType_NEW_CONNECTION_Dialogue", "DDDUpdReasonType_UPDATE_CONNECTION_Dialogue", "DDDUpdReasonType_NEW_DISCONNECTION_Dialogue", "DDDUpdReasonType_UPDATE_DISCONNECTION_Dialogue", "DDDUpdReasonType_NEW_CONNECTION_AI_Dialogue", "DDDUpdReasonType_NEW_CDA_Dialogue", "DDDUpdReasonType_UPDATE_CDA_Dialogue", "DDDUpdReasonType_NEW_FCFS_TRANSITION_Dialogue", "DDDUpdReasonType_NEW_ADDITIONAL_Dialogue", "DDDUpdReasonType_UPDATE_ADDITIONAL_Dialogue", "DDDUpdReasonType_NEW_CONTACT_Dialogue", "DDDUpdReasonType_UPDATE_CONTACT_Dialogue", "DDDUpdReasonType_NEW_SURVEILLANCE_Dialogue", "DDDUpdReasonType_UPDATE_SURVEILLANCE_Dialogue", "DDDUpdReasonType_DEF"} );
          __typeCode = _tmp;
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.sytero.ffl.AS.ASSubSystem.InternalASData.DDDUpdReasonType read (org.omg.CORBA.portable.InputStream istream)
  {
    // read_long reads a 32-bit CORBA long; any value outside 0 to 20 throws BAD_PARAM from
    // from_int.
    return com.sytero.ffl.AS.ASSubSystem.InternalASData.DDDUpdReasonType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.AS.ASSubSystem.InternalASData.DDDUpdReasonType value)
  {
    ostream.write_long (value.value ());
  }

}
