/*
 * Typed reader contract that joins its operations with the CORBA local and DDS DataReader types.
 */
package com.sytero.ffl.WP.WPSubSystem.InterConsole;

public interface InterWPDataDataReader
extends InterWPDataDataReaderOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity,
   DDS.DataReader{

}
