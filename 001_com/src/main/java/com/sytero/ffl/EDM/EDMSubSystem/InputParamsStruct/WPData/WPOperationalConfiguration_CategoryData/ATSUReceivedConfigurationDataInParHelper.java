/*
 * Moves ATSUReceivedConfigurationDataInPar values to and from CORBA streams and Any containers,
 * and supplies their TypeCode and repository id. read and write handle the fields in a fixed
 * order, status then logical position list, and hand each field to that field type's helper.
 * insert and extract wrap the same calls around an Any's output or input stream. The TypeCode is
 * built lazily, once, and shared by all callers through a volatile static field.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData;

import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.LPNameHelper;
import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OENameHelper;
import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespNameHelper;
import com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.AdjATSUGroupMappingStatusTypeHelper;
import com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.GroupMappingOENameHelper;
import com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.GroupMappingOENameLogicalPositionMappedOEsSequenceHelper;
import com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.LogicalPositionMappedOEsHelper;
import com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.LogicalPositionMappedOEsLogicalPositionsListSequenceHelper;
import com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.LogicalPositionsListHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ATSUReceivedConfigurationDataInParHelper
{
    /**
     * Null until type() first runs. It is volatile so that a thread seeing it non-null also sees
     * the fully built TypeCode.
     */
    private static volatile TypeCode _type;

    public static void insert (Any any, ATSUReceivedConfigurationDataInPar s) {
        // The type is set before writing so that the Any's contents are described by this struct's
        // TypeCode.
        any.type(type());
        write(any.create_output_stream(), s);
    } // insert

    public static ATSUReceivedConfigurationDataInPar extract (final Any any) {
        final InputStream in = any.create_input_stream();
        ATSUReceivedConfigurationDataInPar par;
        // If read fails, the stream is closed and the original error is rethrown. If that close
        // itself fails, a RuntimeException replaces the original error.
        try {
            par = read(in);
        } catch (Throwable e) {
            try {
                in.close();
            } catch (IOException e1) {
                throw new RuntimeException("Unexpected exception "+e1.toString());
            }
            throw e;
        }
        // On success the stream is closed before returning. A close failure becomes a
        // RuntimeException, and the decoded value is dropped.
        try {
            in.close();
            return par;
        } catch (IOException e) {
            throw new RuntimeException("Unexpected exception "+e.toString());
        }
    } // extract

    public static String id () {
        // Used as the struct's id inside type(), and returned to callers that need to name this
        // type.
        return "IDL:sytero.com/ffl/EDM/EDMSubSystem/InputParamsStruct/WPData/WPOperationalConfiguration_CategoryData/ATSUReceivedConfigurationDataInPar:1.0";
    } // id

    public static ATSUReceivedConfigurationDataInPar read (InputStream in) {
        ATSUReceivedConfigurationDataInPar result = new ATSUReceivedConfigurationDataInPar ();
        // CDR carries no field names or tags, so this order must mirror write exactly. Swapping
        // these lines would misread every byte that follows.
        result.status = AdjATSUGroupMappingStatusTypeHelper.read (in);
        result.theLogicalPositionList = LogicalPositionsListHelper.read (in);
        return result;
    } // read

    public static void write (OutputStream out, ATSUReceivedConfigurationDataInPar s) {
        // A null s throws NullPointerException here, before anything is written.
        AdjATSUGroupMappingStatusTypeHelper.write (out, s.status);
        LogicalPositionsListHelper.write (out, s.theLogicalPositionList);
    } // write

	public static TypeCode type() {
		// Double-checked locking. The unsynchronized test keeps later calls lock-free, and the
		// second test inside the lock stops two threads from both building the TypeCode.
		if (_type == null) {
			synchronized (ATSUReceivedConfigurationDataInParHelper.class) {
				if (_type == null) {
					// Describes the whole nested structure inline. It starts with the status enum
					// and its two labels. CORBA enums travel as the index of their label, so the
					// label order here decides the wire value of each name. Next is a list struct
					// holding a sequence of at most 420 entries. Each entry has an 8-character
					// bounded name, an optional responsible name typed by OptRespNameHelper, and a
					// sequence of at most 150 entries of 12-character bounded names.
					_type = ORB.init().create_struct_tc(ATSUReceivedConfigurationDataInParHelper.id(), "ATSUReceivedConfigurationDataInPar", new StructMember[] {
							new StructMember("status",	 ORB.init().create_enum_tc(AdjATSUGroupMappingStatusTypeHelper.id(), "AdjATSUGroupMappingStatusType", new String[] {
									"AdjATSUGroupMappingStatusType_PREDEFINED",
									"AdjATSUGroupMappingStatusType_IS_UPDATED"
							}), null),
							new StructMember("theLogicalPositionList",
									ORB.init().create_struct_tc(LogicalPositionsListHelper.id(), "LogicalPositionsList", new StructMember[] {
											new StructMember("itsLogicalPositionMappedOEsLogicalPositionsListSequence",
													ORB.init().create_alias_tc(LogicalPositionMappedOEsLogicalPositionsListSequenceHelper.id(), "LogicalPositionMappedOEsLogicalPositionsListSequence",
															ORB.init().create_sequence_tc(420,
																	ORB.init().create_struct_tc(LogicalPositionMappedOEsHelper.id(), "LogicalPositionMappedOEs", new StructMember[] {
																			new StructMember("mappedLPName", ORB.init().create_alias_tc(LPNameHelper.id(), "LPName", ORB.init().create_string_tc(8)), null),
																			new StructMember("defaultComResp", OptRespNameHelper.type(), null),
																			new StructMember("itsGroupMappingOENameLogicalPositionMappedOEsSequence",
																					ORB.init().create_alias_tc(GroupMappingOENameLogicalPositionMappedOEsSequenceHelper.id(), "GroupMappingOENameLogicalPositionMappedOEsSequence",
																							ORB.init().create_sequence_tc(150,
																									ORB.init().create_struct_tc(GroupMappingOENameHelper.id(), "GroupMappingOEName", new StructMember[] {
																											new StructMember("mappedOEName", ORB.init().create_alias_tc(OENameHelper.id(), "OEName", ORB.init().create_string_tc(12)), null)
																									})
																							)
																					), null)
																	}))
													), null)
									}), null)
							}
					);
				} // if
			} // synchronized
		} // if
		return _type;
	} // type

} // abstract class ATSUReceivedConfigurationDataInParHelper
