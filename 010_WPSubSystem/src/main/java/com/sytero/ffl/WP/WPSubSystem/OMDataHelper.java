/*
 * Marshals OMData by writing callSign as an unbounded string and then handing orderModality, CFL
 * and VRCD to their own helpers, with read following the same order. type builds the struct
 * TypeCode lazily under a class lock, and insert and extract adapt the same streams to Any values.
 */
package com.sytero.ffl.WP.WPSubSystem;


/**
 * Generated from IDL struct "OMData".
 */

public abstract class OMDataHelper
{
	/**
	 * volatile so that the double-checked lock in type() publishes a fully built TypeCode to other
	 * threads.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(OMDataHelper.class)
			{
				if (_type == null)
				{
					// The enum TypeCode is rebuilt inline with its three labels, whose order gives
					// their wire values, while CFL and VRCD reuse their helpers' type().
					_type = org.omg.CORBA.ORB.init().create_struct_tc(com.sytero.ffl.WP.WPSubSystem.OMDataHelper.id(),"OMData",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("callSign", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("orderModality", org.omg.CORBA.ORB.init().create_enum_tc(com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.id(),"OrderModalityType",new String[]{"OrderModalityType_DATA_LINK_MODALITY","OrderModalityType_RT_MODALITY","OrderModalityType_DEF"}), null),new org.omg.CORBA.StructMember("CFL", com.coflight.cfl.IOData.Common.Utility.BasicQuantities.OptAltitudeWithUnitHelper.type(), null),new org.omg.CORBA.StructMember("VRCD", com.coflight.cfl.IOData.Common.Utility.BasicQuantities.OptVerticalVRCDWithUnitHelper.type(), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sytero.ffl.WP.WPSubSystem.OMData s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sytero.ffl.WP.WPSubSystem.OMData extract (final org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try
		{
			return read (in);
		}
		finally
		{
			// A failed close is rethrown unchecked from finally, replacing any exception that read
			// raised.
			try
			{
				in.close();
			}
			catch (java.io.IOException e)
			{
			throw new RuntimeException("Unexpected exception " + e.toString() );
			}
		}
	}

	public static String id()
	{
		return "IDL:ffl/WP/WPSubSystem/OMData:1.0";
	}
	public static com.sytero.ffl.WP.WPSubSystem.OMData read (final org.omg.CORBA.portable.InputStream in)
	{
		com.sytero.ffl.WP.WPSubSystem.OMData result = new com.sytero.ffl.WP.WPSubSystem.OMData();
		result.callSign=in.read_string();
		// Fields must be read in the exact order write emits them; swapping CFL and VRCD here
		// would misread the stream.
		result.orderModality=com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.read(in);
		result.CFL=com.coflight.cfl.IOData.Common.Utility.BasicQuantities.OptAltitudeWithUnitHelper.read(in);
		result.VRCD=com.coflight.cfl.IOData.Common.Utility.BasicQuantities.OptVerticalVRCDWithUnitHelper.read(in);
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.sytero.ffl.WP.WPSubSystem.OMData s)
	{
		java.lang.String tmpResult0 = s.callSign;
out.write_string( tmpResult0 );
		com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper.write(out,s.orderModality);
		com.coflight.cfl.IOData.Common.Utility.BasicQuantities.OptAltitudeWithUnitHelper.write(out,s.CFL);
		com.coflight.cfl.IOData.Common.Utility.BasicQuantities.OptVerticalVRCDWithUnitHelper.write(out,s.VRCD);
	}
}
