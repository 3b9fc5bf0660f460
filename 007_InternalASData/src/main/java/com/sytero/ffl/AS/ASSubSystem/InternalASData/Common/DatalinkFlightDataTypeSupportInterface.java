package com.sytero.ffl.AS.ASSubSystem.InternalASData.Common;

import DDS.TypeSupport;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

/**
* This TypeSupport has been specifically extended to have non-static access to the typename.
* @see DDS.TypeSupport
*/
public interface DatalinkFlightDataTypeSupportInterface
	extends DatalinkFlightDataTypeSupportInterfaceOperations, LocalInterface, IDLEntity, TypeSupport
{
}
