/*
 * Joins the typed WPDatalinkOrderData reader operations with the generic DDS DataReader as one
 * local interface.
 */
package com.sytero.ffl.WP.WPSubSystem;

import DDS.DataReader;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface WPDatalinkOrderDataDataReader
    extends WPDatalinkOrderDataDataReaderOperations, LocalInterface, IDLEntity,
        DataReader {
}
