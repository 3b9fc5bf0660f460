package com.sytero.ffl.EDM;

/**
 * The full home: explicit operations combined with implicit creation.
 */
public interface ASERV_EDMHomeOperations
    extends ASERV_EDMHomeExplicitOperations, ASERV_EDMHomeImplicitOperations
{
}
