/*
 * Server-side skeleton for the L1 authentication interface. _invoke maps an operation name to an
 * index and reads that operation's arguments from the request stream in the order they were
 * written. It then calls the abstract userLogin or userLogout that a subclass or tie supplies, and
 * writes the out holders into the reply. _this turns the activated servant back into a typed
 * reference through the helper's narrow.
 */
package com.sytero.ffl.EDM.EDMSubSystem.LoginInterfaces;

import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder;
import com.sytero.ffl.EDM.DPM.EDSData.LDAPDataHelper;
import com.sytero.ffl.EDM.DPM.EDSData.LDAPDataHolder;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.EDSData.UserLoginStatusInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.EDSData.UserLoginStatusInParHelper;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.EDSData.UserLoginStatusKey;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.EDSData.UserLoginStatusKeyHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * User login and logout requests management.
 */
abstract public class L1_AuthenticationManagementPOA
  extends Servant
  implements InvokeHandler,
    L1_AuthenticationManagementOperations
{



  /**
   * Static name-to-index table shared by all servants. It is filled once in the static block and
   * only read afterwards, so _invoke needs no lock.
   */
  private static final HashMap <String,Integer>m_opsHash=new HashMap<String,Integer>();
  static {
    m_opsHash.put("userLogout", 0);
    m_opsHash.put("userLogin", 1);
    } // static
  /**
   * The one repository id reported by _all_interfaces. It matches
   * L1_AuthenticationManagementHelper.id().
   */
  private String[]ids={
  	"IDL:sytero.com/ffl/EDM/EDMSubSystem/LoginInterfaces/L1_AuthenticationManagement:1.0"
  }; 



  public L1_AuthenticationManagementPOA()
  {
  }



  public L1_AuthenticationManagement _this()
  {
    org.omg.CORBA.Object object = _this_object();
    // narrow returns the object if it is already typed, or else checks _is_a and wraps it in a
    // stub.
    L1_AuthenticationManagement result = L1_AuthenticationManagementHelper.narrow(object);
    return result;
  }



  public L1_AuthenticationManagement _this(final ORB orb)
  {
    org.omg.CORBA.Object object = _this_object(orb);
    L1_AuthenticationManagement result = L1_AuthenticationManagementHelper.narrow(object);
    return result;
  }



public org.omg.CORBA.portable.OutputStream _invoke(String method,InputStream input,ResponseHandler handler)
	throws SystemException {
	OutputStream out=null;
	// For example, "userLogin" gives 1 and runs the second case. A name not in the table gives
	// null and ends in BAD_OPERATION.
	Integer opsIndex=m_opsHash.get(method);
	if(null==opsIndex)
		throw new BAD_OPERATION(method + " not found");
	switch(opsIndex.intValue()) {
		 case 0: {// userLogout
			 // Reads must follow the client's argument order exactly: key first, then originator.
			 // Any other order would misread the stream.
			 UserLoginStatusKey _userLoginStatusKey = com.sytero.ffl.EDM.EDMSubSystem.TopicKey.EDSData.UserLoginStatusKeyHelper.read(input);
			 com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _requestOriginatorId = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(input);
 ServiceReportHolder _serviceReportHolder = new ServiceReportHolder(); 	
			// The reply stream is created before the operation runs. If the operation throws,
			// nothing is written to it here.
			out = handler.createReply();
			userLogout(_userLoginStatusKey, _requestOriginatorId, _serviceReportHolder);
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(out,_serviceReportHolder.value);
			break;
}
		 case 1: {// userLogin
			 UserLoginStatusKey _userLoginStatusKey = com.sytero.ffl.EDM.EDMSubSystem.TopicKey.EDSData.UserLoginStatusKeyHelper.read(input);
			 UserLoginStatusInPar _userLoginStatusInPar = com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.EDSData.UserLoginStatusInParHelper.read(input);
			 // Password and flag are read straight from the stream between the typed reads. This
			 // keeps the order key, input parameters, password, originator, flag.
			 String _userPwd = input.read_string();
			 com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId _requestOriginatorId = com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.read(input);
			 boolean _default = input.read_boolean();
 // Out parameters start as fresh holders. The values the operation stores in them are then written
 // to the reply.
 LDAPDataHolder _lDAPDataHolder = new LDAPDataHolder();
 ServiceReportHolder _serviceReportHolder = new ServiceReportHolder(); 	
			out = handler.createReply();
			userLogin(_userLoginStatusKey, _userLoginStatusInPar, _userPwd, _requestOriginatorId, _default, _lDAPDataHolder, _serviceReportHolder);
			// LDAP data is written before the service report, so the client must read them in that
			// order.
			com.sytero.ffl.EDM.DPM.EDSData.LDAPDataHelper.write(out,_lDAPDataHolder.value);
			com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.write(out,_serviceReportHolder.value);
			break;
}
		} // switch
		// Holds the reply stream of whichever case ran.
		return out;
	} // _invoke


  // repository ids of the interfaces this servant supports
  @Override
public String[] _all_interfaces(POA poa, byte [] objectId)
  {
    // Returns the same one-id array whatever the POA and object id.
    return ids;
  }



}
