/*
 * Marshals an array of AircraftClass4F records as a CORBA sequence of at most 250 elements and
 * builds the type code that describes it. insert and extract move the array into and out of an Any
 * through write and read. The holder class in this package calls the same type, read and write
 * methods. The 250 bound is checked both when writing and when reading.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.ASLogonParamsCategoryData;

import com.coflight.cfl.IOData.Common.BasicATM.Aircraft.ICAOAircraftTypeDesignatorHelper;
import com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.AircraftClass4F;
import com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.AircraftClass4FHelper;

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

public abstract class AircraftClass4FDLRejectedAicraftCriteriaListInParSequenceHelper {
  /**
   * Built once, on the first call to type(). It is volatile so that the double-checked
   * initialisation there publishes the finished TypeCode to other threads.
   */
  private static volatile TypeCode _type;


  public static void insert(Any any, AircraftClass4F[] s)
  {
    // The type is set before the data is written, so the Any's type code describes the sequence
    // that follows.
    any.type(type());
    AircraftClass4FDLRejectedAicraftCriteriaListInParSequenceHelper.write(any.create_output_stream(),s);
  }


  public static AircraftClass4F[] extract(Any any)
  {
    // Only a tk_null type is refused; an Any carrying any other type is read as this sequence.
    if (any.type().kind() == TCKind.tk_null)
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    return read(any.create_input_stream());
  }


  public static TypeCode type()
  {
    if (_type == null) {
      synchronized (AircraftClass4FDLRejectedAicraftCriteriaListInParSequenceHelper.class) {
        if (_type == null) {
          // The alias wraps a sequence bounded at 250 whose element is a one-member struct; its
          // member aircraftType is an alias of a string bounded at 4 characters.
          _type = ORB.init().create_alias_tc(AircraftClass4FDLRejectedAicraftCriteriaListInParSequenceHelper.id(),"AircraftClass4FDLRejectedAicraftCriteriaListInParSequence",ORB.init().create_sequence_tc(250,ORB.init().create_struct_tc(
                            AircraftClass4FHelper.id(),
                            "AircraftClass4F",
                            new StructMember[]
                {
                                    new StructMember("aircraftType",ORB.init().create_alias_tc(ICAOAircraftTypeDesignatorHelper.id(),"ICAOAircraftTypeDesignator",ORB.init().create_string_tc(4)),null)
                }
)));
        }

      }
    }
    return _type;
  }


  public static String id()
  {
    return "IDL:sytero.com/ffl/EDM/EDMSubSystem/InputParamsStruct/ASData/ASLogonParamsCategoryData/AircraftClass4FDLRejectedAicraftCriteriaListInParSequence:1.0";
  }


  public static AircraftClass4F[] read(InputStream _in)
  {
	  // The length prefix is a signed 32-bit long, and values below 0 or above 250 are refused
	  // before any allocation: for example, -1 or 251 throws MARSHAL.
	  int _l_result0 = _in.read_long();
	  if (_l_result0 < 0 || _l_result0 > 250)
	  {
		  throw new MARSHAL("Sequence length incorrect!");
	  }

	  // Reject a length larger than the data left in the stream
	  try
	  {
		  // Compares the element count with the bytes the stream reports: with 8 bytes left, a
		  // count of 10 is refused. A result of 0, or an IOException, skips this check.
		  int x = _in.available();
		  if (x > 0 && _l_result0 > x)
		  {
			  throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result0);
		  }
	  }
	  catch (IOException e)
	  {
	  }
    AircraftClass4F[] _result = new AircraftClass4F[_l_result0];
    for (int i = 0; i < _result.length; i++) {
      _result[i] = AircraftClass4FHelper.read(_in) ;
    }
    return _result;
  }

  public static void write(OutputStream _out, AircraftClass4F[] _s)
  {
    // The bound is checked before anything is written, so an oversized array leaves the stream
    // untouched; a null array throws NullPointerException here.
    if (_s.length > 250) {
      throw new MARSHAL("Incorrect sequence length");
    }
    // The count comes first, then each element in index order, which is the layout read expects.
    _out.write_long(_s.length);
    for (int i = 0; i < _s.length; i++) {
      AircraftClass4FHelper.write(_out, _s[i]);
    }
  }

}
