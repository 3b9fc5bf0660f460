/*
 * Joins the typed write operations with the generic DDS DataWriter as one local IDL interface.
 */
package com.sytero.ffl.WP.WPSubSystem.InterConsole;

import DDS.DataWriter;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface InterWPDataResponseDataWriter extends InterWPDataResponseDataWriterOperations, IDLEntity, LocalInterface, DataWriter
{
}
