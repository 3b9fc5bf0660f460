/*
 * Value struct that pairs a zone activation status with a full text name. toString, equals and
 * hashCode all cover both fields, and equals treats two nulls in a field as equal.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.APMData;

public final class APMZoneActivationStatusInPar implements org.omg.CORBA.portable.IDLEntity
  {

    private static final long serialVersionUID = 1L;

    public com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.ZoneActivationStatusValue activationStatus;
    /**
     * Starts as an empty string, so a struct built with the no-arg constructor can be written
     * without a null name.
     */
    public java.lang.String theFullTextName = "";

    public java.lang.String toString()
      {
        StringBuffer _ret = new StringBuffer (
          "struct com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.APMData.APMZoneActivationStatusInPar {");
        _ret.append ("\n");
        _ret.append ("com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.ZoneActivationStatusValue activationStatus=");
        // A null status is printed as "null".
        _ret.append (activationStatus);
        _ret.append (",\n");
        _ret.append ("java.lang.String theFullTextName=");
        _ret.append (theFullTextName);
        _ret.append ("\n");
        _ret.append ("}");
        return _ret.toString ();
      }

    public boolean equals(java.lang.Object o)
      {
        if (this == o)
          return true;
        if (o == null)
          return false;
        if (o instanceof APMZoneActivationStatusInPar) {
            APMZoneActivationStatusInPar obj = (APMZoneActivationStatusInPar) o;
            boolean res = true;
                // Each field matches if both are the same reference (both null included), or if
                // both are non-null and equal.
                res = (activationStatus == obj.activationStatus) ||
                    (activationStatus != null && obj.activationStatus != null &&
                    activationStatus.equals(obj.activationStatus));
                // The name is compared only when the status already matched.
                if (res)
                        res = (theFullTextName == obj.theFullTextName) ||
                            (theFullTextName != null && obj.theFullTextName != null &&
                            theFullTextName.equals(obj.theFullTextName));
            return res;
        } else {
            return false;
        }
    }

    /** Hash code consistent with equals, over both fields. */
    public int hashCode()
      {
        return java.util.Objects.hash(activationStatus, theFullTextName);
      }

    /**
     * Leaves activationStatus null; only theFullTextName has a default.
     */
    public APMZoneActivationStatusInPar()
      {
      }


    /**
     * Both arguments are stored as given, and null is accepted.
     */
    public APMZoneActivationStatusInPar(com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.ZoneActivationStatusValue _activationStatus, java.lang.String _theFullTextName)
      {
        activationStatus = _activationStatus;
        theFullTextName = _theFullTextName;
      }

  }
