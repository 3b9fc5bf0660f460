/*
 * Declares the remote AmanAdapter component type by joining its operations with the CORBA object,
 * CCMObject, ManagedComponentExt, SupervisionObserver, RecoverableObject and Periodic interfaces;
 * it adds no members of its own.
 */
package com.sytero.ffl.AMAD;

import eu.lannelio.CdmwFT.RecoverableObject;
import eu.lannelio.CdmwPlatformMngt.ManagedComponentExt;
import eu.lannelio.CdmwPlatformMngt.SupervisionObserver;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.Components.CCMObject;
import org.omg.CosClockService.PeriodicExecution.Periodic;

public interface AmanAdapter extends AmanAdapterOperations, org.omg.CORBA.Object, IDLEntity, CCMObject, ManagedComponentExt, SupervisionObserver, RecoverableObject, Periodic
{
} // interface AmanAdapter
