/*
 * Declares the implicit home as its operations plus KeylessCCMHome, adding no members.
 */
package com.sytero.ffl.EDM;

public interface ASERV_EDMHomeImplicit extends ASERV_EDMHomeImplicitOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, org.omg.Components.KeylessCCMHome
{
} // interface ASERV_EDMHomeImplicit
