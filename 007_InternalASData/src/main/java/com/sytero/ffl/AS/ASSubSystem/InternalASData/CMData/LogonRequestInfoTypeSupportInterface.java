/*
 * Local-only CORBA interface combining the DDS TypeSupport contract with the LogonRequestInfo
 * operations.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.CMData;

public interface LogonRequestInfoTypeSupportInterface extends LogonRequestInfoTypeSupportInterfaceOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, DDS.TypeSupport
{
}
