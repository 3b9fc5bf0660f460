/*
 * Client-side CORBA proxy for the L1_MappingManagement interface. Each operation does one of two
 * things. If the target object is remote, it marshals its arguments into a two-way request and
 * reads a ServiceReport from the reply into the caller's holder. If the target lives in the same
 * ORB, it calls the servant's L1_MappingManagementOperations method directly. Every method loops
 * and asks _is_local again on each pass, so a RemarshalException or a null result from
 * _servant_preinvoke leads to a fresh attempt rather than a failure. Callers get results only
 * through ServiceReportHolder.value because every method returns void. Bounded string arguments
 * are length-checked before sending, and any user exception from the server becomes a
 * RuntimeException carrying its repository id.
 */
package com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper;
import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.NamedMappingUID;
import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.NamedMappingUIDHelper;
import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.SequenceLPNameLPMAX_LPHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder;
import com.coflight.cfl.IOData.Common.Utility.Technical.Stamp;
import com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper;
import com.coflight.cfl.IOData.External.OperationalConfiguration.MappingConf.InAdvanceMapping;
import com.coflight.cfl.IOData.External.OperationalConfiguration.MappingConf.InAdvanceMappingHelper;
import com.coflight.cfl.IOData.External.OperationalConfiguration.MappingConf.Mapping;
import com.coflight.cfl.IOData.External.OperationalConfiguration.MappingConf.MappingHelper;
import com.coflight.cfl.IOData.External.OperationalConfiguration.MappingConf.MappingOrigin;
import com.coflight.cfl.IOData.External.OperationalConfiguration.MappingConf.MappingOriginHelper;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.AdiacentATSUReceivedConfigurationListInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.AdiacentATSUReceivedConfigurationListInParHelper;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.ModifyMappingInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.ModifyMappingInParHelper;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Extending ObjectImpl lets the ORB delegate supply request creation, invocation, locality checks
 * and servant lookup. The only fields declared here are the repository id array and the operations
 * class.
 */
public class _L1_MappingManagementStub extends ObjectImpl implements L1_MappingManagement {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The single repository id naming the IDL interface and its version, reported by _ids as the
	 * one type this stub stands for.
	 */
	private String[] ids = { "IDL:sytero.com/ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/L1_MappingManagement:1.0" };
    
	/**
	 * Returns the stored array itself rather than a copy, so anything a caller writes into it
	 * changes the ids this stub reports from then on.
	 */
	public String[] _ids()
    {
        return ids;
    }

    /**
     * Passed to _servant_preinvoke as the expected servant type, so a local servant is handed back
     * only when it can be used through L1_MappingManagementOperations. The cast in each local path
     * relies on this.
     */
    public final static Class _opsClass = L1_MappingManagementOperations.class;

    /**
     * Sends a Mapping with the caller's originator id and technical stamp, and places the
     * resulting ServiceReport in report.value. The remote path assigns report.value directly and
     * the local path hands the same holder to the servant, so report must be non-null.
     */
    public  void modifyNext(Mapping newMapping, RequestOriginatorId originatorId, Stamp techStamp, ServiceReportHolder report)
    {
        // retry until the call is handled remotely or by a local servant
        while (true) {
        // Locality is asked again on every pass of the loop, so after a retry the choice between
        // the marshalling path and the direct servant call can change.
        if (!this._is_local()) {  
            // Both streams start as null so the finally block can tell which ones were actually
            // obtained before a failure.
            InputStream _is = null;
            OutputStream _os = null;
            try {
                // The true flag asks for a two-way request, so _invoke waits for the server and
                // returns a reply stream to read the report from.
                _os = _request("modifyNext", true);
                // Arguments are written in IDL parameter order, and the receiving side decodes
                // them by position. Reordering these writes, or swapping a helper, would misread
                // every later field.
                MappingHelper.write(_os, newMapping);
                RequestOriginatorIdHelper.write(_os, originatorId);
                StampHelper.write(_os, techStamp);
                // _invoke blocks until the reply arrives. A CORBA system exception is a
                // RuntimeException, so it passes straight out of this method because neither catch
                // clause matches it; a user exception arrives as ApplicationException.
                _is = _invoke(_os);
                // With no return value, the ServiceReport in the reply body is the whole result.
                // The break leaves the loop only after finally has closed the request and released
                // the reply.
                report.value = ServiceReportHelper.read(_is);
                break;
            } catch (RemarshalException _rx) {
               // RemarshalException tells the stub to build the request again, for example after
               // the ORB is told of a new location. The continue starts a fresh pass only after
               // finally has cleaned up this attempt.
               continue;
            } catch (ApplicationException _ax) {
                // The user exception is not unmarshalled: only its repository id is kept, for the
                // message.
                String _id = _ax.getId();
                            try {
                                // The reply stream is closed before throwing so the failed reply
                                // is not left held. If closing fails, that IOException's text is
                                // reported instead of the repository id.
                                _ax.getInputStream().close();
                            } catch (IOException e) {
                                throw new RuntimeException("Unexpected exception " + e.toString());
                            }
                                // Every user exception thus reaches the caller as an unchecked
                                // RuntimeException whose message ends with the repository id, and
                                // the caller cannot catch it by its IDL type.
                                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // Runs on success, retry and failure alike. _os is null here only when _request
                // itself threw.
                if(_os != null) {
                    try {
                        _os.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                        
                    }
                }
                // _is is still null when _invoke did not return normally, as with
                // RemarshalException or ApplicationException, and _releaseReply is called with
                // that null value as well.
                this._releaseReply(_is);
            }
        } else {
            // Asks the ORB for the co-located servant for this operation name. Each non-null
            // result is matched by the _servant_postinvoke in the finally below.
            ServantObject _so = _servant_preinvoke("modifyNext", _opsClass);
            // A null result means the servant cannot be used directly at the moment. The continue
            // goes back to the top of the loop, where _is_local is checked again before either
            // path runs.
            if( _so == null ) {   
            continue;
            }
            // The cast holds because _opsClass was given to _servant_preinvoke as the expected
            // type.
            L1_MappingManagementOperations _localServant = (L1_MappingManagementOperations)_so.servant;

            try
                {
                    // The arguments are handed over as Java references with no marshalling. The
                    // servant works on the caller's own Mapping, Stamp and holder objects.
                    _localServant.modifyNext(newMapping, originatorId, techStamp, report) ;
                    // When the ORB returns a ServantObjectExt, it is told the call ended normally.
                    // A plain ServantObject gets no such notice.
                    if(_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                }
                catch (java.lang.RuntimeException _ex){
                    // A runtime exception from the servant is first reported to the ORB, then
                    // rethrown unchanged. The caller therefore sees the servant's own exception,
                    // not one wrapped as on the remote path.
                    if(_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                }
                catch (java.lang.Error _err){
                    // Errors get the same report-then-rethrow handling as runtime exceptions, so
                    // the ORB learns of every abnormal end of the servant call.
                    if(_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_err);
                    }
                    throw _err;
                }
                finally {
                    // Paired with the non-null _servant_preinvoke result above, and it runs even
                    // when the servant threw.
                    this._servant_postinvoke(_so);
                }
            // Reached only after the servant returned normally; both rethrows have already left
            // the loop.
            break;
        }
        }
    }// end of modifyNext.

    /**
     * Sends a mapping part name, originator id, stamp, one source LP string and a sequence of
     * target LP names, and returns the outcome in report.value. The writes follow the signature
     * order, skipping only the output holder.
     */
    public  void copyLP(String mappingPartName, RequestOriginatorId originatorId, Stamp techStamp, String sourceLPs, String[] targetLPs, ServiceReportHolder report)
    {
        // retry until the call is handled remotely or by a local servant
        while (true) {
        if (!this._is_local()) {  
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = _request("copyLP", true);
                {
                    String mappingPartNameValue = mappingPartName;
                    // mappingPartName is an IDL bounded string of at most 10 characters.
                    // "ABCDEFGHIJ" (10) passes, while "ABCDEFGHIJK" (11) throws BAD_PARAM before
                    // _invoke, so nothing is sent. A null name fails with NullPointerException
                    // from length().
                    if(mappingPartNameValue.length()>10) throw new org.omg.CORBA.BAD_PARAM("String bounds violation for mappingPartName: only not greater than <10> length is allowed");
                    _os.write_string(mappingPartNameValue);
                }
                RequestOriginatorIdHelper.write(_os, originatorId);
                StampHelper.write(_os, techStamp);
                {
                    String sourceLPsValue = sourceLPs;
                    // sourceLPs has a tighter bound of 8 characters. A 9-character value is
                    // rejected with BAD_PARAM after the earlier fields are already in the unsent
                    // request, and finally still closes that stream.
                    if(sourceLPsValue.length()>8) throw new org.omg.CORBA.BAD_PARAM("String bounds violation for sourceLPs: only not greater than <8> length is allowed");
                    _os.write_string(sourceLPsValue);
                }
                // The sequence helper writes targetLPs under whatever rules that sequence type
                // carries; this method adds no check of its own on the array.
                SequenceLPNameLPMAX_LPHelper.write(_os, targetLPs);
                _is = _invoke(_os);
                report.value = ServiceReportHelper.read(_is);
                // BAD_PARAM from the length checks is a RuntimeException, so it skips both catch
                // clauses and leaves the loop once finally has run.
                break;
            } catch (RemarshalException _rx) {
               // A rebuilt request runs the length checks again on the same strings, so their
               // outcome cannot differ between attempts.
               continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                            try {
                                _ax.getInputStream().close();
                            } catch (IOException e) {
                                throw new RuntimeException("Unexpected exception " + e.toString());
                            }
                                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if(_os != null) {
                    try {
                        _os.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                        
                    }
                }
                this._releaseReply(_is);
            }
        } else {
            // Local dispatch follows the same preinvoke, call, completion and postinvoke protocol
            // as modifyNext, looked up under the name copyLP.
            ServantObject _so = _servant_preinvoke("copyLP", _opsClass);
            if( _so == null ) {   
            continue;
            }
            L1_MappingManagementOperations _localServant = (L1_MappingManagementOperations)_so.servant;

            try
                {
                    // The servant receives mappingPartName and sourceLPs without the 10- and
                    // 8-character checks that the remote path applies. It also gets the caller's
                    // targetLPs array itself.
                    _localServant.copyLP(mappingPartName, originatorId, techStamp, sourceLPs, targetLPs, report) ;
                    if(_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                }
                catch (java.lang.RuntimeException _ex){
                    if(_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                }
                catch (java.lang.Error _err){
                    if(_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_err);
                    }
                    throw _err;
                }
                finally {
                    this._servant_postinvoke(_so);
                }
            break;
        }
        }
    }// end of copyLP.

    /**
     * Unlike most operations here, it carries no technical stamp. Only an InAdvanceMapping and the
     * originator id go into the request before the ServiceReport is read back.
     */
    public  void createInAdvance(InAdvanceMapping newMapping, RequestOriginatorId originatorId, ServiceReportHolder report)
    {
        // retry until the call is handled remotely or by a local servant
        while (true) {
        if (!this._is_local()) {  
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = _request("createInAdvance", true);
                // The request body holds exactly these two values in this order, so the server
                // must read an InAdvanceMapping first.
                InAdvanceMappingHelper.write(_os, newMapping);
                RequestOriginatorIdHelper.write(_os, originatorId);
                _is = _invoke(_os);
                // As elsewhere, the reply's only content read here is the ServiceReport, and it
                // overwrites any earlier value in the holder.
                report.value = ServiceReportHelper.read(_is);
                break;
            } catch (RemarshalException _rx) {
               continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                            try {
                                _ax.getInputStream().close();
                            } catch (IOException e) {
                                throw new RuntimeException("Unexpected exception " + e.toString());
                            }
                                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if(_os != null) {
                    try {
                        _os.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                        
                    }
                }
                this._releaseReply(_is);
            }
        } else {
            // Local dispatch is looked up under createInAdvance; a null result sends control back
            // to the locality check.
            ServantObject _so = _servant_preinvoke("createInAdvance", _opsClass);
            if( _so == null ) {   
            continue;
            }
            L1_MappingManagementOperations _localServant = (L1_MappingManagementOperations)_so.servant;

            try
                {
                    // newMapping and originatorId reach the servant as the caller's own objects,
                    // with no stamp argument on this path either.
                    _localServant.createInAdvance(newMapping, originatorId, report) ;
                    if(_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                }
                catch (java.lang.RuntimeException _ex){
                    if(_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                }
                catch (java.lang.Error _err){
                    if(_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_err);
                    }
                    throw _err;
                }
                finally {
                    this._servant_postinvoke(_so);
                }
            break;
        }
        }
    }// end of createInAdvance.

    /**
     * Names the target only by its mapping part name, together with the originator id and stamp;
     * no mapping content is sent.
     */
    public  void revertToDefaultMapping(String mappingPartName, RequestOriginatorId originatorId, Stamp techStamp, ServiceReportHolder report)
    {
        // retry until the call is handled remotely or by a local servant
        while (true) {
        if (!this._is_local()) {  
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = _request("revertToDefaultMapping", true);
                {
                    String mappingPartNameValue = mappingPartName;
                    // Same 10-character bound as in copyLP, checked before anything else is
                    // written after the request header.
                    if(mappingPartNameValue.length()>10) throw new org.omg.CORBA.BAD_PARAM("String bounds violation for mappingPartName: only not greater than <10> length is allowed");
                    _os.write_string(mappingPartNameValue);
                }
                RequestOriginatorIdHelper.write(_os, originatorId);
                StampHelper.write(_os, techStamp);
                // Three arguments are written in total. A null techStamp is passed straight to
                // StampHelper.write, with no check in this method.
                _is = _invoke(_os);
                report.value = ServiceReportHelper.read(_is);
                break;
            } catch (RemarshalException _rx) {
               continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                            try {
                                _ax.getInputStream().close();
                            } catch (IOException e) {
                                throw new RuntimeException("Unexpected exception " + e.toString());
                            }
                                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if(_os != null) {
                    try {
                        _os.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                        
                    }
                }
                this._releaseReply(_is);
            }
        } else {
            // The servant is looked up under revertToDefaultMapping.
            ServantObject _so = _servant_preinvoke("revertToDefaultMapping", _opsClass);
            if( _so == null ) {   
            continue;
            }
            L1_MappingManagementOperations _localServant = (L1_MappingManagementOperations)_so.servant;

            try
                {
                    // On the local path the part name is passed without the length check applied
                    // before sending.
                    _localServant.revertToDefaultMapping(mappingPartName, originatorId, techStamp, report) ;
                    if(_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                }
                catch (java.lang.RuntimeException _ex){
                    if(_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                }
                catch (java.lang.Error _err){
                    if(_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_err);
                    }
                    throw _err;
                }
                finally {
                    this._servant_postinvoke(_so);
                }
            break;
        }
        }
    }// end of revertToDefaultMapping.

    /**
     * Has the longest argument list and the only primitive argument. The wire order follows the
     * signature but skips report, which is output only, so dataLinkEquippedIndication is written
     * last even though it is declared after report.
     */
    public  void applyReceivedAdjacentATSUConfiguration(RequestOriginatorId reqOrigId, String theATSUName, String qualificationArea, AdiacentATSUReceivedConfigurationListInPar adjacentATSUReceivedConfigurations, Stamp techStamp_CurrentMapping, ServiceReportHolder report, boolean dataLinkEquippedIndication)
    {
        // retry until the call is handled remotely or by a local servant
        while (true) {
        if (!this._is_local()) {  
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = _request("applyReceivedAdjacentATSUConfiguration", true);
                // The originator id comes first here, ahead of the ATSU name, matching its
                // position in the signature.
                RequestOriginatorIdHelper.write(_os, reqOrigId);
                {
                    String theATSUNameValue = theATSUName;
                    // theATSUName allows at most 4 characters: "ABCD" passes, while "ABCDE" is
                    // rejected with BAD_PARAM before any later field is written.
                    if(theATSUNameValue.length()>4) throw new org.omg.CORBA.BAD_PARAM("String bounds violation for theATSUName: only not greater than <4> length is allowed");
                    _os.write_string(theATSUNameValue);
                }
                {
                    String qualificationAreaValue = qualificationArea;
                    // qualificationArea is checked only after theATSUName has been written. If it
                    // exceeds 10 characters, the whole partly built request is abandoned before
                    // _invoke.
                    if(qualificationAreaValue.length()>10) throw new org.omg.CORBA.BAD_PARAM("String bounds violation for qualificationArea: only not greater than <10> length is allowed");
                    _os.write_string(qualificationAreaValue);
                }
                // The received-configuration list is written through its helper, with no size
                // check in this method.
                AdiacentATSUReceivedConfigurationListInParHelper.write(_os, adjacentATSUReceivedConfigurations);
                StampHelper.write(_os, techStamp_CurrentMapping);
                // The boolean follows the stamp, matching its place among the input parameters
                // rather than its place in the Java signature.
                _os.write_boolean(dataLinkEquippedIndication);
                _is = _invoke(_os);
                // The ServiceReport read here is the only output, even though the method takes
                // seven parameters.
                report.value = ServiceReportHelper.read(_is);
                break;
            } catch (RemarshalException _rx) {
               continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                            try {
                                _ax.getInputStream().close();
                            } catch (IOException e) {
                                throw new RuntimeException("Unexpected exception " + e.toString());
                            }
                                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if(_os != null) {
                    try {
                        _os.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                        
                    }
                }
                this._releaseReply(_is);
            }
        } else {
            // The servant is looked up under applyReceivedAdjacentATSUConfiguration.
            ServantObject _so = _servant_preinvoke("applyReceivedAdjacentATSUConfiguration", _opsClass);
            if( _so == null ) {   
            continue;
            }
            L1_MappingManagementOperations _localServant = (L1_MappingManagementOperations)_so.servant;

            try
                {
                    // The local call passes arguments in Java signature order, with report before
                    // dataLinkEquippedIndication, unlike the marshalled order above. The string
                    // bounds are not checked on this path.
                    _localServant.applyReceivedAdjacentATSUConfiguration(reqOrigId, theATSUName, qualificationArea, adjacentATSUReceivedConfigurations, techStamp_CurrentMapping, report, dataLinkEquippedIndication) ;
                    if(_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                }
                catch (java.lang.RuntimeException _ex){
                    if(_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                }
                catch (java.lang.Error _err){
                    if(_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_err);
                    }
                    throw _err;
                }
                finally {
                    this._servant_postinvoke(_so);
                }
            break;
        }
        }
    }// end of applyReceivedAdjacentATSUConfiguration.

    /**
     * Same arguments, bounds and write order as copyLP; only the operation name differs, in the
     * request and in the servant lookup, and that name picks the server-side action.
     */
    public  void stopCopyLP(String mappingPartName, RequestOriginatorId originatorId, Stamp techStamp, String sourceLPs, String[] targetLPs, ServiceReportHolder report)
    {
        // retry until the call is handled remotely or by a local servant
        while (true) {
        if (!this._is_local()) {  
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = _request("stopCopyLP", true);
                {
                    String mappingPartNameValue = mappingPartName;
                    // The 10-character mappingPartName bound is checked first, as in copyLP.
                    if(mappingPartNameValue.length()>10) throw new org.omg.CORBA.BAD_PARAM("String bounds violation for mappingPartName: only not greater than <10> length is allowed");
                    _os.write_string(mappingPartNameValue);
                }
                RequestOriginatorIdHelper.write(_os, originatorId);
                StampHelper.write(_os, techStamp);
                {
                    String sourceLPsValue = sourceLPs;
                    // The 8-character sourceLPs bound, checked after the name, originator id and
                    // stamp are written.
                    if(sourceLPsValue.length()>8) throw new org.omg.CORBA.BAD_PARAM("String bounds violation for sourceLPs: only not greater than <8> length is allowed");
                    _os.write_string(sourceLPsValue);
                }
                // targetLPs goes through the same sequence helper as in copyLP.
                SequenceLPNameLPMAX_LPHelper.write(_os, targetLPs);
                _is = _invoke(_os);
                report.value = ServiceReportHelper.read(_is);
                break;
            } catch (RemarshalException _rx) {
               continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                            try {
                                _ax.getInputStream().close();
                            } catch (IOException e) {
                                throw new RuntimeException("Unexpected exception " + e.toString());
                            }
                                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if(_os != null) {
                    try {
                        _os.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                        
                    }
                }
                this._releaseReply(_is);
            }
        } else {
            // The servant is looked up under stopCopyLP.
            ServantObject _so = _servant_preinvoke("stopCopyLP", _opsClass);
            if( _so == null ) {   
            continue;
            }
            L1_MappingManagementOperations _localServant = (L1_MappingManagementOperations)_so.servant;

            try
                {
                    // As in copyLP, the local servant gets the strings unchecked and the caller's
                    // targetLPs array.
                    _localServant.stopCopyLP(mappingPartName, originatorId, techStamp, sourceLPs, targetLPs, report) ;
                    if(_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                }
                catch (java.lang.RuntimeException _ex){
                    if(_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                }
                catch (java.lang.Error _err){
                    if(_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_err);
                    }
                    throw _err;
                }
                finally {
                    this._servant_postinvoke(_so);
                }
            break;
        }
        }
    }// end of stopCopyLP.

    /**
     * Same wire layout as modifyNext: a Mapping, then originator id, then stamp. Only the
     * operation name differs.
     */
    public  void modifyCurrent(Mapping newMapping, RequestOriginatorId originatorId, Stamp techStamp, ServiceReportHolder report)
    {
        // retry until the call is handled remotely or by a local servant
        while (true) {
        if (!this._is_local()) {  
            InputStream _is = null;
            OutputStream _os = null;
            try {
                // The operation name string is what the server dispatches on, so it must match the
                // IDL name exactly.
                _os = _request("modifyCurrent", true);
                MappingHelper.write(_os, newMapping);
                RequestOriginatorIdHelper.write(_os, originatorId);
                StampHelper.write(_os, techStamp);
                _is = _invoke(_os);
                report.value = ServiceReportHelper.read(_is);
                break;
            } catch (RemarshalException _rx) {
               continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                            try {
                                _ax.getInputStream().close();
                            } catch (IOException e) {
                                throw new RuntimeException("Unexpected exception " + e.toString());
                            }
                                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if(_os != null) {
                    try {
                        _os.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                        
                    }
                }
                this._releaseReply(_is);
            }
        } else {
            ServantObject _so = _servant_preinvoke("modifyCurrent", _opsClass);
            if( _so == null ) {   
            continue;
            }
            L1_MappingManagementOperations _localServant = (L1_MappingManagementOperations)_so.servant;

            try
                {
                    // The Mapping object is shared with the servant rather than copied through a
                    // stream.
                    _localServant.modifyCurrent(newMapping, originatorId, techStamp, report) ;
                    if(_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                }
                catch (java.lang.RuntimeException _ex){
                    if(_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                }
                catch (java.lang.Error _err){
                    if(_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_err);
                    }
                    throw _err;
                }
                finally {
                    this._servant_postinvoke(_so);
                }
            break;
        }
        }
    }// end of modifyCurrent.

    /**
     * Same argument shape and 10-character name bound as revertToDefaultMapping, sent under the
     * name cancelNext.
     */
    public  void cancelNext(String mappingPartName, RequestOriginatorId originatorId, Stamp techStamp, ServiceReportHolder report)
    {
        // retry until the call is handled remotely or by a local servant
        while (true) {
        if (!this._is_local()) {  
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = _request("cancelNext", true);
                {
                    String mappingPartNameValue = mappingPartName;
                    // An 11-character name is rejected here with BAD_PARAM, just as in the other
                    // name-based operations.
                    if(mappingPartNameValue.length()>10) throw new org.omg.CORBA.BAD_PARAM("String bounds violation for mappingPartName: only not greater than <10> length is allowed");
                    _os.write_string(mappingPartNameValue);
                }
                RequestOriginatorIdHelper.write(_os, originatorId);
                StampHelper.write(_os, techStamp);
                _is = _invoke(_os);
                report.value = ServiceReportHelper.read(_is);
                break;
            } catch (RemarshalException _rx) {
               continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                            try {
                                _ax.getInputStream().close();
                            } catch (IOException e) {
                                throw new RuntimeException("Unexpected exception " + e.toString());
                            }
                                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if(_os != null) {
                    try {
                        _os.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                        
                    }
                }
                this._releaseReply(_is);
            }
        } else {
            ServantObject _so = _servant_preinvoke("cancelNext", _opsClass);
            if( _so == null ) {   
            continue;
            }
            L1_MappingManagementOperations _localServant = (L1_MappingManagementOperations)_so.servant;

            try
                {
                    // The name reaches the servant unchecked on this local path.
                    _localServant.cancelNext(mappingPartName, originatorId, techStamp, report) ;
                    if(_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                }
                catch (java.lang.RuntimeException _ex){
                    if(_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                }
                catch (java.lang.Error _err){
                    if(_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_err);
                    }
                    throw _err;
                }
                finally {
                    this._servant_postinvoke(_so);
                }
            break;
        }
        }
    }// end of cancelNext.

    /**
     * Like createInAdvance, but also sends a technical stamp after the originator id.
     */
    public  void modifyInAdvance(InAdvanceMapping newMapping, RequestOriginatorId originatorId, Stamp techStamp, ServiceReportHolder report)
    {
        // retry until the call is handled remotely or by a local servant
        while (true) {
        if (!this._is_local()) {  
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = _request("modifyInAdvance", true);
                InAdvanceMappingHelper.write(_os, newMapping);
                RequestOriginatorIdHelper.write(_os, originatorId);
                // This stamp is the one field that sets this request apart from createInAdvance on
                // the wire.
                StampHelper.write(_os, techStamp);
                _is = _invoke(_os);
                report.value = ServiceReportHelper.read(_is);
                break;
            } catch (RemarshalException _rx) {
               continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                            try {
                                _ax.getInputStream().close();
                            } catch (IOException e) {
                                throw new RuntimeException("Unexpected exception " + e.toString());
                            }
                                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if(_os != null) {
                    try {
                        _os.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                        
                    }
                }
                this._releaseReply(_is);
            }
        } else {
            ServantObject _so = _servant_preinvoke("modifyInAdvance", _opsClass);
            if( _so == null ) {   
            continue;
            }
            L1_MappingManagementOperations _localServant = (L1_MappingManagementOperations)_so.servant;

            try
                {
                    // The servant receives the InAdvanceMapping, originator id, stamp and holder
                    // by reference.
                    _localServant.modifyInAdvance(newMapping, originatorId, techStamp, report) ;
                    if(_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                }
                catch (java.lang.RuntimeException _ex){
                    if(_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                }
                catch (java.lang.Error _err){
                    if(_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_err);
                    }
                    throw _err;
                }
                finally {
                    this._servant_postinvoke(_so);
                }
            break;
        }
        }
    }// end of modifyInAdvance.

    /**
     * Sends a NamedMappingUID instead of a full Mapping, and a MappingOrigin written after the
     * stamp.
     */
    public  void loadAsNext(NamedMappingUID mapping, RequestOriginatorId originatorId, Stamp techStamp, MappingOrigin theMappingOrigin, ServiceReportHolder report)
    {
        // retry until the call is handled remotely or by a local servant
        while (true) {
        if (!this._is_local()) {  
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = _request("loadAsNext", true);
                NamedMappingUIDHelper.write(_os, mapping);
                RequestOriginatorIdHelper.write(_os, originatorId);
                StampHelper.write(_os, techStamp);
                // MappingOrigin is written last, matching its place just before the output holder
                // in the signature.
                MappingOriginHelper.write(_os, theMappingOrigin);
                _is = _invoke(_os);
                report.value = ServiceReportHelper.read(_is);
                break;
            } catch (RemarshalException _rx) {
               continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                            try {
                                _ax.getInputStream().close();
                            } catch (IOException e) {
                                throw new RuntimeException("Unexpected exception " + e.toString());
                            }
                                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if(_os != null) {
                    try {
                        _os.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                        
                    }
                }
                this._releaseReply(_is);
            }
        } else {
            ServantObject _so = _servant_preinvoke("loadAsNext", _opsClass);
            if( _so == null ) {   
            continue;
            }
            L1_MappingManagementOperations _localServant = (L1_MappingManagementOperations)_so.servant;

            try
                {
                    // The local call passes the same four inputs plus the holder, with nothing
                    // copied.
                    _localServant.loadAsNext(mapping, originatorId, techStamp, theMappingOrigin, report) ;
                    if(_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                }
                catch (java.lang.RuntimeException _ex){
                    if(_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                }
                catch (java.lang.Error _err){
                    if(_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_err);
                    }
                    throw _err;
                }
                finally {
                    this._servant_postinvoke(_so);
                }
            break;
        }
        }
    }// end of loadAsNext.

    /**
     * Same wire layout as loadAsNext (identifier, originator id, stamp, origin); only the
     * operation name differs.
     */
    public  void loadAsCurrent(NamedMappingUID mapping, RequestOriginatorId originatorId, Stamp techStamp, MappingOrigin theMappingOrigin, ServiceReportHolder report)
    {
        // retry until the call is handled remotely or by a local servant
        while (true) {
        if (!this._is_local()) {  
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = _request("loadAsCurrent", true);
                NamedMappingUIDHelper.write(_os, mapping);
                RequestOriginatorIdHelper.write(_os, originatorId);
                StampHelper.write(_os, techStamp);
                // As in loadAsNext, the origin is the last value in the request body.
                MappingOriginHelper.write(_os, theMappingOrigin);
                _is = _invoke(_os);
                report.value = ServiceReportHelper.read(_is);
                break;
            } catch (RemarshalException _rx) {
               continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                            try {
                                _ax.getInputStream().close();
                            } catch (IOException e) {
                                throw new RuntimeException("Unexpected exception " + e.toString());
                            }
                                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if(_os != null) {
                    try {
                        _os.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                        
                    }
                }
                this._releaseReply(_is);
            }
        } else {
            ServantObject _so = _servant_preinvoke("loadAsCurrent", _opsClass);
            if( _so == null ) {   
            continue;
            }
            L1_MappingManagementOperations _localServant = (L1_MappingManagementOperations)_so.servant;

            try
                {
                    // The servant gets the NamedMappingUID and MappingOrigin objects the caller
                    // supplied.
                    _localServant.loadAsCurrent(mapping, originatorId, techStamp, theMappingOrigin, report) ;
                    if(_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                }
                catch (java.lang.RuntimeException _ex){
                    if(_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                }
                catch (java.lang.Error _err){
                    if(_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_err);
                    }
                    throw _err;
                }
                finally {
                    this._servant_postinvoke(_so);
                }
            break;
        }
        }
    }// end of loadAsCurrent.

    /**
     * Here the originator id is written first, ahead of the ModifyMappingInPar input and the
     * stamp, following the signature. In modifyNext and modifyCurrent the mapping payload comes
     * first instead.
     */
    public  void modifyMapping(RequestOriginatorId originatorId, ModifyMappingInPar modifyMappingInput, Stamp techStamp, ServiceReportHolder report)
    {
        // retry until the call is handled remotely or by a local servant
        while (true) {
        if (!this._is_local()) {  
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = _request("modifyMapping", true);
                RequestOriginatorIdHelper.write(_os, originatorId);
                // The whole modification request travels as one structure written by its helper,
                // with no field checks here.
                ModifyMappingInParHelper.write(_os, modifyMappingInput);
                StampHelper.write(_os, techStamp);
                _is = _invoke(_os);
                report.value = ServiceReportHelper.read(_is);
                break;
            } catch (RemarshalException _rx) {
               continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                            try {
                                _ax.getInputStream().close();
                            } catch (IOException e) {
                                throw new RuntimeException("Unexpected exception " + e.toString());
                            }
                                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if(_os != null) {
                    try {
                        _os.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                        
                    }
                }
                this._releaseReply(_is);
            }
        } else {
            ServantObject _so = _servant_preinvoke("modifyMapping", _opsClass);
            if( _so == null ) {   
            continue;
            }
            L1_MappingManagementOperations _localServant = (L1_MappingManagementOperations)_so.servant;

            try
                {
                    // The servant receives the ModifyMappingInPar object the caller built, not a
                    // decoded copy.
                    _localServant.modifyMapping(originatorId, modifyMappingInput, techStamp, report) ;
                    if(_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                }
                catch (java.lang.RuntimeException _ex){
                    if(_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                }
                catch (java.lang.Error _err){
                    if(_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_err);
                    }
                    throw _err;
                }
                finally {
                    this._servant_postinvoke(_so);
                }
            break;
        }
        }
    }// end of modifyMapping.

    /**
     * Names the in-advance mapping to cancel by its NamedMappingUID, followed by originator id and
     * stamp.
     */
    public  void cancelInAdvance(NamedMappingUID mapping, RequestOriginatorId originatorId, Stamp techStamp, ServiceReportHolder report)
    {
        // retry until the call is handled remotely or by a local servant
        while (true) {
        if (!this._is_local()) {  
            InputStream _is = null;
            OutputStream _os = null;
            try {
                _os = _request("cancelInAdvance", true);
                // The identifier is written first, as in loadAsNext and loadAsCurrent, but this
                // request has no MappingOrigin after the stamp.
                NamedMappingUIDHelper.write(_os, mapping);
                RequestOriginatorIdHelper.write(_os, originatorId);
                StampHelper.write(_os, techStamp);
                _is = _invoke(_os);
                report.value = ServiceReportHelper.read(_is);
                break;
            } catch (RemarshalException _rx) {
               continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                            try {
                                _ax.getInputStream().close();
                            } catch (IOException e) {
                                throw new RuntimeException("Unexpected exception " + e.toString());
                            }
                                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                if(_os != null) {
                    try {
                        _os.close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                        
                    }
                }
                this._releaseReply(_is);
            }
        } else {
            ServantObject _so = _servant_preinvoke("cancelInAdvance", _opsClass);
            if( _so == null ) {   
            continue;
            }
            L1_MappingManagementOperations _localServant = (L1_MappingManagementOperations)_so.servant;

            try
                {
                    // The local call passes the identifier, originator id, stamp and holder by
                    // reference, in signature order.
                    _localServant.cancelInAdvance(mapping, originatorId, techStamp, report) ;
                    if(_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).normalCompletion();
                    }
                }
                catch (java.lang.RuntimeException _ex){
                    if(_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_ex);
                    }
                    throw _ex;
                }
                catch (java.lang.Error _err){
                    if(_so instanceof ServantObjectExt) {
                        ((ServantObjectExt)_so).exceptionalCompletion(_err);
                    }
                    throw _err;
                }
                finally {
                    this._servant_postinvoke(_so);
                }
            break;
        }
        }
    }// end of cancelInAdvance.

}// end of _L1_MappingManagementStub
