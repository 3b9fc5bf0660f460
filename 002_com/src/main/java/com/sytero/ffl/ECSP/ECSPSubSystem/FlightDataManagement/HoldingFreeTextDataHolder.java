/*
 * Streamable wrapper around one HoldingFreeTextData value that hands its TypeCode, reading and
 * writing to HoldingFreeTextDataHelper.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

// Referenced classes of package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement:
//            HoldingFreeTextData, HoldingFreeTextDataHelper

public final class HoldingFreeTextDataHolder implements Streamable {

    /**
     * Null until it is set by a constructor, by direct assignment or by _read.
     */
    public HoldingFreeTextData value;

    public HoldingFreeTextDataHolder() {
    }

    public HoldingFreeTextDataHolder(HoldingFreeTextData initial) {
        value = initial;
    }

    public TypeCode _type() {
        return HoldingFreeTextDataHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = HoldingFreeTextDataHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
    	// A null value makes the helper throw NullPointerException.
    	HoldingFreeTextDataHelper.write(out, value);
    }
}
