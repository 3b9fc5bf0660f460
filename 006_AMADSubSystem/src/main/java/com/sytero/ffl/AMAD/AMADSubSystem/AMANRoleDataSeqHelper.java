/*
 * Converts AMANRoleData arrays to and from CORBA streams and Any values, and builds the TypeCode
 * of the unbounded AMANRoleDataSeq alias. On the wire a sequence is a length followed by that many
 * elements, and AMANRoleDataHelper handles each element.
 */
package com.sytero.ffl.AMAD.AMADSubSystem;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
* 
* Generated from IDL definition of alias "AMANRoleDataSeq"
*/

public abstract class AMANRoleDataSeqHelper
{
  /**
   * Built on the first type() call; volatile lets the double-checked lock publish the fully built
   * value to other threads.
   */
  private static volatile TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, AMANRoleData[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static AMANRoleData[] extract (org.omg.CORBA.Any any)
  {
	// An Any of kind tk_null holds no value, so extraction fails before the stream is read.
	if(any.type().kind() == TCKind.tk_null)
	  throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
	return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null) 
    {
      synchronized(AMANRoleDataSeqHelper.class) 
      {
      if (_type == null) 
      {
      ORB orb = ORB.init();
      // A bound of 0 makes the sequence unbounded; the element TypeCode is the struct's own.
      _type = orb.create_alias_tc(id(),"AMANRoleDataSeq",orb.create_sequence_tc(0,AMANRoleDataHelper.type()));
      }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:ffl/AMAD/AMADSubSystem/AMANRoleDataSeq:1.0";
  }

  public static AMANRoleData[] read (org.omg.CORBA.portable.InputStream in)
  {
    AMANRoleData _result[];
	int _l_result = in.read_long();
	// A negative count cannot be a length and is rejected before any array is allocated.
	if (_l_result < 0)
		throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
	try{
	  // Compares the element count with the bytes remaining: for example, 50 elements with only 10
	  // bytes left is rejected. If available() returns 0 or throws, the check is skipped and
	  // parsing goes on.
	  int available = in.available();
	  if(available > 0 && _l_result > available)
		throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _l_result);
	}
	catch (java .io.IOException ex){/* do nothing, just try parsing */}
    _result = new AMANRoleData[_l_result];
    for (int _o_index = 0; _o_index < _result.length; ++_o_index)
      _result[_o_index] = AMANRoleDataHelper.read (in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, AMANRoleData[] s)
  {
    // A null array throws NullPointerException here. The count is written before the elements, in
    // the order read expects.
    _out.write_long (s.length);
    for (int _i_index = 0; _i_index < s.length; ++_i_index)
      AMANRoleDataHelper.write (_out, s[_i_index]);
  }

}
