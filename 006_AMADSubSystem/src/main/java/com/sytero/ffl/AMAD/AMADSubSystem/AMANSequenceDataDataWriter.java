/*
 * Joins the typed AMANSequenceData writer operations and the generic DDS DataWriter into one local
 * IDL interface.
 */
package com.sytero.ffl.AMAD.AMADSubSystem;

import DDS.DataWriter;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface AMANSequenceDataDataWriter extends AMANSequenceDataDataWriterOperations, IDLEntity, LocalInterface, DataWriter
{
}
