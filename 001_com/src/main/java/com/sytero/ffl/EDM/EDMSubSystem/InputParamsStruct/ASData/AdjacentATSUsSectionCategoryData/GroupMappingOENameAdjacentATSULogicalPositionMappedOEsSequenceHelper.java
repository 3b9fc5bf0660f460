/*
 * Marshals arrays of GroupMappingOEName as a bounded CORBA sequence of at most 150 entries. write
 * emits a 32-bit count and then each element through GroupMappingOENameHelper. read checks the
 * count against the bound and against the bytes the stream reports, allocates the array, and reads
 * that many elements back. insert and extract move the array through an Any. type lazily builds
 * the alias type code once, under a class lock.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData;

import com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.GroupMappingOEName;

public abstract class GroupMappingOENameAdjacentATSULogicalPositionMappedOEsSequenceHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static void insert (org.omg.CORBA.Any any, GroupMappingOEName[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static GroupMappingOEName[] extract (org.omg.CORBA.Any any)
  {
// An Any with a tk_null type holds no value, so extraction fails at once with BAD_OPERATION
// instead of reading the stream.
if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null)
  			throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (GroupMappingOENameAdjacentATSULogicalPositionMappedOEsSequenceHelper.class) 
      {
        if (_type == null)
        {
          // An alias over a sequence bounded at 150, whose elements are a struct with one member:
          // an OEName alias of a string bounded at 12 characters. The 150 must match the checks in
          // read and write.
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "GroupMappingOENameAdjacentATSULogicalPositionMappedOEsSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (150, org.omg.CORBA.ORB.init ().create_struct_tc (com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.GroupMappingOENameHelper.id (), "GroupMappingOEName", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("mappedOEName", org.omg.CORBA.ORB.init ().create_alias_tc (com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OENameHelper.id (), "OEName", org.omg.CORBA.ORB.init ().create_string_tc (12)), null) })));
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:sytero.com/ffl/EDM/EDMSubSystem/InputParamsStruct/ASData/AdjacentATSUsSectionCategoryData/GroupMappingOENameAdjacentATSULogicalPositionMappedOEsSequence:1.0";
  }

  public static GroupMappingOEName[] read (org.omg.CORBA.portable.InputStream _in)
  {
		// read_long yields a 32-bit int count. A negative count, or one over 150 such as 151, is
		// rejected before any array is allocated.
		int _l_result0 = _in.read_long();
		if (_l_result0 < 0 || _l_result0 > 150)
			throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
		try
		{
			// If the stream reports a positive byte count smaller than the element count, e.g. 40
			// bytes for 100 elements, the count is taken as corrupt. A zero result or an
			// IOException skips this check.
			int x = _in.available();
			if (x > 0 && _l_result0 > x)
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result0);
		}
		catch (java.io.IOException io)
		{}

		// Sized from the checked count, so the length is between 0 and 150.
		GroupMappingOEName[] _result =
			new GroupMappingOEName[_l_result0];
		for (int i = 0; i < _result.length; i++)
		{
			_result[i] = com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.GroupMappingOENameHelper.read(_in);
		} 
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, GroupMappingOEName[] _s)
  {
		// Uses the same 150 bound as read, so an oversized array fails here rather than at the
		// receiver; a null array throws NullPointerException.
		if (_s.length > 150)
			throw new org.omg.CORBA.MARSHAL("Incorrect sequence length");
		// The count goes first, as read expects, and the elements follow in index order.
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; i++)
		{
			com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.GroupMappingOENameHelper.write(_out, _s[i]);
		} 
  }

}
