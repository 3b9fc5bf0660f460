/*
 * Wraps a single int as a CORBA struct, with value equality, a hash equal to the value, and a
 * toString that prints the field.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.MSAWData;

public final class MSAWZoneLookAheadTime 
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID=1;
	/**
	 * value starts at 0.
	 */
	public MSAWZoneLookAheadTime(){
		super();
	}

    public int value;
    
    public String toString() {
		StringBuffer text = new StringBuffer("struct com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.MSAWZoneLookAheadTime {");
		text.append("\n");
		text.append("int value="+this.value);
		text.append("\n");
		text.append("}");
		return text.toString();
	}

    public boolean equals(Object o) {
    	if (this == o) return true;
    	if (o == null) return false;
		if (o instanceof com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.MSAWZoneLookAheadTime) {
			com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.MSAWZoneLookAheadTime obj = (com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.MSAWZoneLookAheadTime)o;
			boolean res=true;
			res=this.value==obj.value;
			return res;
		} else {
			return false;
		}
	}

    /**
     * Returning the int itself keeps hashCode consistent with equals. Two instances holding 30
     * both hash to 30, and a negative value hashes to itself.
     */
    public int hashCode() {
    	return this.value;
    }

    public MSAWZoneLookAheadTime(int value) {
    	this.value = value;
    }
}
