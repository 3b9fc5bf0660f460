/*
 * Builds the LDAP_EDM executor chain from local ties over proxy delegates, with no ORB call. A
 * home executor creates the component executor, which hands out its authentication facet executor,
 * and a session executor receives a session context. A single answer map, keyed by operation name,
 * feeds every delegate, so each proxy returns whatever is stored under the name of the operation
 * called on it. The base class's calls map records the arguments each delegate received.
 */
package com.sytero.ffl.EDM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.omg.Components.CCMException;

import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder;
import com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.NodeKindType;
import com.sytero.ffl.EDM.EDMSubSystem.LoginInterfaces.CCM_L1_AuthenticationManagement;
import com.sytero.ffl.EDM.EDMSubSystem.LoginInterfaces.CCM_L1_AuthenticationManagementLocalTie;
import com.sytero.ffl.EDM.EDMSubSystem.LoginInterfaces.CCM_L1_AuthenticationManagementOperations;
import com.sytero.ffl.EDM.EDMSubSystem.TopicKey.EDSData.UserLoginStatusKey;

import eu.lannelio.Cdmw_ffl.EDM.CCM_LDAP_EDM_SessionContext;
import eu.lannelio.Cdmw_ffl.EDM.CCM_LDAP_EDM_SessionContextHelper;
import eu.lannelio.Cdmw_ffl.EDM.CCM_LDAP_EDM_SessionContextLocalTie;
import eu.lannelio.Cdmw_ffl.EDM.CCM_LDAP_EDM_SessionContextOperations;

/** The executor-side local interfaces of LDAP_EDM through their LocalTies, both forms. */
public class EdmLocalInterfacesTest extends EdmOrbTestBase
{
    @Test
    public void executorHomeAndContextThroughLocalTies() throws Exception
    {
        // Shared by every delegate below; each entry must be in place before the matching
        // operation is called.
        Map<String, Object> answer = new HashMap<String, Object>();
        CCM_L1_AuthenticationManagement loginExecutor = new CCM_L1_AuthenticationManagementLocalTie(
            delegate(CCM_L1_AuthenticationManagementOperations.class, answer));
        // Registered under the getter's name, so the component executor hands out this facet
        // executor.
        answer.put("get_L1_AuthenticationManagement_LoginManagementP", loginExecutor);
        CCM_LDAP_EDM executor = new CCM_LDAP_EDMLocalTie(delegate(CCM_LDAP_EDMOperations.class, answer));
        // Registered under "create", so the home executor's create returns this component
        // executor.
        answer.put("create", executor);
        CCM_LDAP_EDMHome homeExecutor = new CCM_LDAP_EDMHomeLocalTie(delegate(CCM_LDAP_EDMHomeOperations.class, answer));

        // the home executor creates the component executor, which hands out its facet executor
        CCM_LDAP_EDM created = (CCM_LDAP_EDM) homeExecutor.create();
        assertSame(executor, created);
        // The component executor also claims the executor repository id.
        assertTrue(created._is_a(CCM_LDAP_EDM_ExecutorHelper.id()));
        ServiceReportHolder out = new ServiceReportHolder();
        // The facet's proxy records this call and, because the last argument is a
        // ServiceReportHolder, fills it with a report named userLogout.
        created.get_L1_AuthenticationManagement_LoginManagementP().userLogout(
            new UserLoginStatusKey(NodeKindType.SERVER, "CWP1"), originator(), out);
        // calls keeps the latest arguments for each operation name, and the key is argument 0.
        assertEquals("CWP1", ((UserLoginStatusKey) calls.get("userLogout")[0]).physicalConsoleName);
        assertEquals("userLogout", out.value.aDescription.basicText.value());

        // the session executor receives the platform session context, which answers for the container
        answer.put("is_caller_in_role", Boolean.TRUE);
        CCM_LDAP_EDM_SessionContext context = new CCM_LDAP_EDM_SessionContextLocalTie(
            delegate(CCM_LDAP_EDM_SessionContextOperations.class, answer));
        // A Throwable answer makes the proxy throw it, so ccm_activate raises this CCMException.
        answer.put("ccm_activate", new CCMException());
        LocalSessionLDAP_EDM session = new LocalSessionLDAP_EDMLocalTie(delegate(LocalSessionLDAP_EDMOperations.class, answer));
        session.set_session_context(context);
        // The session executor received exactly the context object that was passed in.
        assertSame(context, calls.get("set_session_context")[0]);
        // Answered by the TRUE entry above, whatever role name is asked.
        assertTrue(context.is_caller_in_role("supervisor"));
        assertTrue(context._is_a(CCM_LDAP_EDM_SessionContextHelper.id()));
        // The session executor also claims the component's repository id.
        assertTrue(session._is_a(CCM_LDAP_EDMHelper.id()));
        assertThrows(CCMException.class, session::ccm_activate);
    }
}
