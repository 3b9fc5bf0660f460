package com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

/**
 * The FamiliesOfOperatorsWPTypeSupportInterface will provide an interface to all related
 * TypeSupport methods and types.
 */
public interface FamiliesOfOperatorsWPTypeSupportInterface extends FamiliesOfOperatorsWPTypeSupportInterfaceOperations,
        org.omg.CORBA.LocalInterface,
        org.omg.CORBA.portable.IDLEntity,
        DDS.TypeSupport {
}
