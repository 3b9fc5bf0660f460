package com.sytero.ffl.AS.ASSubSystem.InternalASData.Common;

import DDS.TypeSupportOperations;

/**
* This TypeSupport has been specifically extended to have non-static access to the typename.
*/
public interface DatalinkFlightDataTypeSupportInterfaceOperations
	extends TypeSupportOperations
{
}
