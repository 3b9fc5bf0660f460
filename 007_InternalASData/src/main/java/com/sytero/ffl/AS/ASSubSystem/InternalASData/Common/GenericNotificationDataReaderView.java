package com.sytero.ffl.AS.ASSubSystem.InternalASData.Common;

import DDS.DataReaderView;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Specialized local DataReaderView interface for GenericNotification.
 */
public interface GenericNotificationDataReaderView
		extends
			GenericNotificationDataReaderViewOperations,
			LocalInterface,
			IDLEntity,
			DataReaderView {
}
