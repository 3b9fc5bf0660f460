/*
 * Converts FieldOfLabelType values to and from CORBA streams and Any values, writing each as its
 * int code in one CORBA long and reading that code back through FieldOfLabelType.from_int. type()
 * builds the enum TypeCode once and shares it with insert and with FieldOfLabelTypeHolder.
 */
package com.sytero.ffl.EDM.DPM.CommonData.Enum_4F;

abstract public class FieldOfLabelTypeHelper
{
  /**
   * Volatile, so a thread that sees a non-null value also sees the fully built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type ()
  {
	  // Checked once without the lock and again inside it, so concurrent first calls build only
	  // one TypeCode.
	  if( _type == null ){
		  synchronized( FieldOfLabelTypeHelper.class ){
			  if( _type == null ){
				  // Names are in code order: the name at array position n belongs to the constant
				  // whose value() is n, so this list must change together with FieldOfLabelType.
				  _type = 
				  org.omg.CORBA.ORB.init().create_enum_tc(
						  id(),
						  "FieldOfLabelType",
						  new String[]{
								  "FieldOfLabelType_Callsign",
								  "FieldOfLabelType_ModeSInfo",
								  "FieldOfLabelType_DLInformation",
								  "FieldOfLabelType_RVSMEquipment",
								  "FieldOfLabelType_Heading",
								  "FieldOfLabelType_ModeC",
								  "FieldOfLabelType_FlVariation",
								  "FieldOfLabelType_EfxSpeed",
								  "FieldOfLabelType_LandingRunway",
								  "FieldOfLabelType_VerticalRate",
								  "FieldOfLabelType_GroundSpeedIAS",
								  "FieldOfLabelType_WakeTurbCategory",
								  "FieldOfLabelType_ALVPEL",
								  "FieldOfLabelType_ExitCoordinationLevel",
								  "FieldOfLabelType_SelectedAltitude",
								  "FieldOfLabelType_ExitFlightLevel",
								  "FieldOfLabelType_NextSector"
						  }
				  );
			  }
		  }
	  }
	  return _type;
  }

  public static void insert (org.omg.CORBA.Any a, FieldOfLabelType that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static FieldOfLabelType extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    FieldOfLabelType result;
    // The stream is closed whether or not read succeeds, and a read failure such as BAD_PARAM is
    // rethrown after closing.
    try {
      result = read (istream);
    } catch (Throwable t) {
      // close the stream before passing the read failure on
      try {
        istream.close ();
      } catch (java.io.IOException e) {
        throw new RuntimeException ("Unexpected exception " + e.toString ());
      }
      throw t;
    }
    try {
      istream.close ();
      return result;
    } catch (java.io.IOException e) {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  public static String id ()
  {
    return "IDL:sytero.com/ffl/EDM/DPM/CommonData/Enum_4F/FieldOfLabelType:1.0";
  }

  public static FieldOfLabelType read (org.omg.CORBA.portable.InputStream istream)
  {
    return FieldOfLabelType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, FieldOfLabelType value)
  {
    ostream.write_long (value.value ());
  }

}
