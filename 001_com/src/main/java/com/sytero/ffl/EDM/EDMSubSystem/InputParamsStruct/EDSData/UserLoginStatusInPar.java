package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.EDSData;

/**
 * IDL struct value holding a single username string. UserLoginStatusInParHelper handles its
 * marshalling and UserLoginStatusInParHolder wraps it for out and inout parameters.
 */
public final class UserLoginStatusInPar implements org.omg.CORBA.portable.IDLEntity
{
	// Attribute definitions
	private static final long serialVersionUID=1;
	
	/**
	 * Defaults to the empty string. The one-argument constructor stores its argument as given,
	 * null included.
	 */
	public String username = "";
	/**
	 * Constructor for use case initial value
	 */
	public UserLoginStatusInPar()
	{
	}	//end of user defined constructor UserLoginStatusInPar()

	public String toString()
	{
		StringBuffer _ret=new StringBuffer("struct com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.EDSData.UserLoginStatusInPar");
		_ret.append(" {");
		_ret.append("\n");
		_ret.append("java.lang.String username=");
		_ret.append(username);
		_ret.append("\n");
		_ret.append("}");
		return _ret.toString();
	}	//end of method UserLoginStatusInPar::toString()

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
		else if ( o instanceof com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.EDSData.UserLoginStatusInPar )
		{
			com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.EDSData.UserLoginStatusInPar obj=(com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.EDSData.UserLoginStatusInPar)o;
			boolean res=true;
			// Two null usernames compare equal, and a null and a non-null username never do.
			res=(this.username==obj.username)||(this.username!=null && obj.username!=null && this.username.equals(obj.username));
			return res;
		}	//end of else if ( o instanceof com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.EDSData.UserLoginStatusInPar )
		else
		{
			return false;
		}
	}	//end of method UserLoginStatusInPar::equals()

	public int hashCode()
	{
		return java.util.Objects.hash(username);
	}	//end of method UserLoginStatusInPar::hashCode()

	/**
	 * Constructor for use case value
	 */
	public UserLoginStatusInPar( String username)
	{
		this.username=username;
	}	//end of user defined constructor UserLoginStatusInPar( String username)
}	//end of struct UserLoginStatusInPar
