package com.sytero.ffl.EDM;

/**
 * Home reference type of WP_EDM.
 */
public interface WP_EDMHome
    extends WP_EDMHomeOperations,
        org.omg.CORBA.Object,
        org.omg.CORBA.portable.IDLEntity,
        org.omg.Components.CCMHome,
        org.omg.Components.KeylessCCMHome
{
}
