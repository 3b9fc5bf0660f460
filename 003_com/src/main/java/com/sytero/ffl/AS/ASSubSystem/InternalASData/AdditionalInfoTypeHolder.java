package com.sytero.ffl.AS.ASSubSystem.InternalASData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** Holder for objects of type {@link AdditionalInfoType}.
*/
public final class AdditionalInfoTypeHolder   implements Streamable
{
/** Current value of this Holder.
*/
  public AdditionalInfoType value;
/** Constructs a Holder initialized to a null value.
*/
  public AdditionalInfoTypeHolder() {
  }

/** Constructs a Holder with the specified initial value.
* @param initial Initial value
*/
  public AdditionalInfoTypeHolder(AdditionalInfoType initial) {
    // The reference is kept as passed, with no null check, so a holder built from null behaves
    // like one from the no-argument constructor. _read later replaces this field with whatever
    // AdditionalInfoTypeHelper.read returns.
    value = initial;
  }

/** Returns the TypeCode corresponding to this Holder class.
*/
  @Override
  public TypeCode _type() { return AdditionalInfoTypeHelper.type(); }

/** Reads the value of this Holder from the {@link InputStream}.
* @param input The stream to read the Holder from.
*/
  @Override
  public void _read(InputStream input) { value = AdditionalInfoTypeHelper.read(input); }

/** Writes the value of this Holder to the {@link OutputStream}.
* @param output The stream to write the Holder to.
*/
  @Override
  public void _write(OutputStream output) { AdditionalInfoTypeHelper.write(output,value); }
}
