package com.sytero.ffl.EDM;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.SSRCodeUpdate;
import com.coflight.cfl.IOData.Common.Utility.Technical.Description;
import com.coflight.cfl.IOData.Common.Utility.Technical.ErrorKind;
import com.coflight.cfl.IOData.Common.Utility.Technical.OptStamp;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReport;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder;
import com.coflight.cfl.IOData.Common.Utility.Technical.Stamp;
import com.coflight.cfl.Shared.Primitives.OptStringDescriptionMAX_DESCRIPTION_TEXT_LENGTH;

/**
 * A server ORB whose root POA serves the test servants and a client ORB that calls them, both on
 * 127.0.0.1, plus the cfl values that every EDM operation carries.
 */
public abstract class EdmOrbTestBase
{
    protected static ORB server;
    protected static ORB client;
    protected static POA poa;

    /** Calls that reached a delegate made by {@link #delegate}, by operation name. */
    protected static final Map<String, Object[]> calls = new HashMap<String, Object[]>();

    /**
     * A delegate of the given Operations type, as a caller hands one to a Tie: answer maps an
     * operation name to its result or to the exception it raises; a trailing ServiceReport out
     * parameter gets a report named after the operation.
     */
    @SuppressWarnings("unchecked")
    protected static <T> T delegate(Class<T> ops, final Map<String, Object> answer)
    {
        return (T) Proxy.newProxyInstance(ops.getClassLoader(), new Class<?>[] {ops}, (proxy, m, args) -> {
            calls.put(m.getName(), args);
            Object a = answer.get(m.getName());
            if (a instanceof Throwable)
                throw (Throwable) a;
            if (args != null && args.length > 0 && args[args.length - 1] instanceof ServiceReportHolder)
                ((ServiceReportHolder) args[args.length - 1]).value = report(m.getName());
            return a;
        });
    }

    @BeforeClass
    public static void startOrbs() throws Exception
    {
        Properties p = new Properties();
        p.setProperty("OAIAddr", "127.0.0.1");
        p.setProperty("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
        p.setProperty("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
        server = ORB.init(new String[0], p);
        client = ORB.init(new String[0], p);
        poa = POAHelper.narrow(server.resolve_initial_references("RootPOA"));
        poa.the_POAManager().activate();
    }

    @AfterClass
    public static void stopOrbs()
    {
        client.shutdown(true);
        server.shutdown(true);
    }

    /** Activates the servant on the server and returns the client ORB's reference to it. */
    protected static org.omg.CORBA.Object serve(Servant servant) throws Exception
    {
        return client.string_to_object(server.object_to_string(poa.servant_to_reference(servant)));
    }

    protected static RequestOriginatorId originator()
    {
        return new RequestOriginatorId(new String[] {"OE1"}, "nominal", new SSRCodeUpdate[0]);
    }

    protected static Stamp stamp(int version)
    {
        return new Stamp(version, 1);
    }

    protected static ServiceReport report(String text)
    {
        OptStringDescriptionMAX_DESCRIPTION_TEXT_LENGTH basic = new OptStringDescriptionMAX_DESCRIPTION_TEXT_LENGTH();
        basic.value(text);
        OptStringDescriptionMAX_DESCRIPTION_TEXT_LENGTH none = new OptStringDescriptionMAX_DESCRIPTION_TEXT_LENGTH();
        none.Nothing(false);
        OptStamp techStamp = new OptStamp();
        techStamp.value(stamp(3));
        return new ServiceReport(ErrorKind.ErrorKind_OK, new Description(1, new String[0], basic, none), techStamp);
    }
}
