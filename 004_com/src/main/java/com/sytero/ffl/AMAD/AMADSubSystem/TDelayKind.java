/*
 * Models a fixed five-value CORBA enum as a class with one shared instance per value, looked up by
 * integer through a static table; from_int and readResolve both hand back those shared instances,
 * so values can be compared with ==.
 */
package com.sytero.ffl.AMAD.AMADSubSystem;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class TDelayKind
	implements IDLEntity
{
	private        int value;
	/**
	 * Must be declared, together with __array, before the constants below, because each constant's
	 * constructor stores itself into __array while the class is being initialized.
	 */
	private static int __size = 5;
	// Lookup table filled by the constructor, indexed by the enum's int value
	private static TDelayKind[] __array = new TDelayKind [__size];

	public static final int _TDelayKind_NOACTION = 0;
	public static final TDelayKind TDelayKind_NOACTION = new TDelayKind(_TDelayKind_NOACTION);
	public static final int _TDelayKind_DELAY = 1;
	public static final TDelayKind TDelayKind_DELAY = new TDelayKind(_TDelayKind_DELAY);
	public static final int _TDelayKind_GAIN = 2;
	public static final TDelayKind TDelayKind_GAIN = new TDelayKind(_TDelayKind_GAIN);
	public static final int _TDelayKind_OVERDELAY = 3;
	public static final TDelayKind TDelayKind_OVERDELAY = new TDelayKind(_TDelayKind_OVERDELAY);
	public static final int _TDelayKind_UPSTREAMDELAY = 4;
	public static final TDelayKind TDelayKind_UPSTREAMDELAY = new TDelayKind(_TDelayKind_UPSTREAMDELAY);

	public int value ()
	{
		return value;
	}

	/**
	 * Maps 0 to 4 to the registered instance, for example 2 gives TDelayKind_GAIN, while 5 or -1
	 * throws BAD_PARAM.
	 */
	public static TDelayKind from_int (int value)
	{
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new BAD_PARAM ();
	}

	public String toString()
	{
		switch (value)
		{

case _TDelayKind_NOACTION: return "TDelayKind_NOACTION";
case _TDelayKind_DELAY: return "TDelayKind_DELAY";
case _TDelayKind_GAIN: return "TDelayKind_GAIN";
case _TDelayKind_OVERDELAY: return "TDelayKind_OVERDELAY";
case _TDelayKind_UPSTREAMDELAY: return "TDelayKind_UPSTREAMDELAY";

			default:
	 			throw new BAD_PARAM ();
		}
	}

	protected TDelayKind (int value)
	{
		this.value = value;
		__array[this.value] = this;
	}


    /**
     * Replaces a deserialized copy with the shared instance for its value, so == comparisons still
     * hold after Java serialization.
     */
    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }

    private static final long serialVersionUID = 1L;
}
