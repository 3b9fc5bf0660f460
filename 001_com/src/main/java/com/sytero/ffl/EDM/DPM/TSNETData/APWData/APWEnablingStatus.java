/*
 * Carries the APW enabling state of one zone as a value struct with public mutable fields.
 * APWEnablingStatusHelper moves it through CORBA streams and Any values in the same field order
 * the full constructor takes. The no-argument constructor leaves aZoneId empty and the object
 * fields null.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.APWData;


// APW Enabling Status
public final class APWEnablingStatus implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Fixed at 1 because IDLEntity makes the class Serializable; changing it stops objects
   * serialized under the old value from being read back.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Zone id; the helper refuses any value longer than 20 characters on both read and write. Its
   * write also needs this field non-null, since it calls length() before anything else.
   */
  public String aZoneId = "";
  public boolean APWEnabled;
  public com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp;
  public boolean isAPWOnly;
  public APWZoneLookAheadTime theAPWZoneLookAheadTime;
  public APWTurningLookAheadTime theAPWTurningLookAheadTime;

  public APWEnablingStatus ()
  {
  } // ctor

  /**
   * Stores each argument as given, with no bound check, so a zone id longer than 20 characters is
   * accepted here and only refused once it is written.
   */
  public APWEnablingStatus (String _aZoneId, boolean _APWEnabled, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp _techStamp, boolean _isAPWOnly, APWZoneLookAheadTime _theAPWZoneLookAheadTime, APWTurningLookAheadTime _theAPWTurningLookAheadTime)
  {
    aZoneId = _aZoneId;
    APWEnabled = _APWEnabled;
    techStamp = _techStamp;
    isAPWOnly = _isAPWOnly;
    theAPWZoneLookAheadTime = _theAPWZoneLookAheadTime;
    theAPWTurningLookAheadTime = _theAPWTurningLookAheadTime;
  } // ctor

  /**
   * Prints the fields in declaration order, one per line; StringBuffer.append shows a null object
   * field as "null".
   */
  public String toString()
  {
    StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWEnablingStatus {");
    _ret.append("\n");
    _ret.append("java.lang.String aZoneId="); _ret.append(aZoneId);
    _ret.append(",\n");
    _ret.append("boolean APWEnabled="); _ret.append(APWEnabled);
    _ret.append(",\n");
    _ret.append("com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp="); _ret.append(techStamp);
    _ret.append(",\n");
    _ret.append("boolean isAPWOnly="); _ret.append(isAPWOnly);
    _ret.append(",\n");
    _ret.append("com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneLookAheadTime theAPWZoneLookAheadTime="); _ret.append(theAPWZoneLookAheadTime);
    _ret.append(",\n");
    _ret.append("com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWTurningLookAheadTime theAPWTurningLookAheadTime="); _ret.append(theAPWTurningLookAheadTime);
    _ret.append("\n");
    _ret.append("}");
    return _ret.toString();
  } // toString

  /**
   * Compares each field only if all earlier ones matched. Object fields match when both are null,
   * or when both are non-null and equals agrees, so a null on just one side gives false.
   */
  public boolean equals(Object o)
  {
    if (this == o) return true;
    if (o == null) return false;
    if (o instanceof APWEnablingStatus)
    {
      APWEnablingStatus obj = (APWEnablingStatus)o;
      boolean res = true;
      res = aZoneId == obj.aZoneId || ( aZoneId != null && obj.aZoneId != null && aZoneId.equals(obj.aZoneId)  );
      if (res)
      {
        res= APWEnabled == obj.APWEnabled;
        if (res)
        {
          res = techStamp == obj.techStamp || ( techStamp != null && obj.techStamp != null && techStamp.equals(obj.techStamp)  );
          if (res)
          {
            res= isAPWOnly == obj.isAPWOnly;
            if (res)
            {
              res = theAPWZoneLookAheadTime == obj.theAPWZoneLookAheadTime || ( theAPWZoneLookAheadTime != null && obj.theAPWZoneLookAheadTime != null && theAPWZoneLookAheadTime.equals(obj.theAPWZoneLookAheadTime)  );
              if (res)
              {
                res = theAPWTurningLookAheadTime == obj.theAPWTurningLookAheadTime || ( theAPWTurningLookAheadTime != null && obj.theAPWTurningLookAheadTime != null && theAPWTurningLookAheadTime.equals(obj.theAPWTurningLookAheadTime)  );
              } // if
            } // if
          } // if
        } // if
      } // if
      return res;
    } // if
    else
    {
      return false;
    } // else
  } // equals

  /**
   * Consistent with equals; techStamp is left out, as Stamp has no hashCode of its own.
   */
  public int hashCode()
  {
    // Objects.hash boxes the two booleans and accepts null fields, hashing them as 0.
    return java.util.Objects.hash(aZoneId, APWEnabled, isAPWOnly, theAPWZoneLookAheadTime, theAPWTurningLookAheadTime);
  } // hashCode
} // class APWEnablingStatus
