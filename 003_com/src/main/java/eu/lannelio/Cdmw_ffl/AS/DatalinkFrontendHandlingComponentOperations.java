/*
 * Gathers the component's whole Java operations view into one interface. It declares nothing
 * itself and inherits the same-named component interface from another package, six L1 data-link
 * order interfaces and two L2 interfaces, so an implementer must provide all of them.
 */
package eu.lannelio.Cdmw_ffl.AS;

import com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACLOrderInternalOperations;
import com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACLOrderOperations;
import com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACMOrderInternalOperations;
import com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACMOrderOperations;
import com.sytero.ffl.AS.ASSubSystem.L1_DataLinkAMCOrderOperations;
import com.sytero.ffl.AS.ASSubSystem.L1_DataLinkOrderOperations;
import com.sytero.ffl.AS.DatalinkFrontendComponentInterfaces.L2_AGCStatusUpdateInterfaceOperations;
import com.sytero.ffl.AS.DatalinkFrontendComponentInterfaces.L2_AircraftGatewayDownlinkInterfaceOperations;

public interface DatalinkFrontendHandlingComponentOperations
  extends com.sytero.ffl.AS.DatalinkFrontendHandlingComponentOperations, 
          L1_DataLinkACLOrderOperations, 
          L1_DataLinkACMOrderOperations, 
          L1_DataLinkOrderOperations, 
          L2_AircraftGatewayDownlinkInterfaceOperations, 
          L2_AGCStatusUpdateInterfaceOperations, 
          L1_DataLinkACLOrderInternalOperations, 
          L1_DataLinkACMOrderInternalOperations, 
          L1_DataLinkAMCOrderOperations
{
}
