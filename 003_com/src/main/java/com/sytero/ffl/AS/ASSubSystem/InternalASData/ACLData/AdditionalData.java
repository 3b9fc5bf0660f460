/*
 * Holds a pair of dialogue records, one for the air side and one for the ground side, as a value
 * that CORBA can carry. AdditionalDataHelper writes and reads the two fields in declaration order,
 * and AdditionalDataHolder wraps an instance for out and inout parameters. Both fields are public
 * and start null, so callers either set them directly or pass them to the two-argument
 * constructor.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData;

public final class AdditionalData implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * Starts null; toString and equals both accept a null here.
   */
  public com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DatalinkDialogueAIRInfo airDialogueInfo = null;
  public com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DataLinkDialogueGROUNDInfo groundDialogueInfo = null;

  public AdditionalData ()
  {
  } // ctor

  /**
   * Puts each field on its own line with its full type name and relies on the nested types'
   * toString; a null field prints as null.
   */
  public String toString()
  {
    StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.AdditionalData {");
    _ret.append('\n');
    _ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DatalinkDialogueAIRInfo airDialogueInfo=");
    _ret.append(airDialogueInfo);
    _ret.append(',');
    _ret.append('\n');
    _ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DataLinkDialogueGROUNDInfo groundDialogueInfo=");
    _ret.append(groundDialogueInfo);
    _ret.append('\n');
    _ret.append('}');
    return _ret.toString();
  }
  /**
   * Compares the fields in order and returns false at the first mismatch. Two null fields count as
   * equal, but one null and one set do not. Because the class is final, instanceof works as an
   * exact type check here.
   */
  public boolean equals(java.lang.Object o)
  {
    if (this == o)
    {
      return true;
    }
    if (o == null)
    {
      return false;
    }
    if (o instanceof com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.AdditionalData)
    {
      com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.AdditionalData obj = (com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.AdditionalData) o;
      boolean res = true;
      res = (airDialogueInfo == obj.airDialogueInfo) || (airDialogueInfo != null && obj.airDialogueInfo != null && airDialogueInfo.equals(obj.airDialogueInfo));
      if (!res)
      {
        return res;
      }
      res = (groundDialogueInfo == obj.groundDialogueInfo) || (groundDialogueInfo != null && obj.groundDialogueInfo != null && groundDialogueInfo.equals(obj.groundDialogueInfo));
      if (!res)
      {
        return res;
      }
      return res;
    }
    return false;
  }

  /** Hash code consistent with equals. */
  public int hashCode()
  {
    return java.util.Objects.hash(airDialogueInfo, groundDialogueInfo);
  }

  /**
   * Stores the given references without copying them, so later changes to the passed objects show
   * through this instance.
   */
  public AdditionalData(com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DatalinkDialogueAIRInfo _airDialogueInfo, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DataLinkDialogueGROUNDInfo _groundDialogueInfo)
  {
    airDialogueInfo = _airDialogueInfo;
    groundDialogueInfo = _groundDialogueInfo;
  } // ctor

} // class AdditionalData
