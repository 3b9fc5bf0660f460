/*
 * Converts ClosedRunways structs to and from CORBA streams and Any values, and describes their
 * wire layout as a TypeCode. write and read walk the members in one fixed order: a Stamp, the
 * status enum as a long, a runway name of at most three characters, then two unbounded strings.
 * type() lists the members in that same order, so an Any's TypeCode matches its encoded bytes.
 * insert and extract are built on write and read, and ClosedRunwaysHolder delegates to this class.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData;

import com.coflight.cfl.IOData.Common.BasicATM.Airspace.RunwayNameHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.CollectionStampHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.StringTypeHelper;

import java.io.IOException;

public abstract class ClosedRunwaysHelper
{
  /**
   * Cached TypeCode shared by all callers; volatile so that the double-checked locking in type()
   * hands other threads a fully built value.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  
	public static org.omg.CORBA.TypeCode type ()
	{
		// The outer null check skips the lock once the TypeCode is cached. The inner check, made
		// under the class lock, stops two threads from both building it.
		if (_type == null){
			synchronized (ClosedRunwaysHelper.class){
				if (_type ==null) {
					// The Stamp struct and the status enum are spelled out inline here rather than
					// taken from their helpers. A layout change there must be repeated here by
					// hand. String bound 3 matches the checks in read and write, and bound 0 means
					// unbounded.
					_type = org.omg.CORBA.ORB.init()
					.create_struct_tc(ClosedRunwaysHelper.id(), "ClosedRunways",
						new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("techStamp",

						org.omg.CORBA.ORB.init().create_struct_tc(StampHelper.id(), "Stamp",
								new org.omg.CORBA.StructMember[] {
										new org.omg.CORBA.StructMember("itemVersion",

										org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
												null),
										new org.omg.CORBA.StructMember("collectionVersion",
												org.omg.CORBA.ORB.init().create_alias_tc(CollectionStampHelper.id(),
												"CollectionStamp", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)),
													null) }),
											null),

						new org.omg.CORBA.StructMember("status",

							org.omg.CORBA.ORB.init().create_enum_tc(StatusRunwayIndicationHelper.id(), "StatusRunwayIndication", 
								new String[] {"OPEN", "CLOSED"}),
								null),

						new org.omg.CORBA.StructMember("aAdrRunwayUID",

							org.omg.CORBA.ORB.init().create_alias_tc(RunwayNameHelper.id(), "RunwayName",
									org.omg.CORBA.ORB.init().create_string_tc(3)),
										null),

						new org.omg.CORBA.StructMember("theICAOName",

							org.omg.CORBA.ORB.init().create_alias_tc(StringTypeHelper.id(), "StringType",
									org.omg.CORBA.ORB.init().create_string_tc(0)),
										null),

						new org.omg.CORBA.StructMember("theFullTextName",

							org.omg.CORBA.ORB.init().create_alias_tc(StringTypeHelper.id(), "StringType",
									org.omg.CORBA.ORB.init().create_string_tc(0)),
										null)
								});
							}
						}
					}
		return _type;
	} //type

	/** returns the Repository ID */
	public static String id()
	{
		return "IDL:sytero.com/ffl/EDM/DPM/WPData/WPGeneral_CategoryData/ClosedRunways:1.0";
	} ///	id

	/** inserts <code>ClosedRunways</code> into an <code>Any</code> */
	public static void insert (org.omg.CORBA.Any a, ClosedRunways that)
	{
		// The type is set before writing so that the Any describes the bytes that follow.
		a.type (type ());
		write (a.create_output_stream (), that);
	}

	/** extracts <code>ClosedRunways</code> from an <code>Any</code> */
	public static ClosedRunways extract (org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
		ClosedRunways value;
		try
		{
			value = read (in);
		}
		catch (Throwable e)
		{
			// After a failed read the stream is closed and the original error is rethrown. If
			// close itself throws IOException, a RuntimeException replaces the original error.
			try
			{
				in.close ();
			}
			catch (IOException e1)
			{
				throw new RuntimeException ("Unexpected exception " + e1.toString ());
			}
			throw e;
		}
		try
		{
			in.close ();
			return value;
		}
		catch (IOException e)
		{
			throw new RuntimeException ("Unexpected exception " + e.toString ());
		}
	}

	/** reads <code>ClosedRunways</code> struct from stream */
	public static ClosedRunways read(org.omg.CORBA.portable.InputStream istream)
	{
		ClosedRunways value = new ClosedRunways ();
		value.techStamp = StampHelper.read(istream);
		value.status = StatusRunwayIndicationHelper.read(istream);
		value.aAdrRunwayUID = istream.read_string();
		// The bound is checked only after the whole string has been read: "09L" passes and "09LR"
		// throws BAD_PARAM.
		if(value.aAdrRunwayUID.length() > 3) { throw new org.omg.CORBA.BAD_PARAM("String bounds violation for : only not greater than <3> length is allowed"); }
		value.theICAOName = istream.read_string();
		value.theFullTextName = istream.read_string();
		return value;
	} ///	read

	/** write <code>ClosedRunways</code> struct to stream */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, ClosedRunways value)
	{
		StampHelper.write(ostream, value.techStamp);
		StatusRunwayIndicationHelper.write(ostream, value.status);
		/* aAdrRunwayUID */
		java.lang.String __aAdrRunwayUID = value.aAdrRunwayUID;
		// The check runs before this string is written, but techStamp and status are already in
		// the stream when it throws. A null name throws NullPointerException here.
		if(__aAdrRunwayUID.length() > 3) { throw new org.omg.CORBA.BAD_PARAM("String bounds violation for s.aAdrRunwayUID: only not greater than <3> length is allowed"); }
		ostream.write_string(value.aAdrRunwayUID);
		/* theICAOName */
		java.lang.String __theICAOName = value.theICAOName;
		ostream.write_string(value.theICAOName);
		/* theFullTextName */
		java.lang.String __theFullTextName = value.theFullTextName;
		ostream.write_string(value.theFullTextName);
	} ///	write

} ///	class ClosedRunwaysHelper
