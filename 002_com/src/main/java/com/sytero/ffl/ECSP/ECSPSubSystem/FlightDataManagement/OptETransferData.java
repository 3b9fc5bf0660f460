/*
 * Holds an optional ETransferData as a CORBA union keyed by a boolean. True means the value branch
 * is set and false means the Nothing boolean is set. The setters choose the branch, and each
 * getter rejects the branch that is not active.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

public final class OptETransferData implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * A new instance starts false, so it reports the Nothing branch with Nothing false and value
	 * null.
	 */
	private boolean discriminator ;
	private com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.ETransferData value;
	private boolean Nothing;

	public boolean discriminator() {
		return discriminator;
	}

	public com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.ETransferData value ()
	{
		// Reading the inactive branch throws BAD_OPERATION, even though the old field contents are
		// still kept.
		if (!discriminator) throw   new org.omg.CORBA.BAD_OPERATION() ;
		return value ;
	}

	public void value (com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.ETransferData __value)
	{
		discriminator = true ;
		this.value = __value ;
	}

	public boolean Nothing ()
	{
		if (discriminator) throw   new org.omg.CORBA.BAD_OPERATION() ;
		return Nothing ;
	}

	public void Nothing (boolean __value)
	{
		discriminator = false ;
		this.Nothing = __value ;
	}


	public OptETransferData()  { }
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("union OptETransferData {");
		sb.append("\n");

		if (this.discriminator == true)
		{
			sb.append(this.value);
		}

		else if (this.discriminator == false)
		{
			sb.append(this.Nothing);
		}

		sb.append("}");
		return sb.toString();
	}

}
