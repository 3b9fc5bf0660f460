/*
 * Describes the ATSUResponsibility record to CORBA and moves it between Java objects and CORBA
 * streams. type() builds the record's TypeCode once and caches it, insert and extract wrap a
 * record in an Any through write and read, and read and write handle the fields in the order
 * frequencyInUse, frequency_833, techStamp, planName, respName, qualificationArea. That order, the
 * member list in type() and the string bounds of 20, 10 and 10 characters must all agree, or data
 * read back lands in the wrong fields.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPDataLink_Category_Data;

import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.MappingPartitionNameHelper;
import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.RespNameHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.CollectionStampHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper;
import com.coflight.cfl.IOData.External.OperationalConfiguration.FreqConf.FreqAffectationNameHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper;

public abstract class ATSUResponsibilityHelper
{
	/**
	 * Written once under the class lock and read without it; volatile makes the finished TypeCode
	 * visible to other threads before they skip the lock.
	 */
	private volatile static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (ATSUResponsibilityHelper.class) //in case two threads create a typecode simultaneously.
			{
				if (_type == null)
				{
					// Members are listed in stream order. Both flags are aliases of boolean,
					// techStamp is a nested struct of two longs, and the three names are aliases
					// of bounded strings of 20, 10 and 10 characters, matching the checks in read
					// and write. ORB.init() with no arguments returns the singleton ORB, used here
					// only as a TypeCode factory.
					_type = (org.omg.CORBA.ORB.init()).create_struct_tc(ATSUResponsibilityHelper.id(),"ATSUResponsibility", new org.omg.CORBA.StructMember[]{
                            new org.omg.CORBA.StructMember("frequencyInUse",
							(org.omg.CORBA.ORB.init()).create_alias_tc(BooleanTypeHelper.id(),"BooleanType", (org.omg.CORBA.ORB.init()).get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)), null),
                            new org.omg.CORBA.StructMember("frequency_833",
							(org.omg.CORBA.ORB.init()).create_alias_tc(BooleanTypeHelper.id(),"BooleanType", (org.omg.CORBA.ORB.init()).get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)), null),
                            new org.omg.CORBA.StructMember("techStamp",
							(org.omg.CORBA.ORB.init()).create_struct_tc(StampHelper.id(),"Stamp", new org.omg.CORBA.StructMember[]{
                            new org.omg.CORBA.StructMember("itemVersion",
							(org.omg.CORBA.ORB.init()).get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
                            new org.omg.CORBA.StructMember("collectionVersion",
							(org.omg.CORBA.ORB.init()).create_alias_tc(CollectionStampHelper.id(),"CollectionStamp", (org.omg.CORBA.ORB.init()).get_primitive_tc(org.omg.CORBA.TCKind.tk_long)), null)
                            }), null),
                            new org.omg.CORBA.StructMember("planName",
							(org.omg.CORBA.ORB.init()).create_alias_tc(FreqAffectationNameHelper.id(),"FreqAffectationName", (org.omg.CORBA.ORB.init()).create_string_tc(20)), null),
                            new org.omg.CORBA.StructMember("respName",
							(org.omg.CORBA.ORB.init()).create_alias_tc(RespNameHelper.id(),"RespName", (org.omg.CORBA.ORB.init()).create_string_tc(10)), null),
                            new org.omg.CORBA.StructMember("qualificationArea",
							(org.omg.CORBA.ORB.init()).create_alias_tc(MappingPartitionNameHelper.id(),"MappingPartitionName", (org.omg.CORBA.ORB.init()).create_string_tc(10)), null)
                            });
					
				} //if _type
			} //synchronized
		} //if _type
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any,com.sytero.ffl.EDM.DPM.WPData.WPDataLink_Category_Data.ATSUResponsibility s)
	{
		// The TypeCode is set first so the Any carries it alongside the fields written next.
		any.type(type());
		write(any.create_output_stream(),s);
	}

	public static com.sytero.ffl.EDM.DPM.WPData.WPDataLink_Category_Data.ATSUResponsibility extract(org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try {
			return read(in);
		} finally {
			try {
				// The stream is closed on both the normal and the failing path; if read already
				// threw and close throws too, the RuntimeException from close replaces the first
				// exception.
				in.close();
			} catch(java.io.IOException e) {
				throw new RuntimeException(
					"Unexpected exception " + e.toString());
			}
		}
	}

	//	Return the repository ID for this class
	public static String id()
	{
		return "IDL:sytero.com/ffl/EDM/DPM/WPData/WPDataLink_Category_Data/ATSUResponsibility:1.0";
	}
	//	Read the idl type into the java structure form
	public static com.sytero.ffl.EDM.DPM.WPData.WPDataLink_Category_Data.ATSUResponsibility read(org.omg.CORBA.portable.InputStream in)
	{
		com.sytero.ffl.EDM.DPM.WPData.WPDataLink_Category_Data.ATSUResponsibility result = new com.sytero.ffl.EDM.DPM.WPData.WPDataLink_Category_Data.ATSUResponsibility();
		result.frequencyInUse = in.read_boolean();
		result.frequency_833 = in.read_boolean();
		result.techStamp = StampHelper.read(in);
 		result.planName=in.read_string();
		// Each bound is checked only after the string has been consumed, so on failure the stream
		// is already past it; a 20-character planName passes, a 21-character one raises BAD_PARAM.
		if (result.planName.length()<=20) {} else {
			throw new org.omg.CORBA.BAD_PARAM("String bounds violation for : only not greater than <20> length is allowed");
}		result.respName=in.read_string();
		if (result.respName.length()<=10) {} else {
			throw new org.omg.CORBA.BAD_PARAM("String bounds violation for : only not greater than <10> length is allowed");
}		result.qualificationArea=in.read_string();
		if (result.qualificationArea.length()<=10) {} else {
			throw new org.omg.CORBA.BAD_PARAM("String bounds violation for : only not greater than <10> length is allowed");
}		return result;
	}

	//	Write the java structure onto the idl type
	public static void write(org.omg.CORBA.portable.OutputStream out,com.sytero.ffl.EDM.DPM.WPData.WPDataLink_Category_Data.ATSUResponsibility s)
	{
		out.write_boolean(s.frequencyInUse);
		out.write_boolean(s.frequency_833);
		StampHelper.write(out,s.techStamp);
		// Each check runs just before its own string is written, so a respName of 11 characters
		// raises BAD_PARAM after both flags, the stamp and planName are already on the stream.
		if (s.planName.length()<=20) {} else {
			throw new org.omg.CORBA.BAD_PARAM("String bounds violation for s.planName: only not greater than <20> length is allowed");}
		out.write_string(s.planName);
		if (s.respName.length()<=10) {} else {
			throw new org.omg.CORBA.BAD_PARAM("String bounds violation for s.respName: only not greater than <10> length is allowed");}
		out.write_string(s.respName);
		if (s.qualificationArea.length()<=10) {} else {
			throw new org.omg.CORBA.BAD_PARAM("String bounds violation for s.qualificationArea: only not greater than <10> length is allowed");}
		out.write_string(s.qualificationArea);
	}

}
