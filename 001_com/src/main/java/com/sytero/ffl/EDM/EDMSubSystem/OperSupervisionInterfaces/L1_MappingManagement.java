/*
 * Remote reference type that joins the mapping operations with CORBA object identity.
 */
package com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

import org.omg.CORBA.portable.IDLEntity;

public interface L1_MappingManagement extends L1_MappingManagementOperations,
        org.omg.CORBA.Object, IDLEntity {
}
