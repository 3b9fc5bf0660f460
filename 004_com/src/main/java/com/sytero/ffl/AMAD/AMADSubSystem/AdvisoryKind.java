/*
 * Models the eight advisory kinds as a closed set of shared instances, each tying an integer code
 * from 0 to 7 to a constant. from_int maps a code back to its instance, and toString maps an
 * instance to its label. readResolve sends Java deserialization through from_int, so deserialized
 * values are swapped for the shared instances and identity comparison still works. Codes outside 0
 * to 7 raise BAD_PARAM in from_int, toString and readResolve.
 */
package com.sytero.ffl.AMAD.AMADSubSystem;

public final class AdvisoryKind implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Code of this instance. The constructor overwrites the -1 default before any constant is
     * published.
     */
    private        int myvalue = -1;
    private static final long serialVersionUID = 1L;
    /**
     * Each int code is declared just before the instance built from it. The code order 0 to 7 must
     * match the label order in AdvisoryKindHelper.type() and in the Advisory TypeCode.
     */
    public  static final int _AdvisoryKind_NOACTION = 0;
    public  static final com.sytero.ffl.AMAD.AMADSubSystem.AdvisoryKind AdvisoryKind_NOACTION = new com.sytero.ffl.AMAD.AMADSubSystem.AdvisoryKind(_AdvisoryKind_NOACTION);
    public  static final int _AdvisoryKind_DELAY = 1;
    public  static final com.sytero.ffl.AMAD.AMADSubSystem.AdvisoryKind AdvisoryKind_DELAY = new com.sytero.ffl.AMAD.AMADSubSystem.AdvisoryKind(_AdvisoryKind_DELAY);
    public  static final int _AdvisoryKind_GAIN = 2;
    public  static final com.sytero.ffl.AMAD.AMADSubSystem.AdvisoryKind AdvisoryKind_GAIN = new com.sytero.ffl.AMAD.AMADSubSystem.AdvisoryKind(_AdvisoryKind_GAIN);
    public  static final int _AdvisoryKind_HOLDING = 3;
    public  static final com.sytero.ffl.AMAD.AMADSubSystem.AdvisoryKind AdvisoryKind_HOLDING = new com.sytero.ffl.AMAD.AMADSubSystem.AdvisoryKind(_AdvisoryKind_HOLDING);
    public  static final int _AdvisoryKind_OVERDELAY = 4;
    public  static final com.sytero.ffl.AMAD.AMADSubSystem.AdvisoryKind AdvisoryKind_OVERDELAY = new com.sytero.ffl.AMAD.AMADSubSystem.AdvisoryKind(_AdvisoryKind_OVERDELAY);
    public  static final int _AdvisoryKind_MOREHOLDING = 5;
    public  static final com.sytero.ffl.AMAD.AMADSubSystem.AdvisoryKind AdvisoryKind_MOREHOLDING = new com.sytero.ffl.AMAD.AMADSubSystem.AdvisoryKind(_AdvisoryKind_MOREHOLDING);
    public  static final int _AdvisoryKind_MOREACTION = 6;
    public  static final com.sytero.ffl.AMAD.AMADSubSystem.AdvisoryKind AdvisoryKind_MOREACTION = new com.sytero.ffl.AMAD.AMADSubSystem.AdvisoryKind(_AdvisoryKind_MOREACTION);
    public  static final int _AdvisoryKind_UPSTREAMDELAY = 7;
    public  static final com.sytero.ffl.AMAD.AMADSubSystem.AdvisoryKind AdvisoryKind_UPSTREAMDELAY = new com.sytero.ffl.AMAD.AMADSubSystem.AdvisoryKind(_AdvisoryKind_UPSTREAMDELAY);

    /**
     * This is the integer that AdvisoryKindHelper.write puts on the wire.
     */
    public int value()
    {
        return myvalue;
    }

    /**
     * Returns a shared instance rather than a new one, so a given code yields the same object
     * every time. For example, 4 gives AdvisoryKind_OVERDELAY, while 8 or -1 throws BAD_PARAM.
     */
    public static com.sytero.ffl.AMAD.AMADSubSystem.AdvisoryKind from_int(int value)
    {
        switch (value) {
        case _AdvisoryKind_NOACTION: return AdvisoryKind_NOACTION;
        case _AdvisoryKind_DELAY: return AdvisoryKind_DELAY;
        case _AdvisoryKind_GAIN: return AdvisoryKind_GAIN;
        case _AdvisoryKind_HOLDING: return AdvisoryKind_HOLDING;
        case _AdvisoryKind_OVERDELAY: return AdvisoryKind_OVERDELAY;
        case _AdvisoryKind_MOREHOLDING: return AdvisoryKind_MOREHOLDING;
        case _AdvisoryKind_MOREACTION: return AdvisoryKind_MOREACTION;
        case _AdvisoryKind_UPSTREAMDELAY: return AdvisoryKind_UPSTREAMDELAY;
        default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * The label text matches the enum member names in the TypeCode.
     */
    public String toString()
    {
        switch (myvalue) {
        case _AdvisoryKind_NOACTION: return "AdvisoryKind_NOACTION";
        case _AdvisoryKind_DELAY: return "AdvisoryKind_DELAY";
        case _AdvisoryKind_GAIN: return "AdvisoryKind_GAIN";
        case _AdvisoryKind_HOLDING: return "AdvisoryKind_HOLDING";
        case _AdvisoryKind_OVERDELAY: return "AdvisoryKind_OVERDELAY";
        case _AdvisoryKind_MOREHOLDING: return "AdvisoryKind_MOREHOLDING";
        case _AdvisoryKind_MOREACTION: return "AdvisoryKind_MOREACTION";
        case _AdvisoryKind_UPSTREAMDELAY: return "AdvisoryKind_UPSTREAMDELAY";
        default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * The constructor is protected and the class is final, so new instances can be made only
     * inside this package. Callers use the constants or from_int.
     */
    protected AdvisoryKind(int value)
    {
        myvalue = value;
    }

    /**
     * Java serialization calls this after reading an instance. It replaces the newly created
     * object with the matching shared constant so that == comparisons keep working. A stream that
     * holds an unknown code fails with BAD_PARAM.
     */
    java.lang.Object readResolve() throws java.io.ObjectStreamException
    {
        return from_int (value());
    }
}
