/*
 * Gives the ACL order operations a CORBA object reference type.
 */
package com.sytero.ffl.AS.ASSubSystem;

import org.omg.CORBA.portable.IDLEntity;

public interface L1_DataLinkACLOrder extends L1_DataLinkACLOrderOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface L1_DataLinkACLOrder
