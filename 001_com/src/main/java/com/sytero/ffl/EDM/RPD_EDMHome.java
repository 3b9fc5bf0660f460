package com.sytero.ffl.EDM;

import org.omg.CORBA.portable.IDLEntity;

/**
 * The <code>RPD_EDMHome</code>interface represents the component home for
 * the RPD_EDM.
*/
 public interface RPD_EDMHome extends RPD_EDMHomeOperations, org.omg.CORBA.Object, IDLEntity, RPD_EDMHomeExplicit,  RPD_EDMHomeImplicit
{
}
