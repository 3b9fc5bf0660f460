/*
 * Data struct holding one zone activation status value, with equality and hashing based on that
 * value and a text form that spans several lines.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.MSAWData;

final public class MSAWZoneActivationStatusInPar
    implements org.omg.CORBA.portable.IDLEntity
{

    private static final long serialVersionUID = 1L;

    //    Model Elements
    public com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.ZoneActivationStatusValue activationStatus;

    //    Constructors
    public MSAWZoneActivationStatusInPar()
    {
    }


    public String toString()
    {
        // The output spans three lines: the struct header, the field with its value, and the
        // closing brace.
        StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.MSAWData.MSAWZoneActivationStatusInPar {");
        _ret.append("\n");
        _ret.append("com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.ZoneActivationStatusValue activationStatus=");
        _ret.append(activationStatus);
        _ret.append("\n");
        _ret.append("}");
        return _ret.toString();
    }

    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null)
        {
            return false;
        }
        if (o instanceof MSAWZoneActivationStatusInPar)
        {
            MSAWZoneActivationStatusInPar obj = ((MSAWZoneActivationStatusInPar) o);
            boolean res = true;
            // Two instances are equal when both fields are the same reference, which includes both
            // being null, or when equals on the non-null fields agrees.
            res = activationStatus == obj.activationStatus || ( activationStatus != null && obj.activationStatus != null && activationStatus.equals(obj.activationStatus ));
            return res;
        }
        return false;
    }

    public int hashCode()
    {
        // Hashes only the one field, so instances that are equal under equals get the same hash; a
        // null field also hashes without error.
        return java.util.Objects.hash(activationStatus);
    }


    public MSAWZoneActivationStatusInPar(com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.ZoneActivationStatusValue activationStatus )
    {
        this.activationStatus = activationStatus;
    }

}
