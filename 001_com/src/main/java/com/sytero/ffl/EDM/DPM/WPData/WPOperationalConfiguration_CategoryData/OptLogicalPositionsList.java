/*
 * Holds either a LogicalPositionsList or an empty marker, chosen by a boolean discriminator: true
 * means the list is present, false means the Nothing flag is. Each setter switches the
 * discriminator to its own branch. Each getter throws BAD_OPERATION while the other branch is
 * active.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.IDLEntity;

public final class OptLogicalPositionsList implements IDLEntity {
    private boolean _discriminator;
    private LogicalPositionsList value;
    private boolean Nothing;

    /**
     * A new instance is on the false branch, so Nothing() returns false and value() throws until
     * value(...) is called.
     */
    public OptLogicalPositionsList() {
    }

    public boolean discriminator() {
        return this._discriminator;
    }

    public LogicalPositionsList value() {
        if (!this._discriminator) {
            throw new BAD_OPERATION();
        } else {
            return this.value;
        }
    }

    public void value(LogicalPositionsList newValue) {
        this._discriminator = true;
        this.value = newValue;
    }

    public boolean Nothing() {
        if (this._discriminator) {
            throw new BAD_OPERATION();
        } else {
            return this.Nothing;
        }
    }

    public void Nothing(boolean newValue) {
        this._discriminator = false;
        this.Nothing = newValue;
    }

    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("union OptLogicalPositionsList {");
        ret.append("\n");
        if (this._discriminator) {
            ret.append(this.value);
        } else if (!this._discriminator) {
            ret.append(this.Nothing);
        }

        ret.append("}");
        return ret.toString();
    }
}
