/*
 * Holds one set of conflict-detection settings as a mutable value object: enable flags, horizontal
 * and vertical separation thresholds, divergency thresholds and a look-ahead time, all public
 * fields. Instances are built empty or with every field at once, then filled or read field by
 * field by the helper's marshalling code in declaration order. Equality and hashing cover every
 * field, so an instance can serve as a map key as long as its fields are not changed while it is
 * stored.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TCTData;

public final class TCTVolumesDataInPar implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Kept at 1 so serialized instances stay readable across edits that keep the fields; IDLEntity
   * extends Serializable, which is what makes this value matter.
   */
  private static final long serialVersionUID = 1L;
  public boolean conflictDetectionEnable = false;
  public boolean stateVectorConflictEnable = false;
  public boolean tacticalTrajectoryConflictEnable = false;
  public double horizontalSeparationThresholdNM = (double)0;
  public int verticalSeparationThresholdFL = 0;
  public double maxHorizontalSeparationThresholdNM = (double)0;
  public int TlookAheadTime = 0;
  public boolean tacticalTrajectoryStateVectorConflictEnable = false;
  public double horizontalDivergencySeparationThresholdNM = (double)0;
  public int verticalDivergencySeparationThresholdFL = 0;

  /**
   * Leaves every flag false and every threshold and the look-ahead time at zero; the helper's read
   * starts from this state and then overwrites each field.
   */
  public TCTVolumesDataInPar ()
  {
  } // ctor

  /**
   * Takes the ten values in declaration order; arguments of the same type sit next to each other,
   * so swapping two flags or two thresholds still compiles and goes unnoticed.
   */
  public TCTVolumesDataInPar (boolean _conflictDetectionEnable, boolean _stateVectorConflictEnable, boolean _tacticalTrajectoryConflictEnable, double _horizontalSeparationThresholdNM, int _verticalSeparationThresholdFL, double _maxHorizontalSeparationThresholdNM, int _TlookAheadTime, boolean _tacticalTrajectoryStateVectorConflictEnable, double _horizontalDivergencySeparationThresholdNM, int _verticalDivergencySeparationThresholdFL)
  {
    conflictDetectionEnable = _conflictDetectionEnable;
    stateVectorConflictEnable = _stateVectorConflictEnable;
    tacticalTrajectoryConflictEnable = _tacticalTrajectoryConflictEnable;
    horizontalSeparationThresholdNM = _horizontalSeparationThresholdNM;
    verticalSeparationThresholdFL = _verticalSeparationThresholdFL;
    maxHorizontalSeparationThresholdNM = _maxHorizontalSeparationThresholdNM;
    TlookAheadTime = _TlookAheadTime;
    tacticalTrajectoryStateVectorConflictEnable = _tacticalTrajectoryStateVectorConflictEnable;
    horizontalDivergencySeparationThresholdNM = _horizontalDivergencySeparationThresholdNM;
    verticalDivergencySeparationThresholdFL = _verticalDivergencySeparationThresholdFL;
  } // ctor


  /**
   * Prints one field per line as type, name and value, with a comma after each but the last;
   * doubles use Java's default text form, so a threshold of 5 prints as 5.0.
   */
  public String toString () {
	StringBuffer sb = new StringBuffer("struct com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TCTData.TCTVolumesDataInPar {");
	sb.append("\n");
	sb.append("boolean conflictDetectionEnable=");sb.append(this.conflictDetectionEnable);sb.append(",\n");
	sb.append("boolean stateVectorConflictEnable=");sb.append(this.stateVectorConflictEnable);sb.append(",\n");
	sb.append("boolean tacticalTrajectoryConflictEnable=");sb.append(this.tacticalTrajectoryConflictEnable);sb.append(",\n");
	sb.append("double horizontalSeparationThresholdNM=");sb.append(this.horizontalSeparationThresholdNM);sb.append(",\n");
	sb.append("int verticalSeparationThresholdFL=");sb.append(this.verticalSeparationThresholdFL);sb.append(",\n");
	sb.append("double maxHorizontalSeparationThresholdNM=");sb.append(this.maxHorizontalSeparationThresholdNM);sb.append(",\n");
	sb.append("int TlookAheadTime=");sb.append(this.TlookAheadTime);sb.append(",\n");
	sb.append("boolean tacticalTrajectoryStateVectorConflictEnable=");sb.append(this.tacticalTrajectoryStateVectorConflictEnable);sb.append(",\n");
	sb.append("double horizontalDivergencySeparationThresholdNM=");sb.append(this.horizontalDivergencySeparationThresholdNM);sb.append(",\n");
	sb.append("int verticalDivergencySeparationThresholdFL=");sb.append(this.verticalDivergencySeparationThresholdFL);sb.append("\n");
	sb.append("}");
	return sb.toString();
  }

  /**
   * Compares fields in declaration order and returns false at the first difference. Doubles use
   * ==, so 0.0 equals -0.0, while two distinct instances that both hold NaN in the same field
   * compare unequal.
   */
  public boolean equals (java.lang.Object obj)
  {
    if (this == obj) return true;
    if (obj == null) return false;
    // The class is final, so instanceof admits only this exact type and the relation stays
    // symmetric.
    if (obj instanceof TCTVolumesDataInPar)
    {
      TCTVolumesDataInPar obj2 = (TCTVolumesDataInPar)obj;
      boolean result = true;
      result = (this.conflictDetectionEnable == obj2.conflictDetectionEnable) ? true : false;
      if (!result) return result;
      result = (this.stateVectorConflictEnable == obj2.stateVectorConflictEnable) ? true : false;
      if (!result) return result;
      result = (this.tacticalTrajectoryConflictEnable == obj2.tacticalTrajectoryConflictEnable) ? true : false;
      if (!result) return result;
      result = (this.horizontalSeparationThresholdNM == obj2.horizontalSeparationThresholdNM) ? true : false;
      if (!result) return result;
      result = (this.verticalSeparationThresholdFL == obj2.verticalSeparationThresholdFL) ? true : false;
      if (!result) return result;
      result = (this.maxHorizontalSeparationThresholdNM == obj2.maxHorizontalSeparationThresholdNM) ? true : false;
      if (!result) return result;
      result = (this.TlookAheadTime == obj2.TlookAheadTime) ? true : false;
      if (!result) return result;
      result = (this.tacticalTrajectoryStateVectorConflictEnable == obj2.tacticalTrajectoryStateVectorConflictEnable) ? true : false;
      if (!result) return result;
      result = (this.horizontalDivergencySeparationThresholdNM == obj2.horizontalDivergencySeparationThresholdNM) ? true : false;
      if (!result) return result;
      result = (this.verticalDivergencySeparationThresholdFL == obj2.verticalDivergencySeparationThresholdFL) ? true : false;
      return result;
    } else return false;
  } // equals

  /** Consistent with equals; doubles are normalised so that 0.0 and -0.0 (equal by ==) hash alike. */
  public int hashCode ()
  {
    // Objects.hash boxes the values in the same order equals checks them; for example -0.0 == 0.0
    // is true, so a -0.0 threshold is passed on as 0.0 and hashes like 0.0.
    return java.util.Objects.hash(conflictDetectionEnable, stateVectorConflictEnable, tacticalTrajectoryConflictEnable, horizontalSeparationThresholdNM == 0.0 ? 0.0 : horizontalSeparationThresholdNM, verticalSeparationThresholdFL, maxHorizontalSeparationThresholdNM == 0.0 ? 0.0 : maxHorizontalSeparationThresholdNM, TlookAheadTime, tacticalTrajectoryStateVectorConflictEnable, horizontalDivergencySeparationThresholdNM == 0.0 ? 0.0 : horizontalDivergencySeparationThresholdNM, verticalDivergencySeparationThresholdFL);
  } // hashCode

} // class TCTVolumesDataInPar
