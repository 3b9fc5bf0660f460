/*
 * Value object holding one int identifier, and equality and hashing depend only on that field, so
 * two keys with the same number can stand in for each other. The no-argument constructor leaves
 * the field at 0 so the companion helper's read can fill it in.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TopicKey.RPDData;

public final class DOIForRecordingKey implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1;
  public int doiForRecId;
  public DOIForRecordingKey () {
  } // ctor
  public DOIForRecordingKey (int doiForRecId)
  {
    this.doiForRecId = doiForRecId;
  } // ctor
  public String toString ()
  {
    StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.EDM.EDMSubSystem.TopicKey.RPDData.DOIForRecordingKey {");
    _ret.append("\n");
    _ret.append("int doiForRecId=");
    _ret.append(doiForRecId);
    _ret.append("\n");
    _ret.append("}");
    return _ret.toString();
  }
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    if (o instanceof com.sytero.ffl.EDM.EDMSubSystem.TopicKey.RPDData.DOIForRecordingKey) {
      com.sytero.ffl.EDM.EDMSubSystem.TopicKey.RPDData.DOIForRecordingKey obj = (com.sytero.ffl.EDM.EDMSubSystem.TopicKey.RPDData.DOIForRecordingKey) o;
      boolean res = true;
      // The class is final, so instanceof admits only this exact type; for example keys 7 and 7
      // compare equal, while 7 and 8 do not.
      res = doiForRecId == obj.doiForRecId; 
      return res;
    }
    return false;
  } // equals
  /** Hash of doiForRecId, the only field equals compares. */
  public int hashCode() {
    return java.util.Objects.hash(doiForRecId);
  } // hashCode
}
