/*
 * Streamable wrapper around one HoldingPointRespList value that hands its TypeCode, reading and
 * writing to HoldingPointRespListHelper.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

// Referenced classes of package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement:
//            HoldingPointRespList, HoldingPointRespListHelper

public final class HoldingPointRespListHolder implements Streamable {

    /**
     * Null until it is set by a constructor, by direct assignment or by _read.
     */
    public  HoldingPointRespList value;

    public HoldingPointRespListHolder() {
    }

    public HoldingPointRespListHolder(HoldingPointRespList initial) {
        value = initial;
    }

    public TypeCode _type() {
        return HoldingPointRespListHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = HoldingPointRespListHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
    	// A null value makes the helper throw NullPointerException when it reads
    	// value.preDefHoldingPoint.
    	HoldingPointRespListHelper.write(out, value);
    }
}
