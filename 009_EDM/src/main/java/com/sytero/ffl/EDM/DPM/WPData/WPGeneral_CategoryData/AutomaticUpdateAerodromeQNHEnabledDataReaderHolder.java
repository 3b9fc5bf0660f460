/*
 * Carries one AutomaticUpdateAerodromeQNHEnabledDataReader reference as a CORBA Streamable, for
 * use as an out or inout parameter. Its type, read and write steps all go through
 * AutomaticUpdateAerodromeQNHEnabledDataReaderHelper.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData;

public final class AutomaticUpdateAerodromeQNHEnabledDataReaderHolder implements org.omg.CORBA.portable.Streamable {
    public com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData.AutomaticUpdateAerodromeQNHEnabledDataReader value;

    public AutomaticUpdateAerodromeQNHEnabledDataReaderHolder() {
    }

    public AutomaticUpdateAerodromeQNHEnabledDataReaderHolder(com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData.AutomaticUpdateAerodromeQNHEnabledDataReader initial) {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData.AutomaticUpdateAerodromeQNHEnabledDataReaderHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        // The helper always throws MARSHAL here, so the assignment never happens and value keeps
        // whatever it held before.
        value = com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData.AutomaticUpdateAerodromeQNHEnabledDataReaderHelper.read(_in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData.AutomaticUpdateAerodromeQNHEnabledDataReaderHelper.write(_out,value);
    }
}
