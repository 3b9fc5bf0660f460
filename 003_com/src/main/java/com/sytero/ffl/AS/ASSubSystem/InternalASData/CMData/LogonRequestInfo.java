/*
 * Holds one received logon request as a value object with public, mutable fields: a local id, the
 * request status, the received logon data, a rejection reason, the datalink flight key, the logon
 * type and a technical stamp. toString prints all seven fields, equals compares all seven one by
 * one, and hashCode hashes six of them.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData;

import com.coflight.cfl.IOData.Common.Utility.Technical.Stamp;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.Common.DataLinkFlightKey;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonRejectionReason;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonRequestInfoStatusType;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * <br> This data structure holds the information of a received logon request.
 */
public final class LogonRequestInfo implements IDLEntity
{
	private static final long serialVersionUID = 1L;

	/**
	 * Leaves every field null except localID, which starts as an empty string from its
	 * initializer.
	 */
	public LogonRequestInfo()
	{
	}// ctor


	/**
	 * Non-null by default, but the seven-argument constructor overwrites it with whatever it is
	 * given, including null.
	 */
	public java.lang.String localID = "";



	public LogonRequestInfoStatusType logonRequestInfoStatus;

	public ReceivedLogonData receivedLogonData;

	public LogonRejectionReason rejectionReason;

	public DataLinkFlightKey datalinkFlightKey;

	public LogonType logonType;

	public Stamp techStamp;

	/** It is: struct com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData.LogonRequestInfo. */
	public String toString()
	{
		// A null field, including a null localID passed to the constructor, prints as the word
		// null.
		StringBuffer _ret = new StringBuffer(
				"struct com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData.LogonRequestInfo {");
		_ret.append("\n");
		_ret.append("java.lang.String localID=");
		_ret.append(localID);
		_ret.append(",\n");
		_ret.append(
				"com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonRequestInfoStatusType logonRequestInfoStatus=");
		_ret.append(logonRequestInfoStatus);
		_ret.append(",\n");
		_ret.append(
				"com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData.ReceivedLogonData receivedLogonData=");
		_ret.append(receivedLogonData);
		_ret.append(",\n");
		_ret.append(
				"com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonRejectionReason rejectionReason=");
		_ret.append(rejectionReason);
		_ret.append(",\n");
		_ret.append(
				"com.sytero.ffl.AS.ASSubSystem.InternalASData.Common.DataLinkFlightKey datalinkFlightKey=");
		_ret.append(datalinkFlightKey);
		_ret.append(",\n");
		_ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.LogonType logonType=");
		_ret.append(logonType);
		_ret.append(",\n");
		_ret.append(
				"com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp=");
		_ret.append(techStamp);
		_ret.append("\n");
		_ret.append("}");
		return _ret.toString();
	}

	/** It is: struct com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData.LogonRequestInfo. */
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
		else if( o instanceof LogonRequestInfo )
		{
			LogonRequestInfo obj = (LogonRequestInfo) o;
			boolean res = true;
			{
				// The fields are compared in declaration order. A field matches when both sides
				// are the same reference, both null, or both non-null with equals agreeing. Every
				// later check is gated by res, so the first mismatch decides the result.
				res = (localID == obj.localID)
						|| (localID != null && obj.localID != null && localID.equals(obj.localID));
				if( res )
				{
					res = (logonRequestInfoStatus == obj.logonRequestInfoStatus)
							|| (logonRequestInfoStatus != null && obj.logonRequestInfoStatus != null
									&& logonRequestInfoStatus.equals(obj.logonRequestInfoStatus));
					if( res )
					{
						res = (receivedLogonData == obj.receivedLogonData) || (receivedLogonData != null
								&& obj.receivedLogonData != null
								&& receivedLogonData.equals(obj.receivedLogonData));
						if( res )
						{
							res = (rejectionReason == obj.rejectionReason) || (rejectionReason != null
									&& obj.rejectionReason != null
									&& rejectionReason.equals(obj.rejectionReason));
							if( res )
							{
								res = (datalinkFlightKey == obj.datalinkFlightKey)
										|| (datalinkFlightKey != null && obj.datalinkFlightKey != null
												&& datalinkFlightKey.equals(obj.datalinkFlightKey));
								if( res )
								{
									res = (logonType == obj.logonType) || (logonType != null
											&& obj.logonType != null
											&& logonType.equals(obj.logonType));
								}
								// This check sits outside the logonType block but still runs only
								// while res is true, so techStamp is compared last and only when
								// all six other fields match.
								if( res )
								{
									res = (techStamp == obj.techStamp) || (techStamp != null
											&& obj.techStamp != null
											&& techStamp.equals(obj.techStamp));
								}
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

	/** Consistent with equals; techStamp is left out, as its type has no hashCode of its own. */
	public int hashCode()
	{
		// Objects that differ only in techStamp get the same hash. This still agrees with equals,
		// because equal objects always have equal values in the six fields hashed here.
		return java.util.Objects.hash(localID, logonRequestInfoStatus, receivedLogonData, rejectionReason, datalinkFlightKey, logonType);
	}

	/**
	 * Assigns each argument directly, with no copies or null checks, so this object shares the
	 * given receivedLogonData, datalinkFlightKey and techStamp instances with the caller.
	 */
	public LogonRequestInfo(
			java.lang.String __localID,
			LogonRequestInfoStatusType __logonRequestInfoStatus,
			ReceivedLogonData __receivedLogonData,
			LogonRejectionReason __rejectionReason,
			DataLinkFlightKey __datalinkFlightKey,
			LogonType __logonType,
			Stamp __techStamp)
	{
		localID = __localID;
		logonRequestInfoStatus = __logonRequestInfoStatus;
		receivedLogonData = __receivedLogonData;
		rejectionReason = __rejectionReason;
		datalinkFlightKey = __datalinkFlightKey;
		logonType = __logonType;
		techStamp = __techStamp;
	}
}
