/*
 * Local component context for TrackDataManagement, combining its own context operations with the
 * standard CCMContext.
 */
package com.sytero.ffl.ECSP;

public interface CCM_TrackDataManagement_Context
   extends CCM_TrackDataManagement_ContextOperations,
           org.omg.CORBA.LocalInterface,
           org.omg.CORBA.portable.IDLEntity,
           org.omg.Components.CCMContext {
}
