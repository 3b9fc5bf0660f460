/*
 * Marshals the ReceivingOEsInfo alias, an unbounded sequence of ReceivingOEType, as a 32-bit count
 * followed by each element written through ReceivingOETypeHelper. type builds the alias TypeCode
 * once, embedding its own copy of the element's struct TypeCode rather than calling
 * ReceivingOETypeHelper.type. insert and extract wrap the same write and read for Any values.
 */
package com.sytero.ffl.WP.WPSubSystem.InterConsole;

/**
 * Generated from IDL alias "ReceivingOEsInfo".
 */

public abstract class ReceivingOEsInfoHelper
{
	private volatile static org.omg.CORBA.TypeCode _type;

	public static void insert (org.omg.CORBA.Any any, com.sytero.ffl.WP.WPSubSystem.InterConsole.ReceivingOEType[] s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static com.sytero.ffl.WP.WPSubSystem.InterConsole.ReceivingOEType[] extract (final org.omg.CORBA.Any any)
	{
		// Unlike the struct helpers, extract refuses an Any that carries no type, and it does not
		// close the stream it opens.
		if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null)
		{
			throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		}
		return read (any.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(ReceivingOEsInfoHelper.class)
			{
				if (_type == null)
				{
					// A sequence bound of 0 means unbounded; this inline struct must stay in step
					// with the TypeCode in ReceivingOETypeHelper.
					_type = org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.WP.WPSubSystem.InterConsole.ReceivingOEsInfoHelper.id(), "ReceivingOEsInfo",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.sytero.ffl.WP.WPSubSystem.InterConsole.ReceivingOETypeHelper.id(),"ReceivingOEType",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("OEName", org.omg.CORBA.ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OENameHelper.id(), "OEName",org.omg.CORBA.ORB.init().create_string_tc(12)), null),new org.omg.CORBA.StructMember("responseCode", org.omg.CORBA.ORB.init().create_string_tc(0), null)})));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:ffl/WP/WPSubSystem/InterConsole/ReceivingOEsInfo:1.0";
	}
	public static com.sytero.ffl.WP.WPSubSystem.InterConsole.ReceivingOEType[] read (final org.omg.CORBA.portable.InputStream _in)
	{
		com.sytero.ffl.WP.WPSubSystem.InterConsole.ReceivingOEType[] _result;
		int _l_result0 = _in.read_long();
		// A negative count cannot be a length, so it is rejected before any allocation.
		if (_l_result0 < 0)
			throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
		try
		{
			 // A count of 500 with only 100 bytes available is refused before the array is
			 // allocated; when available() returns 0 or throws IOException, the check is skipped
			 // and the count is used as read.
			 int x = _in.available();
			 if ( x > 0 && _l_result0 > x )
				{
					throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result0);
				}
		}
		catch (java.io.IOException e)
		{
		}
		_result = new com.sytero.ffl.WP.WPSubSystem.InterConsole.ReceivingOEType[_l_result0];
		for (int i=0;i<_result.length;i++)
		{
			_result[i]=com.sytero.ffl.WP.WPSubSystem.InterConsole.ReceivingOETypeHelper.read(_in);
		}

		return _result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, com.sytero.ffl.WP.WPSubSystem.InterConsole.ReceivingOEType[] _s)
	{
		
		// _s must not be null; the count goes first so that read can size its array.
		_out.write_long(_s.length);
		for (int i=0; i<_s.length;i++)
		{
			com.sytero.ffl.WP.WPSubSystem.InterConsole.ReceivingOETypeHelper.write(_out,_s[i]);
		}

	}
}
