/*
 * Holds one TransferInfo record as a mutable value object with three public fields: the
 * adjacentATSU string and two object references whose types come from other packages. equals() and
 * hashCode() are built on the same three fields, and toString() prints each field with its type
 * and name. TransferInfoHelper fills an instance by calling the no-argument constructor and then
 * assigning the fields.
 */
package com.sytero.ffl.ECSP.OrdersData;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Class : TransferInfo
 * 
 * IDL:sytero.com/ffl/ECSP/OrdersData/TransferInfo:1.0
 */
public final class TransferInfo
    implements IDLEntity
{
        private static final long serialVersionUID = 1L;

        /**
         * Constructor
         */
        public TransferInfo()
        {
        }

        /**
         * Starts as an empty string while the other two fields start null, so a default-built
         * instance has a non-null adjacentATSU.
         */
        public String adjacentATSU = "";

        public com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptControlRespTraversalUID respTraversal;

        public com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespName forcedCommResp;

    /**
     * Get the String representation of TransferInfo
     */
    public String toString()
    {
        // StringBuffer.append(Object) prints a null field as the text null, so unset references do
        // not stop toString().
        StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.ECSP.OrdersData.TransferInfo {");
        _ret.append("\n");
        _ret.append("java.lang.String adjacentATSU=");
        _ret.append(this.adjacentATSU);
        _ret.append(",\n");
        _ret.append("com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptControlRespTraversalUID respTraversal=");
        _ret.append(this.respTraversal);
        _ret.append(",\n");
        _ret.append("com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespName forcedCommResp=");
        _ret.append(this.forcedCommResp);
        _ret.append("\n");
        _ret.append("}");
        return _ret.toString();
    }

    /**
     * Test for equality
     * @return true if obj is equal to this, otherwise false
     */
    public boolean equals(Object o)
    {
        if (this == o) { return true; }
        if (o == null) { return false; }
        if (o instanceof TransferInfo)
        {
            final TransferInfo obj = (TransferInfo)o;
            boolean res = true;
            // A field matches when both sides are the same reference (both null included) or both
            // are non-null and equal; one null against one non-null is a mismatch.
            res = res && ((this.adjacentATSU == obj.adjacentATSU) || (this.adjacentATSU != null && obj.adjacentATSU != null && this.adjacentATSU.equals(obj.adjacentATSU)));
            // Comparison stops at the first mismatching field, and the else branches return false
            // at once.
            if (res)
            {
                res = res && ((this.respTraversal == obj.respTraversal) || (this.respTraversal != null && obj.respTraversal != null && this.respTraversal.equals(obj.respTraversal)));
                if (res)
                {
                    res = res && ((this.forcedCommResp == obj.forcedCommResp) || (this.forcedCommResp != null && obj.forcedCommResp != null && this.forcedCommResp.equals(obj.forcedCommResp)));
                } else {
                    return false;
                }
            } else {
                return false;
            }
            return res;
        } else {
            return false;
        }
    }

    /**
     * Hash code consistent with equals
     */
    public int hashCode()
    {
        // Objects.hash accepts nulls and combines exactly the fields equals() compares, so equal
        // instances hash equally; two instances with adjacentATSU "" and both references null get
        // the same hash.
        return java.util.Objects.hash(this.adjacentATSU, this.respTraversal, this.forcedCommResp);
    }

    /**
     * Constructor
     */
    public TransferInfo(
        String adjacentATSU,
        com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptControlRespTraversalUID respTraversal,
        com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespName forcedCommResp
    )
    {
        // Stores the given references as they are, nulls included, so unlike the no-argument
        // constructor this one can leave adjacentATSU null.
        this.adjacentATSU = adjacentATSU;
        this.respTraversal = respTraversal;
        this.forcedCommResp = forcedCommResp;
    }

}
