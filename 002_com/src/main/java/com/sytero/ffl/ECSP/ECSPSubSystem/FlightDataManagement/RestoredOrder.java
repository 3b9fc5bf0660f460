/*
 * Mutable value type with five public fields: three strings plus an originator and a technical
 * stamp. The string fields start as empty strings, while the two nested values start as null.
 * equals compares all five fields null-safely, and toString prints each field on its own line.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

final public class RestoredOrder
        implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * IDLEntity extends Serializable, and a fixed version id keeps serialized forms readable as
     * long as the class shape stays the same.
     */
    private static final long serialVersionUID = 1L;

    public RestoredOrder () {
    }

    public java.lang.String orderId = "";
    public java.lang.String orderName = "";
    public com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originator;
    public java.lang.String orderReport = "";
    public com.coflight.cfl.IOData.Common.Utility.Technical.Stamp originatorTechStamp;


    public String toString() {
        StringBuffer _ret = new StringBuffer();
        _ret.append("struct com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.RestoredOrder {");
        _ret.append("\n");
        _ret.append("java.lang.String orderId="); _ret.append(this.orderId); _ret.append(",");
        _ret.append("\n");
        _ret.append("java.lang.String orderName="); _ret.append(this.orderName); _ret.append(",");
        _ret.append("\n");
        // append(Object) goes through String.valueOf, so a null originator or stamp prints as null
        // instead of throwing.
        _ret.append("com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originator="); _ret.append(this.originator); _ret.append(",");
        _ret.append("\n");
        _ret.append("java.lang.String orderReport="); _ret.append(this.orderReport); _ret.append(",");
        _ret.append("\n");
        _ret.append("com.coflight.cfl.IOData.Common.Utility.Technical.Stamp originatorTechStamp="); _ret.append(this.originatorTechStamp);
        _ret.append("\n");
        _ret.append("}");

        return _ret.toString();
    }

    /**
     * Two fields match when they are the same reference, including both null, or when both are
     * non-null and equal. The first mismatch returns false at once, and objects of other classes
     * never match.
     */
    public boolean equals(Object _obj) {
        if (this == _obj)
            return true;

        if (_obj == null)
            return false;

        if (_obj instanceof RestoredOrder) {
            RestoredOrder _ts = (RestoredOrder) _obj;
            boolean _ret = true;
            _ret = (this.orderId == _ts.orderId || (this.orderId != null && _ts.orderId!=null && this.orderId.equals(_ts.orderId)));
            if (!_ret) return false;
            _ret = (this.orderName == _ts.orderName || (this.orderName != null && _ts.orderName!=null && this.orderName.equals(_ts.orderName)));
            if (!_ret) return false;
            _ret = (this.originator == _ts.originator || (this.originator != null && _ts.originator!=null && this.originator.equals(_ts.originator)));
            if (!_ret) return false;
            _ret = (this.orderReport == _ts.orderReport || (this.orderReport != null && _ts.orderReport!=null && this.orderReport.equals(_ts.orderReport)));
            if (!_ret) return false;
            _ret = (this.originatorTechStamp == _ts.originatorTechStamp || (this.originatorTechStamp != null && _ts.originatorTechStamp!=null && this.originatorTechStamp.equals(_ts.originatorTechStamp)));
            if (!_ret) return false;

            return _ret;
        } else return false;
    }

    /**
     * Consistent with equals; the two members whose types have no hashCode of their own are left out.
     */
    public int hashCode() {
        return java.util.Objects.hash(this.orderId, this.orderName, this.orderReport);
    }

    /**
     * Stores each argument reference as given, with no copying or checking, so null strings passed
     * here replace the empty-string defaults.
     */
    public RestoredOrder (java.lang.String orderId,
            java.lang.String orderName,
            com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originator,
            java.lang.String orderReport,
            com.coflight.cfl.IOData.Common.Utility.Technical.Stamp originatorTechStamp)
    {
        this.orderId = orderId;
        this.orderName = orderName;
        this.originator = originator;
        this.orderReport = orderReport;
        this.originatorTechStamp = originatorTechStamp;
    }

}
