/*
 * Represents a three-member IDL enumeration (OPEN, CLOSE and DEF, with codes 0, 1 and 2) as a
 * final class holding one shared instance per member. from_int and value() convert between codes
 * and instances. readResolve maps a deserialized object back onto the shared instance, so identity
 * comparison keeps working.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class MessageStatus implements IDLEntity {


    private static final long serialVersionUID = 1L;
    private int value = (-1);
    public static final int _MessageStatus_OPEN = 0;
    public static final MessageStatus MessageStatus_OPEN = new MessageStatus(_MessageStatus_OPEN);
    public static final int _MessageStatus_CLOSE = 1;
    public static final MessageStatus MessageStatus_CLOSE = new MessageStatus(_MessageStatus_CLOSE);
    public static final int _MessageStatus_DEF = 2;
    public static final MessageStatus MessageStatus_DEF = new MessageStatus(_MessageStatus_DEF);


    public int value() {
        return value;
    }

    /**
     * Looks up the shared instance for a code; any code other than 0, 1 or 2, such as -1, raises
     * BAD_PARAM.
     */
    public static MessageStatus from_int(int value) {
        switch (value) {
            case _MessageStatus_OPEN:
                return MessageStatus_OPEN;
            case _MessageStatus_CLOSE:
                return MessageStatus_CLOSE;
            case _MessageStatus_DEF:
                return MessageStatus_DEF;
            default:
                throw new BAD_PARAM();
        }
    }


    public java.lang.String toString() {
        switch (value) {
            case _MessageStatus_OPEN:
                return "MessageStatus_OPEN";
            case _MessageStatus_CLOSE:
                return "MessageStatus_CLOSE";
            case _MessageStatus_DEF:
                return "MessageStatus_DEF";
            default:
                throw new BAD_PARAM();
        }
    }

    protected MessageStatus(int _value) {
        value = _value;
    }

    /**
     * Called by Java serialization after an object is read; for a stored code of 1 it returns
     * MessageStatus_CLOSE instead of the fresh copy.
     */
    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }
}
