/*
 * CORBA object type for the implicit home, joining its operations with KeylessCCMHome.
 */
package com.sytero.ffl.EDM;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.Components.KeylessCCMHome;

public interface RPD_EDMHomeImplicit extends RPD_EDMHomeImplicitOperations, org.omg.CORBA.Object, IDLEntity, KeylessCCMHome
{
}
