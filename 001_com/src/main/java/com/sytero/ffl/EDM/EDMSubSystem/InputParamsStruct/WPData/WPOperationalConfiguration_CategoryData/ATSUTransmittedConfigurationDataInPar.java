/*
 * Holds one transmitted configuration record as three public fields: a mapping status, the name of
 * the source configuration and a transmission status. The companion helper fills and writes these
 * fields. equals and hashCode cover all three fields, so they stay consistent with each other.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData;

import com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.AdjATSUGroupMappingStatusType;
import com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.AdjATSUTransmissionStatusType;

import org.omg.CORBA.portable.IDLEntity;

public final class ATSUTransmittedConfigurationDataInPar implements IDLEntity
{ 
    private static final long serialVersionUID = 1L;
 public AdjATSUGroupMappingStatusType status;
    /**
     * Starts as an empty string rather than null, so a default-built record writes an empty name.
     * The other two fields start null.
     */
    public String sourceConfigName = "";
    public AdjATSUTransmissionStatusType transmissionStatus;

    public ATSUTransmittedConfigurationDataInPar ()
    {
    } // ctor

    @Override
    public String toString () {
        // Writes one line per field, each prefixed by its full type name. Null fields print as the
        // text null.
        StringBuffer _ret = new StringBuffer ("struct com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.ATSUTransmittedConfigurationDataInPar {");
        _ret.append ('\n');
        _ret.append ("com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.AdjATSUGroupMappingStatusType status=");
        _ret.append (this.status);
        _ret.append (',');
        _ret.append ('\n');
        _ret.append ("java.lang.String sourceConfigName=");
        _ret.append (this.sourceConfigName);
        _ret.append (',');
        _ret.append ('\n');
        _ret.append ("com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.AdjATSUTransmissionStatusType transmissionStatus=");
        _ret.append (this.transmissionStatus);
        _ret.append ('\n');
        _ret.append ('}');
        return _ret.toString ();
    } // to_string


    @Override
    public boolean equals(Object o) {
        if( this == o ) return true;
        if( o == null ) return false;

        if( !(o instanceof ATSUTransmittedConfigurationDataInPar) ) return false;

        boolean res;
        ATSUTransmittedConfigurationDataInPar obj = (ATSUTransmittedConfigurationDataInPar) o;

        res = true;
        // Fields are compared in declaration order, and checking stops at the first mismatch. Each
        // comparison treats both-null as equal and one-null as unequal.
        res = this.status==obj.status || (this.status != null && obj.status != null && this.status.equals(obj.status)) ;
        if(res) {
            res = this.sourceConfigName==obj.sourceConfigName || (this.sourceConfigName != null && obj.sourceConfigName != null && this.sourceConfigName.equals(obj.sourceConfigName)) ;
            if(res) {
                res = this.transmissionStatus==obj.transmissionStatus || (this.transmissionStatus != null && obj.transmissionStatus != null && this.transmissionStatus.equals(obj.transmissionStatus)) ;
            }
        }

        return res;
    }// equals

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals uses. Objects.hash accepts nulls.
        return java.util.Objects.hash(this.status, this.sourceConfigName, this.transmissionStatus);
    }// hashCode

    public ATSUTransmittedConfigurationDataInPar (AdjATSUGroupMappingStatusType status, String sourceConfigName, AdjATSUTransmissionStatusType transmissionStatus)
    {
        this.status = status;
        // Stores the argument as given, so passing null here replaces the empty-string default.
        this.sourceConfigName = sourceConfigName;
        this.transmissionStatus = transmissionStatus;
    } // ctor

} // class ATSUTransmittedConfigurationDataInPar
