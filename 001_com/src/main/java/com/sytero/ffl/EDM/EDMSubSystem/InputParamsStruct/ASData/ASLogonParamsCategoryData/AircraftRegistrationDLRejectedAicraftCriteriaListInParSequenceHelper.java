/*
 * Marshals an array of AircraftRegistration records as a CORBA sequence of at most 1000 elements
 * and builds the type code that describes it. insert and extract move the array into and out of an
 * Any through write and read. The holder class in this package calls the same type, read and write
 * methods. The 1000 bound is checked on both the writing and the reading side.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.ASLogonParamsCategoryData;

import com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.AircraftRegistration;
import com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData.AircraftRegistrationHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.AircraftRegTypeHelper;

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

public abstract class AircraftRegistrationDLRejectedAicraftCriteriaListInParSequenceHelper {
  /**
   * Built lazily by type(); volatile together with the synchronized double check means at most one
   * thread builds it and every caller sees the finished object.
   */
  private static volatile TypeCode _type;


  public static void insert(Any any, AircraftRegistration[] s)
  {
    // The type is set before writing so the Any's type code matches the sequence written into its
    // stream.
    any.type(type());
    AircraftRegistrationDLRejectedAicraftCriteriaListInParSequenceHelper.write(any.create_output_stream(),s);
  }


  public static AircraftRegistration[] extract(Any any)
  {
    // Only an Any whose type kind is tk_null is rejected; any other type is read as this sequence.
    if (any.type().kind() == TCKind.tk_null)
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    return read(any.create_input_stream());
  }


  public static TypeCode type()
  {
    if (_type == null) {
      synchronized (AircraftRegistrationDLRejectedAicraftCriteriaListInParSequenceHelper.class) {
        if (_type == null) {
          // The alias wraps a sequence bounded at 1000 of a one-member struct; the aircraftReg
          // member is an alias of a string with bound 0, which in CORBA means unbounded.
          _type = ORB.init().create_alias_tc(AircraftRegistrationDLRejectedAicraftCriteriaListInParSequenceHelper.id(),"AircraftRegistrationDLRejectedAicraftCriteriaListInParSequence",ORB.init().create_sequence_tc(1000,ORB.init().create_struct_tc(
                            AircraftRegistrationHelper.id(),
                            "AircraftRegistration",
                            new StructMember[]
                {
                                    new StructMember("aircraftReg",ORB.init().create_alias_tc(AircraftRegTypeHelper.id(),"AircraftRegType",ORB.init().create_string_tc(0)),null)
                }
)));
        }

      }
    }
    return _type;
  }


  public static String id()
  {
    return "IDL:sytero.com/ffl/EDM/EDMSubSystem/InputParamsStruct/ASData/ASLogonParamsCategoryData/AircraftRegistrationDLRejectedAicraftCriteriaListInParSequence:1.0";
  }


  public static AircraftRegistration[] read(InputStream _in)
  {
	  // A negative count or one above 1000 throws MARSHAL before the array is allocated: for
	  // example, 1001 is refused and 1000 is accepted.
	  int _l_result0 = _in.read_long();
	  if (_l_result0 < 0 || _l_result0 > 1000)
	  {
		  throw new MARSHAL("Sequence length incorrect!");
	  }

	  // Reject a length larger than the data left in the stream
	  try
	  {
		  // Refuses a count larger than the bytes available: with 20 bytes left, a count of 50
		  // throws MARSHAL. When available() returns 0 or throws IOException, no limit beyond 1000
		  // applies.
		  int x = _in.available();
		  if (x > 0 && _l_result0 > x)
		  {
			  throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result0);
		  }
	  }
	  catch (IOException e)
	  {
	  }
    AircraftRegistration[] _result = new AircraftRegistration[_l_result0];
    for (int i = 0; i < _result.length; i++) {
      _result[i] = AircraftRegistrationHelper.read(_in) ;
    }
    return _result;
  }

  public static void write(OutputStream _out, AircraftRegistration[] _s)
  {
    // Checked before the length is written, so a 1001-element array writes nothing; a null array
    // throws NullPointerException.
    if (_s.length > 1000) {
      throw new MARSHAL("Incorrect sequence length");
    }
    // The element count prefix is followed by the elements in index order, the same order read
    // consumes them.
    _out.write_long(_s.length);
    for (int i = 0; i < _s.length; i++) {
      AircraftRegistrationHelper.write(_out, _s[i]);
    }
  }

}
