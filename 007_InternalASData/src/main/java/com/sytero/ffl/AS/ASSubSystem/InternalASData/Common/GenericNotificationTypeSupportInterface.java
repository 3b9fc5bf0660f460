/*
 * Combines the type support operations with the CORBA local-interface markers and DDS.TypeSupport,
 * adding no members.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.Common;

public interface GenericNotificationTypeSupportInterface
	extends GenericNotificationTypeSupportInterfaceOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, DDS.TypeSupport
{
}
