/*
 * Static CORBA helper for the local ATSUResponsibilityTypeSupportInterface. It builds the
 * interface TypeCode from id() once and caches it. It moves references into and out of an Any, and
 * narrows generic CORBA objects to the interface with a plain Java type check.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPDataLink_Category_Data;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;

abstract public class ATSUResponsibilityTypeSupportInterfaceHelper {
    /**
     * Volatile so that the double-checked locking in type() publishes a fully built TypeCode to
     * other threads; it is null until the first call.
     */
    private static volatile org.omg.CORBA.TypeCode _type;


    public static org.omg.CORBA.TypeCode type() {
        // double-checked locking
        if (_type == null) {
            synchronized (ATSUResponsibilityTypeSupportInterfaceHelper.class) {
                if (_type == null) {
                    // The no-argument ORB.init() returns the singleton ORB, which is used here
                    // only as a TypeCode factory.
                    ORB orb = ORB.init();
                    _type = orb.create_local_interface_tc(
                        com.sytero.ffl.EDM.DPM.WPData.WPDataLink_Category_Data.ATSUResponsibilityTypeSupportInterfaceHelper.id() ,
                        "ATSUResponsibilityTypeSupportInterface");
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any , com.sytero.ffl.EDM.DPM.WPData.WPDataLink_Category_Data.ATSUResponsibilityTypeSupportInterface s) {
        any.insert_Object(s );
    }

    public static com.sytero.ffl.EDM.DPM.WPData.WPDataLink_Category_Data.ATSUResponsibilityTypeSupportInterface extract(org.omg.CORBA.Any any) {
        // Goes through narrow, so a null object yields null and an object not implementing the
        // interface raises BAD_PARAM.
        return narrow( any.extract_Object() );
    }

    public static String id() {
        return "IDL:ffl/EDM/DPM/WPData/WPDataLink_Category_Data/ATSUResponsibilityTypeSupportInterface:1.0";
    }

    public static com.sytero.ffl.EDM.DPM.WPData.WPDataLink_Category_Data.ATSUResponsibilityTypeSupportInterface read(org.omg.CORBA.portable.InputStream _in) {
        // A local interface cannot be marshalled, so reading one from a stream always fails with
        // MARSHAL; write below behaves the same.
        throw new MARSHAL();
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, com.sytero.ffl.EDM.DPM.WPData.WPDataLink_Category_Data.ATSUResponsibilityTypeSupportInterface s) {
        throw new MARSHAL();
    }

    /**
     * Narrow CORBA::Object to com.sytero.ffl.EDM.DPM.WPData.WPDataLink_Category_Data.ATSUResponsibilityTypeSupportInterface
     */
    public static com.sytero.ffl.EDM.DPM.WPData.WPDataLink_Category_Data.ATSUResponsibilityTypeSupportInterface narrow(org.omg.CORBA.Object obj) {
        // Null passes through unchanged; any non-null object that fails the instanceof test raises
        // BAD_PARAM rather than a ClassCastException.
        if (obj == null) {
            return null;
        } else if (obj instanceof com.sytero.ffl.EDM.DPM.WPData.WPDataLink_Category_Data.ATSUResponsibilityTypeSupportInterface) {
            return (com.sytero.ffl.EDM.DPM.WPData.WPDataLink_Category_Data.ATSUResponsibilityTypeSupportInterface)obj;
        } else {
            throw new BAD_PARAM("Narrow failed");
        }
    }

    /**
     * Unchecked narrow CORBA::Object to com.sytero.ffl.EDM.DPM.WPData.WPDataLink_Category_Data.ATSUResponsibilityTypeSupportInterface
     */
    public static com.sytero.ffl.EDM.DPM.WPData.WPDataLink_Category_Data.ATSUResponsibilityTypeSupportInterface unchecked_narrow(org.omg.CORBA.Object obj) {
        // Performs the same instanceof check as narrow, so it likewise returns null for null and
        // throws BAD_PARAM on a mismatch.
        if (obj == null) {
            return null;
        } else if (obj instanceof com.sytero.ffl.EDM.DPM.WPData.WPDataLink_Category_Data.ATSUResponsibilityTypeSupportInterface) {
            return (com.sytero.ffl.EDM.DPM.WPData.WPDataLink_Category_Data.ATSUResponsibilityTypeSupportInterface)obj;
         } else {
            throw new BAD_PARAM("Narrow failed");
        }
    }

}
