/*
 * Marshals FamiliesOfOperatorsWPInPar as its two enums, family then workingMode, each through its
 * own enum helper, and wraps that in Any insert and extract plus a lazily built TypeCode. The
 * member order in type(), write and read is the wire layout, so all three must change together.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData;

import com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.WPFamilyTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.WorkingModeTypeHelper;

import org.omg.CORBA.ORB;

/**
*	Generated from IDL definition of struct "FamiliesOfOperatorsWPInPar"
*/

public abstract class FamiliesOfOperatorsWPInParHelper
{
	/**
	 * Cached TypeCode; volatile so that unlocked readers see the instance fully built.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;

	/**
	 * Created once under the class lock. The enum label lists are declared here again, rather than
	 * taken from the enum helpers' own type().
	 */
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (FamiliesOfOperatorsWPInParHelper.class)
			{
				if (_type == null)
				{
					_type = ORB.init()
						.create_struct_tc (
						 id (),
						"FamiliesOfOperatorsWPInPar",
						new org.omg.CORBA.StructMember[]
						{
							new org.omg.CORBA.StructMember("family",ORB.init().create_enum_tc(WPFamilyTypeHelper.id(),"WPFamilyType",new String[]{"WPFamilyType_ATCO","WPFamilyType_OPSUP","WPFamilyType_CONTINGENCY"}),null),
							new org.omg.CORBA.StructMember("workingMode",ORB.init().create_enum_tc(WorkingModeTypeHelper.id(),"WorkingModeType",new String[]{"WorkingModeType_VISUALIZATION","WorkingModeType_INTERACTIVE"}),null)
						}
						);
				}
			}
		}
		return _type;
	}
	public static void insert (org.omg.CORBA.Any any, FamiliesOfOperatorsWPInPar s)
	{
		any.type (type ());
		write (any.create_output_stream (),s);
	}
	/**
	 * Closes the stream even when read fails. An IOException from close surfaces as a
	 * RuntimeException and hides any earlier exception.
	 */
	public static FamiliesOfOperatorsWPInPar extract (final org.omg.CORBA.Any any)
	{
		FamiliesOfOperatorsWPInPar r;
		org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
		try
		{
			r = read (in);
		}
		finally
		{
			try
			{
				in.close ();
			}
			catch (java.io.IOException e)
			{
				throw new RuntimeException("Unexpected exception " + e.toString() );
			}
		}
		return r;
	}
	public static String id()
	{
		return "IDL:sytero.com/ffl/EDM/EDMSubSystem/InputParamsStruct/WPData/WPOperationalConfiguration_CategoryData/FamiliesOfOperatorsWPInPar:1.0";
	}
	/**
	 * Reads family before workingMode, the same order write uses.
	 */
	public static FamiliesOfOperatorsWPInPar read (org.omg.CORBA.portable.InputStream _in)
	{
		FamiliesOfOperatorsWPInPar result = new FamiliesOfOperatorsWPInPar();
		result.family=WPFamilyTypeHelper.read(_in);
		result.workingMode=WorkingModeTypeHelper.read(_in);
		return result;
	}
	public static void write (org.omg.CORBA.portable.OutputStream _out,final FamiliesOfOperatorsWPInPar s)
	{
		WPFamilyTypeHelper.write(_out,s.family);
		WorkingModeTypeHelper.write(_out,s.workingMode);
	}
}
