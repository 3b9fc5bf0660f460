package com.sytero.ffl.ECSP.OrdersData;

/**
 * IDL struct with one public member. Nothing checks the member, so it may be null.
 */
public final class PlannedTrajectoryInfo
implements org.omg.CORBA.portable.IDLEntity{
	
	private static final long serialVersionUID = 1;

	  //  Instance Variables
	  public com.coflight.cfl.IOData.External.Flight.Profile.PlannedTrajectory plannedTrajectory;

	 
	  //  Constructors
	  /**
	  * Default constructor.
	  */
	  public PlannedTrajectoryInfo()
	  {
	  }

	  public String toString()
	  {
	    StringBuffer ret;
	    ret = new StringBuffer("struct com.sytero.ffl.ECSP.OrdersData.PlannedTrajectoryInfo {");
	    ret.append("\n");
	    ret.append("com.coflight.cfl.IOData.External.Flight.Profile.PlannedTrajectory plannedTrajectory=");
	    // A null member prints as the text null.
	    ret.append(this.plannedTrajectory);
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
	  	if (this == o)
	  	{
	  	  return true;
	  	}
	  	
	    //  Null object is definitely not equal to this
	    if (o == null)
	    {
	      return false;
	    }
	
	    // The class is final, so instanceof here means exactly PlannedTrajectoryInfo.
	    if (o instanceof PlannedTrajectoryInfo)
	    {
	      PlannedTrajectoryInfo obj = ((PlannedTrajectoryInfo)o);
	
	      //  Set result to true and compare all members looking for a difference
	     boolean res = true;
	     // Two null members count as equal and one null does not. Otherwise the member's own
	     // equals decides.
	     res = (plannedTrajectory == obj.plannedTrajectory || (plannedTrajectory != null && obj.plannedTrajectory != null &&  plannedTrajectory.equals(obj.plannedTrajectory)));
	     return res;
	    }
	
	    return false;
	  }

	  /**
	   * Return a hash code consistent with equals.
	   * @return hash code of this object.
	   */
	  public int hashCode()
	  {
	    // plannedTrajectory is left out: its type has no hashCode, so equal values may hash apart.
	    return 0;
	  }

	  /**
	  * Creates a new PlannedTrajectoryInfo with the specified values.
	  */
	  public PlannedTrajectoryInfo (com.coflight.cfl.IOData.External.Flight.Profile.PlannedTrajectory plannedTrajectory)
	  {
	    // Keeps the caller's reference. Later changes to that object show through this struct.
	    this.plannedTrajectory = plannedTrajectory;
	  }
}
