/*
 * Carries an L1_OperationalRoomConfiguration reference as an out or inout argument. _read and
 * _write marshal it through the helper, and _type reports the helper's interface TypeCode.
 */
package eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

public final class L1_OperationalRoomConfigurationHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set by a constructor, by the caller or by _read.
	 */
	public eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_OperationalRoomConfiguration value;

	public L1_OperationalRoomConfigurationHolder() {
	}

	public L1_OperationalRoomConfigurationHolder(eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_OperationalRoomConfiguration initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_OperationalRoomConfigurationHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		// Replaces value with the reference read from the stream, narrowed by the helper's checked
		// narrow.
		value = eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_OperationalRoomConfigurationHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_OperationalRoomConfigurationHelper.write(ostream, value);
	}
}
