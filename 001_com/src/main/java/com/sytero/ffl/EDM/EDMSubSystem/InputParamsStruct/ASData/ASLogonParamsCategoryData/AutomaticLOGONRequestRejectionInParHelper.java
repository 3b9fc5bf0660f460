/*
 * Builds the CORBA type code for the one-boolean struct and converts the struct to and from CDR
 * streams and Any values. insert sets the Any's type and then writes through write. extract reads
 * through read and then closes the stream. The holder class calls the same type, read and write
 * methods.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.ASLogonParamsCategoryData;

import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class AutomaticLOGONRequestRejectionInParHelper {
  /**
   * Built lazily by the double-checked lock in type(); volatile ensures other threads see it fully
   * constructed.
   */
  private static volatile TypeCode _type;

  public static TypeCode type()
  {
    if (_type == null) {
      synchronized (AutomaticLOGONRequestRejectionInParHelper.class) {
        if (_type == null) {
          // A struct with one member, functionEnabled, typed as the BooleanType alias of the
          // primitive boolean.
          _type = ORB.init().create_struct_tc(
                        AutomaticLOGONRequestRejectionInParHelper.id(),
                        "AutomaticLOGONRequestRejectionInPar",
                        new StructMember[]
            {
                                new StructMember("functionEnabled",ORB.init().create_alias_tc(BooleanTypeHelper.id(),"BooleanType",ORB.init().get_primitive_tc(TCKind.tk_boolean)),null)
            }
);
        }
      }
    }
    return _type;
  }


  public static void insert(Any any, AutomaticLOGONRequestRejectionInPar s)
  {
    any.type(type());
    AutomaticLOGONRequestRejectionInParHelper.write(any.create_output_stream(),s);
  }
  /**
   * No tk_null check is made here, unlike the sequence helpers. The stream is closed in finally
   * even when read throws, and a failure to close becomes a RuntimeException.
   */
  public static AutomaticLOGONRequestRejectionInPar extract(Any any)
  {
    InputStream in = any.create_input_stream();
    try {
      return AutomaticLOGONRequestRejectionInParHelper.read(in);
    } finally {
      try {
        in.close();
      } catch (IOException e) {
        throw new RuntimeException("Unexpected exception "+e.toString());
      }
    }
  }

  public static String id()
  {
    return "IDL:sytero.com/ffl/EDM/EDMSubSystem/InputParamsStruct/ASData/ASLogonParamsCategoryData/AutomaticLOGONRequestRejectionInPar:1.0";
  }


  public static AutomaticLOGONRequestRejectionInPar read(InputStream in)
  {
    AutomaticLOGONRequestRejectionInPar result = new AutomaticLOGONRequestRejectionInPar();
    // The wire form is a single boolean, so read and write must stay in step field for field if
    // members are added.
    result.functionEnabled = in.read_boolean();
    return result;
  }

  public static void write(OutputStream out, AutomaticLOGONRequestRejectionInPar s)
  {
    // A null struct throws NullPointerException here.
    out.write_boolean(s.functionEnabled);
  }
}
