/*
 * Enum-style class with three shared instances numbered 0 to 2. Comparing with == works because
 * from_int and readResolve hand back only those same instances.
 */
package com.sytero.ffl.AMAD.AMADSubSystem;

public final class LPointlKind implements org.omg.CORBA.portable.IDLEntity
{    
	private static final long serialVersionUID = 1L;          
	/**
	 * Overwritten by the constructor argument; 0, 1 and 2 are also the numbers LPointlKindHelper
	 * sends on the wire.
	 */
	private int value = (-1);          
	public static final int _LPointlKind_NOACTION = 0;         
	public static final LPointlKind LPointlKind_NOACTION = new LPointlKind(_LPointlKind_NOACTION);          
	public static final int _LPointlKind_DELAY = 1;         
	public static final LPointlKind LPointlKind_DELAY = new LPointlKind(_LPointlKind_DELAY);          
	public static final int _LPointlKind_GAIN = 2;         
	public static final LPointlKind LPointlKind_GAIN = new LPointlKind(_LPointlKind_GAIN);   
	//
	// Return the value
	public int value () {
		return value;
	}
	//
	// Return the enum for specified value
	public static LPointlKind from_int (int value) {
                // Maps a wire number to its shared instance: 1 gives LPointlKind_DELAY, and any
                // other number such as 3 or -1 raises BAD_PARAM.
                switch (value) {
                      case _LPointlKind_NOACTION: return LPointlKind_NOACTION;
                      case _LPointlKind_DELAY: return LPointlKind_DELAY;
                      case _LPointlKind_GAIN: return LPointlKind_GAIN;
                      default:	throw new org.omg.CORBA.BAD_PARAM ();
                }
	}
	//
	// Return a string representation
	public String toString () {
                switch (value) {
                      case _LPointlKind_NOACTION: return "LPointlKind_NOACTION";
                      case _LPointlKind_DELAY: return "LPointlKind_DELAY";
                      case _LPointlKind_GAIN: return "LPointlKind_GAIN";
                      default:	throw new org.omg.CORBA.BAD_PARAM ();
                }
	}          
	protected LPointlKind (int the_value) {
	  value = the_value;
	}
	//
        // needed to keep == equality between an object and S(erialized)object(s).
        java.lang.Object readResolve() throws java.io.ObjectStreamException {
                // Java deserialization builds a new object; swapping it for the shared instance
                // with the same number keeps == comparisons true.
                return from_int (value());
        }
 }
