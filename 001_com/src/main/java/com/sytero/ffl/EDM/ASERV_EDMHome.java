/*
 * Declares the home interface by joining ASERV_EDMHomeOperations with the explicit and implicit
 * home interfaces; it adds no members.
 */
package com.sytero.ffl.EDM;

public interface ASERV_EDMHome extends ASERV_EDMHomeOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, ASERV_EDMHomeExplicit, ASERV_EDMHomeImplicit
{
} // interface ASERV_EDMHome
