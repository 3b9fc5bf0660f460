/*
 * Local CORBA interface that joins the type-support operations with DDS.TypeSupport and declares
 * no members of its own.
 */
package com.sytero.ffl.EDM.DPM.TSNETData;

public interface TSNETEnableFunctionStatusTypeSupportInterface extends TSNETEnableFunctionStatusTypeSupportInterfaceOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity , DDS.TypeSupport
{
} // interface TSNETEnableFunctionStatusTypeSupportInterface
