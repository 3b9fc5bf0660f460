/*
 * Mutable value holder for five public fields (a message, a group-mapping status, a technical
 * stamp, a source configuration name and a transmission status) that travel together as one IDL
 * struct. The no-argument constructor leaves the fields at their defaults so
 * ATSUTransmittedConfigurationDataHelper.read can fill them in wire order. The five-argument
 * constructor sets them all at once. equals and hashCode give field-by-field value semantics, and
 * toString prints each field with its full type name.
 */
package com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData;

public final class ATSUTransmittedConfigurationData implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Fixed serialization version, needed because IDLEntity extends java.io.Serializable and
   * instances may be Java-serialized.
   */
  private static final long serialVersionUID = 1L;
  public com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.ExchangedATSUConfiguration message = null;
  public com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.AdjATSUGroupMappingStatusType status = null;
  public com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp = null;
  /**
   * The only field with a non-null default: a default-built struct holds an empty string here
   * until read or a caller overwrites it.
   */
  public String sourceConfigName = "";
  public com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.AdjATSUTransmissionStatusType transmissionStatus = null;

  public ATSUTransmittedConfigurationData ()
  {
  } // ctor

  /**
   * Produces a header, then one "type name=value" line per field in declaration order. A null
   * object field prints as the text null, while an empty sourceConfigName prints as nothing after
   * the equals sign.
   */
  public String toString ()
  {
    StringBuffer _ret = new StringBuffer ("struct com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.ATSUTransmittedConfigurationData {");
    _ret.append ("\n");
    _ret.append ("com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.ExchangedATSUConfiguration message=");
    _ret.append (message);
    _ret.append (",\n");
    _ret.append ("com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.AdjATSUGroupMappingStatusType status=");
    _ret.append (status);
    _ret.append (",\n");
    _ret.append ("com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp=");
    _ret.append (techStamp);
    _ret.append (",\n");
    _ret.append ("java.lang.String sourceConfigName=");
    _ret.append (sourceConfigName);
    _ret.append (",\n");
    _ret.append ("com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.AdjATSUTransmissionStatusType transmissionStatus=");
    _ret.append (transmissionStatus);
    _ret.append ("\n");
    _ret.append ("}");
    return _ret.toString ();
  }

  public boolean equals (Object o)
  {
    // The checks go from identity, to null, to type, then through the five fields in declaration
    // order. The nested ifs stop at the first mismatch.
    if (this == o)
      return true;
    if (o == null)
      return false;
    if (o instanceof ATSUTransmittedConfigurationData)
    {
      ATSUTransmittedConfigurationData obj = (ATSUTransmittedConfigurationData) o;
      boolean res = true;
      // Each field test accepts the same reference (including both null) or two non-null values
      // that are equal. A null on only one side makes the structs unequal.
      res = message == obj.message || message != null && obj.message != null && message.equals (obj.message);
      if (res)
      {
        res = status == obj.status || status != null && obj.status != null && status.equals (obj.status);
        if (res)
        {
          res = techStamp == obj.techStamp || techStamp != null && obj.techStamp != null && techStamp.equals (obj.techStamp);
          if (res)
          {
            // Strings are compared by content through equals, so two distinct but equal names
            // still match.
            res = sourceConfigName == obj.sourceConfigName || sourceConfigName != null && obj.sourceConfigName != null && sourceConfigName.equals (obj.sourceConfigName);
            if (res)
            {
              res = transmissionStatus == obj.transmissionStatus || transmissionStatus != null && obj.transmissionStatus != null && transmissionStatus.equals (obj.transmissionStatus);
            }
          }
        }
      }
      return res;
    }
    return false;
  }

  /** Hashes the fields equals compares, except techStamp, whose struct hashes by identity. */
  public int hashCode ()
  {
    return java.util.Objects.hash (message, status, sourceConfigName, transmissionStatus);
  }

  /**
   * Stores the arguments exactly as given, with no copying or null checks. A null
   * _sourceConfigName replaces the empty-string default.
   */
  public ATSUTransmittedConfigurationData (com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.ExchangedATSUConfiguration _message, com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.AdjATSUGroupMappingStatusType _status, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp _techStamp, String _sourceConfigName, com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.AdjATSUTransmissionStatusType _transmissionStatus)
  {
    message = _message;
    status = _status;
    techStamp = _techStamp;
    sourceConfigName = _sourceConfigName;
    transmissionStatus = _transmissionStatus;
  } // ctor

} // class ATSUTransmittedConfigurationData
