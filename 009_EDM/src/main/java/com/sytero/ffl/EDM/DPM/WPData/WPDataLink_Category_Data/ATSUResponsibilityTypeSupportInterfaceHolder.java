/*
 * Holds one ATSUResponsibilityTypeSupportInterface reference so that it can be passed where CORBA
 * expects a Streamable, such as an out or inout parameter. Every operation delegates to
 * ATSUResponsibilityTypeSupportInterfaceHelper.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPDataLink_Category_Data;

public final class ATSUResponsibilityTypeSupportInterfaceHolder implements org.omg.CORBA.portable.Streamable {
    public com.sytero.ffl.EDM.DPM.WPData.WPDataLink_Category_Data.ATSUResponsibilityTypeSupportInterface value;

    public ATSUResponsibilityTypeSupportInterfaceHolder() {
    }

    public ATSUResponsibilityTypeSupportInterfaceHolder(com.sytero.ffl.EDM.DPM.WPData.WPDataLink_Category_Data.ATSUResponsibilityTypeSupportInterface initial) {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return com.sytero.ffl.EDM.DPM.WPData.WPDataLink_Category_Data.ATSUResponsibilityTypeSupportInterfaceHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        // The helper's read and write always throw MARSHAL, so _read and _write never complete for
        // this local type, and value is left unchanged.
        value = com.sytero.ffl.EDM.DPM.WPData.WPDataLink_Category_Data.ATSUResponsibilityTypeSupportInterfaceHelper.read(_in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        com.sytero.ffl.EDM.DPM.WPData.WPDataLink_Category_Data.ATSUResponsibilityTypeSupportInterfaceHelper.write(_out,value);
    }
}
