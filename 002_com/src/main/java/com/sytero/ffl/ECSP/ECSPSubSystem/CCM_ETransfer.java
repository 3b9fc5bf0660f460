/*
 * Joins the ETransfer operations with the CORBA local-interface and IDL-entity markers, and
 * declares nothing itself.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem;

public interface CCM_ETransfer
   extends com.sytero.ffl.ECSP.ECSPSubSystem.CCM_ETransferOperations,
           org.omg.CORBA.LocalInterface,
           org.omg.CORBA.portable.IDLEntity,
           com.sytero.ffl.ECSP.ECSPSubSystem.ETransfer
{
}
