package com.sytero.ffl.EDM.EDMSubSystem.TSNETData;

/**
 * One timesheet of an APW zone timetable: the period it covers, its periodicity, its id, the
 * vertical band it applies to and who set it.
 */
public final class APWZoneTimesheet
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	public com.coflight.cfl.IOData.Common.Utility.Time.TimePeriod timePeriod;
	public com.coflight.cfl.IOData.Common.Utility.Time.TimesheetPeriodicity periodicity;
	public short theTimesheetId;
	public short upperLevel;
	public short lowerLevel;
	public com.coflight.cfl.IOData.External.Airspace.TSAs.TimesheetOriginator originator;

	public APWZoneTimesheet(){}

	public APWZoneTimesheet(com.coflight.cfl.IOData.Common.Utility.Time.TimePeriod timePeriod, com.coflight.cfl.IOData.Common.Utility.Time.TimesheetPeriodicity periodicity, short theTimesheetId, short upperLevel, short lowerLevel, com.coflight.cfl.IOData.External.Airspace.TSAs.TimesheetOriginator originator)
	{
		this.timePeriod = timePeriod;
		this.periodicity = periodicity;
		this.theTimesheetId = theTimesheetId;
		this.upperLevel = upperLevel;
		this.lowerLevel = lowerLevel;
		this.originator = originator;
	}

	/**
	 * Field by field, so that APWZoneTimetable can compare its sequences of timesheets.
	 */
	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		if (!(o instanceof APWZoneTimesheet))
			return false;
		APWZoneTimesheet obj = (APWZoneTimesheet) o;
		return java.util.Objects.equals(timePeriod, obj.timePeriod)
			&& java.util.Objects.equals(periodicity, obj.periodicity)
			&& theTimesheetId == obj.theTimesheetId
			&& upperLevel == obj.upperLevel
			&& lowerLevel == obj.lowerLevel
			&& originator == obj.originator;
	}

	public int hashCode()
	{
		return java.util.Objects.hash(theTimesheetId, upperLevel, lowerLevel, originator);
	}
}
