/*
 * Carries a ground-side dialogue record together with a frequency number and a frequency type
 * label, and gives field-wise equality and a readable dump. The fields are public and mutable:
 * dialogueGroundInfo starts null, theFrequency starts at 0.0 and typeFrequency starts as an empty
 * string.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData;

public final class CheckStuckRequestData implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DataLinkDialogueGROUNDInfo dialogueGroundInfo = null;
  public double theFrequency;
  public String typeFrequency = "";

  public CheckStuckRequestData ()
  {
  } // ctor

  /**
   * Prints each field on its own line. The double is shown the way Double.toString shows it, so
   * 118 prints as 118.0, and a null typeFrequency prints as null.
   */
  public String toString()
  {
    StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CheckStuckRequestData {");
    _ret.append('\n');
    _ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DataLinkDialogueGROUNDInfo dialogueGroundInfo=");
    _ret.append(dialogueGroundInfo);
    _ret.append(',');
    _ret.append('\n');
    _ret.append("double theFrequency=");
    _ret.append(theFrequency);
    _ret.append(',');
    _ret.append('\n');
    _ret.append("java.lang.String typeFrequency=");
    _ret.append(typeFrequency);
    _ret.append('\n');
    _ret.append('}');
    return _ret.toString();
  }
  /**
   * Checks the ground record, then the frequency with ==, then the type string, and returns false
   * at the first difference. A null typeFrequency equals only another null, and an empty string is
   * not equal to null.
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
    if (o instanceof com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CheckStuckRequestData)
    {
      com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CheckStuckRequestData obj = (com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CheckStuckRequestData) o;
      boolean res = true;
      res = (dialogueGroundInfo == obj.dialogueGroundInfo) || (dialogueGroundInfo != null && obj.dialogueGroundInfo != null && dialogueGroundInfo.equals(obj.dialogueGroundInfo));
      if (!res)
      {
        return res;
      }
      res = (theFrequency == obj.theFrequency);
      if (!res)
      {
        return res;
      }
      res = (typeFrequency == obj.typeFrequency) || (typeFrequency != null && obj.typeFrequency != null && typeFrequency.equals(obj.typeFrequency));
      if (!res)
      {
        return res;
      }
      return res;
    }
    return false;
  }

  /** Consistent with equals, which treats 0.0 and -0.0 as equal, so -0.0 is hashed as 0.0. */
  public int hashCode()
  {
    return java.util.Objects.hash(dialogueGroundInfo, theFrequency == 0.0 ? 0.0 : theFrequency, typeFrequency);
  }

  /**
   * Stores the given references and number as they are, without copying and without checking for
   * null.
   */
  public CheckStuckRequestData(com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DataLinkDialogueGROUNDInfo _dialogueGroundInfo, double _theFrequency, String _typeFrequency)
  {
    dialogueGroundInfo = _dialogueGroundInfo;
    theFrequency = _theFrequency;
    typeFrequency = _typeFrequency;
  } // ctor

} // class CheckStuckRequestData
