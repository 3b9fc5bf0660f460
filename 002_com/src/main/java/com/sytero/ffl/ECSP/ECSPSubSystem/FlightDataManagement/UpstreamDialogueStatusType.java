/*
 * Defines a closed set of fifteen upstream dialogue states as shared objects, each paired with an
 * int code from 0 to 14. Switches and the wire encoding use the number, while callers compare the
 * objects by identity. from_int turns a code back into its shared object, the helper writes and
 * reads the code as a CORBA long, and toString yields the constant's name. Adding a state means
 * adding its int constant and object, a case in from_int and in toString, and its name at the same
 * index in the helper's member list.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

import java.io.ObjectStreamException;

/**
 * The upstream dialogue status.
 */
public final class UpstreamDialogueStatusType implements org.omg.CORBA.portable.IDLEntity {

    /**
     * Fixed so that recompiling the class does not change its serialization identity; IDLEntity
     * extends Serializable, which is what makes this field matter.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Holds the int code of this state. The -1 initializer is always overwritten by the only
     * constructor, so each instance holds the code it was built with.
     */
    private int                 value = (-1);
    /**
     * LAM to send
     */
    public static final int _UpstreamDialogueStatusType_LAM_TO_SEND = 0;
    /**
     * Each code is declared twice. The int constant can serve as a switch case label, and the
     * object built from it is the one instance that from_int returns for that code, so code N
     * always yields the same object.
     */
    public static final UpstreamDialogueStatusType UpstreamDialogueStatusType_LAM_TO_SEND = new UpstreamDialogueStatusType(_UpstreamDialogueStatusType_LAM_TO_SEND);

    /**
     * LAM sent
     */
    public static final int _UpstreamDialogueStatusType_LAM_SENT = 1;
    public static final UpstreamDialogueStatusType UpstreamDialogueStatusType_LAM_SENT = new UpstreamDialogueStatusType(_UpstreamDialogueStatusType_LAM_SENT);

    /**
     * LAM not sent
     */
    public static final int _UpstreamDialogueStatusType_LAM_NOT_SENT = 2;
    public static final UpstreamDialogueStatusType UpstreamDialogueStatusType_LAM_NOT_SENT = new UpstreamDialogueStatusType(_UpstreamDialogueStatusType_LAM_NOT_SENT);

    /**
     * SBY to send
     */
    public static final int _UpstreamDialogueStatusType_SBY_TO_SEND = 3;
    public static final UpstreamDialogueStatusType UpstreamDialogueStatusType_SBY_TO_SEND = new UpstreamDialogueStatusType(_UpstreamDialogueStatusType_SBY_TO_SEND);

    /**
     * SBY sent
     */
    public static final int _UpstreamDialogueStatusType_SBY_SENT = 4;
    public static final UpstreamDialogueStatusType UpstreamDialogueStatusType_SBY_SENT = new UpstreamDialogueStatusType(_UpstreamDialogueStatusType_SBY_SENT);

    /**
     * SBY not sent
     */
    public static final int _UpstreamDialogueStatusType_SBY_NOT_SENT = 5;
    public static final UpstreamDialogueStatusType UpstreamDialogueStatusType_SBY_NOT_SENT = new UpstreamDialogueStatusType(_UpstreamDialogueStatusType_SBY_NOT_SENT);

    /**
     * ACP sent
     */
    public static final int _UpstreamDialogueStatusType_ACP_SENT = 6;
    public static final UpstreamDialogueStatusType UpstreamDialogueStatusType_ACP_SENT = new UpstreamDialogueStatusType(_UpstreamDialogueStatusType_ACP_SENT);

    /**
     * CDN sent
     */
    public static final int _UpstreamDialogueStatusType_CDN_SENT = 7;
    public static final UpstreamDialogueStatusType UpstreamDialogueStatusType_CDN_SENT = new UpstreamDialogueStatusType(_UpstreamDialogueStatusType_CDN_SENT);

    /**
     * RJC sent
     */
    public static final int _UpstreamDialogueStatusType_RJC_SENT = 8;
    public static final UpstreamDialogueStatusType UpstreamDialogueStatusType_RJC_SENT = new UpstreamDialogueStatusType(_UpstreamDialogueStatusType_RJC_SENT);

    /**
     * COD sent
     */
    public static final int _UpstreamDialogueStatusType_COD_SENT = 9;
    public static final UpstreamDialogueStatusType UpstreamDialogueStatusType_COD_SENT = new UpstreamDialogueStatusType(_UpstreamDialogueStatusType_COD_SENT);

    /**
     * COD not sent
     */
    public static final int _UpstreamDialogueStatusType_COD_NOT_SENT = 10;
    public static final UpstreamDialogueStatusType UpstreamDialogueStatusType_COD_NOT_SENT = new UpstreamDialogueStatusType(_UpstreamDialogueStatusType_COD_NOT_SENT);

    /**
     * ROF sent
     */
    public static final int _UpstreamDialogueStatusType_ROF_SENT = 11;
    public static final UpstreamDialogueStatusType UpstreamDialogueStatusType_ROF_SENT = new UpstreamDialogueStatusType(_UpstreamDialogueStatusType_ROF_SENT);

    /**
     * MAS sent but LAM not OK
     */
    public static final int _UpstreamDialogueStatusType_MAS_SENT_LAM_NOK = 12;
    public static final UpstreamDialogueStatusType UpstreamDialogueStatusType_MAS_SENT_LAM_NOK = new UpstreamDialogueStatusType(_UpstreamDialogueStatusType_MAS_SENT_LAM_NOK);

    /**
     * MAS sent
     */
    public static final int _UpstreamDialogueStatusType_MAS_SENT = 13;
    public static final UpstreamDialogueStatusType UpstreamDialogueStatusType_MAS_SENT = new UpstreamDialogueStatusType(_UpstreamDialogueStatusType_MAS_SENT);

    /**
     * None
     */
    public static final int _UpstreamDialogueStatusType_NONE = 14;
    public static final UpstreamDialogueStatusType UpstreamDialogueStatusType_NONE = new UpstreamDialogueStatusType(_UpstreamDialogueStatusType_NONE);

    /**
     * Returns the int code, for example 7 for CDN_SENT; the helper writes exactly this number to
     * the stream.
     */
    public int value() {
        return value;
    }

    /**
     * Maps a code to its shared instance; for example, 12 gives MAS_SENT_LAM_NOK. Any code outside
     * 0 to 14, such as -1 or 15, throws CORBA BAD_PARAM rather than returning null, so a stream
     * carrying an unknown state fails at read time.
     */
    public static UpstreamDialogueStatusType from_int(int value) {
        switch (value) {
            case _UpstreamDialogueStatusType_LAM_TO_SEND: return UpstreamDialogueStatusType_LAM_TO_SEND;
            case _UpstreamDialogueStatusType_LAM_SENT: return UpstreamDialogueStatusType_LAM_SENT;
            case _UpstreamDialogueStatusType_LAM_NOT_SENT: return UpstreamDialogueStatusType_LAM_NOT_SENT;
            case _UpstreamDialogueStatusType_SBY_TO_SEND: return UpstreamDialogueStatusType_SBY_TO_SEND;
            case _UpstreamDialogueStatusType_SBY_SENT: return UpstreamDialogueStatusType_SBY_SENT;
            case _UpstreamDialogueStatusType_SBY_NOT_SENT: return UpstreamDialogueStatusType_SBY_NOT_SENT;
            case _UpstreamDialogueStatusType_ACP_SENT: return UpstreamDialogueStatusType_ACP_SENT;
            case _UpstreamDialogueStatusType_CDN_SENT: return UpstreamDialogueStatusType_CDN_SENT;
            case _UpstreamDialogueStatusType_RJC_SENT: return UpstreamDialogueStatusType_RJC_SENT;
            case _UpstreamDialogueStatusType_COD_SENT: return UpstreamDialogueStatusType_COD_SENT;
            case _UpstreamDialogueStatusType_COD_NOT_SENT: return UpstreamDialogueStatusType_COD_NOT_SENT;
            case _UpstreamDialogueStatusType_ROF_SENT: return UpstreamDialogueStatusType_ROF_SENT;
            case _UpstreamDialogueStatusType_MAS_SENT_LAM_NOK: return UpstreamDialogueStatusType_MAS_SENT_LAM_NOK;
            case _UpstreamDialogueStatusType_MAS_SENT: return UpstreamDialogueStatusType_MAS_SENT;
            case _UpstreamDialogueStatusType_NONE: return UpstreamDialogueStatusType_NONE;

            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Returns the constant's field name for the code; for example, code 4 prints as
     * UpstreamDialogueStatusType_SBY_SENT. These names match the labels in the helper's TypeCode.
     */
    public String toString() {
        switch (value) {
            case _UpstreamDialogueStatusType_LAM_TO_SEND:
                return "UpstreamDialogueStatusType_LAM_TO_SEND";
            case _UpstreamDialogueStatusType_LAM_SENT:
                return "UpstreamDialogueStatusType_LAM_SENT";
            case _UpstreamDialogueStatusType_LAM_NOT_SENT:
                return "UpstreamDialogueStatusType_LAM_NOT_SENT";
            case _UpstreamDialogueStatusType_SBY_TO_SEND:
                return "UpstreamDialogueStatusType_SBY_TO_SEND";
            case _UpstreamDialogueStatusType_SBY_SENT:
                return "UpstreamDialogueStatusType_SBY_SENT";
            case _UpstreamDialogueStatusType_SBY_NOT_SENT:
                return "UpstreamDialogueStatusType_SBY_NOT_SENT";
            case _UpstreamDialogueStatusType_ACP_SENT:
                return "UpstreamDialogueStatusType_ACP_SENT";
            case _UpstreamDialogueStatusType_CDN_SENT:
                return "UpstreamDialogueStatusType_CDN_SENT";
            case _UpstreamDialogueStatusType_RJC_SENT:
                return "UpstreamDialogueStatusType_RJC_SENT";
            case _UpstreamDialogueStatusType_COD_SENT:
                return "UpstreamDialogueStatusType_COD_SENT";
            case _UpstreamDialogueStatusType_COD_NOT_SENT:
                return "UpstreamDialogueStatusType_COD_NOT_SENT";
            case _UpstreamDialogueStatusType_ROF_SENT:
                return "UpstreamDialogueStatusType_ROF_SENT";
            case _UpstreamDialogueStatusType_MAS_SENT_LAM_NOK:
                return "UpstreamDialogueStatusType_MAS_SENT_LAM_NOK";
            case _UpstreamDialogueStatusType_MAS_SENT:
                return "UpstreamDialogueStatusType_MAS_SENT";
            case _UpstreamDialogueStatusType_NONE:
                return "UpstreamDialogueStatusType_NONE";

            // Reached only for an instance whose code is outside 0 to 14, which only a caller in
            // this package could build through the protected constructor. Printing such an object
            // throws instead of returning text.
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Protected on a final class, so only code in this package can build new instances. Such an
     * instance differs from the shared constants under identity comparison, even when its code
     * matches.
     */
    protected UpstreamDialogueStatusType(int value) {
        this.value = value;
    }

    /**
     * Called by Java deserialization to swap the freshly read copy for the shared instance with
     * the same code. This keeps identity comparison, and the equals inherited from Object, working
     * for deserialized states. A stream holding a code outside 0 to 14 makes deserialization fail
     * with BAD_PARAM.
     */
    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }
}
