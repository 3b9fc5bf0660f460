/*
 * Carries one deviation alert record as four public mutable fields: an alarm time, a status and
 * two track timestamps. CFLDeviationAlertHelper reads and writes the fields in declaration order,
 * the three times as unsigned 64-bit values, and the sequence helper handles arrays of these
 * records. equals and hashCode both cover all four fields, so records can serve as map keys as
 * long as they are not mutated afterwards.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement;

public final class CFLDeviationAlert implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * The time fields hold unsigned 64-bit wire values in a signed long, so a value at or above 2^63
   * shows up here as negative.
   */
  public long timeAlarm = (long)0;
  public com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.AlertStatusType alertStatus = null;
  public long timeOfTrack = (long)0;
  public long timeOfTrackReceived = (long)0;

  public CFLDeviationAlert ()
  {
  } // ctor

  public CFLDeviationAlert (long _timeAlarm, com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.AlertStatusType _alertStatus, long _timeOfTrack, long _timeOfTrackReceived)
  {
    timeAlarm = _timeAlarm;
    alertStatus = _alertStatus;
    timeOfTrack = _timeOfTrack;
    timeOfTrackReceived = _timeOfTrackReceived;
  } // ctor

  public String toString()
  {
    StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.CFLDeviationAlert {\n");
    _ret.append("long timeAlarm="); _ret.append( timeAlarm); _ret.append(",\n");
    _ret.append("com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.AlertStatusType alertStatus="); _ret.append( alertStatus); _ret.append(",\n");
    _ret.append("long timeOfTrack="); _ret.append( timeOfTrack); _ret.append(",\n");
    _ret.append("long timeOfTrackReceived="); _ret.append( timeOfTrackReceived); _ret.append("\n");
    _ret.append( "}" );
    return _ret.toString();
  } //toString

  public boolean equals( Object o )
  {
    if( this == o ) return true;
    if( o == null ) return false;
    if( o instanceof com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.CFLDeviationAlert )
    {
      CFLDeviationAlert obj = (CFLDeviationAlert) o;
      boolean res = true;
      res = (timeAlarm == obj.timeAlarm);
      if( !res ) return false;
      // Null-safe comparison: two null statuses are equal, while one null is not; since status
      // values are canonical singletons, equals here behaves like ==.
      res = (
                (alertStatus == obj.alertStatus) || 
                ((alertStatus != null) && (obj.alertStatus != null) && alertStatus.equals( obj.alertStatus ))
              );
      if( !res ) return false;
      res = (timeOfTrack == obj.timeOfTrack);
      if( !res ) return false;
      res = (timeOfTrackReceived == obj.timeOfTrackReceived);
      if( !res ) return false;
      return res;
    }
    return false;
  } // equals

  /**
   * Hash code consistent with equals.
   */
  public int hashCode()
  {
    return java.util.Objects.hash( timeAlarm, alertStatus, timeOfTrack, timeOfTrackReceived );
  } // hashCode
} // class CFLDeviationAlert
