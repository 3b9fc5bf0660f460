/*
 * Represents an eight-member IDL enumeration as a final class with one shared instance per member,
 * keyed by the int codes 0 through 7. The codes are contiguous, but DEF sits at 2, between
 * NOT_ACKNOWLEDGED and REJECTED, rather than at the end. from_int maps a code to its instance,
 * value() and toString go the other way, and readResolve keeps deserialized objects identical to
 * the shared instances.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class MonitoringStatus implements IDLEntity {


    private static final long serialVersionUID = 1L;
    /**
     * The constructor overwrites this before any instance is visible, so the -1 default is never
     * seen on the constants below.
     */
    private int value = (-1);
    public static final int _MonitoringStatus_RECEIVED = 0;
    public static final MonitoringStatus MonitoringStatus_RECEIVED = new MonitoringStatus(_MonitoringStatus_RECEIVED);
    public static final int _MonitoringStatus_NOT_ACKNOWLEDGED = 1;
    public static final MonitoringStatus MonitoringStatus_NOT_ACKNOWLEDGED = new MonitoringStatus(_MonitoringStatus_NOT_ACKNOWLEDGED);
    public static final int _MonitoringStatus_DEF = 2;
    public static final MonitoringStatus MonitoringStatus_DEF = new MonitoringStatus(_MonitoringStatus_DEF);
    public static final int _MonitoringStatus_REJECTED = 3;
    public static final MonitoringStatus MonitoringStatus_REJECTED = new MonitoringStatus(_MonitoringStatus_REJECTED);
    public static final int _MonitoringStatus_ACCEPTED = 4;
    public static final MonitoringStatus MonitoringStatus_ACCEPTED = new MonitoringStatus(_MonitoringStatus_ACCEPTED);
    public static final int _MonitoringStatus_ACKASSUME = 5;
    public static final MonitoringStatus MonitoringStatus_ACKASSUME = new MonitoringStatus(_MonitoringStatus_ACKASSUME);
    public static final int _MonitoringStatus_ACKRT = 6;
    public static final MonitoringStatus MonitoringStatus_ACKRT = new MonitoringStatus(_MonitoringStatus_ACKRT);
    public static final int _MonitoringStatus_ACK_BY_MANUAL_ORDER = 7;
    public static final MonitoringStatus MonitoringStatus_ACK_BY_MANUAL_ORDER = new MonitoringStatus(_MonitoringStatus_ACK_BY_MANUAL_ORDER);


    public int value() {
        return value;
    }

    /**
     * Maps a wire code to its shared instance: from_int(5) returns MonitoringStatus_ACKASSUME and
     * from_int(2) returns MonitoringStatus_DEF. A code below 0 or above 7 throws BAD_PARAM.
     */
    public static MonitoringStatus from_int(int value) {
        switch (value) {
            case _MonitoringStatus_RECEIVED:
                return MonitoringStatus_RECEIVED;
            case _MonitoringStatus_NOT_ACKNOWLEDGED:
                return MonitoringStatus_NOT_ACKNOWLEDGED;
            case _MonitoringStatus_DEF:
                return MonitoringStatus_DEF;
            case _MonitoringStatus_REJECTED:
                return MonitoringStatus_REJECTED;
            case _MonitoringStatus_ACCEPTED:
                return MonitoringStatus_ACCEPTED;
            case _MonitoringStatus_ACKASSUME:
                return MonitoringStatus_ACKASSUME;
            case _MonitoringStatus_ACKRT:
                return MonitoringStatus_ACKRT;
            case _MonitoringStatus_ACK_BY_MANUAL_ORDER:
                return MonitoringStatus_ACK_BY_MANUAL_ORDER;
            default:
                throw new BAD_PARAM();
        }
    }


    /**
     * Returns the member's constant name, for example MonitoringStatus_ACKRT for code 6. None of
     * the eight shared instances reaches the BAD_PARAM branch, because each holds a code from 0 to
     * 7.
     */
    public java.lang.String toString() {
        switch (value) {
            case _MonitoringStatus_RECEIVED:
                return "MonitoringStatus_RECEIVED";
            case _MonitoringStatus_NOT_ACKNOWLEDGED:
                return "MonitoringStatus_NOT_ACKNOWLEDGED";
            case _MonitoringStatus_DEF:
                return "MonitoringStatus_DEF";
            case _MonitoringStatus_REJECTED:
                return "MonitoringStatus_REJECTED";
            case _MonitoringStatus_ACCEPTED:
                return "MonitoringStatus_ACCEPTED";
            case _MonitoringStatus_ACKASSUME:
                return "MonitoringStatus_ACKASSUME";
            case _MonitoringStatus_ACKRT:
                return "MonitoringStatus_ACKRT";
            case _MonitoringStatus_ACK_BY_MANUAL_ORDER:
                return "MonitoringStatus_ACK_BY_MANUAL_ORDER";
            default:
                throw new BAD_PARAM();
        }
    }

    /**
     * Because the class is final, a protected constructor is only reachable from within the
     * package. from_int never calls it; it only hands out the shared instances.
     */
    protected MonitoringStatus(int _value) {
        value = _value;
    }

    /**
     * Deserialization calls this after restoring the code field, so a stored 4 resolves to
     * MonitoringStatus_ACCEPTED and an unknown code fails with BAD_PARAM.
     */
    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }
}
