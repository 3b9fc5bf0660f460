package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

import com.coflight.cfl.CPR.IOData.GGDCData.AckDataHelper;
import com.coflight.cfl.CPR.IOData.GGDCData.ReceptionStatusHelper;
import com.coflight.cfl.CPR.IOData.GGDCData.TransmissionStatusHelper;
import com.coflight.cfl.IOData.Common.BasicATM.ExternalDialog.MessageIdHelper;
import com.coflight.cfl.IOData.Common.BasicATM.ExternalDialog.OLDIMessageHelper;
import com.coflight.cfl.IOData.Common.BasicATM.ExternalDialog.OptMessageIdHelper;
import com.coflight.cfl.IOData.Common.BasicATM.ExternalDialog.OptOLDISfplAndEnvMessageTitleHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptIOPWhatIfContextUIDHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.OptStampedLocalWhatIfContextUIDHelper;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.WhatIfContextIdHelper;
import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.ATSUNameHelper;
import com.coflight.cfl.IOData.Common.Utility.Time.EvotTimeHelper;

import org.omg.CORBA.TCKind;


/**
* Structure for grouping information on a single OLDI dialogue
*/
public abstract class UpstreamOLDIHelper
{
  /**
   * Written once under the class lock and read without it; volatile makes the fully built TypeCode
   * visible to threads that skip the lock.
   */
  private static volatile org.omg.CORBA.TypeCode _type; // type descriptor


  /**
   * Builds the TypeCode lazily and only once: the second null check inside the lock stops two
   * racing threads from each building one.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if ( _type == null )
    {
      synchronized ( UpstreamOLDIHelper.class )
      {
        if ( _type == null )
        {
          // The no-argument singleton ORB is enough here, since it serves only as a TypeCode
          // factory.
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(); //cache the orb
          
          // Member order here must be the order write() emits and read() consumes: dialogueStatus,
          // previousCOPName, isCOPChanged, lastMsgReceived. Enum values travel as their position
          // in the label list, so each label list must keep the order of the matching Java
          // constants and of the peer. Reordering or inserting labels changes what a received
          // number means. The nested EOLDIMessage layout is spelled out inline, so it has to be
          // kept in step with what EOLDIMessageHelper reads and writes. Bound 0 on previousCOPName
          // means an unbounded string. The other strings are bounded, e.g. ATSUName to 4
          // characters and OLDIMessage to 10240. The kind given for isCOPChanged has to agree with
          // the boolean that read() and write() marshal.
          _type = orb.create_struct_tc
		  (
			  id(),
			  "UpstreamOLDI",
			  new org.omg.CORBA.StructMember[]
			  {
				   // start of member of UpstreamOLDI
				  new org.omg.CORBA.StructMember
				  (
					  "dialogueStatus",
					  orb.create_enum_tc(UpstreamDialogueStatusTypeHelper.id(),
			  							 "UpstreamDialogueStatusType",
			  							  new String[]
			  							  {
			  								"UpstreamDialogueStatusType_LAM_TO_SEND",
			  								"UpstreamDialogueStatusType_LAM_SENT",
			  								"UpstreamDialogueStatusType_LAM_NOT_SENT",
			  								"UpstreamDialogueStatusType_SBY_TO_SEND",
			  								"UpstreamDialogueStatusType_SBY_SENT",
			  								"UpstreamDialogueStatusType_SBY_NOT_SENT",
			  								"UpstreamDialogueStatusType_ACP_SENT",
			  								"UpstreamDialogueStatusType_CDN_SENT",
			  								"UpstreamDialogueStatusType_RJC_SENT",
			  								"UpstreamDialogueStatusType_COD_SENT",
			  								"UpstreamDialogueStatusType_COD_NOT_SENT",
			  								"UpstreamDialogueStatusType_ROF_SENT",
			  								"UpstreamDialogueStatusType_MAS_SENT_LAM_NOK",
			  								"UpstreamDialogueStatusType_MAS_SENT",
			  								"UpstreamDialogueStatusType_NONE"
			  							  }),
					  null
				  ),
				   // end of member of UpstreamOLDI 
				   // start of member of UpstreamOLDI
				  new org.omg.CORBA.StructMember
				  (
					  "previousCOPName",
					  orb.create_string_tc(0),
					  null
				  ),
				   // end of member of UpstreamOLDI 
				   // start of member of UpstreamOLDI
				  new org.omg.CORBA.StructMember
				  (
					  "isCOPChanged",
					  orb.get_primitive_tc(TCKind.tk_boolean),
					  null
				  ),
				   // end of member of UpstreamOLDI 
				   // start of member of UpstreamOLDI
				  new org.omg.CORBA.StructMember
				  (
					  "lastMsgReceived",
			  		  orb.create_struct_tc(EOLDIMessageHelper.id(),
			  				  					"EOLDIMessage",
			  				  					new org.omg.CORBA.StructMember[]
			  				  					{
			  				  						// start of member of EOLDIMessage
			  				  						new org.omg.CORBA.StructMember
			  				  						(
			  				  							"theMsgId",
			  				  							orb.create_alias_tc(MessageIdHelper.id(),
			  										  						"MessageId",
			  										  						orb.create_string_tc(100)),
			  				  							null
			  				  						),
			  				  						// end of member of EOLDIMessage
			  				  						// start of member of EOLDIMessage
			  				  						new org.omg.CORBA.StructMember
			  				  						(
			  				  							"addressee",
			  				  							orb.create_alias_tc(ATSUNameHelper.id(),
			  				  												"ATSUName",
			  				  												orb.create_string_tc(4)),
			  				  							null
			  				  						),
			  				  						// end of member of EOLDIMessage
			  				  						// start of member of EOLDIMessage
			  				  						new org.omg.CORBA.StructMember
			  				  						(
			  				  							"creationTime",
			  				  							orb.create_alias_tc(EvotTimeHelper.id(),
			  				  													"EvotTime",
			  				  													orb.get_primitive_tc(TCKind.tk_ulonglong)),
			  				  							null
			  				  						),
			  				  						// end of member of EOLDIMessage
			  				  						// start of member of EOLDIMessage
			  				  						new org.omg.CORBA.StructMember
			  				  						(
			  				  							"functionalMessage",
			  				  							orb.create_alias_tc(OLDIMessageHelper.id(),
			  				  												       "OLDIMessage",
			  				  												       orb.create_string_tc(10240)),
			  				  							null
			  				  						),
			  				  						// end of member of EOLDIMessage
			  				  						// start of member of EOLDIMessage
			  				  						new org.omg.CORBA.StructMember
			  				  						(
			  				  							"originator",
			  										    orb.create_alias_tc(ATSUNameHelper.id(),
			  										    					"ATSUName",
			  										    					orb.create_string_tc(4)),
			  										    null
			  				  						),
			  				  						// end of member of EOLDIMessage
			  				  						// start of member of EOLDIMessage
			  				  						new org.omg.CORBA.StructMember
			  				  						(
			  				  							"receptionStatus",
			  								    	    orb.create_enum_tc(ReceptionStatusHelper.id(),
			  								    	    					   "ReceptionStatus",
			  								    	    					   new String[]
			  								    	    					   {
			  								    	    													"ReceptionStatus_PENDING",
			  								    	    													"ReceptionStatus_BEING_PROCESSED",
			  								    	    													"ReceptionStatus_PROCESSED",
			  								    	    													"ReceptionStatus_REFERRED",
			  								    	    													"ReceptionStatus_DISCARDED"
			  								    	    					   }),
			  								    null
			  				  						),
			  				  						// end of member of EOLDIMessage
			  				  						// start of member of EOLDIMessage
			  				  						new org.omg.CORBA.StructMember
			  				  						(
			  				  							"theRefMessageId",
			  				  							OptMessageIdHelper.type(),
			  				  							null
			  				  						),
			  				  						// end of member of EOLDIMessage
			  				  						// start of member of EOLDIMessage
			  				  						new org.omg.CORBA.StructMember
			  				  						(
			  				  							"theWhatIfContextId",
			  				  							orb.create_struct_tc( WhatIfContextIdHelper.id(),
			  				  													  "WhatIfContextId",
			  				  													  new org.omg.CORBA.StructMember[]
			  				  													  {
			  				  														  // start of member of WhatIfContextId
			  				  														  new org.omg.CORBA.StructMember
			  				  														  (
			  				  															  "localId",
			  				  															  OptStampedLocalWhatIfContextUIDHelper.type(),
			  				  															  null
			  				  														  ),
			  				  														  // end of member of WhatIfContextId
			  				  														  // start of member of WhatIfContextId
			  				  														  new org.omg.CORBA.StructMember
			  				  														  (
			  				  															  "IOPId",
			  				  															  OptIOPWhatIfContextUIDHelper.type(),
			  				  															  null
			  				  														  ),
			  				  														  // end of member of WhatIfContextId
			  				  													  }
			  				  							),
			  				  							null
			  				  						),
			  				  						// end of member of EOLDIMessage
			  				  						// start of member of EOLDIMessage
			  				  						new org.omg.CORBA.StructMember
			  				  						(
			  				  							"theMessageTitle",
			  				  							OptOLDISfplAndEnvMessageTitleHelper.type(),
			  				  							null
			  				  						),
			  				  						// end of member of EOLDIMessage
			  										// start of member of EOLDIMessage
			  				  						new org.omg.CORBA.StructMember
			  				  						(
			  				  							"theAckData",
			  				  							AckDataHelper.type(),
			  				  							null
			  				  						),
			  				  						// end of member of EOLDIMessage
			  				  						// start of member of EOLDIMessage
			  				  						new org.omg.CORBA.StructMember
			  				  						(
			  				  							"theMessageType",
			  				  							orb.create_enum_tc(OLDIMessageTypeHelper.id(),
			  										    "OLDIMessageType",
			  										    new String[]
			  										    {
															 "TRANSMITTED", "RECEIVED"
			  										    }),
			  				  							null
			  				  						),
			  				  						// end of member of EOLDIMessage
			  				  					    // start of member of EOLDIMessage
			  				  						new org.omg.CORBA.StructMember
			  				  						(
			  				  							"transmissionStatus",
			  											orb.create_enum_tc(TransmissionStatusHelper.id(),
			  										    "TransmissionStatus",
			  										    new String[]
			  										    {
			  										    					        "TransmissionStatus_PENDING",
			  										    					        "TransmissionStatus_NUMBERED",
			  										    					        "TransmissionStatus_SENT",
			  										    						  	    "TransmissionStatus_DISCARDED"
			  										    }),
			  				  						    null
			  				  						)
			  				  						// end of member of EOLDIMessage
			  				  					}
			  				  				),
					  null
				  )
				   // end of member of UpstreamOLDI 
			  }
		  );
        }
      }
    }
    
    return _type;
  }


  /**
   * Sets the Any's TypeCode before the value is encoded into it. Passing null for that throws
   * NullPointerException in write(), which dereferences its fields.
   */
  public static void insert (org.omg.CORBA.Any a, UpstreamOLDI that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }


  /**
   * Decodes with read(); the finally block closes the stream whether or not decoding succeeded.
   */
  public static UpstreamOLDI extract (org.omg.CORBA.Any a)
  {
    UpstreamOLDI        o;
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try
    {
      o = read (in);
    }
    finally
    {
      try
      {
        in.close ();
      }
      catch (java.io.IOException e)
      {
        // An IOException from close() becomes unchecked; if read() was already throwing, this
        // exception replaces that one.
        throw new RuntimeException ("Unexpected exception " + e.toString ());
      }
    }
    return o;
  }


  /**
   * Repository id used as the TypeCode id; both ends must use exactly this string, version suffix
   * included, or the types will not match.
   */
  public static String id ()
  {
    return "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/FlightDataManagement/UpstreamOLDI:1.0";
  }


  /**
   * Fields are consumed in declaration order with no tags, so this sequence must mirror write()
   * exactly. A stream holding another struct decodes into misaligned values or fails part way.
   */
  public static UpstreamOLDI read (org.omg.CORBA.portable.InputStream in)
  {
    UpstreamOLDI that =
      new UpstreamOLDI ();
    
    that.dialogueStatus = UpstreamDialogueStatusTypeHelper.read (in);
	
    // start of member of struct
    // member "previousCOPName" of struct of type UpstreamOLDI
    {
      that.previousCOPName =
        in.read_string (  );
    }
    
    // end of member of struct
	// member "isCOPChanged" of struct of type UpstreamOLDI
    {
	  that.isCOPChanged =
	  in.read_boolean();
    }

	// member "lastMsgReceived" of struct of type UpstreamOLDI
    {
	  that.lastMsgReceived = EOLDIMessageHelper.read(in);
    }
    
    return that;
    }


  /**
   * Emits fields in the order read() expects and the TypeCode declares; changing one of the three
   * means changing all of them.
   */
  public static void write (org.omg.CORBA.portable.OutputStream out, UpstreamOLDI that)
  
  {
	UpstreamDialogueStatusTypeHelper.write (out, that.dialogueStatus);
	
    // start of member of struct
    // member "previousCOPName" of struct of type UpstreamOLDI
    {
      String _member_in_that = that.previousCOPName;
      out.write_string (_member_in_that);
    }
    
    // end of member of struct
    
    out.write_boolean(that.isCOPChanged);

    EOLDIMessageHelper.write(out, that.lastMsgReceived);

  }
}
