/*
 * Converts TSNETGlobalConfigurationDataInPar to and from CORBA streams and Any values. The
 * struct's encoding is exactly the encoding of its single FormationExclusionCriteria field, and
 * FormationExclusionCriteriaHelper does that work. The type code is built once, under
 * double-checked locking, and then reused. insert and extract pass through type, write and read.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData;

import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.ModeCodeTypeHelper;
import com.sytero.ffl.EDM.DPM.TSNETData.FormationExclusionCriteriaHelper;
import com.sytero.ffl.EDM.DPM.TSNETData.SSRCode_4FFormationExclusionCriteriaSequenceHelper;
import com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4FHelper;

abstract public class TSNETGlobalConfigurationDataInParHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        synchronized (TSNETGlobalConfigurationDataInParHelper.class)
          {
            if (_type == null)
              {
        // Builds the full nested type code in one expression. The outer struct holds
        // FormationExclusionCriteria. Its one member is an alias of a sequence with a declared
        // bound of 15 elements. Each element is an SSRCode_4F struct, and its code member is an
        // alias of an unbounded string, given by length 0. The ids come from the other helpers, so
        // any change to those types must be mirrored here.
        _type = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "TSNETGlobalConfigurationDataInPar", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember ("theFormationExclusionCriteria", org.omg.CORBA.ORB.init ().create_struct_tc (FormationExclusionCriteriaHelper.id (), "FormationExclusionCriteria", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember ("itsSSRCode_4FFormationExclusionCriteriaSequence", org.omg.CORBA.ORB.init ().create_alias_tc (SSRCode_4FFormationExclusionCriteriaSequenceHelper.id (), "SSRCode_4FFormationExclusionCriteriaSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (15, org.omg.CORBA.ORB.init ().create_struct_tc (SSRCode_4FHelper.id (), "SSRCode_4F", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember ("code", org.omg.CORBA.ORB.init ().create_alias_tc (ModeCodeTypeHelper.id (), "ModeCodeType", org.omg.CORBA.ORB.init ().create_string_tc (0)), null)})
)), null)
}
), null)
}
);
              }
          }
      }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, TSNETGlobalConfigurationDataInPar s)
  {
    any.type (type ());
    // The Any's type is set before the struct is written into its output stream.
    write (any.create_output_stream (), s);
  }

  public static TSNETGlobalConfigurationDataInPar extract (org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
    try 
    {
      return read (in);
	} 
    finally 
	{
      try 
	  {
       // Close runs even when read fails. An IOException from close is rethrown as a
       // RuntimeException that replaces any earlier exception.
       in.close ();
	  } 
	  catch (java.io.IOException e) 
	  {
       throw new RuntimeException ("Unexpected exception " + e.toString ());
      }
    }	  
  }

  public static String id ()
  {
    return "IDL:sytero.com/ffl/EDM/EDMSubSystem/InputParamsStruct/TSNETData/TSNETGlobalConfigurationDataInPar:1.0";
  }

  public static TSNETGlobalConfigurationDataInPar read (org.omg.CORBA.portable.InputStream in)
  {
    TSNETGlobalConfigurationDataInPar result = new TSNETGlobalConfigurationDataInPar ();
    // The struct has no framing of its own, so reading it means reading the one field's encoding
    // directly.
    result.theFormationExclusionCriteria = FormationExclusionCriteriaHelper.read (in);
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, TSNETGlobalConfigurationDataInPar s)
  {
    // A null s throws NullPointerException when its field is read.
    FormationExclusionCriteriaHelper.write (out, s.theFormationExclusionCriteria);
  }
}
