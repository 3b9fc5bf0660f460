/*
 * Declares the ASERV_EDM remote interface as the union of ASERV_EDMOperations, the CORBA object
 * and IDL entity markers and five further component and service interfaces, adding no members of
 * its own.
 */
package com.sytero.ffl.EDM;

public interface ASERV_EDM extends ASERV_EDMOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, org.omg.Components.CCMObject, eu.lannelio.CdmwPlatformMngt.ManagedComponentExt, eu.lannelio.CdmwPlatformMngt.SupervisionObserver, eu.lannelio.CdmwFT.RecoverableObject, org.omg.CosClockService.PeriodicExecution.Periodic
{
} // interface ASERV_EDM
