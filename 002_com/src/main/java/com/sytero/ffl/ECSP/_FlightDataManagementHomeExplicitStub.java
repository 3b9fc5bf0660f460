/*
 * Client-side stub that carries out three home operations either over the ORB or by calling a
 * servant in the same process. Each method loops. When _is_local() is false, it marshals the call
 * with _request and _invoke, reads the reply, and restarts on RemarshalException. Otherwise it
 * asks _servant_preinvoke for a collocated servant, calls it directly, reports the outcome to a
 * ServantObjectExt, and pairs every preinvoke with _servant_postinvoke. User exceptions that
 * arrive as ApplicationException are matched by repository id, and any id the operation does not
 * declare becomes a RuntimeException.
 */
package com.sytero.ffl.ECSP;

import org.omg.Components.CCMObject;
import org.omg.Components.CCMObjectHelper;
import org.omg.Components.IRObject;
import org.omg.Components.IRObjectHelper;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;

// Stub of IDL:sytero.com/ffl/ECSP/FlightDataManagementHomeExplicit:1.0
public class _FlightDataManagementHomeExplicitStub extends org.omg.CORBA.portable.ObjectImpl implements FlightDataManagementHomeExplicit {

   private static final long serialVersionUID = 1L;
   /**
    * Repository ids this stub claims: its own interface first, then the CCM home it extends.
    */
   private String[] ids = {
    "IDL:sytero.com/ffl/ECSP/FlightDataManagementHomeExplicit:1.0",
    "IDL:omg.org/Components/CCMHome:1.0"};
   @Override
    public String[] _ids()
    {
       return ids;
    }
   /**
    * The operations interface given to _servant_preinvoke, so a collocated servant can be checked
    * against it before the cast below.
    */
   public final static Class _opsClass = FlightDataManagementHomeExplicitOperations.class;
   
   // Method operation implementation
   @Override
    public void remove_component( CCMObject comp)
      throws RemoveFailure
    {
      org.omg.CORBA.portable.ServantObject _so = null;
      // The loop exists only for retries: a remarshal or a null servant handle returns here, and
      // every other path leaves by return or throw.
      while(true)
      {
        // Remote path, taken whenever the ORB reports that the target is not in this process.
        if(!_is_local()) {
          org.omg.CORBA.portable.InputStream _is = null;
          org.omg.CORBA.portable.OutputStream _os = null;
          try {
            // Passing true asks for a reply, so _invoke waits for the result or an exception.
            _os = _request("remove_component",true);
            // Writes the single in-parameter; the operation has no result, so _is is never read.
            CCMObjectHelper.write(_os,comp); 
            _is = _invoke(_os);
            return;
          }
          catch(org.omg.CORBA.portable.RemarshalException _rx) {
            // The ORB asked for the request to be rebuilt, for example after a location forward,
            // so the loop starts over with fresh streams.
            continue;
          }
          catch(org.omg.CORBA.portable.ApplicationException _ax) {
            // The id is compared as an exact string, including its version suffix.
            String _id = _ax.getId();
            try {
              if (_id.equals("IDL:omg.org/Components/RemoveFailure:1.0")) {
                // The only user exception declared for remove_component; its body is decoded from
                // the reply stream and thrown to the caller.
                throw RemoveFailureHelper.read(_ax.getInputStream());
              } else {
                // Any other id means the reply does not match this operation's declared
                // exceptions.
                throw new RuntimeException("Unexpected exception " + _id);
              }
            } finally {
              try {
                // This close runs after either throw above; an IOException here replaces the
                // exception already in flight.
                _ax.getInputStream().close();
              } catch (java.io.IOException e) {
                throw new RuntimeException("Unexpected exception "+e.toString());
              }
            }
          }
          finally {
            // _os stays null if _request itself failed, so only an existing stream is closed.
            if(_os != null) {
              try {
                _os.close();
              } catch ( java.io.IOException e) {
                throw new RuntimeException("Unexpected exception "+e.toString());        
              }
            }
            // Hands the reply back to the ORB on every exit, including retries, even while _is is
            // still null.
            _releaseReply(_is);
          }
        }
        else {
          // Local path: obtains a handle to the collocated servant for this operation name.
          _so = _servant_preinvoke("remove_component",_opsClass);
          // A null handle means a direct call is not possible now, so the loop tests _is_local
          // again.
          if(_so == null)   continue;
          FlightDataManagementHomeExplicitOperations _localServant = (FlightDataManagementHomeExplicitOperations)_so.servant;
          try {
	    // Direct Java call into the servant, with no marshalling.
	    _localServant.remove_component(comp);
            // Only ServantObjectExt handles take completion callbacks; a plain ServantObject gets
            // none.
            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
               ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
            }
          }
	  catch(RemoveFailure ex) {
 	    // The declared user exception is reported as an exceptional completion, then rethrown
 	    // unchanged.
 	    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                 ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
            }
	    throw ex;
	  }
	  
	  catch(RuntimeException re) {
 	    // Unchecked exceptions, and errors below, follow the same report-then-rethrow pattern, so
 	    // every outcome is signalled.
 	    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                 ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
            }
   	    throw re;
          }
	  
	  catch(Error err) {
 	    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                 ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
            }
            throw err;
          }

          finally {
            // Always releases the handle that preinvoke gave, whether the call returned or threw.
            _servant_postinvoke(_so);
          }
          // remove_component has no result, so a finished local call leaves the loop here.
          return;
        }
      }
    }
   // Method operation implementation
   @Override
    public IRObject get_component_def()
    {
      org.omg.CORBA.portable.ServantObject _so = null;
      while(true)
      {
        // Same two-path retry loop as remove_component, but with no arguments and an IRObject
        // result.
        if(!_is_local()) {
          org.omg.CORBA.portable.InputStream _is = null;
          org.omg.CORBA.portable.OutputStream _os = null;
          try {
            _os = _request("get_component_def",true);
            _is = _invoke(_os);
            // The result is decoded before the finally block releases the reply stream.
            IRObject _result = IRObjectHelper.read(_is);
            return _result;
          }
          catch(org.omg.CORBA.portable.RemarshalException _rx) {
            continue;
          }
          catch(org.omg.CORBA.portable.ApplicationException _ax) {
            String _id = _ax.getId();
            try {
              // This operation declares no user exceptions, so every application exception is
              // reported as unexpected.
              throw new RuntimeException("Unexpected exception " + _id);
            } finally {
              try {
                _ax.getInputStream().close();
              } catch (java.io.IOException e) {
                throw new RuntimeException("Unexpected exception "+e.toString());
              }
            }
          }
          finally {
            // Same guarded close as above: skipped when _request never produced a stream.
            if(_os != null) {
              try {
                _os.close();
              } catch ( java.io.IOException e) {
                throw new RuntimeException("Unexpected exception "+e.toString());        
              }
            }
            _releaseReply(_is);
          }
        }
        else {
          // Local path for get_component_def; a null handle sends control back to retry.
          _so = _servant_preinvoke("get_component_def",_opsClass);
          if(_so == null)   continue;
          FlightDataManagementHomeExplicitOperations _localServant = (FlightDataManagementHomeExplicitOperations)_so.servant;
          try {
	    IRObject _result = _localServant.get_component_def();
            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
               ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
            }
            // Completion is reported before returning, and postinvoke still runs in the finally
            // block.
            return _result;
	  }
	  catch(RuntimeException re) {
 	    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                 ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
            }
   	    throw re;
          }
	  
	  catch(Error err) {
 	    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                 ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
            }
            throw err;
          }

          finally {
            _servant_postinvoke(_so);
          }
        }
      }
    }
   // Method operation implementation
   @Override
    public IRObject get_home_def()
    {
      org.omg.CORBA.portable.ServantObject _so = null;
      while(true)
      {
        // Mirrors get_component_def, fetching the home definition instead.
        if(!_is_local()) {
          org.omg.CORBA.portable.InputStream _is = null;
          org.omg.CORBA.portable.OutputStream _os = null;
          try {
            _os = _request("get_home_def",true);
            _is = _invoke(_os);
            // Decodes the IRObject reply before the stream is released in finally.
            IRObject _result = IRObjectHelper.read(_is);
            return _result;
          }
          catch(org.omg.CORBA.portable.RemarshalException _rx) {
            continue;
          }
          catch(org.omg.CORBA.portable.ApplicationException _ax) {
            String _id = _ax.getId();
            try {
              // No user exceptions are declared here either, so any application exception becomes
              // a RuntimeException.
              throw new RuntimeException("Unexpected exception " + _id);
            } finally {
              try {
                _ax.getInputStream().close();
              } catch (java.io.IOException e) {
                throw new RuntimeException("Unexpected exception "+e.toString());
              }
            }
          }
          finally {
            if(_os != null) {
              try {
                _os.close();
              } catch ( java.io.IOException e) {
                throw new RuntimeException("Unexpected exception "+e.toString());        
              }
            }
            _releaseReply(_is);
          }
        }
        else {
          _so = _servant_preinvoke("get_home_def",_opsClass);
          // Retries through the loop when no collocated servant handle is granted.
          if(_so == null)   continue;
          FlightDataManagementHomeExplicitOperations _localServant = (FlightDataManagementHomeExplicitOperations)_so.servant;
          try {
	    IRObject _result = _localServant.get_home_def();
            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
               ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
            }
            return _result;
	  }
	  catch(RuntimeException re) {
 	    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                 ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
            }
   	    throw re;
          }
	  
	  catch(Error err) {
 	    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                 ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
            }
            throw err;
          }

          finally {
            // Releases the servant handle on both normal and exceptional exits.
            _servant_postinvoke(_so);
          }
        }
      }
    }

}
