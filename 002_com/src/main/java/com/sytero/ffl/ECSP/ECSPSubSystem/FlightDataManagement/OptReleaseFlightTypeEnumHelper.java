/*
 * Turns OptReleaseFlightTypeEnum into CORBA stream data and back, wraps it in Any values, and
 * supplies its TypeCode. write sends the boolean discriminator and then only the active branch,
 * and read decodes them in the same order, so the two formats must be kept in step. insert and
 * extract run write and read against an Any's streams. type builds the union TypeCode on its first
 * call and returns the cached copy on later calls.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

public abstract class OptReleaseFlightTypeEnumHelper {
	/**
	 * The cached TypeCode is volatile so that the unlocked null test in type sees either null or
	 * the completed object.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type () {

		if (_type == null) {
			synchronized (com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.OptReleaseFlightTypeEnumHelper.class) {
				// Repeating the test under the class lock keeps two threads that both passed the
				// first check from building two TypeCodes.
				if (_type == null)
				{
					org.omg.CORBA.UnionMember members[] = new org.omg.CORBA.UnionMember[2];
					org.omg.CORBA.Any label;

					//First do the case for the first label
					label = org.omg.CORBA.ORB.init().create_any();
					label.insert_boolean(true);
					members[ 0 ] = new org.omg.CORBA.UnionMember (
							"value",
							label,
							com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.ReleaseFlightTypeEnumHelper.type(),
							null);
					//Now do the case for the second label
					label = org.omg.CORBA.ORB.init().create_any();
					// The false label is the Nothing member, typed as an alias named Empty over a
					// boolean, which matches the single boolean write sends for that branch.
					label.insert_boolean(false);
					members[ 1 ] = new org.omg.CORBA.UnionMember (
							"Nothing",
							label,
							org.omg.CORBA.ORB.init().create_alias_tc(
									com.coflight.cfl.Shared.Primitives.EmptyHelper.id(),
									"Empty",
									org.omg.CORBA.ORB.init().get_primitive_tc(
											org.omg.CORBA.TCKind.tk_boolean
											)),
											null);
					_type = org.omg.CORBA.ORB.init().create_union_tc (
							com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.OptReleaseFlightTypeEnumHelper.id(),
							"OptReleaseFlightTypeEnum",
							org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
							members);
				}

			}
		} return _type;
	}

	public static void insert (org.omg.CORBA.Any a, com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.OptReleaseFlightTypeEnum that) {
		// The Any is given this union's type before the data is written into it.
		a.type (type ());
		write (a.create_output_stream (), that);
	}

	public static com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.OptReleaseFlightTypeEnum extract (org.omg.CORBA.Any a) {
		org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
		try {
			return read (in);
		}
		finally {
			// The stream is closed even when read throws. An IOException from close is rethrown as
			// a RuntimeException, which then replaces any exception from read.
			try {
				in.close ();
			} catch (java.io.IOException ex) {
				throw new RuntimeException("Unexpected exception " + ex.toString());
			}
		}
	}
	public static String id (){return "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/FlightDataManagement/OptReleaseFlightTypeEnum:1.0";}
	public static com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.OptReleaseFlightTypeEnum read (org.omg.CORBA.portable.InputStream istream)
	{
		com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.OptReleaseFlightTypeEnum new_one = new com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.OptReleaseFlightTypeEnum();
		boolean disc = istream.read_boolean();
		if (disc == true) {
			com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.ReleaseFlightTypeEnum value = com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.ReleaseFlightTypeEnumHelper.read(istream);
			new_one.value(value);
		}

		else if (disc == false)
		{
			// For example, the sequence false, true decodes to a union in the Nothing branch whose
			// Nothing() returns true.
			boolean Nothing = istream.read_boolean();
			new_one.Nothing(Nothing);
		}

		return new_one;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.OptReleaseFlightTypeEnum value)
	{
		// value must not be null. A union holding a ReleaseFlightTypeEnum writes true and then the
		// enum through its helper, and one set with Nothing(false) writes false and then false.
		ostream.write_boolean(value.discriminator());

		if(value.discriminator() == true) {
			com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.ReleaseFlightTypeEnumHelper.write(ostream,value.value());
		}

		else if(value.discriminator() == false)
		{
			ostream.write_boolean(value.Nothing());
		}
	}

}
