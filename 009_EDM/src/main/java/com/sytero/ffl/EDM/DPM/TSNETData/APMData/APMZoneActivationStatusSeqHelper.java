/*
 * Converts arrays of APMZoneActivationStatus to and from CORBA streams and Any values, and
 * describes them with a TypeCode. On the wire, a sequence is a long element count followed by each
 * element in array order, each written by APMZoneActivationStatusHelper; read reverses this.
 * insert and extract wrap the same write and read around an Any. type() builds the TypeCode once
 * and then returns the cached copy.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.APMData;

import com.coflight.cfl.IOData.Common.BasicATM.Airspace.RunwayNameHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.CollectionStampHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper;
import com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.ZoneActivationStatusValueHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.StringTypeHelper;

/**
* Generated from IDL sequence "APMZoneActivationStatusSeq"
*/
abstract public class APMZoneActivationStatusSeqHelper
{

	/**
	 * Volatile, so a TypeCode built by one thread under the lock is seen complete by other threads
	 * that skip the lock.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public static void insert(org.omg.CORBA.Any a, APMZoneActivationStatus[] that)
	{
		a.type(type());
		write(a.create_output_stream(),that);
	}

	public static APMZoneActivationStatus[] extract(org.omg.CORBA.Any a)
	{
		// An Any whose type kind is tk_null holds nothing to read, so it is rejected with
		// BAD_OPERATION before any stream is opened.
		if( a.type().kind() == org.omg.CORBA.TCKind.tk_null)
			throw new org.omg.CORBA.BAD_OPERATION
			("Can't extract from Any with null type.");
		return read( a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type( )
	{
		// Double-checked locking: the unlocked test keeps later calls cheap, and the second test
		// inside the lock stops two threads that both saw null from each building the TypeCode.
		if(_type == null){
			synchronized(APMZoneActivationStatusSeqHelper.class){
				if(_type == null){
					// Builds an alias named APMZoneActivationStatusSeq over an unbounded sequence
					// (bound 0) of the five-member struct. RunwayName is a string bounded to 3
					// characters, StringType is an unbounded string, and CollectionStamp is an
					// alias of long.
					_type =
						org.omg.CORBA.ORB.init().create_alias_tc(id(),
							"APMZoneActivationStatusSeq",
							org.omg.CORBA.ORB.init().create_sequence_tc(0,
								org.omg.CORBA.ORB.init().create_struct_tc(APMZoneActivationStatusHelper.id(),"APMZoneActivationStatus",
									new org.omg.CORBA.StructMember[]
								{
								new org.omg.CORBA.StructMember("activationStatus",
									org.omg.CORBA.ORB.init().create_enum_tc(ZoneActivationStatusValueHelper.id(),
										"ZoneActivationStatusValue",new String[]{"ZoneActivationStatusValue_ON","ZoneActivationStatusValue_OFF","ZoneActivationStatusValue_TEST"}),null),
								new org.omg.CORBA.StructMember("techStamp",
									org.omg.CORBA.ORB.init().create_struct_tc(StampHelper.id(),"Stamp",
										new org.omg.CORBA.StructMember[]
									{
									new org.omg.CORBA.StructMember("itemVersion",
										org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null),
									new org.omg.CORBA.StructMember("collectionVersion",
										org.omg.CORBA.ORB.init().create_alias_tc(CollectionStampHelper.id(),
											"CollectionStamp",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)),null)}),
									null),
								new org.omg.CORBA.StructMember("aAdrRunwayUID",
									org.omg.CORBA.ORB.init().create_alias_tc(RunwayNameHelper.id(),
										"RunwayName",org.omg.CORBA.ORB.init().create_string_tc(3)),null),
								new org.omg.CORBA.StructMember("theICAOName",
									org.omg.CORBA.ORB.init().create_alias_tc(StringTypeHelper.id(),
										"StringType",org.omg.CORBA.ORB.init().create_string_tc(0)),null),
								new org.omg.CORBA.StructMember("theFullTextName",
									org.omg.CORBA.ORB.init().create_alias_tc(StringTypeHelper.id(),
										"StringType",org.omg.CORBA.ORB.init().create_string_tc(0)),null)})));
					}
					}
					}
					return _type;
				}

				public static String id()
				{
					// This repository id is given to the alias TypeCode built in type().
					return "IDL:ffl/EDM/DPM/TSNETData/APMData/APMZoneActivationStatusSeq:1.0";
				}

				public static APMZoneActivationStatus[] read (org.omg.CORBA.portable.InputStream istream)
				{
				APMZoneActivationStatus[] value = null;
				// The element count comes first, and a negative count is rejected with MARSHAL.
				int _len0 = istream.read_long();
				if (_len0 < 0)
					throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
				// Checks the count against the bytes still available before allocating. For
				// example, with 10 bytes left, a count of 50 is rejected with MARSHAL. When
				// available() reports 0 or throws IOException, the check is skipped.
				try {
		   int buffer_length = istream.available();
		   if (buffer_length > 0 && _len0 > buffer_length)
			 throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + buffer_length + " available and trying to assign " + _len0);
				}
				catch (java.io.IOException e){
				}
					// A count of zero gives an empty array rather than null.
					value = new APMZoneActivationStatus[_len0];
						for (int _o1 = 0;_o1 < value.length; ++_o1)
					value[_o1] = APMZoneActivationStatusHelper.read(istream);
				return value;
				}

					public static void write (org.omg.CORBA.portable.OutputStream  ostream, APMZoneActivationStatus[] value)
					{
					// value must not be null, because its length is read directly; the count is
					// written first, then each element.
					ostream.write_long(value.length);
					for(int _i0 = 0;_i0 < value.length; ++_i0) 
					APMZoneActivationStatusHelper.write(ostream, value[_i0]);
					}

					}
