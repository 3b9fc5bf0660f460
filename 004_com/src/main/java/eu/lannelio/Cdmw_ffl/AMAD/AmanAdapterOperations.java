package eu.lannelio.Cdmw_ffl.AMAD;

/**
 * Aggregates only the operations of com.sytero.ffl.AMAD.AmanAdapter; this interface declares none
 * of its own.
 */
public interface AmanAdapterOperations extends com.sytero.ffl.AMAD.AmanAdapterOperations
{
}
