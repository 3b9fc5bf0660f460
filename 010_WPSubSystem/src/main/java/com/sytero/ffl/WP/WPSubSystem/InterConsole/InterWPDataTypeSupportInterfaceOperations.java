/*
 * Operations interface for InterWPData type support; it inherits everything from
 * DDS.TypeSupportOperations.
 */
package com.sytero.ffl.WP.WPSubSystem.InterConsole;

public interface InterWPDataTypeSupportInterfaceOperations
       extends DDS.TypeSupportOperations
{
}
