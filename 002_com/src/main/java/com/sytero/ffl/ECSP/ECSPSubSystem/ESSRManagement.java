/*
 * Typed CORBA reference type joining the SSR management operations with CORBA object behaviour.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem;

public interface ESSRManagement
        extends ESSRManagementOperations,
        org.omg.CORBA.Object,
        org.omg.CORBA.portable.IDLEntity {
} // interface ESSRManagement
