/*
 * Reads and writes a sequence of at most 15 SSRCode_4F values on CORBA streams and in Any values.
 * type() builds the alias TypeCode once and caches it in a shared volatile field using
 * double-checked locking. That TypeCode wraps a bounded sequence of a struct whose single member
 * "code" is an aliased string. insert sets the Any's type and then writes into it, while extract
 * refuses an Any of null kind and then reads. read and write both use a long length prefix
 * followed by each element, and each element is handled by SSRCode_4FHelper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.AIWData;

public abstract class SSRCode_4FAIWZoneExclusionCriteriaInParSequenceHelper
  {
    /**
     * Shared cache for the TypeCode; volatile so a thread that sees it non-null also sees it fully
     * built.
     */
    private static volatile org.omg.CORBA.TypeCode _type;


    public static void insert(org.omg.CORBA.Any any, com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F[] s)
      {
        // The type is set before the value is written so that the Any's TypeCode describes the
        // bytes it holds.
        any.type (type ());
        write (any.create_output_stream (), s);
      }


    public static com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F[] extract(org.omg.CORBA.Any any)
      {
        // An Any that was never given a value reports tk_null, so it is rejected here rather than
        // read as garbage.
        if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null)
          throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
        return read (any.create_input_stream ());
      }


    public static org.omg.CORBA.TypeCode type()
      {
        if (_type == null)
          {
            synchronized (SSRCode_4FAIWZoneExclusionCriteriaInParSequenceHelper.class)
              {
                // Rechecked inside the lock so that only the first thread to arrive builds the
                // TypeCode and later threads reuse it.
                if (_type == null)
                  _type = org.omg.CORBA.ORB.init ()
                    .create_alias_tc (
                      id (),
                      "SSRCode_4FAIWZoneExclusionCriteriaInParSequence",
                      org.omg.CORBA.ORB.init ()
                        .create_sequence_tc (15,
                          org.omg.CORBA.ORB.init ()
                            .create_struct_tc (com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4FHelper.id (),
                              "SSRCode_4F",
                              new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("code",
                                org.omg.CORBA.ORB.init ()
                                  .create_alias_tc (com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.ModeCodeTypeHelper.id (),
                                    "ModeCodeType", org.omg.CORBA.ORB.init ()
                                      .create_string_tc (0)),
                                null) })));
              }
          }
        return _type;
      }


    public static java.lang.String id()
      {
        return "IDL:sytero.com/ffl/EDM/EDMSubSystem/InputParamsStruct/TSNETData/AIWData/SSRCode_4FAIWZoneExclusionCriteriaInParSequence:1.0";
      }


    public static com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F[] read(org.omg.CORBA.portable.InputStream _in)
      {
        com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F[] _result;
        int _l_result96 = _in.read_long ();
        // The count is checked before any allocation, so a negative or oversized prefix, for
        // example 16, fails with MARSHAL.
        if (_l_result96 < 0 || _l_result96 > 15)
          throw new org.omg.CORBA.MARSHAL ("Sequence length incorrect!");

        try
          {
            // The count is compared with the bytes left in the stream. If available() reports 0 or
            // throws, the check is skipped and reading goes on.
            int remainingLength = _in.available ();
            if (remainingLength > 0 && _l_result96 > remainingLength)
              throw new org.omg.CORBA.MARSHAL (
                "Sequence length too large. Only " + remainingLength + " available and trying to assign " +
                  _l_result96);
          }
        catch (java.io.IOException ex)
          {
          }
        // A zero length gives an empty array and the loop does not run.
        _result = new com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F[_l_result96];
        for (int i = 0; i < _result.length; i++)
          _result[i] = com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4FHelper.read (_in);
        return _result;
      }


    public static void write(org.omg.CORBA.portable.OutputStream _out, com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F[] _s)
      {
        // Oversize input fails before anything is written, so the stream never holds a partial
        // sequence; a null array throws NullPointerException here.
        if (_s.length > 15)
          throw new org.omg.CORBA.MARSHAL ("Incorrect sequence length");
        _out.write_long (_s.length);
        for (int i = 0; i < _s.length; i++)
          com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4FHelper.write (_out, _s[i]);
      }
  }
