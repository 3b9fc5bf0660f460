/*
 * Marshals an array of Airline4F records as a CORBA sequence of at most 200 elements and builds
 * the type code that describes it. insert and extract move the array into and out of an Any
 * through write and read. The holder class in this package calls the same type, read and write
 * methods. The 200 bound is checked on both sides.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.ASLogonParamsCategoryData;

import com.coflight.cfl.IOData.Common.BasicATM.Aircraft.AirlineNameHelper;
import com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.Airline4F;
import com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.Airline4FHelper;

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

public abstract class Airline4FDLRejectedAicraftCriteriaListInParSequenceHelper {
  /**
   * Created on the first type() call under a class lock; volatile makes the completed TypeCode
   * visible to threads that skip the lock.
   */
  private static volatile TypeCode _type;


  public static void insert(Any any, Airline4F[] s)
  {
    // The type code is assigned before the array is written to the Any's output stream.
    any.type(type());
    Airline4FDLRejectedAicraftCriteriaListInParSequenceHelper.write(any.create_output_stream(),s);
  }


  public static Airline4F[] extract(Any any)
  {
    // Rejects only a tk_null type; the contents are then read with the 200-element check in read.
    if (any.type().kind() == TCKind.tk_null)
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    return read(any.create_input_stream());
  }


  public static TypeCode type()
  {
    if (_type == null) {
      synchronized (Airline4FDLRejectedAicraftCriteriaListInParSequenceHelper.class) {
        if (_type == null) {
          // The alias wraps a sequence bounded at 200 of a struct whose single member airlineName
          // is an alias of a string bounded at 80 characters.
          _type = ORB.init().create_alias_tc(Airline4FDLRejectedAicraftCriteriaListInParSequenceHelper.id(),"Airline4FDLRejectedAicraftCriteriaListInParSequence",ORB.init().create_sequence_tc(200,ORB.init().create_struct_tc(
                            Airline4FHelper.id(),
                            "Airline4F",
                            new StructMember[]
                {
                                    new StructMember("airlineName",ORB.init().create_alias_tc(AirlineNameHelper.id(),"AirlineName",ORB.init().create_string_tc(80)),null)
                }
)));
        }

      }
    }
    return _type;
  }


  public static String id()
  {
    return "IDL:sytero.com/ffl/EDM/EDMSubSystem/InputParamsStruct/ASData/ASLogonParamsCategoryData/Airline4FDLRejectedAicraftCriteriaListInParSequence:1.0";
  }


  public static Airline4F[] read(InputStream _in)
  {
	  int _l_result0 = _in.read_long();
	  // A negative count, or one over 200, throws MARSHAL before allocation; for example, 201
	  // fails.
	  if (_l_result0 < 0 || _l_result0 > 200)
	  {
		  throw new MARSHAL("Sequence length incorrect!");
	  }

	  // Reject a length larger than the data left in the stream
	  try
	  {
		  // A count larger than the bytes available is refused, for example 150 with 40 bytes
		  // left; a zero result or an IOException skips the test.
		  int x = _in.available();
		  if (x > 0 && _l_result0 > x)
		  {
			  throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result0);
		  }
	  }
	  catch (IOException e)
	  {
	  }
    Airline4F[] _result = new Airline4F[_l_result0];
    for (int i = 0; i < _result.length; i++) {
      _result[i] = Airline4FHelper.read(_in) ;
    }
    return _result;
  }

  public static void write(OutputStream _out, Airline4F[] _s)
  {
    // The bound is checked before writing anything; a null array throws NullPointerException at
    // this length check.
    if (_s.length > 200) {
      throw new MARSHAL("Incorrect sequence length");
    }
    // Count first, then the elements in index order, as read expects.
    _out.write_long(_s.length);
    for (int i = 0; i < _s.length; i++) {
      Airline4FHelper.write(_out, _s[i]);
    }
  }

}
