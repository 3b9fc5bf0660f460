package com.sytero.ffl.EDM.DPM.TSNETData.MSAWData;

/**
 * IDL struct with a single int member. On the wire it is one CORBA long, typed through the
 * TimeIntervalInSecondsType alias.
 */
public final class MSAWTurningLookAheadTime implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1;
    
    /**
     * Creates an empty instance of MSAWTurningLookAheadTime
     */
    public MSAWTurningLookAheadTime() {
    }
    
    /**
     * Underlying int value
     */
    public int value;
    
    /**
     * For value 30 this gives the struct header line, then "int value=30", then "}", each on its
     * own line.
     */
    public String toString() {
        StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.MSAWTurningLookAheadTime {");
        _ret.append("\n");
            _ret.append("int value=");
            _ret.append(this.value);
            _ret.append("\n");
        _ret.append("}");
        return _ret.toString();
    }
    
    public boolean equals(Object o) {
        // Quick shortcut
        if (this == o) {
            return true;
        }
        
        if (o == null) {
            return false;
        }
        
        if (o instanceof MSAWTurningLookAheadTime) {
            MSAWTurningLookAheadTime obj = (MSAWTurningLookAheadTime) o;
            boolean res = true;
                // Equality rests on value alone. A default-built instance holds 0 and equals any
                // other instance holding 0.
                res =  this.value == obj.value;
            return res;
        } else {
            return false;
        }
    }
    
    /**
     * The hash is value itself, so equal instances share it.
     */
    public int hashCode() {
        return this.value;
    }
    
    /**
     * Creates a new instance of MSAWTurningLookAheadTime
     * @param value The value to construct the instance with
     */
    public MSAWTurningLookAheadTime(int value) {
        this.value = value;
    }
}
