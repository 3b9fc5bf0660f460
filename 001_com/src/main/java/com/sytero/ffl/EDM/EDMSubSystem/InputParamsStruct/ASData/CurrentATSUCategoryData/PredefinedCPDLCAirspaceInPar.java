package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.CurrentATSUCategoryData;

import com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData.PredefinedCPDLCAirspaceList;

import java.util.Arrays;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Struct wrapping one bounded sequence of PredefinedCPDLCAirspaceList entries. The bound of 480 is
 * enforced only when the sequence is marshalled, not when the field is set.
 */
public final class PredefinedCPDLCAirspaceInPar
    implements IDLEntity
{
	/** Used for serialisation */
	private static final long serialVersionUID = 1L;

	/** Element of the structure
         *<BR>This sequence provide for each predefined CPDLC airspace ATM unit, if it had to be updated, or not</BR> */
        public PredefinedCPDLCAirspaceList[] itsPredefinedCPDLCAirspaceListPredefinedCPDLCAirspaceInParSequence;

    /** Constructor of the structure
     *<BR>PredefinedCPDLCAirspaceInPar()
     */
    public PredefinedCPDLCAirspaceInPar()
    {
    }// Constructor

    /** Return a string which contains the value of all the fields found in the struct
    * @return a String the structure value
    */
    public String toString()
    {
        StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.CurrentATSUCategoryData.PredefinedCPDLCAirspaceInPar {");
        _ret.append("\n");
        _ret.append("com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData.PredefinedCPDLCAirspaceList[] itsPredefinedCPDLCAirspaceListPredefinedCPDLCAirspaceInParSequence=");
        _ret.append("{");
        // A null array prints as "{null}" and an empty one as "{}", so the two cases stay
        // distinguishable in the output.
        if (this.itsPredefinedCPDLCAirspaceListPredefinedCPDLCAirspaceInParSequence==null)
            _ret.append(this.itsPredefinedCPDLCAirspaceListPredefinedCPDLCAirspaceInParSequence);
        else
        {
            for (int i=0;i<this.itsPredefinedCPDLCAirspaceListPredefinedCPDLCAirspaceInParSequence.length;i++)
            {
                _ret.append(this.itsPredefinedCPDLCAirspaceListPredefinedCPDLCAirspaceInParSequence[i]);
                // A comma goes only between elements. For example, three entries print as "a,b,c"
                // with no trailing comma.
                if (i<this.itsPredefinedCPDLCAirspaceListPredefinedCPDLCAirspaceInParSequence.length-1)
                    _ret.append(",");
            }
        }
        _ret.append("}");
        _ret.append("\n");
        _ret.append("}");
        return _ret.toString();
    }

   /** Check that our structure has the same values than o structure
    * @param o, a PredefinedCPDLCAirspaceInPar structure to compare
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
        if (o instanceof PredefinedCPDLCAirspaceInPar)
        {
            PredefinedCPDLCAirspaceInPar obj=(PredefinedCPDLCAirspaceInPar)o;
            boolean res=true;
            // This is true if both fields are the same array (including both null), or both are
            // non-null with equal length. A null array and an empty array are not equal.
            res = this.itsPredefinedCPDLCAirspaceListPredefinedCPDLCAirspaceInParSequence == obj.itsPredefinedCPDLCAirspaceListPredefinedCPDLCAirspaceInParSequence ||
                this.itsPredefinedCPDLCAirspaceListPredefinedCPDLCAirspaceInParSequence != null && obj.itsPredefinedCPDLCAirspaceListPredefinedCPDLCAirspaceInParSequence != null && this.itsPredefinedCPDLCAirspaceListPredefinedCPDLCAirspaceInParSequence.length == obj.itsPredefinedCPDLCAirspaceListPredefinedCPDLCAirspaceInParSequence.length;
            // Elements are compared pairwise in index order with their own equals. The same
            // entries in a different order are not equal.
            if (res)
                res = Arrays.equals(this.itsPredefinedCPDLCAirspaceListPredefinedCPDLCAirspaceInParSequence, obj.itsPredefinedCPDLCAirspaceListPredefinedCPDLCAirspaceInParSequence);
            return res;
        } else
        {
            return false;
        }
        
    }              


    /** Return a hash code consistent with equals, based on the sequence elements */
    public int hashCode()
    {
        return Arrays.hashCode(this.itsPredefinedCPDLCAirspaceListPredefinedCPDLCAirspaceInParSequence);
    }


    /** Constructor of the structure
     *<BR>PredefinedCPDLCAirspaceInPar(PredefinedCPDLCAirspaceList[] _itsPredefinedCPDLCAirspaceListPredefinedCPDLCAirspaceInParSequence)
     *@param _itsPredefinedCPDLCAirspaceListPredefinedCPDLCAirspaceInParSequence , the value for  element itsPredefinedCPDLCAirspaceListPredefinedCPDLCAirspaceInParSequence
     */
    public PredefinedCPDLCAirspaceInPar(PredefinedCPDLCAirspaceList[] _itsPredefinedCPDLCAirspaceListPredefinedCPDLCAirspaceInParSequence) 
    { 
        // The caller's array is stored, not copied, so later changes to it show through this
        // struct.
        this.itsPredefinedCPDLCAirspaceListPredefinedCPDLCAirspaceInParSequence=_itsPredefinedCPDLCAirspaceListPredefinedCPDLCAirspaceInParSequence;
    }

}
