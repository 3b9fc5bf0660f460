/*
 * Holds one AircraftGatewayComponentHome reference for out and inout parameters, and sends stream
 * reading, writing and TypeCode lookup to AircraftGatewayComponentHomeHelper.
 */
package eu.lannelio.Cdmw_ffl.AS;

public final class AircraftGatewayComponentHomeHolder implements org.omg.CORBA.portable.Streamable {
	public AircraftGatewayComponentHome value;

	public AircraftGatewayComponentHomeHolder() {
	}

	public AircraftGatewayComponentHomeHolder(AircraftGatewayComponentHome initialValue) {
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type() {
		return AircraftGatewayComponentHomeHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream is) {
		// Goes through narrow, so a reference of the wrong type throws BAD_PARAM while reading.
		value = AircraftGatewayComponentHomeHelper.read(is);
	}

	public void _write(org.omg.CORBA.portable.OutputStream os) {
		AircraftGatewayComponentHomeHelper.write(os,value);
	}

}
