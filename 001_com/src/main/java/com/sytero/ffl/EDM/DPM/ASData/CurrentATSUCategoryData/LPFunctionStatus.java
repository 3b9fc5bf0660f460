/*
 * Data struct with public fields for an LP name, a CPDLC function status flag and a technical
 * stamp, filled and read directly by its helper. toString prints one field per line, and equals
 * compares all three fields in declaration order, stopping at the first mismatch.
 */
package com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData;

import com.coflight.cfl.IOData.Common.Utility.Technical.Stamp;

import org.omg.CORBA.portable.IDLEntity;

/** 
 * class for : LPFunctionStatus
 */ 
 public final class LPFunctionStatus implements IDLEntity
 { 
    private static final long serialVersionUID = 1L;
     
    /**
     * Starts as the empty string so an instance made with the no-arg constructor passes the
     * helper's 8-character length check on write; techStamp has no default and stays null.
     */
    public java.lang.String  lpName = "";
    public boolean lpCPDLCFunctionStatus;
    public Stamp techStamp;

    public LPFunctionStatus ()
    { }
    
    public java.lang.String toString()
    {
        StringBuffer ret = new StringBuffer("struct com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData.LPFunctionStatus {");
        ret.append("\n");
        //lpName
        ret.append("java.lang.String lpName=");
        ret.append(this.lpName);
        ret.append(",\n");
    
        //lpCPDLCFunctionStatus
        ret.append("boolean lpCPDLCFunctionStatus=");
        ret.append(this.lpCPDLCFunctionStatus);
        ret.append(",\n");
    
        //techStamp
        ret.append("com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp=");
        ret.append(this.techStamp);
        ret.append("\n");
        ret.append("}");
        return ret.toString();  
    }

    public boolean equals(java.lang.Object o)
    {
        if ( this == o ) return true;
        if( o == null) return false;
        if( o instanceof LPFunctionStatus)
        {
            LPFunctionStatus obj = (LPFunctionStatus)o;
            boolean res = true;
            
            // Two null names count as equal, one null name does not, and otherwise String.equals
            // decides.
            res = (this.lpName == obj.lpName) ||  (this.lpName != null && obj.lpName != null &&  this.lpName.equals (obj.lpName) ) ;
            
            if( res ) {
                res = this.lpCPDLCFunctionStatus == obj.lpCPDLCFunctionStatus;
                if ( res ) {
                    res = (this.techStamp == obj.techStamp) ||  (this.techStamp != null && obj.techStamp != null &&  this.techStamp.equals (obj.techStamp) ) ;
                }
            }
            return res;
        }
        return false;
    }
    
    /**
     * Uses lpName and the flag. techStamp is left out, as Stamp has no hashCode of its own.
     */
    public int hashCode()
    {
        return java.util.Objects.hash(this.lpName, this.lpCPDLCFunctionStatus);
    }
    
    /**
     * Stores the arguments as given; the 8-character bound on lpName is not checked here, only
     * when the helper writes or reads it.
     */
    public LPFunctionStatus (java.lang.String lpName, boolean lpCPDLCFunctionStatus, Stamp techStamp)
    {
        this.lpName = lpName;
        this.lpCPDLCFunctionStatus = lpCPDLCFunctionStatus;
        this.techStamp = techStamp;
    }
 }
