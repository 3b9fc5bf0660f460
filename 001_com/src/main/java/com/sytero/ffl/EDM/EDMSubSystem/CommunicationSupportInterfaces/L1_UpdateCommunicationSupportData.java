/*
 * Remote CORBA object type joining the L1 operations with org.omg.CORBA.Object and IDLEntity.
 */
package com.sytero.ffl.EDM.EDMSubSystem.CommunicationSupportInterfaces;

public interface L1_UpdateCommunicationSupportData extends L1_UpdateCommunicationSupportDataOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface L1_UpdateCommunicationSupportData
