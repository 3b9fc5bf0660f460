/*
 * Operation set for the ENV_FWD component. It combines the standard CCM object operations with the
 * imported ManagedComponentExt, SupervisionObserver, RecoverableObject and Periodic operations. It
 * also adds five provide_ methods, each returning the facet reference for one L1 management
 * interface.
 */
package com.sytero.ffl.EDM;

import com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_AerodromeManagement;
import com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_MappingManagement;
import com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_RadioFreqPhoneManagement;
import com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_StrategicConstraintStatusManagement;
import com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_TSAManagement;

public interface ENV_FWDOperations
    extends 	org.omg.Components.CCMObjectOperations,
        eu.lannelio.CdmwPlatformMngt.ManagedComponentExtOperations,
        eu.lannelio.CdmwPlatformMngt.SupervisionObserverOperations,
        eu.lannelio.CdmwFT.RecoverableObjectOperations,
        org.omg.CosClockService.PeriodicExecution.PeriodicOperations {
        /**
         * Expose coflightUpdateP as a supervisionInf 
         * 
         */
        L1_AerodromeManagement provide_L1_AerodromeManagement_OperSupervisionCoflightUpdateP();
        
        /**
         * Expose coflightUpdateP as a supervisionInf 
         * 
         */
        L1_MappingManagement provide_L1_MappingManagement_OperSupervisionCoflightUpdateP();
        
        /**
         * Expose coflightUpdateP as a supervisionInf 
         * 
         */
        L1_TSAManagement provide_L1_TSAManagement_OperSupervisionCoflightUpdateP();


        L1_RadioFreqPhoneManagement provide_L1_RadioFreqPhoneManagement_OpSupFreqPhoneConfUpdateP();

        
        /**
         * Fifth facet accessor; any class implementing this interface must also supply every
         * operation inherited from the five extended interfaces.
         */
        L1_StrategicConstraintStatusManagement provide_L1_StrategicConstraintStatusManagement_StrategicConstraintStatusManagementP();
         
        
}
