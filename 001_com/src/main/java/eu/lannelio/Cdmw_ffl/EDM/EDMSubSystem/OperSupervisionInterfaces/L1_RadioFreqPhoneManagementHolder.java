/*
 * Wraps one L1_RadioFreqPhoneManagement reference in a mutable box that can be passed as a CORBA
 * out or inout parameter, and delegates marshalling and the TypeCode to
 * L1_RadioFreqPhoneManagementHelper.
 */
package eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

public final class L1_RadioFreqPhoneManagementHolder	
	implements org.omg.CORBA.portable.Streamable
{
	public L1_RadioFreqPhoneManagement value;
	public L1_RadioFreqPhoneManagementHolder ()
	{
	}
	public L1_RadioFreqPhoneManagementHolder (final L1_RadioFreqPhoneManagement initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return L1_RadioFreqPhoneManagementHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with the narrowed reference read from the stream, which may be null.
		value = L1_RadioFreqPhoneManagementHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		L1_RadioFreqPhoneManagementHelper.write (out,value);
	}
}
