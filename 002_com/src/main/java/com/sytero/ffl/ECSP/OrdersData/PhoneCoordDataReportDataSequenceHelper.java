/*
 * Marshals arrays of PhoneCoordData as the aliased IDL sequence PhoneCoordDataReportDataSequence:
 * a long element count followed by each element in PhoneCoordDataHelper's layout. type() builds
 * the alias TypeCode lazily from the element TypeCode. insert and extract wrap write and read
 * around an Any, and read checks the count before allocating the array.
 */
package com.sytero.ffl.ECSP.OrdersData;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//--------------------------------------------------------------------------------------
// Contains an helper class for the PhoneCoordDataReportDataSequence idl type.
//--------------------------------------------------------------------------------------
public abstract class PhoneCoordDataReportDataSequenceHelper
{
  //--------------------------------------------------------------------------------------
  // The lazily built typecode.
  //--------------------------------------------------------------------------------------
  private static volatile TypeCode _type;
  public static void insert (org.omg.CORBA.Any a, PhoneCoordData[] s)
  {
    // Tags the Any with the alias TypeCode before marshalling the array through write.
    a.type(type());
    OutputStream out = a.create_output_stream ();
    write(out, s);
  }

  //--------------------------------------------------------------------------------------
  // Extracts a PhoneCoordDataReportDataSequence instance from an Any.
  //--------------------------------------------------------------------------------------
  public static PhoneCoordData[] extract (org.omg.CORBA.Any a)
  {
    // An Any whose TypeCode kind is tk_null holds no value, so extraction fails with BAD_OPERATION
    // before any stream is opened.
    if(a.type().kind() == org.omg.CORBA.TCKind.tk_null)
       throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");

    InputStream in = a.create_input_stream();
	
    return read(in);
  }

  //--------------------------------------------------------------------------------------
  // Gets the typecode of the PhoneCoordDataReportDataSequence idl type.
  //--------------------------------------------------------------------------------------
  public static TypeCode type()
  {
	if (_type == null)
	{
    synchronized(PhoneCoordDataReportDataSequenceHelper.class)
	  {
		if (_type == null)
		{
		  ORB orb = ORB.init();
		
          // Wraps an unbounded sequence (bound 0) of PhoneCoordData in an alias carrying this
          // type's own id and name, using the same double-checked locking as PhoneCoordDataHelper.
          _type = orb.create_alias_tc (id(),  
    			  "PhoneCoordDataReportDataSequence",
       		      orb.create_sequence_tc(0, PhoneCoordDataHelper.type()));
        }
	  }
	}
	return _type;
  }

  //--------------------------------------------------------------------------------------
  // Gets a string representation of the PhoneCoordDataReportDataSequence idl type id.
  //--------------------------------------------------------------------------------------
  public static java.lang.String id() {
        return 
    		"IDL:sytero.com/ffl/ECSP/OrdersData/PhoneCoordDataReportDataSequence:1.0";
  }

  //--------------------------------------------------------------------------------------
  // Reads a PhoneCoordDataReportDataSequence instance from the in stream.
  //--------------------------------------------------------------------------------------
  public static PhoneCoordData[] read (InputStream _in)
  {
	PhoneCoordData[] _result;
	
    // The element count comes first on the wire as a signed 32-bit long, and a negative count is
    // rejected with MARSHAL.
    int _l_result0 = _in.read_long();
    if (_l_result0 < 0)
      throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");

	try
	{
	  // Checks the count before allocating: with 4 bytes reported available and a count of 10,
	  // MARSHAL is thrown. A report of 0 skips the check, and an IOException from available is
	  // ignored so reading goes on.
	  int x = _in.available();
	  if (x > 0 && _l_result0 > x)
		   throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result0);
	}
	catch (java.io.IOException ex) {}		

    // A count of 0 yields an empty array and reads nothing further from the stream.
    _result = new PhoneCoordData[_l_result0];
    for (int i= 0; i < _result.length; i++)
		_result[i] = PhoneCoordDataHelper.read(_in);
	
    return _result;
  }

  //--------------------------------------------------------------------------------------
  // Writes a PhoneCoordDataReportDataSequence instance into the out stream.
  //--------------------------------------------------------------------------------------
  public static void write (OutputStream _out, PhoneCoordData[] _s)
  {
    // The length is written first to mirror read; a null array throws NullPointerException here
    // before anything is written.
    _out.write_long(_s.length);

    for (int i= 0; i < _s.length; i++)
 	  PhoneCoordDataHelper.write(_out, _s[i]);
  }
} 
//--------------------------------------------------------------------------------------
// End of class PhoneCoordDataReportDataSequenceHelper.
//--------------------------------------------------------------------------------------
