/*
 * Represents a three-member IDL enumeration as a final class with one shared instance per member,
 * each pairing an int code (0, 1 or 2) with a public constant. from_int turns a wire code into the
 * shared instance and value() turns it back. readResolve stops Java deserialization from producing
 * extra instances, so members can be compared with ==.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class ManualFCFSIndicationType implements IDLEntity {


    private static final long serialVersionUID = 1L;
    /**
     * The constructor always overwrites the -1 initializer, so each shared instance holds one of
     * the codes 0 to 2.
     */
    private int value = (-1);
    public static final int _ManualFCFSIndicationType_DISABLELP = 0;
    public static final ManualFCFSIndicationType ManualFCFSIndicationType_DISABLELP = new ManualFCFSIndicationType(_ManualFCFSIndicationType_DISABLELP);
    public static final int _ManualFCFSIndicationType_DISABLECOMM = 1;
    public static final ManualFCFSIndicationType ManualFCFSIndicationType_DISABLECOMM = new ManualFCFSIndicationType(_ManualFCFSIndicationType_DISABLECOMM);
    public static final int _ManualFCFSIndicationType_DEF = 2;
    public static final ManualFCFSIndicationType ManualFCFSIndicationType_DEF = new ManualFCFSIndicationType(_ManualFCFSIndicationType_DEF);


    public int value() {
        return value;
    }

    /**
     * Rejects any code outside 0 to 2 with BAD_PARAM; for example from_int(1) yields
     * ManualFCFSIndicationType_DISABLECOMM and from_int(3) throws.
     */
    public static ManualFCFSIndicationType from_int(int value) {
        switch (value) {
            case _ManualFCFSIndicationType_DISABLELP:
                return ManualFCFSIndicationType_DISABLELP;
            case _ManualFCFSIndicationType_DISABLECOMM:
                return ManualFCFSIndicationType_DISABLECOMM;
            case _ManualFCFSIndicationType_DEF:
                return ManualFCFSIndicationType_DEF;
            default:
                throw new BAD_PARAM();
        }
    }


    public java.lang.String toString() {
        switch (value) {
            case _ManualFCFSIndicationType_DISABLELP:
                return "ManualFCFSIndicationType_DISABLELP";
            case _ManualFCFSIndicationType_DISABLECOMM:
                return "ManualFCFSIndicationType_DISABLECOMM";
            case _ManualFCFSIndicationType_DEF:
                return "ManualFCFSIndicationType_DEF";
            default:
                throw new BAD_PARAM();
        }
    }

    protected ManualFCFSIndicationType(int _value) {
        value = _value;
    }

    /**
     * Swaps a deserialized copy for the shared instance with the same code; a stream carrying an
     * unknown code fails here with BAD_PARAM.
     */
    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }
}
