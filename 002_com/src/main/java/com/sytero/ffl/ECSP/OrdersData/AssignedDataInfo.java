/*
 * Wraps a single AssignedData reference as a serializable CORBA struct, giving it a text form and
 * value equality over that one field.
 */
package com.sytero.ffl.ECSP.OrdersData;

/**
	 *	Represents the current assigned data for the flight
	 */
public final class AssignedDataInfo implements org.omg.CORBA.portable.IDLEntity
{        
	private static final long serialVersionUID = 1L;

	public com.coflight.cfl.IOData.External.Flight.FlightPlan.AssignedData currentAssignedData;
	
    public AssignedDataInfo()
    {
    }
		
	public String toString()
	{
		StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.ECSP.OrdersData.AssignedDataInfo {");
		_ret.append("\n");
		_ret.append("com.coflight.cfl.IOData.External.Flight.FlightPlan.AssignedData currentAssignedData=");
		// A null field prints as "null" through StringBuffer.append.
		_ret.append(this.currentAssignedData);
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
    
        if (o instanceof AssignedDataInfo) {            
            AssignedDataInfo obj = (AssignedDataInfo)o;    
            boolean res = true;            
            // Two null fields count as equal, one null and one non-null are unequal, and otherwise
            // AssignedData.equals decides.
            res = this.currentAssignedData == obj.currentAssignedData ||
            	(this.currentAssignedData != null &&
            	obj.currentAssignedData != null &&
            	this.currentAssignedData.equals(obj.currentAssignedData));            
            return res;        
        }
        else {
            return false;
		}
	}
	
	/**
	 * A constant keeps the hashCode contract with equals for any field value, but every instance
	 * gets the same hash, so hash-based collections tell them apart only by equals.
	 */
	public int hashCode()
	{
		// currentAssignedData is left out: its type has no hashCode, so equal values may hash apart.
		return 0;
	}
	
	public AssignedDataInfo(com.coflight.cfl.IOData.External.Flight.FlightPlan.AssignedData currentAssignedData			)
	{
		this.currentAssignedData = currentAssignedData;
	}
	
	

}
