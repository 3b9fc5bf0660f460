package com.sytero.ffl.AS.ASSubSystem.InternalASData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** Holder for objects of type {@link CMContactStatus}.
*/
public final class CMContactStatusHolder   implements Streamable
{
/** Current value of this Holder.
*/
  public CMContactStatus value;
/** Constructs a Holder initialized to a null value.
*/
  public CMContactStatusHolder() {
  }

/** Constructs a Holder with the specified initial value.
* @param initial Initial value
*/
  public CMContactStatusHolder(CMContactStatus initial) {
    // Stores the reference without a null check, and the no-argument constructor also leaves it
    // null. The value must be non-null before _write, because CMContactStatusHelper.write calls
    // s.value() and would throw NullPointerException.
    value = initial;
  }

/** Returns the TypeCode corresponding to this Holder class.
*/
  @Override
  public TypeCode _type() { return CMContactStatusHelper.type(); }

/** Reads the value of this Holder from the {@link InputStream}.
* @param input The stream to read the Holder from.
*/
  @Override
  public void _read(InputStream input) { value = CMContactStatusHelper.read(input); }

/** Writes the value of this Holder to the {@link OutputStream}.
* @param output The stream to write the Holder to.
*/
  @Override
  public void _write(OutputStream output) { CMContactStatusHelper.write(output,value); }
}
