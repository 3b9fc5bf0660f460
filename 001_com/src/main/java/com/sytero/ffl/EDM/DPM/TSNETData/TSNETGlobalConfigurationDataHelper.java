/*
 * Marshals TSNETGlobalConfigurationData over CORBA streams and Any values, and builds its TypeCode
 * once. write and read go field by field in the same order: dummyKey, then techStamp, then
 * theFormationExclusionCriteria. Each nested struct is delegated to its own helper, so a change to
 * one order must also be made in the other. type() caches the TypeCode for all threads through
 * double-checked locking. insert sets that type on the Any before writing, and extract decodes
 * from the Any and closes its stream.
 */
package com.sytero.ffl.EDM.DPM.TSNETData;

import java.io.IOException;

abstract public class TSNETGlobalConfigurationDataHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;

  private static final org.omg.CORBA.TypeCode _ffl_create_tc2 ( )
      {
        // The nested member arrays are filled before the outer struct is created from them: s3 for
        // the stamp, s4 for one SSR code and s2 for the criteria.
        org.omg.CORBA.StructMember[] s1 = new org.omg.CORBA.StructMember [3];
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (  );

        org.omg.CORBA.StructMember[] s3 = new org.omg.CORBA.StructMember [2];
        s3[0] = new org.omg.CORBA.StructMember ("itemVersion",  orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null);
        s3[1] = new org.omg.CORBA.StructMember ("collectionVersion",  orb.create_alias_tc (com.coflight.cfl.IOData.Common.Utility.Technical.CollectionStampHelper.id (),"CollectionStamp", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long)), null);

        org.omg.CORBA.StructMember[] s4 = new org.omg.CORBA.StructMember [1];
        // In CORBA, a bound of 0 given to create_string_tc means the string is unbounded.
        s4[0] = new org.omg.CORBA.StructMember ("code",  orb.create_alias_tc (com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.ModeCodeTypeHelper.id (),"ModeCodeType", orb.create_string_tc (0)), null);

        org.omg.CORBA.StructMember[] s2 = new org.omg.CORBA.StructMember [1];
        // The type description caps the SSR code sequence at 15 entries of the one-field
        // SSRCode_4F struct.
        s2[0] = new org.omg.CORBA.StructMember ("itsSSRCode_4FFormationExclusionCriteriaSequence",  orb.create_alias_tc (com.sytero.ffl.EDM.DPM.TSNETData.SSRCode_4FFormationExclusionCriteriaSequenceHelper.id (),"SSRCode_4FFormationExclusionCriteriaSequence", orb.create_sequence_tc (15, orb.create_struct_tc (com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4FHelper.id (),"SSRCode_4F",s4))), null);

        s1[0] = new org.omg.CORBA.StructMember ("dummyKey",  orb.create_alias_tc (com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id (),"BooleanType", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean)), null);
        s1[1] = new org.omg.CORBA.StructMember ("techStamp",  orb.create_struct_tc (com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.id (),"Stamp",s3), null);
        s1[2] = new org.omg.CORBA.StructMember ("theFormationExclusionCriteria",  orb.create_struct_tc (com.sytero.ffl.EDM.DPM.TSNETData.FormationExclusionCriteriaHelper.id (),"FormationExclusionCriteria",s2), null);
        // The outer struct lists its members in the order that read and write use.
        org.omg.CORBA.TypeCode _ffl_tc = orb.create_struct_tc (com.sytero.ffl.EDM.DPM.TSNETData.TSNETGlobalConfigurationDataHelper.id (), "TSNETGlobalConfigurationData", s1);
        return _ffl_tc;
      }

  public static org.omg.CORBA.TypeCode type ()
  {
    // The outer check avoids locking after the first build. The inner check prevents a second
    // build when two threads race past the first check.
    if ( _type == null ) {
      synchronized (TSNETGlobalConfigurationDataHelper.class){
        if ( _type == null )
           _type = _ffl_create_tc2();
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, com.sytero.ffl.EDM.DPM.TSNETData.TSNETGlobalConfigurationData that)
  {
    // The type is set before writing so that the Any describes the bytes that follow.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static com.sytero.ffl.EDM.DPM.TSNETData.TSNETGlobalConfigurationData extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    	com.sytero.ffl.EDM.DPM.TSNETData.TSNETGlobalConfigurationData data = null;
    try{
		data = read(in);
    }finally{
    try{
    	in.close();
    }catch(IOException e){
        throw new RuntimeException("Unexpected exception " + 
        		e.toString());	
    }
    }
    return data;
  }

  public static String id ()
  {
    return "IDL:sytero.com/ffl/EDM/DPM/TSNETData/TSNETGlobalConfigurationData:1.0";
  }

  public static com.sytero.ffl.EDM.DPM.TSNETData.TSNETGlobalConfigurationData read (org.omg.CORBA.portable.InputStream istream)
  {
    com.sytero.ffl.EDM.DPM.TSNETData.TSNETGlobalConfigurationData value = new com.sytero.ffl.EDM.DPM.TSNETData.TSNETGlobalConfigurationData ();
    // The stream carries no field names, so this order must mirror write exactly. A swapped order
    // would misread the stamp as criteria data.
    value.dummyKey = istream.read_boolean ();
    value.techStamp = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read (istream);
    value.theFormationExclusionCriteria = com.sytero.ffl.EDM.DPM.TSNETData.FormationExclusionCriteriaHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.EDM.DPM.TSNETData.TSNETGlobalConfigurationData value)
  {
    // Nothing is validated here. The nested helpers write their own fields after the flag.
    ostream.write_boolean (value.dummyKey);
    com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write (ostream, value.techStamp);
    com.sytero.ffl.EDM.DPM.TSNETData.FormationExclusionCriteriaHelper.write (ostream, value.theFormationExclusionCriteria);
  }

}
