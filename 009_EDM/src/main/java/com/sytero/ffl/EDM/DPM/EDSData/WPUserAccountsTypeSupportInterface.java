/*
 * Local CORBA interface joining WPUserAccounts type-support operations with DDS TypeSupport.
 */
package com.sytero.ffl.EDM.DPM.EDSData;

import DDS.TypeSupport;

public interface WPUserAccountsTypeSupportInterface extends WPUserAccountsTypeSupportInterfaceOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, TypeSupport
{
}
