/*
 * Abstract local-object base for the CCM_L1_UpdateQNHData port that reports the repository IDs of
 * both interfaces it implements.
 */
package com.sytero.ffl.EDM.EDMSubSystem.MeteoDataInterfaces;

import org.omg.CORBA.LocalObject;

/** 
* Interface definition: CCM_L1_UpdateQNHData.
* 
* @version 1.0
*/

public abstract class _CCM_L1_UpdateQNHDataLocalBase
  extends LocalObject
  implements CCM_L1_UpdateQNHData
{
   public String[] _ids ()
   {
       // Returns a copy, so callers cannot change the stored ID list.
       return __ids.clone ();
   }
   private String[] __ids = {
      "IDL:sytero.com/ffl/EDM/EDMSubSystem/MeteoDataInterfaces/CCM_L1_UpdateQNHData:1.0", 
      "IDL:sytero.com/ffl/EDM/EDMSubSystem/MeteoDataInterfaces/L1_UpdateQNHData:1.0"};

   private static final long serialVersionUID = 1L;
} // class _CCM_L1_UpdateQNHDataLocalBase
