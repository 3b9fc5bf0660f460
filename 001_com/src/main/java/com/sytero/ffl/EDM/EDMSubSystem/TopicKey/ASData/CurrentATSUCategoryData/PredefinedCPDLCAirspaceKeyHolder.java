/*
 * Gives PredefinedCPDLCAirspaceKey a mutable box so it can travel as a CORBA out or inout
 * argument. _type, _read and _write delegate to PredefinedCPDLCAirspaceKeyHelper, and _read
 * replaces value with a fresh key.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.CurrentATSUCategoryData;

public final class PredefinedCPDLCAirspaceKeyHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * the PredefinedCPDLCAirspaceKey to hold.
     */
	public com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.CurrentATSUCategoryData.PredefinedCPDLCAirspaceKey value;

    /**
     * Default constructor
     */
	public PredefinedCPDLCAirspaceKeyHolder()
	{
	} //ctor

    /**
     * Constructor that initilizes the PredefinedCPDLCAirspaceKey value
     */
	public PredefinedCPDLCAirspaceKeyHolder(final com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.CurrentATSUCategoryData.PredefinedCPDLCAirspaceKey initial)
	{
		// Stores the reference it is given without copying it, so later changes to that key show
		// through the holder.
		value = initial;
	} //ctor

	public org.omg.CORBA.TypeCode _type()
	{
		return PredefinedCPDLCAirspaceKeyHelper.type();
	} //_type

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = PredefinedCPDLCAirspaceKeyHelper.read(in);
	} //_read

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		PredefinedCPDLCAirspaceKeyHelper.write(out,value);
	} //_write
} //PredefinedCPDLCAirspaceKeyHolder
