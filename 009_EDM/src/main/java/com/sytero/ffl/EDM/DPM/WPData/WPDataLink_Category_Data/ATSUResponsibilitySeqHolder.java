/*
 * Wraps an array of ATSUResponsibility so CORBA streaming code can handle it as one Streamable
 * value. _type, _read and _write all delegate to ATSUResponsibilitySeqHelper, and _read replaces
 * the held array reference rather than filling the existing one.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPDataLink_Category_Data;

public final class ATSUResponsibilitySeqHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Stays null after the no-argument constructor until _read runs or a caller assigns it.
     */
    public com.sytero.ffl.EDM.DPM.WPData.WPDataLink_Category_Data.ATSUResponsibility[] value;

    public ATSUResponsibilitySeqHolder() {
    }

    public ATSUResponsibilitySeqHolder(com.sytero.ffl.EDM.DPM.WPData.WPDataLink_Category_Data.ATSUResponsibility[] initial) {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return com.sytero.ffl.EDM.DPM.WPData.WPDataLink_Category_Data.ATSUResponsibilitySeqHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = com.sytero.ffl.EDM.DPM.WPData.WPDataLink_Category_Data.ATSUResponsibilitySeqHelper.read(in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        com.sytero.ffl.EDM.DPM.WPData.WPDataLink_Category_Data.ATSUResponsibilitySeqHelper.write(out, value);
    }
}
