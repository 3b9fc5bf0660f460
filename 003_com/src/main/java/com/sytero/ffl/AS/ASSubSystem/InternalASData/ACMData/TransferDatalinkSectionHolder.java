/*
 * Wraps one TransferDatalinkSection in the mutable value field so it can be passed as a CORBA out
 * or inout argument. _type, _write and _read all delegate to TransferDatalinkSectionHelper.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACMData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : TransferDatalinkSection
 *
 */ 
public final class TransferDatalinkSectionHolder implements Streamable
{
   public TransferDatalinkSection value;

 
  public TransferDatalinkSectionHolder ( ) { }

  public TransferDatalinkSectionHolder ( TransferDatalinkSection v) { this.value = v; }

  public TypeCode _type ( ) { return TransferDatalinkSectionHelper.type ( ); }

  /**
   * Marshals whatever value currently holds, so value must be set before this is called.
   */
  public void _write ( OutputStream out) { TransferDatalinkSectionHelper.write ( out, this.value ); }

  /**
   * Replaces value with a new instance decoded from the stream.
   */
  public void _read ( InputStream in) { this.value = TransferDatalinkSectionHelper.read ( in ); }
}
