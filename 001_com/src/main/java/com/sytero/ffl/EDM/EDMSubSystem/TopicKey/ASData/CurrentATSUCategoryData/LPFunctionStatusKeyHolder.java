/*
 * Wraps one LPFunctionStatusKey in a mutable value field so CORBA code can pass it as an out or
 * inout argument. _type, _read and _write each delegate to LPFunctionStatusKeyHelper, and _read
 * replaces value with a newly built key rather than filling in the old one.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.CurrentATSUCategoryData;

public final class LPFunctionStatusKeyHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * the LPFunctionStatusKey to hold.
     */
	public com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.CurrentATSUCategoryData.LPFunctionStatusKey value;

    /**
     * Default constructor
     */
	public LPFunctionStatusKeyHolder()
	{
	} //ctor

    /**
     * Constructor that initilizes the LPFunctionStatusKey value
     */
	public LPFunctionStatusKeyHolder(final com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.CurrentATSUCategoryData.LPFunctionStatusKey initial)
	{
		value = initial;
	} //ctor

	public org.omg.CORBA.TypeCode _type()
	{
		return LPFunctionStatusKeyHelper.type();
	} //_type

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = LPFunctionStatusKeyHelper.read(in);
	} //_read

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		LPFunctionStatusKeyHelper.write(out,value);
	} //_write
} //LPFunctionStatusKeyHolder
