/*
 * Plain data record of thirteen public, mutable fields: four booleans, four ints, three doubles,
 * one String and one Stamp. It has value-based equals and hashCode and a multi-line toString. It
 * implements IDLEntity, so the companion helper can write and read it field by field over CORBA
 * streams and the holder can carry it as a Streamable. No method checks or copies values. Whatever
 * callers or the helper store, null references included, is kept as is and shows up in the
 * comparisons and the text output.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.TCTData;

public final class TCTVolumesData
        implements
                org.omg.CORBA.portable.IDLEntity
{
    
    /**
     * IDLEntity extends java.io.Serializable, so this pins the serialization version instead of
     * letting the JVM derive one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    public int volumeId;
    public boolean conflictDetectionEnable;
    public boolean stateVectorConflictEnable;
    public boolean tacticalTrajectoryConflictEnable;
    public double horizontalSeparationThresholdNM;
    public int verticalSeparationThresholdFL;
    public double maxHorizontalSeparationThresholdNM;
    /**
     * Starts as the empty string rather than null, so an instance from the no-argument constructor
     * prints and compares with a real string; the full constructor and the helper's read both
     * overwrite it.
     */
    public java.lang.String volumeKind = "";
    /**
     * Null after the no-argument constructor; equals treats two nulls as equal and toString prints
     * it as the text null.
     */
    public com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp;
    public int TlookAheadTime;
    public boolean tacticalTrajectoryStateVectorConflictEnable;
    public double horizontalDivergencySeparationThresholdNM;
    public int verticalDivergencySeparationThresholdFL;
    
    /**
     * Leaves every primitive at zero or false, volumeKind at "" and techStamp at null; the
     * helper's read uses this constructor and then sets every field.
     */
    public TCTVolumesData()
    {
    }
    
    @Override
    public String toString()
    {
        // Builds one line per field in declaration order, each as "type name=value," with the last
        // one lacking the comma, wrapped in a header and a closing brace. A fresh instance, for
        // example, starts "struct com.sytero.ffl.EDM.DPM.TSNETData.TCTData.TCTVolumesData {\nint
        // volumeId=0,\nboolean conflictDetectionEnable=false," and ends "int
        // verticalDivergencySeparationThresholdFL=0\n}".
        StringBuffer _ret = new StringBuffer(
                "struct com.sytero.ffl.EDM.DPM.TSNETData.TCTData.TCTVolumesData {");
        
        _ret.append("\n");
        _ret.append("int volumeId=");
        _ret.append(this.volumeId);
        _ret.append(",");
        _ret.append("\n");
        _ret.append("boolean conflictDetectionEnable=");
        _ret.append(this.conflictDetectionEnable);
        _ret.append(",");
        _ret.append("\n");
        _ret.append("boolean stateVectorConflictEnable=");
        _ret.append(this.stateVectorConflictEnable);
        _ret.append(",");
        _ret.append("\n");
        _ret.append("boolean tacticalTrajectoryConflictEnable=");
        _ret.append(this.tacticalTrajectoryConflictEnable);
        _ret.append(",");
        _ret.append("\n");
        _ret.append("double horizontalSeparationThresholdNM=");
        _ret.append(this.horizontalSeparationThresholdNM);
        _ret.append(",");
        _ret.append("\n");
        _ret.append("int verticalSeparationThresholdFL=");
        _ret.append(this.verticalSeparationThresholdFL);
        _ret.append(",");
        _ret.append("\n");
        _ret.append("double maxHorizontalSeparationThresholdNM=");
        _ret.append(this.maxHorizontalSeparationThresholdNM);
        _ret.append(",");
        _ret.append("\n");
        _ret.append("java.lang.String volumeKind=");
        // A null volumeKind is appended as the text null rather than throwing; techStamp below
        // goes through append(Object), which does the same via String.valueOf.
        _ret.append(this.volumeKind);
        _ret.append(",");
        _ret.append("\n");
        _ret.append("com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp=");
        _ret.append(this.techStamp);
        _ret.append(",");
        _ret.append("\n");
        _ret.append("int TlookAheadTime=");
        _ret.append(this.TlookAheadTime);
        _ret.append(",");
        _ret.append("\n");
        _ret.append("boolean tacticalTrajectoryStateVectorConflictEnable=");
        _ret.append(this.tacticalTrajectoryStateVectorConflictEnable);
        _ret.append(",");
        _ret.append("\n");
        _ret.append("double horizontalDivergencySeparationThresholdNM=");
        _ret.append(this.horizontalDivergencySeparationThresholdNM);
        _ret.append(",");
        _ret.append("\n");
        _ret.append("int verticalDivergencySeparationThresholdFL=");
        _ret.append(this.verticalDivergencySeparationThresholdFL);
        // No comma after the last field, so the closing brace follows a bare newline.
        _ret.append("\n");
        _ret.append("}");
        
        return _ret.toString();
    }
    
    @Override
    public boolean equals(Object o)
    {
        // The same reference short-circuits before any field is read.
        if (this == o)
            return true;
        
        if (o == null)
            return false;
        
        // The class is final, so this test accepts exactly TCTVolumesData objects; anything else
        // is unequal.
        if (o instanceof TCTVolumesData)
        {
            TCTVolumesData obj = (TCTVolumesData) o;
            boolean res = true;
            
            // Fields are compared in declaration order, and each nested block runs only while all
            // earlier fields matched, so the first mismatch leaves res false and skips the rest.
            res = this.volumeId == obj.volumeId;
            
            if (res)
            {
                res = this.conflictDetectionEnable == obj.conflictDetectionEnable;
                
                if (res)
                {
                    res = this.stateVectorConflictEnable == obj.stateVectorConflictEnable;
                    
                    if (res)
                    {
                        res = this.tacticalTrajectoryConflictEnable == obj.tacticalTrajectoryConflictEnable;
                        
                        if (res)
                        {
                            // Doubles are compared with ==, under which 0.0 and -0.0 count as
                            // equal; hashCode folds -0.0 to 0.0 to agree with this.
                            res = this.horizontalSeparationThresholdNM == obj.horizontalSeparationThresholdNM;
                            
                            if (res)
                            {
                                res = this.verticalSeparationThresholdFL == obj.verticalSeparationThresholdFL;
                                
                                if (res)
                                {
                                    res = this.maxHorizontalSeparationThresholdNM == obj.maxHorizontalSeparationThresholdNM;
                                    
                                    if (res)
                                    {
                                        // Strings match when both are the same reference, both
                                        // null included, or both are non-null with equal content;
                                        // one null and one non-null gives false.
                                        res = this.volumeKind == obj.volumeKind || this.volumeKind != null
                                                && obj.volumeKind != null && this.volumeKind.equals(obj.volumeKind);
                                        
                                        if (res)
                                        {
                                            // Same null-tolerant rule for techStamp, relying on
                                            // Stamp's own equals for the non-null case.
                                            res = this.techStamp == obj.techStamp || this.techStamp != null
                                                    && obj.techStamp != null && this.techStamp.equals(obj.techStamp);
                                            
                                            if (res)
                                            {
                                                res = this.TlookAheadTime == obj.TlookAheadTime;
                                                
                                                if (res)
                                                {
                                                    res = this.tacticalTrajectoryStateVectorConflictEnable == obj.tacticalTrajectoryStateVectorConflictEnable;
                                                    
                                                    if (res)
                                                    {
                                                        res = this.horizontalDivergencySeparationThresholdNM == obj.horizontalDivergencySeparationThresholdNM;
                                                        
                                                        if (res)
                                                        {
                                                            res = this.verticalDivergencySeparationThresholdFL == obj.verticalDivergencySeparationThresholdFL;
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
            
            // Holds the result of the last comparison reached, which is true only if all thirteen
            // fields matched.
            return res;
        }
        else
        {
            return false;
        }
    }
    
    /**
     * techStamp is left out, as Stamp has no hashCode of its own; doubles are hashed with -0.0 as 0.0.
     */
    @Override
    public int hashCode()
    {
        // The test x == 0.0 is true for both 0.0 and -0.0, so -0.0 is boxed as 0.0 and gets the
        // same Double hash as 0.0; without it, two instances equal under == could hash
        // differently. Objects.hash combines these twelve values in this order, and a null
        // volumeKind counts as 0.
        return java.util.Objects.hash(this.volumeId, this.conflictDetectionEnable, this.stateVectorConflictEnable,
                this.tacticalTrajectoryConflictEnable,
                this.horizontalSeparationThresholdNM == 0.0 ? 0.0 : this.horizontalSeparationThresholdNM,
                this.verticalSeparationThresholdFL,
                this.maxHorizontalSeparationThresholdNM == 0.0 ? 0.0 : this.maxHorizontalSeparationThresholdNM,
                this.volumeKind, this.TlookAheadTime, this.tacticalTrajectoryStateVectorConflictEnable,
                this.horizontalDivergencySeparationThresholdNM == 0.0 ? 0.0 : this.horizontalDivergencySeparationThresholdNM,
                this.verticalDivergencySeparationThresholdFL);
    }
    
    /**
     * Assigns each argument to the field of the same name with no checks; references are stored as
     * passed, so a null volumeKind replaces the "" default and the instance shares the given Stamp
     * object with the caller.
     */
    public TCTVolumesData(int volumeId, boolean conflictDetectionEnable,
            boolean stateVectorConflictEnable,
            boolean tacticalTrajectoryConflictEnable,
            double horizontalSeparationThresholdNM,
            int verticalSeparationThresholdFL,
            double maxHorizontalSeparationThresholdNM, String volumeKind,
            com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp,
            int TlookAheadTime,
            boolean tacticalTrajectoryStateVectorConflictEnable,
            double horizontalDivergencySeparationThresholdNM,
            int verticalDivergencySeparationThresholdFL)
    {
        this.volumeId = volumeId;
        this.conflictDetectionEnable = conflictDetectionEnable;
        this.stateVectorConflictEnable = stateVectorConflictEnable;
        this.tacticalTrajectoryConflictEnable = tacticalTrajectoryConflictEnable;
        this.horizontalSeparationThresholdNM = horizontalSeparationThresholdNM;
        this.verticalSeparationThresholdFL = verticalSeparationThresholdFL;
        this.maxHorizontalSeparationThresholdNM = maxHorizontalSeparationThresholdNM;
        this.volumeKind = volumeKind;
        this.techStamp = techStamp;
        this.TlookAheadTime = TlookAheadTime;
        this.tacticalTrajectoryStateVectorConflictEnable = tacticalTrajectoryStateVectorConflictEnable;
        this.horizontalDivergencySeparationThresholdNM = horizontalDivergencySeparationThresholdNM;
        this.verticalDivergencySeparationThresholdFL = verticalDivergencySeparationThresholdFL;
    }
}
