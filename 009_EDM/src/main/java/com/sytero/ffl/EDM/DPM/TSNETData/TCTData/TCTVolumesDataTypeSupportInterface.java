/*
 * Local CORBA interface that combines DDS.TypeSupport with the volume-specific operations.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.TCTData;

public interface TCTVolumesDataTypeSupportInterface extends
        TCTVolumesDataTypeSupportInterfaceOperations,
        org.omg.CORBA.LocalInterface,
        org.omg.CORBA.portable.IDLEntity, DDS.TypeSupport {
}
