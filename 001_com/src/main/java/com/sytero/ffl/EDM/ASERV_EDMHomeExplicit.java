/*
 * Declares the explicit home interface as its operations plus the standard CCMHome interface,
 * adding no members.
 */
package com.sytero.ffl.EDM;

public interface ASERV_EDMHomeExplicit extends ASERV_EDMHomeExplicitOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, org.omg.Components.CCMHome
{
} // interface ASERV_EDMHomeExplicit
