/*
 * Joins the operations interface, CORBA object and life-cycle object types, plus the same-named
 * interface from another package, into one remote reference type.
 */
package eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.CommunicationSupportInterfaces;

public interface L1_UpdateCommunicationSupportData
	extends L1_UpdateCommunicationSupportDataOperations,
		org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.sytero.ffl.EDM.EDMSubSystem.CommunicationSupportInterfaces.L1_UpdateCommunicationSupportData,
		org.omg.CosLifeCycle.LifeCycleObject {
}
