/*
 * Moves LabelSizeType values between Java and CORBA streams and Any values, writing each value as
 * its int code. insert and extract wrap read and write around an Any, and type() builds the enum
 * TypeCode once and shares it.
 */
package com.sytero.ffl.EDM.DPM.CommonData.Enum_4F;

import org.omg.CORBA.ORB;

abstract public class LabelSizeTypeHelper
{
  /**
   * Volatile, so the double-checked null test in type() sees a fully built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (LabelSizeTypeHelper.class)
      {
        if (_type == null)
        {
          // The name list order gives the codes: LabelSizeType_small is 0 and LabelSizeType_big is
          // 1.
          _type = ORB.init().create_enum_tc (com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.LabelSizeTypeHelper.id (), "LabelSizeType", new String[] { "LabelSizeType_small", "LabelSizeType_big"} );          
        }
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.LabelSizeType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Loads the written bytes into the Any under the enum TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.LabelSizeType extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.LabelSizeType typ;
    try {
      typ = read(in);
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
    return "IDL:sytero.com/ffl/EDM/DPM/CommonData/Enum_4F/LabelSizeType:1.0";
  }

  public static com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.LabelSizeType read (org.omg.CORBA.portable.InputStream in)
  {
    // A code other than 0 or 1 makes from_int throw BAD_PARAM.
    return com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.LabelSizeType.from_int (in.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.LabelSizeType that)
  {
    out.write_long (that.value ());
  }

}
