/*
 * Remote CORBA object type that joins the TSNET configuration operations with object-reference
 * behavior.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TSNETInterfaces;

public interface TSNETFunctionsConfiguration
	extends TSNETFunctionsConfigurationOperations,
		        org.omg.CORBA.Object,
		        org.omg.CORBA.portable.IDLEntity{

} //end TSNETFunctionsConfiguration
