package com.sytero.ffl.EDM;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.Components.CCMHome;

/**
 * This interface is the base component home interface that can add other
 * methods.
 * */
public interface RPD_EDMHomeExplicit extends RPD_EDMHomeExplicitOperations, org.omg.CORBA.Object, IDLEntity, CCMHome
{
}
