/*
 * Combines the internal ACL order operations with CORBA object and IDL entity typing.
 */
package com.sytero.ffl.AS.ASSubSystem;

import org.omg.CORBA.portable.IDLEntity;

public interface L1_DataLinkACLOrderInternal extends L1_DataLinkACLOrderInternalOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface L1_DataLinkACLOrderInternal
