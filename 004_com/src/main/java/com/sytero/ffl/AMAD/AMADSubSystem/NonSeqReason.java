/*
 * Enum-style class with seven shared instances numbered 0 to 6, each paired with an int constant
 * that switch statements can use. from_int turns a number into its shared instance and toString
 * turns an instance into its label, and both throw BAD_PARAM for any other number. readResolve
 * reuses from_int, so deserialized copies collapse to the shared instances and == comparison stays
 * valid.
 */
package com.sytero.ffl.AMAD.AMADSubSystem;

public final class NonSeqReason implements org.omg.CORBA.portable.IDLEntity
{    
	private static final long serialVersionUID = 1L;          
	/**
	 * Set by the constructor. This int is what NonSeqReasonHelper sends on the wire, so
	 * renumbering these constants changes the wire format.
	 */
	private int value = (-1);          
	public static final int _NonSeqReason_OTHER = 0;         
	public static final NonSeqReason NonSeqReason_OTHER = new NonSeqReason(_NonSeqReason_OTHER);          
	public static final int _NonSeqReason_MANUAL = 1;         
	public static final NonSeqReason NonSeqReason_MANUAL = new NonSeqReason(_NonSeqReason_MANUAL);          
	public static final int _NonSeqReason_GOAROUND = 2;         
	public static final NonSeqReason NonSeqReason_GOAROUND = new NonSeqReason(_NonSeqReason_GOAROUND);          
	public static final int _NonSeqReason_NOAUTO = 3;         
	public static final NonSeqReason NonSeqReason_NOAUTO = new NonSeqReason(_NonSeqReason_NOAUTO);          
	public static final int _NonSeqReason_RWYBLK = 4;         
	public static final NonSeqReason NonSeqReason_RWYBLK = new NonSeqReason(_NonSeqReason_RWYBLK);          
	public static final int _NonSeqReason_POPUP = 5;         
	public static final NonSeqReason NonSeqReason_POPUP = new NonSeqReason(_NonSeqReason_POPUP);          
	public static final int _NonSeqReason_ROUTE = 6;         
	public static final NonSeqReason NonSeqReason_ROUTE = new NonSeqReason(_NonSeqReason_ROUTE);   
	//
	// Return the value
	public int value () {
		return value;
	}
	//
	// Return the enum for specified value
	public static NonSeqReason from_int (int value) {
                // For example, 4 returns NonSeqReason_RWYBLK and 7 raises BAD_PARAM. These cases
                // must stay in step with the constants above and with the labels in
                // NonSeqReasonHelper.type.
                switch (value) {
                      case _NonSeqReason_OTHER: return NonSeqReason_OTHER;
                      case _NonSeqReason_MANUAL: return NonSeqReason_MANUAL;
                      case _NonSeqReason_GOAROUND: return NonSeqReason_GOAROUND;
                      case _NonSeqReason_NOAUTO: return NonSeqReason_NOAUTO;
                      case _NonSeqReason_RWYBLK: return NonSeqReason_RWYBLK;
                      case _NonSeqReason_POPUP: return NonSeqReason_POPUP;
                      case _NonSeqReason_ROUTE: return NonSeqReason_ROUTE;
                      default:	throw new org.omg.CORBA.BAD_PARAM ();
                }
	}
	//
	// Return a string representation
	public String toString () {
                // The label text is the constant's name, so an instance holding 5 prints
                // NonSeqReason_POPUP.
                switch (value) {
                      case _NonSeqReason_OTHER: return "NonSeqReason_OTHER";
                      case _NonSeqReason_MANUAL: return "NonSeqReason_MANUAL";
                      case _NonSeqReason_GOAROUND: return "NonSeqReason_GOAROUND";
                      case _NonSeqReason_NOAUTO: return "NonSeqReason_NOAUTO";
                      case _NonSeqReason_RWYBLK: return "NonSeqReason_RWYBLK";
                      case _NonSeqReason_POPUP: return "NonSeqReason_POPUP";
                      case _NonSeqReason_ROUTE: return "NonSeqReason_ROUTE";
                      default:	throw new org.omg.CORBA.BAD_PARAM ();
                }
	}          
	/**
	 * Protected, so only this class or its package can create instances, and the final class
	 * allows no subclass to add numbers.
	 */
	protected NonSeqReason (int the_value) {
	  value = the_value;
	}
	//
        // needed to keep == equality between an object and S(erialized)object(s).
        java.lang.Object readResolve() throws java.io.ObjectStreamException {
                // Maps the deserialized number back through from_int, which also rejects a stored
                // number outside 0 to 6 with BAD_PARAM.
                return from_int (value());
        }
 }
