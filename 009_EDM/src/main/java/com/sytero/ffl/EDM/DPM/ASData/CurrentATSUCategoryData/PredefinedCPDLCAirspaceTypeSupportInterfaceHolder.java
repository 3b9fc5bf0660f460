/*
 * Streamable holder for a reference to the local type-support interface.
 */
package com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData;

final public class PredefinedCPDLCAirspaceTypeSupportInterfaceHolder implements org.omg.CORBA.portable.Streamable
{
	public PredefinedCPDLCAirspaceTypeSupportInterface value;

	public PredefinedCPDLCAirspaceTypeSupportInterfaceHolder()
	{
	}

	public PredefinedCPDLCAirspaceTypeSupportInterfaceHolder(PredefinedCPDLCAirspaceTypeSupportInterface initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return PredefinedCPDLCAirspaceTypeSupportInterfaceHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		// The helper's read always throws MARSHAL, so this call never fills value, and _write
		// fails the same way.
		value = PredefinedCPDLCAirspaceTypeSupportInterfaceHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		PredefinedCPDLCAirspaceTypeSupportInterfaceHelper.write(_out, value);
	}
}
