/*
 * Joins the typed type-support operations with DDS.TypeSupport as a local, IDL-mapped interface
 * that adds no members.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData;

import DDS.TypeSupport;

public interface AutomaticUpdateAerodromeQNHEnabledTypeSupportInterface extends AutomaticUpdateAerodromeQNHEnabledTypeSupportInterfaceOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, TypeSupport
{
} // interface AutomaticUpdateAerodromeQNHEnabledTypeSupportInterface
