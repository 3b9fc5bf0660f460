/*
 * A client proxy that forwards move, copy, remove and handleRequest to an object reference,
 * choosing a path on each call through _is_local. On the remote path, a method writes its
 * arguments into a request, invokes it and reads any result from the reply. Declared user
 * exceptions are rebuilt from their repository ID. On the local path, a method gets the servant
 * through _servant_preinvoke with _opsClass, calls it directly, reports how the call ended and
 * always calls _servant_postinvoke. A RemarshalException or a null servant object restarts the
 * loop and the path choice.
 */
package eu.lannelio.Cdmw_ffl.AS.DatalinkFrontendComponentInterfaces;

import com.sytero.ffl.AS.datalink.DLMsg;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CosLifeCycle.CannotMeetCriteria;
import org.omg.CosLifeCycle.CannotMeetCriteriaHelper;
import org.omg.CosLifeCycle.CriteriaHelper;
import org.omg.CosLifeCycle.FactoryFinder;
import org.omg.CosLifeCycle.FactoryFinderHelper;
import org.omg.CosLifeCycle.InvalidCriteria;
import org.omg.CosLifeCycle.InvalidCriteriaHelper;
import org.omg.CosLifeCycle.LifeCycleObject;
import org.omg.CosLifeCycle.LifeCycleObjectHelper;
import org.omg.CosLifeCycle.NVP;
import org.omg.CosLifeCycle.NoFactory;
import org.omg.CosLifeCycle.NoFactoryHelper;
import org.omg.CosLifeCycle.NotCopyable;
import org.omg.CosLifeCycle.NotCopyableHelper;
import org.omg.CosLifeCycle.NotMovable;
import org.omg.CosLifeCycle.NotMovableHelper;
import org.omg.CosLifeCycle.NotRemovable;
import org.omg.CosLifeCycle.NotRemovableHelper;

public class _L2_AircraftGatewayDownlinkInterfaceStub extends ObjectImpl
	implements L2_AircraftGatewayDownlinkInterface
{

	private static final long serialVersionUID = 1L;

	/**
	 * Repository IDs this reference reports through _ids(), with the interface's own ID first and
	 * the inherited life-cycle ID second.
	 */
	private String[] ids = {
		"IDL:cardamom.eu/Cdmw_ffl/AS/DatalinkFrontendComponentInterfaces/L2_AircraftGatewayDownlinkInterface:1.0",
		"IDL:omg.org/CosLifeCycle/LifeCycleObject:1.0",
		"IDL:sytero.com/ffl/AS/DatalinkFrontendComponentInterfaces/L2_AircraftGatewayDownlinkInterface:1.0"};


	public String[] _ids ()
	{
		// Hands back the field itself, not a copy, so a caller that changes the array changes what
		// later calls return.
		return ids;
	}


	public void move (FactoryFinder there, NVP[] the_criteria)
			throws NotMovable, NoFactory,
			       CannotMeetCriteria, InvalidCriteria
	{
		// The loop only ends by returning or throwing; a remarshal or a refused local call goes
		// round again and re-checks _is_local.
		while(true) {
			if(!_is_local()){
				InputStream _is = null;
				OutputStream _os = null;

			try {
				// The true argument asks for a reply, so _invoke below waits for the outcome and
				// can surface declared exceptions.
				_os = _request("move",true);

				// Arguments must be written in the operation's parameter order, destination first
				// and criteria second, or the receiver reads them wrongly.
				FactoryFinderHelper.write(_os,there);

				CriteriaHelper.write(_os,the_criteria);

				// Nothing is read back because move returns void; reaching here means the call
				// completed normally.
				_is = _invoke(_os);
				return;

			} catch(RemarshalException _rx) {

			} catch(ApplicationException _ax) {

				// The ID selects which declared exception to rebuild from the reply stream, and
				// each match is read and thrown as that checked type.
				String _id = _ax.getId();

				try {

				if(_id.equals("IDL:omg.org/CosLifeCycle/NotMovable:1.0"))

					throw NotMovableHelper.read(_ax.getInputStream());

				if(_id.equals("IDL:omg.org/CosLifeCycle/NoFactory:1.0"))

					throw NoFactoryHelper.read(_ax.getInputStream());

				if(_id.equals("IDL:omg.org/CosLifeCycle/CannotMeetCriteria:1.0"))

					throw CannotMeetCriteriaHelper.read(_ax.getInputStream());

				if(_id.equals("IDL:omg.org/CosLifeCycle/InvalidCriteria:1.0"))

					throw InvalidCriteriaHelper.read(_ax.getInputStream());

			    // Any ID not declared by move becomes an unchecked exception instead of a silent
			    // return.
			    throw new RuntimeException("Unexpected exception " + _id);
			}

			finally {
				try {
					// Runs whether a declared exception was thrown or not, so the exception's
					// reply stream is closed on every ApplicationException.
					_ax.getInputStream().close();
				} catch (IOException e) {
					throw new RuntimeException("Unexpected exception " + e.toString());
				}
			}

			} finally {
				// _os stays null if _request itself failed, so the close is skipped then.
				if( _os != null) {
					try {
						_os.close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
				}
			// Called on every remote exit, including the remarshal retry, with _is still null
			// whenever _invoke did not return.
			_releaseReply(_is);

			}

			}

			else{
			
			// Passing _opsClass lets the local check require a servant that implements the
			// operations interface, which the cast below relies on.
			ServantObject _so = _servant_preinvoke("move", _opsClass);

			// A null result means the local call cannot go ahead now, so the loop starts over
			// rather than failing.
			if(_so == null)

				continue;

			L2_AircraftGatewayDownlinkInterfaceOperations _localServant = (L2_AircraftGatewayDownlinkInterfaceOperations) _so.servant;

			try {
				_localServant.move(there,the_criteria);
				
				// Only the extended servant object gets completion callbacks; a plain
				// ServantObject is used without them.
				if (_so instanceof ServantObjectExt)

                   ((ServantObjectExt)_so ) .normalCompletion ();

				return;
			} catch(NotMovable ex){
			
				if (_so  instanceof ServantObjectExt)

					((ServantObjectExt)_so ) .exceptionalCompletion ( ex );

				// Each declared exception is reported to the servant object first and then
				// rethrown unchanged to the caller.
				throw ex;
			}catch(NoFactory ex){
				if (_so  instanceof ServantObjectExt)

					((ServantObjectExt)_so ) .exceptionalCompletion ( ex );

				throw ex;
			}catch(CannotMeetCriteria ex){
				if (_so  instanceof ServantObjectExt)

					((ServantObjectExt)_so ) .exceptionalCompletion ( ex );

				throw ex;
			}catch(InvalidCriteria ex){
				if (_so  instanceof ServantObjectExt)

					((ServantObjectExt)_so ) .exceptionalCompletion ( ex );

				throw ex;
			}catch(RuntimeException re_impl){

			// Unchecked exceptions and errors from the servant are reported the same way so the
			// ORB sees every abnormal end.
			if (_so  instanceof ServantObjectExt)

                 ((ServantObjectExt)_so ) .exceptionalCompletion ( re_impl );

               throw re_impl;

			} catch(Error e_impl){

				if (_so  instanceof ServantObjectExt)

					((ServantObjectExt)_so ) .exceptionalCompletion ( e_impl );

				throw e_impl;

			} finally {
	 
			  // Pairs with the non-null preinvoke above and runs on return and on every throw.
			  _servant_postinvoke (_so );

		}
				}
		}

	}


	/**
	 * Same remote and local flow as move, except the reply carries a life-cycle object reference
	 * that is returned to the caller.
	 */
	public LifeCycleObject copy (FactoryFinder there, NVP[] the_criteria)
			throws NotCopyable, NoFactory,
			       CannotMeetCriteria, InvalidCriteria
	{
		while(true) {
			if(!_is_local()){
				InputStream _is = null;
				OutputStream _os = null;
			try {
				_os = _request("copy",true);

				FactoryFinderHelper.write(_os,there);

				CriteriaHelper.write(_os,the_criteria);

				_is = _invoke(_os);

				// The result is read only after _invoke succeeded; a declared exception skips this
				// read.
				LifeCycleObject _result = LifeCycleObjectHelper.read(_is);

				return _result;

			} catch(RemarshalException _rx) {

			} catch(ApplicationException _ax) {

				String _id = _ax.getId();

				try {

				// The first declared exception differs from move's; the other three IDs are
				// matched the same way.
				if(_id.equals("IDL:omg.org/CosLifeCycle/NotCopyable:1.0"))

					throw NotCopyableHelper.read(_ax.getInputStream());

				if(_id.equals("IDL:omg.org/CosLifeCycle/NoFactory:1.0"))

					throw NoFactoryHelper.read(_ax.getInputStream());

				if(_id.equals("IDL:omg.org/CosLifeCycle/CannotMeetCriteria:1.0"))

					throw CannotMeetCriteriaHelper.read(_ax.getInputStream());

				if(_id.equals("IDL:omg.org/CosLifeCycle/InvalidCriteria:1.0"))

					throw InvalidCriteriaHelper.read(_ax.getInputStream());

			    throw new RuntimeException("Unexpected exception " + _id);
			}

			finally {
				try {
					_ax.getInputStream().close();
				} catch (IOException e) {
					throw new RuntimeException("Unexpected exception " + e.toString());
				}
			}

			} finally {
				if( _os != null) {
					try {
						_os.close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
				}
				_releaseReply(_is);
			}

			}

			else{

			ServantObject _so = _servant_preinvoke("copy", _opsClass);

			if(_so == null)

				continue;

			L2_AircraftGatewayDownlinkInterfaceOperations _localServant = 

				(L2_AircraftGatewayDownlinkInterfaceOperations)_so.servant;

			try {
				try {
					// The servant's return value passes straight through to the caller once
					// completion has been reported.
					LifeCycleObject _result = null;
					_result = _localServant.copy(there,the_criteria);

					if (_so instanceof ServantObjectExt)

					((ServantObjectExt)_so ) .normalCompletion ();

					return _result;

					}catch(NotCopyable ex){
					
						if (_so  instanceof ServantObjectExt)

							((ServantObjectExt)_so ) .exceptionalCompletion ( ex );

						throw ex;
					}catch(NoFactory ex){
						if (_so  instanceof ServantObjectExt)

							((ServantObjectExt)_so ) .exceptionalCompletion ( ex );

						throw ex;
					}catch(CannotMeetCriteria ex){
						if (_so  instanceof ServantObjectExt)

							((ServantObjectExt)_so ) .exceptionalCompletion ( ex );

						throw ex;
					}catch(InvalidCriteria ex){
						if (_so  instanceof ServantObjectExt)

							((ServantObjectExt)_so ) .exceptionalCompletion ( ex );

						throw ex;
					}catch(RuntimeException re_impl){

					if (_so  instanceof ServantObjectExt)

		                 ((ServantObjectExt)_so ) .exceptionalCompletion ( re_impl );

		               throw re_impl;

					} catch(Error e_impl){

						if (_so  instanceof ServantObjectExt)

							((ServantObjectExt)_so ) .exceptionalCompletion ( e_impl );

						throw e_impl;

					}
			} finally {
	 
				// The outer finally wraps the inner catches, so postinvoke runs after any
				// completion report.
				_servant_postinvoke (_so );

			}
				}
		}
					
	}


	/**
	 * Takes no arguments, so the request carries only the operation name and the reply only its
	 * outcome.
	 */
	public void remove ()
			throws NotRemovable
	{
		while(true) {
			if(!_is_local()){
				InputStream _is = null;
				OutputStream _os = null;
			try {
				_os = _request("remove",true);

				_is = _invoke(_os);
				 
				return;

			} catch(RemarshalException _rx) {

			} catch(ApplicationException _ax) {

				String _id = _ax.getId();

				try {

				// NotRemovable is the single declared exception; any other ID becomes a
				// RuntimeException.
				if(_id.equals("IDL:omg.org/CosLifeCycle/NotRemovable:1.0"))

					throw NotRemovableHelper.read(_ax.getInputStream());

				throw new RuntimeException("Unexpected exception " + _id);

			}

			finally {
				try {
					_ax.getInputStream().close();
				} catch (IOException e) {
					throw new RuntimeException("Unexpected exception " + e.toString());
				}
			}

			} finally {
				if( _os != null) {
					try {
						_os.close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
				}
				_releaseReply(_is);

			}

			}

			else{

			ServantObject _so = _servant_preinvoke("remove", _opsClass);

			if(_so == null)

				continue;

			L2_AircraftGatewayDownlinkInterfaceOperations _localServant = 

				(L2_AircraftGatewayDownlinkInterfaceOperations)_so.servant;

			try {
				_localServant.remove();
				if (_so instanceof ServantObjectExt)

					((ServantObjectExt)_so ) .normalCompletion ();

				return;
				}catch(NotRemovable ex){
					
					if (_so  instanceof ServantObjectExt)

						((ServantObjectExt)_so ) .exceptionalCompletion ( ex );

					throw ex;
				}catch(RuntimeException re_impl){

				if (_so  instanceof ServantObjectExt)

                ((ServantObjectExt)_so ) .exceptionalCompletion ( re_impl );

              throw re_impl;

				} catch(Error e_impl){

					if (_so  instanceof ServantObjectExt)

						((ServantObjectExt)_so ) .exceptionalCompletion ( e_impl );

					throw e_impl;

				} finally {
					_servant_postinvoke (_so );
		}
				}
		}

	}


	/**
	 * Sends one message object and returns the message object from the reply; no user exceptions
	 * are declared.
	 */
	public DLMsg handleRequest (DLMsg downlinkMessage)
	{
		while(true) {
			if(!_is_local()){
				InputStream _is = null;
				OutputStream _os = null;
			try {
				// The message is marshalled as a value type, and the null cast selects the
				// write_value overload that takes a repository ID.
				_os = _request("handleRequest",true);
				((org.omg.CORBA_2_3.portable.OutputStream)_os).
					write_value(downlinkMessage,(String) null);
				_is = _invoke(_os);
				// The reply value is read against the message's repository ID and cast back, so a
				// reply of another type would fail at the cast.
				DLMsg _result = (DLMsg)
				((org.omg.CORBA_2_3.portable.InputStream)_is).
					read_value("IDL:sytero.com/ffl/AS/datalink/DLMsg:1.0");

				return _result;

			} catch(RemarshalException _rx) {

			} catch(ApplicationException _ax) {

				// With no declared exceptions, every ApplicationException is unexpected, so its
				// stream is closed and an unchecked exception is thrown.
				String _id = _ax.getId();
				try {
					_ax.getInputStream().close();
				} catch (IOException e) {
					throw new RuntimeException("Unexpected exception " + e.toString());
				}
				throw new RuntimeException("Unexpected exception " + _id);

			} finally {
				if( _os != null) {
					try {
						_os.close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
				}
			_releaseReply(_is);

			}

			}

			else{

			ServantObject _so = _servant_preinvoke("handleRequest", _opsClass);

			if(_so == null)

				continue;

			L2_AircraftGatewayDownlinkInterfaceOperations _localServant = 

				(L2_AircraftGatewayDownlinkInterfaceOperations)_so.servant;

			try {
				try {
					DLMsg _result = null;
					_result = _localServant.handleRequest(downlinkMessage);
					if (_so instanceof ServantObjectExt)

						((ServantObjectExt)_so ) .normalCompletion ();

					// Normal completion is reported before the result is returned, matching the
					// other operations.
					return _result;

				}catch(RuntimeException re_impl){

					if (_so  instanceof ServantObjectExt)

						((ServantObjectExt)_so ) .exceptionalCompletion ( re_impl );

					throw re_impl;

				} catch(Error e_impl){

					if (_so  instanceof ServantObjectExt)

						((ServantObjectExt)_so ) .exceptionalCompletion ( e_impl );

					throw e_impl;

				}
			} finally {
	 
				_servant_postinvoke (_so );

			}
				}
		}

	}

	/**
	 * Shared by all four methods for _servant_preinvoke, so any servant accepted locally is an
	 * instance of the operations interface.
	 */
	public final static Class _opsClass = 
		L2_AircraftGatewayDownlinkInterfaceOperations.class;


}
