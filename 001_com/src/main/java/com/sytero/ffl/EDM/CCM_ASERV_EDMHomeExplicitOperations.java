/*
 * Explicit home executor operations: it inherits HomeExecutorBaseOperations and adds nothing.
 */
package com.sytero.ffl.EDM;

public interface CCM_ASERV_EDMHomeExplicitOperations extends org.omg.Components.HomeExecutorBaseOperations
{
}
