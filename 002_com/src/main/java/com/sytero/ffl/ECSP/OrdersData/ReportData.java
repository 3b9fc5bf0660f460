/*
 * Holds the five sequences of an order report as public arrays of PhoneCoordInternal,
 * AcrossContraint, TransferData, ReminderData and AlertExclusionCriteria elements. Marshalling
 * goes through ReportDataHelper, which reads and writes these arrays in the order they are
 * declared here. toString, equals and hashCode also visit the arrays in that order. Any array may
 * be null, and all three methods treat a null array as a state distinct from an empty one.
 */
package com.sytero.ffl.ECSP.OrdersData;

import com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.AcrossContraint;

import org.omg.CORBA.portable.IDLEntity;

/**
 * The ReportData structure consists of the
 * <ol>
 *    <li>PhoneCoordInternalReportDataSequence</li>
 *    <li>AcrossContraintReportDataSequence</li>
 *    <li>TransferDataReportDataSequence</li>
 *    <li>ReminderDataReportDataSequence</li>
 *    <li>AlertExclusionCriteriaReportDataSequence</li>
 * </ol>
 */
@SuppressWarnings("all")
public final class ReportData implements IDLEntity
{
	
/**
 * IDLEntity extends java.io.Serializable, so changing this value stops instances serialized under
 * the old value from being deserialized.
 */
private static final long serialVersionUID = 1L;

	/**
	 * The helper's TypeCode declares the AcrossContraint sequence with a bound of 90 elements and
	 * the other four as unbounded; none of these fields is checked for null here.
	 */
	public PhoneCoordInternal[] itsPhoneCoordInternalReportDataSequence;
	public AcrossContraint[] itsAcrossContraintReportDataSequence;
	public TransferData[] itsTransferDataReportDataSequence;
	public ReminderData[] itsReminderDataReportDataSequence;
	public AlertExclusionCriteria[] itsAlertExclusionCriteriaReportDataSequence;

	/**
	 * Leaves all five arrays null; ReportDataHelper.read uses this constructor and then assigns
	 * every field from the stream.
	 */
	public ReportData() {
	}

	/**
	 * Renders each array as name={...} and separates arrays with a comma and newline. A null array
	 * prints as {null} and an empty one as {}. For an array holding a and b, the loop appends a,
	 * then a comma because 0 < 2-1, then b with no comma because 1 is not less than 1.
	 */
	public String toString() {
		StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.ECSP.OrdersData.ReportData {");
		_ret.append("\n");
		_ret.append("com.sytero.ffl.ECSP.OrdersData.PhoneCoordInternal[] itsPhoneCoordInternalReportDataSequence=");
		_ret.append("{");
		// StringBuffer.append(Object) writes the text null for a null reference, so this branch
		// yields {null}.
		if (this.itsPhoneCoordInternalReportDataSequence == null) {
			_ret.append(this.itsPhoneCoordInternalReportDataSequence);
		} else {
			for (int $counter = 0; $counter < this.itsPhoneCoordInternalReportDataSequence.length; $counter++) {
				_ret.append(this.itsPhoneCoordInternalReportDataSequence[$counter]);
		
				if ($counter < this.itsPhoneCoordInternalReportDataSequence.length - 1) 
					_ret.append(",");
			}
		}
		_ret.append("}");
		_ret.append(",\n");
		_ret.append("com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.AcrossContraint[] itsAcrossContraintReportDataSequence=");
		_ret.append("{");
		if (this.itsAcrossContraintReportDataSequence == null) {
			_ret.append(this.itsAcrossContraintReportDataSequence);
		} else {
			for (int $counter = 0; $counter < this.itsAcrossContraintReportDataSequence.length; $counter++) {
				  _ret.append(this.itsAcrossContraintReportDataSequence[$counter]);
		
				if ($counter < this.itsAcrossContraintReportDataSequence.length - 1) 
					_ret.append(",");
			}
		}
		_ret.append("}");
		_ret.append(",\n");
		_ret.append("com.sytero.ffl.ECSP.OrdersData.TransferData[] itsTransferDataReportDataSequence=");
		_ret.append("{");
		if (this.itsTransferDataReportDataSequence == null) {
			_ret.append(this.itsTransferDataReportDataSequence);
		} else {
			for (int $counter = 0; $counter < this.itsTransferDataReportDataSequence.length; $counter++) {
				_ret.append(this.itsTransferDataReportDataSequence[$counter]);
		
				if ($counter < this.itsTransferDataReportDataSequence.length - 1) 
					_ret.append(",");
			}
		}
		_ret.append("}");
		_ret.append(",\n");
		_ret.append("com.sytero.ffl.ECSP.OrdersData.ReminderData[] itsReminderDataReportDataSequence=");
		_ret.append("{");
		if (this.itsReminderDataReportDataSequence == null) {
			_ret.append(this.itsReminderDataReportDataSequence);
		} else {
			for (int $counter = 0; $counter < this.itsReminderDataReportDataSequence.length; $counter++) {
				_ret.append(this.itsReminderDataReportDataSequence[$counter]);
		
				if ($counter < this.itsReminderDataReportDataSequence.length - 1) 
					_ret.append(",");
			}
		}
		_ret.append("}");
		_ret.append(",\n");
		_ret.append("com.sytero.ffl.ECSP.OrdersData.AlertExclusionCriteria[] itsAlertExclusionCriteriaReportDataSequence=");
		_ret.append("{");
		if (this.itsAlertExclusionCriteriaReportDataSequence == null) {
			_ret.append(this.itsAlertExclusionCriteriaReportDataSequence);
		} else {
			for (int $counter = 0; $counter < this.itsAlertExclusionCriteriaReportDataSequence.length; $counter++) {
				_ret.append(this.itsAlertExclusionCriteriaReportDataSequence[$counter]);
		
				if ($counter < this.itsAlertExclusionCriteriaReportDataSequence.length - 1) 
					_ret.append(",");
			}
		}
		_ret.append("}");
		_ret.append("\n");
		_ret.append("}");
		return _ret.toString();
	}

	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		
		if (o == null) {
			return false;
		}
		// The class is final, so instanceof here acts as an exact class test.
		if (o instanceof ReportData) {
			ReportData obj = (ReportData) o;
			boolean res = true;
			// An array passes this pre-check when both references are identical, including both
			// null, or when both are non-null with the same length. Arrays.equals then compares
			// the elements pairwise using their own equals. For example, two empty arrays pass at
			// length 0 and compare equal, while null against an empty array fails.
			res =	this.itsPhoneCoordInternalReportDataSequence == obj.itsPhoneCoordInternalReportDataSequence || (
    			this.itsPhoneCoordInternalReportDataSequence != null && 
    			obj.itsPhoneCoordInternalReportDataSequence != null &&
    			this.itsPhoneCoordInternalReportDataSequence.length == obj.itsPhoneCoordInternalReportDataSequence.length);
			if (res) {
				res = java.util.Arrays.equals(this.itsPhoneCoordInternalReportDataSequence,obj.itsPhoneCoordInternalReportDataSequence);
			}
			// The nested ifs stop at the first array that differs, so later arrays are never
			// compared.
			if (res) {
				res =	this.itsAcrossContraintReportDataSequence == obj.itsAcrossContraintReportDataSequence || (
    			this.itsAcrossContraintReportDataSequence != null && 
    			obj.itsAcrossContraintReportDataSequence != null &&
    			this.itsAcrossContraintReportDataSequence.length == obj.itsAcrossContraintReportDataSequence.length);
				if (res) {
					res = java.util.Arrays.equals(this.itsAcrossContraintReportDataSequence,obj.itsAcrossContraintReportDataSequence);
				}
				if (res) {
					res =	this.itsTransferDataReportDataSequence == obj.itsTransferDataReportDataSequence || (
    			this.itsTransferDataReportDataSequence != null && 
    			obj.itsTransferDataReportDataSequence != null &&
    			this.itsTransferDataReportDataSequence.length == obj.itsTransferDataReportDataSequence.length);
					if (res) {
						res = java.util.Arrays.equals(this.itsTransferDataReportDataSequence,obj.itsTransferDataReportDataSequence);
					}
					if (res) {
						res =	this.itsReminderDataReportDataSequence == obj.itsReminderDataReportDataSequence || (
    			this.itsReminderDataReportDataSequence != null && 
    			obj.itsReminderDataReportDataSequence != null &&
    			this.itsReminderDataReportDataSequence.length == obj.itsReminderDataReportDataSequence.length);
						if (res) {
							res = java.util.Arrays.equals(this.itsReminderDataReportDataSequence,obj.itsReminderDataReportDataSequence);
						}
						if (res) {
							res =	this.itsAlertExclusionCriteriaReportDataSequence == obj.itsAlertExclusionCriteriaReportDataSequence || (
    			this.itsAlertExclusionCriteriaReportDataSequence != null && 
    			obj.itsAlertExclusionCriteriaReportDataSequence != null &&
    			this.itsAlertExclusionCriteriaReportDataSequence.length == obj.itsAlertExclusionCriteriaReportDataSequence.length);
							if (res) {
								res = java.util.Arrays.equals(this.itsAlertExclusionCriteriaReportDataSequence,obj.itsAlertExclusionCriteriaReportDataSequence);
							}
						}
						
					}
					
				}
				
			}
			return res;
		} else 
			return false;
	}

	/**
	 * Built only from the presence and length of each array, so that reports that are equal
	 * under equals always share a hash code whatever the element types define.
	 */
	public int hashCode() {
		// Starts at 17 and folds in the five lengths in field order with multiplier 31; a null
		// array contributes -1, so it hashes apart from an empty one. With all arrays empty the
		// result is 17*31^5 = 486695567. Large lengths can overflow int, which wraps without
		// error.
		int h = 17;
		h = 31 * h + (this.itsPhoneCoordInternalReportDataSequence == null ? -1 : this.itsPhoneCoordInternalReportDataSequence.length);
		h = 31 * h + (this.itsAcrossContraintReportDataSequence == null ? -1 : this.itsAcrossContraintReportDataSequence.length);
		h = 31 * h + (this.itsTransferDataReportDataSequence == null ? -1 : this.itsTransferDataReportDataSequence.length);
		h = 31 * h + (this.itsReminderDataReportDataSequence == null ? -1 : this.itsReminderDataReportDataSequence.length);
		h = 31 * h + (this.itsAlertExclusionCriteriaReportDataSequence == null ? -1 : this.itsAlertExclusionCriteriaReportDataSequence.length);
		return h;
	}

	/**
	 * Stores the given arrays as-is, without copying or null checks, so later changes the caller
	 * makes to those arrays show through this report.
	 */
	public ReportData(PhoneCoordInternal[] itsPhoneCoordInternalReportDataSequence, AcrossContraint[] itsAcrossContraintReportDataSequence, TransferData[] itsTransferDataReportDataSequence, ReminderData[] itsReminderDataReportDataSequence, AlertExclusionCriteria[] itsAlertExclusionCriteriaReportDataSequence){
		this.itsPhoneCoordInternalReportDataSequence = itsPhoneCoordInternalReportDataSequence;
		this.itsAcrossContraintReportDataSequence = itsAcrossContraintReportDataSequence;
		this.itsTransferDataReportDataSequence = itsTransferDataReportDataSequence;
		this.itsReminderDataReportDataSequence = itsReminderDataReportDataSequence;
		this.itsAlertExclusionCriteriaReportDataSequence = itsAlertExclusionCriteriaReportDataSequence;
	}

}//:~
