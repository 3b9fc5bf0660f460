/*
 * Marshals the four-member section struct over CORBA streams and Any values by chaining the member
 * helpers. type() builds one TypeCode for the whole nested tree on first use and caches it. insert
 * and extract use that TypeCode to move a section into and out of an Any. read and write walk the
 * four members in a fixed order, and each member is handled by its own helper. The wire form
 * carries no field names or tags, so read and write must mirror each other exactly and match the
 * member order in the TypeCode.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData;

import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CtvRerDataHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.DirectDataHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.HeadingDataHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.AIDialogueStatusHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.GIDialogueStatusHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityTypeHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderTypeHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.PositionHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.PositionTypeHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.RouteRequestTypeHelper;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.UnableTypeHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public abstract class RouteDatalinkSectionHelper
{
    /**
     * Shared by all threads and filled at most once; volatile makes the fully built TypeCode
     * visible to readers that find it non-null without entering the lock.
     */
    private static volatile TypeCode cachedType;

    /**
     * Returns the same TypeCode object on every call after the first. Both insert and the holder's
     * _type go through here, so whichever runs first pays the cost of building the tree.
     */
    public static TypeCode type()
    {
        // Fast path: once the cache is set, no lock is taken.
        if ( cachedType == null )
        {
        	// Locking the class object makes the first builders run one at a time; the inner check
        	// then lets only the first of them build, and later entrants reuse its result.
        	synchronized (RouteDatalinkSectionHelper.class) {
        		// Checked again under the lock because another thread may have filled the cache
        		// while this one waited. ORB.init() with no arguments returns the singleton ORB,
        		// which serves here only as a TypeCode factory.
        		if ( cachedType == null )
        		{
        			// The whole member tree is spelled out inline rather than taken from the
        			// member helpers' type() methods, so any change to a nested struct or enum
        			// must be repeated here. Repository IDs stay in step on their own because each
        			// nested entry calls the member helper's id(). Member names, member order and
        			// enum label order do not stay in step. Enum labels are listed in ordinal
        			// order, and an enum travels as its ordinal, so adding a label anywhere but
        			// the end shifts every later value. Position appears twice, under goDirData
        			// and ctvRerData, with one shared repository ID, so both copies must stay
        			// identical. The TCKind kinds of the primitive members must agree
        			// with what the member helpers write for those fields. A bound of 0 makes each
        			// string member unbounded.
        			cachedType = ORB.init().create_struct_tc( id(), "RouteDatalinkSection",
        			new StructMember[] {
        			    new StructMember(
        			        "airRequestInfo",
        			         ORB.init().create_struct_tc( RouteAirRequestDataHelper.id(), "RouteAirRequestData",
        			        new StructMember[] {
        			            new StructMember(
        			                "infoRequest",
        			                ORB.init().create_string_tc(0),
        			            null ),
        			            new StructMember(
        			                "typeRequest",
        			                ORB.init().create_string_tc(0),
        			            null )
        			        } ),
        			    null ),
        			    new StructMember(
        			        "groundRequestInfo",
        			         ORB.init().create_struct_tc( RouteRequestDataHelper.id(), "RouteRequestData",
        			        new StructMember[] {
        			            new StructMember(
        			                "requestType",
        			                 ORB.init().create_enum_tc( RouteRequestTypeHelper.id(), "RouteRequestType",
        			                new String[] { "RouteRequestType_DEF", "RouteRequestType_ASSIGN_HDG_L_R_HDG", "RouteRequestType_ASSIGN_HDG_L_R_DEG", "RouteRequestType_ASSIGN_HDG_PRESENT_HDG", "RouteRequestType_ASSIGN_HDG_FLY_HDG", "RouteRequestType_GO_DIRECT", "RouteRequestType_CTV", "RouteRequestType_RER" } ),
        			                null ),
        			            new StructMember(
        			                "modality",
        			                 ORB.init().create_enum_tc( OrderModalityTypeHelper.id(), "OrderModalityType",
        			                new String[] { "OrderModalityType_DATA_LINK_MODALITY", "OrderModalityType_RT_MODALITY", "OrderModalityType_DEF" } ),
        			                null ),
        			            new StructMember(
        			                "orderType",
        			                 ORB.init().create_enum_tc( OrderTypeHelper.id(), "OrderType",
        			                new String[] { "OrderType_SINGLE", "OrderType_LINKED", "OrderType_DEF" } ),
        			                null ),
        			            new StructMember(
        			                "hdgData",
        			                 ORB.init().create_struct_tc( HeadingDataHelper.id(), "HeadingData",
        			                new StructMember[] {
        			                    new StructMember(
        			                        "headingDir",
        			                        ORB.init().create_string_tc(0),
        			                    null ),
        			                    new StructMember(
        			                        "headingDeg",
        			                        ORB.init().get_primitive_tc(TCKind.tk_double),
        			                    null ),
        			                    new StructMember(
        			                        "absHdgDeg",
        			                        ORB.init().get_primitive_tc(TCKind.tk_double),
        			                    null )
        			                } ),
        			                null ),
        			            new StructMember(
        			                "goDirData",
        			                 ORB.init().create_struct_tc( DirectDataHelper.id(), "DirectData",
        			                new StructMember[] {
        			                    new StructMember(
        			                        "dirPosition",
        			                        ORB.init().create_struct_tc( PositionHelper.id(), "Position",
        			                        new StructMember[] {
        			                            new StructMember(
        			                                "type",
        			                                 ORB.init().create_enum_tc( PositionTypeHelper.id(), "PositionType",
        			                                new String[] { "PositionType_FIX", "PositionType_LATLONG", "PositionType_DEF", "PositionType_AIRWAY", "PositionType_DES" } ),
        			                                null ),
        			                            new StructMember(
        			                                "value",
        			                                ORB.init().create_string_tc(0),
        			                            null )
        			                        } ),
        			                    null )
        			                } ),
        			                null ),
        			            new StructMember(
        			                "ctvRerData",
        			                 ORB.init().create_struct_tc( CtvRerDataHelper.id(), "CtvRerData",
        			                new StructMember[] {
        			                    new StructMember(
        			                        "position",
        			                        ORB.init().create_struct_tc( PositionHelper.id(), "Position",
        			                        new StructMember[] {
        			                            new StructMember(
        			                                "type",
        			                                 ORB.init().create_enum_tc( PositionTypeHelper.id(), "PositionType",
        			                                new String[] { "PositionType_FIX", "PositionType_LATLONG", "PositionType_DEF", "PositionType_AIRWAY", "PositionType_DES" } ),
        			                                null ),
        			                            new StructMember(
        			                                "value",
        			                                ORB.init().create_string_tc(0),
        			                            null )
        			                        } ),
        			                    null ),
        			                    new StructMember(
        			                        "route",
        			                        ORB.init().create_string_tc(0),
        			                    null )
        			                } ),
        			                null )
        			        } ),
        			    null ),
        			    new StructMember(
        			        "airDialogueInfo",
        			         ORB.init().create_struct_tc( DatalinkDialogueAIRInfoHelper.id(), "DatalinkDialogueAIRInfo",
        			        new StructMember[] {
        			            new StructMember(
        			                "lastAIDialogueID",
        			                ORB.init().get_primitive_tc(TCKind.tk_long),
        			            null ),
        			            new StructMember(
        			                "lastAIdialogueStatus",
        			                 ORB.init().create_enum_tc( AIDialogueStatusHelper.id(), "AIDialogueStatus",
        			                new String[] { "AIDialogueStatus_AI_OPEN", "AIDialogueStatus_AI_WAIT_LACK_STANDBY", "AIDialogueStatus_AI_WAIT_LACK_UNABLE", "AIDialogueStatus_AI_STANDBY", "AIDialogueStatus_AI_UNABLE", "AIDialogueStatus_AI_TIMEOUT", "AIDialogueStatus_AI_ERROR", "AIDialogueStatus_AI_DELIVERY_ERROR", "AIDialogueStatus_AI_CLOSED", "AIDialogueStatus_AI_RT_RESOLVED", "AIDialogueStatus_DEF", "AIDialogueStatus_AI_DELIVERY_ERROR_STANDBY", "AIDialogueStatus_AI_DELIVERY_ERROR_UNABLE", "AIDialogueStatus_AI_OPEN_ALERT", "AIDialogueStatus_AI_STANDBY_ALERT", "AIDialogueStatus_WAIT_LACK", "AIDialogueStatus_WAIT_LACK_RT" } ),
        			                null )
        			        } ),
        			    null ),
        			    new StructMember(
        			        "groundDialogueInfo",
        			         ORB.init().create_struct_tc( DataLinkDialogueGROUNDInfoHelper.id(), "DataLinkDialogueGROUNDInfo",
        			        new StructMember[] {
        			            new StructMember(
        			                "lastGIDialogueID",
        			                ORB.init().get_primitive_tc(TCKind.tk_long),
        			            null ),
        			            new StructMember(
        			                "lastGIdialogueStatus",
        			                 ORB.init().create_enum_tc( GIDialogueStatusHelper.id(), "GIDialogueStatus",
        			                new String[] { "GIDialogueStatus_GI_OPEN", "GIDialogueStatus_GI_WAIT_LACK", "GIDialogueStatus_GI_WAIT_LACK_RT", "GIDialogueStatus_GI_STANDBY", "GIDialogueStatus_GI_WILCO", "GIDialogueStatus_GI_UNABLE", "GIDialogueStatus_GI_TIMEOUT", "GIDialogueStatus_GI_ERROR", "GIDialogueStatus_GI_DELIVERY_ERROR", "GIDialogueStatus_GI_RT_RESOLVED", "GIDialogueStatus_GI_CLOSED", "GIDialogueStatus_DEF", "GIDialogueStatus_GI_LACK", "GIDialogueStatus_GI_AFFIRM", "GIDialogueStatus_GI_DELIVERY_ERROR_AFFIRM", "GIDialogueStatus_GI_DELIVERY_ERROR_NEGATIVE", "GIDialogueStatus_GI_DELIVERY_ERROR_ROGER", "GIDialogueStatus_GI_DELIVERY_ERROR_STANDBY", "GIDialogueStatus_GI_DELIVERY_ERROR_UNABLE", "GIDialogueStatus_GI_DELIVERY_ERROR_WILCO", "GIDialogueStatus_GI_NEGATIVE", "GIDialogueStatus_GI_ROGER", "GIDialogueStatus_GI_WAIT_LACK_AFFIRM", "GIDialogueStatus_GI_WAIT_LACK_NEGATIVE", "GIDialogueStatus_GI_WAIT_LACK_ROGER", "GIDialogueStatus_GI_WAIT_LACK_STANDBY", "GIDialogueStatus_GI_WAIT_LACK_UNABLE", "GIDialogueStatus_GI_WAIT_LACK_WILCO", "GIDialogueStatus_GI_MAS_TIMEOUT", "GIDialogueStatus_GI_NOT_OPEN", "GIDialogueStatus_GI_NOT_CDA", "GIDialogueStatus_GI_CPDLCOUT" } ),
        			                null ),
        			            new StructMember(
        			                "lastGIDialogueUnableType",
        			                 ORB.init().create_enum_tc( UnableTypeHelper.id(), "UnableType",
        			                new String[] { "UnableType_DEF", "UnableType_UNABLE", "UnableType_DM65", "UnableType_DM66" } ),
        			                null )
        			        } ),
        			    null )
        			} );
        		}
        	}
        }
        return cachedType;
    }

    /**
     * Sets the Any's TypeCode first and then marshals the section into the Any's output stream. A
     * null s or a null airRequestInfo therefore fails during the write, after the Any's type has
     * already been set.
     */
    public static void insert( Any any, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.RouteDatalinkSection s )
    {
        // The bytes alone carry no type, so setting the TypeCode lets the Any report this struct
        // to anyone who inspects it.
        any.type( type() );
        write( any.create_output_stream(), s );
    }

    /**
     * Reads a section from the Any's contents through read and closes the stream whatever the
     * outcome. A close failure is rethrown unchecked, and if read also threw, the close exception
     * is the one that propagates.
     */
    public static com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.RouteDatalinkSection extract( final Any any )
    {
        com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.RouteDatalinkSection s;
        // This stream is over the Any's stored value; read consumes it member by member.
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try
        {
            // The stream is not closed until read returns or throws.
            s = RouteDatalinkSectionHelper.read( in );
        }
        finally
        {
            try
            {
                in.close();
            }
            catch ( java.io.IOException e )
            {
                // IOException is checked, so it is wrapped to keep extract free of a throws
                // clause; only its text is kept, not the exception as a cause.
                throw new RuntimeException( "Unexpected exception " + e.toString() );
            }
        }
        return s;
    }

    /**
     * The ID also labels the outermost TypeCode built in type().
     */
    public static String id()
    {
        return "IDL:sytero.com/ffl/AS/ASSubSystem/InternalASData/ACLData/RouteDatalinkSection:1.0";
    }
    /**
     * Each member is set from its own helper's read, in the same order that write and the TypeCode
     * use.
     */
    public static com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.RouteDatalinkSection read( org.omg.CORBA.portable.InputStream  in )
    {
        // The no-argument constructor leaves all four members null; each is overwritten below.
        com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.RouteDatalinkSection result = new com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.RouteDatalinkSection();
        // All four helpers share one stream, so each read starts where the previous member ended;
        // the order is air request, ground request, air dialogue, ground dialogue.
        result.airRequestInfo = RouteAirRequestDataHelper.read( in );
        result.groundRequestInfo = RouteRequestDataHelper.read( in );
        result.airDialogueInfo = DatalinkDialogueAIRInfoHelper.read( in );
        result.groundDialogueInfo = DataLinkDialogueGROUNDInfoHelper.read( in );
        // If any member read throws, no partial section is returned, and the stream is left partly
        // consumed.
        return result;
    }

    public static void write( org.omg.CORBA.portable.OutputStream  out, final com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.RouteDatalinkSection s )
    {
        // Dereferences s, so a null section throws NullPointerException before anything is
        // written. A null airRequestInfo also fails inside RouteAirRequestDataHelper.write before
        // any of its bytes go out.
        RouteAirRequestDataHelper.write( out, s.airRequestInfo );
        // Swapping any two of these calls, or the matching reads, would make the other side decode
        // one member's bytes as another member's.
        RouteRequestDataHelper.write( out, s.groundRequestInfo );
        DatalinkDialogueAIRInfoHelper.write( out, s.airDialogueInfo );
        DataLinkDialogueGROUNDInfoHelper.write( out, s.groundDialogueInfo );
    }
}
