package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.EDSData;

/**
 * IDL struct whose only member is a sequence of UserSettings.
 */
public final class WPUserAccountsInPar  implements org.omg.CORBA.portable.IDLEntity
{
	// Attribute definitions
	private static final long serialVersionUID=1;
	
	/**
	 * Starts as null, not an empty array. The constructor keeps the caller's array reference
	 * without copying it, so later changes to that array show through.
	 */
	public com.sytero.ffl.EDM.DPM.EDSData.UserSettings[]	itsUserSettingsWPUserAccountsInParSequence=null;
	/**
	 * Constructor for use case initial value
	 */
	public WPUserAccountsInPar()
	{
	}	//end of user defined constructor WPUserAccountsInPar()

	public String toString()
	{
		StringBuffer _ret=new StringBuffer("struct com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.EDSData.WPUserAccountsInPar");
		_ret.append(" {");
		_ret.append("\n");
		_ret.append("com.sytero.ffl.EDM.DPM.EDSData.UserSettings[] itsUserSettingsWPUserAccountsInParSequence=");
		_ret.append("{");
		// A null array prints as {null}, an empty one as {}, and elements are joined with commas
		// using their own toString.
		if (itsUserSettingsWPUserAccountsInParSequence==null)
		{
			_ret.append(itsUserSettingsWPUserAccountsInParSequence);
		}	//end of if (itsUserSettingsWPUserAccountsInParSequence==null)
		else
		{
			for (int counter=0;counter<itsUserSettingsWPUserAccountsInParSequence.length;counter++)
			{
				_ret.append(itsUserSettingsWPUserAccountsInParSequence[counter]);
				if (counter<itsUserSettingsWPUserAccountsInParSequence.length-1)
				{
					_ret.append(",");
				}	//end of if (counter<itsUserSettingsWPUserAccountsInParSequence.length-1)
			}	//end of for (int counter=0;counter<itsUserSettingsWPUserAccountsInParSequence.length;counter++)
		}	//end of else
		_ret.append("}");
		_ret.append("\n");
		_ret.append("}");
		return _ret.toString();
	}	//end of method WPUserAccountsInPar::toString()

	public boolean equals(Object o)
	{
		if ( this == o )
		{
			return true;
		}
		else if ( o == null )
		{
			return false;
		}
		else if ( o instanceof com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.EDSData.WPUserAccountsInPar )
		{
			com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.EDSData.WPUserAccountsInPar obj=(com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.EDSData.WPUserAccountsInPar)o;
			boolean res=true;
			// Both arrays must be the same reference, or both be non-null with equal length,
			// before the element comparison runs. Null against non-null is always unequal.
			res=(this.itsUserSettingsWPUserAccountsInParSequence==obj.itsUserSettingsWPUserAccountsInParSequence)||(this.itsUserSettingsWPUserAccountsInParSequence!=null && obj.itsUserSettingsWPUserAccountsInParSequence!=null && (this.itsUserSettingsWPUserAccountsInParSequence.length==obj.itsUserSettingsWPUserAccountsInParSequence.length));
			if (res)
			{
				// Elements are compared pairwise in order with UserSettings.equals.
				res=java.util.Arrays.equals(this.itsUserSettingsWPUserAccountsInParSequence,obj.itsUserSettingsWPUserAccountsInParSequence);
			}	//end of if (res)
			return res;
		}	//end of else if ( o instanceof com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.EDSData.WPUserAccountsInPar )
		else
		{
			return false;
		}
	}	//end of method WPUserAccountsInPar::equals()

	public int hashCode()
	{
		return java.util.Arrays.hashCode(this.itsUserSettingsWPUserAccountsInParSequence);
	}	//end of method WPUserAccountsInPar::hashCode()

	/**
	 * Constructor for use case value
	 */
	public WPUserAccountsInPar( com.sytero.ffl.EDM.DPM.EDSData.UserSettings[] itsUserSettingsWPUserAccountsInParSequence)
	{
		this.itsUserSettingsWPUserAccountsInParSequence=itsUserSettingsWPUserAccountsInParSequence;
	}	//end of user defined constructor WPUserAccountsInPar( com.sytero.ffl.EDM.DPM.EDSData.UserSettings[] itsUserSettingsWPUserAccountsInParSequence)
}	//end of struct WPUserAccountsInPar
