/*
 * Converts ATSUTransmittedConfigurationDataInPar to and from CORBA streams and Any containers, and
 * provides its repository id and TypeCode. read and write walk the three fields in the same order.
 * Both statuses go through their enum helpers, and the name travels as a plain CORBA string. The
 * TypeCode is created once on first use and cached in a volatile field.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData;

import com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.AdjATSUGroupMappingStatusTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.AdjATSUTransmissionStatusTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.StringTypeHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ATSUTransmittedConfigurationDataInParHelper
{
    private static volatile TypeCode _type;

    public static void insert (Any any, ATSUTransmittedConfigurationDataInPar s) {
        any.type(type());
        write(any.create_output_stream(), s);
    } // insert

    public static ATSUTransmittedConfigurationDataInPar extract (final Any any) {
        final InputStream in = any.create_input_stream();
        ATSUTransmittedConfigurationDataInPar par;
        // A read failure closes the stream and rethrows the original error. If that close fails, a
        // RuntimeException replaces the original error.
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
        try {
            in.close();
            return par;
        } catch (IOException e) {
            throw new RuntimeException("Unexpected exception "+e.toString());
        }
    } // extract

    public static String id () {
        return "IDL:sytero.com/ffl/EDM/EDMSubSystem/InputParamsStruct/WPData/WPOperationalConfiguration_CategoryData/ATSUTransmittedConfigurationDataInPar:1.0";
    } // id

    public static ATSUTransmittedConfigurationDataInPar read (InputStream in) {
        ATSUTransmittedConfigurationDataInPar result = new ATSUTransmittedConfigurationDataInPar ();
        result.status = AdjATSUGroupMappingStatusTypeHelper.read (in);
        // Read directly as an unbounded string, in the same slot write uses. The order status,
        // name, transmission status must match write.
        result.sourceConfigName = in.read_string ();
        result.transmissionStatus = AdjATSUTransmissionStatusTypeHelper.read (in);
        return result;
    } // read

    public static void write (OutputStream out, ATSUTransmittedConfigurationDataInPar s) {
        AdjATSUGroupMappingStatusTypeHelper.write (out, s.status);
        // The name goes out as a plain string. The TypeCode below describes it as an alias of an
        // unbounded string.
        String configName = s.sourceConfigName;
        out.write_string(configName);
        AdjATSUTransmissionStatusTypeHelper.write (out, s.transmissionStatus);
    } // write

	public static TypeCode type() {
		// Double-checked locking keeps later calls unsynchronized while ensuring that only one
		// TypeCode is built.
		if (_type == null)
		{
			synchronized (ATSUTransmittedConfigurationDataInParHelper.class)
			{
				if (_type == null) {
					// A string TypeCode with bound 0 means no length limit. This matches the
					// unbounded read_string and write_string used for the name.
					_type = ORB.init().create_struct_tc(ATSUTransmittedConfigurationDataInParHelper.id(),"ATSUTransmittedConfigurationDataInPar", new StructMember[]
							{
									new StructMember("status", ORB.init().create_enum_tc(AdjATSUGroupMappingStatusTypeHelper.id(),"AdjATSUGroupMappingStatusType", new String[]{"AdjATSUGroupMappingStatusType_PREDEFINED","AdjATSUGroupMappingStatusType_IS_UPDATED"}), null),
									new StructMember("sourceConfigName", ORB.init().create_alias_tc(StringTypeHelper.id(),"StringType", ORB.init().create_string_tc(0)), null),
									new StructMember("transmissionStatus", ORB.init().create_enum_tc(AdjATSUTransmissionStatusTypeHelper.id(),"AdjATSUTransmissionStatusType", new String[]{"AdjATSUTransmissionStatusType_TO_TRANSMIT","AdjATSUTransmissionStatusType_TRANSMITTED"}), null)
							}
					);
				} // if
			} // synchronized
		}
		return _type;
	}

} // abstract class ATSUTransmittedConfigurationDataInParHelper
