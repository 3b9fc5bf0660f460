/*
 * Moves internalTrackInfoData to and from CORBA streams and Any values, and builds its CORBA
 * TypeCode. write and read send the six fields as IDL longs in one fixed order, and the TypeCode
 * lists members in that same order. insert tags an Any with type() and then writes into it.
 * extract reads back through the Any's input stream, which it always closes.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.CLSData;

import org.omg.CORBA.Any;

public abstract class internalTrackInfoDataHelper {

	public static void insert(Any any, internalTrackInfoData s) {
		// The Any gets its TypeCode before the data is written, so a later extract or type check
		// sees a struct of six longs.
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static internalTrackInfoData extract(Any any) {
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try {
			return read(in);
		} finally {
			try {
				// Runs in finally, so the stream is closed even when read throws; an IOException
				// from close becomes an unchecked RuntimeException.
				in.close();
			} catch (java.io.IOException e) {
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
	}


	public static org.omg.CORBA.TypeCode type() {
		// The unlocked check skips synchronization once the TypeCode exists; the second check
		// inside the lock stops two threads from both building it.
		if (_type == null) 
			synchronized(internalTrackInfoDataHelper.class) {
				if (_type == null) 
					_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "internalTrackInfoData", new org.omg.CORBA.StructMember[]{
						new org.omg.CORBA.StructMember("TN", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null), 
						new org.omg.CORBA.StructMember("timeOfTrack", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null), 
						new org.omg.CORBA.StructMember("trackStatus", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null), 
						new org.omg.CORBA.StructMember("geoAltitude", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null), 
						new org.omg.CORBA.StructMember("barAltitude", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null), 
						new org.omg.CORBA.StructMember("measuredFL", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null)
					});
			}
			// Despite its indentation this return is outside both ifs and runs on every call.
			return _type;
	}

	public static String id() {
		return "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/CLSData/internalTrackInfoData:1.0";
	}

	public static internalTrackInfoData read(org.omg.CORBA.portable.InputStream in) {
		internalTrackInfoData result = new internalTrackInfoData();
		// Fields are read in the exact order write sends them; any reordering here would shift
		// every value into the wrong field.
		result.TN = in.read_long();
		result.timeOfTrack = in.read_long();
		result.trackStatus = in.read_long();
		result.geoAltitude = in.read_long();
		result.barAltitude = in.read_long();
		result.measuredFL = in.read_long();
		return result;
	}

	/**
	 * s must not be null, because its first field is read right away; nothing is checked before
	 * writing.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out, internalTrackInfoData s) {
		out.write_long(s.TN);
		out.write_long(s.timeOfTrack);
		out.write_long(s.trackStatus);
		out.write_long(s.geoAltitude);
		out.write_long(s.barAltitude);
		out.write_long(s.measuredFL);
	}

	public internalTrackInfoDataHelper()
	{
	}

	/**
	 * volatile lets a thread that skips the lock still see a fully built TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
}
