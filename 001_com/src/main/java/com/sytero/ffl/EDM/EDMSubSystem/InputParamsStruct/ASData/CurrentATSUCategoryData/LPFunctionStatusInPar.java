package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.CurrentATSUCategoryData;

import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL struct with one flag. The field is public and is assigned directly by
 * LPFunctionStatusInParHelper.read when the struct is unmarshalled.
 */
public final class LPFunctionStatusInPar
    implements IDLEntity
{
	/** Used for serialisation */
	private static final long serialVersionUID = 1L;

	/** Element of the structure
         *<BR>Status of the LP CPDLC function. */
        public boolean lpCPDLCFunctionStatus;

    /** Constructor of the structure
     *<BR>LPFunctionStatusInPar()
     */
    public LPFunctionStatusInPar()
    {
    }// Constructor

    /** Return a string which contains the value of all the fields found in the struct
    * @return a String the structure value
    */
    public String toString()
    {
        StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.CurrentATSUCategoryData.LPFunctionStatusInPar {");
        _ret.append("\n");
        _ret.append("boolean lpCPDLCFunctionStatus=");
        _ret.append(lpCPDLCFunctionStatus);
        _ret.append("\n");
        _ret.append("}");
        return _ret.toString();
    }

   /** Check that our structure has the same values than o structure
    * @param o, a LPFunctionStatusInPar structure to compare
    * @return true if our structure has the same values than o structure
    */
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        } else if (o == null)
        {
            return false;
        }
        // The class is final, so this instanceof test only accepts an exact LPFunctionStatusInPar.
        if (o instanceof LPFunctionStatusInPar)
        {
            LPFunctionStatusInPar obj=(LPFunctionStatusInPar)o;
            boolean res=true;
            // Two instances are equal exactly when their flags match.
            res = this.lpCPDLCFunctionStatus == obj.lpCPDLCFunctionStatus;
            return res;
        } else
        {
            return false;
        }
        
    }              


    /** Return a hash code consistent with equals, based on the flag */
    public int hashCode()
    {
        return java.util.Objects.hash(lpCPDLCFunctionStatus);
    }


    /** Constructor of the structure
     *<BR>LPFunctionStatusInPar(boolean _lpCPDLCFunctionStatus)
     *@param _lpCPDLCFunctionStatus , the value for  element lpCPDLCFunctionStatus
     */
    public LPFunctionStatusInPar(boolean _lpCPDLCFunctionStatus) 
    { 
        this.lpCPDLCFunctionStatus=_lpCPDLCFunctionStatus;
    }

}
