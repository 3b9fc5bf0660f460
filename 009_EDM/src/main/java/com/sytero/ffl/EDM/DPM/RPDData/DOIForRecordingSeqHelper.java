/*
 * Converts arrays of DOIForRecording records to and from the CORBA wire form, and describes that
 * form as a TypeCode. The wire form is a length-prefixed sequence: write sends the element count
 * and then each record through DOIForRecordingHelper, and read checks the count before reading the
 * same number of records back. insert and extract wrap these two methods so an Any can carry the
 * sequence. type builds one shared TypeCode on first use and returns that same object on every
 * later call.
 */
package com.sytero.ffl.EDM.DPM.RPDData;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class DOIForRecordingSeqHelper
{
  /**
   * Holds the TypeCode once it is built. It is volatile so that a thread which sees it as non-null
   * also sees the fully built object, which the double-checked locking in type() depends on.
   */
  private static volatile TypeCode _type;
  /**
   * Sets the Any's type to the sequence alias TypeCode first, then marshals the array into the
   * output stream taken from that Any. A null array fails in write when it reads value.length.
   */
  public static void insert (Any any, com.sytero.ffl.EDM.DPM.RPDData.DOIForRecording[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }
  /**
   * Reads the sequence from the Any's input stream using the same layout that write produces.
   */
  public static com.sytero.ffl.EDM.DPM.RPDData.DOIForRecording[] extract (Any any)
  {
      // Only a tk_null type is rejected here. Any other type is not compared with type(), so an
      // Any holding a different type is read as if it held this sequence.
      if ( any.type ().kind () == TCKind.tk_null )   
        throw new BAD_OPERATION ("Can't extract from Any with null type."  );
    
    return read (any.create_input_stream ());
  }
  
  /**
   * Returns the alias "DOIForRecordingSeq" for an unbounded sequence, where bound 0 means no
   * limit. Each element is a DOIForRecording struct with these members: a long key, a Stamp struct
   * holding two longs, a sequence of RmiData bounded at 512, and two sequences bounded at 128 for
   * ExternalLinesData and TopicData.
   */
  public static TypeCode type ()
  {
    if (_type == null)
    {
      // The class lock makes sure only one thread builds the TypeCode. The second null check
      // inside the lock stops a thread that was waiting from building it a second time.
      synchronized (DOIForRecordingSeqHelper.class)
      {
        // Each call to ORB.init() with no arguments returns the singleton ORB, which serves only
        // as a TypeCode factory here. Every string member is created with bound 0, so it is
        // unbounded. The three element structs each repeat the same 18-label RecordableSubSystem
        // enum inline, so a change to that enum has to be made in all three places, in the same
        // order.
        if (_type == null)
          _type = ORB.init().create_alias_tc(DOIForRecordingSeqHelper.id(),"DOIForRecordingSeq",ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(com.sytero.ffl.EDM.DPM.RPDData.DOIForRecordingHelper.id(),"DOIForRecording",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("doiForRecId",ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.DOIForRecordingIDTypeHelper.id(),"DOIForRecordingIDType",ORB.init().get_primitive_tc(TCKind.tk_long)),null),new org.omg.CORBA.StructMember("techStamp",ORB.init().create_struct_tc(com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.id(),"Stamp",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("itemVersion",ORB.init().get_primitive_tc(TCKind.tk_long),null),new org.omg.CORBA.StructMember("collectionVersion",ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.Utility.Technical.CollectionStampHelper.id(),"CollectionStamp",ORB.init().get_primitive_tc(TCKind.tk_long)),null)}),null),new org.omg.CORBA.StructMember("itsRmiDataDOIForRecordingSequence",ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.RPDData.RmiDataDOIForRecordingSequenceHelper.id(),"RmiDataDOIForRecordingSequence",ORB.init().create_sequence_tc(512,ORB.init().create_struct_tc(com.sytero.ffl.EDM.DPM.RPDData.RmiDataHelper.id(),"RmiData",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("rmiName",ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.RmiNameTypeHelper.id(),"RmiNameType",ORB.init().create_string_tc(0)),null),new org.omg.CORBA.StructMember("isMandatory",ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(),"BooleanType",ORB.init().get_primitive_tc(TCKind.tk_boolean)),null),new org.omg.CORBA.StructMember("subSystemSource",ORB.init().create_enum_tc(com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.RecordableSubSystemHelper.id(),"RecordableSubSystem",new String[]{"RecordableSubSystem_AS","RecordableSubSystem_RPD","RecordableSubSystem_DAF","RecordableSubSystem_TECHSUP","RecordableSubSystem_GWY","RecordableSubSystem_SDP","RecordableSubSystem_SNET_STCA","RecordableSubSystem_WP","RecordableSubSystem_EDM","RecordableSubSystem_COFLIGHT_CORLM","RecordableSubSystem_COFLIGHT_FDO","RecordableSubSystem_COFLIGHT_FDPS","RecordableSubSystem_COFLIGHT_FPM","RecordableSubSystem_COFLIGHT_GGDC_OLDI","RecordableSubSystem_COFLIGHT_GGDC_AFTN","RecordableSubSystem_COFLIGHT_ENV","RecordableSubSystem_ECSP","RecordableSubSystem_ARDA"}),null),new org.omg.CORBA.StructMember("toBeRecorded",ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(),"BooleanType",ORB.init().get_primitive_tc(TCKind.tk_boolean)),null),new org.omg.CORBA.StructMember("toBeReproduced",ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(),"BooleanType",ORB.init().get_primitive_tc(TCKind.tk_boolean)),null)}))),null),new org.omg.CORBA.StructMember("itsExternalLinesDataDOIForRecordingSequence",ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.RPDData.ExternalLinesDataDOIForRecordingSequenceHelper.id(),"ExternalLinesDataDOIForRecordingSequence",ORB.init().create_sequence_tc(128,ORB.init().create_struct_tc(com.sytero.ffl.EDM.DPM.RPDData.ExternalLinesDataHelper.id(),"ExternalLinesData",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("recordedExternalLinesName",ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.RecordedExternalLinesNameTypeHelper.id(),"RecordedExternalLinesNameType",ORB.init().create_string_tc(0)),null),new org.omg.CORBA.StructMember("sourceAddress",ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.SourceAddressTypeHelper.id(),"SourceAddressType",ORB.init().create_string_tc(0)),null),new org.omg.CORBA.StructMember("destinationPort",ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.DestinationPortTypeHelper.id(),"DestinationPortType",ORB.init().create_string_tc(0)),null),new org.omg.CORBA.StructMember("destinationAddress",ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.DestinationAddressTypeHelper.id(),"DestinationAddressType",ORB.init().create_string_tc(0)),null),new org.omg.CORBA.StructMember("sourcePort",ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.SourcePortTypeHelper.id(),"SourcePortType",ORB.init().create_string_tc(0)),null),new org.omg.CORBA.StructMember("protocol",ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.StringTypeHelper.id(),"StringType",ORB.init().create_string_tc(0)),null),new org.omg.CORBA.StructMember("isMandatory",ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(),"BooleanType",ORB.init().get_primitive_tc(TCKind.tk_boolean)),null),new org.omg.CORBA.StructMember("subSystemSource",ORB.init().create_enum_tc(com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.RecordableSubSystemHelper.id(),"RecordableSubSystem",new String[]{"RecordableSubSystem_AS","RecordableSubSystem_RPD","RecordableSubSystem_DAF","RecordableSubSystem_TECHSUP","RecordableSubSystem_GWY","RecordableSubSystem_SDP","RecordableSubSystem_SNET_STCA","RecordableSubSystem_WP","RecordableSubSystem_EDM","RecordableSubSystem_COFLIGHT_CORLM","RecordableSubSystem_COFLIGHT_FDO","RecordableSubSystem_COFLIGHT_FDPS","RecordableSubSystem_COFLIGHT_FPM","RecordableSubSystem_COFLIGHT_GGDC_OLDI","RecordableSubSystem_COFLIGHT_GGDC_AFTN","RecordableSubSystem_COFLIGHT_ENV","RecordableSubSystem_ECSP","RecordableSubSystem_ARDA"}),null),new org.omg.CORBA.StructMember("toBeRecorded",ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(),"BooleanType",ORB.init().get_primitive_tc(TCKind.tk_boolean)),null),new org.omg.CORBA.StructMember("toBeReproduced",ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(),"BooleanType",ORB.init().get_primitive_tc(TCKind.tk_boolean)),null)}))),null),new org.omg.CORBA.StructMember("itsTopicDataDOIForRecordingSequence",ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.RPDData.TopicDataDOIForRecordingSequenceHelper.id(),"TopicDataDOIForRecordingSequence",ORB.init().create_sequence_tc(128,ORB.init().create_struct_tc(com.sytero.ffl.EDM.DPM.RPDData.TopicDataHelper.id(),"TopicData",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("topicName",ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.TopicNameTypeHelper.id(),"TopicNameType",ORB.init().create_string_tc(0)),null),new org.omg.CORBA.StructMember("isMandatory",ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(),"BooleanType",ORB.init().get_primitive_tc(TCKind.tk_boolean)),null),new org.omg.CORBA.StructMember("subSystemSource",ORB.init().create_enum_tc(com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.RecordableSubSystemHelper.id(),"RecordableSubSystem",new String[]{"RecordableSubSystem_AS","RecordableSubSystem_RPD","RecordableSubSystem_DAF","RecordableSubSystem_TECHSUP","RecordableSubSystem_GWY","RecordableSubSystem_SDP","RecordableSubSystem_SNET_STCA","RecordableSubSystem_WP","RecordableSubSystem_EDM","RecordableSubSystem_COFLIGHT_CORLM","RecordableSubSystem_COFLIGHT_FDO","RecordableSubSystem_COFLIGHT_FDPS","RecordableSubSystem_COFLIGHT_FPM","RecordableSubSystem_COFLIGHT_GGDC_OLDI","RecordableSubSystem_COFLIGHT_GGDC_AFTN","RecordableSubSystem_COFLIGHT_ENV","RecordableSubSystem_ECSP","RecordableSubSystem_ARDA"}),null),new org.omg.CORBA.StructMember("toBeRecorded",ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(),"BooleanType",ORB.init().get_primitive_tc(TCKind.tk_boolean)),null),new org.omg.CORBA.StructMember("toBeReproduced",ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(),"BooleanType",ORB.init().get_primitive_tc(TCKind.tk_boolean)),null)}))),null)})));
        
      }
    }
    return _type;
  }
  
  public DOIForRecordingSeqHelper ()
  {
  }
  /**
   * Repository ID used both as the alias ID inside type() and for matching this type across the
   * CORBA layer.
   */
  public static String id ()
  {
    return "IDL:ffl/EDM/DPM/RPDData/DOIForRecordingSeq:1.0"  ;
  }
  /**
   * Returns an empty array when the count is 0. Otherwise it returns exactly the number of records
   * that the count states, read one after another from the stream.
   */
  public static com.sytero.ffl.EDM.DPM.RPDData.DOIForRecording[] read (InputStream istream)
  {
    com.sytero.ffl.EDM.DPM.RPDData.DOIForRecording[] value = null;
    // The count comes in as a signed 32-bit long. A negative value cannot be a length, so it is
    // rejected before any allocation happens.
    int _len0 = istream.read_long ();
    if (_len0 < 0)
      throw new org.omg.CORBA.MARSHAL ("Sequence length incorrect!");
    // If available() throws an IOException or returns 0, _available stays at 0 and the size check
    // below is skipped entirely.
    int _available = 0;
    try
    {
      _available = istream.available();
    }
    catch (java.io.IOException ex)
    {
    }
    // This is a coarse bound that compares the element count with the remaining byte count before
    // the array is allocated. For example, a count of 1000 with 200 bytes available throws
    // MARSHAL, while the same count with 0 bytes reported goes on to allocate.
    if (_available > 0 && _len0 > _available)
    {
      throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + _len0);
    }
    // The array is sized from the checked count, and the loop fills each slot in order, because
    // every record's bytes follow directly after the previous record's bytes.
    value = new com.sytero.ffl.EDM.DPM.RPDData.DOIForRecording[_len0];
    for (int _o1 =0;_o1 < value.length; ++_o1)
      value[_o1] = com.sytero.ffl.EDM.DPM.RPDData.DOIForRecordingHelper.read (istream);
    return value;
  }
  
  /**
   * The count has to be written before the elements, because read takes the first long as the
   * number of records that follow.
   */
  public static void write (OutputStream ostream, com.sytero.ffl.EDM.DPM.RPDData.DOIForRecording[] value)
  {
    // A null array throws a NullPointerException here, before anything is written to the stream.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      DOIForRecordingHelper.write (ostream,value[_i0]);
  }
  
}
