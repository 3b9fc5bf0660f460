/*
 * Represents a three-member IDL enumeration with shared instances for DATA_LINK_MODALITY,
 * RT_MODALITY and DEF at codes 0, 1 and 2. Callers get instances from the public constants or from
 * from_int and convert back with value(). readResolve makes deserialized objects the same shared
 * instances, so they can be compared with ==.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class OrderModalityType implements IDLEntity {


    private static final long serialVersionUID = 1L;
    private int value = (-1);
    public static final int _OrderModalityType_DATA_LINK_MODALITY = 0;
    public static final OrderModalityType OrderModalityType_DATA_LINK_MODALITY = new OrderModalityType(_OrderModalityType_DATA_LINK_MODALITY);
    public static final int _OrderModalityType_RT_MODALITY = 1;
    public static final OrderModalityType OrderModalityType_RT_MODALITY = new OrderModalityType(_OrderModalityType_RT_MODALITY);
    public static final int _OrderModalityType_DEF = 2;
    public static final OrderModalityType OrderModalityType_DEF = new OrderModalityType(_OrderModalityType_DEF);


    public int value() {
        return value;
    }

    /**
     * Translates a code into its constant: from_int(0) gives OrderModalityType_DATA_LINK_MODALITY,
     * while 3 or -1 raise BAD_PARAM.
     */
    public static OrderModalityType from_int(int value) {
        switch (value) {
            case _OrderModalityType_DATA_LINK_MODALITY:
                return OrderModalityType_DATA_LINK_MODALITY;
            case _OrderModalityType_RT_MODALITY:
                return OrderModalityType_RT_MODALITY;
            case _OrderModalityType_DEF:
                return OrderModalityType_DEF;
            default:
                throw new BAD_PARAM();
        }
    }


    /**
     * Builds the name from the code, for example OrderModalityType_RT_MODALITY for 1.
     */
    public java.lang.String toString() {
        switch (value) {
            case _OrderModalityType_DATA_LINK_MODALITY:
                return "OrderModalityType_DATA_LINK_MODALITY";
            case _OrderModalityType_RT_MODALITY:
                return "OrderModalityType_RT_MODALITY";
            case _OrderModalityType_DEF:
                return "OrderModalityType_DEF";
            default:
                throw new BAD_PARAM();
        }
    }

    protected OrderModalityType(int _value) {
        value = _value;
    }

    /**
     * Runs after deserialization restores the code and returns the matching shared instance, or
     * throws BAD_PARAM if the code is not 0 to 2.
     */
    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }
}
