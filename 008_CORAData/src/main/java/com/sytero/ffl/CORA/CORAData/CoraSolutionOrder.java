package com.sytero.ffl.CORA.CORAData;

/**
 * Parameters for one resolution order of a resolution instruction.
 */
public final class CoraSolutionOrder implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;

    public CoraSolutionOrder ()
    {
    } // ctor

    /**
     * Probe value applied to the current instruction.
     */
    public String probedValue = "";

    /**
     * Conflict free status on the current trajectory.
     */
    public boolean conflictFree;

    /**
     * Last time when input trajectory remains conflict free.
     */
    public int resolutionTimeToAct;

    /**
     * Has no default and stays null until set. Writing an order with a null status throws
     * NullPointerException in CoraTTAStatusEnumHelper.write.
     */
    public CoraTTAStatusEnum coraTTAStatus;

    /**
     * True if the resolution is eco friendly compared to the input trajectory.
     */
    public boolean ecoFriendly;

    @Override
    public String toString()
    {
        StringBuffer ret = new StringBuffer("struct com.sytero.ffl.CORA.CORAData.CoraSolutionOrder {");
        ret.append("\n");
        ret.append("java.lang.String probedValue=");
        ret.append(this.probedValue);
        ret.append(",\n");
        ret.append("boolean conflictFree=");
        ret.append(this.conflictFree);
        ret.append(",\n");
        ret.append("int resolutionTimeToAct=");
        ret.append(this.resolutionTimeToAct);
        ret.append(",\n");
        ret.append("com.sytero.ffl.CORA.CORAData.CoraTTAStatusEnum coraTTAStatus=");
        ret.append(this.coraTTAStatus);
        ret.append(",\n");
        ret.append("boolean ecoFriendly=");
        ret.append(this.ecoFriendly);
        ret.append("\n");
        ret.append("}");
        return ret.toString();
    }

    /**
     * Tells if two CoraSolutionOrder objects are equal.
     *
     * @return True if objects are equal.
     */
    @Override
    public boolean equals (Object o)
    {
        if  (this == o) return true;

        if (o == null) return false;

        if (o instanceof CoraSolutionOrder)
        {
            CoraSolutionOrder obj = (CoraSolutionOrder)o;
            boolean res = true;
            // Two null probed values count as equal. A null and a non-null one do not.
            res = ((this.probedValue == obj.probedValue)||(this.probedValue != null && obj.probedValue != null && this.probedValue.equals(obj.probedValue)));
            if (!res) return res;
            res = (this.conflictFree == obj.conflictFree);
            if (!res) return res;
            res = (this.resolutionTimeToAct == obj.resolutionTimeToAct);
            if (!res) return res;
            // CoraTTAStatusEnum does not override equals, so this compares identity. That works
            // because from_int and readResolve always hand out the shared constants.
            res = ((this.coraTTAStatus == obj.coraTTAStatus)||(this.coraTTAStatus != null && obj.coraTTAStatus != null && this.coraTTAStatus.equals(obj.coraTTAStatus)));
            if (!res) return res;
            res = (this.ecoFriendly == obj.ecoFriendly);
            return res;
        }
        else
        {
            return false;
        }
    }

    /**
     * Returns a hash code consistent with equals.
     *
     * @return Hash code of this object.
     */
    @Override
    public int hashCode ()
    {
        int h = 17;
        h = 31 * h + (this.probedValue == null ? 0 : this.probedValue.hashCode());
        h = 31 * h + (this.conflictFree ? 1 : 0);
        h = 31 * h + this.resolutionTimeToAct;
        h = 31 * h + (this.coraTTAStatus == null ? 0 : this.coraTTAStatus.hashCode());
        h = 31 * h + (this.ecoFriendly ? 1 : 0);
        return h;
    }

    /**
     * No checks are made here. A null coraTTAStatus is accepted but fails later when the order is
     * written.
     */
    public CoraSolutionOrder (String probedValue, boolean conflictFree, int resolutionTimeToAct, CoraTTAStatusEnum coraTTAStatus, boolean ecoFriendly)
    {
        this.probedValue = probedValue;
        this.conflictFree = conflictFree;
        this.resolutionTimeToAct = resolutionTimeToAct;
        this.coraTTAStatus = coraTTAStatus;
        this.ecoFriendly = ecoFriendly;
    }
}
