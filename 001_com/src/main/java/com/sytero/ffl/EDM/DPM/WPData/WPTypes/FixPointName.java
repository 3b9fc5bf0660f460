package com.sytero.ffl.EDM.DPM.WPData.WPTypes;

/**
 * Value type for a single fix point; its only field is the SignificantPointKey that
 * FixPointNameHelper marshals.
 */
public final class FixPointName implements org.omg.CORBA.portable.IDLEntity
{        
	   private static final long serialVersionUID  = 1; 
	   
      /**
       * Stays null until set; toString then prints "null" and equals treats two null keys as
       * equal.
       */
      public com.coflight.cfl.IOData.Common.BasicATM.Airspace.SignificantPointKey fixPoint = null;

      public FixPointName ()
    { 	  
	  } // ctor
      
    // 
	// Method for toString
	// 
      public String toString()
      {
	  StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.EDM.DPM.WPData.WPTypes.FixPointName {");
	  _ret.append("\n");
	  
	  _ret.append("com.coflight.cfl.IOData.Common.BasicATM.Airspace.SignificantPointKey fixPoint=");
	  _ret.append(this.fixPoint);
	  _ret.append("\n");
	  
	  _ret.append("}");
      	  return _ret.toString();
      	  
      }
      
    // 
	// Method for equals
	// 
     public boolean equals(Object o_)
     {
	if (this == o_) return true;
	if (o_ == null) {
	    return false;
	} 
	
	if (o_ instanceof FixPointName) {
	   FixPointName obj = (FixPointName)o_;        
	   boolean res = true;
	   
	   // The same reference, which covers both being null, counts as equal; otherwise both must be
	   // non-null and equal by value.
	   res = ((this.fixPoint == obj.fixPoint)
	          || ((this.fixPoint != null) && (obj.fixPoint != null) && (this.fixPoint.equals(obj.fixPoint))));
	   
	   return res;
	   
	} else {
    	    return false;
	}
     	
     }
      
    // 
	// Method for hashCode
	// 
     public int hashCode()
     {
	// fixPoint is left out: SignificantPointKey has no hashCode of its own, so equal keys may hash apart.
	return 0;
     }
      
    // 
	// Constructor initialising all fields
	// 
	public FixPointName (com.coflight.cfl.IOData.Common.BasicATM.Airspace.SignificantPointKey fixPoint)
    { 
      this.fixPoint = fixPoint;
    } // ctor
    

 } // class FixPointName
