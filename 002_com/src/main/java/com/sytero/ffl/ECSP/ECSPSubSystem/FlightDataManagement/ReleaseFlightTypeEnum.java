/*
 * Models a closed set of five values as singleton instances, each paired with an int code from 0
 * to 4 that travels on the wire. from_int maps a code back to its shared instance and rejects
 * anything else with BAD_PARAM. readResolve applies the same mapping after Java deserialization,
 * so instances can be compared with ==.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

final public class ReleaseFlightTypeEnum implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1L;

    /**
     * The constructor always overwrites this -1 default; toString and from_int accept only 0 to 4
     * as valid codes.
     */
    private int value = -1;
    static public final int _ReleaseFlightTypeEnum_contactRT = 0;
    static final public ReleaseFlightTypeEnum ReleaseFlightTypeEnum_contactRT = new ReleaseFlightTypeEnum(_ReleaseFlightTypeEnum_contactRT);
    static public final int _ReleaseFlightTypeEnum_contactDL = 1;
    static final public ReleaseFlightTypeEnum ReleaseFlightTypeEnum_contactDL = new ReleaseFlightTypeEnum(_ReleaseFlightTypeEnum_contactDL);
    static public final int _ReleaseFlightTypeEnum_monitorRT = 2;
    static final public ReleaseFlightTypeEnum ReleaseFlightTypeEnum_monitorRT = new ReleaseFlightTypeEnum(_ReleaseFlightTypeEnum_monitorRT);
    static public final int _ReleaseFlightTypeEnum_monitorDL = 3;
    static final public ReleaseFlightTypeEnum ReleaseFlightTypeEnum_monitorDL = new ReleaseFlightTypeEnum(_ReleaseFlightTypeEnum_monitorDL);
    static public final int _ReleaseFlightTypeEnum_none = 4;
    static final public ReleaseFlightTypeEnum ReleaseFlightTypeEnum_none = new ReleaseFlightTypeEnum(_ReleaseFlightTypeEnum_none);


    public int value() {
        return value;
    }


    /**
     * Returns the shared constant, never a new object; for example, from_int(2) yields
     * ReleaseFlightTypeEnum_monitorRT, while from_int(5) or from_int(-1) throws BAD_PARAM.
     */
    public static ReleaseFlightTypeEnum from_int(int value) {
        switch (value) {
            case _ReleaseFlightTypeEnum_contactRT:
                return ReleaseFlightTypeEnum_contactRT;
            case _ReleaseFlightTypeEnum_contactDL:
                return ReleaseFlightTypeEnum_contactDL;
            case _ReleaseFlightTypeEnum_monitorRT:
                return ReleaseFlightTypeEnum_monitorRT;
            case _ReleaseFlightTypeEnum_monitorDL:
                return ReleaseFlightTypeEnum_monitorDL;
            case _ReleaseFlightTypeEnum_none:
                return ReleaseFlightTypeEnum_none;
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }


    /**
     * Returns the constant's own name; the default branch throws BAD_PARAM instead of returning
     * text.
     */
    public String toString() {
        switch (value) {
            case _ReleaseFlightTypeEnum_contactRT:
                return "ReleaseFlightTypeEnum_contactRT";
            case _ReleaseFlightTypeEnum_contactDL:
                return "ReleaseFlightTypeEnum_contactDL";
            case _ReleaseFlightTypeEnum_monitorRT:
                return "ReleaseFlightTypeEnum_monitorRT";
            case _ReleaseFlightTypeEnum_monitorDL:
                return "ReleaseFlightTypeEnum_monitorDL";
            case _ReleaseFlightTypeEnum_none:
                return "ReleaseFlightTypeEnum_none";
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }


    /**
     * Protected in a final class, so only code in this package can create further instances.
     */
    protected ReleaseFlightTypeEnum(int i) {
        value = i;
    }


    /**
     * Resolve the object readed from a stream
     * @return an object
     * @exception java.io.ObjectStreamException
     */
    Object readResolve() throws java.io.ObjectStreamException {
        // Swaps a deserialized copy for the matching constant; for example, a stream object with
        // code 3 becomes ReleaseFlightTypeEnum_monitorDL.
        return from_int(value());
    } // readResolve

} // enum ReleaseFlightTypeEnum
