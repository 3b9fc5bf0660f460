/*
 * Local executor form of the full ASERV_EDM home, joining its explicit and implicit parts.
 */
package com.sytero.ffl.EDM;

public interface CCM_ASERV_EDMHome extends CCM_ASERV_EDMHomeOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, CCM_ASERV_EDMHomeExplicit, CCM_ASERV_EDMHomeImplicit {
} // interface CCM_ASERV_EDMHome
