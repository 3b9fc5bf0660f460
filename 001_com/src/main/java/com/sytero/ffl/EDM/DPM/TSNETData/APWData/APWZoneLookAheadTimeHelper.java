/*
 * Marshals APWZoneLookAheadTime as a single CORBA long and supplies its type code and repository
 * id. insert and extract wrap write and read for Any values, and the holder class delegates to
 * type, read and write.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.APWData;

abstract public class APWZoneLookAheadTimeHelper
{
	/**
	 * Cached by type after first use. volatile lets other threads see the finished object without
	 * taking the lock.
	 */
	private volatile static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized(APWZoneLookAheadTimeHelper.class)
			{
				if (_type == null)
				{
					// A CORBA long is 32 bits, matching the Java int in value, so no narrowing or
					// widening happens in read or write.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(APWZoneLookAheadTimeHelper.id(),"APWZoneLookAheadTime", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("value",org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.TimeIntervalInSecondsTypeHelper.id(),"TimeIntervalInSecondsType",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)),null)});
				}
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneLookAheadTime s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
	}

	/**
	 * The stream is closed in finally, and an IOException from close becomes a RuntimeException.
	 */
	public static com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneLookAheadTime extract(org.omg.CORBA.Any any)
	{
		final org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneLookAheadTime tmp = null;
		try
		{
			tmp = read(in);
		} finally {
			try
			{
				in.close();
			}
			catch(java.io.IOException e)
			{
				throw new RuntimeException("Unexpected exception " + e.toString() );
			}
		}
		return tmp;
	}

	public static String id()
	{
		return "IDL:sytero.com/ffl/EDM/DPM/TSNETData/APWData/APWZoneLookAheadTime:1.0";
	}

	public static com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneLookAheadTime read(org.omg.CORBA.portable.InputStream _in)
	{
		com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneLookAheadTime _result = new com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneLookAheadTime();
		_result.value = _in.read_long();
		return _result;
	}

	/**
	 * A null _s throws NullPointerException before anything is written.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream _out, com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneLookAheadTime _s)
	{
		_out.write_long(_s.value);
	}

}
