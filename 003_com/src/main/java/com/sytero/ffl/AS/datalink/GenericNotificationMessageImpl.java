package com.sytero.ffl.AS.datalink;

/**
 * Concrete class of the valuetype GenericNotificationMessage: JacORB instantiates GenericNotificationMessageImpl when it unmarshals one, then
 * fills it through GenericNotificationMessage._read.
 */
public class GenericNotificationMessageImpl extends GenericNotificationMessage
{
	private static final long serialVersionUID = 1L;
}
