/*
 * Converts between generic CORBA objects, Any values, streams and typed L1_AerodromeManagement
 * references. Reading and extracting both go through narrow, which returns the object itself when
 * it already has the interface and otherwise wraps its delegate in a new
 * _L1_AerodromeManagementStub. Writing and inserting send the reference as a plain object.
 */
package com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

abstract public class L1_AerodromeManagementHelper
{
	private static volatile org.omg.CORBA.TypeCode _tc = null;

	/**
	 * Builds the interface TypeCode once with double-checked locking; because _tc is volatile,
	 * threads that skip the lock see the fully built value.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		if (_tc == null)
			synchronized (L1_AerodromeManagementHelper.class) {
				if (_tc == null)
					_tc = org.omg.CORBA.ORB.init().create_interface_tc("IDL:sytero.com/ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/L1_AerodromeManagement:1.0", "L1_AerodromeManagement");
			}

		return _tc;
	}

	public static void insert(final org.omg.CORBA.Any a, final L1_AerodromeManagement that)
	{
		a.insert_Object(that);
	}

	public static L1_AerodromeManagement extract(final org.omg.CORBA.Any a)
	{
		return narrow(a.extract_Object());
	}

	public static String id()
	{
		return "IDL:sytero.com/ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/L1_AerodromeManagement:1.0";
	}

	public static L1_AerodromeManagement read(final org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object(_L1_AerodromeManagementStub.class));
	}

	public static void write(final org.omg.CORBA.portable.OutputStream out, final L1_AerodromeManagement that)
	{
		out.write_Object(that);
	}

	/**
	 * For a non-null object without the interface, _is_a asks whether it supports id(); a no
	 * raises BAD_PARAM, and a yes yields a stub sharing the original delegate, so calls reach the
	 * same target.
	 */
	public static L1_AerodromeManagement narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof L1_AerodromeManagement)
			return (L1_AerodromeManagement)obj;
		else if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		else {
			final org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			final _L1_AerodromeManagementStub stub = new _L1_AerodromeManagementStub();

			stub._set_delegate(delegate);

			return stub;
		}
	}

	/**
	 * Like narrow, but without the _is_a check, so a wrong type is not detected here.
	 */
	public static L1_AerodromeManagement unchecked_narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof L1_AerodromeManagement)
			return (L1_AerodromeManagement)obj;
		else {
			final org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			final _L1_AerodromeManagementStub stub = new _L1_AerodromeManagementStub();

			stub._set_delegate(delegate);

			return stub;
		}
	}

}
