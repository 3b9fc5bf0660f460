package eu.lannelio.Cdmw_ffl.AMAD;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Also extends com.sytero.ffl.AMAD.AmanAdapter, so instances serve where either type is
 * expected.
 */
public interface AmanAdapter extends AmanAdapterOperations, org.omg.CORBA.Object, IDLEntity,com.sytero.ffl.AMAD.AmanAdapter	
{
}
