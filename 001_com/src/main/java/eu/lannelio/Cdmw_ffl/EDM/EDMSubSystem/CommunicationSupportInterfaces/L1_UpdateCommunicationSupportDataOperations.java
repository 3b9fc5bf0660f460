/*
 * Adds no operations; it only merges the other package's operations with the life-cycle object
 * operations.
 */
package eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.CommunicationSupportInterfaces;

public interface L1_UpdateCommunicationSupportDataOperations
	extends com.sytero.ffl.EDM.EDMSubSystem.CommunicationSupportInterfaces.L1_UpdateCommunicationSupportDataOperations, org.omg.CosLifeCycle.LifeCycleObjectOperations {

}
