/*
 * Converts MessageTextStructure to and from CORBA streams and Any values. write and read fix the
 * wire order as boolean then unbounded string, insert and extract reuse them, and type builds the
 * struct TypeCode once, which every caller then shares.
 */
package com.sytero.ffl.WP.WPSubSystem.InterConsole;


/**
 * Generated from IDL struct "MessageTextStructure".
 */

public abstract class MessageTextStructureHelper
{
	/**
	 * volatile so that the double-checked lock in type() hands other threads a fully built
	 * TypeCode.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(MessageTextStructureHelper.class)
			{
				if (_type == null)
				{
					// A bound of 0 marks text as an unbounded string, and the member order here
					// must match read and write.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(com.sytero.ffl.WP.WPSubSystem.InterConsole.MessageTextStructureHelper.id(),"MessageTextStructure",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("validity", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),new org.omg.CORBA.StructMember("text", org.omg.CORBA.ORB.init().create_string_tc(0), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final com.sytero.ffl.WP.WPSubSystem.InterConsole.MessageTextStructure s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static com.sytero.ffl.WP.WPSubSystem.InterConsole.MessageTextStructure extract (final org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try
		{
			return read (in);
		}
		finally
		{
			// An IOException on close is rethrown unchecked, and because it is thrown from finally
			// it takes the place of any exception read raised.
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
		return "IDL:ffl/WP/WPSubSystem/InterConsole/MessageTextStructure:1.0";
	}
	public static com.sytero.ffl.WP.WPSubSystem.InterConsole.MessageTextStructure read (final org.omg.CORBA.portable.InputStream in)
	{
		com.sytero.ffl.WP.WPSubSystem.InterConsole.MessageTextStructure result = new com.sytero.ffl.WP.WPSubSystem.InterConsole.MessageTextStructure();
		result.validity=in.read_boolean();
		result.text=in.read_string();
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final com.sytero.ffl.WP.WPSubSystem.InterConsole.MessageTextStructure s)
	{
		out.write_boolean(s.validity);
		java.lang.String tmpResult4 = s.text;
out.write_string( tmpResult4 );
	}
}
