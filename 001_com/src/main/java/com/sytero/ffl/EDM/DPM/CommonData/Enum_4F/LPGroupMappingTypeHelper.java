/*
 * Moves LPGroupMappingType values through CORBA streams and Any values as a single CORBA long
 * holding the code, and builds the enum TypeCode lazily, once, under a class lock.
 */
package com.sytero.ffl.EDM.DPM.CommonData.Enum_4F;

abstract public class LPGroupMappingTypeHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
	  if( _type == null ){
		  synchronized( LPGroupMappingTypeHelper.class ){
			  if( _type == null ){
				  // Names are in code order, so STANDARD, SPECIAL and EMPTY sit at positions 0, 1
				  // and 2, matching LPGroupMappingType.value(); reordering one side without the
				  // other would mislabel values.
				  _type = 
				  org.omg.CORBA.ORB.init().create_enum_tc(
						  id(),
						  "LPGroupMappingType",
						  new String[]{
								  "LPGroupMappingType_STANDARD",
								  "LPGroupMappingType_SPECIAL",
								  "LPGroupMappingType_EMPTY"
						  }
				  );
			  }
		  }
	  }
	  return _type;
  }

  public static void insert (org.omg.CORBA.Any a, LPGroupMappingType that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static LPGroupMappingType extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    LPGroupMappingType result;
    // The stream is closed whether or not read succeeds, and a read failure such as BAD_PARAM for
    // code 3 is rethrown after closing.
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
    return "IDL:sytero.com/ffl/EDM/DPM/CommonData/Enum_4F/LPGroupMappingType:1.0";
  }

  public static LPGroupMappingType read (org.omg.CORBA.portable.InputStream istream)
  {
    return LPGroupMappingType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, LPGroupMappingType value)
  {
    ostream.write_long (value.value ());
  }

}
