package com.sytero.ffl.ECSP.OrdersData;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Enumeration that defines possible Order Report
 * 
 */
public final class OrderResult implements IDLEntity {
    private static final long serialVersionUID = 1L;

    /**
     * Only the constructor replaces the -1, and the shared constants all use 0 to 2.
     */
    private int value = -1;

    /**
     * Order execution has completed successfully.
     */
    public static final int _OK = 0;

    public static final OrderResult OK = new OrderResult(_OK);

    /**
     * Order execution has not been fulfilled.
     */
    public static final int _NOK = 1;

    public static final OrderResult NOK = new OrderResult(_NOK);

    /**
     * Order execution was only partial.
     */
    public static final int _PARTIAL = 2;

    public static final OrderResult PARTIAL = new OrderResult(_PARTIAL);

    // getter for enum member value
    public int value() {
        return value;
    }

    // return OrderResult given java int value
    public static OrderResult from_int(int value) {
        // Maps a wire ordinal to one of the three shared instances, so == comparisons work. Any
        // other number throws BAD_PARAM.
        switch (value) {
        case _OK:
            return OK;
        case _NOK:
            return NOK;
        case _PARTIAL:
            return PARTIAL;
        default:
            throw new BAD_PARAM();
        }
    }

    // convert OrderResult to String
    public String toString() {
        // An instance built with an unknown value throws BAD_PARAM here rather than returning a
        // string.
        switch (value) {
        case _OK:
            return "OK";
        case _NOK:
            return "NOK";
        case _PARTIAL:
            return "PARTIAL";
        default:
            throw new BAD_PARAM();
        }
    }

    protected OrderResult(int _value) {
        value = _value;
    }

    /**
     * After Java deserialization this swaps the copy for the matching constant, so identity
     * comparison still holds. A stored value outside 0 to 2 throws BAD_PARAM.
     */
    Object readResolve() throws ObjectStreamException {
        return OrderResult.from_int(value());
    }
}
