/*
 * Holds the seven inputs sent as one IDL struct: a zone timetable, a look-ahead time, locked-alarm
 * and status enums, a free-text comment, a zone volume and the current altitude range.
 * APWOnlineInParHelper reads and writes these fields in declaration order, and
 * APWOnlineInParHolder wraps an instance for out and inout arguments. toString, equals and
 * hashCode work over those same fields, so instances behave as values.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData;

public final class APWOnlineInPar implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The value is fixed because IDLEntity extends Serializable; changing it makes instances
   * serialised under the old value unreadable.
   */
  private static final long serialVersionUID = 1L;
  public com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneTimetable zoneTimetable = null;
  /**
   * Sent as a 32-bit IDL long under the TimeIntervalInSecondsType alias, which maps exactly onto a
   * Java int; it is 0 after the no-argument constructor.
   */
  public int lookAheadTime = 0;
  public com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneLockedAlarm zoneLockedAlarm = null;
  public com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneStatus zoneStatus = null;
  /**
   * Starts as the empty string, while the struct and enum fields start as null.
   */
  public String comment = "";
  public com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneVolume volume = null;
  public com.coflight.cfl.IOData.Common.Utility.BasicQuantities.AltitudeRange currentLevels = null;
  public APWOnlineInPar ()
  {
  } // ctor

  /**
   * Assigns each argument as given to the field of the same name, with no null or range checks.
   */
  public APWOnlineInPar (com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneTimetable _zoneTimetable, int _lookAheadTime, com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneLockedAlarm _zoneLockedAlarm, com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneStatus _zoneStatus, String _comment, com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneVolume _volume, com.coflight.cfl.IOData.Common.Utility.BasicQuantities.AltitudeRange _currentLevels)
  {
    zoneTimetable = _zoneTimetable;
    lookAheadTime = _lookAheadTime;
    zoneLockedAlarm = _zoneLockedAlarm;
    zoneStatus = _zoneStatus;
    comment = _comment;
    volume = _volume;
    currentLevels = _currentLevels;
  } // ctor


  /**
   * Appends each field as its IDL type name, field name and value, one field per line;
   * StringBuffer.append prints a null field as the text null.
   */
  public String toString()
  {
    StringBuffer ret = new StringBuffer ("struct com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.APWOnlineInPar {");
    ret.append("\n");
    ret.append("com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneTimetable zoneTimetable=");
    ret.append(this.zoneTimetable);
    ret.append(",\n");
    ret.append("int lookAheadTime=");
    ret.append(this.lookAheadTime);
    ret.append(",\n");
    ret.append("com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneLockedAlarm zoneLockedAlarm=");
    ret.append(this.zoneLockedAlarm);
    ret.append(",\n");
    ret.append("com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneStatus zoneStatus=");
    ret.append(this.zoneStatus);
    ret.append(",\n");
    ret.append("java.lang.String comment=");
    ret.append(this.comment);
    ret.append(",\n");
    ret.append("com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneVolume volume=");
    ret.append(this.volume);
    ret.append(",\n");
    ret.append("com.coflight.cfl.IOData.Common.Utility.BasicQuantities.AltitudeRange currentLevels=");
    ret.append(this.currentLevels);
    ret.append("\n");
    ret.append("}");
    return ret.toString();
  }
  /**
   * Compares the fields in declaration order and stops at the first mismatch. Two null fields
   * count as equal, and null against non-null counts as unequal; lookAheadTime is compared by
   * value. For example, two instances that differ only in comment return false on the fifth check.
   */
  public boolean equals(Object o)
  {
    if (this == o) return true;
    if (o == null) return false;
    if (o instanceof APWOnlineInPar)
    {
      APWOnlineInPar obj = (APWOnlineInPar) o;
      boolean res = true;
      res = ((zoneTimetable == obj.zoneTimetable) || (zoneTimetable != null && obj.zoneTimetable != null && zoneTimetable.equals (obj.zoneTimetable)));
      if (res)
      {
        res = ( lookAheadTime == obj.lookAheadTime );
        if (res)
        {
          res = ((zoneLockedAlarm == obj.zoneLockedAlarm) || (zoneLockedAlarm != null && obj.zoneLockedAlarm != null && zoneLockedAlarm.equals (obj.zoneLockedAlarm)));
          if (res)
          {
            res = ((zoneStatus == obj.zoneStatus) || (zoneStatus != null && obj.zoneStatus != null && zoneStatus.equals (obj.zoneStatus)));
            if (res)
            {
              res = ((comment == obj.comment) || (comment != null && obj.comment != null && comment.equals (obj.comment)));
              if (res)
              {
                res = ((volume == obj.volume) || (volume != null && obj.volume != null && volume.equals (obj.volume)));
                if (res)
                {
                  res = ((currentLevels == obj.currentLevels) || (currentLevels != null && obj.currentLevels != null && currentLevels.equals (obj.currentLevels)));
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
  /** Hashes the fields equals compares, except currentLevels (its struct hashes by identity). */
  public int hashCode()
  {
    // Objects.hash accepts null fields and boxes lookAheadTime; hashing fewer fields than equals
    // compares still gives equal instances equal hashes.
    return java.util.Objects.hash(zoneTimetable, lookAheadTime, zoneLockedAlarm, zoneStatus, comment, volume);
  }
} // class APWOnlineInPar
