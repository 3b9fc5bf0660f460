package com.sytero.ffl.AS.ASSubSystem.InternalASData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** Holder for objects of type {@link CPDLCConnectionStatus}.
*/
public final class CPDLCConnectionStatusHolder   implements Streamable
{
/** Current value of this Holder.
*/
  public CPDLCConnectionStatus value;
/** Constructs a Holder initialized to a null value.
*/
  public CPDLCConnectionStatusHolder() {
  }

/** Constructs a Holder with the specified initial value.
* @param initial Initial value
*/
  public CPDLCConnectionStatusHolder(CPDLCConnectionStatus initial) {
    // Stores the reference without a null check, and the no-argument constructor also leaves it
    // null. The value must be non-null before _write, because CPDLCConnectionStatusHelper.write
    // calls s.value() and would throw NullPointerException.
    value = initial;
  }

/** Returns the TypeCode corresponding to this Holder class.
*/
  @Override
  public TypeCode _type() { return CPDLCConnectionStatusHelper.type(); }

/** Reads the value of this Holder from the {@link InputStream}.
* @param input The stream to read the Holder from.
*/
  @Override
  public void _read(InputStream input) { value = CPDLCConnectionStatusHelper.read(input); }

/** Writes the value of this Holder to the {@link OutputStream}.
* @param output The stream to write the Holder to.
*/
  @Override
  public void _write(OutputStream output) { CPDLCConnectionStatusHelper.write(output,value); }
}
