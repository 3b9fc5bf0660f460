/*
 * Converts APMZoneActivationStatusInPar to and from CORBA streams and Any values. type() builds
 * the struct TypeCode once and caches it in a volatile field using double-checked locking. The
 * struct has two members: an enum with three labels and a string alias. read and write handle the
 * fields in declaration order, status first and then name, and insert and extract wrap those two
 * methods for Any values. The same struct TypeCode is also returned by the holder's _type.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.APMData;

public abstract class APMZoneActivationStatusInParHelper
  {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
      {
        if (_type == null)
          {
            synchronized (APMZoneActivationStatusInParHelper.class)
              {
                // The member order and names here must match the order used by read and write and
                // the struct's fields.
                if (_type == null)
                  _type = org.omg.CORBA.ORB.init ()
                              .create_struct_tc (
                      id (),
                      "APMZoneActivationStatusInPar",
                      new org.omg.CORBA.StructMember[]
                      {
                        new org.omg.CORBA.StructMember(
                                        "activationStatus",
                                        org.omg.CORBA.ORB.init()
                                                         .create_enum_tc(com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.ZoneActivationStatusValueHelper.id(),
                                                         "ZoneActivationStatusValue",
                                                         new java.lang.String[]
                                                            {
                                                                "ZoneActivationStatusValue_ON",
                                                                "ZoneActivationStatusValue_OFF",
                                                                "ZoneActivationStatusValue_TEST"
                                                            }
                                                         ),
                                        null
                                                   ),
                            new org.omg.CORBA.StructMember(
                                        "theFullTextName",
                                        org.omg.CORBA.ORB.init()
                                                         .create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.StringTypeHelper.id(),
                                                         "StringType",
                                                         org.omg.CORBA.ORB.init ().create_string_tc(0)),
                                        null
                                                   )
                      }
                                 );
              }
          }
        return _type;
      }

    public static void insert(org.omg.CORBA.Any any, APMZoneActivationStatusInPar s)
      {
        // The type is set first so that the Any describes the struct it holds.
        any.type (type ());
        write (any.create_output_stream (), s);
      }

    public static APMZoneActivationStatusInPar extract(org.omg.CORBA.Any any)
      {
	// Unlike the sequence helper, there is no tk_null check; the stream is read directly.
	org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
        try {
            return read (in);
        } finally {
            try {
                in.close();
            } catch(java.io.IOException ex) {
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }
      }

    public static java.lang.String id()
      {
        return "IDL:sytero.com/ffl/EDM/EDMSubSystem/InputParamsStruct/TSNETData/APMData/APMZoneActivationStatusInPar:1.0";
      }

    public static APMZoneActivationStatusInPar read(org.omg.CORBA.portable.InputStream _in)
      {
        // Fields are read in the same order write uses; the enum is decoded by its own helper.
        APMZoneActivationStatusInPar result = new APMZoneActivationStatusInPar();
            result.activationStatus = com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.ZoneActivationStatusValueHelper.read(_in);
            result.theFullTextName = _in.read_string();
        return result;
      }

    public static void write(org.omg.CORBA.portable.OutputStream out, APMZoneActivationStatusInPar s)
      {
            // A null s throws NullPointerException before anything is written.
            com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.ZoneActivationStatusValueHelper.write(out, s.activationStatus);
            java.lang.String theFullTextName = s.theFullTextName;
            out.write_string(theFullTextName);
      }

  }
