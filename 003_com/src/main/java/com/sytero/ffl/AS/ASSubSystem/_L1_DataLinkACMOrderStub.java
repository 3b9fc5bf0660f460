/*
 * Client-side CORBA proxy for four data-link operations, each keyed by a flight-plan id and
 * timestamp, that return a service report through a holder. Every method follows the same loop. A
 * non-collocated reference marshals the arguments, invokes the request and unmarshals the report.
 * A collocated servant is fetched with _servant_preinvoke, called in-process, told of normal or
 * exceptional completion, and released with _servant_postinvoke. A remarshal request or an
 * unavailable local servant sends the loop round again.
 */
package com.sytero.ffl.AS.ASSubSystem;

import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLId;
import com.coflight.cfl.IOData.Common.BasicATM.FlightPlan.Basic.SFPLIdHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder;
import com.coflight.cfl.IOData.Common.Utility.Time.DateTime;
import com.coflight.cfl.IOData.Common.Utility.Time.DateTimeHelper;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Every operation here needs an ORB delegate attached to the reference, because all of the
 * transport calls come from ObjectImpl.
 */
public class _L1_DataLinkACMOrderStub extends ObjectImpl implements L1_DataLinkACMOrder
{

	private static final long serialVersionUID = 1L;

    /**
     * Expected servant type for the collocated path; a local servant that does not implement this
     * interface fails the cast below.
     */
    public static final Class _opsClass = L1_DataLinkACMOrderOperations.class;

    /**
     * Writes the flight-plan id and then the timestamp, and reads back only the report; the holder
     * must be non-null because its value field is assigned on the remote path.
     */
    @Override
    public void CPDLCStartRequest_DL(SFPLId theSfplId, DateTime timestamp, ServiceReportHolder resultReport) {
        ServantObject $so;
        while (true) {
            // Locality is decided afresh on each pass of the loop, not once per reference.
            if (!_is_local()) {
                InputStream $in = null;
                OutputStream $out = null;
                try {
                    // The operation name string selects the remote operation and must equal the
                    // one the receiving side dispatches on.
                    $out = _request("CPDLCStartRequest_DL", true);
                    SFPLIdHelper.write($out, theSfplId);
                    DateTimeHelper.write($out, timestamp);
                    $in = _invoke($out);
                    // The report is the only reply value; it replaces whatever resultReport held
                    // before the call.
                    resultReport.value = ServiceReportHelper.read($in);
                } catch (RemarshalException $ex) {
                    // Restarts the loop with a fresh request; this attempt's output stream is
                    // closed by the finally block first.
                    continue;
                } catch (ApplicationException $ex) {
                    // No user exceptions are declared, so the server-side exception is reduced to
                    // its repository id inside an unchecked exception, and its reply stream is
                    // closed first.
                    String $_id = $ex.getId();
                    try {
                        $ex.getInputStream().close();
                    } catch (IOException ex) {
                        throw new RuntimeException(
                                "Unexpected exception " + ex.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + $_id);
                } finally {
                    // A checked IOException from closing the stream is rethrown as a
                    // RuntimeException, since the method signature declares no checked exceptions.
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (IOException ex) {
                            throw new RuntimeException(
                                    "Unexpected exception " + ex.toString());
                        }
                    }
                    // Releases the reply on every exit from the try, including when no reply was
                    // read.
                    _releaseReply($in);
                }
                // Returns only after a successful remote call; failures leave through the throws
                // above instead.
                return;
            }

            // Asks the ORB for the collocated servant, naming the operation and the expected
            // operations type.
            $so = _servant_preinvoke(
                    "CPDLCStartRequest_DL", _opsClass);
            // A null result keeps the loop going, so a reference that was local can end up calling
            // remotely on the next pass.
            if ($so != null) {
                break;
            }
        }

        // The cast is safe only because _servant_preinvoke was given _opsClass.
        L1_DataLinkACMOrderOperations $self = (L1_DataLinkACMOrderOperations) $so.servant;

        try {
            // The holder passes straight through, so the servant fills resultReport itself and
            // nothing is unmarshalled.
            $self.CPDLCStartRequest_DL(theSfplId, timestamp, resultReport);
            // Completion is reported only after the servant call returns, so a failure inside the
            // servant takes the catch branches instead.
            if ($so instanceof ServantObjectExt) {
                ((ServantObjectExt) $so).normalCompletion();
            }
        } catch (RuntimeException re) {
            // The ORB is told about the runtime failure before it propagates unchanged to the
            // caller.
            if ($so instanceof ServantObjectExt) {
                ((ServantObjectExt) $so).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            if ($so instanceof ServantObjectExt) {
                ((ServantObjectExt) $so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            // Must follow every non-null _servant_preinvoke, on success and on failure alike.
            _servant_postinvoke($so);
        }
    }

    /**
     * Same layout as CPDLCStartRequest_DL: the id and timestamp go out, and the report comes back
     * under the name monitoringAcknowledge.
     */
    @Override
    public void monitoringAcknowledge(SFPLId theSfplId, DateTime timestamp, ServiceReportHolder resultReport) {
        ServantObject $so;
        while (true) {
            if (!_is_local()) {
                InputStream $in = null;
                OutputStream $out = null;
                try {
                    $out = _request("monitoringAcknowledge", true);
                    SFPLIdHelper.write($out, theSfplId);
                    DateTimeHelper.write($out, timestamp);
                    $in = _invoke($out);
                    // Assigned only after _invoke returns, so on a remarshal or a server exception
                    // the holder keeps its previous value.
                    resultReport.value = ServiceReportHelper.read($in);
                } catch (RemarshalException $ex) {
                    continue;
                } catch (ApplicationException $ex) {
                    String $_id = $ex.getId();
                    try {
                        $ex.getInputStream().close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + $_id);
                } finally {
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                    _releaseReply($in);
                }
                // The method returns only after the finally block has closed the stream and
                // released the reply.
                return;
            }

            $so = _servant_preinvoke(
                    "monitoringAcknowledge", _opsClass);
            if ($so != null) {
                break;
            }
        }

        L1_DataLinkACMOrderOperations $self = (L1_DataLinkACMOrderOperations) $so.servant;

        try {
            $self.monitoringAcknowledge(theSfplId, timestamp, resultReport);
            if ($so instanceof ServantObjectExt) {
                ((ServantObjectExt) $so).normalCompletion();
            }
        } catch (RuntimeException re) {
            if ($so instanceof ServantObjectExt) {
                ((ServantObjectExt) $so).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            if ($so instanceof ServantObjectExt) {
                ((ServantObjectExt) $so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke($so);
        }
    }

    /**
     * Same two-argument request and report reply as the other operations, sent as
     * CPDLCEndRequest_DL.
     */
    @Override
    public void CPDLCEndRequest_DL(SFPLId theSfplId, DateTime timestamp, ServiceReportHolder resultReport) {
        ServantObject $so;
        while (true) {
            if (!_is_local()) {
                InputStream $in = null;
                OutputStream $out = null;
                try {
                    // The second argument, true, requests a response; without one, _invoke would
                    // yield no report to read.
                    $out = _request("CPDLCEndRequest_DL", true);
                    SFPLIdHelper.write($out, theSfplId);
                    DateTimeHelper.write($out, timestamp);
                    $in = _invoke($out);
                    resultReport.value = ServiceReportHelper.read($in);
                } catch (RemarshalException $ex) {
                    continue;
                } catch (ApplicationException $ex) {
                    String $_id = $ex.getId();
                    try {
                        $ex.getInputStream().close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + $_id);
                } finally {
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                    _releaseReply($in);
                }
                return;
            }

            // The operation name here must match the one used in _request above.
            $so = _servant_preinvoke("CPDLCEndRequest_DL", _opsClass);
            if ($so != null) {
                break;
            }
        }

        L1_DataLinkACMOrderOperations $self = (L1_DataLinkACMOrderOperations) $so.servant;

        try {
            $self.CPDLCEndRequest_DL(theSfplId, timestamp, resultReport);
            if ($so instanceof ServantObjectExt) {
                ((ServantObjectExt) $so).normalCompletion();
            }
        } catch (RuntimeException re) {
            if ($so instanceof ServantObjectExt) {
                ((ServantObjectExt) $so).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            if ($so instanceof ServantObjectExt) {
                ((ServantObjectExt) $so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke($so);
        }
    }

    /**
     * The only operation in this interface with an extra argument: adjacentATSU is sent as an IDL
     * string after the timestamp.
     */
    @Override
    public void nextDataAuthority_DL(SFPLId theSfplId, DateTime timestamp, String adjacentATSU,
                                     ServiceReportHolder resultReport) {
        ServantObject $so;
        while (true) {
            if (!_is_local()) {
                InputStream $in = null;
                OutputStream $out = null;
                try {
                    $out = _request("nextDataAuthority_DL", true);
                    SFPLIdHelper.write($out, theSfplId);
                    DateTimeHelper
                            .write($out, timestamp);
                    // The string is written third, after the id and the timestamp, and the
                    // receiving side must read it in that position.
                    String adjacentATSUValue = adjacentATSU;
                    $out.write_string(adjacentATSUValue);
                    $in = _invoke($out);
                    resultReport.value = ServiceReportHelper.read($in);
                } catch (RemarshalException $ex) {
                    continue;
                } catch (ApplicationException $ex) {
                    String $_id = $ex.getId();
                    try {
                        $ex.getInputStream().close();
                    } catch (IOException ex) {
                        throw new RuntimeException("Unexpected exception " + ex.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + $_id);
                } finally {
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                    _releaseReply($in);
                }
                return;
            }

            // Same collocation check as the other operations, using this operation's own name.
            $so = _servant_preinvoke("nextDataAuthority_DL", _opsClass);
            if ($so != null) {
                break;
            }
        }

        L1_DataLinkACMOrderOperations $self = (L1_DataLinkACMOrderOperations) $so.servant;

        try {
            // The local call passes adjacentATSU through with no marshalling, so the servant
            // receives the caller's String object itself.
            $self.nextDataAuthority_DL(theSfplId, timestamp, adjacentATSU, resultReport);
            if ($so instanceof ServantObjectExt) {
                ((ServantObjectExt) $so).normalCompletion();
            }
        } catch (RuntimeException re) {
            if ($so instanceof ServantObjectExt) {
                ((ServantObjectExt) $so).exceptionalCompletion(re);
            }
            throw re;
        } catch (Error err) {
            if ($so instanceof ServantObjectExt) {
                ((ServantObjectExt) $so).exceptionalCompletion(err);
            }
            throw err;
        } finally {
            _servant_postinvoke($so);
        }
    }

//	 Type-specific CORBA::Object operations
    private String[] ids = {
        "IDL:sytero.com/ffl/AS/ASSubSystem/L1_DataLinkACMOrder:1.0"};

	/**
	 * Returns the stored array of one repository id for this interface, not a copy.
	 */
	@Override
	public String[] _ids() {
        return ids;
    }
}
