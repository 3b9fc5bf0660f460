/*
 * Holds one AircraftGatewayComponent reference for out and inout parameters, and sends reading,
 * writing and TypeCode lookup to AircraftGatewayComponentHelper.
 */
package eu.lannelio.Cdmw_ffl.AS;

public final class AircraftGatewayComponentHolder implements org.omg.CORBA.portable.Streamable {
	public AircraftGatewayComponent value;

	public AircraftGatewayComponentHolder() {
	}

	public AircraftGatewayComponentHolder(AircraftGatewayComponent initialValue) {
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type() {
		return AircraftGatewayComponentHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream is) {
		// Reading narrows the reference, so a wrong type throws BAD_PARAM here.
		value = AircraftGatewayComponentHelper.read(is);
	}

	public void _write(org.omg.CORBA.portable.OutputStream os) {
		AircraftGatewayComponentHelper.write(os,value);
	}

}
