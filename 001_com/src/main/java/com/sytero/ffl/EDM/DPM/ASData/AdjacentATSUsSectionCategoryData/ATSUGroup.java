/*
 * Struct holding a single groupName string that defaults to empty. equals and hashCode both use
 * only that field and treat null as an ordinary value, so two groups with null names are equal and
 * both hash to 0.
 */
package com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData;

import org.omg.CORBA.portable.IDLEntity;

public final class ATSUGroup implements IDLEntity
{  
  private static final long serialVersionUID = 1L;
  public ATSUGroup() {

  }

  public java.lang.String groupName = "";
  
  public String toString()
  {
    // For groupName "A" the output is the struct header, a newline, "java.lang.String
    // groupName=A", a newline and a closing brace.
    StringBuffer sb = new StringBuffer("struct com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.ATSUGroup {");    
    sb.append("\n");
    sb.append("java.lang.String groupName=");
    sb.append(groupName);
    sb.append("\n");
    sb.append("}");
    return sb.toString();
  }
  public boolean equals(Object o) {
    if( this == o )
      return true;
    else if( o == null)
      return false;
    else if(o instanceof com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.ATSUGroup) {
    	com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.ATSUGroup obj = (com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.ATSUGroup)o;
      boolean res = true;
      res = (groupName == obj.groupName || (groupName != null && obj.groupName != null && groupName.equals(obj.groupName)));
      return res;
    }else{
    	return false;
    }
    
  }
  public int hashCode() {
    return java.util.Objects.hashCode(groupName);
  }
  public ATSUGroup(java.lang.String groupName) {
    this.groupName = groupName;
  }
}
