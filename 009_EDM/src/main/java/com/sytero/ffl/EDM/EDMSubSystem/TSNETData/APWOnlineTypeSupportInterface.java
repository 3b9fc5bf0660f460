/*
 * Local-only IDL interface for APWOnline type support, joining the DDS TypeSupport contract with
 * its operations interface.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TSNETData;

import DDS.TypeSupport;

import org.omg.CORBA.LocalInterface;
import org.omg.CORBA.portable.IDLEntity;

@SuppressWarnings("deprecation")
public interface APWOnlineTypeSupportInterface extends APWOnlineTypeSupportInterfaceOperations,
  LocalInterface,
  IDLEntity,
  TypeSupport
{
}
