/*
 * Marshals arrays of ExclusionCriteriaFilters as a bounded CORBA sequence of at most three
 * elements, registered under a fixed repository id. read and write put a length prefix before the
 * elements, reject lengths over three, and pass each element to ExclusionCriteriaFiltersHelper.
 * insert and extract move such arrays into and out of an Any. type() builds an alias TypeCode on
 * first use, describing the sequence and the full member list of its struct, and caches it.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData;

import com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.STCALogicHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper;

abstract public class ExclusionCriteriaFiltersExclusionCriteriaFiltersGroupSequenceHelper
{
  /**
   * The repository id that id() returns; it also serves as the id of the alias TypeCode.
   */
  private static String  _id = "IDL:sytero.com/ffl/EDM/EDMSubSystem/InputParamsStruct/TSNETData/ExclusionCriteriaFiltersExclusionCriteriaFiltersGroupSequence:1.0";

  public static void insert (org.omg.CORBA.Any a, ExclusionCriteriaFilters[] that)
  {
    // Sets the Any's TypeCode to this alias before writing, so the value goes out tagged as the
    // bounded sequence.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static ExclusionCriteriaFilters[] extract (org.omg.CORBA.Any a)
  {
    // An Any whose TypeCode kind is tk_null holds no value, so BAD_OPERATION is thrown. An Any of
    // any other kind is read as this sequence without checking that its TypeCode matches.
    if ( a.type().kind().value() == org.omg.CORBA.TCKind._tk_null)
          throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    else
          return read (a.create_input_stream ());
  }

  /**
   * Built on the first call to type() and reused afterwards; it is guarded by the synchronized
   * static method's class lock rather than by volatile.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Builds an alias over a sequence bounded at 3 whose element is the ExclusionCriteriaFilters
      // struct. Nine of its members are BooleanType aliases of tk_boolean, and optLogic is the
      // STCALogic enum with three labels, all in the same order as the struct's fields.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc ( id (), "ExclusionCriteriaFiltersExclusionCriteriaFiltersGroupSequence",
                                                           org.omg.CORBA.ORB.init ().create_sequence_tc ( 3, org.omg.CORBA.ORB.init().create_struct_tc(ExclusionCriteriaFiltersHelper.id(), "ExclusionCriteriaFilters",
                                                               new org.omg.CORBA.StructMember[]
                                                               {
                                                                       new org.omg.CORBA.StructMember(
                                                                       "vfr",
                                                                       org.omg.CORBA.ORB.init().create_alias_tc(BooleanTypeHelper.id(), "BooleanType",
                                                                       org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)), null),
                                                                       new org.omg.CORBA.StructMember(
                                                                       "military",
                                                                       org.omg.CORBA.ORB.init().create_alias_tc(BooleanTypeHelper.id(), "BooleanType",
                                                                       org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)), null),
                                                                       new org.omg.CORBA.StructMember(
                                                                       "optTrackUncorrelatedSFPL",
                                                                       org.omg.CORBA.ORB.init().create_alias_tc(BooleanTypeHelper.id(), "BooleanType",
                                                                       org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)), null),
                                                                       new org.omg.CORBA.StructMember(
                                                                       "optTracksWithoutModeA",
                                                                       org.omg.CORBA.ORB.init().create_alias_tc(BooleanTypeHelper.id(), "BooleanType",
                                                                       org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)), null),
                                                                       new org.omg.CORBA.StructMember(
                                                                       "optTracksWithoutModeC",
                                                                       org.omg.CORBA.ORB.init().create_alias_tc(BooleanTypeHelper.id(), "BooleanType",
                                                                       org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)), null),
                                                                       new org.omg.CORBA.StructMember(
                                                                       "optPrimaryTrack",
                                                                       org.omg.CORBA.ORB.init().create_alias_tc(BooleanTypeHelper.id(), "BooleanType",
                                                                       org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)), null),
                                                                       new org.omg.CORBA.StructMember(
                                                                       "optIfr",
                                                                       org.omg.CORBA.ORB.init().create_alias_tc(BooleanTypeHelper.id(), "BooleanType",
                                                                       org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)), null),
                                                                       new org.omg.CORBA.StructMember(
                                                                       "callSign",
                                                                       org.omg.CORBA.ORB.init().create_alias_tc(BooleanTypeHelper.id(), "BooleanType",
                                                                       org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)), null),
                                                                       new org.omg.CORBA.StructMember(
                                                                       "modeACode",
                                                                       org.omg.CORBA.ORB.init().create_alias_tc(BooleanTypeHelper.id(), "BooleanType",
                                                                       org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)), null),
                                                                       new org.omg.CORBA.StructMember(
                                                                       "optLogic",
                                                                       org.omg.CORBA.ORB.init().create_enum_tc(STCALogicHelper.id(),"STCALogic",new String[] { "STCALogic_PRE_SELECTION", "STCALogic_SELECTION_AND", "STCALogic_SELECTION_OR" } ), null)
                                                               })));
    }
    return _type;
  }

  public static String id ()
  {
    return _id;
  }

  public static ExclusionCriteriaFilters[] read (org.omg.CORBA.portable.InputStream istream) {
    ExclusionCriteriaFilters value[] = null;
    // The length prefix is read as a CORBA long, the 32-bit count that write puts before the
    // elements.
    int _len0 = istream.read_long ();
    // Only counts from 0 to 3 are accepted; for example, a prefix of 5 or -1 throws MARSHAL before
    // anything is allocated.
    if (_len0 < 0 || _len0 > 3)
      throw new org.omg.CORBA.MARSHAL ("Sequence length incorrect!");
    try
    {
	    // This compares the element count with the byte count the stream reports. With 2 bytes
	    // available, a count of 3 is rejected; when available() returns 0 or throws IOException,
	    // the check is skipped and reading goes on.
	    int x = istream.available();
	    if (x > 0 && _len0 > x)
	    	throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
    }
    catch (java.io.IOException e){}
    // Allocates exactly the checked count, then fills each slot in order from the stream.
    value = new ExclusionCriteriaFilters[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = ExclusionCriteriaFiltersHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ExclusionCriteriaFilters[] value)
  {
    // A null array throws NullPointerException here, and more than three elements throws MARSHAL
    // before anything is written.
    if ( value.length > 3 )
      throw new org.omg.CORBA.MARSHAL ("Incorrect sequence length");
    // Writes the count first and then each element, the order read expects.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ExclusionCriteriaFiltersHelper.write (ostream, value[_i0]);
  }

}
