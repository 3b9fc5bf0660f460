/*
 * Data holder for one zone's online state: a timetable, zone id, look-ahead time, locked alarm,
 * status, comment, volume, technical stamp and altitude range. All fields are public and mutable,
 * set one by one after the no-argument constructor or all at once by the nine-argument one. As an
 * IDLEntity it can be carried as CORBA data, and equals, hashCode and toString give it value
 * semantics over its fields.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TSNETData;

public final class APWOnline implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
public APWZoneTimetable zoneTimetable;
  /**
   * Both strings start empty rather than null, so a default-built instance has no null strings;
   * the full constructor can still store null.
   */
  public String zoneId = "";
  public int lookAheadTime;
  public APWZoneLockedAlarm zoneLockedAlarm;
  public APWZoneStatus zoneStatus;
  public String comment = "";
  public APWZoneVolume volume;
  public com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp;
  public com.coflight.cfl.IOData.Common.Utility.BasicQuantities.AltitudeRange currentLevels;
  
  public APWOnline ()
  {
  } // ctor

  /**
   * Stores the references as given, with no null checks, so the nested structs are shared with the
   * caller.
   */
  public APWOnline (APWZoneTimetable _zoneTimetable, String _zoneId, int _lookAheadTime, APWZoneLockedAlarm _zoneLockedAlarm, APWZoneStatus _zoneStatus, String _comment, APWZoneVolume _volume,   com.coflight.cfl.IOData.Common.Utility.Technical.Stamp _techStamp, com.coflight.cfl.IOData.Common.Utility.BasicQuantities.AltitudeRange _currentLevels)
  {
    zoneTimetable = _zoneTimetable;
    zoneId = _zoneId;
    lookAheadTime = _lookAheadTime;
    zoneLockedAlarm = _zoneLockedAlarm;
    zoneStatus = _zoneStatus;
    comment = _comment;
    volume = _volume;
    techStamp = _techStamp;
    currentLevels = _currentLevels;
  } // ctor
  
  public String toString ()
  {
    // A null field appends the text null, so toString does not throw on unset members.
    StringBuffer ret = new StringBuffer ("struct com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWOnline {");
    ret.append ("\n");
    ret.append ("com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneTimetable zoneTimetable=");
    ret.append (zoneTimetable);
    ret.append (",\n");
    ret.append ("java.lang.String zoneId=");
    ret.append (zoneId);
    ret.append (",\n");
    ret.append ("int lookAheadTime=");
    ret.append (lookAheadTime);
    ret.append (",\n");
    ret.append ("com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneLockedAlarm zoneLockedAlarm=");
    ret.append (zoneLockedAlarm);
    ret.append (",\n");
    ret.append ("com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneStatus zoneStatus=");
    ret.append (zoneStatus);
    ret.append (",\n");
    ret.append ("java.lang.String comment=");
    ret.append (comment);
    ret.append (",\n");
    ret.append ("com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneVolume volume=");
    ret.append (volume);
    ret.append (",\n");
    ret.append ("com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp=");
    ret.append (techStamp);
    ret.append (",\n");
    ret.append ("com.coflight.cfl.IOData.Common.Utility.BasicQuantities.AltitudeRange currentLevels=");
    ret.append (currentLevels);
    ret.append ("\n");
    ret.append ("}");
    return ret.toString ();
  } // toString

  public boolean equals (Object o)
  {
  	// Self and null are handled before the type test; subclasses need no thought because the class
  	// is final.
  	if (this == o)
  		return true;
  	if (o == null)
  		return false;
  	
    if (o instanceof APWOnline)
    {
      APWOnline obj = (APWOnline)o;
      boolean res = true;
      
      // A field counts as equal when both sides are null, or both are non-null and equal; one null
      // side makes them unequal. The method returns at the first mismatch, so later fields are not
      // compared.
      res = (zoneTimetable == obj.zoneTimetable || (zoneTimetable != null && (obj.zoneTimetable != null && zoneTimetable.equals (obj.zoneTimetable)))); if (!res) return false;
      res = (zoneId == obj.zoneId || (zoneId != null && (obj.zoneId != null && zoneId.equals (obj.zoneId)))); if (!res) return false;
      res = (lookAheadTime == obj.lookAheadTime); if (!res) return false;
      res = (zoneLockedAlarm == obj.zoneLockedAlarm || (zoneLockedAlarm != null && (obj.zoneLockedAlarm != null && zoneLockedAlarm.equals (obj.zoneLockedAlarm)))); if (!res) return false;
      res = (zoneStatus == obj.zoneStatus || (zoneStatus != null && (obj.zoneStatus != null && zoneStatus.equals (obj.zoneStatus)))); if (!res) return false;
      res = (comment == obj.comment || (comment != null && (obj.comment != null && comment.equals (obj.comment)))); if (!res) return false;
      res = (volume == obj.volume || (volume != null && (obj.volume != null && volume.equals (obj.volume)))); if (!res) return false;
      res = (techStamp == obj.techStamp || (techStamp != null && (obj.techStamp != null && techStamp.equals (obj.techStamp)))); if (!res) return false;
      res = (currentLevels == obj.currentLevels || (currentLevels != null && (obj.currentLevels != null && currentLevels.equals (obj.currentLevels)))); if (!res) return false;
      
      // res is always true here, since every false result has already returned above.
      return res;
    }
    else
    {
      return false;
    }
  }

  /** Hashes the fields equals compares, except techStamp and currentLevels (identity-hashed structs). */
  public int hashCode ()
  {
    // Leaving fields out still keeps the contract: equal objects agree on every field hashed here,
    // so they get the same hash. Two instances that differ only in techStamp are unequal yet hash
    // alike.
    return java.util.Objects.hash (zoneTimetable, zoneId, lookAheadTime, zoneLockedAlarm, zoneStatus, comment, volume);
  }
}
