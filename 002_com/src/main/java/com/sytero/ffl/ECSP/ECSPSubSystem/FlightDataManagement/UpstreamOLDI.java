/*
 * Holds upstream OLDI information as four public fields: the dialogue status, a flag for a COP
 * change, the previous COP name and the last message received. equals and hashCode both cover all
 * four fields, and toString lists each field with its declared type.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

/**
 * To store upstream OLDI information.
 */
public final class UpstreamOLDI implements org.omg.CORBA.portable.IDLEntity {

    private static final long serialVersionUID = 1L;

    /**
     * Upstream dialogue status.
     */
    public UpstreamDialogueStatusType dialogueStatus;

    /**
     * Previous COP (if changed).
     */
    public String previousCOPName ="";

    /**
     * Indicates if COP name has changed.
     */
    public boolean isCOPChanged;

    /**
     * Last OLDI message received.
     */
    public EOLDIMessage lastMsgReceived;


    /**
     * Leaves dialogueStatus and lastMsgReceived null and isCOPChanged false, while previousCOPName
     * starts as the empty string rather than null.
     */
    public UpstreamOLDI() {
    }

    public String toString() {
        StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.UpstreamOLDI {");
        _ret.append("\n");
        _ret.append("com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.UpstreamDialogueStatusType dialogueStatus=");
        _ret.append(this.dialogueStatus);
        _ret.append(",\n");
        _ret.append("java.lang.String previousCOPName=");
        _ret.append(this.previousCOPName);
        _ret.append(",\n");
        _ret.append("boolean isCOPChanged=");
        _ret.append(this.isCOPChanged);
        _ret.append(",\n");
        _ret.append("com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.EOLDIMessage lastMsgReceived=");
        _ret.append(this.lastMsgReceived);
        _ret.append("\n");
        _ret.append("}");
        return _ret.toString();
    }

    public boolean equals(Object o) {
        if (this == o) return true;

        if (o == null) return false;

        if (o instanceof UpstreamOLDI) {
            UpstreamOLDI obj = (UpstreamOLDI) o;
            boolean res = true;
            // Each object field is compared null-safely: two nulls count as equal, but a single
            // null does not. dialogueStatus compares by identity, since its type keeps
            // Object.equals, and this works for states that come from from_int or from
            // deserialization.
            res = dialogueStatus == obj.dialogueStatus || (dialogueStatus != null && obj.dialogueStatus != null && dialogueStatus.equals(obj.dialogueStatus));
            if (res) {
                res = previousCOPName == obj.previousCOPName || (previousCOPName != null && obj.previousCOPName != null && previousCOPName.equals(obj.previousCOPName));
                if (res) {
                    res = isCOPChanged == obj.isCOPChanged;
                    if (res) {
                        res = lastMsgReceived == obj.lastMsgReceived || (lastMsgReceived != null && obj.lastMsgReceived != null && lastMsgReceived.equals(obj.lastMsgReceived));
                    }
                }
            }
            return res;
        }
        else {
            return false;
        }
    }

    /**
     * Consistent with equals, so fields that compare equal give the same hash. isCOPChanged is
     * boxed to Boolean, and null fields hash as 0.
     */
    public int hashCode() {
        return java.util.Objects.hash(dialogueStatus, previousCOPName, isCOPChanged, lastMsgReceived);
    }

    /**
     * Stores the arguments as given, so previousCOPName may be null here, unlike with the
     * no-argument constructor; equals and hashCode both handle that.
     */
    public UpstreamOLDI (UpstreamDialogueStatusType dialogueStatus, String previousCOPName, boolean isCOPChanged, EOLDIMessage lastMsgReceived) {
        this.dialogueStatus = dialogueStatus;
        this.previousCOPName = previousCOPName;
        this.isCOPChanged = isCOPChanged;
        this.lastMsgReceived = lastMsgReceived;
    }
}
