/*
 * Plain data record for one constraint tied to a route point: an id and a name, a kind and an
 * origin taken from the two enums, and four optional target values for level, speed, flight rule
 * and flight type. All fields are public and mutable and may be null. The no-argument constructor
 * leaves every reference null and pointID zero, while the full constructor stores the given
 * references without copying them. toString and equals walk the fields in declaration order.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

public final class AcrossContraint
   implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * The sequence TypeCode marshals this as an unsigned 16-bit value, so ids above 32767 appear
   * here as negative shorts.
   */
  public short pointID;
  public com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Route.RoutePntName pointName;
  /**
   * equals compares this by identity, which holds because the enum's readResolve and from_int only
   * ever hand out its shared constants.
   */
  public AcrossConstraintType type;
  public AcrossConstraintOrigin origin;
  public com.coflight.cfl.IOData.Common.Utility.BasicQuantities.OptAltitudeWithUnit levelTargetValue;
  public com.coflight.cfl.IOData.Common.Utility.BasicQuantities.OptSpeedWithUnit speedTargetValue;
  public com.coflight.cfl.IOData.Common.BasicATM.BasicFlight.OptFlightRule flightRuleTargetValue;
  public com.coflight.cfl.IOData.Common.BasicATM.BasicFlight.OptFlightType flightTypeTargetValue;

  public
  AcrossContraint() {
  }

  public String
  toString() {
    // Each field is printed on its own line as its declared type and name followed by its
    // toString, with a null field printed as "null". Fields are separated by commas, with none
    // after the last.
    StringBuffer _ret = new StringBuffer();
    _ret.append("struct com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.AcrossContraint {");
    _ret.append("\n");
    _ret.append("short pointID=");
    _ret.append(this.pointID);
    _ret.append(",");
    _ret.append("\n");
    _ret.append("com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Route.RoutePntName pointName=");
    _ret.append(this.pointName);
    _ret.append(",");
    _ret.append("\n");
    _ret.append("com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.AcrossConstraintType type=");
    _ret.append(this.type);
    _ret.append(",");
    _ret.append("\n");
    _ret.append("com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.AcrossConstraintOrigin origin=");
    _ret.append(this.origin);
    _ret.append(",");
    _ret.append("\n");
    _ret.append("com.coflight.cfl.IOData.Common.Utility.BasicQuantities.OptAltitudeWithUnit levelTargetValue=");
    _ret.append(this.levelTargetValue);
    _ret.append(",");
    _ret.append("\n");
    _ret.append("com.coflight.cfl.IOData.Common.Utility.BasicQuantities.OptSpeedWithUnit speedTargetValue=");
    _ret.append(this.speedTargetValue);
    _ret.append(",");
    _ret.append("\n");
    _ret.append("com.coflight.cfl.IOData.Common.BasicATM.BasicFlight.OptFlightRule flightRuleTargetValue=");
    _ret.append(this.flightRuleTargetValue);
    _ret.append(",");
    _ret.append("\n");
    _ret.append("com.coflight.cfl.IOData.Common.BasicATM.BasicFlight.OptFlightType flightTypeTargetValue=");
    _ret.append(this.flightTypeTargetValue);
    _ret.append("\n");
    _ret.append("}");
    return _ret.toString();
  }

  public boolean
  equals(Object o) {
    if (this == o) return true;
    if( o == null) return false;

    // Only an exact AcrossContraint can match, since the class is final.
    if (o instanceof AcrossContraint) {
      AcrossContraint obj = (AcrossContraint) o;
      boolean res = true;
      // Fields are checked in order and the chain stops at the first mismatch. A reference field
      // matches when both sides are null, or both are non-null and equal, so a null on only one
      // side never matches.
      res = ( pointID == obj.pointID  );
      if (res) {
        res = ( pointName == obj.pointName  ) || ( pointName != null && obj.pointName != null && pointName.equals(obj.pointName ) );
        if (res) {
          res = ( type == obj.type  ) || ( type != null && obj.type != null && type.equals(obj.type ) );
          if (res) {
            res = ( origin == obj.origin  ) || ( origin != null && obj.origin != null && origin.equals(obj.origin ) );
            if (res) {
              res = ( levelTargetValue == obj.levelTargetValue  ) || ( levelTargetValue != null && obj.levelTargetValue != null && levelTargetValue.equals(obj.levelTargetValue ) );
              if (res) {
                res = ( speedTargetValue == obj.speedTargetValue  ) || ( speedTargetValue != null && obj.speedTargetValue != null && speedTargetValue.equals(obj.speedTargetValue ) );
                if (res) {
                  res = ( flightRuleTargetValue == obj.flightRuleTargetValue  ) || ( flightRuleTargetValue != null && obj.flightRuleTargetValue != null && flightRuleTargetValue.equals(obj.flightRuleTargetValue ) );
                  if (res) {
                    res = ( flightTypeTargetValue == obj.flightTypeTargetValue  ) || ( flightTypeTargetValue != null && obj.flightTypeTargetValue != null && flightTypeTargetValue.equals(obj.flightTypeTargetValue ) );
                  }
                }
              }
            }
          }
        }
      }
      return res;
    }
    return false;
  }

  /**
   * Consistent with equals; pointName, a cfl struct without a hashCode of its own, is left out.
   */
  public int
  hashCode() {
    // Objects.hash boxes pointID into a Short and hashes a null field as 0, in line with equals
    // treating two nulls as equal.
    return java.util.Objects.hash(pointID, type, origin, levelTargetValue, speedTargetValue, flightRuleTargetValue, flightTypeTargetValue);
  }

  public
  AcrossContraint(short pointID, com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Route.RoutePntName pointName, AcrossConstraintType type, AcrossConstraintOrigin origin, com.coflight.cfl.IOData.Common.Utility.BasicQuantities.OptAltitudeWithUnit levelTargetValue, com.coflight.cfl.IOData.Common.Utility.BasicQuantities.OptSpeedWithUnit speedTargetValue, com.coflight.cfl.IOData.Common.BasicATM.BasicFlight.OptFlightRule flightRuleTargetValue, com.coflight.cfl.IOData.Common.BasicATM.BasicFlight.OptFlightType flightTypeTargetValue) {
    // Arguments are stored as given with no null checks, so a partly filled record is allowed.
    this.pointID = pointID;
    this.pointName = pointName;
    this.type = type;
    this.origin = origin;
    this.levelTargetValue = levelTargetValue;
    this.speedTargetValue = speedTargetValue;
    this.flightRuleTargetValue = flightRuleTargetValue;
    this.flightTypeTargetValue = flightTypeTargetValue;
  }
}
