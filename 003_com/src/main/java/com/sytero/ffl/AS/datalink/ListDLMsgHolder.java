/*
 * Carries a DLMsg array in a public mutable field for CORBA out and inout parameters, delegating
 * the sequence encoding, its 1000-element limit and the type code to ListDLMsgHelper.
 */
package com.sytero.ffl.AS.datalink;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class ListDLMsgHolder  implements Streamable{
 //
 // Instance variables
 //
 public DLMsg[] value;

 //
 // Constructors
 //

 public ListDLMsgHolder() {
    super();
 }

 public ListDLMsgHolder(DLMsg[] value) {
    super();
    this.value = value;
 }

 //
 // Necessary for org.omg.CORBA.portable.Streamable
 //
 public TypeCode _type() {
    return ListDLMsgHelper.type();
 }

  public void _read(org.omg.CORBA.portable.InputStream in) {
     // Replaces the held array with a new one read from the stream.
     value=ListDLMsgHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
     ListDLMsgHelper.write(out,value);
  }
}
