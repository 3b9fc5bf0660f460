/*
 * Mutable value holder for four public fields (a message, a status, a technical stamp and a
 * logical-position list) that travel together as one IDL struct. The no-argument constructor
 * leaves every field null, so ATSUReceivedConfigurationDataHelper.read can fill them one by one in
 * wire order. The four-argument constructor sets them all at once. equals and hashCode give
 * field-by-field value semantics, and toString prints each field with its full type name.
 */
package com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData;

public final class ATSUReceivedConfigurationData implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Fixed serialization version, needed because IDLEntity extends java.io.Serializable and
   * instances may be Java-serialized.
   */
  private static final long serialVersionUID = 1L;
  public com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.ExchangedATSUConfiguration message = null;
  public com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.AdjATSUGroupMappingStatusType status = null;
  public com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp = null;
  public com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.OptLogicalPositionsList theLogicalPositionList = null;

  public ATSUReceivedConfigurationData ()
  {
  } // ctor

  /**
   * Builds a multi-line dump: a header, then one "type name=value" line per field in declaration
   * order. A null field prints as the text null, because StringBuffer.append(Object) does so.
   */
  public String toString ()
  {
    StringBuffer _ret = new StringBuffer ("struct com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.ATSUReceivedConfigurationData {");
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
    _ret.append ("com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.OptLogicalPositionsList theLogicalPositionList=");
    _ret.append (theLogicalPositionList);
    _ret.append ("\n");
    _ret.append ("}");
    return _ret.toString ();
  }

  public boolean equals (Object o)
  {
    // The checks go from identity, to null, to type. The fields are then compared in declaration
    // order, and the nested ifs stop at the first mismatch.
    if (this == o)
      return true;
    if (o == null)
      return false;
    if (o instanceof ATSUReceivedConfigurationData)
    {
      ATSUReceivedConfigurationData obj = (ATSUReceivedConfigurationData) o;
      boolean res = true;
      // A field matches when both references are the same (including both null) or both are
      // non-null and equal. One null and one set means not equal.
      res = message == obj.message || message != null && obj.message != null && message.equals (obj.message);
      if (res)
      {
        res = status == obj.status || status != null && obj.status != null && status.equals (obj.status);
        if (res)
        {
          res = techStamp == obj.techStamp || techStamp != null && obj.techStamp != null && techStamp.equals (obj.techStamp);
          if (res)
          {
            res = theLogicalPositionList == obj.theLogicalPositionList || theLogicalPositionList != null && obj.theLogicalPositionList != null && theLogicalPositionList.equals (obj.theLogicalPositionList);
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
    return java.util.Objects.hash (message, status, theLogicalPositionList);
  }

  /**
   * Stores the arguments exactly as given, with no copying or null checks, so the nested objects
   * stay shared with the caller.
   */
  public ATSUReceivedConfigurationData (com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.ExchangedATSUConfiguration _message, com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.AdjATSUGroupMappingStatusType _status, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp _techStamp, com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.OptLogicalPositionsList _theLogicalPositionList)
  {
    message = _message;
    status = _status;
    techStamp = _techStamp;
    theLogicalPositionList = _theLogicalPositionList;
  } // ctor

} // class ATSUReceivedConfigurationData
