/*
 * Bundles the last transmitted message, a dialogue status and a flag into one mutable value with
 * public fields. toString lists all three fields. equals and hashCode compare the same three
 * fields one by one, so two instances with equal contents act as the same map key while their
 * fields stay unchanged.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

public final class DownstreamOLDI implements org.omg.CORBA.portable.IDLEntity
{

  public EOLDIMessage lastMsgTransmitted;

  public DownstreamDialogueStatusType dialogueStatus;

  public boolean isCOOMissing;

  public DownstreamOLDI() { }

  public DownstreamOLDI(com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.EOLDIMessage lastMsgTransmitted,com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.DownstreamDialogueStatusType dialogueStatus,boolean isCOOMissing)
  {
    this.lastMsgTransmitted = lastMsgTransmitted;
    this.dialogueStatus = dialogueStatus;
    this.isCOOMissing = isCOOMissing;
  }

  public String toString()
  {
    StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.DownstreamOLDI {\n");
    _ret.append("com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.EOLDIMessage lastMsgTransmitted=");
    _ret.append(lastMsgTransmitted);
    _ret.append(",\n");
    _ret.append("com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.DownstreamDialogueStatusType dialogueStatus=");
    _ret.append(dialogueStatus);
    _ret.append(",\n");
    _ret.append("boolean isCOOMissing=");
    _ret.append(isCOOMissing);
    _ret.append("\n}");
    return _ret.toString();
  }

  static final private long serialVersionUID = 1L;

  /**
   * Each object field is compared with nulls handled: two nulls count as equal, but one null does
   * not. Later fields are checked only while res is still true, so the first mismatch decides the
   * result. dialogueStatus has no equals of its own and falls back to identity, which works
   * because statuses are shared singletons.
   */
  public boolean equals(Object o)
  {
      if (this == o)
          return true;
      if (o == null)
          return false;
      if (o instanceof com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.DownstreamOLDI)
      {
          com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.DownstreamOLDI obj = (com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.DownstreamOLDI) o;
          boolean res = true;
          res = lastMsgTransmitted == obj.lastMsgTransmitted ||
                       (lastMsgTransmitted != null && obj.lastMsgTransmitted != null &&
                            lastMsgTransmitted.equals(obj.lastMsgTransmitted));
          if (res)
          {
              res = dialogueStatus == obj.dialogueStatus ||
                           (dialogueStatus != null && obj.dialogueStatus != null &&
                                dialogueStatus.equals(obj.dialogueStatus));
              if (res)
              {
                  res = isCOOMissing == obj.isCOOMissing;
              }
          }
          return res;

      }
      else
      {
          return false;
      }
  }

  /**
   * Hash code consistent with equals.
   */
  public int hashCode()
  {
      // Uses the same three fields as equals, so equal objects get equal hashes; Objects.hash
      // treats a null field as 0.
      return java.util.Objects.hash(lastMsgTransmitted, dialogueStatus, isCOOMissing);
  }
}
