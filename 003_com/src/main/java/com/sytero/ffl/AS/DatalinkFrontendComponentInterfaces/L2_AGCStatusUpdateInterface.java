/*
 * CORBA object type for status updates: the updateAGCStatus operation together with
 * org.omg.CORBA.Object and IDLEntity.
 */
package com.sytero.ffl.AS.DatalinkFrontendComponentInterfaces;

import org.omg.CORBA.portable.IDLEntity;

public interface L2_AGCStatusUpdateInterface
    extends L2_AGCStatusUpdateInterfaceOperations, 
            org.omg.CORBA.Object, 
            IDLEntity
{
} // interface L2_AGCStatusUpdateInterface
