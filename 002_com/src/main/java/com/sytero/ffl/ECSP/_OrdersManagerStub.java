/*
 * Client-side CORBA stub for the OrdersManager component interface. Each method turns a Java call
 * into either a remote request or a direct call on a servant in the same process. Every method
 * runs the same loop. While _is_local() is false, it builds a request with _request, writes the
 * arguments in parameter order, sends it with _invoke and reads the reply, starting again whenever
 * the ORB throws RemarshalException. Otherwise it asks _servant_preinvoke for a colocated servant
 * and goes round again if none comes back. Remote user exceptions arrive as ApplicationException
 * and are matched by repository id against the method's declared exceptions, then rebuilt with
 * their helper classes; any other id becomes a RuntimeException. Local calls run on the
 * OrdersManagerOperations servant, report their outcome to a ServantObjectExt when the ORB hands
 * one out, and always finish with _servant_postinvoke.
 */
package com.sytero.ffl.ECSP;

import com.sytero.ffl.ECSP.ECSPSubSystem.EAlarmsManagement;
import com.sytero.ffl.ECSP.ECSPSubSystem.EAlarmsManagementHelper;
import com.sytero.ffl.ECSP.ECSPSubSystem.EControllerOrders;
import com.sytero.ffl.ECSP.ECSPSubSystem.EControllerOrdersHelper;
import com.sytero.ffl.ECSP.ECSPSubSystem.ECoordination;
import com.sytero.ffl.ECSP.ECSPSubSystem.ECoordinationHelper;
import com.sytero.ffl.ECSP.ECSPSubSystem.ERouteManagement;
import com.sytero.ffl.ECSP.ECSPSubSystem.ERouteManagementHelper;
import com.sytero.ffl.ECSP.ECSPSubSystem.ESSRManagement;
import com.sytero.ffl.ECSP.ECSPSubSystem.ESSRManagementHelper;
import com.sytero.ffl.ECSP.ECSPSubSystem.ETransfer;
import com.sytero.ffl.ECSP.ECSPSubSystem.ETransferHelper;
import com.sytero.ffl.ECSP.ECSPSubSystem.EWhatIfManagement;
import com.sytero.ffl.ECSP.ECSPSubSystem.EWhatIfManagementHelper;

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
 * Extends ObjectImpl, whose delegate supplies _request, _invoke, _releaseReply, _is_local and the
 * servant pre- and post-invoke calls used throughout. It implements OrdersManager, so callers
 * invoke ordinary Java methods and never see which path a call took.
 */
public class _OrdersManagerStub extends ObjectImpl implements OrdersManager {

    private static final long serialVersionUID = 1L;

    // Type strings for this class and its superclasses
    private String[] _type_ids = {
        "IDL:sytero.com/ffl/ECSP/OrdersManager:1.0",
        "IDL:omg.org/Components/Navigation:1.0",
        "IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponentExt:1.0",
        "IDL:omg.org/Components/CCMObject:1.0",
        "IDL:cardamom.eu/CdmwFT/RecoverableObject:1.0",
        "IDL:omg.org/Components/Receptacles:1.0",
        "IDL:cardamom.eu/CdmwPlatformMngt/SupervisionObserver:1.0",
        "IDL:omg.org/Components/Events:1.0",
        "IDL:omg.org/CosClockService/PeriodicExecution/Periodic:1.0",
        "IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponent:1.0"
    };

    /**
     * Reports the repository ids this reference supports. The first entry is the most derived
     * interface and the rest are the interfaces it inherits, so type queries and narrowing can
     * succeed against any of them.
     */
    @Override
    public String[] _ids() {
        // The field itself is returned, not a copy, so a caller that writes into the array changes
        // what every later call reports.
        return _type_ids;
    }

    /**
     * Expected type handed to every _servant_preinvoke call. The local path relies on the granted
     * servant implementing this interface when it casts _so.servant to OrdersManagerOperations.
     */
    public static final Class _opsClass = OrdersManagerOperations.class;

    // Every operation retries the remote call on remarshal and loops until either the
    // remote call completes or a local servant is obtained.
    @Override
    public ERouteManagement provide_ERouteManagement_SystemOrdersP() {
        // Assigned only on the local branch. The loop leaves by break only when this holds a
        // non-null servant object, so the code after the loop can dereference it without a check.
        ServantObject _so;
        // The loop has no counter. It ends only when a remote pass returns or throws, or a local
        // pass obtains a servant. Locality is tested afresh on every pass because it can change
        // between attempts.
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The operation name must match the name the server dispatches on. The true
                    // flag asks for a reply, so _invoke waits for the response instead of sending
                    // the request one-way.
                    _os = _request("provide_ERouteManagement_SystemOrdersP", true);
                    // _invoke sends the marshalled request and hands back the reply body. An
                    // unchecked exception thrown here passes straight to the caller, after the
                    // outer finally has closed _os and released the reply.
                    _is = _invoke(_os);
                    // The reply body is a single object reference, which the helper reads and
                    // returns typed as ERouteManagement.
                    ERouteManagement _result = ERouteManagementHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    // _os stays null if _request itself threw, and this guard keeps close from
                    // being called on nothing in that case.
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Runs on every exit from the try (success, remarshal or exception) and hands
                    // the reply stream back to the ORB. _is is still null when _invoke never
                    // returned.
                    _releaseReply(_is);
                }
                // Only a RemarshalException gets here, because every other path through the try
                // returns or throws. The next pass rebuilds the request from scratch rather than
                // reusing the closed stream.
                continue;
            }
            // A null result means no local servant can take this call, so the loop goes round and
            // tests _is_local() again before choosing a path.
            _so = _servant_preinvoke("provide_ERouteManagement_SystemOrdersP", _opsClass);
            if (_so != null) {
                break;
            }
        }
        // The servant is called directly with no marshalling, so arguments and results are shared
        // by reference between caller and servant.
        OrdersManagerOperations _localServant = (OrdersManagerOperations) _so.servant;
        try {
            try {
                ERouteManagement _result = _localServant.provide_ERouteManagement_SystemOrdersP();
                // Only a ServantObjectExt is told how the call ended; a plain ServantObject gets
                // no completion call at all.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            // Paired with the successful _servant_preinvoke above, so it runs whatever the servant
            // did, including when it threw an Error.
            _servant_postinvoke(_so);
        }
    } // provide_ERouteManagement_SystemOrdersP

    /**
     * Returns descriptions of the facets named in names. The names go out as a NameList sequence
     * and come back as a FacetDescriptions sequence. InvalidName is the single declared user
     * exception, and both the remote and local paths deliver it as a checked exception.
     */
    @Override
    public FacetDescription[] get_named_facets(String[] names) throws InvalidName {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_named_facets", true);
                    // Arguments are written after _request and before _invoke, in parameter order,
                    // because the server reads them back in that same order.
                    NameListHelper.write(_os, names);
                    _is = _invoke(_os);
                    FacetDescription[] _result = FacetDescriptionsHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // For example, when the server raises InvalidName it sends that repository
                        // id, this comparison matches, the helper rebuilds the exception from the
                        // reply stream, and the throw passes through the inner finally, which
                        // closes that stream.
                        if (_id.equals("IDL:omg.org/Components/InvalidName:1.0")) {
                            throw InvalidNameHelper.read(_ax.getInputStream());
                        }
                        // Any id the operation does not declare becomes an unchecked
                        // RuntimeException carrying the id, so callers never meet a checked
                        // exception they did not declare.
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        // Closes the exception stream on both the matched and the unmatched path.
                        // If close throws IOException, its RuntimeException replaces whichever
                        // exception was on its way out.
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                continue;
            }
            // Local fallback: the operation name and _opsClass identify the call to the ORB before
            // the servant is touched.
            _so = _servant_preinvoke("get_named_facets", _opsClass);
            if (_so != null) {
                break;
            }
        }
        OrdersManagerOperations _localServant = (OrdersManagerOperations) _so.servant;
        try {
            try {
                // The names array reaches the servant as the very object the caller passed, since
                // nothing is marshalled on this path.
                FacetDescription[] _result = _localServant.get_named_facets(names);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (InvalidName ex) {
                // InvalidName is checked, so it needs its own catch to be reported to the
                // ServantObjectExt and rethrown unchanged. The RuntimeException and Error catches
                // after it cover everything else.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    } // get_named_facets

    /**
     * Fetches the component's primary key, which arrives as a value type rather than an object
     * reference. NoKeyAvailable is the declared user exception.
     */
    @Override
    public PrimaryKeyBase get_primary_key() throws NoKeyAvailable {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_primary_key", true);
                    _is = _invoke(_os);
                    // read_value taking a repository id exists only on the CORBA 2.3 InputStream,
                    // hence the cast of _is. The id tells the stream which value type to build,
                    // and the cast to PrimaryKeyBase throws ClassCastException if the stream
                    // produces an unrelated type.
                    PrimaryKeyBase _result = (PrimaryKeyBase) ((org.omg.CORBA_2_3.portable.InputStream) _is)
                            .read_value("IDL:omg.org/Components/PrimaryKeyBase:1.0");
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Maps the NoKeyAvailable id to its checked exception. A reply carrying
                        // that id is decoded by NoKeyAvailableHelper and thrown once the inner
                        // finally has closed the stream.
                        if (_id.equals("IDL:omg.org/Components/NoKeyAvailable:1.0")) {
                            throw NoKeyAvailableHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                continue;
            }
            // Reached only when the reference is local. The loop leaves only with a granted
            // servant, so get_primary_key below is never called through a null holder.
            _so = _servant_preinvoke("get_primary_key", _opsClass);
            if (_so != null) {
                break;
            }
        }
        OrdersManagerOperations _localServant = (OrdersManagerOperations) _so.servant;
        try {
            try {
                // The servant's key object is returned as-is, unlike the remote path, which builds
                // a fresh object from the reply.
                PrimaryKeyBase _result = _localServant.get_primary_key();
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (NoKeyAvailable ex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    } // get_primary_key

    /**
     * Returns the event consumer reference for the named sink. A name the server rejects is
     * reported as InvalidName.
     */
    @Override
    public EventConsumerBase get_consumer(String sink_name) throws InvalidName {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_consumer", true);
                    // The local variable refers to the same String. write_string then marshals it
                    // as the operation's single argument.
                    String _sink_name = sink_name;
                    _os.write_string(_sink_name);
                    _is = _invoke(_os);
                    // The reply holds one object reference, which EventConsumerBaseHelper reads
                    // and returns as EventConsumerBase.
                    EventConsumerBase _result = EventConsumerBaseHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // InvalidName is the only id turned into a checked exception here.
                        // Anything else becomes a RuntimeException with the id in its message.
                        if (_id.equals("IDL:omg.org/Components/InvalidName:1.0")) {
                            throw InvalidNameHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // The reply is released after _os is closed, so both streams are handled on
                    // the success, remarshal and exception paths alike.
                    _releaseReply(_is);
                }
                continue;
            }
            _so = _servant_preinvoke("get_consumer", _opsClass);
            if (_so != null) {
                break;
            }
        }
        OrdersManagerOperations _localServant = (OrdersManagerOperations) _so.servant;
        try {
            try {
                // sink_name goes to the servant unchanged and uncopied, because this path does no
                // marshalling.
                EventConsumerBase _result = _localServant.get_consumer(sink_name);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (InvalidName ex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    } // get_consumer

    /**
     * Returns descriptions for the named receptacles. The request carries a NameList and the reply
     * a ReceptacleDescriptions sequence.
     */
    @Override
    public ReceptacleDescription[] get_named_receptacles(String[] names) throws InvalidName {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_named_receptacles", true);
                    // Uses the same NameList encoding as the other named lookups: an array of n
                    // names is written as a length followed by n strings.
                    NameListHelper.write(_os, names);
                    _is = _invoke(_os);
                    // The returned array has as many entries as the sequence the server sent.
                    // Nothing here checks that count against the number of names requested.
                    ReceptacleDescription[] _result = ReceptacleDescriptionsHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // A reply with the InvalidName id becomes that checked exception. Any
                        // other id falls through to the RuntimeException on the next test.
                        if (_id.equals("IDL:omg.org/Components/InvalidName:1.0")) {
                            throw InvalidNameHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                continue;
            }
            // Asked only after _is_local() reported true. A null answer sends the loop back round
            // rather than ending the call.
            _so = _servant_preinvoke("get_named_receptacles", _opsClass);
            if (_so != null) {
                break;
            }
        }
        OrdersManagerOperations _localServant = (OrdersManagerOperations) _so.servant;
        try {
            try {
                // The local servant receives the caller's array itself, so the two share one array
                // object.
                ReceptacleDescription[] _result = _localServant.get_named_receptacles(names);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (InvalidName ex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    } // get_named_receptacles

    /**
     * Attaches a consumer to the named emitter and returns nothing. It declares three user
     * exceptions, and unlike the value-returning operations its return sits after the try
     * statement, which changes how a remarshal must be handled.
     */
    @Override
    public void connect_consumer(String emitter_name, EventConsumerBase consumer) throws AlreadyConnected,
            InvalidConnection, InvalidName {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("connect_consumer", true);
                    String _emitter_name = emitter_name;
                    _os.write_string(_emitter_name);
                    // The consumer reference follows the emitter name. Swapping these two writes
                    // would make the server read a reference where it expects a string.
                    EventConsumerBaseHelper.write(_os, consumer);
                    // The reply carries no body. _is is kept only so the outer finally can release
                    // it.
                    _is = _invoke(_os);
                } catch (RemarshalException _rx) {
                    // An explicit continue is needed here. Without it, control would leave the try
                    // statement and reach the return below, ending the call without sending the
                    // request again.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // The three declared ids are tested one after another; they are distinct,
                        // so at most one matches. For example, an InvalidConnection id fails this
                        // first test, passes the second, and is thrown as InvalidConnection.
                        if (_id.equals("IDL:omg.org/Components/AlreadyConnected:1.0")) {
                            throw AlreadyConnectedHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:omg.org/Components/InvalidConnection:1.0")) {
                            throw InvalidConnectionHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:omg.org/Components/InvalidName:1.0")) {
                            throw InvalidNameHelper.read(_ax.getInputStream());
                        }
                        // Reached when none of the three declared ids matched. The inner finally
                        // still closes the exception stream before this exception leaves.
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                // Reached only after _invoke succeeded, because every exception path from the try
                // either continues or throws.
                return;
            }
            _so = _servant_preinvoke("connect_consumer", _opsClass);
            if (_so != null) {
                break;
            }
        }
        // With no result to return, a single try statement holds the call, the completion reports
        // and the postinvoke.
        OrdersManagerOperations _localServant = (OrdersManagerOperations) _so.servant;
        try {
            _localServant.connect_consumer(emitter_name, consumer);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (AlreadyConnected ex) {
            // Each checked exception the operation declares has its own catch, so the
            // ServantObjectExt hears about it before it is rethrown unchanged.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (InvalidConnection ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (InvalidName ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (RuntimeException re) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            // Runs after any of the five catches or after normal completion, closing the local
            // invocation that _servant_preinvoke opened.
            _servant_postinvoke(_so);
        }
    } // connect_consumer

    /**
     * Returns the reference to the component's home. It takes no arguments and declares no user
     * exceptions.
     */
    @Override
    public CCMHome get_ccm_home() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_ccm_home", true);
                    _is = _invoke(_os);
                    // The home reference is the whole reply body and is read with CCMHomeHelper.
                    CCMHome _result = CCMHomeHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // The id is read before the stream is closed. It is a plain String, so it
                    // stays usable in the message after close.
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Thrown only after a successful close. A failing close throws its own
                    // RuntimeException from the catch above instead, with the IOException text in
                    // place of the id.
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                continue;
            }
            // While _is_local() stays true, each pass asks for a servant again until one is
            // granted.
            _so = _servant_preinvoke("get_ccm_home", _opsClass);
            if (_so != null) {
                break;
            }
        }
        OrdersManagerOperations _localServant = (OrdersManagerOperations) _so.servant;
        try {
            try {
                // The servant's home reference is returned exactly as the servant produced it.
                CCMHome _result = _localServant.get_ccm_home();
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    } // get_ccm_home

    /**
     * Asks the component to remove itself. The reply has no body, and RemoveFailure is the only
     * declared user exception.
     */
    @Override
    public void remove() throws RemoveFailure {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("remove", true);
                    _is = _invoke(_os);
                    // Returns from inside the try once _invoke succeeds. The outer finally still
                    // closes _os and releases the reply before the method exits.
                    return;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // A RemoveFailure id is rebuilt by its helper and thrown, so a removal the
                        // server refuses reaches the caller as RemoveFailure rather than as a
                        // RuntimeException.
                        if (_id.equals("IDL:omg.org/Components/RemoveFailure:1.0")) {
                            throw RemoveFailureHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                // The empty RemarshalException catch falls through to here, so no explicit
                // continue is needed inside it. The void operations whose return sits after the
                // try statement do need one.
                continue;
            }
            _so = _servant_preinvoke("remove", _opsClass);
            if (_so != null) {
                break;
            }
        }
        OrdersManagerOperations _localServant = (OrdersManagerOperations) _so.servant;
        try {
            // The servant's own remove runs in-process. A RemoveFailure it throws is reported by
            // the catch below and rethrown.
            _localServant.remove();
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (RemoveFailure ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (RuntimeException re) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke(_so);
        }
    } // remove

    /**
     * Asks whether the given reference denotes the same component as this one. The answer is a
     * single boolean.
     */
    @Override
    public boolean same_component(org.omg.CORBA.Object object_ref) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("same_component", true);
                    // write_Object marshals any CORBA reference, so object_ref needs no helper of
                    // its own.
                    _os.write_Object(object_ref);
                    _is = _invoke(_os);
                    // The reply body is exactly one boolean, read directly from the stream.
                    boolean _result = _is.read_boolean();
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // No user exceptions are declared, so even a well-formed exception reply ends
                    // as a RuntimeException naming its id.
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                continue;
            }
            _so = _servant_preinvoke("same_component", _opsClass);
            if (_so != null) {
                break;
            }
        }
        OrdersManagerOperations _localServant = (OrdersManagerOperations) _so.servant;
        try {
            try {
                // object_ref is handed to the servant as the same reference the caller passed,
                // with no marshalling.
                boolean _result = _localServant.same_component(object_ref);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    } // same_component

    /**
     * Returns descriptions of the named consumer ports. The request has the same NameList shape as
     * the other named lookups, and the reply is a ConsumerDescriptions sequence.
     */
    @Override
    public ConsumerDescription[] get_named_consumers(String[] names) throws InvalidName {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_named_consumers", true);
                    // names is the only argument, so nothing follows it in the request body.
                    NameListHelper.write(_os, names);
                    _is = _invoke(_os);
                    // ConsumerDescriptionsHelper decodes the whole reply sequence into the array
                    // returned to the caller.
                    ConsumerDescription[] _result = ConsumerDescriptionsHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // When the reply carries the InvalidName id, the helper decodes it and it
                        // is thrown. The inner finally closes the exception stream, then the outer
                        // finally closes _os and releases the reply.
                        if (_id.equals("IDL:omg.org/Components/InvalidName:1.0")) {
                            throw InvalidNameHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                continue;
            }
            // On the local path the operation name passed here identifies the call to the ORB; it
            // is the same string used for the remote request.
            _so = _servant_preinvoke("get_named_consumers", _opsClass);
            if (_so != null) {
                break;
            }
        }
        OrdersManagerOperations _localServant = (OrdersManagerOperations) _so.servant;
        try {
            try {
                // The servant's array is returned as produced, with no copy.
                ConsumerDescription[] _result = _localServant.get_named_consumers(names);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (InvalidName ex) {
                // Reports the checked InvalidName before rethrowing it, so the ORB records an
                // exceptional rather than a normal completion.
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    } // get_named_consumers

    /**
     * Returns the ECoordination reference offered under this operation. It has no arguments and no
     * user exceptions.
     */
    @Override
    public ECoordination provide_ECoordination_SystemOrdersP() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The operation string includes its full suffix and must match exactly, since
                    // the server selects the operation by this name.
                    _os = _request("provide_ECoordination_SystemOrdersP", true);
                    _is = _invoke(_os);
                    // The reply is one object reference, read and typed by ECoordinationHelper.
                    ECoordination _result = ECoordinationHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // Any exception reply is unexpected for this operation and ends as a
                    // RuntimeException carrying the id.
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                continue;
            }
            // Reached only while the reference is local. A null answer repeats the loop.
            _so = _servant_preinvoke("provide_ECoordination_SystemOrdersP", _opsClass);
            if (_so != null) {
                break;
            }
        }
        OrdersManagerOperations _localServant = (OrdersManagerOperations) _so.servant;
        try {
            try {
                // The servant's reference passes straight back to the caller.
                ECoordination _result = _localServant.provide_ECoordination_SystemOrdersP();
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    } // provide_ECoordination_SystemOrdersP

    /**
     * A lifecycle order with no arguments and no result. BadOrder is its only declared user
     * exception.
     */
    @Override
    public void cdmw_cleanup_component() throws BadOrder {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("cdmw_cleanup_component", true);
                    // The reply is empty, so reaching the next line means the server accepted the
                    // call without raising an exception.
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // This id sits under a different prefix from the component ids used
                        // elsewhere in the file, and it must match character for character for
                        // BadOrder to be raised instead of a RuntimeException.
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponent/BadOrder:1.0")) {
                            throw BadOrderHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                // Reached only after a RemarshalException, whose empty catch falls through to here
                // and starts a fresh pass.
                continue;
            }
            _so = _servant_preinvoke("cdmw_cleanup_component", _opsClass);
            if (_so != null) {
                break;
            }
        }
        OrdersManagerOperations _localServant = (OrdersManagerOperations) _so.servant;
        try {
            // The servant's cleanup runs in the caller's thread. A BadOrder it throws is caught
            // below, reported and rethrown.
            _localServant.cdmw_cleanup_component();
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (BadOrder ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (RuntimeException re) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke(_so);
        }
    } // cdmw_cleanup_component

    /**
     * Returns descriptions of the named emitter ports. Request and reply have the same shapes as
     * the other named lookups, with EmitterDescriptionsHelper decoding the reply.
     */
    @Override
    public EmitterDescription[] get_named_emitters(String[] names) throws InvalidName {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_named_emitters", true);
                    // The names array is written as a NameList, the operation's only argument.
                    NameListHelper.write(_os, names);
                    _is = _invoke(_os);
                    // The emitter descriptions come back as one sequence and are returned as an
                    // array.
                    EmitterDescription[] _result = EmitterDescriptionsHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // The only declared user exception is InvalidName. Any other id goes to
                        // the RuntimeException below.
                        if (_id.equals("IDL:omg.org/Components/InvalidName:1.0")) {
                            throw InvalidNameHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                continue;
            }
            _so = _servant_preinvoke("get_named_emitters", _opsClass);
            if (_so != null) {
                break;
            }
        }
        OrdersManagerOperations _localServant = (OrdersManagerOperations) _so.servant;
        try {
            try {
                // The local servant gets the caller's array and returns its own result array
                // directly.
                EmitterDescription[] _result = _localServant.get_named_emitters(names);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (InvalidName ex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    } // get_named_emitters

    /**
     * Returns descriptions of every receptacle without sending any names. Unlike
     * get_named_receptacles it declares no user exception.
     */
    @Override
    public ReceptacleDescription[] get_all_receptacles() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_all_receptacles", true);
                    _is = _invoke(_os);
                    // The reply uses the same ReceptacleDescriptions encoding as the named lookup.
                    ReceptacleDescription[] _result = ReceptacleDescriptionsHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // With no declared user exceptions, every exception reply becomes a
                    // RuntimeException once its stream is closed.
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                continue;
            }
            _so = _servant_preinvoke("get_all_receptacles", _opsClass);
            if (_so != null) {
                break;
            }
        }
        OrdersManagerOperations _localServant = (OrdersManagerOperations) _so.servant;
        try {
            try {
                // The servant's array is returned as-is.
                ReceptacleDescription[] _result = _localServant.get_all_receptacles();
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    } // get_all_receptacles

    /**
     * Signals the end of configuration and takes no arguments. InvalidConfiguration is the
     * declared user exception.
     */
    @Override
    public void configuration_complete() throws InvalidConfiguration {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("configuration_complete", true);
                    // The reply has no body, so nothing is read before returning.
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Only the InvalidConfiguration id is turned into a checked exception. For
                        // example, a server that rejects the configuration sends this id, and the
                        // caller receives InvalidConfiguration.
                        if (_id.equals("IDL:omg.org/Components/InvalidConfiguration:1.0")) {
                            throw InvalidConfigurationHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                continue;
            }
            _so = _servant_preinvoke("configuration_complete", _opsClass);
            if (_so != null) {
                break;
            }
        }
        OrdersManagerOperations _localServant = (OrdersManagerOperations) _so.servant;
        try {
            // The servant's configuration_complete runs directly. InvalidConfiguration from it is
            // caught, reported and rethrown below.
            _localServant.configuration_complete();
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (InvalidConfiguration ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (RuntimeException re) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke(_so);
        }
    } // configuration_complete

    /**
     * Breaks a receptacle connection identified by name and cookie. It declares four user
     * exceptions, writes a value-type argument, and has its return after the try statement, so a
     * remarshal needs an explicit continue.
     */
    @Override
    public void disconnect(String name, Cookie ck) throws CookieRequired, NoConnection, InvalidConnection, InvalidName {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("disconnect", true);
                    String _name = name;
                    // The name is written first as a string. The cookie follows as a value type
                    // through the CORBA 2.3 stream, where the (String) null cast picks the
                    // overload that takes a repository id and leaves that id unspecified.
                    _os.write_string(_name);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(ck, (String) null);
                    // There is no result to read. _is is held only for release in the outer
                    // finally.
                    _is = _invoke(_os);
                } catch (RemarshalException _rx) {
                    // Without this continue, a remarshal would fall out of the try statement to
                    // the return below and the disconnect would never be sent again.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Four ids are tested in turn. For example, a NoConnection reply fails the
                        // CookieRequired test, matches the second, and is thrown as NoConnection
                        // once the inner finally has closed the stream.
                        if (_id.equals("IDL:omg.org/Components/CookieRequired:1.0")) {
                            throw CookieRequiredHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:omg.org/Components/NoConnection:1.0")) {
                            throw NoConnectionHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:omg.org/Components/InvalidConnection:1.0")) {
                            throw InvalidConnectionHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:omg.org/Components/InvalidName:1.0")) {
                            throw InvalidNameHelper.read(_ax.getInputStream());
                        }
                        // Reached only when none of the four declared ids matched.
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                // Reached after a successful _invoke. The remarshal path has already continued and
                // the exception paths have thrown.
                return;
            }
            _so = _servant_preinvoke("disconnect", _opsClass);
            if (_so != null) {
                break;
            }
        }
        OrdersManagerOperations _localServant = (OrdersManagerOperations) _so.servant;
        try {
            // ck reaches the servant as the caller's own Cookie object, not a copy decoded from a
            // stream.
            _localServant.disconnect(name, ck);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (CookieRequired ex) {
            // Each of the four declared exceptions is reported to the ServantObjectExt before
            // being rethrown unchanged.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (NoConnection ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (InvalidConnection ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (InvalidName ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (RuntimeException re) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke(_so);
        }
    } // disconnect

    /**
     * Returns descriptions of every consumer port. Nothing is written to the request and no user
     * exceptions are declared.
     */
    @Override
    public ConsumerDescription[] get_all_consumers() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_all_consumers", true);
                    _is = _invoke(_os);
                    // The reply sequence is decoded with the same helper as get_named_consumers.
                    ConsumerDescription[] _result = ConsumerDescriptionsHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // Any exception reply here ends as a RuntimeException naming its id, after the
                    // stream is closed.
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                continue;
            }
            _so = _servant_preinvoke("get_all_consumers", _opsClass);
            if (_so != null) {
                break;
            }
        }
        OrdersManagerOperations _localServant = (OrdersManagerOperations) _so.servant;
        try {
            try {
                // The local result is the servant's array, passed back without copying.
                ConsumerDescription[] _result = _localServant.get_all_consumers();
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    } // get_all_consumers

    /**
     * Returns descriptions of every publisher port. It has no arguments and no user exceptions.
     */
    @Override
    public PublisherDescription[] get_all_publishers() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_all_publishers", true);
                    _is = _invoke(_os);
                    // PublisherDescriptionsHelper reads the whole sequence from the reply.
                    PublisherDescription[] _result = PublisherDescriptionsHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // Unexpected for this operation, so the id is captured, the stream closed and
                    // a RuntimeException thrown.
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                continue;
            }
            _so = _servant_preinvoke("get_all_publishers", _opsClass);
            if (_so != null) {
                break;
            }
        }
        OrdersManagerOperations _localServant = (OrdersManagerOperations) _so.servant;
        try {
            try {
                // The servant's publisher array is returned directly.
                PublisherDescription[] _result = _localServant.get_all_publishers();
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    } // get_all_publishers

    /**
     * Connects an object to the named receptacle and returns the Cookie that identifies the
     * connection. Four user exceptions are declared.
     */
    @Override
    public Cookie connect(String name, org.omg.CORBA.Object connection) throws AlreadyConnected, InvalidConnection,
            ExceededConnectionLimit, InvalidName {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("connect", true);
                    String _name = name;
                    // The receptacle name is written first and the connection reference second,
                    // matching the parameter order.
                    _os.write_string(_name);
                    // Any CORBA reference can be passed, so write_Object is used rather than a
                    // typed helper.
                    _os.write_Object(connection);
                    _is = _invoke(_os);
                    // The cookie comes back as a value type. The repository id passed to
                    // read_value names the expected type, and the result is cast to Cookie.
                    Cookie _result = (Cookie) ((org.omg.CORBA_2_3.portable.InputStream) _is)
                            .read_value("IDL:omg.org/Components/Cookie:1.0");
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // For example, a reply with the ExceededConnectionLimit id fails the first
                        // two tests and matches the third, so the caller receives
                        // ExceededConnectionLimit. An id matching none of the four becomes a
                        // RuntimeException.
                        if (_id.equals("IDL:omg.org/Components/AlreadyConnected:1.0")) {
                            throw AlreadyConnectedHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:omg.org/Components/InvalidConnection:1.0")) {
                            throw InvalidConnectionHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:omg.org/Components/ExceededConnectionLimit:1.0")) {
                            throw ExceededConnectionLimitHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:omg.org/Components/InvalidName:1.0")) {
                            throw InvalidNameHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                // Only a RemarshalException reaches this continue, since success returns the
                // cookie.
                continue;
            }
            _so = _servant_preinvoke("connect", _opsClass);
            if (_so != null) {
                break;
            }
        }
        OrdersManagerOperations _localServant = (OrdersManagerOperations) _so.servant;
        try {
            try {
                // The servant's Cookie is returned as the same object, without the value copy the
                // remote path makes.
                Cookie _result = _localServant.connect(name, connection);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (AlreadyConnected ex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (InvalidConnection ex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (ExceededConnectionLimit ex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (InvalidName ex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    } // connect

    /**
     * Returns one ComponentPortDescription value covering the component's ports. Unlike the
     * sequence-returning queries, the reply is a single value type.
     */
    @Override
    public ComponentPortDescription get_all_ports() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_all_ports", true);
                    _is = _invoke(_os);
                    // read_value with the repository id builds the value. The cast of _is is
                    // needed because that method exists only on the CORBA 2.3 stream.
                    ComponentPortDescription _result = (ComponentPortDescription) ((org.omg.CORBA_2_3.portable.InputStream) _is)
                            .read_value("IDL:omg.org/Components/ComponentPortDescription:1.0");
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // No user exceptions are declared, so the id only feeds the RuntimeException
                    // message.
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                continue;
            }
            _so = _servant_preinvoke("get_all_ports", _opsClass);
            if (_so != null) {
                break;
            }
        }
        OrdersManagerOperations _localServant = (OrdersManagerOperations) _so.servant;
        try {
            try {
                // The servant's description object is returned directly.
                ComponentPortDescription _result = _localServant.get_all_ports();
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    } // get_all_ports

    /**
     * Returns descriptions of every emitter port. It has no arguments and no user exceptions.
     */
    @Override
    public EmitterDescription[] get_all_emitters() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_all_emitters", true);
                    _is = _invoke(_os);
                    // The reply sequence is decoded by EmitterDescriptionsHelper.
                    EmitterDescription[] _result = EmitterDescriptionsHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // Exception replies are closed and turned into a RuntimeException carrying
                    // their id.
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                continue;
            }
            _so = _servant_preinvoke("get_all_emitters", _opsClass);
            if (_so != null) {
                break;
            }
        }
        OrdersManagerOperations _localServant = (OrdersManagerOperations) _so.servant;
        try {
            try {
                // The servant's array is handed back unchanged.
                EmitterDescription[] _result = _localServant.get_all_emitters();
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    } // get_all_emitters

    /**
     * Returns the EAlarmsManagement reference offered by this operation. It has no arguments and
     * no user exceptions.
     */
    @Override
    public EAlarmsManagement provide_EAlarmsManagement_SystemOrdersP() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The request body is empty; the operation name alone identifies the call.
                    _os = _request("provide_EAlarmsManagement_SystemOrdersP", true);
                    _is = _invoke(_os);
                    // The single object reference in the reply is typed by
                    // EAlarmsManagementHelper.
                    EAlarmsManagement _result = EAlarmsManagementHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // Any exception id is unexpected here and ends as a RuntimeException.
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                continue;
            }
            // The local servant is requested under the same operation name as the remote path.
            _so = _servant_preinvoke("provide_EAlarmsManagement_SystemOrdersP", _opsClass);
            if (_so != null) {
                break;
            }
        }
        OrdersManagerOperations _localServant = (OrdersManagerOperations) _so.servant;
        try {
            try {
                // The reference the servant returns is passed straight back.
                EAlarmsManagement _result = _localServant.provide_EAlarmsManagement_SystemOrdersP();
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    } // provide_EAlarmsManagement_SystemOrdersP

    /**
     * Returns descriptions of the named publisher ports, using a NameList request and a
     * PublisherDescriptions reply.
     */
    @Override
    public PublisherDescription[] get_named_publishers(String[] names) throws InvalidName {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_named_publishers", true);
                    // names is the whole request body.
                    NameListHelper.write(_os, names);
                    _is = _invoke(_os);
                    // The decoded array is returned to the caller as received.
                    PublisherDescription[] _result = PublisherDescriptionsHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // InvalidName is the only id mapped to a checked exception.
                        if (_id.equals("IDL:omg.org/Components/InvalidName:1.0")) {
                            throw InvalidNameHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                continue;
            }
            _so = _servant_preinvoke("get_named_publishers", _opsClass);
            if (_so != null) {
                break;
            }
        }
        OrdersManagerOperations _localServant = (OrdersManagerOperations) _so.servant;
        try {
            try {
                // The servant sees the caller's names array itself.
                PublisherDescription[] _result = _localServant.get_named_publishers(names);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (InvalidName ex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    } // get_named_publishers

    /**
     * Returns the ETransfer reference offered by this operation. It has no arguments and no user
     * exceptions.
     */
    @Override
    public ETransfer provide_ETransfer_SystemOrdersP() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("provide_ETransfer_SystemOrdersP", true);
                    _is = _invoke(_os);
                    // ETransferHelper reads and types the single reference in the reply.
                    ETransfer _result = ETransferHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // Unexpected ids end as a RuntimeException after the stream is closed.
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                continue;
            }
            // A null answer means no local servant is available, so the loop repeats.
            _so = _servant_preinvoke("provide_ETransfer_SystemOrdersP", _opsClass);
            if (_so != null) {
                break;
            }
        }
        OrdersManagerOperations _localServant = (OrdersManagerOperations) _so.servant;
        try {
            try {
                // The servant's ETransfer reference is returned directly.
                ETransfer _result = _localServant.provide_ETransfer_SystemOrdersP();
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    } // provide_ETransfer_SystemOrdersP

    /**
     * Returns the ESSRManagement reference offered by this operation. It has no arguments and no
     * user exceptions.
     */
    @Override
    public ESSRManagement provide_ESSRManagement_SystemOrdersP() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("provide_ESSRManagement_SystemOrdersP", true);
                    _is = _invoke(_os);
                    // The reply's single reference is read with ESSRManagementHelper.
                    ESSRManagement _result = ESSRManagementHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // Closed and reported as a RuntimeException naming the id.
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                continue;
            }
            // Same local fallback as the other provide operations.
            _so = _servant_preinvoke("provide_ESSRManagement_SystemOrdersP", _opsClass);
            if (_so != null) {
                break;
            }
        }
        OrdersManagerOperations _localServant = (OrdersManagerOperations) _so.servant;
        try {
            try {
                // The reference is returned exactly as the servant produced it.
                ESSRManagement _result = _localServant.provide_ESSRManagement_SystemOrdersP();
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    } // provide_ESSRManagement_SystemOrdersP

    /**
     * Detaches and returns the consumer connected to the named source. NoConnection and
     * InvalidName are the declared user exceptions.
     */
    @Override
    public EventConsumerBase disconnect_consumer(String source_name) throws NoConnection, InvalidName {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("disconnect_consumer", true);
                    String _source_name = source_name;
                    // The source name is the only argument.
                    _os.write_string(_source_name);
                    _is = _invoke(_os);
                    // The reply is the consumer reference that was detached, read with
                    // EventConsumerBaseHelper.
                    EventConsumerBase _result = EventConsumerBaseHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Two ids are tested in order. A NoConnection reply matches the first and
                        // an InvalidName reply the second; anything else becomes a
                        // RuntimeException.
                        if (_id.equals("IDL:omg.org/Components/NoConnection:1.0")) {
                            throw NoConnectionHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:omg.org/Components/InvalidName:1.0")) {
                            throw InvalidNameHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                // Reached only after a remarshal, because success returns the consumer and the
                // exception paths throw.
                continue;
            }
            _so = _servant_preinvoke("disconnect_consumer", _opsClass);
            if (_so != null) {
                break;
            }
        }
        OrdersManagerOperations _localServant = (OrdersManagerOperations) _so.servant;
        try {
            try {
                // The servant gets the caller's source_name and its result is returned unchanged.
                EventConsumerBase _result = _localServant.disconnect_consumer(source_name);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (NoConnection ex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (InvalidName ex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    } // disconnect_consumer

    /**
     * Returns the EWhatIfManagement reference offered by this operation. It has no arguments and
     * no user exceptions.
     */
    @Override
    public EWhatIfManagement provide_EWhatIfManagement_SystemOrdersP() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("provide_EWhatIfManagement_SystemOrdersP", true);
                    _is = _invoke(_os);
                    // EWhatIfManagementHelper reads the single reference in the reply.
                    EWhatIfManagement _result = EWhatIfManagementHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // Any exception reply ends as a RuntimeException carrying its id.
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                continue;
            }
            _so = _servant_preinvoke("provide_EWhatIfManagement_SystemOrdersP", _opsClass);
            if (_so != null) {
                break;
            }
        }
        OrdersManagerOperations _localServant = (OrdersManagerOperations) _so.servant;
        try {
            try {
                // The servant's reference passes straight back to the caller.
                EWhatIfManagement _result = _localServant.provide_EWhatIfManagement_SystemOrdersP();
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    } // provide_EWhatIfManagement_SystemOrdersP

    /**
     * Subscribes a consumer to the named publisher and returns the Cookie for that subscription.
     * Three user exceptions are declared.
     */
    @Override
    public Cookie subscribe(String publisher_name, EventConsumerBase subscriber) throws InvalidConnection,
            ExceededConnectionLimit, InvalidName {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("subscribe", true);
                    String _publisher_name = publisher_name;
                    // The publisher name is written first, as the first parameter.
                    _os.write_string(_publisher_name);
                    // The subscriber reference follows the name, written with
                    // EventConsumerBaseHelper.
                    EventConsumerBaseHelper.write(_os, subscriber);
                    _is = _invoke(_os);
                    // As in connect, the cookie is read as a value type by repository id and cast
                    // to Cookie.
                    Cookie _result = (Cookie) ((org.omg.CORBA_2_3.portable.InputStream) _is)
                            .read_value("IDL:omg.org/Components/Cookie:1.0");
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Three ids are tested in order. For example, an InvalidName reply fails
                        // the first two tests and matches the third.
                        if (_id.equals("IDL:omg.org/Components/InvalidConnection:1.0")) {
                            throw InvalidConnectionHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:omg.org/Components/ExceededConnectionLimit:1.0")) {
                            throw ExceededConnectionLimitHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:omg.org/Components/InvalidName:1.0")) {
                            throw InvalidNameHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                continue;
            }
            _so = _servant_preinvoke("subscribe", _opsClass);
            if (_so != null) {
                break;
            }
        }
        OrdersManagerOperations _localServant = (OrdersManagerOperations) _so.servant;
        try {
            try {
                // The servant's Cookie is returned as the same object.
                Cookie _result = _localServant.subscribe(publisher_name, subscriber);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (InvalidConnection ex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (ExceededConnectionLimit ex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (InvalidName ex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    } // subscribe

    /**
     * Returns the reference describing the component's definition. It has no arguments and no user
     * exceptions.
     */
    @Override
    public IRObject get_component_def() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_component_def", true);
                    _is = _invoke(_os);
                    // IRObjectHelper reads and types the reference in the reply.
                    IRObject _result = IRObjectHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // Unexpected ids become a RuntimeException after the stream is closed.
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                continue;
            }
            _so = _servant_preinvoke("get_component_def", _opsClass);
            if (_so != null) {
                break;
            }
        }
        OrdersManagerOperations _localServant = (OrdersManagerOperations) _so.servant;
        try {
            try {
                // The servant's reference is returned directly.
                IRObject _result = _localServant.get_component_def();
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    } // get_component_def

    /**
     * Ends the subscription identified by publisher name and cookie. It has no result, declares
     * two user exceptions, and has its return after the try statement.
     */
    @Override
    public void unsubscribe(String publisher_name, Cookie ck) throws InvalidConnection, InvalidName {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("unsubscribe", true);
                    String _publisher_name = publisher_name;
                    // The publisher name is written first. The cookie follows as a value type with
                    // an unspecified repository id, through the CORBA 2.3 stream as in disconnect.
                    _os.write_string(_publisher_name);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(ck, (String) null);
                    // The empty reply is kept only so it can be released.
                    _is = _invoke(_os);
                } catch (RemarshalException _rx) {
                    // Needed so a remarshal resends the request instead of falling through to the
                    // return below the try statement.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // InvalidConnection is tested first, then InvalidName. Any other id
                        // becomes a RuntimeException.
                        if (_id.equals("IDL:omg.org/Components/InvalidConnection:1.0")) {
                            throw InvalidConnectionHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:omg.org/Components/InvalidName:1.0")) {
                            throw InvalidNameHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                // Reached after a successful _invoke with no result to read.
                return;
            }
            _so = _servant_preinvoke("unsubscribe", _opsClass);
            if (_so != null) {
                break;
            }
        }
        OrdersManagerOperations _localServant = (OrdersManagerOperations) _so.servant;
        try {
            // The servant gets the caller's Cookie object, not a decoded copy.
            _localServant.unsubscribe(publisher_name, ck);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (InvalidConnection ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (InvalidName ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (RuntimeException re) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke(_so);
        }
    } // unsubscribe

    /**
     * Returns descriptions of every facet. It has no arguments and no user exceptions.
     */
    @Override
    public FacetDescription[] get_all_facets() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_all_facets", true);
                    _is = _invoke(_os);
                    // Decoded with the same helper as get_named_facets.
                    FacetDescription[] _result = FacetDescriptionsHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // Any exception reply is reported as a RuntimeException with its id.
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                continue;
            }
            _so = _servant_preinvoke("get_all_facets", _opsClass);
            if (_so != null) {
                break;
            }
        }
        OrdersManagerOperations _localServant = (OrdersManagerOperations) _so.servant;
        try {
            try {
                // The servant's array is returned directly.
                FacetDescription[] _result = _localServant.get_all_facets();
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    } // get_all_facets

    /**
     * Returns the EControllerOrders reference offered by this operation. It has no arguments and
     * no user exceptions.
     */
    @Override
    public EControllerOrders provide_EControllerOrders_SystemOrdersP() {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The operation name must match the server's name for this call exactly.
                    _os = _request("provide_EControllerOrders_SystemOrdersP", true);
                    _is = _invoke(_os);
                    // EControllerOrdersHelper types the single reference in the reply.
                    EControllerOrders _result = EControllerOrdersHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                continue;
            }
            // The local path asks for a servant under the same operation name.
            _so = _servant_preinvoke("provide_EControllerOrders_SystemOrdersP", _opsClass);
            if (_so != null) {
                break;
            }
        }
        OrdersManagerOperations _localServant = (OrdersManagerOperations) _so.servant;
        try {
            try {
                // The servant's reference is passed back unchanged.
                EControllerOrders _result = _localServant.provide_EControllerOrders_SystemOrdersP();
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    } // provide_EControllerOrders_SystemOrdersP

    /**
     * A lifecycle order with no arguments or result. It shares BadOrder, under the same repository
     * id, with the cleanup and initialise orders.
     */
    @Override
    public void cdmw_start_component() throws BadOrder {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("cdmw_start_component", true);
                    // An empty reply means the order was accepted.
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // The BadOrder id here must equal the one in the other lifecycle orders
                        // for the exception to be recognised.
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponent/BadOrder:1.0")) {
                            throw BadOrderHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                // Reached only after a RemarshalException, and it begins a fresh pass.
                continue;
            }
            _so = _servant_preinvoke("cdmw_start_component", _opsClass);
            if (_so != null) {
                break;
            }
        }
        OrdersManagerOperations _localServant = (OrdersManagerOperations) _so.servant;
        try {
            // The servant's start runs in the caller's thread. BadOrder is reported and rethrown
            // below.
            _localServant.cdmw_start_component();
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (BadOrder ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (RuntimeException re) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke(_so);
        }
    } // cdmw_start_component

    /**
     * Returns the reference of the named facet as a plain CORBA Object, so callers narrow it
     * themselves. InvalidName is declared.
     */
    @Override
    public org.omg.CORBA.Object provide_facet(String name) throws InvalidName {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("provide_facet", true);
                    String _name = name;
                    // The facet name is the only argument.
                    _os.write_string(_name);
                    _is = _invoke(_os);
                    // read_Object reads an untyped reference, because the facet's interface is not
                    // fixed by this operation.
                    org.omg.CORBA.Object _result = _is.read_Object();
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // An InvalidName reply becomes the checked exception; every other id
                        // becomes a RuntimeException.
                        if (_id.equals("IDL:omg.org/Components/InvalidName:1.0")) {
                            throw InvalidNameHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                continue;
            }
            _so = _servant_preinvoke("provide_facet", _opsClass);
            if (_so != null) {
                break;
            }
        }
        OrdersManagerOperations _localServant = (OrdersManagerOperations) _so.servant;
        try {
            try {
                // The servant's reference is returned without narrowing.
                org.omg.CORBA.Object _result = _localServant.provide_facet(name);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (InvalidName ex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    } // provide_facet

    /**
     * Lifecycle order that passes a restart warmth and a redundancy state. It has no result and
     * declares BadOrder, and its return sits after the try statement.
     */
    @Override
    public void cdmw_initialise_component(RestartWarmth restart_warmth, RedundancyEltState redundancy_state)
            throws BadOrder {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("cdmw_initialise_component", true);
                    // restart_warmth is written first with its helper, as the first parameter.
                    RestartWarmthHelper.write(_os, restart_warmth);
                    // redundancy_state follows, in parameter order, so the server reads the two
                    // values back in the same sequence.
                    RedundancyEltStateHelper.write(_os, redundancy_state);
                    _is = _invoke(_os);
                } catch (RemarshalException _rx) {
                    // Without this continue, a remarshal would reach the return after the try
                    // statement and the order would not be sent again.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // BadOrder is the only declared id. Any other id, once the stream is
                        // closed, ends as a RuntimeException.
                        if (_id.equals("IDL:cardamom.eu/CdmwPlatformMngt/ManagedComponent/BadOrder:1.0")) {
                            throw BadOrderHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                // Reached only after a successful _invoke.
                return;
            }
            _so = _servant_preinvoke("cdmw_initialise_component", _opsClass);
            if (_so != null) {
                break;
            }
        }
        OrdersManagerOperations _localServant = (OrdersManagerOperations) _so.servant;
        try {
            // Both arguments are handed to the servant as the caller passed them.
            _localServant.cdmw_initialise_component(restart_warmth, redundancy_state);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (BadOrder ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (RuntimeException re) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke(_so);
        }
    } // cdmw_initialise_component

    /**
     * Sends a self-describing parameter value and returns a boolean result. It declares no user
     * exceptions.
     */
    @Override
    public boolean do_work(Any params) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("do_work", true);
                    // write_any marshals the Any with its own type description, so the operation
                    // needs no fixed parameter type.
                    _os.write_any(params);
                    _is = _invoke(_os);
                    // The reply body is a single boolean.
                    boolean _result = _is.read_boolean();
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // Any exception reply is unexpected and ends as a RuntimeException carrying
                    // its id.
                    String _id = _ax.getId();
                    try {
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                continue;
            }
            _so = _servant_preinvoke("do_work", _opsClass);
            if (_so != null) {
                break;
            }
        }
        OrdersManagerOperations _localServant = (OrdersManagerOperations) _so.servant;
        try {
            try {
                // The servant receives the caller's Any object itself.
                boolean _result = _localServant.do_work(params);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            _servant_postinvoke(_so);
        }
    } // do_work

    /**
     * Asks the component to take the primary role. It has no arguments or result, and
     * RecoveryError is its declared user exception.
     */
    @Override
    public void cdmw_switch_to_primary() throws RecoveryError {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("cdmw_switch_to_primary", true);
                    _is = _invoke(_os);
                    // An empty reply means the switch was accepted without an exception.
                    return;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // Only the RecoveryError id becomes a checked exception; any other id
                        // becomes a RuntimeException.
                        if (_id.equals("IDL:cardamom.eu/CdmwFT/RecoveryError:1.0")) {
                            throw RecoveryErrorHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                // Reached only after a RemarshalException.
                continue;
            }
            _so = _servant_preinvoke("cdmw_switch_to_primary", _opsClass);
            if (_so != null) {
                break;
            }
        }
        OrdersManagerOperations _localServant = (OrdersManagerOperations) _so.servant;
        try {
            // The servant's switch runs in-process, and RecoveryError is reported and rethrown
            // below.
            _localServant.cdmw_switch_to_primary();
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (RecoveryError ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch (RuntimeException re) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke(_so);
        }
    } // cdmw_switch_to_primary

    /**
     * The Java method is named _notify because notify is a final method of java.lang.Object and
     * cannot be overridden. The operation name sent on the wire is still "notify".
     */
    @Override
    public void _notify(Event an_event) {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The request uses the operation name without the underscore. The event is
                    // then written as a value type with an unspecified repository id.
                    _os = _request("notify", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(an_event, (String) null);
                    // There is no reply body; _is is kept only for release.
                    _is = _invoke(_os);
                } catch (RemarshalException _rx) {
                    // Needed so a remarshal resends the event rather than falling through to the
                    // return after the try statement.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // No user exceptions are declared, so the stream is closed and a
                        // RuntimeException naming the id follows.
                        _ax.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                // Reached after a successful _invoke.
                return;
            }
            // The local lookup also uses "notify", matching the remote operation name rather than
            // the Java method name.
            _so = _servant_preinvoke("notify", _opsClass);
            if (_so != null) {
                break;
            }
        }
        OrdersManagerOperations _localServant = (OrdersManagerOperations) _so.servant;
        try {
            // The servant's _notify receives the caller's event object.
            _localServant._notify(an_event);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).normalCompletion();
            }
        } catch (RuntimeException re) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt) _so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke(_so);
        }
    } // _notify

    /**
     * Returns descriptions of the connections on the named port. InvalidName is the declared user
     * exception.
     */
    @Override
    public ConnectionDescription[] get_connections(String name) throws InvalidName {
        ServantObject _so;
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_connections", true);
                    String _name = name;
                    // The port name is the only argument.
                    _os.write_string(_name);
                    _is = _invoke(_os);
                    // ConnectionDescriptionsHelper decodes the reply sequence.
                    ConnectionDescription[] _result = ConnectionDescriptionsHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        // An InvalidName reply becomes the checked exception; every other id
                        // becomes a RuntimeException.
                        if (_id.equals("IDL:omg.org/Components/InvalidName:1.0")) {
                            throw InvalidNameHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
                continue;
            }
            // As in every operation, a null answer loops back to the locality test.
            _so = _servant_preinvoke("get_connections", _opsClass);
            if (_so != null) {
                break;
            }
        }
        OrdersManagerOperations _localServant = (OrdersManagerOperations) _so.servant;
        try {
            try {
                // The servant's array is returned directly.
                ConnectionDescription[] _result = _localServant.get_connections(name);
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (InvalidName ex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (RuntimeException re) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
            }
        } finally {
            // Ends the local invocation on every path out of the try, including the InvalidName,
            // RuntimeException and Error catches.
            _servant_postinvoke(_so);
        }
    } // get_connections
}
