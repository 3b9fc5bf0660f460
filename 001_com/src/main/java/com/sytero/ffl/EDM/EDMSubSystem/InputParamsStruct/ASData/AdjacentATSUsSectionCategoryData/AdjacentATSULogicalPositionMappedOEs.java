/*
 * Value struct mapping a logical position name to a default responsibility, a CPDLC flag, an int
 * frequency and an array of GroupMappingOEName entries. Its fields are public and mutable.
 * toString, equals and hashCode all work on those fields by value, comparing the array element by
 * element.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData;

import java.util.Arrays;

/**
 * This TI contains the mapping of a logical position to its OEs.
 */

public final class AdjacentATSULogicalPositionMappedOEs
        implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Leaves both strings as "", the flag false, frequency 0 and the array null.
     */
    public AdjacentATSULogicalPositionMappedOEs ()
    {
    } // ctor

    /**
     * Defaults to "", so a default-built object is not null here. A caller can still assign null,
     * and equals handles that case.
     */
    public java.lang.String mappedLPName="";
    public java.lang.String defaultComResp="";
    public boolean cPDLCFunctionStatusEnable;
    public int frequency;
    /**
     * May be null, and nothing in this class limits its length. The TypeCode in the sequence
     * helper declares this member with bound 150.
     */
    public com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.GroupMappingOEName[] itsGroupMappingOENameAdjacentATSULogicalPositionMappedOEsSequence;
    
        @Override
        public String toString ()

        {
            // Emits a header line, one "type name=value," line per field, and a closing brace. For
            // example, frequency 5 appears as the line "int frequency=5,".
            StringBuffer ret = new StringBuffer ("struct com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSULogicalPositionMappedOEs {");
            ret.append ("\n");
            ret.append ("java.lang.String mappedLPName=");
            ret.append (mappedLPName);
            ret.append (",\n");
            ret.append ("java.lang.String defaultComResp=");
            ret.append (defaultComResp);
            ret.append (",\n");
            ret.append ("boolean cPDLCFunctionStatusEnable=");
            ret.append (cPDLCFunctionStatusEnable);
            ret.append (",\n");
            ret.append ("int frequency=");
            ret.append (frequency);
            ret.append (",\n");
            ret.append ("com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.GroupMappingOEName[] itsGroupMappingOENameAdjacentATSULogicalPositionMappedOEsSequence=");
            ret.append ("{"); 
            // A null array prints as "{null}" because StringBuffer.append of a null reference
            // appends "null", while an empty array prints "{}".
            if(itsGroupMappingOENameAdjacentATSULogicalPositionMappedOEsSequence == null)
            {
            ret.append (itsGroupMappingOENameAdjacentATSULogicalPositionMappedOEsSequence);
            }
            else
            {
            for(int i=0;i<itsGroupMappingOENameAdjacentATSULogicalPositionMappedOEsSequence.length;i++)
            {
            ret.append (itsGroupMappingOENameAdjacentATSULogicalPositionMappedOEsSequence[i]);
            // Commas go only between elements, so elements a and b give "{a,b}".
            if(i<itsGroupMappingOENameAdjacentATSULogicalPositionMappedOEsSequence.length-1)
            {
            ret.append (",");
            }
            }
            }
            ret.append ("}");
            ret.append ("\n");
            ret.append ("}");
            return ret.toString ();
            } // toString
        
                @Override
        public boolean equals (Object o)

        {
            // Same reference is equal. Anything that is not an instance of this class, including
            // null, is not equal.
            if (this == o)
                return true;
            if (o == null || o instanceof AdjacentATSULogicalPositionMappedOEs == false)
                return false;
            
            AdjacentATSULogicalPositionMappedOEs obj = (AdjacentATSULogicalPositionMappedOEs)o;
            boolean res = true;

            // Each field is compared only if every earlier one matched. A string pair matches when
            // both are null or both are non-null and equal.
            res = (mappedLPName == obj.mappedLPName)|| (mappedLPName != null && obj.mappedLPName!= null && mappedLPName.equals (obj.mappedLPName));
                if(res)
                {
                    res = (defaultComResp == obj.defaultComResp)|| (defaultComResp != null && obj.defaultComResp!= null && defaultComResp.equals (obj.defaultComResp));
                    if(res)
                    {
                        res = (cPDLCFunctionStatusEnable == obj.cPDLCFunctionStatusEnable);
                        if(res)
                        {
                        res = (frequency == obj.frequency);
                        if(res)
                        {
                // The arrays match outright if they are the same reference, both null included. If
                // both are non-null, lengths are compared first and a mismatch fails fast; with
                // equal lengths, Arrays.equals then compares the elements with their own equals.
                res = (itsGroupMappingOENameAdjacentATSULogicalPositionMappedOEsSequence == obj.itsGroupMappingOENameAdjacentATSULogicalPositionMappedOEsSequence)|| (itsGroupMappingOENameAdjacentATSULogicalPositionMappedOEsSequence != null && obj.itsGroupMappingOENameAdjacentATSULogicalPositionMappedOEsSequence!= null && itsGroupMappingOENameAdjacentATSULogicalPositionMappedOEsSequence.length == obj.itsGroupMappingOENameAdjacentATSULogicalPositionMappedOEsSequence.length);
                if(res)
                {
                res = Arrays.equals (itsGroupMappingOENameAdjacentATSULogicalPositionMappedOEsSequence, obj.itsGroupMappingOENameAdjacentATSULogicalPositionMappedOEsSequence);
                }
                }
                }
                    }
                }
            return res;
            } // equals

        /** Hashes the fields equals compares; the sequence element by element. */
        @Override
        public int hashCode ()
        {
            // Arrays.hashCode gives 0 for a null array, so a null sequence hashes without
            // throwing. Both equals and this method treat two equal-content arrays alike.
            return java.util.Objects.hash (mappedLPName, defaultComResp, cPDLCFunctionStatusEnable, frequency, Arrays.hashCode (itsGroupMappingOENameAdjacentATSULogicalPositionMappedOEsSequence));
            } // hashCode
        
            /**
             * Stores the array reference without copying it, so later changes to the caller's
             * array show through this object.
             */
            public AdjacentATSULogicalPositionMappedOEs (
            java.lang.String mappedLPName,
            java.lang.String defaultComResp,
            boolean cPDLCFunctionStatusEnable,
            int frequency,
            com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.GroupMappingOEName[] itsGroupMappingOENameAdjacentATSULogicalPositionMappedOEsSequence)
            {
                this.mappedLPName = mappedLPName;
            this.defaultComResp = defaultComResp;
                this.cPDLCFunctionStatusEnable = cPDLCFunctionStatusEnable;
            this.frequency = frequency;
                this.itsGroupMappingOENameAdjacentATSULogicalPositionMappedOEsSequence = itsGroupMappingOENameAdjacentATSULogicalPositionMappedOEsSequence;
                } // ctor
            }
