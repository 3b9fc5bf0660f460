/*
 * Value object for the CROSS attitude: a crossing position, an altitude number and the altitude's
 * unit string. CrossDataHelper marshals it. Equality is checked field by field with null-safe
 * comparisons, and toString prints every field for logs.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL;

// data needed for the attitude CROSS
// ----------------------------------
public final class CrossData
	implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public com.sytero.ffl.AS.ASSubSystem.InternalASData.Position crossPosition = null;
  /**
   * Plain double whose unit is carried separately in crossAltitudeUnit. Nothing here converts
   * between units.
   */
  public double crossAltitudeValue = (double)0;
  /**
   * Defaults to the empty string rather than null, but the constructor and this public field both
   * accept null.
   */
  public String crossAltitudeUnit = "";

  public CrossData ()
  {
  } // ctor

  /**
   * Stores the three arguments as given, with no checks.
   */
  public CrossData (com.sytero.ffl.AS.ASSubSystem.InternalASData.Position _crossPosition, double _crossAltitudeValue, String _crossAltitudeUnit)
  {
    crossPosition = _crossPosition;
    crossAltitudeValue = _crossAltitudeValue;
    crossAltitudeUnit = _crossAltitudeUnit;
  } // ctor

  public boolean equals(java.lang.Object obj) 
  {
    // Identity shortcut. The field checks below return false at the first field that differs.
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (obj instanceof com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CrossData) 
    {
      com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CrossData other = (com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CrossData)obj;
      boolean _crossPosition_equal = true;
      // Two references match when both are null, or both are non-null and equal. A null against a
      // non-null never matches.
      _crossPosition_equal = crossPosition == other.crossPosition || (crossPosition != null && other.crossPosition != null && crossPosition.equals(other.crossPosition));
      if (!_crossPosition_equal) return false;
      boolean _crossAltitudeValue_equal = true;
      // Compared with ==, so 0.0 equals -0.0, while two objects holding NaN altitudes compare
      // unequal.
      _crossAltitudeValue_equal = crossAltitudeValue == other.crossAltitudeValue;
      if (!_crossAltitudeValue_equal) return false;
      boolean _crossAltitudeUnit_equal = true;
      _crossAltitudeUnit_equal = crossAltitudeUnit == other.crossAltitudeUnit || (crossAltitudeUnit != null && other.crossAltitudeUnit != null && crossAltitudeUnit.equals(other.crossAltitudeUnit));
      if (!_crossAltitudeUnit_equal) return false;
      return true;
    }
    // Objects of any other type are unequal.
    return false;
  }
  /** Consistent with equals, which treats 0.0 and -0.0 as equal, so -0.0 is hashed as 0.0. */
  public int hashCode()
  {
    return java.util.Objects.hash(crossPosition, crossAltitudeValue == 0.0 ? 0.0 : crossAltitudeValue, crossAltitudeUnit);
  }
   public java.lang.String toString()    {
      // Produces a multi-line string: the struct name, then one "type name=value" line per field.
      // Null fields print as null.
      StringBuffer sb = new StringBuffer("struct com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CrossData {");
      sb.append("\n");
      sb.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.Position crossPosition=");
      sb.append(crossPosition);
      sb.append(",\n");
      sb.append("double crossAltitudeValue=");
      sb.append(crossAltitudeValue);
      sb.append(",\n");
      sb.append("java.lang.String crossAltitudeUnit=");
      sb.append(crossAltitudeUnit);
      sb.append("\n");
      sb.append("}");
      return sb.toString();
   }
}
