/*
 * Holds one sub-map's name and its boolean status as a CORBA struct value with public mutable
 * fields. equals and hashCode both use the same two fields, so equal values hash alike. Changing a
 * field after the value is stored in a hashed collection changes its hash.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPTypes;

public final class GeographicalSubMapsStatus implements org.omg.CORBA.portable.IDLEntity
{        
	   private static final long serialVersionUID  = 1; 
	   
      public GeographicalSubMapsStatus ()
    { 	   
	  } // ctor
	
	  // 
	  // Attributes
	  // 
      
      public java.lang.String subMapName = "";
      /**
       * Starts as false. subMapName starts as the empty string, but the full constructor may set
       * it to null.
       */
      public boolean status;
    // 
	// Method for toString
	// 
      public String toString()
      {
	  StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.EDM.DPM.WPData.WPTypes.GeographicalSubMapsStatus {");
	  _ret.append("\n");
	  
	  _ret.append("java.lang.String subMapName=");
	  _ret.append(this.subMapName);
	  _ret.append(",\n");
	  
	  _ret.append("boolean status=");
	  _ret.append(this.status);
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
	
	if (o_ instanceof GeographicalSubMapsStatus) {
	   GeographicalSubMapsStatus obj = (GeographicalSubMapsStatus)o_;        
	   boolean res = true;
	   
	   // The names match when both fields hold the same reference, which includes both being null,
	   // or when both are non-null and equal by String.equals.
	   res = ((this.subMapName == obj.subMapName)
	          || ((this.subMapName != null) && (obj.subMapName != null))
	      	  && (this.subMapName.equals(obj.subMapName)));
	      	  
	   // status is compared only when the names already match.
	   if (res)
	   {	
	   res = (this.status == obj.status);
	   } 
	   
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
	return java.util.Objects.hash(this.subMapName, this.status);
     }
      
    // 
	// Constructor initialising all fields
	// 
	public GeographicalSubMapsStatus (java.lang.String subMapName, boolean status)
    { 
      this.subMapName = subMapName;
      this.status = status;
    } // ctor
    

 } // class GeographicalSubMapsStatus
