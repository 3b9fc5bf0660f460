/*
 * Declares the CORBA object type for L1_DataLinkACMOrder, combining its operations interface with
 * org.omg.CORBA.Object.
 */
package com.sytero.ffl.AS.ASSubSystem;

import org.omg.CORBA.portable.IDLEntity;

public interface L1_DataLinkACMOrder extends L1_DataLinkACMOrderOperations, org.omg.CORBA.Object, IDLEntity {}
