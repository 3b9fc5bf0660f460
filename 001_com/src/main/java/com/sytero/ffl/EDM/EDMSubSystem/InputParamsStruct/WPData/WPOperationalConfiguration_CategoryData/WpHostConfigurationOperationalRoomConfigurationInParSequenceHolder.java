/*
 * Streamable holder for a WpHostConfiguration array, passing TypeCode lookup, decoding and
 * encoding through to the 420-bounded sequence helper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData;

import com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.WpHostConfiguration;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class WpHostConfigurationOperationalRoomConfigurationInParSequenceHolder implements Streamable {
    /**
     * Stays null unless set by the constructor, _read or the caller; _write needs it non-null
     * since write reads its length.
     */
    public WpHostConfiguration[] value;

    public WpHostConfigurationOperationalRoomConfigurationInParSequenceHolder() {
    }

    public WpHostConfigurationOperationalRoomConfigurationInParSequenceHolder(WpHostConfiguration[] initial) {
        value=initial;
    }

    @Override
    public TypeCode _type() {
        return WpHostConfigurationOperationalRoomConfigurationInParSequenceHelper.type();
    }

    @Override
    public void _read(InputStream in) {
        // Overwrites value with a new array decoded from in, of at most 420 elements.
        value=WpHostConfigurationOperationalRoomConfigurationInParSequenceHelper.read(in);
    }

    @Override
    public void _write(OutputStream out) {
        WpHostConfigurationOperationalRoomConfigurationInParSequenceHelper.write(out,value);
    }

}
