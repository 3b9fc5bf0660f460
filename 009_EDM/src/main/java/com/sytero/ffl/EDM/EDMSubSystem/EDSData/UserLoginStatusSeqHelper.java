/*
 * Converts arrays of UserLoginStatus to and from CORBA streams and Any values, and describes their
 * wire type. write emits a long element count and then each element through UserLoginStatusHelper,
 * and read reverses this after checking the count. type() builds one TypeCode on first use and
 * returns that same object afterwards. insert tags the Any with that TypeCode before writing into
 * it, and extract reads the Any's stream back through read.
 */
package com.sytero.ffl.EDM.EDMSubSystem.EDSData;

import com.coflight.cfl.IOData.Common.Utility.Technical.CollectionStampHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper;
import com.coflight.cfl.IOData.Common.Utility.Time.DateHelper;
import com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper;
import com.coflight.cfl.IOData.Common.Utility.Time.DayTimeHelper;
import com.coflight.cfl.IOData.Common.Utility.Units.DaysHelper;
import com.coflight.cfl.IOData.Common.Utility.Units.HoursHelper;
import com.coflight.cfl.IOData.Common.Utility.Units.MinutesHelper;
import com.coflight.cfl.IOData.Common.Utility.Units.MonthsHelper;
import com.coflight.cfl.IOData.Common.Utility.Units.SecondsHelper;
import com.coflight.cfl.IOData.Common.Utility.Units.YearsHelper;
import com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.NodeKindTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.LDAPRoleTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.ManagedObjectLogicalNameTypeHelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
* 
* Generated from IDL definition of alias "UserLoginStatusSeq"
*/

public abstract class UserLoginStatusSeqHelper
{
  /**
   * Holds the TypeCode that type() builds once. It is volatile so the double-checked
   * initialisation hands other threads a fully built object.
   */
  private static volatile TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, UserLoginStatus[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static UserLoginStatus[] extract (org.omg.CORBA.Any any)
  {
	// An Any whose type kind is tk_null carries no value, so extraction fails with BAD_OPERATION
	// instead of decoding.
	if(any.type().kind() == TCKind.tk_null)
	  throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
	return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    // The unlocked test skips the lock once the TypeCode exists. The second test inside the lock
    // stops two threads that both saw null from building it twice.
    if (_type == null) 
    {
      synchronized(UserLoginStatusSeqHelper.class) 
      {
      if (_type == null) 
      {
      ORB orb = ORB.init();
      // Builds an alias of an unbounded sequence (bound 0) of the UserLoginStatus struct. Its
      // members are username and physicalConsoleName as unbounded strings, status as a boolean,
      // and loginStartTime and loginEndTime as DateTime structs of unsigned-short year, month,
      // day, hour, minute and second. It also has techStamp as two longs and nodeKind as a
      // seven-value enum.
      _type = orb.create_alias_tc(id(),"UserLoginStatusSeq",orb.create_sequence_tc(0,orb.create_struct_tc(UserLoginStatusHelper.id(),"UserLoginStatus",new StructMember[]{new StructMember("username",orb.create_alias_tc(LDAPRoleTypeHelper.id(),"LDAPRoleType",orb.create_string_tc(0)),null),new StructMember("status",orb.create_alias_tc(BooleanTypeHelper.id(),"BooleanType",orb.get_primitive_tc(TCKind.tk_boolean)),null),new StructMember("loginStartTime",orb.create_struct_tc(DateTimeHelper.id(),"DateTime",new StructMember[]{new StructMember("aDate",orb.create_struct_tc(DateHelper.id(),"Date",new StructMember[]{new StructMember("year",orb.create_alias_tc(YearsHelper.id(),"Years",orb.get_primitive_tc(TCKind.tk_ushort)),null),new StructMember("month",orb.create_alias_tc(MonthsHelper.id(),"Months",orb.get_primitive_tc(TCKind.tk_ushort)),null),new StructMember("day",orb.create_alias_tc(DaysHelper.id(),"Days",orb.get_primitive_tc(TCKind.tk_ushort)),null)}),null),new StructMember("aDayTime",orb.create_struct_tc(DayTimeHelper.id(),"DayTime",new StructMember[]{new StructMember("hour",orb.create_alias_tc(HoursHelper.id(),"Hours",orb.get_primitive_tc(TCKind.tk_ushort)),null),new StructMember("minute",orb.create_alias_tc(MinutesHelper.id(),"Minutes",orb.get_primitive_tc(TCKind.tk_ushort)),null),new StructMember("second",orb.create_alias_tc(SecondsHelper.id(),"Seconds",orb.get_primitive_tc(TCKind.tk_ushort)),null)}),null)}),null),new StructMember("loginEndTime",orb.create_struct_tc(DateTimeHelper.id(),"DateTime",new StructMember[]{new StructMember("aDate",orb.create_struct_tc(DateHelper.id(),"Date",new StructMember[]{new StructMember("year",orb.create_alias_tc(YearsHelper.id(),"Years",orb.get_primitive_tc(TCKind.tk_ushort)),null),new StructMember("month",orb.create_alias_tc(MonthsHelper.id(),"Months",orb.get_primitive_tc(TCKind.tk_ushort)),null),new StructMember("day",orb.create_alias_tc(DaysHelper.id(),"Days",orb.get_primitive_tc(TCKind.tk_ushort)),null)}),null),new StructMember("aDayTime",orb.create_struct_tc(DayTimeHelper.id(),"DayTime",new StructMember[]{new StructMember("hour",orb.create_alias_tc(HoursHelper.id(),"Hours",orb.get_primitive_tc(TCKind.tk_ushort)),null),new StructMember("minute",orb.create_alias_tc(MinutesHelper.id(),"Minutes",orb.get_primitive_tc(TCKind.tk_ushort)),null),new StructMember("second",orb.create_alias_tc(SecondsHelper.id(),"Seconds",orb.get_primitive_tc(TCKind.tk_ushort)),null)}),null)}),null),new StructMember("techStamp",orb.create_struct_tc(StampHelper.id(),"Stamp",new StructMember[]{new StructMember("itemVersion",orb.get_primitive_tc(TCKind.tk_long),null),new StructMember("collectionVersion",orb.create_alias_tc(CollectionStampHelper.id(),"CollectionStamp",orb.get_primitive_tc(TCKind.tk_long)),null)}),null),new StructMember("nodeKind",orb.create_enum_tc(NodeKindTypeHelper.id(),"NodeKindType",new String[]{"GENERIC_CONSOLE","SERVER","WP_CONSOLE","FDH_CONSOLE","RPH_CONSOLE","DAH_CONSOLE","TUF_SERVER"}),null),new StructMember("physicalConsoleName",orb.create_alias_tc(ManagedObjectLogicalNameTypeHelper.id(),"ManagedObjectLogicalNameType",orb.create_string_tc(0)),null)})));
      }
      }
    }
    return _type;
  }

  public static String id ()
  {
    // Repository id of the alias, also used as the id of the outer TypeCode built in type().
    return "IDL:ffl/EDM/EDMSubSystem/EDSData/UserLoginStatusSeq:1.0";
  }

  public static UserLoginStatus[] read (org.omg.CORBA.portable.InputStream in)
  {
    UserLoginStatus _result[];
	// The element count comes first as a 32-bit long, and a negative count is rejected with
	// MARSHAL.
	int _l_result = in.read_long();
	if (_l_result < 0)
		throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
	try{
	  // Rejects counts larger than the bytes left in the stream, e.g. 200 bytes available and a
	  // count of 1000 raises MARSHAL. A zero from available() or an IOException skips the check
	  // and parsing continues.
	  int available = in.available();
	  if(available > 0 && _l_result > available)
		throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _l_result);
	}
	catch (java .io.IOException ex){/* do nothing, just try parsing */}
    // The array is sized from the count and filled in stream order, so a count of 0 yields an
    // empty array.
    _result = new UserLoginStatus[_l_result];
    for (int _o_index = 0; _o_index < _result.length; ++_o_index)
      _result[_o_index] = UserLoginStatusHelper.read (in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, UserLoginStatus[] s)
  {
    // Writing the length first lets read size its array. A null array throws NullPointerException
    // here.
    _out.write_long (s.length);
    for (int _i_index = 0; _i_index < s.length; ++_i_index)
      UserLoginStatusHelper.write (_out, s[_i_index]);
  }

}
