/*
 * Converts arrays of GenericNotification to and from CORBA streams and Any values, and builds the
 * matching alias type code once. Writing emits the element count followed by each element through
 * GenericNotificationHelper. Reading reverses this after checking the count, and insert and
 * extract use the same read and write paths on the Any's own streams.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.Common;

public abstract class GenericNotificationSeqHelper
{
	/**
	 * Cached type code; it is volatile so that the double-checked creation in type() publishes a
	 * fully built object to other threads.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public static void insert (final org.omg.CORBA.Any any, final com.sytero.ffl.AS.ASSubSystem.InternalASData.Common.GenericNotification[] s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}


	public static com.sytero.ffl.AS.ASSubSystem.InternalASData.Common.GenericNotification[] extract (final org.omg.CORBA.Any any)
	{
		// An Any with no type set holds nothing to decode, so it is rejected before any read.
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
			throw new org.omg.CORBA.BAD_OPERATION( "Can't extract from Any with null type.");

		return read (any.create_input_stream ());
	}
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) 
		{ 
			synchronized(GenericNotificationSeqHelper.class)
			{ 
				if (_type == null) 
				{ 
					// Alias named GenericNotificationSeq over an unbounded sequence (bound 0) of
					// the GenericNotification struct, whose nested DataLinkFlightKey struct is
					// spelled out inline; all string members are unbounded.
					_type = org.omg.CORBA.ORB.init ().create_alias_tc (id(), "GenericNotificationSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc(com.sytero.ffl.AS.ASSubSystem.InternalASData.Common.GenericNotificationHelper.id (), "GenericNotification", new org.omg.CORBA.StructMember [] { new org.omg.CORBA.StructMember ("timestamp", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("notificationText", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("datalinkFlightKey", org.omg.CORBA.ORB.init ().create_struct_tc(com.sytero.ffl.AS.ASSubSystem.InternalASData.Common.DataLinkFlightKeyHelper.id (), "DataLinkFlightKey", new org.omg.CORBA.StructMember [] { new org.omg.CORBA.StructMember ("callsign", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("localSFPLID", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("icaoAddress24Bit", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("registrationNumber", org.omg.CORBA.ORB.init ().create_string_tc (0), null)}), null), new org.omg.CORBA.StructMember ("localID", org.omg.CORBA.ORB.init ().create_string_tc (0), null)})));
				}
			}
		}
		return _type;
	}
	public static String id ()
	{
		return "IDL:ffl/AS/ASSubSystem/InternalASData/Common/GenericNotificationSeq:1.0";
	}
	public static com.sytero.ffl.AS.ASSubSystem.InternalASData.Common.GenericNotification[] read (final org.omg.CORBA.portable.InputStream _in)
	{
		com.sytero.ffl.AS.ASSubSystem.InternalASData.Common.GenericNotification[] _result;
		final int _l_result2 = _in.read_long();
		if (_l_result2 < 0) {
			throw new org.omg.CORBA.MARSHAL("Invalid sequence length " + _l_result2);
		}
		try {
			// Rejects counts larger than the bytes left: for example, a count of 500 with 120
			// bytes available throws MARSHAL. When available() reports 0, the check is skipped.
			int x = _in.available();
			if(x > 0 && _l_result2 > x){
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result2);
			}
		} catch (java.io.IOException e) {
			// the length check is skipped when the stream cannot report its available bytes
		}

		// Elements are collected in a list and copied to an exact-size array, so a count of 0
		// yields an empty array, not null.
		final java.util.List<com.sytero.ffl.AS.ASSubSystem.InternalASData.Common.GenericNotification> _elements = new java.util.ArrayList<com.sytero.ffl.AS.ASSubSystem.InternalASData.Common.GenericNotification>();
		for (int i=0; i<_l_result2; i++)
		{
			_elements.add (com.sytero.ffl.AS.ASSubSystem.InternalASData.Common.GenericNotificationHelper.read (_in));
		}
		_result = _elements.toArray (new com.sytero.ffl.AS.ASSubSystem.InternalASData.Common.GenericNotification[_elements.size ()]);
		return _result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, final com.sytero.ffl.AS.ASSubSystem.InternalASData.Common.GenericNotification[] _s)
	{
		// A null array fails here with NullPointerException before anything is written.
		_out.write_long (_s.length);
		for (int i=0; i<_s.length; i++)
		{
			com.sytero.ffl.AS.ASSubSystem.InternalASData.Common.GenericNotificationHelper.write (_out, _s[i]);
		}
	}

}
