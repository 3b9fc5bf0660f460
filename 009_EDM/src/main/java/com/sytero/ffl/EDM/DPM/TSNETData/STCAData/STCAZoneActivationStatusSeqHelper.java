/*
 * Converts arrays of STCAZoneActivationStatus to and from CORBA streams and Any values, and builds
 * the TypeCode that describes the sequence. write puts the element count as a long and then each
 * element through STCAZoneActivationStatusHelper, and read reverses this in the same order. read
 * also checks the count against the bytes still in the stream. type() builds one TypeCode on first
 * use and caches it for all callers, and insert and extract wrap write and read around an Any.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.STCAData;

import com.coflight.cfl.IOData.Common.Utility.Technical.CollectionStampHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper;
import com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.ZoneActivationStatusValueHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.ZoneIdTypeHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class STCAZoneActivationStatusSeqHelper {
   /**
    * Cached result of type(); volatile so that the double-checked lock in type() hands other
    * threads a fully built TypeCode.
    */
   private static volatile TypeCode _type;

   public static void insert(Any a, STCAZoneActivationStatus[] that) {
      // The Any's type is set before its contents are written, so extract later sees a non-null
      // kind.
      a.type(type());
      write(a.create_output_stream(), that);
   }

   public static STCAZoneActivationStatus[] extract(Any a) {
      // An Any that was never given a value has kind tk_null; extracting from it is refused
      // instead of reading garbage.
      if(a.type().kind() == TCKind.tk_null) {
         throw new BAD_OPERATION("Can\'t extract from Any with null type.");
      } else {
         return read(a.create_input_stream());
      }
   }

   public static TypeCode type() {
      if(_type == null) {
         synchronized(STCAZoneActivationStatusSeqHelper.class) {
            if(_type == null) {
               // Builds an alias over an unbounded sequence (bound 0) of a struct of three
               // members: a string zone id, a Stamp struct of two longs, and an enum with three
               // labels.
               _type = ORB.init().create_alias_tc(id(), "STCAZoneActivationStatusSeq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(STCAZoneActivationStatusHelper.id(), "STCAZoneActivationStatus", new StructMember[]{new StructMember("aZoneId", ORB.init().create_alias_tc(ZoneIdTypeHelper.id(), "ZoneIdType", ORB.init().create_string_tc(0)), null), new StructMember("techStamp", ORB.init().create_struct_tc(StampHelper.id(), "Stamp", new StructMember[]{new StructMember("itemVersion", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("collectionVersion", ORB.init().create_alias_tc(CollectionStampHelper.id(), "CollectionStamp", ORB.init().get_primitive_tc(TCKind.tk_long)), null)}), null), new StructMember("activationStatus", ORB.init().create_enum_tc(ZoneActivationStatusValueHelper.id(), "ZoneActivationStatusValue", new String[]{"ZoneActivationStatusValue_ON", "ZoneActivationStatusValue_OFF", "ZoneActivationStatusValue_TEST"}), null)})));
            }
         }
      }

      return _type;
   }

   public static String id() {
      return "IDL:ffl/EDM/DPM/TSNETData/STCAData/STCAZoneActivationStatusSeq:1.0";
   }

   public static STCAZoneActivationStatus[] read(InputStream istream) {
      int length = istream.read_long();
      // A negative count would make the array allocation below throw NegativeArraySizeException,
      // so it is reported as MARSHAL first.
      if (length < 0)
        throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");

      // reject lengths larger than the bytes left in the stream
      try {
         int _offset = istream.available();
         // A length of 10 with 4 bytes left throws MARSHAL. If available() reports 0, the check is
         // skipped.
         if(_offset > 0 && length > _offset) {
            throw new MARSHAL("Sequence length too large. Only " + _offset + " available and trying to assign " + length);
         }
      } catch (IOException e) {
         // If available() fails, the count is used without the size check.
         ;
      }

      // The check above compares elements with bytes, so it only rejects counts that could not fit
      // even at one byte per element.
      STCAZoneActivationStatus[] result = new STCAZoneActivationStatus[length];

      for(int i = 0; i < result.length; ++i) {
         result[i] = STCAZoneActivationStatusHelper.read(istream);
      }

      return result;
   }

   public static void write(OutputStream ostream, STCAZoneActivationStatus[] value) {
      // A null array throws NullPointerException here; an empty array writes only the count 0.
      ostream.write_long(value.length);

      for(int i = 0; i < value.length; ++i) {
         STCAZoneActivationStatusHelper.write(ostream, value[i]);
      }

   }
}
