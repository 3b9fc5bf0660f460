/*
 * Lets a DatalinkFrontendHandlingComponentHome reference act as an out or inout parameter and be
 * marshalled as a Streamable; every stream and TypeCode operation is handed to
 * DatalinkFrontendHandlingComponentHomeHelper.
 */
package eu.lannelio.Cdmw_ffl.AS;

/**
 * Interface DatalinkFrontendHandlingComponentHome Generated from IDL definition of interface
 * "DatalinkFrontendHandlingComponentHome"
 */
public final class DatalinkFrontendHandlingComponentHomeHolder
              implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Starts as null unless a value is given; _read overwrites it, and _write sends it as it
	 * stands.
	 */
	public DatalinkFrontendHandlingComponentHome value;

	public DatalinkFrontendHandlingComponentHomeHolder ()
	{
		this (null);
	} // ctor

	public DatalinkFrontendHandlingComponentHomeHolder (DatalinkFrontendHandlingComponentHome initialValue)
	{
		this.value = initialValue;

	} // DatalinkFrontendHandlingComponentHomeHolder

	public org.omg.CORBA.TypeCode _type ()
	{
		return DatalinkFrontendHandlingComponentHomeHelper.type ();

	} // _type

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		// The helper narrows the incoming reference, so a reference of the wrong type throws
		// BAD_PARAM and leaves the value unchanged.
		this.value = DatalinkFrontendHandlingComponentHomeHelper.read (in);

	} // _read

	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		DatalinkFrontendHandlingComponentHomeHelper.write (_out, this.value);

	} // _write

} /* class DatalinkFrontendHandlingComponentHomeHolder */
