/*
 * Holds one flight's data as a plain struct of public fields: a flight id, two stamps, boolean
 * flags, nested records and three arrays. Instances are built either empty or from every field at
 * once, and the fields are then read and changed directly. toString and equals walk the members in
 * declaration order. The three arrays are handled by content rather than by reference, so two
 * separately built instances with equal contents compare equal.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

import com.coflight.cfl.IOData.Common.Utility.Technical.Stamp;

public final class EFlightData
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * IDLEntity extends Serializable, so this fixes the version of the serialized form. Changing
	 * it makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Leaves flightId as the empty string, every other reference null and every flag false.
	 * toString and equals both accept these nulls.
	 */
	public EFlightData()
	{
	}

	/**
	 * Starts as the empty string rather than null. Only the full constructor or a direct
	 * assignment can make it null.
	 */
	public java.lang.String flightId = "";
	public Stamp techStamp;
	public Stamp techStampExternalFlight;
	public boolean rejoinPointReminder;
	public boolean routeReminder;
	public OptHoldingFreeTextData aHoldingFreeText;
	public boolean forcedAOC;
	public PhoneCoord upStreamPhoneCoord;
	public PhoneCoord downStreamPhoneCoord;
	public OptReleaseFlightTypeEnum releaseFlightType;
	public OptETransferData currentTransferData;
	public DownstreamOLDI itsDownstreamOLDI;
	public UpstreamOLDI itsUpstreamOLDI;
	public RestoredOrder itsRestoredOrder;
	public HoldingPointRespList itsHoldingPointRespList;
	/**
	 * The three arrays may be null or empty, and the two cases differ. equals treats null and
	 * empty as unequal. toString prints {null} for one and {} for the other.
	 */
	public AcrossContraint[] itsAcrossContraintEFlightDataSequence;
	public HoldingProposedList[] itsHoldingProposedListEFlightDataSequence;
	public HoldingActualList[] itsHoldingActualListEFlightDataSequence;

	/**
	 * Assigns every argument as is, without copying. Arrays and nested objects stay shared with
	 * the caller, so later changes on either side show in both. Null is accepted for every
	 * reference.
	 */
	public EFlightData(
		java.lang.String flightId,
		Stamp techStamp,
		Stamp techStampExternalFlight,
		boolean rejoinPointReminder,
		boolean routeReminder,
		OptHoldingFreeTextData aHoldingFreeText,
		boolean forcedAOC,
		PhoneCoord upStreamPhoneCoord,
		PhoneCoord downStreamPhoneCoord,
		OptReleaseFlightTypeEnum releaseFlightType,
		OptETransferData currentTransferData,
		DownstreamOLDI itsDownstreamOLDI,
		UpstreamOLDI itsUpstreamOLDI,
		RestoredOrder itsRestoredOrder,
		HoldingPointRespList itsHoldingPointRespList,
		AcrossContraint[] itsAcrossContraintEFlightDataSequence,
		HoldingProposedList[] itsHoldingProposedListEFlightDataSequence,
		HoldingActualList[] itsHoldingActualListEFlightDataSequence)
	{
		this.flightId = flightId;
		this.techStamp = techStamp;
		this.techStampExternalFlight = techStampExternalFlight;
		this.rejoinPointReminder = rejoinPointReminder;
		this.routeReminder = routeReminder;
		this.aHoldingFreeText = aHoldingFreeText;
		this.forcedAOC = forcedAOC;
		this.upStreamPhoneCoord = upStreamPhoneCoord;
		this.downStreamPhoneCoord = downStreamPhoneCoord;
		this.releaseFlightType = releaseFlightType;
		this.currentTransferData = currentTransferData;
		this.itsDownstreamOLDI = itsDownstreamOLDI;
		this.itsUpstreamOLDI = itsUpstreamOLDI;
		this.itsRestoredOrder = itsRestoredOrder;
		this.itsHoldingPointRespList = itsHoldingPointRespList;
		this.itsAcrossContraintEFlightDataSequence = itsAcrossContraintEFlightDataSequence;
		this.itsHoldingProposedListEFlightDataSequence = itsHoldingProposedListEFlightDataSequence;
		this.itsHoldingActualListEFlightDataSequence = itsHoldingActualListEFlightDataSequence;
	}

	/**
	 * Builds a multi-line description: a header naming the struct, then one "type name=value" line
	 * per field in declaration order. Nested objects print through their own toString, and null
	 * fields print as null.
	 */
	public java.lang.String toString()
	{
		StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.EFlightData {");
		_ret.append("\n");
		_ret.append("java.lang.String flightId=");
		_ret.append(flightId);
		_ret.append(",\n");
		_ret.append("com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp=");
		_ret.append(techStamp);
		_ret.append(",\n");
		_ret.append("com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStampExternalFlight=");
		_ret.append(techStampExternalFlight);
		_ret.append(",\n");
		_ret.append("boolean rejoinPointReminder=");
		_ret.append(rejoinPointReminder);
		_ret.append(",\n");
		_ret.append("boolean routeReminder=");
		_ret.append(routeReminder);
		_ret.append(",\n");
		_ret.append("com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.OptHoldingFreeTextData aHoldingFreeText=");
		_ret.append(aHoldingFreeText);
		_ret.append(",\n");
		_ret.append("boolean forcedAOC=");
		_ret.append(forcedAOC);
		_ret.append(",\n");
		_ret.append("com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.PhoneCoord upStreamPhoneCoord=");
		_ret.append(upStreamPhoneCoord);
		_ret.append(",\n");
		_ret.append("com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.PhoneCoord downStreamPhoneCoord=");
		_ret.append(downStreamPhoneCoord);
		_ret.append(",\n");
		_ret.append("com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.OptReleaseFlightTypeEnum releaseFlightType=");
		_ret.append(releaseFlightType);
		_ret.append(",\n");
		_ret.append("com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.OptETransferData currentTransferData=");
		_ret.append(currentTransferData);
		_ret.append(",\n");
		_ret.append("com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.DownstreamOLDI itsDownstreamOLDI=");
		_ret.append(itsDownstreamOLDI);
		_ret.append(",\n");
		_ret.append("com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.UpstreamOLDI itsUpstreamOLDI=");
		_ret.append(itsUpstreamOLDI);
		_ret.append(",\n");
		_ret.append("com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.RestoredOrder itsRestoredOrder=");
		_ret.append(itsRestoredOrder);
		_ret.append(",\n");
		_ret.append(
			"com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.HoldingPointRespList itsHoldingPointRespList=");
		_ret.append(itsHoldingPointRespList);
		_ret.append(",\n");
		_ret.append(
			"com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.AcrossContraint[] itsAcrossContraintEFlightDataSequence=");
		_ret.append("{");
		// A null array prints as {null}. An empty one prints as {}, because the loop below does
		// not run.
		if (itsAcrossContraintEFlightDataSequence == null)
		{
			_ret.append(itsAcrossContraintEFlightDataSequence);
		}
		else
		{
			for (int i = 0; i < itsAcrossContraintEFlightDataSequence.length; i++)
			{
				_ret.append(itsAcrossContraintEFlightDataSequence[i]);
				// The comma goes only between elements, so a two-element array prints as {a,b}
				// with no trailing comma.
				if (i < itsAcrossContraintEFlightDataSequence.length - 1)
				{
					_ret.append(",");
				}
			}
		}
		_ret.append("}");
		_ret.append(",\n");
		_ret.append(
			"com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.HoldingProposedList[] itsHoldingProposedListEFlightDataSequence=");
		_ret.append("{");
		if (itsHoldingProposedListEFlightDataSequence == null)
		{
			_ret.append(itsHoldingProposedListEFlightDataSequence);
		}
		else
		{
			for (int i = 0; i < itsHoldingProposedListEFlightDataSequence.length; i++)
			{
				_ret.append(itsHoldingProposedListEFlightDataSequence[i]);
				if (i < itsHoldingProposedListEFlightDataSequence.length - 1)
				{
					_ret.append(",");
				}
			}
		}
		_ret.append("}");
		_ret.append(",\n");
		_ret.append(
			"com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.HoldingActualList[] itsHoldingActualListEFlightDataSequence=");
		_ret.append("{");
		if (itsHoldingActualListEFlightDataSequence == null)
		{
			_ret.append(itsHoldingActualListEFlightDataSequence);
		}
		else
		{
			for (int i = 0; i < itsHoldingActualListEFlightDataSequence.length; i++)
			{
				_ret.append(itsHoldingActualListEFlightDataSequence[i]);
				if (i < itsHoldingActualListEFlightDataSequence.length - 1)
				{
					_ret.append(",");
				}
			}
		}
		_ret.append("}");
		// Every earlier field line ends with a comma, but the last one ends with just a newline
		// before the closing brace.
		_ret.append("\n");
		_ret.append("}");
		return _ret.toString();
	}

	/**
	 * Compares the fields one at a time in declaration order and returns false at the first
	 * difference. The order changes only how soon a mismatch is found, not the result.
	 */
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The instanceof test would also reject null, so the check above only returns earlier.
		// Since the class is final, a match here is always an EFlightData itself.
		if (!(obj instanceof EFlightData))
			return false;
		EFlightData obj2 = (EFlightData) obj;
		boolean res = true;
		// A reference field matches when both sides are the same object (both null included), or
		// when both are non-null and equals agrees. One null and one non-null never match. Every
		// object member below follows the same rule.
		res = (flightId == obj2.flightId) || (flightId != null && obj2.flightId != null && flightId.equals(obj2.flightId));
		if (!res)
		{
			return false;
		}
		res =
			(techStamp == obj2.techStamp)
				|| (techStamp != null && obj2.techStamp != null && techStamp.equals(obj2.techStamp));
		if (!res)
		{
			return false;
		}
		res =
			(techStampExternalFlight == obj2.techStampExternalFlight)
				|| (techStampExternalFlight != null
					&& obj2.techStampExternalFlight != null
					&& techStampExternalFlight.equals(obj2.techStampExternalFlight));
		if (!res)
		{
			return false;
		}
		// Flags are compared by value.
		res = (rejoinPointReminder == obj2.rejoinPointReminder);
		if (!res)
		{
			return false;
		}
		res = (routeReminder == obj2.routeReminder);
		if (!res)
		{
			return false;
		}
		res =
			(aHoldingFreeText == obj2.aHoldingFreeText)
				|| (aHoldingFreeText != null
					&& obj2.aHoldingFreeText != null
					&& aHoldingFreeText.equals(obj2.aHoldingFreeText));
		if (!res)
		{
			return false;
		}
		res = (forcedAOC == obj2.forcedAOC);
		if (!res)
		{
			return false;
		}
		res =
			(upStreamPhoneCoord == obj2.upStreamPhoneCoord)
				|| (upStreamPhoneCoord != null
					&& obj2.upStreamPhoneCoord != null
					&& upStreamPhoneCoord.equals(obj2.upStreamPhoneCoord));
		if (!res)
		{
			return false;
		}
		res =
			(downStreamPhoneCoord == obj2.downStreamPhoneCoord)
				|| (downStreamPhoneCoord != null
					&& obj2.downStreamPhoneCoord != null
					&& downStreamPhoneCoord.equals(obj2.downStreamPhoneCoord));
		if (!res)
		{
			return false;
		}
		res =
			(releaseFlightType == obj2.releaseFlightType)
				|| (releaseFlightType != null
					&& obj2.releaseFlightType != null
					&& releaseFlightType.equals(obj2.releaseFlightType));
		if (!res)
		{
			return false;
		}
		res =
			(currentTransferData == obj2.currentTransferData)
				|| (currentTransferData != null
					&& obj2.currentTransferData != null
					&& currentTransferData.equals(obj2.currentTransferData));
		if (!res)
		{
			return false;
		}
		res =
			(itsDownstreamOLDI == obj2.itsDownstreamOLDI)
				|| (itsDownstreamOLDI != null
					&& obj2.itsDownstreamOLDI != null
					&& itsDownstreamOLDI.equals(obj2.itsDownstreamOLDI));
		if (!res)
		{
			return false;
		}
		res =
			(itsUpstreamOLDI == obj2.itsUpstreamOLDI)
				|| (itsUpstreamOLDI != null
					&& obj2.itsUpstreamOLDI != null
					&& itsUpstreamOLDI.equals(obj2.itsUpstreamOLDI));
		if (!res)
		{
			return false;
		}
		res =
			(itsRestoredOrder == obj2.itsRestoredOrder)
				|| (itsRestoredOrder != null
					&& obj2.itsRestoredOrder != null
					&& itsRestoredOrder.equals(obj2.itsRestoredOrder));
		if (!res)
		{
			return false;
		}
		res =
			(itsHoldingPointRespList == obj2.itsHoldingPointRespList)
				|| (itsHoldingPointRespList != null
					&& obj2.itsHoldingPointRespList != null
					&& itsHoldingPointRespList.equals(obj2.itsHoldingPointRespList));
		if (!res)
		{
			return false;
		}
		// For each array, this first test passes when both references are identical (both null
		// included) or when both are non-null with the same length. Lengths 2 and 3, for example,
		// fail here without any element being looked at.
		res =
			(itsAcrossContraintEFlightDataSequence == obj2.itsAcrossContraintEFlightDataSequence)
				|| (itsAcrossContraintEFlightDataSequence != null
					&& obj2.itsAcrossContraintEFlightDataSequence != null
					&& itsAcrossContraintEFlightDataSequence.length
						== obj2.itsAcrossContraintEFlightDataSequence.length);
		// Only then are the elements compared pairwise with their own equals, with null elements
		// matching null. Arrays.equals also returns true when both arrays are null, so that case
		// stays equal.
		if (res)
		{
			res =
				java.util.Arrays.equals(
					itsAcrossContraintEFlightDataSequence,
					obj2.itsAcrossContraintEFlightDataSequence);
		}
		if (!res)
		{
			return false;
		}
		res =
			(itsHoldingProposedListEFlightDataSequence == obj2.itsHoldingProposedListEFlightDataSequence)
				|| (itsHoldingProposedListEFlightDataSequence != null
					&& obj2.itsHoldingProposedListEFlightDataSequence != null
					&& itsHoldingProposedListEFlightDataSequence.length
						== obj2.itsHoldingProposedListEFlightDataSequence.length);
		if (res)
		{
			res =
				java.util.Arrays.equals(
					itsHoldingProposedListEFlightDataSequence,
					obj2.itsHoldingProposedListEFlightDataSequence);
		}
		if (!res)
		{
			return false;
		}
		res =
			(itsHoldingActualListEFlightDataSequence == obj2.itsHoldingActualListEFlightDataSequence)
				|| (itsHoldingActualListEFlightDataSequence != null
					&& obj2.itsHoldingActualListEFlightDataSequence != null
					&& itsHoldingActualListEFlightDataSequence.length
						== obj2.itsHoldingActualListEFlightDataSequence.length);
		if (res)
		{
			res =
				java.util.Arrays.equals(
					itsHoldingActualListEFlightDataSequence,
					obj2.itsHoldingActualListEFlightDataSequence);
		}
		// The last array's result is the overall result, since every earlier mismatch has already
		// returned false.
		return res;
	}

	/**
	 * Consistent with equals; members whose types have no hashCode of their own are left out.
	 */
	public int hashCode()
	{
		// Arrays are hashed by content with Arrays.hashCode, matching the element-wise
		// Arrays.equals above; a null array hashes to 0. Objects.hash boxes the booleans.
		return java.util.Objects.hash(flightId, rejoinPointReminder, routeReminder, aHoldingFreeText, forcedAOC,
			upStreamPhoneCoord, downStreamPhoneCoord, releaseFlightType, currentTransferData, itsDownstreamOLDI,
			itsUpstreamOLDI, itsRestoredOrder, itsHoldingPointRespList,
			java.util.Arrays.hashCode(itsAcrossContraintEFlightDataSequence),
			java.util.Arrays.hashCode(itsHoldingProposedListEFlightDataSequence),
			java.util.Arrays.hashCode(itsHoldingActualListEFlightDataSequence));
	}
}
