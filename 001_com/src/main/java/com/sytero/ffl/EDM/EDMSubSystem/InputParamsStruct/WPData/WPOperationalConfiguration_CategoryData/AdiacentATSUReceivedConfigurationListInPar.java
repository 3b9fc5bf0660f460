/*
 * Wraps an array of received configuration input entries as one struct value, with equality,
 * hashing and a text form. Equality and hashing work element by element over the array. Two
 * wrappers holding different arrays with equal contents therefore compare equal and hash alike.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData;

import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUReceivedConfigurationInputData;

import java.util.Arrays;

import org.omg.CORBA.portable.IDLEntity;

public final class AdiacentATSUReceivedConfigurationListInPar implements IDLEntity
{ 
    private static final long serialVersionUID = 1L;
 /**
  * The array is the whole content. A null array and an empty array are unequal, and they hash to 0
  * and 1 respectively.
  */
 public AdjacentATSUReceivedConfigurationInputData[] itsAdjacentATSUReceivedConfigurationInputDataAdiacentATSUReceivedConfigurationListInParSequence;

    public AdiacentATSUReceivedConfigurationListInPar ()
    {
    } // ctor

    @Override
    public String toString () {
        StringBuffer _ret = new StringBuffer ("struct com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.AdiacentATSUReceivedConfigurationListInPar {");
        _ret.append ('\n');
        _ret.append ("com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUReceivedConfigurationInputData[] itsAdjacentATSUReceivedConfigurationInputDataAdiacentATSUReceivedConfigurationListInParSequence=");
        _ret.append ("{");
        // A null array prints as {null}. The braces are kept so the output has the same shape
        // either way.
        if (this.itsAdjacentATSUReceivedConfigurationInputDataAdiacentATSUReceivedConfigurationListInParSequence == null) {
            _ret.append (this.itsAdjacentATSUReceivedConfigurationInputDataAdiacentATSUReceivedConfigurationListInParSequence);
        } else {
            // Commas go only between elements. With two entries a and b the text is {a,b}; with
            // one entry it is just {a}; with none it is {}.
            for (int i=0; i<this.itsAdjacentATSUReceivedConfigurationInputDataAdiacentATSUReceivedConfigurationListInParSequence.length; i++) {
                _ret.append (this.itsAdjacentATSUReceivedConfigurationInputDataAdiacentATSUReceivedConfigurationListInParSequence[i]);
                if (i<itsAdjacentATSUReceivedConfigurationInputDataAdiacentATSUReceivedConfigurationListInParSequence.length -1) _ret.append (",");
            }
        }
        _ret.append ("}");
        _ret.append ('\n');
        _ret.append ('}');
        return _ret.toString ();
    } // to_string


    @Override
    public boolean equals(Object o) {
        if( this == o ) return true;
        if( o == null ) return false;

        if( !(o instanceof AdiacentATSUReceivedConfigurationListInPar) ) return false;

        boolean res;
        AdiacentATSUReceivedConfigurationListInPar obj = (AdiacentATSUReceivedConfigurationListInPar) o;

        res = true;
        // A quick check comes first: the same array reference, or both arrays non-null with equal
        // length. A null on one side or differing lengths end the comparison here as unequal.
        res = this.itsAdjacentATSUReceivedConfigurationInputDataAdiacentATSUReceivedConfigurationListInParSequence==obj.itsAdjacentATSUReceivedConfigurationInputDataAdiacentATSUReceivedConfigurationListInParSequence || (this.itsAdjacentATSUReceivedConfigurationInputDataAdiacentATSUReceivedConfigurationListInParSequence != null && obj.itsAdjacentATSUReceivedConfigurationInputDataAdiacentATSUReceivedConfigurationListInParSequence != null && this.itsAdjacentATSUReceivedConfigurationInputDataAdiacentATSUReceivedConfigurationListInParSequence.length == obj.itsAdjacentATSUReceivedConfigurationInputDataAdiacentATSUReceivedConfigurationListInParSequence.length) ;
        if(res) {
            // Compares element by element using each entry's equals. Two null arrays also reach
            // this line, and Arrays.equals treats them as equal.
            res = Arrays.equals (this.itsAdjacentATSUReceivedConfigurationInputDataAdiacentATSUReceivedConfigurationListInParSequence, obj.itsAdjacentATSUReceivedConfigurationInputDataAdiacentATSUReceivedConfigurationListInParSequence) ;
        }

        return res;
    }// equals

    @Override
    public int hashCode() {
        // Arrays.hashCode combines each element's hash, which matches the element-wise equals. A
        // null array gives 0.
        return Arrays.hashCode (this.itsAdjacentATSUReceivedConfigurationInputDataAdiacentATSUReceivedConfigurationListInParSequence);
    }// hashCode

    public AdiacentATSUReceivedConfigurationListInPar (AdjacentATSUReceivedConfigurationInputData[] itsAdjacentATSUReceivedConfigurationInputDataAdiacentATSUReceivedConfigurationListInParSequence)
    {
        // Keeps the caller's array itself, not a copy. Later changes to that array show up in this
        // object's equals, hashCode and text.
        this.itsAdjacentATSUReceivedConfigurationInputDataAdiacentATSUReceivedConfigurationListInParSequence = itsAdjacentATSUReceivedConfigurationInputDataAdiacentATSUReceivedConfigurationListInParSequence;
    } // ctor

} // class AdiacentATSUReceivedConfigurationListInPar
