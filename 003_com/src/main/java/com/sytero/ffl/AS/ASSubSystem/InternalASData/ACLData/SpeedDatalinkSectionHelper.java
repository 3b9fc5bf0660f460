/*
 * Converts SpeedDatalinkSection values to and from CORBA streams and Any containers, and describes
 * their layout as a CORBA TypeCode. type() builds, once, a struct TypeCode with four members:
 * ground dialogue info, air dialogue info, air request info and ground request info, each spelled
 * out inline down to its enums and strings. read and write pass over the same four members in the
 * same fixed order, delegating each one to that member's helper. insert and extract wrap read and
 * write around an Any's streams. The only shared state is the cached TypeCode.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData;

import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.SpeedDataHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.AIDialogueStatusHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.GIDialogueStatusHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderTypeHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.PositionHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.PositionTypeHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.SpeedRequestTypeHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.UnableTypeHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class SpeedDatalinkSectionHelper
{
  /**
   * Cached TypeCode, built on the first call to type(); volatile so that the double-checked
   * locking there hands other threads a fully built object.
   */
  private static volatile TypeCode _type;
  public static TypeCode type()
  {
    // The first check skips the lock once the TypeCode exists; the second check inside the lock
    // stops two threads that both saw null from building it twice.
    if (_type == null)
    {
      synchronized (SpeedDatalinkSectionHelper.class)
      {
        if (_type == null)
        {
          // Member TypeCodes are built inline here rather than taken from each member helper's
          // type(), so a change to any nested struct or enum has to be repeated here too. Enum
          // labels are listed in ordinal order, so the first label of each list stands for 0.
          // create_string_tc(0) gives an unbounded string.
          _type = ORB.init().create_struct_tc(id(), "SpeedDatalinkSection",
            new StructMember[] {
              new StructMember("groundDialogueInfo",
            		  ORB.init().create_struct_tc(DataLinkDialogueGROUNDInfoHelper.id(), "DataLinkDialogueGROUNDInfo",
            				  new StructMember[] {
            				    new StructMember("lastGIDialogueID", ORB.init().get_primitive_tc(TCKind.tk_long), null),
            		            new StructMember("lastGIdialogueStatus", ORB.init().create_enum_tc(GIDialogueStatusHelper.id(), "GIDialogueStatus", new String[] {"GIDialogueStatus_GI_OPEN", "GIDialogueStatus_GI_WAIT_LACK", "GIDialogueStatus_GI_WAIT_LACK_RT", "GIDialogueStatus_GI_STANDBY", "GIDialogueStatus_GI_WILCO", "GIDialogueStatus_GI_UNABLE", "GIDialogueStatus_GI_TIMEOUT", "GIDialogueStatus_GI_ERROR", "GIDialogueStatus_GI_DELIVERY_ERROR", "GIDialogueStatus_GI_RT_RESOLVED", "GIDialogueStatus_GI_CLOSED", "GIDialogueStatus_DEF", "GIDialogueStatus_GI_LACK", "GIDialogueStatus_GI_AFFIRM", "GIDialogueStatus_GI_DELIVERY_ERROR_AFFIRM", "GIDialogueStatus_GI_DELIVERY_ERROR_NEGATIVE", "GIDialogueStatus_GI_DELIVERY_ERROR_ROGER", "GIDialogueStatus_GI_DELIVERY_ERROR_STANDBY", "GIDialogueStatus_GI_DELIVERY_ERROR_UNABLE", "GIDialogueStatus_GI_DELIVERY_ERROR_WILCO", "GIDialogueStatus_GI_NEGATIVE", "GIDialogueStatus_GI_ROGER", "GIDialogueStatus_GI_WAIT_LACK_AFFIRM", "GIDialogueStatus_GI_WAIT_LACK_NEGATIVE", "GIDialogueStatus_GI_WAIT_LACK_ROGER", "GIDialogueStatus_GI_WAIT_LACK_STANDBY", "GIDialogueStatus_GI_WAIT_LACK_UNABLE", "GIDialogueStatus_GI_WAIT_LACK_WILCO", "GIDialogueStatus_GI_MAS_TIMEOUT", "GIDialogueStatus_GI_NOT_OPEN", "GIDialogueStatus_GI_NOT_CDA", "GIDialogueStatus_GI_CPDLCOUT"}), null),
            		            new StructMember("lastGIDialogueUnableType", ORB.init().create_enum_tc(UnableTypeHelper.id(), "UnableType", new String[] {"UnableType_DEF", "UnableType_UNABLE", "UnableType_DM65", "UnableType_DM66"}), null),	
            				  }),
                null),
                new StructMember("airDialogueInfo",
                		ORB.init().create_struct_tc(DatalinkDialogueAIRInfoHelper.id(), "DatalinkDialogueAIRInfo", new StructMember[] {
                		new StructMember("lastAIDialogueID", ORB.init().get_primitive_tc(TCKind.tk_long), null),	
            		    new StructMember("lastAIdialogueStatus", ORB.init().create_enum_tc(AIDialogueStatusHelper.id(), "AIDialogueStatus", new String[] {"AIDialogueStatus_AI_OPEN", "AIDialogueStatus_AI_WAIT_LACK_STANDBY", "AIDialogueStatus_AI_WAIT_LACK_UNABLE", "AIDialogueStatus_AI_STANDBY", "AIDialogueStatus_AI_UNABLE", "AIDialogueStatus_AI_TIMEOUT", "AIDialogueStatus_AI_ERROR", "AIDialogueStatus_AI_DELIVERY_ERROR", "AIDialogueStatus_AI_CLOSED", "AIDialogueStatus_AI_RT_RESOLVED", "AIDialogueStatus_DEF", "AIDialogueStatus_AI_DELIVERY_ERROR_STANDBY", "AIDialogueStatus_AI_DELIVERY_ERROR_UNABLE", "AIDialogueStatus_AI_OPEN_ALERT", "AIDialogueStatus_AI_STANDBY_ALERT", "AIDialogueStatus_WAIT_LACK", "AIDialogueStatus_WAIT_LACK_RT"}), null),
                }),
                null),
                new StructMember("airRequestInfo",
                		 ORB.init().create_struct_tc(SpeedAirRequestDataHelper.id(), "SpeedAirRequestData", new StructMember[]{
                		 new StructMember("typeRequest",
                 	            ORB.init().create_string_tc(0), null),
                 	    new StructMember("infoRequest",
                 		            ORB.init().create_string_tc(0), null)		 
                		 }),
                null),
                new StructMember("groundRequestInfo",
               		 ORB.init().create_struct_tc(SpeedRequestDataHelper.id(), "SpeedRequestData", new StructMember[]{
               				 new StructMember("requestType", ORB.init().create_enum_tc(SpeedRequestTypeHelper.id(), "SpeedRequestType", new String[] {"SpeedRequestType_DEF", "SpeedRequestType_MANTAIN", "SpeedRequestType_GREATER", "SpeedRequestType_LOWER", "SpeedRequestType_RESUME",	"SpeedRequestType_CROSS_POS"}), null),
							    new StructMember("orderType", ORB.init().create_enum_tc(OrderTypeHelper.id(), "OrderType", new String[] {"OrderType_SINGLE", "OrderType_LINKED", "OrderType_DEF"}), null),
							    new StructMember("modality", ORB.init().create_enum_tc(OrderModalityTypeHelper.id(), "OrderModalityType", new String[] {"OrderModalityType_DATA_LINK_MODALITY", "OrderModalityType_RT_MODALITY", "OrderModalityType_DEF"}), null),
							    new StructMember("spdrequestData", ORB.init().create_struct_tc(SpeedDataHelper.id(), "SpeedData", new StructMember[] {
							    		new StructMember("speedValue", ORB.init().get_primitive_tc(TCKind.tk_double), null),
							            new StructMember("speedType", ORB.init().create_string_tc(0), null),  	
							    }), null),
							    new StructMember("crossSpdData", ORB.init().create_struct_tc(PositionHelper.id(), "Position", new StructMember[] {
							    		new StructMember("type", ORB.init().create_enum_tc(PositionTypeHelper.id(), "PositionType", new String[] {"PositionType_FIX", "PositionType_LATLONG", "PositionType_DEF", "PositionType_AIRWAY", "PositionType_DES"}), null),
							            new StructMember("value", ORB.init().create_string_tc(0), null),	
							    }), null),
               		 }),
               null),
            }); 
        }
      }
    } 
    // After the first call, every call returns the same cached instance.
    return _type;
  }
  /**
   * The Any's type is set to the struct TypeCode first, and then the struct is marshalled into the
   * output stream the Any provides.
   */
  public static void insert(Any a, SpeedDatalinkSection that)
  {
    a.type(type());
    write(a.create_output_stream(), that);
  }
  /**
   * The Any's TypeCode is not compared with type(), so the caller must make sure the Any really
   * holds a SpeedDatalinkSection. Otherwise its bytes are decoded in this struct's field order.
   */
  public static SpeedDatalinkSection extract(Any a)
  {
    InputStream in = a.create_input_stream();
    SpeedDatalinkSection section;
    try
    {
      section = read(in);
    }
    catch (Throwable e)
    {
      try
      {
        in.close();
      }
      catch (IOException e1)
      {
        throw new RuntimeException("Unexpected exception " + e1.toString());
      }
      throw e;
    }
    // On success the stream is closed before returning. An IOException from close becomes a
    // RuntimeException, and the section already read is lost.
    try
    {
      in.close();
      return section;
    }
    catch (IOException e)
    {
      throw new RuntimeException("Unexpected exception " + e.toString());
    }
  }
  /**
   * Repository ID, also used as the id of the struct TypeCode built in type().
   */
  public static String id()
  {
    return "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/ACLData/SpeedDatalinkSection:1.0";
  }
  /**
   * Builds a new object on each call and fills the members in the order ground dialogue, air
   * dialogue, air request, ground request. This order must match write and the member list in
   * type().
   */
  public static SpeedDatalinkSection read(InputStream istream)
  {
    SpeedDatalinkSection value = new SpeedDatalinkSection();
    value.groundDialogueInfo = DataLinkDialogueGROUNDInfoHelper.read(istream);
    value.airDialogueInfo = DatalinkDialogueAIRInfoHelper.read(istream);
    value.airRequestInfo = SpeedAirRequestDataHelper.read(istream);
    value.groundRequestInfo = SpeedRequestDataHelper.read(istream);
    return value;
  }
  /**
   * A null value throws NullPointerException at the first field access. Null members are handed to
   * their helpers unchanged.
   */
  public static void write(OutputStream ostream, SpeedDatalinkSection value)
  {
    DataLinkDialogueGROUNDInfoHelper.write(ostream, value.groundDialogueInfo);
    DatalinkDialogueAIRInfoHelper.write(ostream, value.airDialogueInfo);
    SpeedAirRequestDataHelper.write(ostream, value.airRequestInfo);
    SpeedRequestDataHelper.write(ostream, value.groundRequestInfo);
  }
}
