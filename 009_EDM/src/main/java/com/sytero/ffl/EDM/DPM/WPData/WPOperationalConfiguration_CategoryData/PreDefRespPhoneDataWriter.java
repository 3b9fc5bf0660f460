/*
 * Merges the PreDefRespPhone writer operations with the generic DataWriter and the CORBA
 * local-interface marker types into one writer reference type.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

import DDS.DataWriter;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface PreDefRespPhoneDataWriter
        extends PreDefRespPhoneDataWriterOperations, LocalInterface, IDLEntity,
                DataWriter {}
