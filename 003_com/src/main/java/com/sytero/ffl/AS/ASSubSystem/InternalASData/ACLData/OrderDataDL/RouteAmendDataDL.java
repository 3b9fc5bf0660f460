/*
 * Value struct carrying two strings, des and route, which the CORBA helper and holder in this
 * package stream field by field in that order. The no-argument constructor starts both fields as
 * empty strings. The two-argument constructor stores whatever it is given, including null. equals
 * and hashCode compare the pair by content.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL;

public final class RouteAmendDataDL implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
    public RouteAmendDataDL (){}
    public java.lang.String des = "";
    public java.lang.String route = "";
    
    public java.lang.String toString()
    {
        // Builds a multi-line dump of both fields. A null field prints as the word null, because
        // StringBuffer.append writes that for a null string.
        java.lang.StringBuffer _ret = new java.lang.StringBuffer("struct com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.RouteAmendDataDL {");
        _ret.append("\n");
        _ret.append("java.lang.String des=");
        _ret.append(des);
        _ret.append(",\n");
        _ret.append("java.lang.String route=");
        _ret.append(route);
        _ret.append("\n");
        _ret.append("}");
        return _ret.toString();
    }
    
    public boolean equals (java.lang.Object o)
    {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (o instanceof RouteAmendDataDL) {
            RouteAmendDataDL obj = (RouteAmendDataDL) o;
            boolean res = true;
            // Two nulls match through the reference test, but a null never matches an empty
            // string: des null against "" gives false.
            res = des == obj.des ? true : (des != null && obj.des != null && des.equals (obj.des));
            if (res) {
                res = route == obj.route ? true : (route != null && obj.route != null && route.equals (obj.route));
            }
            return res;
        }
        return false;
    }
    /** Hash code consistent with equals. */
    public int hashCode ()
    {
        return java.util.Objects.hash (des, route);
    }
    public RouteAmendDataDL (java.lang.String des, java.lang.String route)
    {
        this.des = des;
        this.route = route;
    }
}
