/*
 * Holds logon data received for one aircraft as a CORBA struct: an array of datalink applications
 * plus nine string members. The no-argument constructor leaves the array null and the strings
 * empty. ReceivedLogonDataHelper fills and reads the public fields directly. toString, equals and
 * hashCode each treat a null array or string as distinct from an empty one.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData;

public final class ReceivedLogonData implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * IDLEntity extends Serializable; the explicit UID fixes the serialization version id instead of
   * letting the JVM compute it from the class shape.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Starts null, unlike the string members, so a default instance has no application list until
   * one is assigned.
   */
  public com.sytero.ffl.AS.ASSubSystem.InternalASData.DlLogonApplication[] aircraftDatalinkApplication = null;
  public String ATSUFacilityDesignation = "";
  public String callSign = "";
  public String DEP = "";
  public String DES = "";
  public String EOBT = "";
  public String ICAOID = "";
  public String timeStamp = "";
  public String cmAddress = "";
  public String registrationNumber = "";

  public ReceivedLogonData ()
  {
  } // ctor

  /**
   * Each argument is stored as given, the array included, so the caller and this struct share the
   * same array object.
   */
  public ReceivedLogonData (com.sytero.ffl.AS.ASSubSystem.InternalASData.DlLogonApplication[] _aircraftDatalinkApplication, String _ATSUFacilityDesignation, String _callSign, String _DEP, String _DES, String _EOBT, String _ICAOID, String _timeStamp, String _cmAddress, String _registrationNumber)
  {
    aircraftDatalinkApplication = _aircraftDatalinkApplication;
    ATSUFacilityDesignation = _ATSUFacilityDesignation;
    callSign = _callSign;
    DEP = _DEP;
    DES = _DES;
    EOBT = _EOBT;
    ICAOID = _ICAOID;
    timeStamp = _timeStamp;
    cmAddress = _cmAddress;
    registrationNumber = _registrationNumber;
  } // ctor

  public String toString ()
  {
    StringBuffer _ret = new StringBuffer (
      "struct com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData.ReceivedLogonData {");
    _ret.append ("\n");
    _ret.append ("com.sytero.ffl.AS.ASSubSystem.InternalASData.DlLogonApplication[] aircraftDatalinkApplication=");
    _ret.append ("{");
    // A null array prints as {null} and an empty one as {}, so the two cases remain
    // distinguishable in the output.
    if (aircraftDatalinkApplication == null)
    {
      _ret.append (aircraftDatalinkApplication);
    }
    else
    {
      for (int i = 0; i < aircraftDatalinkApplication.length; i++)
      {
         _ret.append (aircraftDatalinkApplication[i]);
         // Commas go only between elements; for example, two elements print as {a,b} with no
         // trailing comma.
         if (i<(aircraftDatalinkApplication.length-1))
             _ret.append (",");
      }
    }
    _ret.append ("}");
    _ret.append (",\n");
    _ret.append ("java.lang.String ATSUFacilityDesignation=");
    _ret.append (ATSUFacilityDesignation);
    _ret.append (",\n");
    _ret.append ("java.lang.String callSign=");
    _ret.append (callSign);
    _ret.append (",\n");
    _ret.append ("java.lang.String DEP=");
    _ret.append (DEP);
    _ret.append (",\n");
    _ret.append ("java.lang.String DES=");
    _ret.append (DES);
    _ret.append (",\n");
    _ret.append ("java.lang.String EOBT=");
    _ret.append (EOBT);
    _ret.append (",\n");
    _ret.append ("java.lang.String ICAOID=");
    _ret.append (ICAOID);
    _ret.append (",\n");
    _ret.append ("java.lang.String timeStamp=");
    _ret.append (timeStamp);
    _ret.append (",\n");
    _ret.append ("java.lang.String cmAddress=");
    _ret.append (cmAddress);
    _ret.append (",\n");
    _ret.append ("java.lang.String registrationNumber=");
    _ret.append (registrationNumber);
    _ret.append ("\n");
    _ret.append ("}");
    return _ret.toString ();
  } // toString

  /**
   * Field-by-field comparison; the array member is compared element-wise.
   */
  public boolean equals (java.lang.Object o)
  {
    if (this == o)
        return true;
    if (o == null)
        return false;
    if (o instanceof com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData.ReceivedLogonData)
    {
       com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData.ReceivedLogonData obj = (com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData.ReceivedLogonData) o;
       boolean res = true;
       // True when both arrays are the same reference or both are null, or when both are non-null
       // with equal length; a null array never equals an empty one.
       res = (aircraftDatalinkApplication == obj.aircraftDatalinkApplication) ||
       ((aircraftDatalinkApplication != null) && (obj.aircraftDatalinkApplication != null) &&
       (aircraftDatalinkApplication.length ==  obj.aircraftDatalinkApplication.length )) ;
       if (res)
       {
       // Arrays.equals then compares elements pairwise with each DlLogonApplication's equals, and
       // returns true for two null arrays.
       res = java.util.Arrays.equals (aircraftDatalinkApplication,obj.aircraftDatalinkApplication);
       }
       if (res)
       {
       // Each string member matches when both sides are null, or when both are non-null and equal
       // by content, so a null never matches "". The nested ifs stop at the first mismatch.
       res = (ATSUFacilityDesignation == obj.ATSUFacilityDesignation) ||
       ((ATSUFacilityDesignation != null) && (obj.ATSUFacilityDesignation != null) &&
       (ATSUFacilityDesignation.equals (obj.ATSUFacilityDesignation)));
       if (res)
       {
       res = (callSign == obj.callSign) ||
       ((callSign != null) && (obj.callSign != null) &&
       (callSign.equals (obj.callSign)));
       if (res)
       {
       res = (DEP == obj.DEP) ||
       ((DEP != null) && (obj.DEP != null) &&
       (DEP.equals (obj.DEP)));
       if (res)
       {
       res = (DES == obj.DES) ||
       ((DES != null) && (obj.DES != null) &&
       (DES.equals (obj.DES)));
       if (res)
       {
       res = (EOBT == obj.EOBT) ||
       ((EOBT != null) && (obj.EOBT != null) &&
       (EOBT.equals (obj.EOBT)));
       if (res)
       {
       res = (ICAOID == obj.ICAOID) ||
       ((ICAOID != null) && (obj.ICAOID != null) &&
       (ICAOID.equals (obj.ICAOID)));
       if (res)
       {
       res = (timeStamp == obj.timeStamp) ||
       ((timeStamp != null) && (obj.timeStamp != null) &&
       (timeStamp.equals (obj.timeStamp)));
       if (res)
       {
       res = (cmAddress == obj.cmAddress) ||
       ((cmAddress != null) && (obj.cmAddress != null) &&
       (cmAddress.equals (obj.cmAddress)));
       if (res)
       {
       res = (registrationNumber == obj.registrationNumber) ||
       ((registrationNumber != null) && (obj.registrationNumber != null) &&
       (registrationNumber.equals (obj.registrationNumber)));
       }}}}}}}}}
       return res;
    }
    else
        return false;
  }// equals

  /**
   * Consistent with equals: uses the array length and the string members.
   */
  public int hashCode ()
  {
    // Seeds the hash with the array length only, not its elements; objects equal under equals have
    // arrays of equal length, so they still hash alike.
    int h = (aircraftDatalinkApplication == null) ? 0 : aircraftDatalinkApplication.length;
    String[] s = {ATSUFacilityDesignation, callSign, DEP, DES, EOBT, ICAOID, timeStamp, cmAddress, registrationNumber};
    for (int i = 0; i < s.length; i++)
      h = 31 * h + ((s[i] == null) ? 0 : s[i].hashCode ());
    return h;
  } // hashCode
} // class ReceivedLogonData
