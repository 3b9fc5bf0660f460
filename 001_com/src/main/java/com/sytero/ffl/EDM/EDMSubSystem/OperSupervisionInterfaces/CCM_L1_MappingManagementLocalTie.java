package com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

import com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId;
import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.NamedMappingUID;
import com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder;
import com.coflight.cfl.IOData.Common.Utility.Technical.Stamp;
import com.coflight.cfl.IOData.External.OperationalConfiguration.MappingConf.InAdvanceMapping;
import com.coflight.cfl.IOData.External.OperationalConfiguration.MappingConf.Mapping;
import com.coflight.cfl.IOData.External.OperationalConfiguration.MappingConf.MappingOrigin;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.AdiacentATSUReceivedConfigurationListInPar;
import com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.ModifyMappingInPar;

/** 
* Interface definition: CCM_L1_MappingManagementLocalTie.
* 
* @version 1.0
*/

public class CCM_L1_MappingManagementLocalTie
  extends _CCM_L1_MappingManagementLocalBase
{
        private static final long serialVersionUID = 1L;

        // Constructors
        public CCM_L1_MappingManagementLocalTie (CCM_L1_MappingManagementOperations delegate)
        {
                // The delegate is not checked here. If it is null, every operation below throws
                // NullPointerException.
                _delegate = delegate;
        }
        public CCM_L1_MappingManagementOperations _delegate()
        {
                return _delegate;
        }
        public void _delegate(CCM_L1_MappingManagementOperations delegate)
        {
                // The new delegate is used by every later call. A call already running keeps the
                // delegate it started with.
                _delegate = delegate;
        }
        private CCM_L1_MappingManagementOperations _delegate;


  // implementation of operation modifyCurrent
  /**
	* This operation allows modifying or loading the current Mapping.
	* 
	* @param newMapping <code>Mapping</code><br /> Contains the airspace and specific qualification area configuration changes
	* @param originatorId <code>RequestOriginatorId</code><br /> This is an identification of the originator of the request.
	* @param techStamp <code>Stamp</code><br /> This is an extra time stamp parameter for synchronization
	* @param report <code>ServiceReportHolder</code><br /> Operation result
	*/
  public void modifyCurrent(Mapping newMapping, RequestOriginatorId originatorId, Stamp techStamp, ServiceReportHolder report)
  {
        // The arguments are passed through unchanged and in the same order. The caller gets a
        // result only through the report holder, which the delegate fills.
        _delegate.modifyCurrent(newMapping, originatorId, techStamp, report);
  } // modifyCurrent

  // implementation of operation createInAdvance
  /**
	* This operation creates an in advance Mapping.
	* 
	* @param newMapping <code>InAdvanceMapping</code><br /> Contains the configuration changes
	* @param originatorId <code>RequestOriginatorId</code><br /> This is an identification of the originator of the request.
	* @param report <code>ServiceReportHolder</code><br /> Operation result
	*/
  public void createInAdvance(InAdvanceMapping newMapping, RequestOriginatorId originatorId, ServiceReportHolder report)
  {
        // This operation takes no stamp, unlike the other mapping operations, so the delegate
        // receives only the mapping, the originator and the report.
        _delegate.createInAdvance(newMapping, originatorId, report);
  } // createInAdvance

  // implementation of operation cancelInAdvance
  /**
	* This operation deletes the in advance Mapping.
	* 
	* @param mapping <code>NamedMappingUID</code><br /> UID pair and name of the mapping to be deleted.
	* @param originatorId <code>RequestOriginatorId</code><br /> This is an identification of the originator of the request.
	* @param techStamp <code>Stamp</code><br /> This is an extra time stamp parameter for synchronization
	* @param report <code>ServiceReportHolder</code><br /> Operation result
	*/
  public void cancelInAdvance(NamedMappingUID mapping, RequestOriginatorId originatorId, Stamp techStamp, ServiceReportHolder report)
  {
        // The mapping to cancel is identified by its NamedMappingUID. cancelNext uses a mapping
        // part name string instead.
        _delegate.cancelInAdvance(mapping, originatorId, techStamp, report);
  } // cancelInAdvance

  // implementation of operation modifyInAdvance
  /**
	* This operation modifies an in advance Mapping.
	* 
	* @param newMapping <code>InAdvanceMapping</code><br /> Contains the configuration changes.
	* @param originatorId <code>RequestOriginatorId</code><br /> This is an identification of the originator of the request.
	* @param techStamp <code>Stamp</code><br /> This is an extra time stamp parameter for synchronization
	* @param report <code>ServiceReportHolder</code><br /> Operation result
	*/
  public void modifyInAdvance(InAdvanceMapping newMapping, RequestOriginatorId originatorId, Stamp techStamp, ServiceReportHolder report)
  {
        _delegate.modifyInAdvance(newMapping, originatorId, techStamp, report);
  } // modifyInAdvance

  // implementation of operation applyReceivedAdjacentATSUConfiguration
  /**
	* This operation applies the configuration changes received for an adjacent ATSU (qualification areas, corner points and their associations with sectors, adjacent facilities).
	* 
	* @param reqOrigId <code>RequestOriginatorId</code><br /> This is an identification of the originator of the request.
	* @param theATSUName <code>String</code><br /> Contains the ATSU name
	* @param qualificationArea <code>String</code><br /> qualification area name
	* @param adjacentATSUReceivedConfigurations <code>AdiacentATSUReceivedConfigurationListInPar</code><br /> Contains the airspace and configuration changes of the sectors and adjacent waypoints.
	* @param techStamp_CurrentMapping <code>Stamp</code><br /> extra time stamp used for synchronization
	* @param report <code>ServiceReportHolder</code><br /> Operation result
	* @param dataLinkEquippedIndication <code>boolean</code><br /> true data link equipped, false data link not equipped
	*/
  public void applyReceivedAdjacentATSUConfiguration(RequestOriginatorId reqOrigId, String theATSUName, String qualificationArea, AdiacentATSUReceivedConfigurationListInPar adjacentATSUReceivedConfigurations, Stamp techStamp_CurrentMapping, ServiceReportHolder report, boolean dataLinkEquippedIndication)
  {
        // Here the report holder is not the last argument: dataLinkEquippedIndication follows it.
        // A reordering would still compile wherever types happen to line up, so keep the order
        // matching the operations interface.
        _delegate.applyReceivedAdjacentATSUConfiguration(reqOrigId, theATSUName, qualificationArea, adjacentATSUReceivedConfigurations, techStamp_CurrentMapping, report, dataLinkEquippedIndication);
  } // applyReceivedAdjacentATSUConfiguration

  // implementation of operation loadAsCurrent
  /**
	* This operation allows loading as current a mapping existing in the database.
	* 
	* @param mapping <code>NamedMappingUID</code><br /> UID pairs and name of mapping to be load as current
	* @param originatorId <code>RequestOriginatorId</code><br /> This is an identification of the originator of the request.
	* @param techStamp <code>Stamp</code><br /> This is an extra time stamp parameter for synchronization
	* @param theMappingOrigin <code>MappingOrigin</code><br /> The origin of the load operation
	* @param report <code>ServiceReportHolder</code><br /> Operation result
	*/
  public void loadAsCurrent(NamedMappingUID mapping, RequestOriginatorId originatorId, Stamp techStamp, MappingOrigin theMappingOrigin, ServiceReportHolder report)
  {
        // The mapping origin is passed on unchanged. This tie neither checks nor uses it.
        _delegate.loadAsCurrent(mapping, originatorId, techStamp, theMappingOrigin, report);
  } // loadAsCurrent

  // implementation of operation modifyMapping
  /**
	* This operation allows loading as current/next a mapping existing in the database and modifying the configuration of the current/next mapping.
	* 
	* @param originatorId <code>RequestOriginatorId</code><br /> This is an identification of the originator of the request.
	* @param modifyMappingInput <code>ModifyMappingInPar</code><br /> modify mapping inputs
	* @param techStamp <code>Stamp</code><br /> This is an extra time stamp parameter for synchronization
	* @param report <code>ServiceReportHolder</code><br /> Operation result
	*/
  public void modifyMapping(RequestOriginatorId originatorId, ModifyMappingInPar modifyMappingInput, Stamp techStamp, ServiceReportHolder report)
  {
        // Every input for this operation travels in modifyMappingInput, so the choice between
        // current and next is made inside that structure, not here.
        _delegate.modifyMapping(originatorId, modifyMappingInput, techStamp, report);
  } // modifyMapping

  // implementation of operation loadAsNext
  /**
	* This operation allows loading as next a mapping existing in the database.
	* 
	* @param mapping <code>NamedMappingUID</code><br /> UID pairs and name of the mapping to be load as next.
	* @param originatorId <code>RequestOriginatorId</code><br /> This is an identification of the originator of the request.
	* @param techStamp <code>Stamp</code><br /> This is an extra time stamp parameter for synchronization
	* @param theMappingOrigin <code>MappingOrigin</code><br /> The origin of the load operation
	* @param report <code>ServiceReportHolder</code><br /> Operation result
	*/
  public void loadAsNext(NamedMappingUID mapping, RequestOriginatorId originatorId, Stamp techStamp, MappingOrigin theMappingOrigin, ServiceReportHolder report)
  {
        // This has the same arguments as loadAsCurrent. Only the delegate method that is called
        // differs, so check the name when editing either one.
        _delegate.loadAsNext(mapping, originatorId, techStamp, theMappingOrigin, report);
  } // loadAsNext

  // implementation of operation modifyNext
  /**
	* This operation allows modifying or loading the Next Mapping.
	* 
	* @param newMapping <code>Mapping</code><br /> Contains the airspace and specific qualification area configuration changes
	* @param originatorId <code>RequestOriginatorId</code><br /> This is an identification of the originator of the request.
	* @param techStamp <code>Stamp</code><br /> This is an extra time stamp parameter for synchronization
	* @param report <code>ServiceReportHolder</code><br /> Operation result
	*/
  public void modifyNext(Mapping newMapping, RequestOriginatorId originatorId, Stamp techStamp, ServiceReportHolder report)
  {
        _delegate.modifyNext(newMapping, originatorId, techStamp, report);
  } // modifyNext

  // implementation of operation cancelNext
  /**
	* This operation allows removing the Next Mapping.
	* 
	* @param mappingPartName <code>String</code><br /> This is an identification name of the mapping on which the operation is applied
	* @param originatorId <code>RequestOriginatorId</code><br /> This is an identification of the originator of the request.
	* @param techStamp <code>Stamp</code><br /> This is an extra time stamp parameter for synchronization
	* @param report <code>ServiceReportHolder</code><br /> Operation result
	*/
  public void cancelNext(String mappingPartName, RequestOriginatorId originatorId, Stamp techStamp, ServiceReportHolder report)
  {
        // The mapping part name is not checked for null or empty here. The delegate receives it
        // exactly as given.
        _delegate.cancelNext(mappingPartName, originatorId, techStamp, report);
  } // cancelNext

  // implementation of operation revertToDefaultMapping
  /**
	* This operation allows applying into next mapping the settings from the default mapping.
	* 
	* @param mappingPartName <code>String</code><br /> This is an identification name of the mapping on which the operation is applied
	* @param originatorId <code>RequestOriginatorId</code><br /> This is an identification of the originator of the request.
	* @param techStamp <code>Stamp</code><br /> This is an extra time stamp parameter for synchronization
	* @param report <code>ServiceReportHolder</code><br /> Operation result
	*/
  public void revertToDefaultMapping(String mappingPartName, RequestOriginatorId originatorId, Stamp techStamp, ServiceReportHolder report)
  {
        // The mapping part name is passed on unchanged. Applying the default mapping into the next
        // mapping is left entirely to the delegate.
        _delegate.revertToDefaultMapping(mappingPartName, originatorId, techStamp, report);
  } // revertToDefaultMapping

  // implementation of operation copyLP
  /**
	* This operation allows copying FPL Attributes from a specific qualification area to other qualification areas.
	* 
	* @param mappingPartName <code>String</code><br /> This is an identification name of the mapping on which the operation is applied
	* @param originatorId <code>RequestOriginatorId</code><br /> This is an identification of the originator of the request.
	* @param techStamp <code>Stamp</code><br /> This is an extra time stamp parameter for synchronization
	* @param sourceLPs <code>String</code><br /> List of source LPs separated by comma
	* @param targetLPs <code>String[]</code><br /> List of target LPs.
	* @param report <code>ServiceReportHolder</code><br /> Operation result
	*/
  public void copyLP(String mappingPartName, RequestOriginatorId originatorId, Stamp techStamp, String sourceLPs, String[] targetLPs, ServiceReportHolder report)
  {
        // sourceLPs is one comma-separated string, while targetLPs is an array. This tie neither
        // splits nor checks either one, so an empty or null list reaches the delegate as is.
        _delegate.copyLP(mappingPartName, originatorId, techStamp, sourceLPs, targetLPs, report);
  } // copyLP

  // implementation of operation stopCopyLP
  /**
	* This operation allows removing the copying of FPL Attributes from a specific qualification area to other qualification areas.
	* 
	* @param mappingPartName <code>String</code><br /> This is an identification name of the mapping on which the operation is applied
	* @param originatorId <code>RequestOriginatorId</code><br /> This is an identification of the originator of the request.
	* @param techStamp <code>Stamp</code><br /> This is an extra time stamp parameter for synchronization
	* @param sourceLPs <code>String</code><br /> List of source LPs separated by comma
	* @param targetLPs <code>String[]</code><br /> List of target LPs.
	* @param report <code>ServiceReportHolder</code><br /> Operation result
	*/
  public void stopCopyLP(String mappingPartName, RequestOriginatorId originatorId, Stamp techStamp, String sourceLPs, String[] targetLPs, ServiceReportHolder report)
  {
        // The arguments have the same shapes and order as copyLP. Keep the two operations matching
        // so that a stop call can name what an earlier copy set up.
        _delegate.stopCopyLP(mappingPartName, originatorId, techStamp, sourceLPs, targetLPs, report);
  } // stopCopyLP
} // class CCM_L1_MappingManagementLocalTie
