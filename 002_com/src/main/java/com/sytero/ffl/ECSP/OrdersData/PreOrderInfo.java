/*
 * A value struct of five public arrays, of ExpRouteItems, AssignedDataInfo, PlannedTrajectoryInfo,
 * IssuedOrders and TransferInfo, exchanged as CORBA sequences. toString renders each array in
 * braces. equals compares the arrays one by one in declaration order and stops at the first
 * difference. hashCode folds the five Arrays.hashCode results together, so objects that are equal
 * under equals hash alike as long as the element types keep hashCode consistent with their own
 * equals.
 */
package com.sytero.ffl.ECSP.OrdersData;

public final class PreOrderInfo
implements org.omg.CORBA.portable.IDLEntity{
	
	/**
	 * Declared explicitly so Java serialization uses 1 rather than a value computed from the class
	 * members.
	 */
	private static final long serialVersionUID = 1;

	  //  Instance Variables
	  /**
	  * PreOrderInfo.itsExpRouteItemsPreOrderInfoSequence Attribute
	  */
	  public com.sytero.ffl.ECSP.OrdersData.ExpRouteItems itsExpRouteItemsPreOrderInfoSequence[];

	  /**
	  * PreOrderInfo.itsAssignedDataInfoPreOrderInfoSequence Attribute
	  */
	  public com.sytero.ffl.ECSP.OrdersData.AssignedDataInfo itsAssignedDataInfoPreOrderInfoSequence[];

	  /**
	  * PreOrderInfo.itsPlannedTrajectoryInfoPreOrderInfoSequence Attribute
	  */
	  public com.sytero.ffl.ECSP.OrdersData.PlannedTrajectoryInfo itsPlannedTrajectoryInfoPreOrderInfoSequence[];

	  /**
	  * PreOrderInfo.itsIssuedOrdersPreOrderInfoSequence Attribute
	  */
	  public com.sytero.ffl.ECSP.OrdersData.IssuedOrders itsIssuedOrdersPreOrderInfoSequence[];

	  /**
	  * PreOrderInfo.itsTransferInfoPreOrderInfoSequence Attribute
	  */
	  public com.sytero.ffl.ECSP.OrdersData.TransferInfo itsTransferInfoPreOrderInfoSequence[];

	 
	  //  Constructors
	  /**
	  * Default constructor.
	  */
	  public PreOrderInfo()
	  {
	  }

	  /**
	   * Builds a multi-line text form: each field is printed as its type and name, then its
	   * elements in braces, with ",\n" between fields and a final "\n}". For example, a
	   * two-element array a,b shows as {a,b}, an empty array as {}, and a null array as {null}.
	   */
	  public String toString()
	  {
	    StringBuffer ret;
	    ret = new StringBuffer("struct com.sytero.ffl.ECSP.OrdersData.PreOrderInfo {");
	    ret.append("\n");
	    ret.append("com.sytero.ffl.ECSP.OrdersData.ExpRouteItems[] itsExpRouteItemsPreOrderInfoSequence=");
	    ret.append("{");
	    // A null array is appended directly, which StringBuffer prints as the text null, giving
	    // {null}.
	    if (itsExpRouteItemsPreOrderInfoSequence == null)
	    {
	      ret.append(this.itsExpRouteItemsPreOrderInfoSequence);
	    }
	    else
	    {
	      for (int counter = 0; counter < itsExpRouteItemsPreOrderInfoSequence.length; counter++)
	      {
	        // Each element is printed by its own toString, and a null element prints as null.
	        ret.append(this.itsExpRouteItemsPreOrderInfoSequence[counter]);
	        // Commas go only between elements: for length 3, commas follow indexes 0 and 1 but not
	        // 2.
	        if (counter < itsExpRouteItemsPreOrderInfoSequence.length -1)
	        {
	          ret.append(",");
	        }
	      }
	    }
	    ret.append("}");
	    ret.append(",\n");
	    // The other four arrays follow the same null, brace and comma rules.
	    ret.append("com.sytero.ffl.ECSP.OrdersData.AssignedDataInfo[] itsAssignedDataInfoPreOrderInfoSequence=");
	    ret.append("{");
	    if (itsAssignedDataInfoPreOrderInfoSequence == null)
	    {
	      ret.append(this.itsAssignedDataInfoPreOrderInfoSequence);
	    }
	    else
	    {
	      for (int counter = 0; counter < itsAssignedDataInfoPreOrderInfoSequence.length; counter++)
	      {
	        ret.append(this.itsAssignedDataInfoPreOrderInfoSequence[counter]);
	        if (counter < itsAssignedDataInfoPreOrderInfoSequence.length -1)
	        {
	          ret.append(",");
	        }
	      }
	    }
	    ret.append("}");
	    ret.append(",\n");
	    ret.append("com.sytero.ffl.ECSP.OrdersData.PlannedTrajectoryInfo[] itsPlannedTrajectoryInfoPreOrderInfoSequence=");
	    ret.append("{");
	    if (itsPlannedTrajectoryInfoPreOrderInfoSequence == null)
	    {
	      ret.append(this.itsPlannedTrajectoryInfoPreOrderInfoSequence);
	    }
	    else
	    {
	      for (int counter = 0; counter < itsPlannedTrajectoryInfoPreOrderInfoSequence.length; counter++)
	      {
	        ret.append(this.itsPlannedTrajectoryInfoPreOrderInfoSequence[counter]);
	        if (counter < itsPlannedTrajectoryInfoPreOrderInfoSequence.length -1)
	        {
	          ret.append(",");
	        }
	      }
	    }
	    ret.append("}");
	    ret.append(",\n");
	    ret.append("com.sytero.ffl.ECSP.OrdersData.IssuedOrders[] itsIssuedOrdersPreOrderInfoSequence=");
	    ret.append("{");
	    if (itsIssuedOrdersPreOrderInfoSequence == null)
	    {
	      ret.append(this.itsIssuedOrdersPreOrderInfoSequence);
	    }
	    else
	    {
	      for (int counter = 0; counter < itsIssuedOrdersPreOrderInfoSequence.length; counter++)
	      {
	        ret.append(this.itsIssuedOrdersPreOrderInfoSequence[counter]);
	        if (counter < itsIssuedOrdersPreOrderInfoSequence.length -1)
	        {
	          ret.append(",");
	        }
	      }
	    }
	    ret.append("}");
	    ret.append(",\n");
	    ret.append("com.sytero.ffl.ECSP.OrdersData.TransferInfo[] itsTransferInfoPreOrderInfoSequence=");
	    ret.append("{");
	    if (itsTransferInfoPreOrderInfoSequence == null)
	    {
	      ret.append(this.itsTransferInfoPreOrderInfoSequence);
	    }
	    else
	    {
	      for (int counter = 0; counter < itsTransferInfoPreOrderInfoSequence.length; counter++)
	      {
	        ret.append(this.itsTransferInfoPreOrderInfoSequence[counter]);
	        if (counter < itsTransferInfoPreOrderInfoSequence.length -1)
	        {
	          ret.append(",");
	        }
	      }
	    }
	    ret.append("}");
	    // The last field ends with a bare newline rather than ",\n" before the closing brace.
	    ret.append("\n");
	    ret.append("}");
	    return ret.toString();
	  }

	  /**
	   * Return if two objects are equal.
	   * @param o Object to compare against this object.
	   * @return true if objects are equal.
	   */
	  public boolean equals(Object o)
	  {
	  	// The same reference is equal without comparing any fields.
	  	if (this == o)
	  	{
	  	  return true;
	  	}
	  	
	    //  Null object is definitely not equal to this
	    if (o == null)
	    {
	      return false;
	    }
	
	    if (o instanceof PreOrderInfo)
	    {
	      PreOrderInfo obj = ((PreOrderInfo)o);
	
	      //  Set result to true and compare all members looking for a difference
	     boolean res = true;
	     // True when both references are the same (including both null), or when both are non-null
	     // with the same length, so a null array never equals an empty one. For example, lengths 2
	     // and 3 give false here without touching any elements.
	     res = (itsExpRouteItemsPreOrderInfoSequence == obj.itsExpRouteItemsPreOrderInfoSequence || (itsExpRouteItemsPreOrderInfoSequence != null && obj.itsExpRouteItemsPreOrderInfoSequence != null &&  itsExpRouteItemsPreOrderInfoSequence.length == obj.itsExpRouteItemsPreOrderInfoSequence.length));
	     if (res)
	     {
	       // Compares elements pairwise with their equals, and null elements match only null.
	       // Arrays.equals also treats two nulls as equal, so res stays true in the same-reference
	       // case.
	       res = java.util.Arrays.equals(itsExpRouteItemsPreOrderInfoSequence, obj.itsExpRouteItemsPreOrderInfoSequence);
	     }
	     // Each later field is compared only while all earlier ones matched, so the first
	     // difference ends the chain and res carries it out.
	     if (res)
	     {
	          res = (itsAssignedDataInfoPreOrderInfoSequence == obj.itsAssignedDataInfoPreOrderInfoSequence || (itsAssignedDataInfoPreOrderInfoSequence != null && obj.itsAssignedDataInfoPreOrderInfoSequence != null &&  itsAssignedDataInfoPreOrderInfoSequence.length == obj.itsAssignedDataInfoPreOrderInfoSequence.length));
	          if (res)
	          {
	            res = java.util.Arrays.equals(itsAssignedDataInfoPreOrderInfoSequence, obj.itsAssignedDataInfoPreOrderInfoSequence);
	          }
	          if (res)
	          {
	               // PlannedTrajectoryInfo elements compare by their plannedTrajectory member,
	               // through that class's equals.
	               res = (itsPlannedTrajectoryInfoPreOrderInfoSequence == obj.itsPlannedTrajectoryInfoPreOrderInfoSequence || (itsPlannedTrajectoryInfoPreOrderInfoSequence != null && obj.itsPlannedTrajectoryInfoPreOrderInfoSequence != null &&  itsPlannedTrajectoryInfoPreOrderInfoSequence.length == obj.itsPlannedTrajectoryInfoPreOrderInfoSequence.length));
	               if (res)
	               {
	                 res = java.util.Arrays.equals(itsPlannedTrajectoryInfoPreOrderInfoSequence, obj.itsPlannedTrajectoryInfoPreOrderInfoSequence);
	               }
	               if (res)
	               {
	                    res = (itsIssuedOrdersPreOrderInfoSequence == obj.itsIssuedOrdersPreOrderInfoSequence || (itsIssuedOrdersPreOrderInfoSequence != null && obj.itsIssuedOrdersPreOrderInfoSequence != null &&  itsIssuedOrdersPreOrderInfoSequence.length == obj.itsIssuedOrdersPreOrderInfoSequence.length));
	                    if (res)
	                    {
	                      res = java.util.Arrays.equals(itsIssuedOrdersPreOrderInfoSequence, obj.itsIssuedOrdersPreOrderInfoSequence);
	                    }
	                    if (res)
	                    {
	                         res = (itsTransferInfoPreOrderInfoSequence == obj.itsTransferInfoPreOrderInfoSequence || (itsTransferInfoPreOrderInfoSequence != null && obj.itsTransferInfoPreOrderInfoSequence != null &&  itsTransferInfoPreOrderInfoSequence.length == obj.itsTransferInfoPreOrderInfoSequence.length));
	                         if (res)
	                         {
	                           res = java.util.Arrays.equals(itsTransferInfoPreOrderInfoSequence, obj.itsTransferInfoPreOrderInfoSequence);
	                         }
	                    }
	               }
	          }
	     }
	     // res is true only if all five arrays passed both the length check and the element check.
	     return res;
	    }
	
	    // Objects that are not PreOrderInfo are never equal to this one.
	    return false;
	  }

	  /**
	   * Return a hash code consistent with equals.
	   * @return hash code built from the five sequences.
	   */
	  public int hashCode()
	  {
	    // Arrays.hashCode gives 0 for a null array and 1 for an empty one, and otherwise combines
	    // the element hashes.
	    int h = java.util.Arrays.hashCode(itsExpRouteItemsPreOrderInfoSequence);
	    // Each step multiplies by 31 before adding the next field, so field order matters and int
	    // overflow wraps silently. For example, a first array hashing to 1 with the other four
	    // null gives 1, 31, 961, 29791 and then 923521.
	    h = 31 * h + java.util.Arrays.hashCode(itsAssignedDataInfoPreOrderInfoSequence);
	    // PlannedTrajectoryInfo.hashCode returns 0 for every instance, and null elements also
	    // count as 0, so this array's hash depends only on its length. For example, two elements
	    // give 31*31 = 961.
	    h = 31 * h + java.util.Arrays.hashCode(itsPlannedTrajectoryInfoPreOrderInfoSequence);
	    h = 31 * h + java.util.Arrays.hashCode(itsIssuedOrdersPreOrderInfoSequence);
	    h = 31 * h + java.util.Arrays.hashCode(itsTransferInfoPreOrderInfoSequence);
	    return h;
	  }

	  /**
	  * Creates a new PreOrderInfo with the specified values.
	  * @param itsExpRouteItemsPreOrderInfoSequence Attribute
	  * @param itsAssignedDataInfoPreOrderInfoSequence Attribute
	  * @param itsPlannedTrajectoryInfoPreOrderInfoSequence Attribute
	  * @param itsIssuedOrdersPreOrderInfoSequence Attribute
	  * @param itsTransferInfoPreOrderInfoSequence Attribute
	  */
	  public PreOrderInfo (com.sytero.ffl.ECSP.OrdersData.ExpRouteItems[] itsExpRouteItemsPreOrderInfoSequence,
	                                 com.sytero.ffl.ECSP.OrdersData.AssignedDataInfo[] itsAssignedDataInfoPreOrderInfoSequence,
	                                 com.sytero.ffl.ECSP.OrdersData.PlannedTrajectoryInfo[] itsPlannedTrajectoryInfoPreOrderInfoSequence,
	                                 com.sytero.ffl.ECSP.OrdersData.IssuedOrders[] itsIssuedOrdersPreOrderInfoSequence,
	                                 com.sytero.ffl.ECSP.OrdersData.TransferInfo[] itsTransferInfoPreOrderInfoSequence)
	  {
	    // The arrays are stored by reference, not copied, so later changes the caller makes to
	    // them show through in this object, its equals and its hashCode.
	    this.itsExpRouteItemsPreOrderInfoSequence = itsExpRouteItemsPreOrderInfoSequence;
	    this.itsAssignedDataInfoPreOrderInfoSequence = itsAssignedDataInfoPreOrderInfoSequence;
	    this.itsPlannedTrajectoryInfoPreOrderInfoSequence = itsPlannedTrajectoryInfoPreOrderInfoSequence;
	    this.itsIssuedOrdersPreOrderInfoSequence = itsIssuedOrdersPreOrderInfoSequence;
	    this.itsTransferInfoPreOrderInfoSequence = itsTransferInfoPreOrderInfoSequence;
	  }
}
