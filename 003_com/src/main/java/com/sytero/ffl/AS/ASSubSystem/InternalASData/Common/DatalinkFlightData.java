/*
 * Holds the whole state of one datalink flight as a CORBA IDL struct in public, mutable fields: a
 * flight key, many section objects, status values, three flags, a local id and a timestamp. An
 * instance is made either empty and then filled field by field, or in one step by the
 * all-arguments constructor, and DatalinkFlightDataHolder wraps it for CORBA streaming. equals
 * compares every field null-safely in a fixed order. hashCode uses only the string and boolean
 * fields, so the two stay consistent whatever the section types do. toString prints every field
 * with its declared type name.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.Common;

import com.coflight.cfl.IOData.Common.Utility.Technical.Stamp;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.AdditionalData;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CheckStuckRequestData;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CrossDatalinkSection;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.ExternalFlightInfo;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.FreeTextManualSection;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.RouteDatalinkSection;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.SpeedDatalinkSection;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.SurveillanceData;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.TimerSection;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.VerticalDatalinkSection;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACMData.CPDLCFlightLevelStatusSection;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACMData.NDADatalinkSection;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACMData.TransferDatalinkSection;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData.ContactSection;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData.LogonFlightData;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.CPDLCConnectionStatus;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.DFDUpdReasonType;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.DatalinkFlightStatusType;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.FlightCPDLCFunctionStatus;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ManualFCFSIndicationType;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.MonitoringStatus;

import java.util.Arrays;

import org.omg.CORBA.portable.IDLEntity;


/**
 * Declared final, so the instanceof check in equals can never accept a subclass; IDLEntity marks
 * it as an IDL-mapped value and, by extending Serializable, makes it serializable.
 */
public final class DatalinkFlightData
    implements IDLEntity
{
    /**
     * Fixed at 1 so Java serialization does not derive an id from the class shape; adding or
     * removing fields keeps the same id.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Section and status references start as null and the no-argument constructor never fills
     * them, so any code reading them must allow for null, as equals does.
     */
    public LogonFlightData  logonFlightDataSection;
    public FlightCPDLCFunctionStatus fcfs;
    public ContactSection contactCMInfo;
    public DFDUpdReasonType  updateReason;
    /**
     * Compared through its own equals in equals but left out of hashCode, so equal hashes never
     * depend on how DataLinkFlightKey hashes.
     */
    public DataLinkFlightKey  datalinkFlightKey;
    public VerticalDatalinkSection  verticalDataSection;
    public DatalinkFlightStatusType  datalinkFlightStatus;
    public CPDLCConnectionStatus connectionCPDLCStatus;
    public SpeedDatalinkSection  speedDataSection;
    public AdditionalData  additionalDataSection;
    public CPDLCFlightLevelStatusSection  flightLevelSection;
    /**
     * Defaults to an empty string, not null, so an instance from the no-argument constructor
     * prints and hashes this as empty text; the full constructor can still store null here.
     */
    public String localID= "";
	public SurveillanceData  surveillanceDataSection;
	public TransferDatalinkSection  transferDataSection;
	public ManualFCFSIndicationType  manualFCFSIndication;
	public RouteDatalinkSection  routeDataSection;
	public FreeTextManualSection  freeTextManualSection;
	/**
	 * One of three primitive flags, with lcfsStatus and isArchiving; all three default to false
	 * and take part in both equals and hashCode.
	 */
	public boolean  cdaReceivedIndication;
	public MonitoringStatus  monitoringStatus;
	public CheckStuckRequestData  checkStuckDataSection;
	public ExternalFlightInfo  extFlightInfoSection;
	public boolean  lcfsStatus;
	public boolean  isArchiving;
	
	public TimerSection  activeTimers;
    public NDADatalinkSection ndaSection;
	public CrossDatalinkSection  crossDataSection;
  
    /**
     * Empty by default like localID; it is compared and hashed as plain text, and nothing here
     * parses or checks its format.
     */
    public String timestamp= "";
    /**
     * Printed and compared just before crossDataSection, which follows the constructor's parameter
     * order rather than declaration order.
     */
    public Stamp          techStamp;
    /**
     * Leaves every section and status reference null, the three flags false, and localID and
     * timestamp as empty strings; callers then set the public fields directly.
     */
    public DatalinkFlightData()
    {
    }

    /**
     * Each field goes on its own line as type name, field name, equals sign and value, separated
     * by a comma and newline. The last field ends with a bare newline before the closing brace.
     * Sections print through their own toString.
     */
    @Override
    public String toString()
    {
        StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.AS.ASSubSystem.InternalASData.Common.DatalinkFlightData {");
        _ret.append("\n");
        _ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData.LogonFlightData logonFlightDataSection=");
        // StringBuffer.append(Object) writes the text null for a null reference, so unset sections
        // show up as null instead of throwing.
        _ret.append(this.logonFlightDataSection);
        _ret.append(",\n");
        _ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.FlightCPDLCFunctionStatus fcfs=");
        _ret.append(this.fcfs);
        _ret.append(",\n");
        _ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData.ContactSection contactCMInfo=");
        _ret.append(this.contactCMInfo);
        _ret.append(",\n");
        _ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.DFDUpdReasonType updateReason=");
        _ret.append(this.updateReason);
        _ret.append(",\n");
        _ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.Common.DataLinkFlightKey datalinkFlightKey=");
        _ret.append(this.datalinkFlightKey);
        _ret.append(",\n");
        _ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.VerticalDatalinkSection verticalDataSection=");
        _ret.append(this.verticalDataSection);
        _ret.append(",\n");
        _ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.DatalinkFlightStatusType datalinkFlightStatus=");
        _ret.append(this.datalinkFlightStatus);
        _ret.append(",\n");
        _ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.CPDLCConnectionStatus connectionCPDLCStatus=");
        _ret.append(this.connectionCPDLCStatus);
        _ret.append(",\n");
        _ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.SpeedDatalinkSection speedDataSection=");
        _ret.append(this.speedDataSection);
        _ret.append(",\n");
        _ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.AdditionalData additionalDataSection=");
        _ret.append(this.additionalDataSection);
        _ret.append(",\n");
        _ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.ACMData.CPDLCFlightLevelStatusSection flightLevelSection=");
        _ret.append(this.flightLevelSection);
        _ret.append(",\n");
        _ret.append("java.lang.String localID=");
        _ret.append(this.localID);
        _ret.append(",\n");
		
        _ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.SurveillanceData surveillanceDataSection=");
        _ret.append(this.surveillanceDataSection);
        _ret.append(",\n");
        _ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.ACMData.TransferDatalinkSection transferDataSection=");
        _ret.append(this.transferDataSection);
        _ret.append(",\n");
        _ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.ManualFCFSIndicationType manualFCFSIndication=");
        _ret.append(this.manualFCFSIndication);
        _ret.append(",\n");
        _ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.RouteDatalinkSection routeDataSection=");
        _ret.append(this.routeDataSection);
        _ret.append(",\n");
        _ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.FreeTextManualSection freeTextManualSection=");
        _ret.append(this.freeTextManualSection);
        _ret.append(",\n");
        _ret.append("boolean cdaReceivedIndication=");
        _ret.append(this.cdaReceivedIndication);
        _ret.append(",\n");
        _ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.MonitoringStatus monitoringStatus=");
        _ret.append(this.monitoringStatus);
        _ret.append(",\n");
        _ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CheckStuckRequestData checkStuckDataSection=");
        _ret.append(this.checkStuckDataSection);
        _ret.append(",\n");
        _ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.ExternalFlightInfo extFlightInfoSection=");
        _ret.append(this.extFlightInfoSection);
        _ret.append(",\n");
        _ret.append("boolean lcfsStatus=");
        
        // A primitive boolean prints as true or false, never as null.
        _ret.append(this.lcfsStatus);
        _ret.append(",\n");
        _ret.append("boolean isArchiving=");
        _ret.append(this.isArchiving);
        _ret.append(",\n");
        _ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.TimerSection activeTimers=");
        _ret.append(this.activeTimers);
        _ret.append(",\n");
        _ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.ACMData.NDADatalinkSection ndaSection=");
        _ret.append(this.ndaSection);
        _ret.append(",\n");
        // techStamp is printed ahead of crossDataSection, out of declaration order; when adding a
        // field, put it in the same place here, in equals and in the constructor.
        _ret.append("com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp=");
        _ret.append(this.techStamp);
        _ret.append(",\n");
        _ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CrossDatalinkSection crossDataSection=");
        _ret.append(this.crossDataSection);
        _ret.append(",\n");
        
        // Last entry, so it is followed by a bare newline instead of a comma.
        _ret.append("java.lang.String timestamp=");
        _ret.append(this.timestamp);
        _ret.append("\n");
        _ret.append("}");
        return _ret.toString();
    }

    @Override
    public boolean equals(Object o)
    {
        // An identity match returns true at once, which also covers comparing an instance with
        // itself when its fields hold nulls.
        if(this == o) {
            return true;
        }
        if(o == null) {
            return false;
        }
        // Because the class is final, this accepts only DatalinkFlightData itself; any other type
        // falls to the else branch and returns false.
        if(o instanceof DatalinkFlightData)
        {
            DatalinkFlightData obj = (DatalinkFlightData)o;
            boolean res = true;
            // Pattern for every reference field: equal when both refer to the same object or both
            // are null, unequal when only one is null, otherwise decided by the field's own
            // equals.
            res = this.logonFlightDataSection == obj.logonFlightDataSection || this.logonFlightDataSection != null && obj.logonFlightDataSection != null && this.logonFlightDataSection.equals(obj.logonFlightDataSection);
            // Each later comparison runs only while res is still true, so the first mismatching
            // field ends the chain and its false is what is returned.
            if(res) {
                res = this.fcfs == obj.fcfs || this.fcfs != null && obj.fcfs != null && this.fcfs.equals(obj.fcfs);
                if(res) {
                    res = this.contactCMInfo == obj.contactCMInfo || this.contactCMInfo != null && obj.contactCMInfo != null && this.contactCMInfo.equals(obj.contactCMInfo);
                    if(res) {
                        res = this.updateReason == obj.updateReason || this.updateReason != null && obj.updateReason != null && this.updateReason.equals(obj.updateReason);
                        if(res) {
                            res = this.datalinkFlightKey == obj.datalinkFlightKey || this.datalinkFlightKey != null && obj.datalinkFlightKey != null && this.datalinkFlightKey.equals(obj.datalinkFlightKey);
                            if(res) {
                                res = this.verticalDataSection == obj.verticalDataSection || this.verticalDataSection != null && obj.verticalDataSection != null && this.verticalDataSection.equals(obj.verticalDataSection);
                                if(res) {
                                    res = this.datalinkFlightStatus == obj.datalinkFlightStatus || this.datalinkFlightStatus != null && obj.datalinkFlightStatus != null && this.datalinkFlightStatus.equals(obj.datalinkFlightStatus);
                                    if(res) {
                                        res = this.connectionCPDLCStatus == obj.connectionCPDLCStatus || this.connectionCPDLCStatus != null && obj.connectionCPDLCStatus != null && this.connectionCPDLCStatus.equals(obj.connectionCPDLCStatus);
                                        if(res) {
                                            res = this.speedDataSection == obj.speedDataSection || this.speedDataSection != null && obj.speedDataSection != null && this.speedDataSection.equals(obj.speedDataSection);
                                            if(res) {
                                                res = this.additionalDataSection == obj.additionalDataSection || this.additionalDataSection != null && obj.additionalDataSection != null && this.additionalDataSection.equals(obj.additionalDataSection);
                                                if(res) {
                                                    res = this.flightLevelSection == obj.flightLevelSection || this.flightLevelSection != null && obj.flightLevelSection != null && this.flightLevelSection.equals(obj.flightLevelSection);
                                                    if(res) {
                                                        // Worked case: an empty-string localID against a
                                                        // null localID fails both the == test and the
                                                        // both-non-null test, so the instances are unequal
                                                        // even though both might print similarly.
                                                        res = this.localID == obj.localID || this.localID != null && obj.localID != null && this.localID.equals(obj.localID);
                                                        if(res) {
                                                            res = this.surveillanceDataSection == obj.surveillanceDataSection || this.surveillanceDataSection != null && obj.surveillanceDataSection != null && this.surveillanceDataSection.equals(obj.surveillanceDataSection);
                                                            if(res) {
                                                                res = this.transferDataSection == obj.transferDataSection || this.transferDataSection != null && obj.transferDataSection != null && this.transferDataSection.equals(obj.transferDataSection);
                                                                if(res) {
                                                                    res = this.manualFCFSIndication == obj.manualFCFSIndication || this.manualFCFSIndication != null && obj.manualFCFSIndication != null && this.manualFCFSIndication.equals(obj.manualFCFSIndication);
                                                                    if(res) {
                                                                        res = this.routeDataSection == obj.routeDataSection || this.routeDataSection != null && obj.routeDataSection != null && this.routeDataSection.equals(obj.routeDataSection);
                                                                        if(res) {
                                                                            res = this.freeTextManualSection == obj.freeTextManualSection || this.freeTextManualSection != null && obj.freeTextManualSection != null && this.freeTextManualSection.equals(obj.freeTextManualSection);
                                                                            if(res) {
                                                                                // Primitive flags compare directly with ==, with no
                                                                                // null case to handle.
                                                                                res = this.cdaReceivedIndication == obj.cdaReceivedIndication;
                                                                                if(res) {
                                                                                    res = this.monitoringStatus == obj.monitoringStatus || this.monitoringStatus != null && obj.monitoringStatus != null && this.monitoringStatus.equals(obj.monitoringStatus);
                                                                                    if(res) {
                                                                                        res = this.checkStuckDataSection == obj.checkStuckDataSection || this.checkStuckDataSection != null && obj.checkStuckDataSection != null && this.checkStuckDataSection.equals(obj.checkStuckDataSection);
                                                                                        if(res) {
                                                                                            res = this.extFlightInfoSection == obj.extFlightInfoSection || this.extFlightInfoSection != null && obj.extFlightInfoSection != null && this.extFlightInfoSection.equals(obj.extFlightInfoSection);
                                                                                            if(res) {
                                                                                                res = this.lcfsStatus == obj.lcfsStatus;
                                                                                                if(res) {
                                                                                                    res = this.isArchiving == obj.isArchiving;
                                                                                                    if(res) {
                                                                                                        res = this.activeTimers == obj.activeTimers || this.activeTimers != null && obj.activeTimers != null && this.activeTimers.equals(obj.activeTimers);
                                                                                                        if(res) {
                                                                                                            res = this.ndaSection == obj.ndaSection || this.ndaSection != null && obj.ndaSection != null && this.ndaSection.equals(obj.ndaSection);
                                                                                                            if(res) {
                                                                                                                res = this.techStamp == obj.techStamp || this.techStamp != null && obj.techStamp != null && this.techStamp.equals(obj.techStamp);
                                                                                                                if(res) {
                                                                                                                    res = this.crossDataSection == obj.crossDataSection || this.crossDataSection != null && obj.crossDataSection != null && this.crossDataSection.equals(obj.crossDataSection);
                                                                                                                    if(res) {
                                                                                                                        // timestamp is the last field checked; its result is
                                                                                                                        // the final answer when every earlier field matched.
                                                                                                                        res = this.timestamp == obj.timestamp || this.timestamp != null && obj.timestamp != null && this.timestamp.equals(obj.timestamp);
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return res;
        } else
        {
            return false;
        }
    }

    /**
     * Built only from the String and boolean fields, whose hash codes are known to agree with
     * their equals, so instances that are equal always share a hash code.
     */
    @Override
    public int hashCode()
    {
        // Arrays.hashCode starts at 1 and folds 31 * h + element hash, giving 0 for a null string;
        // Boolean hashes are 1231 for true and 1237 for false. With null localID and timestamp and
        // all flags false: 1, 31, 961, 31028, 963105, then 29857492. Since these fields are
        // public, changing one while the instance sits in a hash-based collection changes its hash
        // and the entry can no longer be found.
        return Arrays.hashCode(new Object[] { this.localID, this.timestamp,
                Boolean.valueOf(this.cdaReceivedIndication), Boolean.valueOf(this.lcfsStatus),
                Boolean.valueOf(this.isArchiving) });
    }

 
	
	
	/**
	 * Stores each argument by reference with no null checks or copies, so passing null for localID
	 * or timestamp overrides their empty-string defaults. Parameter order matches toString and
	 * equals, with techStamp before crossDataSection. lcfsStatus and isArchiving are adjacent
	 * booleans, and localID and timestamp are both String, so swapping either pair still compiles
	 * without error.
	 */
	public DatalinkFlightData(LogonFlightData logonFlightDataSection,
			FlightCPDLCFunctionStatus fcfs, ContactSection contactCMInfo,
			DFDUpdReasonType updateReason,
			DataLinkFlightKey datalinkFlightKey,
			VerticalDatalinkSection verticalDataSection,
			DatalinkFlightStatusType datalinkFlightStatus,
			CPDLCConnectionStatus connectionCPDLCStatus,
			SpeedDatalinkSection speedDataSection,
			AdditionalData additionalDataSection,
			CPDLCFlightLevelStatusSection flightLevelSection, String localID,
			SurveillanceData surveillanceDataSection,
			TransferDatalinkSection transferDataSection,
			ManualFCFSIndicationType manualFCFSIndication,
			RouteDatalinkSection routeDataSection,
			FreeTextManualSection freeTextManualSection,
			boolean cdaReceivedIndication,
			MonitoringStatus monitoringStatus,
			CheckStuckRequestData checkStuckDataSection,
			ExternalFlightInfo extFlightInfoSection, boolean lcfsStatus,
			boolean isArchiving, TimerSection activeTimers,
			NDADatalinkSection ndaSection, Stamp techStamp,
			CrossDatalinkSection crossDataSection,
			String timestamp) {
	
		this.logonFlightDataSection = logonFlightDataSection;
		this.fcfs = fcfs;
		this.contactCMInfo = contactCMInfo;
		this.updateReason = updateReason;
		this.datalinkFlightKey = datalinkFlightKey;
		this.verticalDataSection = verticalDataSection;
		this.datalinkFlightStatus = datalinkFlightStatus;
		this.connectionCPDLCStatus = connectionCPDLCStatus;
		this.speedDataSection = speedDataSection;
		this.additionalDataSection = additionalDataSection;
		this.flightLevelSection = flightLevelSection;
		// From here localID may be null; equals and hashCode both accept that.
		this.localID = localID;
		this.surveillanceDataSection = surveillanceDataSection;
		this.transferDataSection = transferDataSection;
		this.manualFCFSIndication = manualFCFSIndication;
		this.routeDataSection = routeDataSection;
		this.freeTextManualSection = freeTextManualSection;
		this.cdaReceivedIndication = cdaReceivedIndication;
		this.monitoringStatus = monitoringStatus;
		this.checkStuckDataSection = checkStuckDataSection;
		this.extFlightInfoSection = extFlightInfoSection;
		this.lcfsStatus = lcfsStatus;
		this.isArchiving = isArchiving;
		this.activeTimers = activeTimers;
		this.ndaSection = ndaSection;
		this.techStamp = techStamp;
		this.crossDataSection = crossDataSection;
		this.timestamp = timestamp;
	}


}
