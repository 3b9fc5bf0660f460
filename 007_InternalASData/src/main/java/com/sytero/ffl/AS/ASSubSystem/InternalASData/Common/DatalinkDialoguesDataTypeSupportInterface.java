/*
 * Joins the DatalinkDialoguesData type-support operations with the CORBA local and IDL markers and
 * the DDS TypeSupport interface into one reference type.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.Common;

import DDS.TypeSupport;

public interface  DatalinkDialoguesDataTypeSupportInterface
    extends DatalinkDialoguesDataTypeSupportInterfaceOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, TypeSupport
{
} // interface DatalinkDialoguesDataTypeSupportInterface
