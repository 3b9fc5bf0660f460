/*
 * Wraps a DatalinkFrontendHandlingComponent reference so it can serve as an out or inout argument
 * and be streamed; _read, _write and _type all delegate to
 * DatalinkFrontendHandlingComponentHelper.
 */
package eu.lannelio.Cdmw_ffl.AS;

/**
 * Interface DatalinkFrontendHandlingComponent Generated from IDL definition
 * of interface "DatalinkFrontendHandlingComponent"
 */
public final class DatalinkFrontendHandlingComponentHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * Null by default; _write passes it to the helper as it is, and _read replaces it with the
	 * narrowed reference.
	 */
	public DatalinkFrontendHandlingComponent value;

	public DatalinkFrontendHandlingComponentHolder() {
		this(null);
	}

	public DatalinkFrontendHandlingComponentHolder(
			DatalinkFrontendHandlingComponent initialValue) {
		this.value = initialValue;

	} // DatalinkFrontendHandlingComponentHolder

	public org.omg.CORBA.TypeCode _type() {
		return DatalinkFrontendHandlingComponentHelper.type();

	} // _type

	public void _read(org.omg.CORBA.portable.InputStream in) {
		this.value = DatalinkFrontendHandlingComponentHelper.read(in);

	} // _read

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		DatalinkFrontendHandlingComponentHelper.write(_out, this.value);

	} // _write

} /* class DatalinkFrontendHandlingComponentHolder */
