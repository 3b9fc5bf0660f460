/*
 * Wraps one TransferRequestAircraftData in the mutable value field so it can be passed as a CORBA
 * out or inout argument. The TypeCode, writing and reading are all delegated to
 * TransferRequestAircraftDataHelper.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACMData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : TransferRequestAircraftData
 *
 */ 
public final class TransferRequestAircraftDataHolder implements Streamable
{
   public TransferRequestAircraftData value;

 
  public TransferRequestAircraftDataHolder ( ) { }

  public TransferRequestAircraftDataHolder ( TransferRequestAircraftData v) { this.value = v; }

  public TypeCode _type ( ) { return TransferRequestAircraftDataHelper.type ( ); }

  /**
   * Marshals the current value, which must be set beforehand.
   */
  public void _write ( OutputStream out) { TransferRequestAircraftDataHelper.write ( out, this.value ); }

  /**
   * Overwrites value with a freshly decoded instance.
   */
  public void _read ( InputStream in) { this.value = TransferRequestAircraftDataHelper.read ( in ); }
}
