/*
 * Carries a TSNETFunctionsConfiguration reference in a mutable value field for out and inout
 * parameters. Its Streamable methods hand typing, reading and writing to the helper, and _read
 * replaces value with the narrowed reference.
 */
package eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.TSNETInterfaces;

public final class TSNETFunctionsConfigurationHolder implements org.omg.CORBA.portable.Streamable {
	public TSNETFunctionsConfiguration value;

	public TSNETFunctionsConfigurationHolder() {
		}
	public TSNETFunctionsConfigurationHolder(TSNETFunctionsConfiguration initial) {
		value = initial;
		}
	public org.omg.CORBA.TypeCode _type() {
		return TSNETFunctionsConfigurationHelper.type();
		}
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = TSNETFunctionsConfigurationHelper.read( in );
		}
	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		TSNETFunctionsConfigurationHelper.write(_out, value);
		}
}
