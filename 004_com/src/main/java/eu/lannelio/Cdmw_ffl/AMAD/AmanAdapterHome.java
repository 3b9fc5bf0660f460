package eu.lannelio.Cdmw_ffl.AMAD;

import eu.lannelio.CdmwCcmCif.CCMHome;
import eu.lannelio.CdmwCcmCif.KeylessCCMHome;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.Components.HomeConfiguration;

/**
 * One reference serves as this home, the com.sytero home and a keyless CCM home.
 */
public interface AmanAdapterHome extends AmanAdapterHomeOperations, org.omg.CORBA.Object, IDLEntity,com.sytero.ffl.AMAD.AmanAdapterHome, HomeConfiguration, CCMHome, KeylessCCMHome	
{
}
