/*
 * Marshals arrays of MSAWZoneActivationStatus as a CORBA sequence. write emits the element count
 * as a long and then each element through MSAWZoneActivationStatusHelper, and read consumes the
 * same layout in the same order. insert and extract carry that stream format inside an Any, tagged
 * with the TypeCode from type(). type() builds that TypeCode once and caches it in a volatile
 * static shared by every caller.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.MSAWData;

import java.io.IOException;

abstract public class MSAWZoneActivationStatusSeqHelper {
  /**
   * Volatile so the double-checked lock in type() never hands another thread a half-published
   * TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert(org.omg.CORBA.Any any, com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.MSAWZoneActivationStatus[] s) {
    // The type is set before writing so the Any's TypeCode describes the bytes that follow.
    any.type(type());
    write(any.create_output_stream(),s);
  }
  public static com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.MSAWZoneActivationStatus[]  extract(org.omg.CORBA.Any any) {
    // Only a null-kind Any is rejected; any other kind is read as this sequence without comparing
    // TypeCodes.
    if(any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read(any.create_input_stream());
  }
  public static org.omg.CORBA.TypeCode type() {
    if(_type == null) {
      synchronized(MSAWZoneActivationStatusSeqHelper.class) {
        // The second check inside the lock stops two threads that both saw null from each building
        // a TypeCode.
        if(_type == null){
          // Sequence bound 0 and string bound 0 mean unbounded. The enum labels keep the order ON,
          // OFF, TEST because enums travel as ordinals, and the member order must match
          // MSAWZoneActivationStatusHelper's stream layout.
          _type =  org.omg.CORBA.ORB.init().create_alias_tc(id(), "MSAWZoneActivationStatusSeq",  org.omg.CORBA.ORB.init().create_sequence_tc(0,  org.omg.CORBA.ORB.init().create_struct_tc(MSAWZoneActivationStatusHelper.id(), "MSAWZoneActivationStatus", new org.omg.CORBA.StructMember[]{ new org.omg.CORBA.StructMember("aZoneId",  org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.ZoneIdTypeHelper.id(), "ZoneIdType",  org.omg.CORBA.ORB.init().create_string_tc(0)), null), new org.omg.CORBA.StructMember("activationStatus",  org.omg.CORBA.ORB.init().create_enum_tc(com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.ZoneActivationStatusValueHelper.id(), "ZoneActivationStatusValue", new String[]{"ZoneActivationStatusValue_ON","ZoneActivationStatusValue_OFF","ZoneActivationStatusValue_TEST"}), null), new org.omg.CORBA.StructMember("techStamp",  org.omg.CORBA.ORB.init().create_struct_tc(com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.id(), "Stamp", new org.omg.CORBA.StructMember[]{ new org.omg.CORBA.StructMember("itemVersion",  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember("collectionVersion",  org.omg.CORBA.ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.Utility.Technical.CollectionStampHelper.id(), "CollectionStamp",  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)), null)}), null)})));
        }
      }
    }
    return _type;
  }
  public static String id() {
    return "IDL:ffl/EDM/DPM/TSNETData/MSAWData/MSAWZoneActivationStatusSeq:1.0";
  }
  public static com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.MSAWZoneActivationStatus[]  read(org.omg.CORBA.portable.InputStream in) {
    {
      // The count is a signed 32-bit long, so a corrupt prefix can arrive as a negative value and
      // is rejected.
      int _len0 = in.read_long();
      if (_len0 < 0)
        throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
      try {
        // For example, 40 bytes available and a count of 100 raises MARSHAL. A result of 0, or an
        // IOException, skips the check and reading goes on.
        int _available = in.available();
        if(_available > 0 && _len0 > _available){
          throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+_available+" available and trying to assign "+_len0);
        }
      } catch (IOException e) {
      }
      // A count of 0 yields an empty array, not null.
      com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.MSAWZoneActivationStatus _result[] = new com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.MSAWZoneActivationStatus [_len0];
      for(int i=0; i<_result.length; i++) {
        _result[i] = MSAWZoneActivationStatusHelper.read(in);
      }
      return _result;
    }
  }
  public static void write(org.omg.CORBA.portable.OutputStream out, com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.MSAWZoneActivationStatus[] s) {
    {
      // s must be non-null; a null array throws NullPointerException here.
      out.write_long(s.length);
      for(int i=0; i<s.length; i++) {
        MSAWZoneActivationStatusHelper.write(out,s[i]);
      }
    }
  }
}
