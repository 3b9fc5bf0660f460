/*
 * Remote reference type combining ETransferOperations with CORBA object behaviour.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem;

import org.omg.CORBA.portable.IDLEntity;

public interface ETransfer
    extends ETransferOperations, org.omg.CORBA.Object, IDLEntity
{
};
