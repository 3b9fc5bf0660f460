/*
 * Pairs one label field, given as a FieldOfLabelType value, with a flag that says whether it is
 * enabled, as a CORBA struct value with public fields. equals compares menuList by reference or by
 * its equals method, then compares isEnabled. hashCode combines the same two fields through
 * Objects.hash.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPTypes;

public final class LabelEnabledFields implements org.omg.CORBA.portable.IDLEntity
{        
	   private static final long serialVersionUID  = 1; 
	   
      /**
       * Null after the no-argument constructor until it is set; isEnabled starts as false.
       */
      public com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FieldOfLabelType menuList;
      public boolean isEnabled;

      public LabelEnabledFields ()
    { 	  
	  } // ctor
      
    // 
	// Method for toString
	// 
      public String toString()
      {
	  StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.EDM.DPM.WPData.WPTypes.LabelEnabledFields {");
	  _ret.append("\n");
	  
	  _ret.append("com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FieldOfLabelType menuList=");
	  _ret.append(this.menuList);
	  _ret.append(",\n");
	  
	  _ret.append("boolean isEnabled=");
	  _ret.append(this.isEnabled);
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
	
	if (o_ instanceof LabelEnabledFields) {
	   LabelEnabledFields obj = (LabelEnabledFields)o_;        
	   boolean res = true;
	   
	   // Two null menuList values count as equal; one null and one non-null do not.
	   res = ((this.menuList == obj.menuList)
	          || ((this.menuList != null) && (obj.menuList != null) && (this.menuList.equals(obj.menuList))));
	   
	   if (res)
	   {	
	   // Reached only when menuList already matches.
	   res = (this.isEnabled == obj.isEnabled);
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
	// Objects.hash accepts a null menuList, so an instance built with the no-argument constructor
	// can still be hashed.
	return java.util.Objects.hash(this.menuList, this.isEnabled);
     }
      
    // 
	// Constructor initialising all fields
	// 
	public LabelEnabledFields (com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FieldOfLabelType menuList, boolean isEnabled)
    { 
      this.menuList = menuList;
      this.isEnabled = isEnabled;
    } // ctor
    

 } // class LabelEnabledFields
