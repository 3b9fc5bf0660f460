/*
 * Converts AIWEnablingStatus values to and from CORBA streams and Any containers, and describes
 * their layout as a TypeCode. read and write handle the fields in one fixed order: respName, then
 * isAIWEnabled, then techStamp through the stamp helper. Both ends of a stream must therefore
 * agree on that order. insert tags the Any with type() before writing, and extract decodes the
 * value and then closes its stream. The TypeCode is built lazily, once, and shared by all threads.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.AIWData;

import java.io.IOException;

abstract public class AIWEnablingStatusHelper
{
  /**
   * Cached TypeCode. It is volatile so that the double-checked locking in type() publishes a fully
   * built object.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  /**
   * Uses the singleton ORB from ORB.init(). respName becomes an alias of a string bounded to 10,
   * and isAIWEnabled a boolean alias. techStamp becomes a nested struct of itemVersion and
   * collectionVersion, both longs.
   */
  private static final org.omg.CORBA.TypeCode _ffl_create_tc2 ( )
      {
        org.omg.CORBA.StructMember[] s1 = new org.omg.CORBA.StructMember [3];
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (  );

        org.omg.CORBA.StructMember[] s2 = new org.omg.CORBA.StructMember [2];
        s2[0] = new org.omg.CORBA.StructMember ("itemVersion",  orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null);
        s2[1] = new org.omg.CORBA.StructMember ("collectionVersion",  orb.create_alias_tc (com.coflight.cfl.IOData.Common.Utility.Technical.CollectionStampHelper.id (),"CollectionStamp", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_long)), null);

        s1[0] = new org.omg.CORBA.StructMember ("respName",  orb.create_alias_tc (com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.RespNameHelper.id (),"RespName", orb.create_string_tc (10)), null);
        s1[1] = new org.omg.CORBA.StructMember ("isAIWEnabled",  orb.create_alias_tc (com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id (),"BooleanType", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean)), null);
        s1[2] = new org.omg.CORBA.StructMember ("techStamp",  orb.create_struct_tc (com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.id (),"Stamp",s2), null);
        org.omg.CORBA.TypeCode _ffl_tc = orb.create_struct_tc (com.sytero.ffl.EDM.DPM.TSNETData.AIWData.AIWEnablingStatusHelper.id (), "AIWEnablingStatus", s1);
        return _ffl_tc;
      }

  public static org.omg.CORBA.TypeCode type ()
  {
    // The outer check skips the lock once the TypeCode exists. The inner check stops two threads
    // that both saw null from building it twice.
    if ( _type == null ) {
      synchronized (AIWEnablingStatusHelper.class){
        if ( _type == null )
           _type = _ffl_create_tc2();
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, com.sytero.ffl.EDM.DPM.TSNETData.AIWData.AIWEnablingStatus that)
  {
    // The type is set before writing so that the Any's type information matches the bytes that
    // follow.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static com.sytero.ffl.EDM.DPM.TSNETData.AIWData.AIWEnablingStatus extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    	com.sytero.ffl.EDM.DPM.TSNETData.AIWData.AIWEnablingStatus data = null;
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
    return "IDL:sytero.com/ffl/EDM/DPM/TSNETData/AIWData/AIWEnablingStatus:1.0";
  }

  public static com.sytero.ffl.EDM.DPM.TSNETData.AIWData.AIWEnablingStatus read (org.omg.CORBA.portable.InputStream istream)
  {
    com.sytero.ffl.EDM.DPM.TSNETData.AIWData.AIWEnablingStatus value = new com.sytero.ffl.EDM.DPM.TSNETData.AIWData.AIWEnablingStatus ();
    value.respName = istream.read_string ();
	// The length is checked only after the whole string has been read. A 10-character name passes
	// and an 11-character name raises BAD_PARAM.
	if ((value.respName).length() > 10){
       throw new org.omg.CORBA.BAD_PARAM("String bounds violation for : only not greater than <10> length is allowed");
	}
    value.isAIWEnabled = istream.read_boolean ();
    value.techStamp = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.EDM.DPM.TSNETData.AIWData.AIWEnablingStatus value)
  {
	// The check comes before any write, so an over-long name leaves the stream untouched.
	if ((value.respName).length() > 10){
       throw new org.omg.CORBA.BAD_PARAM("String bounds violation for s.respName: only not greater than <10> length is allowed");
	}
    ostream.write_string (value.respName);
    ostream.write_boolean (value.isAIWEnabled);
    com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write (ostream, value.techStamp);
  }

}
