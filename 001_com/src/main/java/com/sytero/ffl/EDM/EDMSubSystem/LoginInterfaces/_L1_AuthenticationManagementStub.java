/*
 * Client-side proxy for the L1_AuthenticationManagement interface, with the two operations
 * userLogout and userLogin. Each operation takes one of two paths. When _is_local() is false, it
 * marshals its in-arguments into a request, sends it through the ORB delegate inherited from
 * ObjectImpl, and unmarshals the reply into the caller's holders. Otherwise it calls the colocated
 * servant directly through the operations type held in _opsClass. Both methods loop until one path
 * completes, retrying whenever the ORB asks for remarshalling or cannot supply the local servant.
 * Results come back only through holder arguments, so callers must pass non-null holders.
 */
package com.sytero.ffl.EDM.EDMSubSystem.LoginInterfaces;

public class _L1_AuthenticationManagementStub extends org.omg.CORBA.portable.ObjectImpl implements com.sytero.ffl.EDM.EDMSubSystem.LoginInterfaces.L1_AuthenticationManagement
{
  private static final long serialVersionUID = 1L;

  /**
   * The single repository id returned by _ids(); the array itself is returned, not a copy, so
   * callers must not modify it.
   */
  private String[] ids = { "IDL:sytero.com/ffl/EDM/EDMSubSystem/LoginInterfaces/L1_AuthenticationManagement:1.0"};

  public String[] _ids()
  {
    return ids;
  }

  /**
   * Passed to _servant_preinvoke as the expected servant type; the servant it returns is then cast
   * to this operations interface.
   */
  public final static Class _opsClass = com.sytero.ffl.EDM.EDMSubSystem.LoginInterfaces.L1_AuthenticationManagementOperations.class;

  public void userLogout(com.sytero.ffl.EDM.EDMSubSystem.TopicKey.EDSData.UserLoginStatusKey in, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId requestOriginatorId, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder out)
  {
    // Loops only to retry: each branch returns, throws, or continues after a RemarshalException or
    // a null ServantObject.
    while(true)
    {
      if(!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Opens a request that expects a reply, so _invoke waits for the result; arguments must
          // be written in IDL order, in then requestOriginatorId, because the receiver reads them
          // back in that order.
          _os = _request("userLogout",true);
          com.sytero.ffl.EDM.EDMSubSystem.TopicKey.EDSData.UserLoginStatusKeyHelper.write(_os, in); 
          com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, requestOriginatorId); 
          _is = _invoke(_os);
          // The ServiceReport is the only reply value; a null out holder makes this assignment
          // fail after the remote call has already run.
          out.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is); 
          return;
        }
        catch(org.omg.CORBA.portable.RemarshalException _rx)
        {
          // The ORB wants the request rebuilt, for example after a location forward; finally
          // releases this attempt's streams and the loop marshals everything again.
          continue;
        }
        catch(org.omg.CORBA.portable.ApplicationException _ax)
        {
          // The operation declares no user exceptions, so any user exception in the reply is
          // closed and rethrown as a RuntimeException carrying its repository id.
          String _id = _ax.getId();
          try
          {
            _ax.getInputStream().close();
          }
          catch(java.io.IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          // Runs on success, retry and failure alike; _releaseReply does nothing when _is is still
          // null because _invoke never returned.
          if(_os != null)
            try
            {
              _os.close();
            }
            catch(java.io.IOException e)
            {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          _releaseReply(_is);
        }
      }
      else
      {
        // Colocated path; a null ServantObject means the servant cannot be used now, so the loop
        // re-checks _is_local() and may take the remote path instead.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("userLogout",_opsClass);
        if(_so == null) continue;
        com.sytero.ffl.EDM.EDMSubSystem.LoginInterfaces.L1_AuthenticationManagementOperations _localServant = (com.sytero.ffl.EDM.EDMSubSystem.LoginInterfaces.L1_AuthenticationManagementOperations)_so.servant;
        try
        {
          // The servant fills the caller's own out holder directly, with no copying through
          // streams.
          _localServant.userLogout( in, requestOriginatorId, out);
          // When the ORB supplies a ServantObjectExt, it is told how the call ended, before
          // _servant_postinvoke runs in finally.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
          }
        }
        catch(RuntimeException re)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
          }
          // Rethrown unchanged after the ORB has been notified.
          throw re;
        }
        catch(Error err)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
          }
          throw err;
        }
        finally
        {
          // Must follow every non-null _servant_preinvoke, whether the call returns or throws, to
          // end the colocated invocation.
          _servant_postinvoke(_so);
        }
        return;
      }
    }
  }

  /**
   * Same two-path flow as userLogout, with five in-arguments and two reply values.
   */
  public void userLogin(com.sytero.ffl.EDM.EDMSubSystem.TopicKey.EDSData.UserLoginStatusKey in, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.EDSData.UserLoginStatusInPar inPar, java.lang.String password, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId requestOriginatorId, boolean isUserDefault, com.sytero.ffl.EDM.DPM.EDSData.LDAPDataHolder ldapData, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder out)
  {
    while(true)
    {
      if(!_is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Writes in, inPar, password, requestOriginatorId and isUserDefault in declaration
          // order; reordering these writes would misalign what the receiver reads.
          _os = _request("userLogin",true);
          com.sytero.ffl.EDM.EDMSubSystem.TopicKey.EDSData.UserLoginStatusKeyHelper.write(_os, in); 
          com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.EDSData.UserLoginStatusInParHelper.write(_os, inPar); 
          java.lang.String _password_tmp = password;
          _os.write_string( _password_tmp); 
          com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os, requestOriginatorId); 
          _os.write_boolean(isUserDefault);
          _is = _invoke(_os);
          // ldapData is assigned before the report is read, so if reading the ServiceReport fails,
          // the caller's ldapData holder has already changed.
          ldapData.value = com.sytero.ffl.EDM.DPM.EDSData.LDAPDataHelper.read(_is); 
          out.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is); 
          return;
        }
        catch(org.omg.CORBA.portable.RemarshalException _rx)
        {
          continue;
        }
        catch(org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          try
          {
            _ax.getInputStream().close();
          }
          catch(java.io.IOException e)
          {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          if(_os != null)
            try
            {
              _os.close();
            }
            catch(java.io.IOException e)
            {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          _releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("userLogin",_opsClass);
        if(_so == null) continue;
        com.sytero.ffl.EDM.EDMSubSystem.LoginInterfaces.L1_AuthenticationManagementOperations _localServant = (com.sytero.ffl.EDM.EDMSubSystem.LoginInterfaces.L1_AuthenticationManagementOperations)_so.servant;
        try
        {
          // Passes the caller's holders straight through, so the servant writes ldapData and out
          // itself.
          _localServant.userLogin( in, inPar, password, requestOriginatorId, isUserDefault, ldapData, out);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
          }
        }
        catch(RuntimeException re)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
          }
          throw re;
        }
        catch(Error err)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
          }
          throw err;
        }
        finally
        {
          _servant_postinvoke(_so);
        }
        return;
      }
    }
  }

}
