/*
 * Joins the generated view operations with the CORBA local-interface and IDLEntity markers and the
 * DDS DataReaderView type, adding no members.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.Common;

import DDS.DataReaderView;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface DatalinkDialoguesDataDataReaderView
    extends DatalinkDialoguesDataDataReaderViewOperations,
            IDLEntity, LocalInterface,
            DataReaderView {
} // interface DatalinkDialoguesDataDataReaderView
