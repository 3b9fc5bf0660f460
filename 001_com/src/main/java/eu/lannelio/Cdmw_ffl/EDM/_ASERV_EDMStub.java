package eu.lannelio.Cdmw_ffl.EDM;

import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder;
import com.coflight.cfl.IOData.Common.Utility.Technical.Stamp;
import com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper;
import com.sytero.ffl.EDM.EDMSubSystem.CommunicationSupportInterfaces.L1_UpdateCommunicationSupportData;
import com.sytero.ffl.EDM.EDMSubSystem.CommunicationSupportInterfaces.L1_UpdateCommunicationSupportDataHelper;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.ASLogonParamsCategoryData.AutomaticLOGONRequestRejectionInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.ASLogonParamsCategoryData.AutomaticLOGONRequestRejectionInParHelper;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.ASLogonParamsCategoryData.DLRejectedAicraftCriteriaListInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.ASLogonParamsCategoryData.DLRejectedAicraftCriteriaListInParHelper;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.EnableDisableMonitorRejectionListInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.EnableDisableMonitorRejectionListInParHelper;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.CurrentATSUCategoryData.LPFunctionStatusInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.CurrentATSUCategoryData.LPFunctionStatusInParHelper;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.CurrentATSUCategoryData.PredefinedCPDLCAirspaceInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.CurrentATSUCategoryData.PredefinedCPDLCAirspaceInParHelper;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPDataLink_Category_Data.ATSUResponsibilityInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPDataLink_Category_Data.ATSUResponsibilityInParHelper;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUResponsibilityKey;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUResponsibilityKeyHelper;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.AdjacentATSUsSectionCategoryData.EnableDisableMonitorRejectionListKey;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.AdjacentATSUsSectionCategoryData.EnableDisableMonitorRejectionListKeyHelper;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.CurrentATSUCategoryData.LPFunctionStatusKey;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.ASData.CurrentATSUCategoryData.LPFunctionStatusKeyHelper;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPDataLink_Category_Data.ATSUResponsibilityKey;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPDataLink_Category_Data.ATSUResponsibilityKeyHelper;

import eu.lannelio.CdmwFT.RecoveryError;
import eu.lannelio.CdmwFT.RecoveryErrorHelper;
import eu.lannelio.CdmwPlatformMngt.Event;
import eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrder;
import eu.lannelio.CdmwPlatformMngt.ManagedComponentPackage.BadOrderHelper;
import eu.lannelio.CdmwPlatformMngt.RedundancyEltState;
import eu.lannelio.CdmwPlatformMngt.RedundancyEltStateHelper;
import eu.lannelio.CdmwPlatformMngt.RestartWarmth;
import eu.lannelio.CdmwPlatformMngt.RestartWarmthHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.Components.AlreadyConnected;
import org.omg.Components.AlreadyConnectedHelper;
import org.omg.Components.CCMHome;
import org.omg.Components.CCMHomeHelper;
import org.omg.Components.ComponentPortDescription;
import org.omg.Components.ConnectionDescription;
import org.omg.Components.ConnectionDescriptionsHelper;
import org.omg.Components.ConsumerDescription;
import org.omg.Components.ConsumerDescriptionsHelper;
import org.omg.Components.Cookie;
import org.omg.Components.CookieRequired;
import org.omg.Components.CookieRequiredHelper;
import org.omg.Components.EmitterDescription;
import org.omg.Components.EmitterDescriptionsHelper;
import org.omg.Components.EventConsumerBase;
import org.omg.Components.EventConsumerBaseHelper;
import org.omg.Components.ExceededConnectionLimit;
import org.omg.Components.ExceededConnectionLimitHelper;
import org.omg.Components.FacetDescription;
import org.omg.Components.FacetDescriptionsHelper;
import org.omg.Components.IRObject;
import org.omg.Components.IRObjectHelper;
import org.omg.Components.InvalidConfiguration;
import org.omg.Components.InvalidConfigurationHelper;
import org.omg.Components.InvalidConnection;
import org.omg.Components.InvalidConnectionHelper;
import org.omg.Components.InvalidName;
import org.omg.Components.InvalidNameHelper;
import org.omg.Components.NameListHelper;
import org.omg.Components.NoConnection;
import org.omg.Components.NoConnectionHelper;
import org.omg.Components.NoKeyAvailable;
import org.omg.Components.NoKeyAvailableHelper;
import org.omg.Components.PrimaryKeyBase;
import org.omg.Components.PublisherDescription;
import org.omg.Components.PublisherDescriptionsHelper;
import org.omg.Components.ReceptacleDescription;
import org.omg.Components.ReceptacleDescriptionsHelper;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;

/**
 * Client-side proxy for ASERV_EDM. Each operation either marshals its in parameters onto a two-way
 * request, or hands the call straight to a servant in the same ORB when the reference is local.
 * The ids list must keep the most-derived interface first; the ORB consults it when asked which
 * interfaces this reference supports.
 */
public class _ASERV_EDMStub extends ObjectImpl implements ASERV_EDM {

	/**
	 * Stub for the ASERV_EDM CORBA component interface.
	 *
	 * Each operation loops until it has either completed a remote call or
	 * obtained a local servant, re-checking whether the object is local
	 * after a remarshal request or when no local servant is available.
	 */

    private static final long serialVersionUID = 1;

	// Repository IDs
	private String[] ids = {  
														"IDL:cardamom.eu/Cdmw_ffl/EDM/ASERV_EDM:1.0",
														"IDL:omg.org/Components/Navigation:1.0",
														"IDL:sytero.com/ffl/EDM/EDMSubSystem/CommunicationSupportInterfaces/L1_UpdateCommunicationSupportData:1.0",
														"IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponentExt:1.0",
														"IDL:omg.org/Components/CCMObject:1.0",
														"IDL:cardamom.eu/CdmwFT/RecoverableObject:1.0",
														"IDL:omg.org/Components/Receptacles:1.0",
														"IDL:cardamom.eu/CdmwPlatformMngt/SupervisionObserver:1.0",
														"IDL:sytero.com/ffl/EDM/ASERV_EDM:1.0",
														"IDL:omg.org/Components/Events:1.0",
														"IDL:omg.org/CosClockService/PeriodicExecution/Periodic:1.0",
														"IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponent:1.0"
                          };

    /**
     * Returns the repository ids of every interface the reference supports, most-derived first.
     * The order matters to callers that take the first entry as the object's type.
     */
    public String[] _ids()
    { return ids; }


	// Class corresponding to this interface name
    public final static Class _opsClass = ASERV_EDMOperations.class;

	/**
	 * operation enableCPDLCOfAdjacentATSU
	 */
	public void  enableCPDLCOfAdjacentATSU(String ATSU, RequestOriginatorId reqOrigId, Stamp techStamp, ServiceReportHolder report, boolean enableCPDLCOfAdjATSU)
	{
	  // Sends ATSU, reqOrigId, techStamp and the enable flag in that order. report is out-only, so
	  // it is not written and is filled from the reply; the caller must pass a non-null holder or
	  // the assignment throws NullPointerException. No user exception is declared, so every
	  // ApplicationException ends as a RuntimeException.
	  ServantObject _so;

	  // Each pass first asks whether the object is local. The remote branch ends in a return, a
	  // throw, or a continue on RemarshalException, and the continue repeats the local check, so a
	  // remarshal can move the call onto the local path. The local branch leaves the loop only
	  // once _servant_preinvoke hands back a non-null servant object.
	  while (true)
	  {
	    // Checks if this is a local object:
	    if ( !this._is_local() )
	    {
		    // Both streams start as null so the finally block can tell what was actually obtained.
		    // _is stays null when _request, marshalling or _invoke throws.
		    InputStream _is = null;
		    OutputStream _os = null;

		    // RemarshalException and ApplicationException are caught here. Any other exception,
		    // including system exceptions from the ORB, passes through after the finally block has
		    // run.
		    try
		    {
		      // Gets an output stream.
		      _os = _request(  "enableCPDLCOfAdjacentATSU", true );

		      // Call of the write method on all the "in" and "inout" parameters.
		      { String arg = ATSU;
		        // The limit counts UTF-16 chars in ATSU. "ABCD" (length 4) passes, while "ABCDE"
		        // (length 5) raises BAD_PARAM before any argument is written. The request stream
		        // from _request is still closed by the finally block below. The local branch
		        // further down hands ATSU to the servant without this check, so the 4-character
		        // rule holds only on the remote path.
		        if ( arg.length() > 4)
		            throw new BAD_PARAM("String bounds violation for ATSU: only not greater than <4> length is allowed");

		        // Arguments go out in IDL parameter order. Swapping any two write calls would make
		        // the receiver unmarshal garbage or fail.
		        _os.write_string( arg );
		      }

		      RequestOriginatorIdHelper.write(_os,reqOrigId);

		      StampHelper.write(_os,techStamp);

		      // The flag is written last even though report comes before it in the Java signature:
		      // out parameters are never marshalled into the request.
		      _os.write_boolean(enableCPDLCOfAdjATSU);

		      // Invokes the method:
		      _is = _invoke( _os );

		      // calls the read method on all the "out" and "inout" parameters.
		      report.value = ServiceReportHelper.read(_is);
		    }
		    catch( RemarshalException _rx )
		    { continue; }
		    catch ( ApplicationException _ax )
		    {
		// Gets the name of the of the usercode corba exception.
		String _id = _ax.getId();

		// Releases the reply
		try
		{
		     // Closes the stream.
		   _ax.getInputStream().close();
		}
		catch( IOException e )
		{ throw new RuntimeException("Unexpected exception " + e.toString() ); }

		// Only the repository id survives into this RuntimeException. The ApplicationException and
		// its reply body are dropped after the stream is closed.
		throw new RuntimeException( "Unexpected exception " + _id );
		    }
		    finally
		    {
		      // Releases the invocation.
		      if( _os != null ) {
		        // Closes the request stream whether the call succeeded or not. If close throws,
		        // its RuntimeException replaces whatever the try block was already throwing.
		        try { _os.close(); }
		        catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString() ); }
		      }
		      // The reply is handed back to the ORB on every exit of the remote branch, including
		      // the case where _is is still null because _invoke never returned.
		      _releaseReply(_is);
		    }

		    // Reached only after a completed remote call, so the local branch below is skipped.
		    return;
	    }

	    // Gets the servant in the case of local invocation
	    _so = _servant_preinvoke( "enableCPDLCOfAdjacentATSU", _opsClass  );
	    // A null result means the servant cannot be used locally right now; the loop goes round
	    // and asks _is_local again instead of failing.
	    if( _so != null )
	      break;
	  }
	  // _opsClass was given to _servant_preinvoke, so the servant found there must implement
	  // ASERV_EDMOperations or this cast throws ClassCastException.
	  ASERV_EDMOperations _localServant = (ASERV_EDMOperations) _so.servant;

    try
    {
      // Locally the arguments reach the servant as they are, without marshalling: no copy is made
      // here and no bound is checked. The servant fills the caller's report holder itself.
      _localServant.enableCPDLCOfAdjacentATSU(ATSU, reqOrigId, techStamp, report, enableCPDLCOfAdjATSU);
      // normalCompletion is reported only after the servant returned without throwing, and before
      // _servant_postinvoke in the finally block.
      if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).normalCompletion();
    }
    catch( java.lang.RuntimeException re )
    {
        // The servant object is told about the failure before it is rethrown, so the ORB sees the
        // same outcome the caller does.
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
        // The original exception object is rethrown unchanged, not wrapped.
        throw re;
    }
    catch( java.lang.Error err )
    {
        // Errors are reported and rethrown the same way as runtime exceptions, so postinvoke
        // bookkeeping also sees them.
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(err);
        throw err;
    }
    finally
    {
      // Runs on every exit from the local call, pairing with the successful _servant_preinvoke
      // above.
      _servant_postinvoke(_so);
    }

	}

	/**
	 * operation enableAutomaticLOGONRejection
	 */
	public void  enableAutomaticLOGONRejection(RequestOriginatorId reqOrigId, Stamp techStamp, AutomaticLOGONRequestRejectionInPar inParams, ServiceReportHolder report)
	{
	  // Sends reqOrigId, techStamp and inParams in that order, and fills report from the reply.
	  // report must be a non-null holder. No user exception is declared.
	  ServantObject _so;

	  while (true)
	  {
	    // Checks if this is a local object:
	    if ( !this._is_local() )
	    {
		    InputStream _is = null;
		    OutputStream _os = null;

		    try
		    {
		      // Gets an output stream.
		      _os = _request(  "enableAutomaticLOGONRejection", true );

		      // Call of the write method on all the "in" and "inout" parameters.
		      RequestOriginatorIdHelper.write(_os,reqOrigId);

		      StampHelper.write(_os,techStamp);

		      // inParams is written through its helper after the two common header arguments. Its
		      // layout is defined by that helper, not here.
		      AutomaticLOGONRequestRejectionInParHelper.write(_os,inParams);

		      // Invokes the method:
		      _is = _invoke( _os );

		      // calls the read method on all the "out" and "inout" parameters.
		      report.value = ServiceReportHelper.read(_is);
		    }
		    catch( RemarshalException _rx )
		    { continue; }
		    catch ( ApplicationException _ax )
		    {
		// Gets the name of the of the usercode corba exception.
		String _id = _ax.getId();

		// Releases the reply
		try
		{
		     // Closes the stream.
		   _ax.getInputStream().close();
		}
		catch( IOException e )
		{ throw new RuntimeException("Unexpected exception " + e.toString() ); }

		// Any user exception id arriving for this operation is unexpected and surfaces only as a
		// RuntimeException carrying the id.
		throw new RuntimeException( "Unexpected exception " + _id );
		    }
		    finally
		    {
		      // Releases the invocation.
		      if( _os != null ) {
		        try { _os.close(); }
		        catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString() ); }
		      }
		      _releaseReply(_is);
		    }

		    // Normal end of a remote call; report.value already holds the unmarshalled reply.
		    return;
	    }

	    // Gets the servant in the case of local invocation
	    _so = _servant_preinvoke( "enableAutomaticLOGONRejection", _opsClass  );
	    if( _so != null )
	      break;
	  }
	  ASERV_EDMOperations _localServant = (ASERV_EDMOperations) _so.servant;

    try
    {
      _localServant.enableAutomaticLOGONRejection(reqOrigId, techStamp, inParams, report);
      if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).normalCompletion();
    }
    catch( java.lang.RuntimeException re )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
        throw re;
    }
    catch( java.lang.Error err )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(err);
        throw err;
    }
    finally
    {
      _servant_postinvoke(_so);
    }

	}

	/**
	 * operation cAROrder
	 */
	public void  cAROrder(RequestOriginatorId reqOrigId, Stamp techStamp, PredefinedCPDLCAirspaceInPar inParams, ServiceReportHolder report)
	{
	  // Same header-then-payload order as the other report-returning operations: reqOrigId,
	  // techStamp, then the airspace inParams. report must be a non-null holder and is overwritten
	  // from the reply.
	  ServantObject _so;

	  while (true)
	  {
	    // Checks if this is a local object:
	    if ( !this._is_local() )
	    {
		    InputStream _is = null;
		    OutputStream _os = null;

		    try
		    {
		      // Gets an output stream.
		      _os = _request(  "cAROrder", true );

		      // Call of the write method on all the "in" and "inout" parameters.
		      RequestOriginatorIdHelper.write(_os,reqOrigId);

		      StampHelper.write(_os,techStamp);

		      // The payload is marshalled by its helper last, after the stamp.
		      PredefinedCPDLCAirspaceInParHelper.write(_os,inParams);

		      // Invokes the method:
		      _is = _invoke( _os );

		      // calls the read method on all the "out" and "inout" parameters.
		      report.value = ServiceReportHelper.read(_is);
		    }
		    catch( RemarshalException _rx )
		    { continue; }
		    catch ( ApplicationException _ax )
		    {
		// Gets the name of the of the usercode corba exception.
		String _id = _ax.getId();

		// Releases the reply
		try
		{
		     // Closes the stream.
		   _ax.getInputStream().close();
		}
		catch( IOException e )
		{ throw new RuntimeException("Unexpected exception " + e.toString() ); }

		throw new RuntimeException( "Unexpected exception " + _id );
		    }
		    finally
		    {
		      // Releases the invocation.
		      if( _os != null ) {
		        try { _os.close(); }
		        catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString() ); }
		      }
		      _releaseReply(_is);
		    }

		    return;
	    }

	    // Gets the servant in the case of local invocation
	    _so = _servant_preinvoke( "cAROrder", _opsClass  );
	    if( _so != null )
	      break;
	  }
	  ASERV_EDMOperations _localServant = (ASERV_EDMOperations) _so.servant;

    try
    {
      _localServant.cAROrder(reqOrigId, techStamp, inParams, report);
      if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).normalCompletion();
    }
    catch( java.lang.RuntimeException re )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
        throw re;
    }
    catch( java.lang.Error err )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(err);
        throw err;
    }
    finally
    {
      _servant_postinvoke(_so);
    }

	}

	/**
	 * operation get_named_facets
	 */
	public FacetDescription[]  get_named_facets(String[] names)
 throws InvalidName
	{
	  // Sends the requested names as a name list and returns the facet descriptions read from the
	  // reply. Only InvalidName is recognised as a user exception.
	  ServantObject _so;

	  while (true)
	  {
	    // Checks if this is a local object:
	    if ( !this._is_local() )
	    {
		    InputStream _is = null;
		    OutputStream _os = null;

		    try
		    {
		      // Gets an output stream.
		      _os = _request(  "get_named_facets", true );

		      // Call of the write method on all the "in" and "inout" parameters.
		      NameListHelper.write(_os,names);

		      // Invokes the method:
		      _is = _invoke( _os );

		      // calls the read method on the out or return parameter.
		      FacetDescription[] _result = FacetDescriptionsHelper.read(_is);
		      // The return runs the finally block first; the result is already fully read, so
		      // releasing the reply there cannot cut it short.
		      return _result;
		    }
		    catch( RemarshalException _rx )
		    { continue; }
		    catch ( ApplicationException _ax )
		    {
		// Gets the name of the of the usercode corba exception.
		String _id = _ax.getId();

		// Releases the reply
		try
		{
		// Ids are compared as exact strings, ":1.0" suffix included. For a match, the helper reads
		// the exception body from the reply before the finally block below closes that stream.
		if ( _id.equals("IDL:omg.org/Components/InvalidName:1.0"))
		 throw InvalidNameHelper.read(_ax.getInputStream());
		else
		        throw new RuntimeException( "Unexpected exception " + _id );
		}
		finally {
		     // Closes the stream.
		     try
		       { _ax.getInputStream().close(); }
		     catch( IOException e )
		       { throw new RuntimeException("Unexpected exception " + e.toString() ); }
		}
		    }
		    finally
		    {
		      // Releases the invocation.
		      if( _os != null ) {
		        try { _os.close(); }
		        catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString() ); }
		      }
		      _releaseReply(_is);
		    }
	    }

	    // Gets the servant in the case of local invocation
	    _so = _servant_preinvoke( "get_named_facets", _opsClass  );
	    if( _so != null )
	      break;
	  }
	  ASERV_EDMOperations _localServant = (ASERV_EDMOperations) _so.servant;

    try
    {
      // On the local path the names array reaches the servant as the caller passed it.
      FacetDescription[] result = _localServant.get_named_facets(names);
      if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).normalCompletion();
      return result;
    }
    catch (InvalidName re)
    {
        // InvalidName is the one checked exception that may leave the servant, so it needs its own
        // catch to be reported before it is rethrown.
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
        throw re;
    }
    catch( java.lang.RuntimeException re )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
        throw re;
    }
    catch( java.lang.Error err )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(err);
        throw err;
    }
    finally
    {
      _servant_postinvoke(_so);
    }

	}

	/**
	 * operation enableFrequency
	 */
	public void  enableFrequency(ATSUResponsibilityKey key, RequestOriginatorId reqOrigId, Stamp techStamp, ATSUResponsibilityInPar inParams, ServiceReportHolder report)
	{
	  // Sends the key first, then reqOrigId, techStamp and inParams. report is filled from the
	  // reply and must be a non-null holder. No user exception is declared.
	  ServantObject _so;

	  while (true)
	  {
	    // Checks if this is a local object:
	    if ( !this._is_local() )
	    {
		    InputStream _is = null;
		    OutputStream _os = null;

		    try
		    {
		      // Gets an output stream.
		      _os = _request(  "enableFrequency", true );

		      // Call of the write method on all the "in" and "inout" parameters.
		      ATSUResponsibilityKeyHelper.write(_os,key);

		      // The common header follows the key here, unlike the operations without a key, where
		      // reqOrigId comes first.
		      RequestOriginatorIdHelper.write(_os,reqOrigId);

		      StampHelper.write(_os,techStamp);

		      ATSUResponsibilityInParHelper.write(_os,inParams);

		      // Invokes the method:
		      _is = _invoke( _os );

		      // calls the read method on all the "out" and "inout" parameters.
		      report.value = ServiceReportHelper.read(_is);
		    }
		    catch( RemarshalException _rx )
		    { continue; }
		    catch ( ApplicationException _ax )
		    {
		// Gets the name of the of the usercode corba exception.
		String _id = _ax.getId();

		// Releases the reply
		try
		{
		     // Closes the stream.
		   _ax.getInputStream().close();
		}
		catch( IOException e )
		{ throw new RuntimeException("Unexpected exception " + e.toString() ); }

		throw new RuntimeException( "Unexpected exception " + _id );
		    }
		    finally
		    {
		      // Releases the invocation.
		      if( _os != null ) {
		        try { _os.close(); }
		        catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString() ); }
		      }
		      _releaseReply(_is);
		    }

		    return;
	    }

	    // Gets the servant in the case of local invocation
	    _so = _servant_preinvoke( "enableFrequency", _opsClass  );
	    if( _so != null )
	      break;
	  }
	  ASERV_EDMOperations _localServant = (ASERV_EDMOperations) _so.servant;

    try
    {
      _localServant.enableFrequency(key, reqOrigId, techStamp, inParams, report);
      if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).normalCompletion();
    }
    catch( java.lang.RuntimeException re )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
        throw re;
    }
    catch( java.lang.Error err )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(err);
        throw err;
    }
    finally
    {
      _servant_postinvoke(_so);
    }

	}

	/**
	 * operation enableCFSOfAdjacentResp
	 */
	public void  enableCFSOfAdjacentResp(AdjacentATSUResponsibilityKey key, RequestOriginatorId reqOrigId, Stamp techStamp, boolean cPDLCFunctionStatusEnable, ServiceReportHolder report)
	{
	  // Sends key, reqOrigId, techStamp and the enable flag, and fills report from the reply.
	  // report must be a non-null holder. No user exception is declared.
	  ServantObject _so;

	  while (true)
	  {
	    // Checks if this is a local object:
	    if ( !this._is_local() )
	    {
		    InputStream _is = null;
		    OutputStream _os = null;

		    try
		    {
		      // Gets an output stream.
		      _os = _request(  "enableCFSOfAdjacentResp", true );

		      // Call of the write method on all the "in" and "inout" parameters.
		      AdjacentATSUResponsibilityKeyHelper.write(_os,key);

		      RequestOriginatorIdHelper.write(_os,reqOrigId);

		      StampHelper.write(_os,techStamp);

		      // The flag goes out as a single CORBA boolean after the stamp, matching the order of
		      // the in parameters.
		      _os.write_boolean(cPDLCFunctionStatusEnable);

		      // Invokes the method:
		      _is = _invoke( _os );

		      // calls the read method on all the "out" and "inout" parameters.
		      report.value = ServiceReportHelper.read(_is);
		    }
		    catch( RemarshalException _rx )
		    { continue; }
		    catch ( ApplicationException _ax )
		    {
		// Gets the name of the of the usercode corba exception.
		String _id = _ax.getId();

		// Releases the reply
		try
		{
		     // Closes the stream.
		   _ax.getInputStream().close();
		}
		catch( IOException e )
		{ throw new RuntimeException("Unexpected exception " + e.toString() ); }

		throw new RuntimeException( "Unexpected exception " + _id );
		    }
		    finally
		    {
		      // Releases the invocation.
		      if( _os != null ) {
		        try { _os.close(); }
		        catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString() ); }
		      }
		      _releaseReply(_is);
		    }

		    return;
	    }

	    // Gets the servant in the case of local invocation
	    _so = _servant_preinvoke( "enableCFSOfAdjacentResp", _opsClass  );
	    if( _so != null )
	      break;
	  }
	  ASERV_EDMOperations _localServant = (ASERV_EDMOperations) _so.servant;

    try
    {
      _localServant.enableCFSOfAdjacentResp(key, reqOrigId, techStamp, cPDLCFunctionStatusEnable, report);
      if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).normalCompletion();
    }
    catch( java.lang.RuntimeException re )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
        throw re;
    }
    catch( java.lang.Error err )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(err);
        throw err;
    }
    finally
    {
      _servant_postinvoke(_so);
    }

	}

	/**
	 * operation modifyDatalinkRejectedAircraftList
	 */
	public void  modifyDatalinkRejectedAircraftList(RequestOriginatorId reqOrigId, Stamp techStamp, DLRejectedAicraftCriteriaListInPar inParams, ServiceReportHolder report)
	{
	  // Sends reqOrigId, techStamp and the rejected-aircraft criteria inParams, in that order.
	  // report is filled from the reply and must be a non-null holder. No user exception is
	  // declared.
	  ServantObject _so;

	  while (true)
	  {
	    // Checks if this is a local object:
	    if ( !this._is_local() )
	    {
		    InputStream _is = null;
		    OutputStream _os = null;

		    try
		    {
		      // Gets an output stream.
		      _os = _request(  "modifyDatalinkRejectedAircraftList", true );

		      // Call of the write method on all the "in" and "inout" parameters.
		      RequestOriginatorIdHelper.write(_os,reqOrigId);

		      StampHelper.write(_os,techStamp);

		      DLRejectedAicraftCriteriaListInParHelper.write(_os,inParams);

		      // Invokes the method:
		      _is = _invoke( _os );

		      // calls the read method on all the "out" and "inout" parameters.
		      report.value = ServiceReportHelper.read(_is);
		    }
		    catch( RemarshalException _rx )
		    { continue; }
		    catch ( ApplicationException _ax )
		    {
		// Gets the name of the of the usercode corba exception.
		String _id = _ax.getId();

		// Releases the reply
		try
		{
		     // Closes the stream.
		   _ax.getInputStream().close();
		}
		catch( IOException e )
		{ throw new RuntimeException("Unexpected exception " + e.toString() ); }

		throw new RuntimeException( "Unexpected exception " + _id );
		    }
		    finally
		    {
		      // Releases the invocation.
		      if( _os != null ) {
		        try { _os.close(); }
		        catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString() ); }
		      }
		      _releaseReply(_is);
		    }

		    return;
	    }

	    // Gets the servant in the case of local invocation
	    _so = _servant_preinvoke( "modifyDatalinkRejectedAircraftList", _opsClass  );
	    if( _so != null )
	      break;
	  }
	  ASERV_EDMOperations _localServant = (ASERV_EDMOperations) _so.servant;

    try
    {
      _localServant.modifyDatalinkRejectedAircraftList(reqOrigId, techStamp, inParams, report);
      if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).normalCompletion();
    }
    catch( java.lang.RuntimeException re )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
        throw re;
    }
    catch( java.lang.Error err )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(err);
        throw err;
    }
    finally
    {
      _servant_postinvoke(_so);
    }

	}

	/**
	 * operation get_primary_key
	 */
	public PrimaryKeyBase  get_primary_key()
 throws NoKeyAvailable
	{
	  // Nothing is sent. The primary key comes back as a value type read through the CORBA_2_3
	  // input stream with the PrimaryKeyBase repository id, then cast. If the ORB's stream is not
	  // the CORBA_2_3 subclass, that cast throws ClassCastException. NoKeyAvailable is the only
	  // user exception recognised.
	  ServantObject _so;

	  while (true)
	  {
	    // Checks if this is a local object:
	    if ( !this._is_local() )
	    {
		    InputStream _is = null;
		    OutputStream _os = null;

		    try
		    {
		      // Gets an output stream.
		      _os = _request(  "get_primary_key", true );

		      // Invokes the method:
		      _is = _invoke( _os );

		      // calls the read method on the out or return parameter.
		      PrimaryKeyBase _result = (PrimaryKeyBase) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value("IDL:omg.org/Components/PrimaryKeyBase:1.0");
		      // The value was cast to PrimaryKeyBase while being read; a reply holding another
		      // value type fails with ClassCastException at that line.
		      return _result;
		    }
		    catch( RemarshalException _rx )
		    { continue; }
		    catch ( ApplicationException _ax )
		    {
		// Gets the name of the of the usercode corba exception.
		String _id = _ax.getId();

		// Releases the reply
		try
		{
		// NoKeyAvailable is the only id turned back into a checked exception; anything else
		// becomes a RuntimeException.
		if ( _id.equals("IDL:omg.org/Components/NoKeyAvailable:1.0"))
		 throw NoKeyAvailableHelper.read(_ax.getInputStream());
		else
		        throw new RuntimeException( "Unexpected exception " + _id );
		}
		finally {
		     // Closes the stream.
		     try
		       { _ax.getInputStream().close(); }
		     catch( IOException e )
		       { throw new RuntimeException("Unexpected exception " + e.toString() ); }
		}
		    }
		    finally
		    {
		      // Releases the invocation.
		      if( _os != null ) {
		        try { _os.close(); }
		        catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString() ); }
		      }
		      _releaseReply(_is);
		    }
	    }

	    // Gets the servant in the case of local invocation
	    _so = _servant_preinvoke( "get_primary_key", _opsClass  );
	    if( _so != null )
	      break;
	  }
	  ASERV_EDMOperations _localServant = (ASERV_EDMOperations) _so.servant;

    try
    {
      PrimaryKeyBase result = _localServant.get_primary_key();
      if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).normalCompletion();
      return result;
    }
    catch (NoKeyAvailable re)
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
        throw re;
    }
    catch( java.lang.RuntimeException re )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
        throw re;
    }
    catch( java.lang.Error err )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(err);
        throw err;
    }
    finally
    {
      _servant_postinvoke(_so);
    }

	}

	/**
	 * operation get_consumer
	 */
	public EventConsumerBase  get_consumer(String sink_name)
 throws InvalidName
	{
	  // Sends sink_name and returns the consumer reference read by its helper. InvalidName is the
	  // only user exception recognised.
	  ServantObject _so;

	  while (true)
	  {
	    // Checks if this is a local object:
	    if ( !this._is_local() )
	    {
		    InputStream _is = null;
		    OutputStream _os = null;

		    try
		    {
		      // Gets an output stream.
		      _os = _request(  "get_consumer", true );

		      // Call of the write method on all the "in" and "inout" parameters.
		      { String arg = sink_name;
		        // Unlike ATSU in enableCPDLCOfAdjacentATSU, this string has no length check before
		        // it is written.
		        _os.write_string( arg );
		      }

		      // Invokes the method:
		      _is = _invoke( _os );

		      // calls the read method on the out or return parameter.
		      EventConsumerBase _result = EventConsumerBaseHelper.read(_is);
		      // The reference is returned only after the helper has read it completely; the
		      // finally block releases the reply afterwards.
		      return _result;
		    }
		    catch( RemarshalException _rx )
		    { continue; }
		    catch ( ApplicationException _ax )
		    {
		// Gets the name of the of the usercode corba exception.
		String _id = _ax.getId();

		// Releases the reply
		try
		{
		// Exact id match, version suffix included; an unknown id becomes a RuntimeException.
		if ( _id.equals("IDL:omg.org/Components/InvalidName:1.0"))
		 throw InvalidNameHelper.read(_ax.getInputStream());
		else
		        throw new RuntimeException( "Unexpected exception " + _id );
		}
		finally {
		     // Closes the stream.
		     try
		       { _ax.getInputStream().close(); }
		     catch( IOException e )
		       { throw new RuntimeException("Unexpected exception " + e.toString() ); }
		}
		    }
		    finally
		    {
		      // Releases the invocation.
		      if( _os != null ) {
		        try { _os.close(); }
		        catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString() ); }
		      }
		      _releaseReply(_is);
		    }
	    }

	    // Gets the servant in the case of local invocation
	    _so = _servant_preinvoke( "get_consumer", _opsClass  );
	    if( _so != null )
	      break;
	  }
	  ASERV_EDMOperations _localServant = (ASERV_EDMOperations) _so.servant;

    try
    {
      EventConsumerBase result = _localServant.get_consumer(sink_name);
      if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).normalCompletion();
      return result;
    }
    catch (InvalidName re)
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
        throw re;
    }
    catch( java.lang.RuntimeException re )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
        throw re;
    }
    catch( java.lang.Error err )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(err);
        throw err;
    }
    finally
    {
      _servant_postinvoke(_so);
    }

	}

	/**
	 * operation get_named_receptacles
	 */
	public ReceptacleDescription[]  get_named_receptacles(String[] names)
 throws InvalidName
	{
	  // Sends the names as a name list and returns receptacle descriptions read by their helper.
	  // InvalidName is the only user exception recognised.
	  ServantObject _so;

	  while (true)
	  {
	    // Checks if this is a local object:
	    if ( !this._is_local() )
	    {
		    InputStream _is = null;
		    OutputStream _os = null;

		    try
		    {
		      // Gets an output stream.
		      _os = _request(  "get_named_receptacles", true );

		      // Call of the write method on all the "in" and "inout" parameters.
		      NameListHelper.write(_os,names);

		      // Invokes the method:
		      _is = _invoke( _os );

		      // calls the read method on the out or return parameter.
		      ReceptacleDescription[] _result = ReceptacleDescriptionsHelper.read(_is);
		      return _result;
		    }
		    catch( RemarshalException _rx )
		    { continue; }
		    catch ( ApplicationException _ax )
		    {
		// Gets the name of the of the usercode corba exception.
		String _id = _ax.getId();

		// Releases the reply
		try
		{
		// Exact id match; the reply stream is closed in the finally block whether or not the
		// exception body was read.
		if ( _id.equals("IDL:omg.org/Components/InvalidName:1.0"))
		 throw InvalidNameHelper.read(_ax.getInputStream());
		else
		        throw new RuntimeException( "Unexpected exception " + _id );
		}
		finally {
		     // Closes the stream.
		     try
		       { _ax.getInputStream().close(); }
		     catch( IOException e )
		       { throw new RuntimeException("Unexpected exception " + e.toString() ); }
		}
		    }
		    finally
		    {
		      // Releases the invocation.
		      if( _os != null ) {
		        try { _os.close(); }
		        catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString() ); }
		      }
		      _releaseReply(_is);
		    }
	    }

	    // Gets the servant in the case of local invocation
	    _so = _servant_preinvoke( "get_named_receptacles", _opsClass  );
	    if( _so != null )
	      break;
	  }
	  ASERV_EDMOperations _localServant = (ASERV_EDMOperations) _so.servant;

    try
    {
      ReceptacleDescription[] result = _localServant.get_named_receptacles(names);
      if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).normalCompletion();
      return result;
    }
    catch (InvalidName re)
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
        throw re;
    }
    catch( java.lang.RuntimeException re )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
        throw re;
    }
    catch( java.lang.Error err )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(err);
        throw err;
    }
    finally
    {
      _servant_postinvoke(_so);
    }

	}

	/**
	 * operation connect_consumer
	 */
	public void  connect_consumer(String emitter_name, EventConsumerBase consumer)
 throws AlreadyConnected, InvalidConnection, InvalidName
	{
	  // Sends emitter_name, then the consumer reference. Nothing is returned. Three user
	  // exceptions are recognised, and each has a matching catch on the local path.
	  ServantObject _so;

	  while (true)
	  {
	    // Checks if this is a local object:
	    if ( !this._is_local() )
	    {
		    InputStream _is = null;
		    OutputStream _os = null;

		    try
		    {
		      // Gets an output stream.
		      _os = _request(  "connect_consumer", true );

		      // Call of the write method on all the "in" and "inout" parameters.
		      { String arg = emitter_name;
		        // The emitter name is written before the consumer, matching the IDL parameter
		        // order.
		        _os.write_string( arg );
		      }

		      // The consumer reference is marshalled by its helper as an object reference, not
		      // copied.
		      EventConsumerBaseHelper.write(_os,consumer);

		      // Invokes the method:
		      _is = _invoke( _os );
		    }
		    catch( RemarshalException _rx )
		    { continue; }
		    catch ( ApplicationException _ax )
		    {
		// Gets the name of the of the usercode corba exception.
		String _id = _ax.getId();

		// Releases the reply
		try
		{
		// The three ids are distinct, so the order of the tests does not change the result. Any
		// other id becomes a RuntimeException.
		if ( _id.equals("IDL:omg.org/Components/AlreadyConnected:1.0"))
		 throw AlreadyConnectedHelper.read(_ax.getInputStream());
		else
		 if ( _id.equals("IDL:omg.org/Components/InvalidConnection:1.0"))
		  throw InvalidConnectionHelper.read(_ax.getInputStream());
		 else
		  if ( _id.equals("IDL:omg.org/Components/InvalidName:1.0"))
		   throw InvalidNameHelper.read(_ax.getInputStream());
		  else
		        throw new RuntimeException( "Unexpected exception " + _id );
		}
		finally {
		     // Closes the stream.
		     try
		       { _ax.getInputStream().close(); }
		     catch( IOException e )
		       { throw new RuntimeException("Unexpected exception " + e.toString() ); }
		}
		    }
		    finally
		    {
		      // Releases the invocation.
		      if( _os != null ) {
		        try { _os.close(); }
		        catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString() ); }
		      }
		      _releaseReply(_is);
		    }

		    // A void two-way call still waits for the reply in _invoke, so reaching this return
		    // means the remote side finished without an exception.
		    return;
	    }

	    // Gets the servant in the case of local invocation
	    _so = _servant_preinvoke( "connect_consumer", _opsClass  );
	    if( _so != null )
	      break;
	  }
	  ASERV_EDMOperations _localServant = (ASERV_EDMOperations) _so.servant;

    try
    {
      _localServant.connect_consumer(emitter_name, consumer);
      if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).normalCompletion();
    }
    catch( AlreadyConnected re )
    {
        // Each declared exception is reported separately so the servant object receives the exact
        // exception thrown.
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
        throw re;
    }
    catch( InvalidConnection re )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
        throw re;
    }
    catch( InvalidName re )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
        throw re;
    }
    catch( java.lang.RuntimeException re )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
        throw re;
    }
    catch( java.lang.Error err )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(err);
        throw err;
    }
    finally
    {
      _servant_postinvoke(_so);
    }

	}

	/**
	 * operation get_ccm_home
	 */
	public CCMHome  get_ccm_home()
	{
	  // Nothing is sent; the home reference is read by its helper. No user exception is declared.
	  ServantObject _so;

	  while (true)
	  {
	    // Checks if this is a local object:
	    if ( !this._is_local() )
	    {
		    InputStream _is = null;
		    OutputStream _os = null;

		    try
		    {
		      // Gets an output stream.
		      _os = _request(  "get_ccm_home", true );

		      // Invokes the method:
		      _is = _invoke( _os );

		      // calls the read method on the out or return parameter.
		      CCMHome _result = CCMHomeHelper.read(_is);
		      // The home reference is returned after the helper read; the finally block still
		      // closes the request and releases the reply.
		      return _result;
		    }
		    catch( RemarshalException _rx )
		    { continue; }
		    catch ( ApplicationException _ax )
		    {
		// Gets the name of the of the usercode corba exception.
		String _id = _ax.getId();

		// Releases the reply
		try
		{
		     // Closes the stream.
		   _ax.getInputStream().close();
		}
		catch( IOException e )
		{ throw new RuntimeException("Unexpected exception " + e.toString() ); }

		throw new RuntimeException( "Unexpected exception " + _id );
		    }
		    finally
		    {
		      // Releases the invocation.
		      if( _os != null ) {
		        try { _os.close(); }
		        catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString() ); }
		      }
		      _releaseReply(_is);
		    }
	    }

	    // Gets the servant in the case of local invocation
	    _so = _servant_preinvoke( "get_ccm_home", _opsClass  );
	    if( _so != null )
	      break;
	  }
	  ASERV_EDMOperations _localServant = (ASERV_EDMOperations) _so.servant;

    try
    {
      CCMHome result = _localServant.get_ccm_home();
      if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).normalCompletion();
      return result;
    }
    catch( java.lang.RuntimeException re )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
        throw re;
    }
    catch( java.lang.Error err )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(err);
        throw err;
    }
    finally
    {
      _servant_postinvoke(_so);
    }

	}

	/**
	 * operation remove
	 */
	public void  remove()
 throws RemoveFailure
	{
	  // Nothing is sent and nothing is returned. RemoveFailure is the only user exception
	  // recognised; any other ApplicationException becomes a RuntimeException.
	  ServantObject _so;

	  while (true)
	  {
	    // Checks if this is a local object:
	    if ( !this._is_local() )
	    {
		    InputStream _is = null;
		    OutputStream _os = null;

		    try
		    {
		      // Gets an output stream.
		      _os = _request(  "remove", true );

		      // Invokes the method:
		      _is = _invoke( _os );
		    }
		    catch( RemarshalException _rx )
		    { continue; }
		    catch ( ApplicationException _ax )
		    {
		// Gets the name of the of the usercode corba exception.
		String _id = _ax.getId();

		// Releases the reply
		try
		{
		// RemoveFailure is matched by its full Components repository id, version suffix included.
		if ( _id.equals("IDL:omg.org/Components/RemoveFailure:1.0"))
		 throw RemoveFailureHelper.read(_ax.getInputStream());
		else
		        throw new RuntimeException( "Unexpected exception " + _id );
		}
		finally {
		     // Closes the stream.
		     try
		       { _ax.getInputStream().close(); }
		     catch( IOException e )
		       { throw new RuntimeException("Unexpected exception " + e.toString() ); }
		}
		    }
		    finally
		    {
		      // Releases the invocation.
		      if( _os != null ) {
		        try { _os.close(); }
		        catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString() ); }
		      }
		      _releaseReply(_is);
		    }

		    return;
	    }

	    // Gets the servant in the case of local invocation
	    _so = _servant_preinvoke( "remove", _opsClass  );
	    if( _so != null )
	      break;
	  }
	  ASERV_EDMOperations _localServant = (ASERV_EDMOperations) _so.servant;

    try
    {
      _localServant.remove();
      if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).normalCompletion();
    }
    catch (RemoveFailure re)
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
        throw re;
    }
    catch( java.lang.RuntimeException re )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
        throw re;
    }
    catch( java.lang.Error err )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(err);
        throw err;
    }
    finally
    {
      _servant_postinvoke(_so);
    }

	}

	/**
	 * operation same_component
	 */
	public boolean  same_component(org.omg.CORBA.Object object_ref)
	{
	  // Sends object_ref as a plain object reference and reads back one boolean. No user exception
	  // is declared.
	  ServantObject _so;

	  while (true)
	  {
	    // Checks if this is a local object:
	    if ( !this._is_local() )
	    {
		    InputStream _is = null;
		    OutputStream _os = null;

		    try
		    {
		      // Gets an output stream.
		      _os = _request(  "same_component", true );

		      // Call of the write method on all the "in" and "inout" parameters.
		      { org.omg.CORBA.Object arg = object_ref;
		        // write_Object marshals the reference itself, so the receiver compares references,
		        // not copies of state.
		        _os.write_Object(arg);
		      }

		      // Invokes the method:
		      _is = _invoke( _os );

		      // calls the read method on the out or return parameter.
		      boolean _result = _is.read_boolean();
		      // The boolean is the whole reply body; nothing else is read from _is.
		      return _result;
		    }
		    catch( RemarshalException _rx )
		    { continue; }
		    catch ( ApplicationException _ax )
		    {
		// Gets the name of the of the usercode corba exception.
		String _id = _ax.getId();

		// Releases the reply
		try
		{
		     // Closes the stream.
		   _ax.getInputStream().close();
		}
		catch( IOException e )
		{ throw new RuntimeException("Unexpected exception " + e.toString() ); }

		throw new RuntimeException( "Unexpected exception " + _id );
		    }
		    finally
		    {
		      // Releases the invocation.
		      if( _os != null ) {
		        try { _os.close(); }
		        catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString() ); }
		      }
		      _releaseReply(_is);
		    }
	    }

	    // Gets the servant in the case of local invocation
	    _so = _servant_preinvoke( "same_component", _opsClass  );
	    if( _so != null )
	      break;
	  }
	  ASERV_EDMOperations _localServant = (ASERV_EDMOperations) _so.servant;

    try
    {
      boolean result = _localServant.same_component(object_ref);
      if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).normalCompletion();
      return result;
    }
    catch( java.lang.RuntimeException re )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
        throw re;
    }
    catch( java.lang.Error err )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(err);
        throw err;
    }
    finally
    {
      _servant_postinvoke(_so);
    }

	}

	/**
	 * operation get_named_consumers
	 */
	public ConsumerDescription[]  get_named_consumers(String[] names)
 throws InvalidName
	{
	  // Sends the names as a name list and returns consumer descriptions. InvalidName is the only
	  // user exception recognised.
	  ServantObject _so;

	  while (true)
	  {
	    // Checks if this is a local object:
	    if ( !this._is_local() )
	    {
		    InputStream _is = null;
		    OutputStream _os = null;

		    try
		    {
		      // Gets an output stream.
		      _os = _request(  "get_named_consumers", true );

		      // Call of the write method on all the "in" and "inout" parameters.
		      NameListHelper.write(_os,names);

		      // Invokes the method:
		      _is = _invoke( _os );

		      // calls the read method on the out or return parameter.
		      ConsumerDescription[] _result = ConsumerDescriptionsHelper.read(_is);
		      return _result;
		    }
		    catch( RemarshalException _rx )
		    { continue; }
		    catch ( ApplicationException _ax )
		    {
		// Gets the name of the of the usercode corba exception.
		String _id = _ax.getId();

		// Releases the reply
		try
		{
		// Exact id match; any other id ends as a RuntimeException.
		if ( _id.equals("IDL:omg.org/Components/InvalidName:1.0"))
		 throw InvalidNameHelper.read(_ax.getInputStream());
		else
		        throw new RuntimeException( "Unexpected exception " + _id );
		}
		finally {
		     // Closes the stream.
		     try
		       { _ax.getInputStream().close(); }
		     catch( IOException e )
		       { throw new RuntimeException("Unexpected exception " + e.toString() ); }
		}
		    }
		    finally
		    {
		      // Releases the invocation.
		      if( _os != null ) {
		        try { _os.close(); }
		        catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString() ); }
		      }
		      _releaseReply(_is);
		    }
	    }

	    // Gets the servant in the case of local invocation
	    _so = _servant_preinvoke( "get_named_consumers", _opsClass  );
	    if( _so != null )
	      break;
	  }
	  ASERV_EDMOperations _localServant = (ASERV_EDMOperations) _so.servant;

    try
    {
      ConsumerDescription[] result = _localServant.get_named_consumers(names);
      if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).normalCompletion();
      return result;
    }
    catch (InvalidName re)
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
        throw re;
    }
    catch( java.lang.RuntimeException re )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
        throw re;
    }
    catch( java.lang.Error err )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(err);
        throw err;
    }
    finally
    {
      _servant_postinvoke(_so);
    }

	}

	/**
	 * operation changeAtsuMonitoringList
	 */
	public void  changeAtsuMonitoringList(EnableDisableMonitorRejectionListKey key, RequestOriginatorId reqOrigId, Stamp techStamp, EnableDisableMonitorRejectionListInPar inParams, ServiceReportHolder report)
	{
	  // Sends the key first, then reqOrigId, techStamp and inParams. report is filled from the
	  // reply and must be a non-null holder. No user exception is declared.
	  ServantObject _so;

	  while (true)
	  {
	    // Checks if this is a local object:
	    if ( !this._is_local() )
	    {
		    InputStream _is = null;
		    OutputStream _os = null;

		    try
		    {
		      // Gets an output stream.
		      _os = _request(  "changeAtsuMonitoringList", true );

		      // Call of the write method on all the "in" and "inout" parameters.
		      EnableDisableMonitorRejectionListKeyHelper.write(_os,key);

		      // As in the other keyed operations, the common header follows the key.
		      RequestOriginatorIdHelper.write(_os,reqOrigId);

		      StampHelper.write(_os,techStamp);

		      EnableDisableMonitorRejectionListInParHelper.write(_os,inParams);

		      // Invokes the method:
		      _is = _invoke( _os );

		      // calls the read method on all the "out" and "inout" parameters.
		      report.value = ServiceReportHelper.read(_is);
		    }
		    catch( RemarshalException _rx )
		    { continue; }
		    catch ( ApplicationException _ax )
		    {
		// Gets the name of the of the usercode corba exception.
		String _id = _ax.getId();

		// Releases the reply
		try
		{
		     // Closes the stream.
		   _ax.getInputStream().close();
		}
		catch( IOException e )
		{ throw new RuntimeException("Unexpected exception " + e.toString() ); }

		throw new RuntimeException( "Unexpected exception " + _id );
		    }
		    finally
		    {
		      // Releases the invocation.
		      if( _os != null ) {
		        try { _os.close(); }
		        catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString() ); }
		      }
		      _releaseReply(_is);
		    }

		    return;
	    }

	    // Gets the servant in the case of local invocation
	    _so = _servant_preinvoke( "changeAtsuMonitoringList", _opsClass  );
	    if( _so != null )
	      break;
	  }
	  ASERV_EDMOperations _localServant = (ASERV_EDMOperations) _so.servant;

    try
    {
      _localServant.changeAtsuMonitoringList(key, reqOrigId, techStamp, inParams, report);
      if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).normalCompletion();
    }
    catch( java.lang.RuntimeException re )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
        throw re;
    }
    catch( java.lang.Error err )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(err);
        throw err;
    }
    finally
    {
      _servant_postinvoke(_so);
    }

	}

	/**
	 * operation cdmw_cleanup_component
	 */
	public void  cdmw_cleanup_component()
 throws BadOrder
	{
	  // Nothing is sent. BadOrder is the only user exception recognised, matched by its IDL-scoped
	  // id.
	  ServantObject _so;

	  while (true)
	  {
	    // Checks if this is a local object:
	    if ( !this._is_local() )
	    {
		    InputStream _is = null;
		    OutputStream _os = null;

		    try
		    {
		      // Gets an output stream.
		      _os = _request(  "cdmw_cleanup_component", true );

		      // Invokes the method:
		      _is = _invoke( _os );
		    }
		    catch( RemarshalException _rx )
		    { continue; }
		    catch ( ApplicationException _ax )
		    {
		// Gets the name of the of the usercode corba exception.
		String _id = _ax.getId();

		// Releases the reply
		try
		{
		// BadOrder is matched by its IDL scope, ManagedComponent/BadOrder, not by the Java package
		// ManagedComponentPackage it lives in. The id string must keep the IDL form, version
		// suffix included, or a remote BadOrder falls through to the RuntimeException branch.
		if ( _id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponent/BadOrder:1.0"))
		 throw BadOrderHelper.read(_ax.getInputStream());
		else
		        throw new RuntimeException( "Unexpected exception " + _id );
		}
		finally {
		     // Closes the stream.
		     try
		       { _ax.getInputStream().close(); }
		     catch( IOException e )
		       { throw new RuntimeException("Unexpected exception " + e.toString() ); }
		}
		    }
		    finally
		    {
		      // Releases the invocation.
		      if( _os != null ) {
		        try { _os.close(); }
		        catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString() ); }
		      }
		      _releaseReply(_is);
		    }

		    return;
	    }

	    // Gets the servant in the case of local invocation
	    _so = _servant_preinvoke( "cdmw_cleanup_component", _opsClass  );
	    if( _so != null )
	      break;
	  }
	  ASERV_EDMOperations _localServant = (ASERV_EDMOperations) _so.servant;

    try
    {
      _localServant.cdmw_cleanup_component();
      if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).normalCompletion();
    }
    catch (BadOrder re)
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
        throw re;
    }
    catch( java.lang.RuntimeException re )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
        throw re;
    }
    catch( java.lang.Error err )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(err);
        throw err;
    }
    finally
    {
      _servant_postinvoke(_so);
    }

	}

	/**
	 * operation get_named_emitters
	 */
	public EmitterDescription[]  get_named_emitters(String[] names)
 throws InvalidName
	{
	  // Sends the names as a name list and returns emitter descriptions. InvalidName is the only
	  // user exception recognised.
	  ServantObject _so;

	  while (true)
	  {
	    // Checks if this is a local object:
	    if ( !this._is_local() )
	    {
		    InputStream _is = null;
		    OutputStream _os = null;

		    try
		    {
		      // Gets an output stream.
		      _os = _request(  "get_named_emitters", true );

		      // Call of the write method on all the "in" and "inout" parameters.
		      NameListHelper.write(_os,names);

		      // Invokes the method:
		      _is = _invoke( _os );

		      // calls the read method on the out or return parameter.
		      EmitterDescription[] _result = EmitterDescriptionsHelper.read(_is);
		      return _result;
		    }
		    catch( RemarshalException _rx )
		    { continue; }
		    catch ( ApplicationException _ax )
		    {
		// Gets the name of the of the usercode corba exception.
		String _id = _ax.getId();

		// Releases the reply
		try
		{
		if ( _id.equals("IDL:omg.org/Components/InvalidName:1.0"))
		 throw InvalidNameHelper.read(_ax.getInputStream());
		else
		        throw new RuntimeException( "Unexpected exception " + _id );
		}
		finally {
		     // Closes the stream.
		     try
		       { _ax.getInputStream().close(); }
		     catch( IOException e )
		       { throw new RuntimeException("Unexpected exception " + e.toString() ); }
		}
		    }
		    finally
		    {
		      // Releases the invocation.
		      if( _os != null ) {
		        try { _os.close(); }
		        catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString() ); }
		      }
		      _releaseReply(_is);
		    }
	    }

	    // Gets the servant in the case of local invocation
	    _so = _servant_preinvoke( "get_named_emitters", _opsClass  );
	    if( _so != null )
	      break;
	  }
	  ASERV_EDMOperations _localServant = (ASERV_EDMOperations) _so.servant;

    try
    {
      EmitterDescription[] result = _localServant.get_named_emitters(names);
      if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).normalCompletion();
      return result;
    }
    catch (InvalidName re)
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
        throw re;
    }
    catch( java.lang.RuntimeException re )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
        throw re;
    }
    catch( java.lang.Error err )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(err);
        throw err;
    }
    finally
    {
      _servant_postinvoke(_so);
    }

	}

	/**
	 * operation get_all_receptacles
	 */
	public ReceptacleDescription[]  get_all_receptacles()
	{
	  // Nothing is sent; receptacle descriptions are read by their helper. No user exception is
	  // declared, so every ApplicationException becomes a RuntimeException.
	  ServantObject _so;

	  while (true)
	  {
	    // Checks if this is a local object:
	    if ( !this._is_local() )
	    {
		    InputStream _is = null;
		    OutputStream _os = null;

		    try
		    {
		      // Gets an output stream.
		      _os = _request(  "get_all_receptacles", true );

		      // Invokes the method:
		      _is = _invoke( _os );

		      // calls the read method on the out or return parameter.
		      ReceptacleDescription[] _result = ReceptacleDescriptionsHelper.read(_is);
		      return _result;
		    }
		    catch( RemarshalException _rx )
		    { continue; }
		    catch ( ApplicationException _ax )
		    {
		// Gets the name of the of the usercode corba exception.
		String _id = _ax.getId();

		// Releases the reply
		try
		{
		     // Closes the stream.
		   _ax.getInputStream().close();
		}
		catch( IOException e )
		{ throw new RuntimeException("Unexpected exception " + e.toString() ); }

		throw new RuntimeException( "Unexpected exception " + _id );
		    }
		    finally
		    {
		      // Releases the invocation.
		      if( _os != null ) {
		        try { _os.close(); }
		        catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString() ); }
		      }
		      _releaseReply(_is);
		    }
	    }

	    // Gets the servant in the case of local invocation
	    _so = _servant_preinvoke( "get_all_receptacles", _opsClass  );
	    if( _so != null )
	      break;
	  }
	  ASERV_EDMOperations _localServant = (ASERV_EDMOperations) _so.servant;

    try
    {
      ReceptacleDescription[] result = _localServant.get_all_receptacles();
      if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).normalCompletion();
      return result;
    }
    catch( java.lang.RuntimeException re )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
        throw re;
    }
    catch( java.lang.Error err )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(err);
        throw err;
    }
    finally
    {
      _servant_postinvoke(_so);
    }

	}

	/**
	 * operation configuration_complete
	 */
	public void  configuration_complete()
 throws InvalidConfiguration
	{
	  // Nothing is sent and nothing is returned. InvalidConfiguration is the only user exception
	  // recognised.
	  ServantObject _so;

	  while (true)
	  {
	    // Checks if this is a local object:
	    if ( !this._is_local() )
	    {
		    InputStream _is = null;
		    OutputStream _os = null;

		    try
		    {
		      // Gets an output stream.
		      _os = _request(  "configuration_complete", true );

		      // Invokes the method:
		      _is = _invoke( _os );
		    }
		    catch( RemarshalException _rx )
		    { continue; }
		    catch ( ApplicationException _ax )
		    {
		// Gets the name of the of the usercode corba exception.
		String _id = _ax.getId();

		// Releases the reply
		try
		{
		// The exception body is read by its helper before the finally block closes the reply
		// stream.
		if ( _id.equals("IDL:omg.org/Components/InvalidConfiguration:1.0"))
		 throw InvalidConfigurationHelper.read(_ax.getInputStream());
		else
		        throw new RuntimeException( "Unexpected exception " + _id );
		}
		finally {
		     // Closes the stream.
		     try
		       { _ax.getInputStream().close(); }
		     catch( IOException e )
		       { throw new RuntimeException("Unexpected exception " + e.toString() ); }
		}
		    }
		    finally
		    {
		      // Releases the invocation.
		      if( _os != null ) {
		        try { _os.close(); }
		        catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString() ); }
		      }
		      _releaseReply(_is);
		    }

		    return;
	    }

	    // Gets the servant in the case of local invocation
	    _so = _servant_preinvoke( "configuration_complete", _opsClass  );
	    if( _so != null )
	      break;
	  }
	  ASERV_EDMOperations _localServant = (ASERV_EDMOperations) _so.servant;

    try
    {
      _localServant.configuration_complete();
      if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).normalCompletion();
    }
    catch( InvalidConfiguration re )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
        throw re;
    }
    catch( java.lang.RuntimeException re )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
        throw re;
    }
    catch( java.lang.Error err )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(err);
        throw err;
    }
    finally
    {
      _servant_postinvoke(_so);
    }

	}

	/**
	 * operation disconnect
	 */
	public void  disconnect(String name, Cookie ck)
 throws CookieRequired, NoConnection, InvalidConnection, InvalidName
	{
	  // Sends name, then the cookie ck as a value type with a null repository id through the
	  // CORBA_2_3 output stream. The (String) cast picks that write_value overload among the
	  // ambiguous ones. Four user exceptions are recognised in the reply; the method returns
	  // nothing on success.
	  ServantObject _so;

	  while (true)
	  {
	    // Checks if this is a local object:
	    if ( !this._is_local() )
	    {
		    InputStream _is = null;
		    OutputStream _os = null;

		    try
		    {
		      // Gets an output stream.
		      _os = _request(  "disconnect", true );

		      // Call of the write method on all the "in" and "inout" parameters.
		      { String arg = name;
		        // The name is written first, then the cookie as a value type through the CORBA_2_3
		        // stream cast.
		        _os.write_string( arg );
		      }

		      ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(ck, (String) null);

		      // Invokes the method:
		      _is = _invoke( _os );
		    }
		    catch( RemarshalException _rx )
		    { continue; }
		    catch ( ApplicationException _ax )
		    {
		// Gets the name of the of the usercode corba exception.
		String _id = _ax.getId();

		// Releases the reply
		try
		{
		// The four ids are distinct, so the test order does not matter; any other id becomes a
		// RuntimeException.
		if ( _id.equals("IDL:omg.org/Components/CookieRequired:1.0"))
		 throw CookieRequiredHelper.read(_ax.getInputStream());
		else
		 if ( _id.equals("IDL:omg.org/Components/NoConnection:1.0"))
		  throw NoConnectionHelper.read(_ax.getInputStream());
		 else
		  if ( _id.equals("IDL:omg.org/Components/InvalidConnection:1.0"))
		   throw InvalidConnectionHelper.read(_ax.getInputStream());
		  else
		   if ( _id.equals("IDL:omg.org/Components/InvalidName:1.0"))
		    throw InvalidNameHelper.read(_ax.getInputStream());
		   else
		        throw new RuntimeException( "Unexpected exception " + _id );
		}
		finally {
		     // Closes the stream.
		     try
		       { _ax.getInputStream().close(); }
		     catch( IOException e )
		       { throw new RuntimeException("Unexpected exception " + e.toString() ); }
		}
		    }
		    finally
		    {
		      // Releases the invocation.
		      if( _os != null ) {
		        try { _os.close(); }
		        catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString() ); }
		      }
		      _releaseReply(_is);
		    }

		    return;
	    }

	    // Gets the servant in the case of local invocation
	    _so = _servant_preinvoke( "disconnect", _opsClass  );
	    if( _so != null )
	      break;
	  }
	  ASERV_EDMOperations _localServant = (ASERV_EDMOperations) _so.servant;

    try
    {
      _localServant.disconnect(name, ck);
      if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).normalCompletion();
    }
    catch( CookieRequired re )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
        throw re;
    }
    catch( NoConnection re )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
        throw re;
    }
    catch( InvalidConnection re )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
        throw re;
    }
    catch( InvalidName re )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
        throw re;
    }
    catch( java.lang.RuntimeException re )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
        throw re;
    }
    catch( java.lang.Error err )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(err);
        throw err;
    }
    finally
    {
      _servant_postinvoke(_so);
    }

	}

	/**
	 * operation get_all_consumers
	 */
	public ConsumerDescription[]  get_all_consumers()
	{
	  // Nothing is sent; consumer descriptions are read by their helper. No user exception is
	  // declared.
	  ServantObject _so;

	  while (true)
	  {
	    // Checks if this is a local object:
	    if ( !this._is_local() )
	    {
		    InputStream _is = null;
		    OutputStream _os = null;

		    try
		    {
		      // Gets an output stream.
		      _os = _request(  "get_all_consumers", true );

		      // Invokes the method:
		      _is = _invoke( _os );

		      // calls the read method on the out or return parameter.
		      ConsumerDescription[] _result = ConsumerDescriptionsHelper.read(_is);
		      return _result;
		    }
		    catch( RemarshalException _rx )
		    { continue; }
		    catch ( ApplicationException _ax )
		    {
		// Gets the name of the of the usercode corba exception.
		String _id = _ax.getId();

		// Releases the reply
		try
		{
		     // Closes the stream.
		   _ax.getInputStream().close();
		}
		catch( IOException e )
		{ throw new RuntimeException("Unexpected exception " + e.toString() ); }

		throw new RuntimeException( "Unexpected exception " + _id );
		    }
		    finally
		    {
		      // Releases the invocation.
		      if( _os != null ) {
		        try { _os.close(); }
		        catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString() ); }
		      }
		      _releaseReply(_is);
		    }
	    }

	    // Gets the servant in the case of local invocation
	    _so = _servant_preinvoke( "get_all_consumers", _opsClass  );
	    if( _so != null )
	      break;
	  }
	  ASERV_EDMOperations _localServant = (ASERV_EDMOperations) _so.servant;

    try
    {
      ConsumerDescription[] result = _localServant.get_all_consumers();
      if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).normalCompletion();
      return result;
    }
    catch( java.lang.RuntimeException re )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
        throw re;
    }
    catch( java.lang.Error err )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(err);
        throw err;
    }
    finally
    {
      _servant_postinvoke(_so);
    }

	}

	/**
	 * operation provide_L1_UpdateCommunicationSupportData_CommunicationSupportUpdateP
	 */
	public L1_UpdateCommunicationSupportData  provide_L1_UpdateCommunicationSupportData_CommunicationSupportUpdateP()
	{
	  // Nothing is sent; the facet reference is read by its helper under the long operation name.
	  // That name must match the receiving side exactly in both the request and the local
	  // preinvoke.
	  ServantObject _so;

	  while (true)
	  {
	    // Checks if this is a local object:
	    if ( !this._is_local() )
	    {
		    InputStream _is = null;
		    OutputStream _os = null;

		    try
		    {
		      // Gets an output stream.
		      _os = _request(  "provide_L1_UpdateCommunicationSupportData_CommunicationSupportUpdateP", true );

		      // Invokes the method:
		      _is = _invoke( _os );

		      // calls the read method on the out or return parameter.
		      L1_UpdateCommunicationSupportData _result = L1_UpdateCommunicationSupportDataHelper.read(_is);
		      return _result;
		    }
		    catch( RemarshalException _rx )
		    { continue; }
		    catch ( ApplicationException _ax )
		    {
		// Gets the name of the of the usercode corba exception.
		String _id = _ax.getId();

		// Releases the reply
		try
		{
		     // Closes the stream.
		   _ax.getInputStream().close();
		}
		catch( IOException e )
		{ throw new RuntimeException("Unexpected exception " + e.toString() ); }

		throw new RuntimeException( "Unexpected exception " + _id );
		    }
		    finally
		    {
		      // Releases the invocation.
		      if( _os != null ) {
		        try { _os.close(); }
		        catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString() ); }
		      }
		      _releaseReply(_is);
		    }
	    }

	    // Gets the servant in the case of local invocation
	    _so = _servant_preinvoke( "provide_L1_UpdateCommunicationSupportData_CommunicationSupportUpdateP", _opsClass  );
	    if( _so != null )
	      break;
	  }
	  ASERV_EDMOperations _localServant = (ASERV_EDMOperations) _so.servant;

    try
    {
      L1_UpdateCommunicationSupportData result = _localServant.provide_L1_UpdateCommunicationSupportData_CommunicationSupportUpdateP();
      if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).normalCompletion();
      return result;
    }
    catch( java.lang.RuntimeException re )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
        throw re;
    }
    catch( java.lang.Error err )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(err);
        throw err;
    }
    finally
    {
      _servant_postinvoke(_so);
    }

	}

	/**
	 * operation get_all_publishers
	 */
	public PublisherDescription[]  get_all_publishers()
	{
	  // Nothing is sent; publisher descriptions are read by their helper. No user exception is
	  // declared.
	  ServantObject _so;

	  while (true)
	  {
	    // Checks if this is a local object:
	    if ( !this._is_local() )
	    {
		    InputStream _is = null;
		    OutputStream _os = null;

		    try
		    {
		      // Gets an output stream.
		      _os = _request(  "get_all_publishers", true );

		      // Invokes the method:
		      _is = _invoke( _os );

		      // calls the read method on the out or return parameter.
		      PublisherDescription[] _result = PublisherDescriptionsHelper.read(_is);
		      return _result;
		    }
		    catch( RemarshalException _rx )
		    { continue; }
		    catch ( ApplicationException _ax )
		    {
		// Gets the name of the of the usercode corba exception.
		String _id = _ax.getId();

		// Releases the reply
		try
		{
		     // Closes the stream.
		   _ax.getInputStream().close();
		}
		catch( IOException e )
		{ throw new RuntimeException("Unexpected exception " + e.toString() ); }

		throw new RuntimeException( "Unexpected exception " + _id );
		    }
		    finally
		    {
		      // Releases the invocation.
		      if( _os != null ) {
		        try { _os.close(); }
		        catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString() ); }
		      }
		      _releaseReply(_is);
		    }
	    }

	    // Gets the servant in the case of local invocation
	    _so = _servant_preinvoke( "get_all_publishers", _opsClass  );
	    if( _so != null )
	      break;
	  }
	  ASERV_EDMOperations _localServant = (ASERV_EDMOperations) _so.servant;

    try
    {
      PublisherDescription[] result = _localServant.get_all_publishers();
      if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).normalCompletion();
      return result;
    }
    catch( java.lang.RuntimeException re )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
        throw re;
    }
    catch( java.lang.Error err )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(err);
        throw err;
    }
    finally
    {
      _servant_postinvoke(_so);
    }

	}

	/**
	 * operation connect
	 */
	public Cookie  connect(String name, org.omg.CORBA.Object connection)
 throws AlreadyConnected, InvalidConnection, ExceededConnectionLimit, InvalidName
	{
	  // Sends name as a string, then connection as an object reference. The returned Cookie is
	  // read as a value type through the CORBA_2_3 input stream under the Cookie repository id.
	  // Four user exceptions are recognised; each also has its own catch on the local path so
	  // exceptionalCompletion sees it before it is rethrown.
	  ServantObject _so;

	  while (true)
	  {
	    // Checks if this is a local object:
	    if ( !this._is_local() )
	    {
		    InputStream _is = null;
		    OutputStream _os = null;

		    try
		    {
		      // Gets an output stream.
		      _os = _request(  "connect", true );

		      // Call of the write method on all the "in" and "inout" parameters.
		      { String arg = name;
		        _os.write_string( arg );
		      }

		      { org.omg.CORBA.Object arg = connection;
		        // The connection goes out as a generic object reference, not through a typed
		        // helper.
		        _os.write_Object(arg);
		      }

		      // Invokes the method:
		      _is = _invoke( _os );

		      // calls the read method on the out or return parameter.
		      Cookie _result = (Cookie) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value("IDL:omg.org/Components/Cookie:1.0");
		      // Returning the cookie runs the finally block first; the value is already fully read
		      // by then.
		      return _result;
		    }
		    catch( RemarshalException _rx )
		    { continue; }
		    catch ( ApplicationException _ax )
		    {
		// Gets the name of the of the usercode corba exception.
		String _id = _ax.getId();

		// Releases the reply
		try
		{
		// The four ids are distinct, so the test order does not matter. ExceededConnectionLimit is
		// recognised here and in subscribe only.
		if ( _id.equals("IDL:omg.org/Components/AlreadyConnected:1.0"))
		 throw AlreadyConnectedHelper.read(_ax.getInputStream());
		else
		 if ( _id.equals("IDL:omg.org/Components/InvalidConnection:1.0"))
		  throw InvalidConnectionHelper.read(_ax.getInputStream());
		 else
		  if ( _id.equals("IDL:omg.org/Components/ExceededConnectionLimit:1.0"))
		   throw ExceededConnectionLimitHelper.read(_ax.getInputStream());
		  else
		   if ( _id.equals("IDL:omg.org/Components/InvalidName:1.0"))
		    throw InvalidNameHelper.read(_ax.getInputStream());
		   else
		        throw new RuntimeException( "Unexpected exception " + _id );
		}
		finally {
		     // Closes the stream.
		     try
		       { _ax.getInputStream().close(); }
		     catch( IOException e )
		       { throw new RuntimeException("Unexpected exception " + e.toString() ); }
		}
		    }
		    finally
		    {
		      // Releases the invocation.
		      if( _os != null ) {
		        try { _os.close(); }
		        catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString() ); }
		      }
		      _releaseReply(_is);
		    }
	    }

	    // Gets the servant in the case of local invocation
	    _so = _servant_preinvoke( "connect", _opsClass  );
	    if( _so != null )
	      break;
	  }
	  ASERV_EDMOperations _localServant = (ASERV_EDMOperations) _so.servant;

    try
    {
      Cookie result = _localServant.connect(name, connection);
      if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).normalCompletion();
      return result;
    }
    catch( AlreadyConnected re )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
        throw re;
    }
    catch( InvalidConnection re )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
        throw re;
    }
    catch( ExceededConnectionLimit re )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
        throw re;
    }
    catch( InvalidName re )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
        throw re;
    }
    catch( java.lang.RuntimeException re )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
        throw re;
    }
    catch( java.lang.Error err )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(err);
        throw err;
    }
    finally
    {
      _servant_postinvoke(_so);
    }

	}

	/**
	 * operation get_all_ports
	 */
	public ComponentPortDescription  get_all_ports()
	{
	  // Nothing is sent. The whole port description comes back as one value type read under the
	  // ComponentPortDescription repository id, not through a helper, so the input stream must be
	  // the CORBA_2_3 subclass.
	  ServantObject _so;

	  while (true)
	  {
	    // Checks if this is a local object:
	    if ( !this._is_local() )
	    {
		    InputStream _is = null;
		    OutputStream _os = null;

		    try
		    {
		      // Gets an output stream.
		      _os = _request(  "get_all_ports", true );

		      // Invokes the method:
		      _is = _invoke( _os );

		      // calls the read method on the out or return parameter.
		      ComponentPortDescription _result = (ComponentPortDescription) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value("IDL:omg.org/Components/ComponentPortDescription:1.0");
		      // The value was cast while being read; a reply holding another value type fails with
		      // ClassCastException.
		      return _result;
		    }
		    catch( RemarshalException _rx )
		    { continue; }
		    catch ( ApplicationException _ax )
		    {
		// Gets the name of the of the usercode corba exception.
		String _id = _ax.getId();

		// Releases the reply
		try
		{
		     // Closes the stream.
		   _ax.getInputStream().close();
		}
		catch( IOException e )
		{ throw new RuntimeException("Unexpected exception " + e.toString() ); }

		throw new RuntimeException( "Unexpected exception " + _id );
		    }
		    finally
		    {
		      // Releases the invocation.
		      if( _os != null ) {
		        try { _os.close(); }
		        catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString() ); }
		      }
		      _releaseReply(_is);
		    }
	    }

	    // Gets the servant in the case of local invocation
	    _so = _servant_preinvoke( "get_all_ports", _opsClass  );
	    if( _so != null )
	      break;
	  }
	  ASERV_EDMOperations _localServant = (ASERV_EDMOperations) _so.servant;

    try
    {
      ComponentPortDescription result = _localServant.get_all_ports();
      if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).normalCompletion();
      return result;
    }
    catch( java.lang.RuntimeException re )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
        throw re;
    }
    catch( java.lang.Error err )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(err);
        throw err;
    }
    finally
    {
      _servant_postinvoke(_so);
    }

	}

	/**
	 * operation get_all_emitters
	 */
	public EmitterDescription[]  get_all_emitters()
	{
	  // Nothing is sent; emitter descriptions are read by their helper. No user exception is
	  // declared.
	  ServantObject _so;

	  while (true)
	  {
	    // Checks if this is a local object:
	    if ( !this._is_local() )
	    {
		    InputStream _is = null;
		    OutputStream _os = null;

		    try
		    {
		      // Gets an output stream.
		      _os = _request(  "get_all_emitters", true );

		      // Invokes the method:
		      _is = _invoke( _os );

		      // calls the read method on the out or return parameter.
		      EmitterDescription[] _result = EmitterDescriptionsHelper.read(_is);
		      return _result;
		    }
		    catch( RemarshalException _rx )
		    { continue; }
		    catch ( ApplicationException _ax )
		    {
		// Gets the name of the of the usercode corba exception.
		String _id = _ax.getId();

		// Releases the reply
		try
		{
		     // Closes the stream.
		   _ax.getInputStream().close();
		}
		catch( IOException e )
		{ throw new RuntimeException("Unexpected exception " + e.toString() ); }

		throw new RuntimeException( "Unexpected exception " + _id );
		    }
		    finally
		    {
		      // Releases the invocation.
		      if( _os != null ) {
		        try { _os.close(); }
		        catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString() ); }
		      }
		      _releaseReply(_is);
		    }
	    }

	    // Gets the servant in the case of local invocation
	    _so = _servant_preinvoke( "get_all_emitters", _opsClass  );
	    if( _so != null )
	      break;
	  }
	  ASERV_EDMOperations _localServant = (ASERV_EDMOperations) _so.servant;

    try
    {
      EmitterDescription[] result = _localServant.get_all_emitters();
      if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).normalCompletion();
      return result;
    }
    catch( java.lang.RuntimeException re )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
        throw re;
    }
    catch( java.lang.Error err )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(err);
        throw err;
    }
    finally
    {
      _servant_postinvoke(_so);
    }

	}

	/**
	 * operation get_named_publishers
	 */
	public PublisherDescription[]  get_named_publishers(String[] names)
 throws InvalidName
	{
	  // Sends the names as a name list and returns publisher descriptions. InvalidName is the only
	  // user exception recognised.
	  ServantObject _so;

	  while (true)
	  {
	    // Checks if this is a local object:
	    if ( !this._is_local() )
	    {
		    InputStream _is = null;
		    OutputStream _os = null;

		    try
		    {
		      // Gets an output stream.
		      _os = _request(  "get_named_publishers", true );

		      // Call of the write method on all the "in" and "inout" parameters.
		      NameListHelper.write(_os,names);

		      // Invokes the method:
		      _is = _invoke( _os );

		      // calls the read method on the out or return parameter.
		      PublisherDescription[] _result = PublisherDescriptionsHelper.read(_is);
		      return _result;
		    }
		    catch( RemarshalException _rx )
		    { continue; }
		    catch ( ApplicationException _ax )
		    {
		// Gets the name of the of the usercode corba exception.
		String _id = _ax.getId();

		// Releases the reply
		try
		{
		if ( _id.equals("IDL:omg.org/Components/InvalidName:1.0"))
		 throw InvalidNameHelper.read(_ax.getInputStream());
		else
		        throw new RuntimeException( "Unexpected exception " + _id );
		}
		finally {
		     // Closes the stream.
		     try
		       { _ax.getInputStream().close(); }
		     catch( IOException e )
		       { throw new RuntimeException("Unexpected exception " + e.toString() ); }
		}
		    }
		    finally
		    {
		      // Releases the invocation.
		      if( _os != null ) {
		        try { _os.close(); }
		        catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString() ); }
		      }
		      _releaseReply(_is);
		    }
	    }

	    // Gets the servant in the case of local invocation
	    _so = _servant_preinvoke( "get_named_publishers", _opsClass  );
	    if( _so != null )
	      break;
	  }
	  ASERV_EDMOperations _localServant = (ASERV_EDMOperations) _so.servant;

    try
    {
      PublisherDescription[] result = _localServant.get_named_publishers(names);
      if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).normalCompletion();
      return result;
    }
    catch (InvalidName re)
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
        throw re;
    }
    catch( java.lang.RuntimeException re )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
        throw re;
    }
    catch( java.lang.Error err )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(err);
        throw err;
    }
    finally
    {
      _servant_postinvoke(_so);
    }

	}

	/**
	 * operation disconnect_consumer
	 */
	public EventConsumerBase  disconnect_consumer(String source_name)
 throws NoConnection, InvalidName
	{
	  // Sends source_name and returns the consumer reference that was connected. NoConnection and
	  // InvalidName are recognised as user exceptions.
	  ServantObject _so;

	  while (true)
	  {
	    // Checks if this is a local object:
	    if ( !this._is_local() )
	    {
		    InputStream _is = null;
		    OutputStream _os = null;

		    try
		    {
		      // Gets an output stream.
		      _os = _request(  "disconnect_consumer", true );

		      // Call of the write method on all the "in" and "inout" parameters.
		      { String arg = source_name;
		        _os.write_string( arg );
		      }

		      // Invokes the method:
		      _is = _invoke( _os );

		      // calls the read method on the out or return parameter.
		      EventConsumerBase _result = EventConsumerBaseHelper.read(_is);
		      return _result;
		    }
		    catch( RemarshalException _rx )
		    { continue; }
		    catch ( ApplicationException _ax )
		    {
		// Gets the name of the of the usercode corba exception.
		String _id = _ax.getId();

		// Releases the reply
		try
		{
		// The two ids are distinct, so the order of the tests does not matter.
		if ( _id.equals("IDL:omg.org/Components/NoConnection:1.0"))
		 throw NoConnectionHelper.read(_ax.getInputStream());
		else
		 if ( _id.equals("IDL:omg.org/Components/InvalidName:1.0"))
		  throw InvalidNameHelper.read(_ax.getInputStream());
		 else
		        throw new RuntimeException( "Unexpected exception " + _id );
		}
		finally {
		     // Closes the stream.
		     try
		       { _ax.getInputStream().close(); }
		     catch( IOException e )
		       { throw new RuntimeException("Unexpected exception " + e.toString() ); }
		}
		    }
		    finally
		    {
		      // Releases the invocation.
		      if( _os != null ) {
		        try { _os.close(); }
		        catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString() ); }
		      }
		      _releaseReply(_is);
		    }
	    }

	    // Gets the servant in the case of local invocation
	    _so = _servant_preinvoke( "disconnect_consumer", _opsClass  );
	    if( _so != null )
	      break;
	  }
	  ASERV_EDMOperations _localServant = (ASERV_EDMOperations) _so.servant;

    try
    {
      EventConsumerBase result = _localServant.disconnect_consumer(source_name);
      if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).normalCompletion();
      return result;
    }
    catch( NoConnection re )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
        throw re;
    }
    catch( InvalidName re )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
        throw re;
    }
    catch( java.lang.RuntimeException re )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
        throw re;
    }
    catch( java.lang.Error err )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(err);
        throw err;
    }
    finally
    {
      _servant_postinvoke(_so);
    }

	}

	/**
	 * operation subscribe
	 */
	public Cookie  subscribe(String publisher_name, EventConsumerBase subscriber)
 throws InvalidConnection, ExceededConnectionLimit, InvalidName
	{
	  // Sends publisher_name, then the subscriber reference through its helper. The Cookie that
	  // identifies the subscription is read back as a value type. Three user exceptions are
	  // recognised, with no AlreadyConnected here, unlike connect and connect_consumer.
	  ServantObject _so;

	  while (true)
	  {
	    // Checks if this is a local object:
	    if ( !this._is_local() )
	    {
		    InputStream _is = null;
		    OutputStream _os = null;

		    try
		    {
		      // Gets an output stream.
		      _os = _request(  "subscribe", true );

		      // Call of the write method on all the "in" and "inout" parameters.
		      { String arg = publisher_name;
		        _os.write_string( arg );
		      }

		      // The subscriber is marshalled by its helper as an object reference after the
		      // publisher name.
		      EventConsumerBaseHelper.write(_os,subscriber);

		      // Invokes the method:
		      _is = _invoke( _os );

		      // calls the read method on the out or return parameter.
		      Cookie _result = (Cookie) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value("IDL:omg.org/Components/Cookie:1.0");
		      // The cookie is needed later by unsubscribe, which sends it back as a value type.
		      return _result;
		    }
		    catch( RemarshalException _rx )
		    { continue; }
		    catch ( ApplicationException _ax )
		    {
		// Gets the name of the of the usercode corba exception.
		String _id = _ax.getId();

		// Releases the reply
		try
		{
		// The three ids are distinct, so the order of the tests does not matter; any other id
		// becomes a RuntimeException.
		if ( _id.equals("IDL:omg.org/Components/InvalidConnection:1.0"))
		 throw InvalidConnectionHelper.read(_ax.getInputStream());
		else
		 if ( _id.equals("IDL:omg.org/Components/ExceededConnectionLimit:1.0"))
		  throw ExceededConnectionLimitHelper.read(_ax.getInputStream());
		 else
		  if ( _id.equals("IDL:omg.org/Components/InvalidName:1.0"))
		   throw InvalidNameHelper.read(_ax.getInputStream());
		  else
		        throw new RuntimeException( "Unexpected exception " + _id );
		}
		finally {
		     // Closes the stream.
		     try
		       { _ax.getInputStream().close(); }
		     catch( IOException e )
		       { throw new RuntimeException("Unexpected exception " + e.toString() ); }
		}
		    }
		    finally
		    {
		      // Releases the invocation.
		      if( _os != null ) {
		        try { _os.close(); }
		        catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString() ); }
		      }
		      _releaseReply(_is);
		    }
	    }

	    // Gets the servant in the case of local invocation
	    _so = _servant_preinvoke( "subscribe", _opsClass  );
	    if( _so != null )
	      break;
	  }
	  ASERV_EDMOperations _localServant = (ASERV_EDMOperations) _so.servant;

    try
    {
      Cookie result = _localServant.subscribe(publisher_name, subscriber);
      if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).normalCompletion();
      return result;
    }
    catch( InvalidConnection re )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
        throw re;
    }
    catch( ExceededConnectionLimit re )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
        throw re;
    }
    catch( InvalidName re )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
        throw re;
    }
    catch( java.lang.RuntimeException re )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
        throw re;
    }
    catch( java.lang.Error err )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(err);
        throw err;
    }
    finally
    {
      _servant_postinvoke(_so);
    }

	}

	/**
	 * operation enableCPDLCLPOrder
	 */
	public void  enableCPDLCLPOrder(LPFunctionStatusKey key, RequestOriginatorId reqOrigId, Stamp techStamp, LPFunctionStatusInPar inParams, ServiceReportHolder report)
	{
	  // Sends the key first, then reqOrigId, techStamp and inParams. report is filled from the
	  // reply and must be a non-null holder. No user exception is declared.
	  ServantObject _so;

	  while (true)
	  {
	    // Checks if this is a local object:
	    if ( !this._is_local() )
	    {
		    InputStream _is = null;
		    OutputStream _os = null;

		    try
		    {
		      // Gets an output stream.
		      _os = _request(  "enableCPDLCLPOrder", true );

		      // Call of the write method on all the "in" and "inout" parameters.
		      LPFunctionStatusKeyHelper.write(_os,key);

		      // The common header follows the key, as in the other keyed operations.
		      RequestOriginatorIdHelper.write(_os,reqOrigId);

		      StampHelper.write(_os,techStamp);

		      LPFunctionStatusInParHelper.write(_os,inParams);

		      // Invokes the method:
		      _is = _invoke( _os );

		      // calls the read method on all the "out" and "inout" parameters.
		      report.value = ServiceReportHelper.read(_is);
		    }
		    catch( RemarshalException _rx )
		    { continue; }
		    catch ( ApplicationException _ax )
		    {
		// Gets the name of the of the usercode corba exception.
		String _id = _ax.getId();

		// Releases the reply
		try
		{
		     // Closes the stream.
		   _ax.getInputStream().close();
		}
		catch( IOException e )
		{ throw new RuntimeException("Unexpected exception " + e.toString() ); }

		throw new RuntimeException( "Unexpected exception " + _id );
		    }
		    finally
		    {
		      // Releases the invocation.
		      if( _os != null ) {
		        try { _os.close(); }
		        catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString() ); }
		      }
		      _releaseReply(_is);
		    }

		    return;
	    }

	    // Gets the servant in the case of local invocation
	    _so = _servant_preinvoke( "enableCPDLCLPOrder", _opsClass  );
	    if( _so != null )
	      break;
	  }
	  ASERV_EDMOperations _localServant = (ASERV_EDMOperations) _so.servant;

    try
    {
      _localServant.enableCPDLCLPOrder(key, reqOrigId, techStamp, inParams, report);
      if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).normalCompletion();
    }
    catch( java.lang.RuntimeException re )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
        throw re;
    }
    catch( java.lang.Error err )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(err);
        throw err;
    }
    finally
    {
      _servant_postinvoke(_so);
    }

	}

	/**
	 * operation get_component_def
	 */
	public IRObject  get_component_def()
	{
	  // Nothing is sent; the definition reference is read by its helper. No user exception is
	  // declared.
	  ServantObject _so;

	  while (true)
	  {
	    // Checks if this is a local object:
	    if ( !this._is_local() )
	    {
		    InputStream _is = null;
		    OutputStream _os = null;

		    try
		    {
		      // Gets an output stream.
		      _os = _request(  "get_component_def", true );

		      // Invokes the method:
		      _is = _invoke( _os );

		      // calls the read method on the out or return parameter.
		      IRObject _result = IRObjectHelper.read(_is);
		      return _result;
		    }
		    catch( RemarshalException _rx )
		    { continue; }
		    catch ( ApplicationException _ax )
		    {
		// Gets the name of the of the usercode corba exception.
		String _id = _ax.getId();

		// Releases the reply
		try
		{
		     // Closes the stream.
		   _ax.getInputStream().close();
		}
		catch( IOException e )
		{ throw new RuntimeException("Unexpected exception " + e.toString() ); }

		throw new RuntimeException( "Unexpected exception " + _id );
		    }
		    finally
		    {
		      // Releases the invocation.
		      if( _os != null ) {
		        try { _os.close(); }
		        catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString() ); }
		      }
		      _releaseReply(_is);
		    }
	    }

	    // Gets the servant in the case of local invocation
	    _so = _servant_preinvoke( "get_component_def", _opsClass  );
	    if( _so != null )
	      break;
	  }
	  ASERV_EDMOperations _localServant = (ASERV_EDMOperations) _so.servant;

    try
    {
      IRObject result = _localServant.get_component_def();
      if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).normalCompletion();
      return result;
    }
    catch( java.lang.RuntimeException re )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
        throw re;
    }
    catch( java.lang.Error err )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(err);
        throw err;
    }
    finally
    {
      _servant_postinvoke(_so);
    }

	}

	/**
	 * operation unsubscribe
	 */
	public void  unsubscribe(String publisher_name, Cookie ck)
 throws InvalidConnection, InvalidName
	{
	  // Sends publisher_name, then the cookie ck as a value type through the CORBA_2_3 output
	  // stream, with the same (String) null cast to pick the write_value overload. Only
	  // InvalidConnection and InvalidName are turned back into checked exceptions; any other id
	  // becomes a RuntimeException.
	  ServantObject _so;

	  while (true)
	  {
	    // Checks if this is a local object:
	    if ( !this._is_local() )
	    {
		    InputStream _is = null;
		    OutputStream _os = null;

		    try
		    {
		      // Gets an output stream.
		      _os = _request(  "unsubscribe", true );

		      // Call of the write method on all the "in" and "inout" parameters.
		      { String arg = publisher_name;
		        // The publisher name is written first; the cookie follows through the CORBA_2_3
		        // stream cast.
		        _os.write_string( arg );
		      }

		      ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(ck, (String) null);

		      // Invokes the method:
		      _is = _invoke( _os );
		    }
		    catch( RemarshalException _rx )
		    { continue; }
		    catch ( ApplicationException _ax )
		    {
		// Gets the name of the of the usercode corba exception.
		String _id = _ax.getId();

		// Releases the reply
		try
		{
		// The two ids are distinct, so the order of the tests does not matter.
		if ( _id.equals("IDL:omg.org/Components/InvalidConnection:1.0"))
		 throw InvalidConnectionHelper.read(_ax.getInputStream());
		else
		 if ( _id.equals("IDL:omg.org/Components/InvalidName:1.0"))
		  throw InvalidNameHelper.read(_ax.getInputStream());
		 else
		        throw new RuntimeException( "Unexpected exception " + _id );
		}
		finally {
		     // Closes the stream.
		     try
		       { _ax.getInputStream().close(); }
		     catch( IOException e )
		       { throw new RuntimeException("Unexpected exception " + e.toString() ); }
		}
		    }
		    finally
		    {
		      // Releases the invocation.
		      if( _os != null ) {
		        try { _os.close(); }
		        catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString() ); }
		      }
		      _releaseReply(_is);
		    }

		    return;
	    }

	    // Gets the servant in the case of local invocation
	    _so = _servant_preinvoke( "unsubscribe", _opsClass  );
	    if( _so != null )
	      break;
	  }
	  ASERV_EDMOperations _localServant = (ASERV_EDMOperations) _so.servant;

    try
    {
      _localServant.unsubscribe(publisher_name, ck);
      if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).normalCompletion();
    }
    catch( InvalidConnection re )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
        throw re;
    }
    catch( InvalidName re )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
        throw re;
    }
    catch( java.lang.RuntimeException re )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
        throw re;
    }
    catch( java.lang.Error err )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(err);
        throw err;
    }
    finally
    {
      _servant_postinvoke(_so);
    }

	}

	/**
	 * operation get_all_facets
	 */
	public FacetDescription[]  get_all_facets()
	{
	  // Nothing is sent; facet descriptions are read by their helper. No user exception is
	  // declared.
	  ServantObject _so;

	  while (true)
	  {
	    // Checks if this is a local object:
	    if ( !this._is_local() )
	    {
		    InputStream _is = null;
		    OutputStream _os = null;

		    try
		    {
		      // Gets an output stream.
		      _os = _request(  "get_all_facets", true );

		      // Invokes the method:
		      _is = _invoke( _os );

		      // calls the read method on the out or return parameter.
		      FacetDescription[] _result = FacetDescriptionsHelper.read(_is);
		      return _result;
		    }
		    catch( RemarshalException _rx )
		    { continue; }
		    catch ( ApplicationException _ax )
		    {
		// Gets the name of the of the usercode corba exception.
		String _id = _ax.getId();

		// Releases the reply
		try
		{
		     // Closes the stream.
		   _ax.getInputStream().close();
		}
		catch( IOException e )
		{ throw new RuntimeException("Unexpected exception " + e.toString() ); }

		throw new RuntimeException( "Unexpected exception " + _id );
		    }
		    finally
		    {
		      // Releases the invocation.
		      if( _os != null ) {
		        try { _os.close(); }
		        catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString() ); }
		      }
		      _releaseReply(_is);
		    }
	    }

	    // Gets the servant in the case of local invocation
	    _so = _servant_preinvoke( "get_all_facets", _opsClass  );
	    if( _so != null )
	      break;
	  }
	  ASERV_EDMOperations _localServant = (ASERV_EDMOperations) _so.servant;

    try
    {
      FacetDescription[] result = _localServant.get_all_facets();
      if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).normalCompletion();
      return result;
    }
    catch( java.lang.RuntimeException re )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
        throw re;
    }
    catch( java.lang.Error err )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(err);
        throw err;
    }
    finally
    {
      _servant_postinvoke(_so);
    }

	}

	/**
	 * operation cdmw_start_component
	 */
	public void  cdmw_start_component()
 throws BadOrder
	{
	  // Nothing is sent. BadOrder is the only user exception recognised, matched by its IDL-scoped
	  // id.
	  ServantObject _so;

	  while (true)
	  {
	    // Checks if this is a local object:
	    if ( !this._is_local() )
	    {
		    InputStream _is = null;
		    OutputStream _os = null;

		    try
		    {
		      // Gets an output stream.
		      _os = _request(  "cdmw_start_component", true );

		      // Invokes the method:
		      _is = _invoke( _os );
		    }
		    catch( RemarshalException _rx )
		    { continue; }
		    catch ( ApplicationException _ax )
		    {
		// Gets the name of the of the usercode corba exception.
		String _id = _ax.getId();

		// Releases the reply
		try
		{
		// Same IDL-scoped BadOrder id as the cleanup and initialise operations.
		if ( _id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponent/BadOrder:1.0"))
		 throw BadOrderHelper.read(_ax.getInputStream());
		else
		        throw new RuntimeException( "Unexpected exception " + _id );
		}
		finally {
		     // Closes the stream.
		     try
		       { _ax.getInputStream().close(); }
		     catch( IOException e )
		       { throw new RuntimeException("Unexpected exception " + e.toString() ); }
		}
		    }
		    finally
		    {
		      // Releases the invocation.
		      if( _os != null ) {
		        try { _os.close(); }
		        catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString() ); }
		      }
		      _releaseReply(_is);
		    }

		    return;
	    }

	    // Gets the servant in the case of local invocation
	    _so = _servant_preinvoke( "cdmw_start_component", _opsClass  );
	    if( _so != null )
	      break;
	  }
	  ASERV_EDMOperations _localServant = (ASERV_EDMOperations) _so.servant;

    try
    {
      _localServant.cdmw_start_component();
      if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).normalCompletion();
    }
    catch (BadOrder re)
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
        throw re;
    }
    catch( java.lang.RuntimeException re )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
        throw re;
    }
    catch( java.lang.Error err )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(err);
        throw err;
    }
    finally
    {
      _servant_postinvoke(_so);
    }

	}

	/**
	 * operation provide_facet
	 */
	public org.omg.CORBA.Object  provide_facet(String name)
 throws InvalidName
	{
	  // Sends the facet name and returns a generic object reference; callers must narrow it to the
	  // facet's type themselves.
	  ServantObject _so;

	  while (true)
	  {
	    // Checks if this is a local object:
	    if ( !this._is_local() )
	    {
		    InputStream _is = null;
		    OutputStream _os = null;

		    try
		    {
		      // Gets an output stream.
		      _os = _request(  "provide_facet", true );

		      // Call of the write method on all the "in" and "inout" parameters.
		      { String arg = name;
		        _os.write_string( arg );
		      }

		      // Invokes the method:
		      _is = _invoke( _os );

		      // calls the read method on the out or return parameter.
		      org.omg.CORBA.Object _result = _is.read_Object();
		      // read_Object yields an untyped reference, which is returned as is without
		      // narrowing.
		      return _result;
		    }
		    catch( RemarshalException _rx )
		    { continue; }
		    catch ( ApplicationException _ax )
		    {
		// Gets the name of the of the usercode corba exception.
		String _id = _ax.getId();

		// Releases the reply
		try
		{
		if ( _id.equals("IDL:omg.org/Components/InvalidName:1.0"))
		 throw InvalidNameHelper.read(_ax.getInputStream());
		else
		        throw new RuntimeException( "Unexpected exception " + _id );
		}
		finally {
		     // Closes the stream.
		     try
		       { _ax.getInputStream().close(); }
		     catch( IOException e )
		       { throw new RuntimeException("Unexpected exception " + e.toString() ); }
		}
		    }
		    finally
		    {
		      // Releases the invocation.
		      if( _os != null ) {
		        try { _os.close(); }
		        catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString() ); }
		      }
		      _releaseReply(_is);
		    }
	    }

	    // Gets the servant in the case of local invocation
	    _so = _servant_preinvoke( "provide_facet", _opsClass  );
	    if( _so != null )
	      break;
	  }
	  ASERV_EDMOperations _localServant = (ASERV_EDMOperations) _so.servant;

    try
    {
      org.omg.CORBA.Object result = _localServant.provide_facet(name);
      if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).normalCompletion();
      return result;
    }
    catch (InvalidName re)
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
        throw re;
    }
    catch( java.lang.RuntimeException re )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
        throw re;
    }
    catch( java.lang.Error err )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(err);
        throw err;
    }
    finally
    {
      _servant_postinvoke(_so);
    }

	}

	/**
	 * operation cdmw_initialise_component
	 */
	public void  cdmw_initialise_component(RestartWarmth restart_warmth, RedundancyEltState redundancy_state)
 throws BadOrder
	{
	  // Sends restart_warmth, then redundancy_state, each through its helper. BadOrder is the only
	  // user exception recognised.
	  ServantObject _so;

	  while (true)
	  {
	    // Checks if this is a local object:
	    if ( !this._is_local() )
	    {
		    InputStream _is = null;
		    OutputStream _os = null;

		    try
		    {
		      // Gets an output stream.
		      _os = _request(  "cdmw_initialise_component", true );

		      // Call of the write method on all the "in" and "inout" parameters.
		      RestartWarmthHelper.write(_os,restart_warmth);

		      // The redundancy state is written second, matching the IDL parameter order.
		      RedundancyEltStateHelper.write(_os,redundancy_state);

		      // Invokes the method:
		      _is = _invoke( _os );
		    }
		    catch( RemarshalException _rx )
		    { continue; }
		    catch ( ApplicationException _ax )
		    {
		// Gets the name of the of the usercode corba exception.
		String _id = _ax.getId();

		// Releases the reply
		try
		{
		// Same IDL-scoped BadOrder id as in cdmw_start_component and cdmw_cleanup_component.
		if ( _id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponent/BadOrder:1.0"))
		 throw BadOrderHelper.read(_ax.getInputStream());
		else
		        throw new RuntimeException( "Unexpected exception " + _id );
		}
		finally {
		     // Closes the stream.
		     try
		       { _ax.getInputStream().close(); }
		     catch( IOException e )
		       { throw new RuntimeException("Unexpected exception " + e.toString() ); }
		}
		    }
		    finally
		    {
		      // Releases the invocation.
		      if( _os != null ) {
		        try { _os.close(); }
		        catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString() ); }
		      }
		      _releaseReply(_is);
		    }

		    return;
	    }

	    // Gets the servant in the case of local invocation
	    _so = _servant_preinvoke( "cdmw_initialise_component", _opsClass  );
	    if( _so != null )
	      break;
	  }
	  ASERV_EDMOperations _localServant = (ASERV_EDMOperations) _so.servant;

    try
    {
      _localServant.cdmw_initialise_component(restart_warmth, redundancy_state);
      if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).normalCompletion();
    }
    catch (BadOrder re)
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
        throw re;
    }
    catch( java.lang.RuntimeException re )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
        throw re;
    }
    catch( java.lang.Error err )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(err);
        throw err;
    }
    finally
    {
      _servant_postinvoke(_so);
    }

	}

	/**
	 * operation do_work
	 */
	public boolean  do_work(Any params)
	{
	  // Sends params as a CORBA any and reads back one boolean. No user exception is declared.
	  ServantObject _so;

	  while (true)
	  {
	    // Checks if this is a local object:
	    if ( !this._is_local() )
	    {
		    InputStream _is = null;
		    OutputStream _os = null;

		    try
		    {
		      // Gets an output stream.
		      _os = _request(  "do_work", true );

		      // Call of the write method on all the "in" and "inout" parameters.
		      { Any arg = params;
		        // write_any marshals both the type code and the contents of params.
		        _os.write_any(arg);
		      }

		      // Invokes the method:
		      _is = _invoke( _os );

		      // calls the read method on the out or return parameter.
		      boolean _result = _is.read_boolean();
		      // The boolean is the whole reply body.
		      return _result;
		    }
		    catch( RemarshalException _rx )
		    { continue; }
		    catch ( ApplicationException _ax )
		    {
		// Gets the name of the of the usercode corba exception.
		String _id = _ax.getId();

		// Releases the reply
		try
		{
		     // Closes the stream.
		   _ax.getInputStream().close();
		}
		catch( IOException e )
		{ throw new RuntimeException("Unexpected exception " + e.toString() ); }

		throw new RuntimeException( "Unexpected exception " + _id );
		    }
		    finally
		    {
		      // Releases the invocation.
		      if( _os != null ) {
		        try { _os.close(); }
		        catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString() ); }
		      }
		      _releaseReply(_is);
		    }
	    }

	    // Gets the servant in the case of local invocation
	    _so = _servant_preinvoke( "do_work", _opsClass  );
	    if( _so != null )
	      break;
	  }
	  ASERV_EDMOperations _localServant = (ASERV_EDMOperations) _so.servant;

    try
    {
      boolean result = _localServant.do_work(params);
      if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).normalCompletion();
      return result;
    }
    catch( java.lang.RuntimeException re )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
        throw re;
    }
    catch( java.lang.Error err )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(err);
        throw err;
    }
    finally
    {
      _servant_postinvoke(_so);
    }

	}

	/**
	 * operation cdmw_switch_to_primary
	 */
	public void  cdmw_switch_to_primary()
 throws RecoveryError
	{
	  // Nothing is sent and nothing is returned. RecoveryError is the only user exception
	  // recognised.
	  ServantObject _so;

	  while (true)
	  {
	    // Checks if this is a local object:
	    if ( !this._is_local() )
	    {
		    InputStream _is = null;
		    OutputStream _os = null;

		    try
		    {
		      // Gets an output stream.
		      _os = _request(  "cdmw_switch_to_primary", true );

		      // Invokes the method:
		      _is = _invoke( _os );
		    }
		    catch( RemarshalException _rx )
		    { continue; }
		    catch ( ApplicationException _ax )
		    {
		// Gets the name of the of the usercode corba exception.
		String _id = _ax.getId();

		// Releases the reply
		try
		{
		// This is the only user exception recognised for cdmw_switch_to_primary. Its id sits under
		// the CdmwFT scope, not CdmwPlatformMngt, and any other id ends as a RuntimeException
		// naming that id.
		if ( _id.equals("IDL:cardamom.eu/CdmwFT/RecoveryError:1.0"))
		 throw RecoveryErrorHelper.read(_ax.getInputStream());
		else
		        throw new RuntimeException( "Unexpected exception " + _id );
		}
		finally {
		     // Closes the stream.
		     try
		       { _ax.getInputStream().close(); }
		     catch( IOException e )
		       { throw new RuntimeException("Unexpected exception " + e.toString() ); }
		}
		    }
		    finally
		    {
		      // Releases the invocation.
		      if( _os != null ) {
		        try { _os.close(); }
		        catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString() ); }
		      }
		      _releaseReply(_is);
		    }

		    return;
	    }

	    // Gets the servant in the case of local invocation
	    _so = _servant_preinvoke( "cdmw_switch_to_primary", _opsClass  );
	    if( _so != null )
	      break;
	  }
	  ASERV_EDMOperations _localServant = (ASERV_EDMOperations) _so.servant;

    try
    {
      _localServant.cdmw_switch_to_primary();
      if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).normalCompletion();
    }
    catch (RecoveryError re)
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
        throw re;
    }
    catch( java.lang.RuntimeException re )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
        throw re;
    }
    catch( java.lang.Error err )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(err);
        throw err;
    }
    finally
    {
      _servant_postinvoke(_so);
    }

	}

	/**
	 * operation notify
	 */
	public void  _notify(Event an_event)
	{
	  // The Java method is named _notify because notify() is final in java.lang.Object and cannot
	  // be overridden. Both the operation name sent in the request and the name given to
	  // _servant_preinvoke stay "notify". The event travels as a value type through a CORBA_2_3
	  // output stream, so the ORB's stream must be that subclass or the cast throws
	  // ClassCastException. The (String) cast on null selects the write_value overload that takes
	  // a repository id; a bare null would match the Class and helper overloads as well and would
	  // not compile. No user exception is declared, so any ApplicationException reaching this stub
	  // becomes a RuntimeException.
	  ServantObject _so;

	  while (true)
	  {
	    // Checks if this is a local object:
	    if ( !this._is_local() )
	    {
		    InputStream _is = null;
		    OutputStream _os = null;

		    try
		    {
		      // Gets an output stream.
		      _os = _request(  "notify", true );

		      // Call of the write method on all the "in" and "inout" parameters.
		      ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(an_event, (String) null);

		      // Invokes the method:
		      _is = _invoke( _os );
		    }
		    catch( RemarshalException _rx )
		    { continue; }
		    catch ( ApplicationException _ax )
		    {
		// Gets the name of the of the usercode corba exception.
		String _id = _ax.getId();

		// Releases the reply
		try
		{
		     // Closes the stream.
		   _ax.getInputStream().close();
		}
		catch( IOException e )
		{ throw new RuntimeException("Unexpected exception " + e.toString() ); }

		throw new RuntimeException( "Unexpected exception " + _id );
		    }
		    finally
		    {
		      // Releases the invocation.
		      if( _os != null ) {
		        try { _os.close(); }
		        catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString() ); }
		      }
		      _releaseReply(_is);
		    }

		    return;
	    }

	    // Gets the servant in the case of local invocation
	    _so = _servant_preinvoke( "notify", _opsClass  );
	    if( _so != null )
	      break;
	  }
	  ASERV_EDMOperations _localServant = (ASERV_EDMOperations) _so.servant;

    try
    {
      _localServant._notify(an_event);
      if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).normalCompletion();
    }
    catch( java.lang.RuntimeException re )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
        throw re;
    }
    catch( java.lang.Error err )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(err);
        throw err;
    }
    finally
    {
      _servant_postinvoke(_so);
    }

	}

	/**
	 * operation get_connections
	 */
	public ConnectionDescription[]  get_connections(String name)
 throws InvalidName
	{
	  // Sends the port name and returns the connection descriptions read by their helper.
	  // InvalidName is the only user exception recognised.
	  ServantObject _so;

	  while (true)
	  {
	    // Checks if this is a local object:
	    if ( !this._is_local() )
	    {
		    InputStream _is = null;
		    OutputStream _os = null;

		    try
		    {
		      // Gets an output stream.
		      _os = _request(  "get_connections", true );

		      // Call of the write method on all the "in" and "inout" parameters.
		      { String arg = name;
		        _os.write_string( arg );
		      }

		      // Invokes the method:
		      _is = _invoke( _os );

		      // calls the read method on the out or return parameter.
		      ConnectionDescription[] _result = ConnectionDescriptionsHelper.read(_is);
		      return _result;
		    }
		    catch( RemarshalException _rx )
		    { continue; }
		    catch ( ApplicationException _ax )
		    {
		// Gets the name of the of the usercode corba exception.
		String _id = _ax.getId();

		// Releases the reply
		try
		{
		// Exact id match, version suffix included; any other id becomes a RuntimeException.
		if ( _id.equals("IDL:omg.org/Components/InvalidName:1.0"))
		 throw InvalidNameHelper.read(_ax.getInputStream());
		else
		        throw new RuntimeException( "Unexpected exception " + _id );
		}
		finally {
		     // Closes the stream.
		     try
		       { _ax.getInputStream().close(); }
		     catch( IOException e )
		       { throw new RuntimeException("Unexpected exception " + e.toString() ); }
		}
		    }
		    finally
		    {
		      // Releases the invocation.
		      if( _os != null ) {
		        try { _os.close(); }
		        catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString() ); }
		      }
		      _releaseReply(_is);
		    }
	    }

	    // Gets the servant in the case of local invocation
	    _so = _servant_preinvoke( "get_connections", _opsClass  );
	    if( _so != null )
	      break;
	  }
	  ASERV_EDMOperations _localServant = (ASERV_EDMOperations) _so.servant;

    try
    {
      ConnectionDescription[] result = _localServant.get_connections(name);
      if (_so instanceof ServantObjectExt)
          ((ServantObjectExt)_so).normalCompletion();
      return result;
    }
    catch (InvalidName re)
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
        throw re;
    }
    catch( java.lang.RuntimeException re )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(re);
        throw re;
    }
    catch( java.lang.Error err )
    {
        if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(err);
        throw err;
    }
    finally
    {
      _servant_postinvoke(_so);
    }

	}


}
