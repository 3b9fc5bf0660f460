/*
 * Marshals arrays of TCTVolumeExclusionCriteria as a CORBA sequence and describes that sequence
 * with a lazily built type code. read and write put a 32-bit element count on the stream, then
 * each element, and leave the encoding of every element to TCTVolumeExclusionCriteriaHelper.
 * insert and extract send the same two methods through an Any's streams. type() caches its result
 * in a volatile static, so the nested type code is built once and then shared by insert and by the
 * holder.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.TCTData;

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

public abstract class TCTVolumeExclusionCriteriaSeqHelper
{
   /**
    * Cached type code. It is volatile so that a thread which sees a non-null value in the unlocked
    * check in type() also sees the fully built object.
    */
   private static volatile TypeCode _type;

   public static void insert(Any any, TCTVolumeExclusionCriteria[] s)
   {
      // The type code is set on the Any before the elements are written. A null array still fails
      // in write with a NullPointerException, after the type has already been changed.
      any.type(type());
      write(any.create_output_stream(), s);
   }

   public static TCTVolumeExclusionCriteria[] extract(Any any)
   {
      // Only an Any whose type kind is tk_null is rejected here. Any other kind is decoded as this
      // sequence, so the caller must know that the Any holds one.
      if (any.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
      else
          return read(any.create_input_stream());
   }

   public static TypeCode type()
   {
      // Double-checked lazy initialisation. The outer check avoids taking the lock once the type
      // code exists. The inner check, inside the lock, stops two threads that both saw null from
      // each building one.
      if (_type == null)
      {
         synchronized (TCTVolumeExclusionCriteriaSeqHelper.class)
         {
            if (_type == null)
            {
               // Builds an alias named TCTVolumeExclusionCriteriaSeq over an unbounded sequence
               // (bound 0) of a six-member struct. The members are volumeId; techStamp, a Stamp
               // struct of two longs; volumeKind; a filter struct of four booleans; and two
               // sequences bounded at 15 elements, of single-string Callsign and SSRCode_4F
               // structs. Member names and order are part of the type code, so they have to stay
               // in step with the element layout that TCTVolumeExclusionCriteriaHelper reads and
               // writes. ORB.init() with no arguments serves only as a type code factory here.
               _type =
                  ORB.init().create_alias_tc
                  (
                     TCTVolumeExclusionCriteriaSeqHelper.id(),
                     "TCTVolumeExclusionCriteriaSeq",
                     ORB.init().create_sequence_tc
                     (
                        0,
                        ORB.init().create_struct_tc
                        (
                           TCTVolumeExclusionCriteriaHelper.id(),
                           "TCTVolumeExclusionCriteria",
                           new StructMember[]
                           {
                              new StructMember(
                                 "volumeId",
                                    ORB.init().create_alias_tc
                                 (
                                    com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.IntegerTypeHelper.id(),
                                    "IntegerType",
                                    ORB.init().get_primitive_tc(TCKind.tk_long)
                                 )
                              , null),
                              new StructMember(
                                 "techStamp",
                                    ORB.init().create_struct_tc
                                 (
                                    com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.id(),
                                    "Stamp",
                                    new StructMember[]
                                    {
                                       new StructMember(
                                          "itemVersion",
                                          ORB.init().get_primitive_tc(TCKind.tk_long)
                                       , null),
                                       new StructMember(
                                          "collectionVersion",
                                             ORB.init().create_alias_tc
                                          (
                                             com.coflight.cfl.IOData.Common.Utility.Technical.CollectionStampHelper.id(),
                                             "CollectionStamp",
                                             ORB.init().get_primitive_tc(TCKind.tk_long)
                                          )
                                       , null)
                                    }
                                 )
                              , null),
                              new StructMember(
                                 "volumeKind",
                                    ORB.init().create_alias_tc
                                 (
                                    com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.StringTypeHelper.id(),
                                    "StringType",
                                    ORB.init().create_string_tc(0)
                                 )
                              , null),
                              new StructMember(
                                 "theTCTVolumeExclusionCriteriaFilter",
                                    ORB.init().create_struct_tc
                                 (
                                    com.sytero.ffl.EDM.DPM.TSNETData.TCTData.TCTVolumeExclusionCriteriaFilterHelper.id(),
                                    "TCTVolumeExclusionCriteriaFilter",
                                    new StructMember[]
                                    {
                                       new StructMember(
                                          "vfr",
                                             ORB.init().create_alias_tc
                                          (
                                             com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(),
                                             "BooleanType",
                                             ORB.init().get_primitive_tc(TCKind.tk_boolean)
                                          )
                                       , null),
                                       new StructMember(
                                          "military",
                                             ORB.init().create_alias_tc
                                          (
                                             com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(),
                                             "BooleanType",
                                             ORB.init().get_primitive_tc(TCKind.tk_boolean)
                                          )
                                       , null),
                                       new StructMember(
                                          "callSign",
                                             ORB.init().create_alias_tc
                                          (
                                             com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(),
                                             "BooleanType",
                                             ORB.init().get_primitive_tc(TCKind.tk_boolean)
                                          )
                                       , null),
                                       new StructMember(
                                          "sSRCode",
                                             ORB.init().create_alias_tc
                                          (
                                             com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(),
                                             "BooleanType",
                                             ORB.init().get_primitive_tc(TCKind.tk_boolean)
                                          )
                                       , null)
                                    }
                                 )
                              , null),
                              new StructMember(
                                 "itsCallsignTCTVolumeExclusionCriteriaSequence",
                                    ORB.init().create_alias_tc
                                 (
                                    com.sytero.ffl.EDM.DPM.TSNETData.TCTData.CallsignTCTVolumeExclusionCriteriaSequenceHelper.id(),
                                    "CallsignTCTVolumeExclusionCriteriaSequence",
                                       ORB.init().create_sequence_tc
                                    (
                                       15,
                                          ORB.init().create_struct_tc
                                       (
                                          com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.CallsignHelper.id(),
                                          "Callsign",
                                          new StructMember[]
                                          {
                                             new StructMember(
                                                "cs",
                                                   ORB.init().create_alias_tc
                                                (
                                                   com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.CallSignTypeHelper.id(),
                                                   "CallSignType",
                                                   ORB.init().create_string_tc(0)
                                                )
                                             , null)
                                          }
                                       )
                                    )
                                 )
                              , null),
                              new StructMember(
                                 "itsSSRCode_4FTCTVolumeExclusionCriteriaSequence",
                                    ORB.init().create_alias_tc
                                 (
                                    com.sytero.ffl.EDM.DPM.TSNETData.TCTData.SSRCode_4FTCTVolumeExclusionCriteriaSequenceHelper.id(),
                                    "SSRCode_4FTCTVolumeExclusionCriteriaSequence",
                                       ORB.init().create_sequence_tc
                                    (
                                       15,
                                          ORB.init().create_struct_tc
                                       (
                                          com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4FHelper.id(),
                                          "SSRCode_4F",
                                          new StructMember[]
                                          {
                                             new StructMember(
                                                "code",
                                                   ORB.init().create_alias_tc
                                                (
                                                   com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.ModeCodeTypeHelper.id(),
                                                   "ModeCodeType",
                                                   ORB.init().create_string_tc(0)
                                                )
                                             , null)
                                          }
                                       )
                                    )
                                 )
                              , null)
                           }
                        )
                     )
                  )
               ;
            }
         }
      }
      // Every caller receives the same cached instance.
      return _type;
   }

   public static String id()
   {
      // Repository id, also used as the id of the alias type code built in type().
      return "IDL:ffl/EDM/DPM/TSNETData/TCTData/TCTVolumeExclusionCriteriaSeq:1.0";
   }

   public static TCTVolumeExclusionCriteria[] read(InputStream _in)
   {
      TCTVolumeExclusionCriteria _result[] = (TCTVolumeExclusionCriteria[])null;
      // The count is a CORBA long, a signed 32-bit int, so a corrupt stream can yield a negative
      // value. It must be rejected before it is used as an array size.
      int _l_result20 = _in.read_long();
      if (_l_result20 < 0)
        throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
      try
      {
         	// Sanity bound on the count: no element can be encoded in less than one byte, so a
         	// count larger than the bytes still available cannot be valid. For example, 1000
         	// elements with 200 bytes left throws MARSHAL before anything is allocated. When
         	// available() returns 0 the check is skipped. The MARSHAL thrown here passes through,
         	// because the catch handles only IOException.
         	int _avLen = _in.available();
           	if ( _avLen > 0 && _l_result20 > _avLen )
                throw new MARSHAL( "Sequence length too large. Only " + _avLen + " available and trying to assign " + _l_result20 );
      }
      catch ( IOException _e )
      {
      }
      // A count of 0 yields an empty array, not null.
      _result = new TCTVolumeExclusionCriteria[_l_result20];
      for (int i = 0; i < _result.length; i++)
      {
         // Elements are decoded one after another from the same stream, so array order matches the
         // order in which write put them.
         _result[i] = TCTVolumeExclusionCriteriaHelper.read(_in);
      }
      return _result;
   }

   public static void write(OutputStream _out, TCTVolumeExclusionCriteria[] _s)
   {
      // The count goes first, as read expects. A null array throws NullPointerException here,
      // before anything is written.
      _out.write_long(_s.length);
      for (int i = 0; i < _s.length; i++)
         TCTVolumeExclusionCriteriaHelper.write(_out, _s[i]);
   }
}
