/*
 * Client-side proxy that forwards each L1_RadioFreqPhoneManagement operation, and the CosLifeCycle
 * operations copy, move and remove, either to a remote object through the ORB or straight to a
 * servant in the same process. Every method runs the same loop: when _is_local() is false it
 * writes the arguments in IDL order into a two-way request, invokes it, and reads the reply into
 * the ServiceReportHolder or the return value, while a RemarshalException restarts the loop. When
 * the object is local it gets a ServantObject from _servant_preinvoke, casts its servant to the
 * operations interface, calls it directly and releases it with _servant_postinvoke in a finally
 * block. Bounded IDL strings are length-checked only on the remote path. Reply exceptions that an
 * operation does not declare become RuntimeExceptions carrying the repository id.
 */
package eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper;
import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.SequenceRespNameFreqAffectationPlanMAX_AFFECTATIONSHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder;
import com.coflight.cfl.IOData.Common.Utility.Technical.Stamp;
import com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.PreDefRespPhoneInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.PreDefRespPhoneInParHelper;

import java.io.IOException;

import org.omg.CORBA.BAD_PARAM;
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

/**
 * Client stub for the IDL interface "L1_RadioFreqPhoneManagement".
 */

public class _L1_RadioFreqPhoneManagementStub
        extends ObjectImpl
        implements L1_RadioFreqPhoneManagement
{
    /** The serial version identifier*/
    private static final long serialVersionUID = 1L;
    /** The Repository ids*/
    private String[] ids = new String[] {
            "IDL:cardamom.eu/Cdmw_ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/L1_RadioFreqPhoneManagement:1.0" , 
            "IDL:omg.org/CosLifeCycle/LifeCycleObject:1.0"          , 
            "IDL:sytero.com/ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/L1_RadioFreqPhoneManagement:1.0" 
    };

    /**
     * Return the set of repository Ids for this CORBA object.
     * @return The Ids array 
     */
    @Override
    public String[] _ids()
    {
        // Returns the field's own array, not a copy. The most derived interface id comes first,
        // then the CosLifeCycle base, then one more id for the same interface name under a
        // different prefix.
        return this.ids;
    }

    /** The Operations class*/
    public static final Class _opsClass = L1_RadioFreqPhoneManagementOperations.class;

    /**
     * Operation revertToDefaultFreq
     */
    @Override
    public void revertToDefaultFreq (
            String qualificationArea, 
            RequestOriginatorId reqOrigId, 
            Stamp techStamp, 
            String[] respList, 
            ServiceReportHolder report)        
    {
        // Assigned only on the local path. Java's definite-assignment rules accept this, because
        // the code after the loop is reached only through the break that follows a non-null
        // assignment.
        ServantObject $so;
        // Repeats the whole call when the ORB asks for remarshalling or when no local servant can
        // be had. It is left only by return, by a thrown exception, or by break once a servant is
        // held.
        while (true) {
            // Locality is asked again on every pass, so each attempt chooses afresh between
            // marshalling and a direct servant call.
            if (!_is_local()) {
                InputStream $in = null;
                OutputStream $out = null;
                try {
                    // true requests a two-way call, so _invoke waits for the reply that carries
                    // the ServiceReport.
                    $out = _request("revertToDefaultFreq", true);
                    String qualificationAreaCopy = qualificationArea;
                    // qualificationArea is a bounded string of at most 10 characters. An
                    // 11-character value such as "ABCDEFGHIJK" throws BAD_PARAM before anything is
                    // sent, and a null value fails here with a NullPointerException from length().
                    // The finally block still closes the request stream already opened by
                    // _request.
                    if (qualificationAreaCopy.length() > 10) {
                        throw new BAD_PARAM("String bounds violation for qualificationArea: only not greater than <" + 10 + "> length is allowed");
                    }
                    // Arguments are written in IDL parameter order and the receiver reads them in
                    // the same order, so reordering these writes would misalign every later field.
                    $out.write_string(qualificationAreaCopy);
                    RequestOriginatorIdHelper.write($out, reqOrigId);
                    StampHelper.write($out, techStamp);
                    // respList goes last, encoded by the helper named after its bounded sequence
                    // type.
                    SequenceRespNameFreqAffectationPlanMAX_AFFECTATIONSHelper.write($out, respList);
                    // Sends the request and blocks for the reply; it can raise the
                    // RemarshalException or ApplicationException handled below.
                    $in = _invoke($out);
                    // The out parameter travels through the holder. report must be non-null, and
                    // its value is replaced only after a reply has been read.
                    report.value = ServiceReportHelper.read($in);
                } catch (RemarshalException $rm) {
                    // The ORB wants the request rebuilt, for instance after a location forward;
                    // continue rebuilds it from the same arguments on the next pass.
                    continue;
                } catch (ApplicationException $ex) {
                    // This operation declares no user exceptions, so any exception id in the reply
                    // is unexpected. The id is kept for the message before the stream is closed.
                    String $_id = $ex.getId();
                    try {
                        // If closing fails, the resulting RuntimeException carries the IOException
                        // text instead of the repository id.
                        $ex.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // A reply exception becomes an unchecked RuntimeException whose message ends
                    // with the repository id, for example "Unexpected exception IDL:..." with the
                    // id the server sent.
                    throw new RuntimeException("Unexpected exception " + $_id);
                } finally {
                    // $out is null only when _request itself threw. Otherwise the request stream
                    // is closed whether the call succeeded, failed a bounds check or raised an
                    // exception.
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    // Hands the reply stream back to the ORB. $in is still null when no reply was
                    // read, as after a BAD_PARAM or a RemarshalException.
                    _releaseReply($in);
                }
                // Reached only after a reply has been read, because the exception handlers either
                // rethrow or continue.
                return;
            }
            // _opsClass lets the ORB check that the local servant implements the operations
            // interface. A null result means a direct call is not possible now, so the loop starts
            // over and checks locality again.
            $so = _servant_preinvoke("revertToDefaultFreq", _opsClass);
            if ($so != null) {
                break;
            }
        }
        // Direct call: the servant receives the arguments as given, without the length check of
        // the remote branch, and fills report itself.
        try {
            ((L1_RadioFreqPhoneManagementOperations) $so.servant).revertToDefaultFreq(qualificationArea, reqOrigId, techStamp, respList, report);
            // When the ORB supplies the extended servant object, it is told that the local call
            // ended normally.
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt) $so).normalCompletion();
        } catch (RuntimeException $runexc) {
            // Unchecked exceptions from the servant are reported to the ORB as the completion
            // outcome and then rethrown unchanged.
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt) $so).exceptionalCompletion($runexc);
            throw $runexc;
        } catch (Error $err) {
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt) $so).exceptionalCompletion($err);
            throw $err;
        } finally {
            // Every non-null _servant_preinvoke must be matched by this call; the finally block
            // makes sure it runs even when the servant throws.
            _servant_postinvoke($so);
        }
    }

    /**
     * Operation modifyFreq
     */
    @Override
    public void modifyFreq (
            String qualificationArea, 
            RequestOriginatorId reqOrigId, 
            Stamp TechStamp, 
            int freq, 
            String[] respList, 
            ServiceReportHolder report)        
    {
        ServantObject $so;
        while (true) {
            if (!_is_local()) {
                InputStream $in = null;
                OutputStream $out = null;
                try {
                    // Same two-way request shape as revertToDefaultFreq, with freq inserted
                    // between the stamp and the responsibility list.
                    $out = _request("modifyFreq", true);
                    String qualificationAreaCopy = qualificationArea;
                    // The check runs after _request, so a too-long value still opens a request
                    // stream, which is closed in the finally block without _invoke ever being
                    // called.
                    if (qualificationAreaCopy.length() > 10) {
                        throw new BAD_PARAM("String bounds violation for qualificationArea: only not greater than <" + 10 + "> length is allowed");
                    }
                    $out.write_string(qualificationAreaCopy);
                    RequestOriginatorIdHelper.write($out, reqOrigId);
                    StampHelper.write($out, TechStamp);
                    // freq is written as an IDL unsigned long. The Java int's 32 bits go out
                    // unchanged, so -1 reaches a reader of the unsigned type as 4294967295.
                    $out.write_ulong(freq);
                    SequenceRespNameFreqAffectationPlanMAX_AFFECTATIONSHelper.write($out, respList);
                    $in = _invoke($out);
                    // No return value is used; the holder is the only output, set only after a
                    // reply.
                    report.value = ServiceReportHelper.read($in);
                } catch (RemarshalException $rm) {
                    continue;
                } catch (ApplicationException $ex) {
                    String $_id = $ex.getId();
                    try {
                        $ex.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + $_id);
                } finally {
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply($in);
                }
                return;
            }
            $so = _servant_preinvoke("modifyFreq", _opsClass);
            if ($so != null) {
                break;
            }
        }
        // On this path freq reaches the servant as a plain Java int, so no unsigned
        // reinterpretation takes place.
        try {
            ((L1_RadioFreqPhoneManagementOperations) $so.servant).modifyFreq(qualificationArea, reqOrigId, TechStamp, freq, respList, report);
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt) $so).normalCompletion();
        } catch (RuntimeException $runexc) {
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt) $so).exceptionalCompletion($runexc);
            throw $runexc;
        } catch (Error $err) {
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt) $so).exceptionalCompletion($err);
            throw $err;
        } finally {
            _servant_postinvoke($so);
        }
    }

    /**
     * Operation revertToDefaultPlan
     */
    @Override
    public void revertToDefaultPlan (
            String qualificationArea, 
            RequestOriginatorId reqOrigId, 
            Stamp techStamp, 
            ServiceReportHolder report)        
    {
        ServantObject $so;
        while (true) {
            if (!_is_local()) {
                InputStream $in = null;
                OutputStream $out = null;
                try {
                    // Only the area, the originator id and the stamp are sent; unlike the
                    // frequency operations there is no responsibility list.
                    $out = _request("revertToDefaultPlan", true);
                    String qualificationAreaCopy = qualificationArea;
                    if (qualificationAreaCopy.length() > 10) {
                        throw new BAD_PARAM("String bounds violation for qualificationArea: only not greater than <" + 10 + "> length is allowed");
                    }
                    $out.write_string(qualificationAreaCopy);
                    RequestOriginatorIdHelper.write($out, reqOrigId);
                    StampHelper.write($out, techStamp);
                    $in = _invoke($out);
                    // If BAD_PARAM or an unexpected reply exception occurs first, report keeps
                    // whatever value it held before the call.
                    report.value = ServiceReportHelper.read($in);
                } catch (RemarshalException $rm) {
                    continue;
                } catch (ApplicationException $ex) {
                    String $_id = $ex.getId();
                    try {
                        $ex.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + $_id);
                } finally {
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply($in);
                }
                return;
            }
            $so = _servant_preinvoke("revertToDefaultPlan", _opsClass);
            if ($so != null) {
                break;
            }
        }
        // The servant gets the area unchecked and is expected to fill report through the same
        // holder.
        try {
            ((L1_RadioFreqPhoneManagementOperations) $so.servant).revertToDefaultPlan(qualificationArea, reqOrigId, techStamp, report);
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt) $so).normalCompletion();
        } catch (RuntimeException $runexc) {
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt) $so).exceptionalCompletion($runexc);
            throw $runexc;
        } catch (Error $err) {
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt) $so).exceptionalCompletion($err);
            throw $err;
        } finally {
            _servant_postinvoke($so);
        }
    }

    /**
     * Operation remove
     */
    @Override
    public void remove ()        
        throws NotRemovable
    {
        ServantObject $so;
        while (true) {
            if (!_is_local()) {
                InputStream $in = null;
                OutputStream $out = null;
                try {
                    // The request has no arguments; the operation name alone identifies it.
                    $out = _request("remove", true);
                    $in = _invoke($out);
                    // Returning inside the try still runs the finally block below, so the request
                    // stream is closed and the reply released before control leaves.
                    return;
                } catch (RemarshalException $rm) {
                } catch (ApplicationException $ex) {
                    // NotRemovable is the one user exception this operation declares. It is
                    // matched by its exact repository id string, and any other id becomes a
                    // RuntimeException.
                    String $_id = $ex.getId();
                    try {
                        if ($_id.equals("IDL:omg.org/CosLifeCycle/NotRemovable:1.0")) {
                            // The helper decodes the exception's fields from the reply stream. It
                            // therefore has to run before the finally block closes that stream.
                            throw NotRemovableHelper.read($ex.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + $_id);
                    } finally {
                        try {
                            // Runs whichever branch threw, after the exception object has already
                            // been built from the stream.
                            $ex.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply($in);
                }
                // Reached only after the empty RemarshalException handler has swallowed the
                // exception; continue then rebuilds the request. On success this method leaves
                // through the return inside the try, not here.
                continue;
            }
            $so = _servant_preinvoke("remove", _opsClass);
            if ($so != null) {
                break;
            }
        }
        // NotRemovable gets its own handler so that it can be reported to the ORB and rethrown as
        // the declared checked type rather than through the unchecked handlers.
        try {
            ((L1_RadioFreqPhoneManagementOperations) $so.servant).remove();
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt) $so).normalCompletion();
        } catch (NotRemovable $ex) {
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt) $so).exceptionalCompletion($ex);
            throw $ex;
        } catch (RuntimeException $runexc) {
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt) $so).exceptionalCompletion($runexc);
            throw $runexc;
        } catch (Error $err) {
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt) $so).exceptionalCompletion($err);
            throw $err;
        } finally {
            _servant_postinvoke($so);
        }
    }

    /**
     * Operation modifyPlan
     */
    @Override
    public void modifyPlan (
            String qualificationArea, 
            String freqAffectName, 
            RequestOriginatorId reqOrigId, 
            Stamp techStamp, 
            ServiceReportHolder report)        
    {
        ServantObject $so;
        while (true) {
            if (!_is_local()) {
                InputStream $in = null;
                OutputStream $out = null;
                try {
                    $out = _request("modifyPlan", true);
                    String qualificationAreaCopy = qualificationArea;
                    // Like every bounded string here, the area is checked before it is written, so
                    // a failure leaves nothing partial of that string in the stream.
                    if (qualificationAreaCopy.length() > 10) {
                        throw new BAD_PARAM("String bounds violation for qualificationArea: only not greater than <" + 10 + "> length is allowed");
                    }
                    $out.write_string(qualificationAreaCopy);
                    String freqAffectNameCopy = freqAffectName;
                    // freqAffectName has its own bound of 20 characters. A 21-character name
                    // throws BAD_PARAM after the area has already been checked and written, and
                    // the half-filled stream is closed without being sent.
                    if (freqAffectNameCopy.length() > 20) {
                        throw new BAD_PARAM("String bounds violation for freqAffectName: only not greater than <" + 20 + "> length is allowed");
                    }
                    $out.write_string(freqAffectNameCopy);
                    // The two bounded strings come before the originator id and stamp, matching
                    // the IDL parameter order.
                    RequestOriginatorIdHelper.write($out, reqOrigId);
                    StampHelper.write($out, techStamp);
                    $in = _invoke($out);
                    report.value = ServiceReportHelper.read($in);
                } catch (RemarshalException $rm) {
                    continue;
                } catch (ApplicationException $ex) {
                    String $_id = $ex.getId();
                    try {
                        $ex.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + $_id);
                } finally {
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply($in);
                }
                return;
            }
            $so = _servant_preinvoke("modifyPlan", _opsClass);
            if ($so != null) {
                break;
            }
        }
        // The servant receives both names without the 10- and 20-character checks of the remote
        // branch.
        try {
            ((L1_RadioFreqPhoneManagementOperations) $so.servant).modifyPlan(qualificationArea, freqAffectName, reqOrigId, techStamp, report);
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt) $so).normalCompletion();
        } catch (RuntimeException $runexc) {
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt) $so).exceptionalCompletion($runexc);
            throw $runexc;
        } catch (Error $err) {
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt) $so).exceptionalCompletion($err);
            throw $err;
        } finally {
            _servant_postinvoke($so);
        }
    }

    /**
     * Operation copy
     */
    @Override
    public LifeCycleObject copy (
            FactoryFinder there, 
            NVP[] the_criteria)        
        throws NotCopyable, NoFactory, CannotMeetCriteria, InvalidCriteria
    {
        ServantObject $so;
        while (true) {
            if (!_is_local()) {
                InputStream $in = null;
                OutputStream $out = null;
                try {
                    // Writes the target factory finder as an object reference, then the criteria
                    // as a sequence of name-value pairs.
                    $out = _request("copy", true);
                    FactoryFinderHelper.write($out, there);
                    CriteriaHelper.write($out, the_criteria);
                    $in = _invoke($out);
                    // The result is read as a LifeCycleObject reference and returned directly;
                    // this is the only operation here with a return value.
                    LifeCycleObject $result = LifeCycleObjectHelper.read($in);
                    return $result;
                } catch (RemarshalException $rm) {
                } catch (ApplicationException $ex) {
                    // Four declared user exceptions are recognised by repository id and checked in
                    // order. The first match is decoded from the reply stream and thrown as its
                    // checked type.
                    String $_id = $ex.getId();
                    try {
                        if ($_id.equals("IDL:omg.org/CosLifeCycle/NotCopyable:1.0")) {
                            throw NotCopyableHelper.read($ex.getInputStream());
                        }
                        if ($_id.equals("IDL:omg.org/CosLifeCycle/NoFactory:1.0")) {
                            throw NoFactoryHelper.read($ex.getInputStream());
                        }
                        if ($_id.equals("IDL:omg.org/CosLifeCycle/CannotMeetCriteria:1.0")) {
                            throw CannotMeetCriteriaHelper.read($ex.getInputStream());
                        }
                        if ($_id.equals("IDL:omg.org/CosLifeCycle/InvalidCriteria:1.0")) {
                            throw InvalidCriteriaHelper.read($ex.getInputStream());
                        }
                        // An id that matches none of the four, for example the one for NotMovable,
                        // ends as a RuntimeException.
                        throw new RuntimeException("Unexpected exception " + $_id);
                    } finally {
                        try {
                            $ex.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply($in);
                }
                // Only the swallowed RemarshalException leads here, since success returns and
                // every ApplicationException branch throws.
                continue;
            }
            $so = _servant_preinvoke("copy", _opsClass);
            if ($so != null) {
                break;
            }
        }
        // The outer try holds only the finally that pairs with _servant_preinvoke. The inner try
        // reports each declared exception and each unchecked throwable to the ORB, then rethrows
        // it.
        try {
            try {
                LifeCycleObject $result = ((L1_RadioFreqPhoneManagementOperations) $so.servant).copy(there, the_criteria);
                if ($so instanceof ServantObjectExt)
                    ((ServantObjectExt) $so).normalCompletion();
                // The result is returned after the completion notice, and the outer finally still
                // runs _servant_postinvoke before the method exits.
                return $result;
            } catch (NotCopyable $ex) {
                if ($so instanceof ServantObjectExt)
                    ((ServantObjectExt) $so).exceptionalCompletion($ex);
                throw $ex;
            } catch (NoFactory $ex) {
                if ($so instanceof ServantObjectExt)
                    ((ServantObjectExt) $so).exceptionalCompletion($ex);
                throw $ex;
            } catch (CannotMeetCriteria $ex) {
                if ($so instanceof ServantObjectExt)
                    ((ServantObjectExt) $so).exceptionalCompletion($ex);
                throw $ex;
            } catch (InvalidCriteria $ex) {
                if ($so instanceof ServantObjectExt)
                    ((ServantObjectExt) $so).exceptionalCompletion($ex);
                throw $ex;
            } catch (RuntimeException $runexc) {
                if ($so instanceof ServantObjectExt)
                    ((ServantObjectExt) $so).exceptionalCompletion($runexc);
                throw $runexc;
            } catch (Error $err) {
                if ($so instanceof ServantObjectExt)
                    ((ServantObjectExt) $so).exceptionalCompletion($err);
                throw $err;
            }
        } finally {
            _servant_postinvoke($so);
        }
    }

    /**
     * Operation modifyFreqAndPhone
     */
    @Override
    public void modifyFreqAndPhone (
            String qualificationArea, 
            RequestOriginatorId reqOrigId, 
            Stamp cofTechStamp, 
            Stamp ffTechStamp, 
            PreDefRespPhoneInPar inParams, 
            int freq, 
            String responsibility, 
            ServiceReportHolder report)        
    {
        ServantObject $so;
        while (true) {
            if (!_is_local()) {
                InputStream $in = null;
                OutputStream $out = null;
                try {
                    // Write order is area, originator id, cofTechStamp, then ffTechStamp, then the
                    // phone input structure, the frequency and the responsibility; the two stamps
                    // share a type, so swapping them would go unnoticed at compile time.
                    $out = _request("modifyFreqAndPhone", true);
                    String qualificationAreaCopy = qualificationArea;
                    if (qualificationAreaCopy.length() > 10) {
                        throw new BAD_PARAM("String bounds violation for qualificationArea: only not greater than <" + 10 + "> length is allowed");
                    }
                    $out.write_string(qualificationAreaCopy);
                    RequestOriginatorIdHelper.write($out, reqOrigId);
                    StampHelper.write($out, cofTechStamp);
                    StampHelper.write($out, ffTechStamp);
                    PreDefRespPhoneInParHelper.write($out, inParams);
                    // Same unsigned encoding of freq as in modifyFreq.
                    $out.write_ulong(freq);
                    String responsibilityCopy = responsibility;
                    // responsibility is limited to 10 characters. It is checked only after six
                    // other values have been written, so an oversized value abandons a partly
                    // filled request, which the finally block closes without sending.
                    if (responsibilityCopy.length() > 10) {
                        throw new BAD_PARAM("String bounds violation for responsibility: only not greater than <" + 10 + "> length is allowed");
                    }
                    $out.write_string(responsibilityCopy);
                    $in = _invoke($out);
                    report.value = ServiceReportHelper.read($in);
                } catch (RemarshalException $rm) {
                    continue;
                } catch (ApplicationException $ex) {
                    String $_id = $ex.getId();
                    try {
                        $ex.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + $_id);
                } finally {
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply($in);
                }
                return;
            }
            $so = _servant_preinvoke("modifyFreqAndPhone", _opsClass);
            if ($so != null) {
                break;
            }
        }
        // Direct call with all eight arguments unchanged, including an unchecked responsibility
        // and area.
        try {
            ((L1_RadioFreqPhoneManagementOperations) $so.servant).modifyFreqAndPhone(qualificationArea, reqOrigId, cofTechStamp, ffTechStamp, inParams, freq, responsibility, report);
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt) $so).normalCompletion();
        } catch (RuntimeException $runexc) {
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt) $so).exceptionalCompletion($runexc);
            throw $runexc;
        } catch (Error $err) {
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt) $so).exceptionalCompletion($err);
            throw $err;
        } finally {
            _servant_postinvoke($so);
        }
    }

    /**
     * Operation move
     */
    @Override
    public void move (
            FactoryFinder there, 
            NVP[] the_criteria)        
        throws NotMovable, NoFactory, CannotMeetCriteria, InvalidCriteria
    {
        ServantObject $so;
        while (true) {
            if (!_is_local()) {
                InputStream $in = null;
                OutputStream $out = null;
                try {
                    // Sends the same factory finder and criteria as copy but expects no result
                    // value.
                    $out = _request("move", true);
                    FactoryFinderHelper.write($out, there);
                    CriteriaHelper.write($out, the_criteria);
                    // Nothing is read after _invoke. A successful reply falls through the finally
                    // block to the return below.
                    $in = _invoke($out);
                } catch (RemarshalException $rm) {
                    // Here the RemarshalException handler continues explicitly, whereas remove and
                    // copy leave their handlers empty and continue after the finally block.
                    continue;
                } catch (ApplicationException $ex) {
                    String $_id = $ex.getId();
                    try {
                        // Same four-way id dispatch as in copy, with NotMovable in place of
                        // NotCopyable.
                        if ($_id.equals("IDL:omg.org/CosLifeCycle/NotMovable:1.0")) {
                            throw NotMovableHelper.read($ex.getInputStream());
                        }
                        if ($_id.equals("IDL:omg.org/CosLifeCycle/NoFactory:1.0")) {
                            throw NoFactoryHelper.read($ex.getInputStream());
                        }
                        if ($_id.equals("IDL:omg.org/CosLifeCycle/CannotMeetCriteria:1.0")) {
                            throw CannotMeetCriteriaHelper.read($ex.getInputStream());
                        }
                        if ($_id.equals("IDL:omg.org/CosLifeCycle/InvalidCriteria:1.0")) {
                            throw InvalidCriteriaHelper.read($ex.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + $_id);
                    } finally {
                        try {
                            $ex.getInputStream().close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply($in);
                }
                // Reached only on success, since every exception branch either rethrows or
                // continues.
                return;
            }
            $so = _servant_preinvoke("move", _opsClass);
            if ($so != null) {
                break;
            }
        }
        // Each of the four declared exceptions is reported to the ORB and rethrown with its
        // checked type kept.
        try {
            ((L1_RadioFreqPhoneManagementOperations) $so.servant).move(there, the_criteria);
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt) $so).normalCompletion();
        } catch (NotMovable $ex) {
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt) $so).exceptionalCompletion($ex);
            throw $ex;
        } catch (NoFactory $ex) {
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt) $so).exceptionalCompletion($ex);
            throw $ex;
        } catch (CannotMeetCriteria $ex) {
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt) $so).exceptionalCompletion($ex);
            throw $ex;
        } catch (InvalidCriteria $ex) {
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt) $so).exceptionalCompletion($ex);
            throw $ex;
        } catch (RuntimeException $runexc) {
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt) $so).exceptionalCompletion($runexc);
            throw $runexc;
        } catch (Error $err) {
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt) $so).exceptionalCompletion($err);
            throw $err;
        } finally {
            _servant_postinvoke($so);
        }
    }

    /**
     * Operation revertToDefaultFreqAndPhone
     */
    @Override
    public void revertToDefaultFreqAndPhone (
            String qualificationArea, 
            RequestOriginatorId reqOrigId, 
            Stamp cofTechStamp, 
            Stamp ffTechStamp, 
            String responsibility, 
            ServiceReportHolder report)        
    {
        ServantObject $so;
        while (true) {
            if (!_is_local()) {
                InputStream $in = null;
                OutputStream $out = null;
                try {
                    // Same as modifyFreqAndPhone minus the phone structure and the frequency:
                    // area, originator id, both stamps, then responsibility.
                    $out = _request("revertToDefaultFreqAndPhone", true);
                    String qualificationAreaCopy = qualificationArea;
                    if (qualificationAreaCopy.length() > 10) {
                        throw new BAD_PARAM("String bounds violation for qualificationArea: only not greater than <" + 10 + "> length is allowed");
                    }
                    $out.write_string(qualificationAreaCopy);
                    RequestOriginatorIdHelper.write($out, reqOrigId);
                    StampHelper.write($out, cofTechStamp);
                    StampHelper.write($out, ffTechStamp);
                    String responsibilityCopy = responsibility;
                    // A responsibility of 11 or more characters throws BAD_PARAM after both stamps
                    // have been written, so nothing reaches the server.
                    if (responsibilityCopy.length() > 10) {
                        throw new BAD_PARAM("String bounds violation for responsibility: only not greater than <" + 10 + "> length is allowed");
                    }
                    $out.write_string(responsibilityCopy);
                    $in = _invoke($out);
                    // As in every report-returning operation, the holder is filled only from a
                    // reply that has been read.
                    report.value = ServiceReportHelper.read($in);
                } catch (RemarshalException $rm) {
                    continue;
                } catch (ApplicationException $ex) {
                    String $_id = $ex.getId();
                    try {
                        $ex.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + $_id);
                } finally {
                    if ($out != null) {
                        try {
                            $out.close();
                        } catch (IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply($in);
                }
                return;
            }
            $so = _servant_preinvoke("revertToDefaultFreqAndPhone", _opsClass);
            if ($so != null) {
                break;
            }
        }
        // The local servant receives both stamps and the responsibility unchecked and fills report
        // itself.
        try {
            ((L1_RadioFreqPhoneManagementOperations) $so.servant).revertToDefaultFreqAndPhone(qualificationArea, reqOrigId, cofTechStamp, ffTechStamp, responsibility, report);
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt) $so).normalCompletion();
        } catch (RuntimeException $runexc) {
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt) $so).exceptionalCompletion($runexc);
            throw $runexc;
        } catch (Error $err) {
            if ($so instanceof ServantObjectExt)
                ((ServantObjectExt) $so).exceptionalCompletion($err);
            throw $err;
        } finally {
            // Releases the servant obtained by _servant_preinvoke, matching the pairing used in
            // every method of this stub.
            _servant_postinvoke($so);
        }
    }

}
