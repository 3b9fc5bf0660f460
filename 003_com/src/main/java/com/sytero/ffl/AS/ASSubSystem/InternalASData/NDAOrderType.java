/*
 * Represents a three-member IDL enumeration as a final class with shared instances for DEF, MANUAL
 * and AUTOMATIC at codes 0, 1 and 2, so here DEF is the member with code 0. from_int, value() and
 * toString convert between codes, instances and names. readResolve maps deserialized objects back
 * onto the shared instances.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class NDAOrderType implements IDLEntity {


    private static final long serialVersionUID = 1L;
    private int value = (-1);
    public static final int _NDAOrderType_DEF = 0;
    public static final NDAOrderType NDAOrderType_DEF = new NDAOrderType(_NDAOrderType_DEF);
    public static final int _NDAOrderType_MANUAL = 1;
    public static final NDAOrderType NDAOrderType_MANUAL = new NDAOrderType(_NDAOrderType_MANUAL);
    public static final int _NDAOrderType_AUTOMATIC = 2;
    public static final NDAOrderType NDAOrderType_AUTOMATIC = new NDAOrderType(_NDAOrderType_AUTOMATIC);


    public int value() {
        return value;
    }

    /**
     * Returns the shared instance for a code; for example, 2 gives NDAOrderType_AUTOMATIC, and
     * anything outside 0 to 2 throws BAD_PARAM.
     */
    public static NDAOrderType from_int(int value) {
        switch (value) {
            case _NDAOrderType_DEF:
                return NDAOrderType_DEF;
            case _NDAOrderType_MANUAL:
                return NDAOrderType_MANUAL;
            case _NDAOrderType_AUTOMATIC:
                return NDAOrderType_AUTOMATIC;
            default:
                throw new BAD_PARAM();
        }
    }


    public java.lang.String toString() {
        switch (value) {
            case _NDAOrderType_DEF:
                return "NDAOrderType_DEF";
            case _NDAOrderType_MANUAL:
                return "NDAOrderType_MANUAL";
            case _NDAOrderType_AUTOMATIC:
                return "NDAOrderType_AUTOMATIC";
            default:
                throw new BAD_PARAM();
        }
    }

    protected NDAOrderType(int _value) {
        value = _value;
    }

    /**
     * Replaces the copy built by deserialization with the shared instance of the same code, so ==
     * comparisons stay valid.
     */
    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }
}
