/*
 * Local, non-marshallable type-support interface that joins the DOIForRecording operations with
 * DDS.TypeSupport.
 */
package com.sytero.ffl.EDM.DPM.RPDData;

public interface DOIForRecordingTypeSupportInterface extends DOIForRecordingTypeSupportInterfaceOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, DDS.TypeSupport 
{
}
