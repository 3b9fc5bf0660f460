/*
 * Holds one received configuration record as two public fields: a mapping status and a logical
 * position list. The companion helper fills and writes these fields one at a time. Equality,
 * hashing and the text form all use both fields, so two records compare equal only when both
 * status and list match.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData;

import com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.AdjATSUGroupMappingStatusType;
import com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.LogicalPositionsList;

import org.omg.CORBA.portable.IDLEntity;

public final class ATSUReceivedConfigurationDataInPar implements IDLEntity
{ 
    private static final long serialVersionUID = 1L;
 /**
  * May be null after the no-argument constructor. equals and hashCode treat null as an ordinary
  * value, so two records with null status can still be equal.
  */
 public AdjATSUGroupMappingStatusType status;
    public LogicalPositionsList theLogicalPositionList;

    public ATSUReceivedConfigurationDataInPar ()
    {
    } // ctor

    @Override
    public String toString () {
        // Writes each field on its own line, prefixed by its full type name. StringBuffer.append
        // prints a null field as the text null.
        StringBuffer _ret = new StringBuffer ("struct com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.ATSUReceivedConfigurationDataInPar {");
        _ret.append ('\n');
        _ret.append ("com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.AdjATSUGroupMappingStatusType status=");
        _ret.append (this.status);
        _ret.append (',');
        _ret.append ('\n');
        _ret.append ("com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.LogicalPositionsList theLogicalPositionList=");
        _ret.append (this.theLogicalPositionList);
        _ret.append ('\n');
        _ret.append ('}');
        return _ret.toString ();
    } // to_string


    @Override
    public boolean equals(Object o) {
        if( this == o ) return true;
        if( o == null ) return false;

        if( !(o instanceof ATSUReceivedConfigurationDataInPar) ) return false;

        boolean res;
        ATSUReceivedConfigurationDataInPar obj = (ATSUReceivedConfigurationDataInPar) o;

        res = true;
        // The status matches when it is the same reference, or when both sides are non-null and
        // equal. A null on only one side makes the records unequal, and the list is then not
        // checked.
        res = this.status==obj.status || (this.status != null && obj.status != null && this.status.equals(obj.status)) ;
        if(res) {
            res = this.theLogicalPositionList==obj.theLogicalPositionList || (this.theLogicalPositionList != null && obj.theLogicalPositionList != null && this.theLogicalPositionList.equals(obj.theLogicalPositionList)) ;
        }

        return res;
    }// equals

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal records get equal hashes. Null
        // fields are accepted.
        return java.util.Objects.hash(this.status, this.theLogicalPositionList);
    }// hashCode

    public ATSUReceivedConfigurationDataInPar (AdjATSUGroupMappingStatusType status, LogicalPositionsList theLogicalPositionList)
    {
        this.status = status;
        this.theLogicalPositionList = theLogicalPositionList;
    } // ctor

} // class ATSUReceivedConfigurationDataInPar
