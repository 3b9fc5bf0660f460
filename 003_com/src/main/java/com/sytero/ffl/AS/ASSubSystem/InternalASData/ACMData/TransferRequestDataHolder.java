/*
 * Holds one TransferRequestData in the mutable value field for CORBA out and inout parameters, and
 * delegates its streaming to TransferRequestDataHelper.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACMData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : TransferRequestData
 *
 */ 
public final class TransferRequestDataHolder implements Streamable
{
   public TransferRequestData value;

 
  public TransferRequestDataHolder ( ) { }

  public TransferRequestDataHolder ( TransferRequestData v) { this.value = v; }

  public TypeCode _type ( ) { return TransferRequestDataHelper.type ( ); }

  /**
   * Marshals value, which must already be set.
   */
  public void _write ( OutputStream out) { TransferRequestDataHelper.write ( out, this.value ); }

  /**
   * Replaces value with the decoded struct.
   */
  public void _read ( InputStream in) { this.value = TransferRequestDataHelper.read ( in ); }
}
