/*
 * Extends the uplink element with a list of route elements and two heading fields, all streamed as
 * a CORBA value after the inherited element code.
 */
package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCMsg_Data;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

/**
 *	Generated from IDL valuetype "CPDLCUplinkRoute".
 */
public abstract class CPDLCUplinkRoute
	extends CPDLCUplinkElement
	implements StreamableValue {
	private static final long serialVersionUID = 1L;
	private String[] _truncatable_ids = {
		CPDLCUplinkRouteHelper.id()
	};
	public UplinkRouteElement[] route;
	public int hdgDir;
	public double hdgValue;
	

	/**
	 * The wire order is elementCode, then the route list, then hdgDir as a long and hdgValue as a
	 * double. _read follows the same sequence, so fields must be added or moved on both sides
	 * together.
	 */
	public void _write(OutputStream ostream) {
		super._write(ostream);
		ListUplinkRouteElementsHelper.write(ostream, this.route);
		ostream.write_long(this.hdgDir);
		ostream.write_double(this.hdgValue);
	}

	public void _read(InputStream istream) {
		super._read(istream);
		this.route = ListUplinkRouteElementsHelper.read(istream);
		this.hdgDir = istream.read_long();
		this.hdgValue = istream.read_double();
	}

	public String[] _truncatable_ids() {
		return _truncatable_ids;
	}

	public TypeCode _type() {
		return CPDLCUplinkRouteHelper.type();
	}
}
