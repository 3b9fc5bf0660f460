/*
 * Holds one flag, isTCTExcluded, as a CORBA struct value; two instances are equal exactly when
 * their flags match, and hashCode hashes that same flag, so equal values always share a hash code.
 */
package com.sytero.ffl.ECSP.OrdersData;

/**
	 *	
	 *Alert exclusion criteria of an entry.
	 *Default Value: FALSE
	 */
public final class AlertExclusionCriteria implements org.omg.CORBA.portable.IDLEntity
{        
	private static final long serialVersionUID = 1L;

	public boolean isTCTExcluded;
	
    /**
     * Leaves the flag at Java's default, false; AlertExclusionCriteriaHelper.read uses this
     * constructor and then sets the field from the stream.
     */
    public AlertExclusionCriteria()
    {
    }
		
	public String toString()
	{
		StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.ECSP.OrdersData.AlertExclusionCriteria {");
		_ret.append("\n");
		_ret.append("boolean isTCTExcluded=");
		_ret.append(this.isTCTExcluded);
		_ret.append("\n");
		_ret.append("}");
		return _ret.toString();
	}
	
	public boolean equals(Object o)
	{
    	if (this==o)
        	return true;
			
    	if (o==null)
        	return false;	
    
        if (o instanceof AlertExclusionCriteria) {            
            AlertExclusionCriteria obj = (AlertExclusionCriteria)o;    
            boolean res = true;            
            res = (this.isTCTExcluded == obj.isTCTExcluded);            
            return res;        
        }
        else {
            return false;
		}
	}
	
	public int hashCode()
	{
		return java.util.Objects.hash(this.isTCTExcluded);
	}
	
	public AlertExclusionCriteria(boolean isTCTExcluded			)
	{
		this.isTCTExcluded = isTCTExcluded;
	}
	
	

}
