/*
 * Models a closed set of ten dialogue states as shared constant objects, each pairing an int code
 * from 0 to 9 with one instance. from_int maps a code back to its instance. readResolve sends
 * deserialization through from_int, so a status read from a stream is the same object as the
 * constant and == comparisons keep working. toString returns the constant's name. Both switch
 * methods throw CORBA BAD_PARAM for a value outside 0 to 9.
 */
package com.sytero.ffl.WP.WPSubSystem;
/**
 * Generated from IDL enum "DialogueStatus".
 */

public final class DialogueStatus
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	private int value = -1;
	/**
	 * Each int code is a compile-time constant so it can serve as a case label in from_int and
	 * toString. The codes run from 0 to 9 without gaps, in the same order as the member names in
	 * DialogueStatusHelper's TypeCode.
	 */
	public static final int _DialogueStatus_DISPLAYED = 0;
	public static final DialogueStatus DialogueStatus_DISPLAYED = new DialogueStatus(_DialogueStatus_DISPLAYED);
	public static final int _DialogueStatus_SENT_TO_FDPS = 1;
	public static final DialogueStatus DialogueStatus_SENT_TO_FDPS = new DialogueStatus(_DialogueStatus_SENT_TO_FDPS);
	public static final int _DialogueStatus_SENT_TO_AS = 2;
	public static final DialogueStatus DialogueStatus_SENT_TO_AS = new DialogueStatus(_DialogueStatus_SENT_TO_AS);
	public static final int _DialogueStatus_WAITING_RESPONSE_FDPS = 3;
	public static final DialogueStatus DialogueStatus_WAITING_RESPONSE_FDPS = new DialogueStatus(_DialogueStatus_WAITING_RESPONSE_FDPS);
	public static final int _DialogueStatus_WAITING_RESPONSE_AS = 4;
	public static final DialogueStatus DialogueStatus_WAITING_RESPONSE_AS = new DialogueStatus(_DialogueStatus_WAITING_RESPONSE_AS);
	public static final int _DialogueStatus_RESPONSE_OK = 5;
	public static final DialogueStatus DialogueStatus_RESPONSE_OK = new DialogueStatus(_DialogueStatus_RESPONSE_OK);
	public static final int _DialogueStatus_RESPONSE_NOK = 6;
	public static final DialogueStatus DialogueStatus_RESPONSE_NOK = new DialogueStatus(_DialogueStatus_RESPONSE_NOK);
	public static final int _DialogueStatus_RECEIVED_MESSAGE_BY_AS = 7;
	public static final DialogueStatus DialogueStatus_RECEIVED_MESSAGE_BY_AS = new DialogueStatus(_DialogueStatus_RECEIVED_MESSAGE_BY_AS);
	public static final int _DialogueStatus_PREPARING_RESPONSE = 8;
	public static final DialogueStatus DialogueStatus_PREPARING_RESPONSE = new DialogueStatus(_DialogueStatus_PREPARING_RESPONSE);
	public static final int _DialogueStatus_ERROR = 9;
	public static final DialogueStatus DialogueStatus_ERROR = new DialogueStatus(_DialogueStatus_ERROR);
	public int value()
	{
		return value;
	}
	/**
	 * Returns the existing shared instance and never builds a new one. For example, from_int(5)
	 * gives DialogueStatus_RESPONSE_OK, while from_int(10) or from_int(-1) reaches the default and
	 * throws the unchecked BAD_PARAM.
	 */
	public static DialogueStatus from_int(int value)
	{
		switch (value) {
			case _DialogueStatus_DISPLAYED: return DialogueStatus_DISPLAYED;
			case _DialogueStatus_SENT_TO_FDPS: return DialogueStatus_SENT_TO_FDPS;
			case _DialogueStatus_SENT_TO_AS: return DialogueStatus_SENT_TO_AS;
			case _DialogueStatus_WAITING_RESPONSE_FDPS: return DialogueStatus_WAITING_RESPONSE_FDPS;
			case _DialogueStatus_WAITING_RESPONSE_AS: return DialogueStatus_WAITING_RESPONSE_AS;
			case _DialogueStatus_RESPONSE_OK: return DialogueStatus_RESPONSE_OK;
			case _DialogueStatus_RESPONSE_NOK: return DialogueStatus_RESPONSE_NOK;
			case _DialogueStatus_RECEIVED_MESSAGE_BY_AS: return DialogueStatus_RECEIVED_MESSAGE_BY_AS;
			case _DialogueStatus_PREPARING_RESPONSE: return DialogueStatus_PREPARING_RESPONSE;
			case _DialogueStatus_ERROR: return DialogueStatus_ERROR;
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	/**
	 * The name is looked up from value rather than stored, so a value outside 0 to 9 throws
	 * BAD_PARAM instead of returning text.
	 */
	public String toString()
	{
		switch (value) {
			case _DialogueStatus_DISPLAYED: return "DialogueStatus_DISPLAYED";
			case _DialogueStatus_SENT_TO_FDPS: return "DialogueStatus_SENT_TO_FDPS";
			case _DialogueStatus_SENT_TO_AS: return "DialogueStatus_SENT_TO_AS";
			case _DialogueStatus_WAITING_RESPONSE_FDPS: return "DialogueStatus_WAITING_RESPONSE_FDPS";
			case _DialogueStatus_WAITING_RESPONSE_AS: return "DialogueStatus_WAITING_RESPONSE_AS";
			case _DialogueStatus_RESPONSE_OK: return "DialogueStatus_RESPONSE_OK";
			case _DialogueStatus_RESPONSE_NOK: return "DialogueStatus_RESPONSE_NOK";
			case _DialogueStatus_RECEIVED_MESSAGE_BY_AS: return "DialogueStatus_RECEIVED_MESSAGE_BY_AS";
			case _DialogueStatus_PREPARING_RESPONSE: return "DialogueStatus_PREPARING_RESPONSE";
			case _DialogueStatus_ERROR: return "DialogueStatus_ERROR";
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	/**
	 * Protected, so code outside the package and its subclasses cannot create extra instances.
	 * Adding a state needs a new code, a new constant, a case in both switches and a name in the
	 * helper's TypeCode, all kept in step.
	 */
	protected DialogueStatus(int i)
	{
		value = i;
	}
	/**
	 * Designate replacement object when deserialized from stream. See
	 * http://www.omg.org/docs/ptc/02-01-03.htm#Issue4271
	 *
	 * @throws java.io.ObjectStreamException
	 */
	java.lang.Object readResolve()
	throws java.io.ObjectStreamException
	{
		return from_int(value());
	}
}
