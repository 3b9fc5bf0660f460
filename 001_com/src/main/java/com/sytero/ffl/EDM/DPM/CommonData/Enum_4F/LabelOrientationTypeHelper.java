/*
 * Moves LabelOrientationType values between Java and CORBA streams and Any values. read and write
 * carry the value as its int code through read_long and write_long, and insert and extract wrap
 * those two calls around an Any. type() lazily builds the shared enum TypeCode used by insert and
 * by the holder.
 */
package com.sytero.ffl.EDM.DPM.CommonData.Enum_4F;

import org.omg.CORBA.ORB;

abstract public class LabelOrientationTypeHelper
{
  /**
   * Volatile, so the double-checked null test in type() sees a fully built TypeCode; it is built
   * on the first call and then reused.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (LabelOrientationTypeHelper.class)
      {
        if (_type == null)
        {
          // Each name's position in this list must equal its code in LabelOrientationType, from
          // LabelOrientationType_N at 0 to LabelOrientationType_O at 7.
          _type = ORB.init().create_enum_tc (com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.LabelOrientationTypeHelper.id (), "LabelOrientationType", new String[] { "LabelOrientationType_N", "LabelOrientationType_NE", "LabelOrientationType_E", "LabelOrientationType_SE", "LabelOrientationType_S", "LabelOrientationType_SO", "LabelOrientationType_NO", "LabelOrientationType_O"} );          
        }
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.LabelOrientationType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Loads the written bytes back into the Any under the enum TypeCode; until this call the Any
    // holds no value.
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.LabelOrientationType extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.LabelOrientationType typ;
    try {
      typ = read (in);
    }
    finally {
		try {
		      in.close ();
		}
		catch (java.io.IOException cant)
	    {
	      throw new RuntimeException("Unexpected exception "+cant.toString());
	    }
		
    }
    return typ;
  }

  public static String id ()
  {
    return "IDL:sytero.com/ffl/EDM/DPM/CommonData/Enum_4F/LabelOrientationType:1.0";
  }

  public static com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.LabelOrientationType read (org.omg.CORBA.portable.InputStream in)
  {
    // A code outside 0 to 7 makes from_int throw BAD_PARAM.
    return com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.LabelOrientationType.from_int (in.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.LabelOrientationType that)
  {
    // A null argument fails here when value() is called.
    out.write_long (that.value ());
  }

}
