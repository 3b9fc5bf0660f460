/*
 * Holds the logon state of one datalink flight as a value object with public, mutable fields: its
 * status, the data from the received logon request, the logon type, the per-application responses
 * and the rejection reason. toString prints every field, equals compares the five fields one by
 * one, and hashCode hashes the same five. LogonFlightDataHelper and LogonFlightDataHolder carry
 * instances over CORBA streams in this same field order.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData;

import com.sytero.ffl.AS.ASSubSystem.InternalASData.DlLogonApplicationResponse;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonFlightStatus;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonRejectionReason;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonType;

import java.util.Arrays;

import org.omg.CORBA.portable.IDLEntity;

/**
 * <br> This data structure is filled with all information of an logged on datalink flights.
 */
public final class LogonFlightData implements IDLEntity
{
	private static final long	serialVersionUID	= 1L;

	/**
	 * This defines the LOGON status of the datalink flight inside the AS
	 */
	public LogonFlightStatus					lfs;	/**
	 * Information from received logon request
	 */
	public ReceivedLogonData					receivedLogonData;

	/**
	 * Indicates the logon type (ATN or FANS), which is enforced by the logon from the flight
	 */
	public LogonType							logonType;

	/**
	 * This list contains all logon responses indicating the status of the datalink flights <br>supported dl-applications
	 */
	public DlLogonApplicationResponse			supportedApplications[];

	/**
	 * This reason indicates, why the logon from the flight was rejected
	 */
	public LogonRejectionReason					rejectionReason;

	/** It is: struct com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData.LogonFlightData. */
	@Override
	public String toString()
	{
		// StringBuffer appends each field through String.valueOf, so a null field prints as the
		// word null.
		StringBuffer _ret = new StringBuffer(
				"struct com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData.LogonFlightData {");
		_ret.append("\n");
		_ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonFlightStatus lfs=");
		_ret.append(lfs);
		_ret.append(",\n");
		_ret.append(
				"com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData.ReceivedLogonData receivedLogonData=");
		_ret.append(receivedLogonData);
		_ret.append(",\n");
		_ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonType logonType=");
		_ret.append(logonType);
		_ret.append(",\n");
		_ret.append(
				"com.sytero.ffl.AS.ASSubSystem.InternalASData.DlLogonApplicationResponse[] supportedApplications=");
		{
			// The array appears in braces with commas and no spaces. For example, responses a, b,
			// c give {a,b,c}, an empty array gives {}, and a null array gives {null}.
			_ret.append("{");
			if( supportedApplications == null )
			{
				_ret.append(supportedApplications);
			}
			else
			{
				for (int $counter = 0; $counter < supportedApplications.length; $counter++)
				{
					_ret.append(supportedApplications[$counter]);
					if( $counter < supportedApplications.length - 1 )
						_ret.append(",");
				}
			}
			_ret.append("}");
		}
		_ret.append(",\n");
		_ret.append(
				"com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonRejectionReason rejectionReason=");
		_ret.append(rejectionReason);
		_ret.append("\n");
		_ret.append("}");
		return _ret.toString();
	}

	/** It is: struct com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData.LogonFlightData. */
	@Override
	public boolean equals(Object o)
	{
		if( this == o )
		{
			return true;
		}
		else if( o == null )
		{
			return false;
		}
		else if( o instanceof LogonFlightData )
		{
			LogonFlightData obj = (LogonFlightData) o;
			boolean res = true;
			{
				// A field matches when both sides are the same reference (including both null) or
				// both are non-null and equals agrees; one null side makes it unequal. Each later
				// field is checked only while res is still true.
				res = (lfs == obj.lfs) || (lfs != null && obj.lfs != null && lfs.equals(obj.lfs));
				if( res )
				{
					res = (receivedLogonData == obj.receivedLogonData) || (receivedLogonData != null
							&& obj.receivedLogonData != null
							&& receivedLogonData.equals(obj.receivedLogonData));
					if( res )
					{
						res = (logonType == obj.logonType) || (logonType != null && obj.logonType != null
								&& logonType.equals(obj.logonType));
						if( res )
						{
							// Arrays of different lengths fail here before Arrays.equals runs.
							// Arrays.equals then compares element by element with each element's
							// equals, so two distinct arrays holding equal responses in the same
							// order are equal.
							res = (supportedApplications == obj.supportedApplications)
									|| (supportedApplications != null
											&& obj.supportedApplications != null
											&& supportedApplications.length == obj.supportedApplications.length);
							if( res )
							{
								res = Arrays.equals(supportedApplications,
										obj.supportedApplications);
							}
							if( res )
							{
								res = (rejectionReason == obj.rejectionReason) || (rejectionReason != null
										&& obj.rejectionReason != null
										&& rejectionReason.equals(obj.rejectionReason));
							}
						}
					}
				}
			}
			return res;
		}
		else
		{
			return false;
		}
	}

	/** Hash code consistent with equals. */
	@Override
	public int hashCode()
	{
		// Arrays.hashCode hashes the array by content, which matches the element-wise comparison
		// in equals; hashing the array reference would give equal but distinct arrays different
		// hashes.
		return java.util.Objects.hash(lfs, receivedLogonData, logonType, Arrays.hashCode(supportedApplications), rejectionReason);
	}

	/**
	 * Leaves every field null; LogonFlightDataHelper.read starts from this and fills the fields
	 * in.
	 */
	public LogonFlightData()
	{
	}

	public LogonFlightData(
			LogonFlightStatus __lfs,
			ReceivedLogonData __receivedLogonData,
			LogonType __logonType,
			DlLogonApplicationResponse[] __supportedApplications,
			LogonRejectionReason __rejectionReason)
	{
		lfs = __lfs;
		receivedLogonData = __receivedLogonData;
		logonType = __logonType;
		// Stores the caller's array reference, not a copy, so later changes to that array show up
		// in this object.
		supportedApplications = __supportedApplications;
		rejectionReason = __rejectionReason;
	}
}
