/*
 * Models a three-value IDL enumeration as a class with one shared instance per ordinal, so values
 * can be compared by identity. from_int maps the ordinals 0, 1 and 2 to those shared constants and
 * rejects anything else with BAD_PARAM. readResolve sends Java deserialization through from_int,
 * so a deserialized copy becomes the shared constant again.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

public final class ETransferStateType
		implements org.omg.CORBA.portable.IDLEntity
{
	private int value = (-1);
	public final static int _ETransferState_NIL = 0;
	public final static ETransferStateType ETransferState_NIL = new ETransferStateType(_ETransferState_NIL);
	public final static int _ETransferState_TOBE_RELEASED = 1;
	public final static ETransferStateType ETransferState_TOBE_RELEASED = new ETransferStateType(_ETransferState_TOBE_RELEASED);
	public final static int _ETransferState_ASSUMABLE_AFTER_TRANSFER = 2;
	public final static ETransferStateType ETransferState_ASSUMABLE_AFTER_TRANSFER = new ETransferStateType(_ETransferState_ASSUMABLE_AFTER_TRANSFER);

	private static final long serialVersionUID = 1L;

	public int value()
	{
		return value;
	}
 	
	public static ETransferStateType from_int(int value)
	{
		// Example: from_int(1) returns ETransferState_TOBE_RELEASED, while from_int(3) or
		// from_int(-1) throws BAD_PARAM.
		switch (value) {
		case _ETransferState_NIL: return ETransferState_NIL;
		case _ETransferState_TOBE_RELEASED: return ETransferState_TOBE_RELEASED;
		case _ETransferState_ASSUMABLE_AFTER_TRANSFER: return ETransferState_ASSUMABLE_AFTER_TRANSFER;
		default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
 
	public String toString()
	{
		switch (value) {
		case _ETransferState_NIL: return "ETransferState_NIL";
		case _ETransferState_TOBE_RELEASED: return "ETransferState_TOBE_RELEASED";
		case _ETransferState_ASSUMABLE_AFTER_TRANSFER: return "ETransferState_ASSUMABLE_AFTER_TRANSFER";
		default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}
 	
	protected ETransferStateType(int i)
	{
		value = i;
	}
 
	/**
	 * Swaps a deserialized copy for the matching shared constant so identity checks keep working;
	 * an unknown stored ordinal makes deserialization throw BAD_PARAM.
	 */
	java.lang.Object readResolve() throws java.io.ObjectStreamException
	{
		return from_int(value());
	}
}
