/*
 * Holds the state of one order as a record of public, mutable fields with no validation, and
 * equals(), hashCode() and toString() give it value semantics. equals() compares members one by
 * one and stops at the first difference. It treats two null members as equal and a null member
 * against a non-null one as different. hashCode() mixes only a subset of the members, which stays
 * consistent with equals() because equal records agree on every member. Both constructors leave
 * object references shared with the caller rather than copied.
 */
package com.sytero.ffl.ECSP.OrdersData;

import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Route.OptOrderId;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.Utility.Technical.Stamp;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Order status data record definition
 * 
 */
public final class OrderStatus implements IDLEntity {
    /**
     * Fixed so that Java serialization of this IDLEntity stays compatible as long as the fields
     * are unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Last completed step in the Order execution.
     */
    public int lastCompletedStep;

    /**
     * OrderStatus user identification
     */
    public RequestOriginatorId originator;

    /**
     * Order name
     */
    public java.lang.String orderName = ("");

    /**
     * Order receiver data
     */
    public OrderReceiver receiver;

    /**
     * Order submitter technical stamp data
     */
    public Stamp originatorTechStamp;

    /**
     * Last executed order id (if any)
     */
    public OptOrderId lastExecutedOrderId;

    /**
     * last received non executed preorder info
     */
    public PreOrderInfo itsPreOrderInfo;

    /**
     * Default constructor
     */
    public OrderStatus() {
    } // ctor

    public String toString() {
        // StringBuffer.append writes the text null for a null member, so a default-constructed
        // record prints null for every object member except orderName, which starts out non-null.
        StringBuffer ret = new StringBuffer("struct com.sytero.ffl.ECSP.OrdersData.OrderStatus {");
        ret.append("\n");
        ret.append("int lastCompletedStep=");
        ret.append(lastCompletedStep);
        ret.append(",\n");
        ret.append("com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originator=");
        ret.append(originator);
        ret.append(",\n");
        ret.append("java.lang.String orderName=");
        ret.append(orderName);
        ret.append(",\n");
        ret.append("com.sytero.ffl.ECSP.OrdersData.OrderReceiver receiver=");
        ret.append(receiver);
        ret.append(",\n");
        ret.append("com.coflight.cfl.IOData.Common.Utility.Technical.Stamp originatorTechStamp=");
        ret.append(originatorTechStamp);
        ret.append(",\n");
        ret.append("com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Profile.Route.OptOrderId lastExecutedOrderId=");
        ret.append(lastExecutedOrderId);
        ret.append(",\n");
        ret.append("com.sytero.ffl.ECSP.OrdersData.PreOrderInfo itsPreOrderInfo=");
        ret.append(itsPreOrderInfo);
        ret.append("\n");
        ret.append("}");
        return ret.toString();
    } // toString

    /**
     * The same instance short-circuits to true, and null or an object of another type gives false.
     * Since the class is final, instanceof admits only OrderStatus itself, which keeps the
     * comparison symmetric.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } // if

        if (o == null) {
            return false;
        } // if

        if (o instanceof OrderStatus) {
            OrderStatus obj = (OrderStatus) o;

            boolean res = true;

            // int lastCompletedStep
            res = lastCompletedStep == obj.lastCompletedStep;

            // Each nested check runs only while all earlier members matched, so the first
            // differing member ends the comparison. For example, records with lastCompletedStep 3
            // and 4 never reach originator.equals.
            if (res) {
                // RequestOriginatorId originator
                res = ((originator == obj.originator) || ((originator != null) && (obj.originator != null) && originator.equals(obj.originator)));
                if (res) {
                    // java.lang.String orderName
                    res = ((orderName == obj.orderName) || ((orderName != null) && (obj.orderName != null) && orderName.equals(obj.orderName)));
                    if (res) {
                        // OrderReceiver receiver
                        res = ((receiver == obj.receiver) || ((receiver != null) && (obj.receiver != null) && receiver.equals(obj.receiver)));
                        if (res) {
                            // Stamp originatorTechStamp
                            res = ((originatorTechStamp == obj.originatorTechStamp) || ((originatorTechStamp != null) && (obj.originatorTechStamp != null) && originatorTechStamp
                                    .equals(obj.originatorTechStamp)));
                            if (res) {
                                // OptOrderId lastExecutedOrderId
                                res = ((lastExecutedOrderId == obj.lastExecutedOrderId) || ((lastExecutedOrderId != null) && (obj.lastExecutedOrderId != null) && ((Object) lastExecutedOrderId)
                                        .equals(obj.lastExecutedOrderId)));
                                if (res) {
                                    // PreOrderInfo itsPreOrderInfo
                                    res = ((itsPreOrderInfo == obj.itsPreOrderInfo) || ((itsPreOrderInfo != null) && (obj.itsPreOrderInfo != null) && itsPreOrderInfo.equals(obj.itsPreOrderInfo)));
                                } // if
                            } // if
                        } // if
                    } // if
                } // if
            } // if

            return res;
        } // if

        return false;
    } // equals

    /**
     * Consistent with equals; members whose types have no hashCode of their own are left out.
     */
    public int hashCode() {
        // Objects.hash gives 0 for a null member and combines the values in argument order. As a
        // result, two records that differ only in originator or originatorTechStamp share a hash
        // while still being unequal.
        return java.util.Objects.hash(lastCompletedStep, orderName, receiver, lastExecutedOrderId, itsPreOrderInfo);
    } // hashCode

    /**
     * Full constructor
     */
    public OrderStatus(int lastCompletedStep, RequestOriginatorId originator, java.lang.String orderName, OrderReceiver receiver,
            Stamp originatorTechStamp, OptOrderId lastExecutedOrderId,
            PreOrderInfo itsPreOrderInfo) {
        // References are stored as given, so later changes to the passed originator, receiver or
        // other objects show through this record. orderName can also be set to null here, unlike
        // with the default constructor.
        this.lastCompletedStep = lastCompletedStep;
        this.originator = originator;
        this.orderName = orderName;
        this.receiver = receiver;
        this.originatorTechStamp = originatorTechStamp;
        this.lastExecutedOrderId = lastExecutedOrderId;
        this.itsPreOrderInfo = itsPreOrderInfo;
    } // ctor

} // class OrderStatus
