/*
 * Encodes and decodes arrays of STCAZoneExclusionCriteria on CORBA streams and describes them with
 * a TypeCode. write emits the element count as a CORBA long, followed by each element through
 * STCAZoneExclusionCriteriaHelper. read consumes exactly that layout and checks the count against
 * the stream before it sizes any array. insert and extract place the same encoding in and out of
 * an Any, and insert first stamps the Any with type(). The TypeCode is built lazily on first use
 * and then shared by all callers, including STCAZoneExclusionCriteriaSeqHolder, so it must stay
 * consistent with what write and read produce.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.STCAData;

import com.coflight.cfl.IOData.Common.Utility.Technical.CollectionStampHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper;
import com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.STCALogicHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.CallSignTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.ModeCodeTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.ZoneIdTypeHelper;
import com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.CallsignHelper;
import com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4FHelper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Only static members are declared and the class is abstract, so it is used through its static
 * methods alone. The cached TypeCode is its single piece of shared data.
 */
public abstract class STCAZoneExclusionCriteriaSeqHelper
{
   /**
    * Lazily built TypeCode shared by all threads. It stays null until the first type() call and is
    * never reset afterwards. The volatile modifier is what lets the unlocked null test in type()
    * be relied on: a thread that reads a non-null value also sees the fully constructed TypeCode
    * tree, not a partly built one.
    */
   private static volatile TypeCode _type;


   /**
    * Encodes the array onto an output stream created from the Any, using the same
    * count-then-elements layout as write. A null array is not checked here: write reads its length
    * and throws a NullPointerException.
    */
   public static void insert(Any any, STCAZoneExclusionCriteria[] s)
   {
      // The type is set before encoding. Because type() returns an alias TypeCode, the Any's kind
      // is no longer tk_null afterwards, which is the one condition extract tests.
      any.type(type());
      write(any.create_output_stream(), s);
   }

   /**
    * Only the tk_null kind is refused, with BAD_OPERATION. Any other TypeCode kind is accepted
    * without being compared to type(), and the Any's content is decoded with read as if it were
    * this sequence. The result is a newly allocated array, and the count checks in read apply here
    * as well, so a negative stored count raises MARSHAL.
    */
   public static STCAZoneExclusionCriteria[] extract(Any any)
   {
      if (any.type().kind() == TCKind.tk_null)
      {
         throw new BAD_OPERATION("Can't extract from Any with null type.");
      }
      return read(any.create_input_stream());
   }

   /**
    * Returns the TypeCode of the STCAZoneExclusionCriteriaSeq alias, built once with
    * double-checked locking. The tree nests as follows: the alias wraps an unbounded sequence of
    * the STCAZoneExclusionCriteria struct. Within that struct, the filters member is an alias over
    * a sequence of the filters struct, whose members are BooleanType aliases and the STCALogic
    * enum. Each nested alias and struct takes its repository id from its own helper, so changing
    * an id in, say, ZoneIdTypeHelper changes this TypeCode too. Every ORB.init() call uses the
    * no-argument form, which returns the process-wide singleton ORB, so one ORB creates all nested
    * TypeCodes.
    */
   public static TypeCode type()
   {
      // Unlocked fast path: once the TypeCode has been published, every call returns from here
      // without taking the class lock.
      if (_type == null)
      {
         // The lock is the class object itself, so any other code that synchronizes on
         // STCAZoneExclusionCriteriaSeqHelper.class also contends with the first build.
         synchronized (STCAZoneExclusionCriteriaSeqHelper.class)
         {
            // Second test under the lock. Two threads that both saw null at the outer test reach
            // this point in turn, and only the first builds the tree; the second finds it set and
            // leaves it untouched.
            if (_type == null)
            {
               // A bound of 0 makes the outer sequence unbounded. The same holds for the strings
               // of ZoneIdType, CallSignType and ModeCodeType. The inner bounds match the Sequence
               // size values in the metadata: 3 for the filters, 15 for the callsign and SSR code
               // sequences. Struct members are listed in wire order: aZoneId, techStamp, filters,
               // callsigns, SSR codes. Reordering them yields a TypeCode that differs from the
               // metadata. The primitive TCKind kinds must describe the same
               // types as the Long members of Stamp and the Boolean behind BooleanType in the
               // metadata. STCALogic labels take their values from their position, 0 to 2 as the
               // metadata declares, so their order must not change. BooleanType is aliased
               // separately for each of the nine flag members. All nine aliases carry the same id
               // and name.
               _type = ORB.init().create_alias_tc(id(), "STCAZoneExclusionCriteriaSeq",
                     ORB.init()
                           .create_sequence_tc(
                                 0,
                                 ORB.init()
                                       .create_struct_tc(
                                             STCAZoneExclusionCriteriaHelper.id(),
                                             "STCAZoneExclusionCriteria",
                                             new StructMember[] {
                                                   new StructMember("aZoneId", ORB.init().create_alias_tc(
                                                         ZoneIdTypeHelper.id(), "ZoneIdType",
                                                         ORB.init().create_string_tc(0)), null),
                                                   new StructMember(
                                                         "techStamp",
                                                         ORB.init().create_struct_tc(
                                                               StampHelper.id(),
                                                               "Stamp",
                                                               new StructMember[] {
                                                                     new StructMember("itemVersion", ORB.init()
                                                                           .get_primitive_tc(TCKind.tk_long), null),
                                                                     new StructMember(
                                                                           "collectionVersion",
                                                                           ORB.init().create_alias_tc(
                                                                                 CollectionStampHelper.id(),
                                                                                 "CollectionStamp",
                                                                                 ORB.init().get_primitive_tc(
                                                                                       TCKind.tk_long)), null) }),
                                                         null),
                                                   new StructMember(
                                                         "itsSTCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaSequence",
                                                         ORB.init()
                                                               .create_alias_tc(
                                                                     STCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaSequenceHelper
                                                                           .id(),
                                                                     "STCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaSequence",
                                                                     ORB.init()
                                                                           .create_sequence_tc(
                                                                                 3,
                                                                                 ORB.init()
                                                                                       .create_struct_tc(
                                                                                             STCAZoneExclusionCriteriaFiltersHelper
                                                                                                   .id(),
                                                                                             "STCAZoneExclusionCriteriaFilters",
                                                                                             new StructMember[] {
                                                                                                   new StructMember(
                                                                                                         "vfr",
                                                                                                         ORB.init()
                                                                                                               .create_alias_tc(
                                                                                                                     BooleanTypeHelper
                                                                                                                           .id(),
                                                                                                                           "BooleanType",
                                                                                                                     ORB.init()
                                                                                                                           .get_primitive_tc(TCKind
                                                                                                                                 .from_int(8))),
                                                                                                         null),
                                                                                                   new StructMember(
                                                                                                         "military",
                                                                                                         ORB.init()
                                                                                                               .create_alias_tc(
                                                                                                                     BooleanTypeHelper
                                                                                                                           .id(),
                                                                                                                           "BooleanType",
                                                                                                                     ORB.init()
                                                                                                                           .get_primitive_tc(TCKind
                                                                                                                                 .from_int(8))),
                                                                                                         null),
                                                                                                   new StructMember(
                                                                                                         "trackUncorrelatedSFPL",
                                                                                                         ORB.init()
                                                                                                               .create_alias_tc(
                                                                                                                     BooleanTypeHelper
                                                                                                                           .id(),
                                                                                                                           "BooleanType",
                                                                                                                     ORB.init()
                                                                                                                           .get_primitive_tc(TCKind
                                                                                                                                 .from_int(8))),
                                                                                                         null),
                                                                                                   new StructMember(
                                                                                                         "tracksWithoutSSR",
                                                                                                         ORB.init()
                                                                                                               .create_alias_tc(
                                                                                                                     BooleanTypeHelper
                                                                                                                           .id(),
                                                                                                                           "BooleanType",
                                                                                                                     ORB.init()
                                                                                                                           .get_primitive_tc(TCKind
                                                                                                                                 .from_int(8))),
                                                                                                         null),
                                                                                                   new StructMember(
                                                                                                         "tracksWithoutModeC",
                                                                                                         ORB.init()
                                                                                                               .create_alias_tc(
                                                                                                                     BooleanTypeHelper
                                                                                                                           .id(),
                                                                                                                           "BooleanType",
                                                                                                                     ORB.init()
                                                                                                                           .get_primitive_tc(TCKind
                                                                                                                                 .from_int(8))),
                                                                                                         null),
                                                                                                   new StructMember(
                                                                                                         "primaryTrack",
                                                                                                         ORB.init()
                                                                                                               .create_alias_tc(
                                                                                                                     BooleanTypeHelper
                                                                                                                           .id(),
                                                                                                                           "BooleanType",
                                                                                                                     ORB.init()
                                                                                                                           .get_primitive_tc(TCKind
                                                                                                                                 .from_int(8))),
                                                                                                         null),
                                                                                                   new StructMember(
                                                                                                         "ifr",
                                                                                                         ORB.init()
                                                                                                               .create_alias_tc(
                                                                                                                     BooleanTypeHelper
                                                                                                                           .id(),
                                                                                                                           "BooleanType",
                                                                                                                     ORB.init()
                                                                                                                           .get_primitive_tc(TCKind
                                                                                                                                 .from_int(8))),
                                                                                                         null),
                                                                                                   new StructMember(
                                                                                                         "callSign",
                                                                                                         ORB.init()
                                                                                                               .create_alias_tc(
                                                                                                                     BooleanTypeHelper
                                                                                                                           .id(),
                                                                                                                           "BooleanType",
                                                                                                                     ORB.init()
                                                                                                                           .get_primitive_tc(TCKind
                                                                                                                                 .from_int(8))),
                                                                                                         null),
                                                                                                   new StructMember(
                                                                                                         "sSRCode",
                                                                                                         ORB.init()
                                                                                                               .create_alias_tc(
                                                                                                                     BooleanTypeHelper
                                                                                                                           .id(),
                                                                                                                           "BooleanType",
                                                                                                                     ORB.init()
                                                                                                                           .get_primitive_tc(TCKind
                                                                                                                                 .from_int(8))),
                                                                                                         null),
                                                                                                   new StructMember(
                                                                                                         "logic",
                                                                                                         ORB.init()
                                                                                                               .create_enum_tc(
                                                                                                                     STCALogicHelper
                                                                                                                           .id(),
                                                                                                                     "STCALogic",
                                                                                                                     new String[] {
                                                                                                                           "STCALogic_PRE_SELECTION",
                                                                                                                           "STCALogic_SELECTION_AND",
                                                                                                                           "STCALogic_SELECTION_OR" }),
                                                                                                         null) }))), null),
                                                   new StructMember("itsCallsignSTCAZoneExclusionCriteriaSequence",
                                                         ORB.init().create_alias_tc(CallsignSTCAZoneExclusionCriteriaSequenceHelper.id(),
                                                               "CallsignSTCAZoneExclusionCriteriaSequence",
                                                               ORB.init().create_sequence_tc(15,
                                                                     ORB.init().create_struct_tc(CallsignHelper.id(), "Callsign",
                                                                           new StructMember[] { new StructMember("cs", ORB.init()
                                                                                 .create_alias_tc(CallSignTypeHelper.id(), "CallSignType",
                                                                                       ORB.init().create_string_tc(0)), null) }))), null),
                                                   new StructMember(
                                                         "itsSSRCode_4FSTCAZoneExclusionCriteriaSequence",
                                                         ORB.init()
                                                               .create_alias_tc(
                                                                     SSRCode_4FSTCAZoneExclusionCriteriaSequenceHelper
                                                                           .id(),
                                                                     "SSRCode_4FSTCAZoneExclusionCriteriaSequence",
                                                                     ORB.init()
                                                                           .create_sequence_tc(
                                                                                 15,
                                                                                 ORB.init()
                                                                                       .create_struct_tc(
                                                                                             SSRCode_4FHelper.id(),
                                                                                             "SSRCode_4F",
                                                                                             new StructMember[] {
                                                                                                   new StructMember(
                                                                                                         "code",
                                                                                                         ORB.init()
                                                                                                               .create_alias_tc(
                                                                                                                     ModeCodeTypeHelper
                                                                                                                           .id(),
                                                                                                                           "ModeCodeType",
                                                                                                                     ORB.init()
                                                                                                                           .create_string_tc(0)),
                                                                                                         null) }))),
                                                         null) })));
            }
         }
      }
      // After the first build every call yields the same TypeCode object, so every Holder and Any
      // that uses this helper shares one instance rather than a fresh copy per call.
      return _type;
   }

   /**
    * Returns the repository id of the sequence alias, which type() passes as the outermost alias
    * id. The element struct uses STCAZoneExclusionCriteriaHelper.id() instead. Because the two ids
    * differ, code that checks an Any's TypeCode id against this value recognizes the array form,
    * not a single element.
    */
   public static String id()
   {
      return "IDL:ffl/EDM/DPM/TSNETData/STCAData/STCAZoneExclusionCriteriaSeq:1.0";
   }

   /**
    * Decodes the layout that write produces: a CORBA long count, then that many elements, each
    * read by STCAZoneExclusionCriteriaHelper.read in index order. The stream must be positioned at
    * the count. There are two paths: a preallocated array when the count could be checked against
    * a known number of bytes, and a growing list otherwise. Both return an array whose length
    * equals the count when every element read succeeds.
    */
   public static STCAZoneExclusionCriteria[] read(InputStream _in)
   {
      // read_long yields a signed 32-bit CORBA long, which is why the count arrives as an int and
      // can come out negative.
      int length = _in.read_long();
      // write always emits a non-negative array length, so a negative count means the stream does
      // not hold this sequence. MARSHAL is raised before anything is allocated; a count of -1, for
      // example, stops here.
      if (length < 0)
      {
         throw new MARSHAL("Sequence length " + length + " is negative");
      }
      // Becomes true only when available() returned a positive number and the count did not exceed
      // it. This flag alone picks the preallocating path.
      boolean lengthChecked = false;
      try
      {
         // available() is a byte count, and the element count is compared with it directly. With
         // 200 bytes available, a count of 1000 is rejected with MARSHAL, while a count of 10
         // passes and sets lengthChecked. A result of 0 skips both the rejection and the
         // preallocation, so the list path is taken. An IOException from available() has the same
         // effect, because the catch leaves lengthChecked false.
         int available = _in.available();
         if (available > 0 && length > available)
         {
            throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
         }
         // The flag is assigned only after the comparison, so a rejected count throws before the
         // flag could change.
         lengthChecked = available > 0;
      }
      catch (IOException e)
      {
         // stream size unknown; elements are collected as they are read
      }
      // Checked count: the array is created at its final size, so for a count of 3 exactly three
      // element reads fill indices 0 to 2.
      if (lengthChecked)
      {
         STCAZoneExclusionCriteria[] _result = new STCAZoneExclusionCriteria[length];
         for (int i = 0; i < _result.length; i++)
         {
            _result[i] = STCAZoneExclusionCriteriaHelper.read(_in);
         }
         return _result;
      }
      // Unchecked count: elements are appended one at a time, so memory grows with what is
      // actually decoded rather than with the declared count. A count of 5 read from a stream of
      // unknown size still triggers five element reads.
      List<STCAZoneExclusionCriteria> _list = new ArrayList<STCAZoneExclusionCriteria>();
      for (int i = 0; i < length; i++)
      {
         _list.add(STCAZoneExclusionCriteriaHelper.read(_in));
      }
      // Copies the list into an array sized to the list. Once the loop completes, the list holds
      // exactly length elements, the same result the array path gives.
      return _list.toArray(new STCAZoneExclusionCriteria[_list.size()]);
   }

   /**
    * Encodes the array length as a CORBA long and then each element in index order through
    * STCAZoneExclusionCriteriaHelper.write, the exact layout read expects. An empty array produces
    * only the count 0. The array itself must not be null, because its length is read before
    * anything else.
    */
   public static void write(OutputStream _out, STCAZoneExclusionCriteria[] _s)
   {
      _out.write_long(_s.length);
      for (int i = 0; i < _s.length; i++)
      {
         STCAZoneExclusionCriteriaHelper.write(_out, _s[i]);
      }
   }
}
