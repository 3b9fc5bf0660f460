/*
 * Holds one zone activation record: an activation status value, a technical stamp, a runway
 * identifier and two name strings, passed as a CORBA IDL struct. APMZoneActivationStatusHelper
 * reads and writes it field by field, and APMZoneActivationStatusHolder carries it as an in/out
 * parameter. The fields are public and mutable, so equality and hashing reflect their current
 * contents.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.APMData;

/**
* com/sytero/ffl/EDM/DPM/TSNETData/APMData/APMZoneActivationStatus.java
*/

public final class APMZoneActivationStatus implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L; 
  /**
   * Starts as null, unlike the string fields; APMZoneActivationStatusHelper.write passes it
   * straight to the enum helper, so callers set it before marshalling.
   */
  public com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.ZoneActivationStatusValue activationStatus = null;
  public com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp = null;
  /**
   * Defaults to an empty string; APMZoneActivationStatusHelper rejects values longer than 3
   * characters on both write and read.
   */
  public String aAdrRunwayUID = "";
  public String theICAOName = "";
  public String theFullTextName = "";

  public APMZoneActivationStatus ()
  {
  } // ctor

  /**
   * Builds a multi-line dump with one "type name=value" line per field in declaration order; null
   * fields print as "null".
   */
  public String toString ()
  {
    StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.EDM.DPM.TSNETData.APMData.APMZoneActivationStatus {");
    _ret.append( "\n" );
    _ret.append( "com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.ZoneActivationStatusValue activationStatus=" );
    _ret.append( activationStatus );
    _ret.append( ",\n" );
    _ret.append( "com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp=" );
    _ret.append( techStamp );
    _ret.append( ",\n" );
    _ret.append( "java.lang.String aAdrRunwayUID=" );
    _ret.append( aAdrRunwayUID );
    _ret.append( ",\n" );
    _ret.append( "java.lang.String theICAOName=" );
    _ret.append( theICAOName );
    _ret.append( ",\n" );
    _ret.append( "java.lang.String theFullTextName=" );
    _ret.append( theFullTextName );
    _ret.append("\n");
    _ret.append("}");
    return _ret.toString();
  } // toString

  /**
	* {@inheritDoc}
   * @param	obj {@link Object}: The other object to be compared
	* @return {@link boolean}: True if objects are equals, False otherwise
   */
  public boolean equals (Object obj)
  {
    if (this == obj)
    {
      return true;
    } // fi
    if (obj == null)
    {
      return false;
    } // fi
    if (obj instanceof APMZoneActivationStatus)
    {
      APMZoneActivationStatus instC = (APMZoneActivationStatus) obj;
      boolean _ret = true;
      // Two values match when they are the same reference or both non-null and equal, so two nulls
      // match but null against a non-null value does not; each later field is checked only after
      // the earlier ones match.
      _ret = activationStatus == instC.activationStatus || (activationStatus != null && instC.activationStatus  != null && activationStatus.equals(instC.activationStatus));
      if ( !_ret )
      {
        return _ret;
      } 
      _ret = techStamp == instC.techStamp || (techStamp != null && instC.techStamp  != null && techStamp.equals(instC.techStamp));
      if ( !_ret )
      {
        return _ret;
      } 
      _ret = aAdrRunwayUID == instC.aAdrRunwayUID || (aAdrRunwayUID != null && instC.aAdrRunwayUID  != null && aAdrRunwayUID.equals(instC.aAdrRunwayUID));
      if ( !_ret )
      {
        return _ret;
      } 
      _ret = theICAOName == instC.theICAOName || (theICAOName != null && instC.theICAOName  != null && theICAOName.equals(instC.theICAOName));
      if ( !_ret )
      {
        return _ret;
      } 
      _ret = theFullTextName == instC.theFullTextName || (theFullTextName != null && instC.theFullTextName  != null && theFullTextName.equals(instC.theFullTextName));
      if ( !_ret )
      {
        return _ret;
      }
      return _ret;
    } // fi
    return false;
  } // equals

  /**
   * @return {@link int}: A hash code consistent with equals; techStamp is left out
   */
  public int hashCode ()
  {
    // Objects.hash accepts null fields, so an instance with every field null still hashes without
    // throwing.
    return java.util.Objects.hash(activationStatus, aAdrRunwayUID, theICAOName, theFullTextName);
  } // hashCode

  /**
   * Stores the arguments exactly as given, with no null or length check; the 3-character runway
   * limit is only enforced when the helper marshals the value.
   */
  public APMZoneActivationStatus (com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.ZoneActivationStatusValue _activationStatus, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp _techStamp, String _aAdrRunwayUID, String _theICAOName, String _theFullTextName)
  {
    this.activationStatus = _activationStatus;
    this.techStamp = _techStamp;
    this.aAdrRunwayUID = _aAdrRunwayUID;
    this.theICAOName = _theICAOName;
    this.theFullTextName = _theFullTextName;
  } // ctor
} // class APMZoneActivationStatus
