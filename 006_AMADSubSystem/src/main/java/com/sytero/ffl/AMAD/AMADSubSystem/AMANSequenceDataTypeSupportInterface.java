/*
 * Joins the type support operations with the CORBA local-object and IDL-entity markers and DDS
 * TypeSupport.
 */
package com.sytero.ffl.AMAD.AMADSubSystem;

import DDS.TypeSupport;

public interface AMANSequenceDataTypeSupportInterface 
  extends AMANSequenceDataTypeSupportInterfaceOperations,
          org.omg.CORBA.LocalInterface, 
          org.omg.CORBA.portable.IDLEntity,
          TypeSupport
{
} // interface AMANSequenceDataTypeSupportInterface
