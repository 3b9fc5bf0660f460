/*
 * Builds and caches the CORBA TypeCode of the DLLMsg valuetype and moves DLLMsg instances in and
 * out of Any values and CDR streams by repository id. type() describes DLLMsg's three fields and,
 * inline, the nested DlApplicationAddress, DlApplicationInfo, ListDLApplicationInfo and DlData
 * types, with CMMsg's TypeCode as the base. The result is built once under a class lock and reused
 * by DLLMsg._type(), the holder and LogonForwardMsg_ATNHelper.
 */
package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy;

import com.sytero.ffl.AS.datalink.DLMessageData.ListDLApplicationInfoHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.VM_NONE;
import org.omg.CORBA.ValueMember;

public abstract class DLLMsgHelper
{
	/**
	 * Volatile, so the double-checked lock in type() publishes a fully built TypeCode.
	 */
	private static volatile TypeCode _type = null;

	public static void insert(Any any, DLLMsg value)
	{
		any.insert_Value(value, value._type());
	}

	public static DLLMsg extract(Any any)
	{
		return (DLLMsg)any.extract_Value();
	}

	public static TypeCode type()
	{
		// Checked outside and again inside the lock, so only the first callers synchronize and the
		// build runs at most once.
		if (_type == null)
		{
			synchronized (DLLMsgHelper.class)
			{
				if (_type == null)
				{
					ValueMember[] vm = new ValueMember[3];
					// provider and timeProvider are both the 32-bit long TypeCode; otherProvider
					// is an unbounded string, since a bound of 0 means no limit.
					TypeCode provider = ORB.init().get_primitive_tc(TCKind.tk_long);
					TypeCode otherProvider = ORB.init().create_string_tc(0);
					TypeCode timeProvider = ORB.init().get_primitive_tc(TCKind.tk_long);
					
					// DlApplicationAddress vtc
					ValueMember[] memberVtc = new ValueMember[1];
					memberVtc[0] = new ValueMember("type","IDL:*primitive*:1.0", "DlApplicationAddress", "1.0", timeProvider, null, (short)1);
					// No base TypeCode: DlApplicationAddress is a root valuetype with its one long
					// member, and this TypeCode is reused for both applicationAddress and
					// cmAddress below.
					TypeCode dlApplicationAddressType = ORB.init().create_value_tc("IDL:sytero.com/ffl/AS/datalink/DLMessageData/DlApplicationAddress:1.0",
							"DlApplicationAddress",VM_NONE.value,
							null,
							memberVtc);
					// DlApplicationInfo vtc
					ValueMember[] vm2 = new ValueMember[3];
					vm2[0] = new ValueMember("applicationAddress","IDL:sytero.com/ffl/AS/datalink/DLMessageData/DlApplicationAddress:1.0",
							"DlApplicationInfo", "1.0", dlApplicationAddressType, null, (short)1);
					vm2[1] = new ValueMember("version","IDL:*primitive*:1.0",
							"DlApplicationInfo", "1.0", provider, null, (short)1);
					vm2[2] = new ValueMember("applicationQualifier","IDL:*primitive*:1.0",
							"DlApplicationInfo", "1.0", provider, null, (short)1);
					
					TypeCode dlApplicationInfoType =ORB.init().create_value_tc("IDL:sytero.com/ffl/AS/datalink/DLMessageData/DlApplicationInfo:1.0",
							"DlApplicationInfo",VM_NONE.value,
							null,
							vm2);
					
					// Bound 5 caps the sequence at five DlApplicationInfo entries; the alias gives
					// it the ListDLApplicationInfo repository id that the aircraftApplications
					// member refers to.
					TypeCode memItemsType = ORB.init().create_sequence_tc(5, dlApplicationInfoType);
					TypeCode vtcListDlApplicationInfoType = ORB.init().create_alias_tc(
							ListDLApplicationInfoHelper.id(),
							"ListDLApplicationInfo",
							memItemsType); 
					
					// DlData vtc
					ValueMember[] memberVtcDLdata = new ValueMember[5];
					memberVtcDLdata[0] = new ValueMember("DEP","IDL:DEP:1.0","DlData", "1.0", ORB.init().create_string_tc(0), null, (short)1);
					memberVtcDLdata[1] = new ValueMember("DES","IDL:DES:1.0","DlData", "1.0", ORB.init().create_string_tc(0), null, (short)1);
					// eobt is an unsigned 64-bit value, unlike the 32-bit longs used elsewhere.
					TypeCode timeType = ORB.init().get_primitive_tc(TCKind.tk_ulonglong);
					memberVtcDLdata[2] = new ValueMember("eobt","IDL:*primitive*:1.0","DlData", "1.0", timeType, null, (short)1);
					memberVtcDLdata[3] = new ValueMember("cmAddress","IDL:sytero.com/ffl/AS/datalink/DLMessageData/DlApplicationAddress:1.0",
							"DlData","1.0",dlApplicationAddressType,null,(short)1);
					ValueMember facilityDesignationMember = new ValueMember ("facilityDesignation","IDL:facilityDesignation:1.0",
							"DlData","1.0", otherProvider, null, (short)1);
					memberVtcDLdata[4] = facilityDesignationMember;
					TypeCode dlDataType = ORB.init().create_value_tc("IDL:sytero.com/ffl/AS/datalink/DLMessageData/DlData:1.0", 
							"DlData", VM_NONE.value, null, memberVtcDLdata);

					// Members follow the order DLLMsg._write emits them after the CMMsg fields:
					// the count, the application list, then dlData; change both together.
					vm[0] = new ValueMember("numApplication","IDL:*primitive*:1.0", "DLLMsg", "1.0", provider, null, (short)1);
					vm[1] = new ValueMember("aircraftApplications","IDL:sytero.com/ffl/AS/datalink/DLMessageData/ListDLApplicationInfo:1.0",
							"DLLMsg", "1.0", vtcListDlApplicationInfoType, null, (short)1);
					vm[2] = new ValueMember("dlData","IDL:sytero.com/ffl/AS/datalink/DLMessageData/DlData:1.0",
							"DLLMsg", "1.0", dlDataType, null, (short)1);
					_type = ORB.init().create_value_tc(id(), "DLLMsg", VM_NONE.value, CMMsgHelper.type(), vm);
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/DLLMsg:1.0";
	}

	public static DLLMsg read(org.omg.CORBA.portable.InputStream istream)
	{
		return (DLLMsg)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, DLLMsg val)
	{
		((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(val, id());
	}
}
