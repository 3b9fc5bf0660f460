/*
 * Supplies the static CORBA plumbing for the view local interface: a lazily built TypeCode, its
 * repository id, insertion into and extraction from an Any, and narrowing from a generic CORBA
 * object. Extraction goes through narrow, so an Any holding another object type fails with
 * BAD_PARAM. Stream read and write always throw MARSHAL, since a local interface has no wire form;
 * the type can travel in an Any within the process but can never be marshalled.
 */
package com.sytero.ffl.WP.WPSubSystem.FlightPlanManagement;

public abstract class AcknowledgePointSessionDataReaderViewHelper {
    
    /**
     * Volatile so that the double-checked locking in type() publishes a fully built TypeCode to
     * other threads.
     */
    private volatile static org.omg.CORBA.TypeCode _type;
    
    public static org.omg.CORBA.TypeCode type() {
        if(_type == null) {
            synchronized(AcknowledgePointSessionDataReaderViewHelper.class){
                if(_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_local_interface_tc(id(), "AcknowledgePointSessionDataReaderView");
                }
            }
        }
        return _type;
    }
    
    public static void insert(org.omg.CORBA.Any any, AcknowledgePointSessionDataReaderView that) {
        any.insert_Object(that);
    }
    
    public static AcknowledgePointSessionDataReaderView extract(org.omg.CORBA.Any any) {
        return AcknowledgePointSessionDataReaderViewHelper.narrow(any.extract_Object());
    }
    
    public static String id() {
        return "IDL:ffl/WP/WPSubSystem/FlightPlanManagement/AcknowledgePointSessionDataReaderView:1.0";
    }

    
    public static AcknowledgePointSessionDataReaderView read(org.omg.CORBA.portable.InputStream _in) {
        throw new org.omg.CORBA.MARSHAL();
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream _out, AcknowledgePointSessionDataReaderView that) {
        throw new org.omg.CORBA.MARSHAL();
    }

    
    public static AcknowledgePointSessionDataReaderView narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof AcknowledgePointSessionDataReaderView)
            return (AcknowledgePointSessionDataReaderView)obj;
        else {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }

    
    /**
     * Performs the same instanceof check as narrow and throws BAD_PARAM on mismatch.
     */
    public static AcknowledgePointSessionDataReaderView unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof AcknowledgePointSessionDataReaderView)
            return (AcknowledgePointSessionDataReaderView)obj;
        else {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }
}
