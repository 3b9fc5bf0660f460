/*
 * Converts LogonRejectionReason values to and from CORBA streams and Any containers, and supplies
 * the enum TypeCode and repository id. write sends the int code, and read turns it back into the
 * shared constant through from_int. insert and extract wrap these two for an Any, with insert
 * setting the TypeCode first. The TypeCode is built lazily on first use and then reused.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

import java.io.IOException;

abstract public class LogonRejectionReasonHelper
{
  /**
   * Caches the TypeCode. It is volatile so that a thread which sees it non-null at the
   * unsynchronized check also sees a fully built object.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        synchronized(LogonRejectionReasonHelper.class)
        {
          // Checked again under the class lock so that two threads that both pass the first check
          // build the TypeCode only once. The order of the names gives each code its position,
          // starting at 0 for the first name.
          if (_type == null)
	     _type = org.omg.CORBA.ORB.init()
	       .create_enum_tc 
	       (
	       com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonRejectionReasonHelper.id (),
  	       "LogonRejectionReason",
          new String []
          {
            "LogonRejectionReason_SystematicLogonRejectionEnabled",
            "LogonRejectionReason_flightPlanMissing",
            "LogonRejectionReason_DLRejectedAircraftListCheckFailure",
            "LogonRejectionReason_ApplicationVersionMismatch",
            "LogonRejectionReason_flightPlanMismatch",
            "LogonRejectionReason_CMAddressCheckFailure",
            "LogonRejectionReason_Def",
            "LogonRejectionReason_genericError",
            "LogonRejectionReason_DLRejectedType",
            "LogonRejectionReason_DLRejectedAirline",
            "LogonRejectionReason_DLRejectedIcaoAddress",
            "LogonRejectionReason_DLRejectedRegistrationNumber",
            "LogonRejectionReason_CPDLCAtnFansInformationFailure",
            "LogonRejectionReason_flightPlanNotDatalinkEquipped",
            "LogonRejectionReason_DLRejectedCallsign"
          }
	    );
        }
      }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonRejectionReason that)
  {
    // Sets the type before writing so that the Any's TypeCode describes the code written after it.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonRejectionReason extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonRejectionReason reason;
    try {
      reason = read (in);
    } catch (Throwable e) {
      // close the stream even when reading failed
      try {
        in.close ();
      } catch (IOException e1) {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      // Rethrows the original failure, such as BAD_PARAM for an unknown code, once the stream is
      // closed; a failure to close replaces it with a RuntimeException.
      throw e;
    }
    try {
      in.close ();
      return reason;
    } catch (IOException e) {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  public static String id ()
  {
    return "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/LogonRejectionReason:1.0";
  }

  public static com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonRejectionReason read (org.omg.CORBA.portable.InputStream istream)
  {
    return com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonRejectionReason.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonRejectionReason value)
  {
    ostream.write_long (value.value ());
  }

}
