/*
 * Boxes one AutomaticLOGONRequestRejection so CORBA out and inout parameters can pass it by
 * reference. Type, read and write all go to AutomaticLOGONRequestRejectionHelper, and _read swaps
 * in a new object rather than updating the old one.
 */
package com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData;

/** 
* Holder class for : AutomaticLOGONRequestRejection
*/

public final class AutomaticLOGONRequestRejectionHolder implements org.omg.CORBA.portable.Streamable {
    public AutomaticLOGONRequestRejection value = null;

    public AutomaticLOGONRequestRejectionHolder() {
    }

    public AutomaticLOGONRequestRejectionHolder(AutomaticLOGONRequestRejection initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return AutomaticLOGONRequestRejectionHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = AutomaticLOGONRequestRejectionHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        AutomaticLOGONRequestRejectionHelper.write(o, value);
    }

}
