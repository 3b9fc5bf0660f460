/*
 * Converts arrays of AdjacentATSU to and from CORBA streams and Any values, and describes their
 * wire form with a TypeCode. The array travels as a 32-bit count followed by each element, and
 * AdjacentATSUHelper writes and reads the elements one by one. insert and extract wrap write and
 * read around an Any, and the Holder class calls the same methods. The TypeCode is built once, on
 * the first call to type(), and is then shared by all threads through a static volatile field.
 */
package com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData;

import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.ATSUNameHelper;
import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.RespNameHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.CollectionStampHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper;
import com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FacilityFunctionTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.CMAddressTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.FacilityNameAdjAtsuTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.StringTypeHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class AdjacentATSUSeqHelper
{

  
   /**
    * Cached TypeCode, null until type() first runs. It is volatile so that a thread that sees it
    * non-null also sees the fully built object made under the double-checked lock.
    */
   private static volatile TypeCode _type;

   
   public static void insert(final Any _a, final com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSU[] _s)
   {
      // The type is set before any data is written, so a later extract finds a kind other than
      // tk_null.
      _a.type(type());
      write(_a.create_output_stream(), _s);
   }

   
   public static com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSU[] extract(final Any _a)
   {
      // A tk_null kind means nothing was inserted. extract checks only for that, not whether the
      // type matches this sequence.
      if (_a.type().kind() == org.omg.CORBA.TCKind.tk_null)
      {
         throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
      }
      return read(_a.create_input_stream());
   }

   
   public static TypeCode type()
   {
      // Double-checked locking: once the TypeCode exists, the unlocked test skips the lock on
      // every call, and the second test inside the lock stops two threads from both building it.
      if (_type == null)
      {
         synchronized (AdjacentATSUSeqHelper.class)
         {
            if (_type == null)
            {
               // The tree is an alias named AdjacentATSUSeq of an unbounded sequence (bound 0) of
               // the AdjacentATSU struct, and a string bound of 0 also means unbounded. Limits
               // apply only where a bound is given: adjATSUname up to 4 characters, respName up to
               // 10, at most 100 responsibilities and at most 10 groups per ATSU. facilityFunction
               // is an enum of nine labels, and techStamp nests a struct of two longs. ORB.init()
               // with no arguments returns the singleton ORB, which serves here only as a TypeCode
               // factory.
               _type = org.omg.CORBA.ORB.init().create_alias_tc(AdjacentATSUSeqHelper.id(), "AdjacentATSUSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(AdjacentATSUHelper.id(), "AdjacentATSU", new StructMember[]
               {  
                  new org.omg.CORBA.StructMember("cMAddress", org.omg.CORBA.ORB.init().create_alias_tc(CMAddressTypeHelper.id(), "CMAddressType", org.omg.CORBA.ORB.init().create_string_tc(0)), null),
                  new org.omg.CORBA.StructMember("dataLinkEquippedIndication", org.omg.CORBA.ORB.init().create_alias_tc(BooleanTypeHelper.id(), "BooleanType", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_boolean)), null),                  
                  new org.omg.CORBA.StructMember("lOFandNaNMessagesCapability", org.omg.CORBA.ORB.init().create_alias_tc(BooleanTypeHelper.id(), "BooleanType", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_boolean)), null),
                  new org.omg.CORBA.StructMember("adjATSUname", org.omg.CORBA.ORB.init().create_alias_tc(ATSUNameHelper.id(), "ATSUName", org.omg.CORBA.ORB.init().create_string_tc(4)), null),
                  new org.omg.CORBA.StructMember("aCARSAddress", org.omg.CORBA.ORB.init().create_alias_tc(StringTypeHelper.id(), "StringType", org.omg.CORBA.ORB.init().create_string_tc(0)), null),
                  new org.omg.CORBA.StructMember("techStamp", org.omg.CORBA.ORB.init().create_struct_tc(StampHelper.id(), "Stamp", new StructMember[]
                  {
                     new org.omg.CORBA.StructMember("itemVersion", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_long), null),
                     new org.omg.CORBA.StructMember("collectionVersion", org.omg.CORBA.ORB.init().create_alias_tc(CollectionStampHelper.id(), "CollectionStamp", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_long)), null)
                  }), null),
                  new org.omg.CORBA.StructMember("facilityFunction", org.omg.CORBA.ORB.init().create_enum_tc(FacilityFunctionTypeHelper.id(), "FacilityFunctionType", new String[]
                  {
                     "FacilityFunctionType_APPROACH",
                     "FacilityFunctionType_CENTER",
                     "FacilityFunctionType_CLEARANCE_DELIVERY",
                     "FacilityFunctionType_CONTROL",
                     "FacilityFunctionType_DEPARTURE",
                     "FacilityFunctionType_FINAL",
                     "FacilityFunctionType_GROUND_CONTROL",
                     "FacilityFunctionType_RADIO",
                     "FacilityFunctionType_TOWER"
                  }), null),
                  new org.omg.CORBA.StructMember("facilityName", org.omg.CORBA.ORB.init().create_alias_tc(FacilityNameAdjAtsuTypeHelper.id(), "FacilityNameAdjAtsuType", org.omg.CORBA.ORB.init().create_string_tc(0)), null),
                  new org.omg.CORBA.StructMember("nationalATSU", org.omg.CORBA.ORB.init().create_alias_tc(BooleanTypeHelper.id(), "BooleanType", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_boolean)), null),
                  new org.omg.CORBA.StructMember("automaticConfigurationExchangeEnabled", org.omg.CORBA.ORB.init().create_alias_tc(BooleanTypeHelper.id(), "BooleanType", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_boolean)), null),
                  new org.omg.CORBA.StructMember("itsAdjacentATSUResponsibilityAdjacentATSUSequence", org.omg.CORBA.ORB.init().create_alias_tc(AdjacentATSUResponsibilityAdjacentATSUSequenceHelper.id(), "AdjacentATSUResponsibilityAdjacentATSUSequence", org.omg.CORBA.ORB.init().create_sequence_tc(100, org.omg.CORBA.ORB.init().create_struct_tc(AdjacentATSUResponsibilityHelper.id(), "AdjacentATSUResponsibility", new StructMember[]
                  {
                     new org.omg.CORBA.StructMember("cPDLCFunctionStatusEnable", org.omg.CORBA.ORB.init().create_alias_tc(BooleanTypeHelper.id(), "BooleanType", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_boolean)), null),
                     new org.omg.CORBA.StructMember("respName", org.omg.CORBA.ORB.init().create_alias_tc(RespNameHelper.id(), "RespName", org.omg.CORBA.ORB.init().create_string_tc(10)), null)
                  }))), null),
                  new org.omg.CORBA.StructMember("itsATSUGroupAdjacentATSUSequence", org.omg.CORBA.ORB.init().create_alias_tc(ATSUGroupAdjacentATSUSequenceHelper.id(), "ATSUGroupAdjacentATSUSequence", org.omg.CORBA.ORB.init().create_sequence_tc(10, org.omg.CORBA.ORB.init().create_struct_tc(ATSUGroupHelper.id(), "ATSUGroup", new StructMember[]
                  {
                     new org.omg.CORBA.StructMember("groupName", org.omg.CORBA.ORB.init().create_alias_tc(StringTypeHelper.id(), "StringType", org.omg.CORBA.ORB.init().create_string_tc(0)), null)
                  }))), null)
               })));
            }
         }
      }
      return _type;
   }

   
   public static String id()
   {
      // Repository id placed in the alias TypeCode that type() builds.
      return "IDL:ffl/EDM/DPM/ASData/AdjacentATSUsSectionCategoryData/AdjacentATSUSeq:1.0";
   }

   public static com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSU[] read(final InputStream _in)
   {
      // The count is read before any element, and a negative count is refused.
      final int _len0 = _in.read_long();
      if (_len0 < 0)
         throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
      // If available() throws IOException, the size check is dropped and the array is still
      // allocated for the full count.
      try
      {
         // available() gives a byte count, and the check runs only when that count is positive.
         // For example, a count of 3 with 2 bytes left throws MARSHAL, while a stream that reports
         // 0 skips the check.
         final int _x = _in.available();
         if (_x > 0 && _len0 > _x)
         {
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _x + " available and trying to assign " + _len0);
         }
      }
      catch (final IOException ex)
      {
         // Ignore
      }
      // The array is sized from the checked count, so a count of 0 returns an empty array without
      // reading any element.
      final com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSU[] _result = new com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSU[_len0];
      for (int _i0 = 0; _i0 < _result.length; _i0++)
      {
         // Elements are read in order, each through AdjacentATSUHelper, so write must have sent
         // them in the same order.
         _result[_i0] = AdjacentATSUHelper.read(_in);
      }
      return _result;
   }

   
   public static void write(final OutputStream _out, final com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSU[] _s)
   {
      // The length goes first, as a CORBA long, so read can size its array. A null array throws
      // NullPointerException here before anything is written.
      _out.write_long(_s.length);
      for (int _i0 = 0; _i0 < _s.length; _i0++)
      {
         // Each element is written in index order by AdjacentATSUHelper, and read restores them in
         // that same order.
         AdjacentATSUHelper.write(_out, _s[ _i0 ]);
      }
   }

}
