/*
 * Streamable wrapper around one HoldingInfoData value that hands its TypeCode, reading and writing
 * to HoldingInfoDataHelper.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

// Referenced classes of package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement:
//            HoldingInfoData, HoldingInfoDataHelper

public final class HoldingInfoDataHolder implements Streamable {

    /**
     * Null until it is set by a constructor, by direct assignment or by _read.
     */
    public HoldingInfoData value;

    public HoldingInfoDataHolder() {
    }

    public HoldingInfoDataHolder(HoldingInfoData initial) {
        value = initial;
    }

    public TypeCode _type() {
        return HoldingInfoDataHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = HoldingInfoDataHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
    	// A null value makes the helper throw NullPointerException when it reads value.entryPoint.
    	HoldingInfoDataHelper.write(out, value);
    }
}
