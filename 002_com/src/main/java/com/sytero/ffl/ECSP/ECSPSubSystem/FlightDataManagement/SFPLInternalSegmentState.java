/*
 * Enumeration in the classic CORBA IDL mapping: three shared instances for ACTIVE (0), POST_ACTIVE
 * (1) and PRE_ACTIVE (2), each paired with an int constant usable in switch statements. from_int
 * turns a wire value back into the shared instance, and value gives the int. readResolve keeps
 * deserialized copies pointing at the same instances, so == comparison stays valid.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

final public class SFPLInternalSegmentState
        implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;

    /**
     * The constructor overwrites this initial -1, which matches none of the three cases.
     */
    private int value = -1;
    public static final int _SFPLInternalSegmentState_ACTIVE = 0;
    public static final SFPLInternalSegmentState SFPLInternalSegmentState_ACTIVE = new SFPLInternalSegmentState(_SFPLInternalSegmentState_ACTIVE);
    public static final int _SFPLInternalSegmentState_POST_ACTIVE = 1;
    public static final SFPLInternalSegmentState SFPLInternalSegmentState_POST_ACTIVE = new SFPLInternalSegmentState(_SFPLInternalSegmentState_POST_ACTIVE);
    public static final int _SFPLInternalSegmentState_PRE_ACTIVE = 2;
    public static final SFPLInternalSegmentState SFPLInternalSegmentState_PRE_ACTIVE = new SFPLInternalSegmentState(_SFPLInternalSegmentState_PRE_ACTIVE);

    public int value() {
        return this.value;
    }

    public static SFPLInternalSegmentState from_int(int value) {
        switch (value) {
            case _SFPLInternalSegmentState_ACTIVE:
                return SFPLInternalSegmentState_ACTIVE;
            case _SFPLInternalSegmentState_POST_ACTIVE:
                return SFPLInternalSegmentState_POST_ACTIVE;
            case _SFPLInternalSegmentState_PRE_ACTIVE:
                return SFPLInternalSegmentState_PRE_ACTIVE;
            default:
                // Any int outside 0 to 2, such as 3 or -1, fails with BAD_PARAM.
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    public String toString() {
        switch (this.value) {
            case _SFPLInternalSegmentState_ACTIVE:
                return "SFPLInternalSegmentState_ACTIVE";
            case _SFPLInternalSegmentState_POST_ACTIVE:
                return "SFPLInternalSegmentState_POST_ACTIVE";
            case _SFPLInternalSegmentState_PRE_ACTIVE:
                return "SFPLInternalSegmentState_PRE_ACTIVE";
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    protected SFPLInternalSegmentState(int _value) {
        this.value = _value;
    }

    /**
     * Java deserialization builds a new object; returning the shared instance for its value
     * discards that copy.
     */
    Object readResolve() throws java.io.ObjectStreamException {
        return from_int(this.value());
    }

}
