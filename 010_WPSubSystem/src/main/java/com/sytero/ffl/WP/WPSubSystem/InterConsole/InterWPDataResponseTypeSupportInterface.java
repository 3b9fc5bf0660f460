/*
 * Marker interface joining the type-support operations with the CORBA local-object and DDS
 * TypeSupport contracts; it adds no members.
 */
package com.sytero.ffl.WP.WPSubSystem.InterConsole;

public interface InterWPDataResponseTypeSupportInterface
       extends InterWPDataResponseTypeSupportInterfaceOperations,
               org.omg.CORBA.LocalInterface,
               org.omg.CORBA.portable.IDLEntity,
               DDS.TypeSupport
{
}
