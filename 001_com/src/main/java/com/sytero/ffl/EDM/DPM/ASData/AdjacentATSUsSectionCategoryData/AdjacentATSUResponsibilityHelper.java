package com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData;

import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.RespNameHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

/**
 * Helper class for : AdjacentATSUResponsibility
 */
@SuppressWarnings("unused")
public abstract class AdjacentATSUResponsibilityHelper
{
	private static volatile TypeCode _type;

	/**
	 * Return the AdjacentATSUResponsibility TypeCode
	 *
	 * @return a TypeCode
	 */
	public static TypeCode type()
	{
		if (_type == null)
		{
			synchronized(AdjacentATSUResponsibilityHelper.class) { if (_type == null) {
			// The member order, boolean then string, must match read and write; the 10 in
			// create_string_tc is the bound both of them check.
			_type = org.omg.CORBA.ORB
					.init()
					.create_struct_tc(
							AdjacentATSUResponsibilityHelper.id(),
							"AdjacentATSUResponsibility",
							new org.omg.CORBA.StructMember[] {
								new org.omg.CORBA.StructMember(
									"cPDLCFunctionStatusEnable",
									org.omg.CORBA.ORB.init()
										.create_alias_tc(
												BooleanTypeHelper.id(),
												"BooleanType",
												org.omg.CORBA.ORB.init().get_primitive_tc(
														org.omg.CORBA.TCKind
																.from_int(8))),
									null
								),
								new org.omg.CORBA.StructMember(
									"respName",
									org.omg.CORBA.ORB.init()
										.create_alias_tc(
												RespNameHelper.id(),
												"RespName",
												org.omg.CORBA.ORB.init().create_string_tc(10)),
									null
								) });
			} }
		}
		return _type;
	}

	/**
	 * Insert AdjacentATSUResponsibility into an any
	 *
	 * @param a an any
	 * @param s AdjacentATSUResponsibility value
	 */
	public static void insert(final Any a, final AdjacentATSUResponsibility s)
	{
		a.type(type());
		write(a.create_output_stream(), s);
	}

	/**
	 * Extract AdjacentATSUResponsibility from an any
	 *
	 * @param a an any
	 * @return the extracted AdjacentATSUResponsibility value
	 */
	public static AdjacentATSUResponsibility extract(final Any a)
	{
		// The stream is closed even when read throws; an IOException from close is rethrown
		// unchecked and replaces read's exception.
		final org.omg.CORBA.portable.InputStream is = a.create_input_stream();
		try
		{
			return read(is);
		}
		finally
		{
			try
			{
				is.close();
			}
			catch (final java.io.IOException ex)
			{
				throw new RuntimeException("Unexpected exception " + ex.toString());
			}
		}
	}

	/**
	 * Read AdjacentATSUResponsibility from a marshalled stream
	 *
	 * @param is the input stream
	 * @return the readed AdjacentATSUResponsibility value
	 */
	public static AdjacentATSUResponsibility read(final org.omg.CORBA.portable.InputStream is)
	{
		// Fields are read in the order write emits them: the boolean first, then the name.
		final AdjacentATSUResponsibility vresult = new AdjacentATSUResponsibility();
		vresult.cPDLCFunctionStatusEnable = is.read_boolean();
		vresult.respName = is.read_string();
		// An 11-character name is rejected with BAD_PARAM rather than cut to 10.
		if (vresult.respName.length() > 10) throw new org.omg.CORBA.BAD_PARAM("String bounds violation for : only not greater than <10> length is allowed");
		return vresult;
	}

	/**
	 * write AdjacentATSUResponsibility into a marshalled stream
	 *
	 * @param os the output stream
	 * @param s the AdjacentATSUResponsibility value
	 */
	public static void write(final org.omg.CORBA.portable.OutputStream os, final AdjacentATSUResponsibility s)
	{
		os.write_boolean(s.cPDLCFunctionStatusEnable);
		String vrespName = s.respName;
		// This check runs after the boolean is written, so a long name leaves a partial record on
		// the stream. s and respName must be non-null.
		if (vrespName.length() > 10) throw new org.omg.CORBA.BAD_PARAM("String bounds violation for s.respName: only not greater than <10> length is allowed");
		os.write_string(vrespName);
	}

	/**
	 * Return the AdjacentATSUResponsibility IDL ID
	 *
	 * @return an ID
	 */
	public static String id()
	{
		return "IDL:sytero.com/ffl/EDM/DPM/ASData/AdjacentATSUsSectionCategoryData/AdjacentATSUResponsibility:1.0";
	}
}
