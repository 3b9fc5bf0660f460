/*
 * Declares the local reader type for generic notifications, joining its operations with CORBA
 * local-object and DDS reader contracts.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.Common;

import DDS.DataReader;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

public interface GenericNotificationDataReader
    extends GenericNotificationDataReaderOperations,
            LocalInterface,
            IDLEntity,
            DataReader {
}
