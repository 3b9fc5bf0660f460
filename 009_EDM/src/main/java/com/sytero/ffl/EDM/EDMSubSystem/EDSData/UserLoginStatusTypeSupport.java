package com.sytero.ffl.EDM.EDMSubSystem.EDSData;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

public class UserLoginStatusTypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl implements TypeSupportOperations
{  
   private static final long serialVersionUID = 1L;
   private long copyCache;

   /**
    * Default constructor, using the default metadescriptor value
    * to instantiate the type support.
    */
   public UserLoginStatusTypeSupport(){
      // This registers the IDL type name with nodeKind and physicalConsoleName as the key list. It
      // also maps the IDL modules ffl and cfl to the Java package prefixes com.sytero.ffl and
      // com.coflight.cfl.
      super("ffl::EDM::EDMSubSystem::EDSData::UserLoginStatus",
            "",
            "nodeKind,physicalConsoleName",
            "ffl:com.sytero.ffl;cfl:com.coflight.cfl",
            UserLoginStatusMetaHolder.metaDescriptor);
   }

   protected DataWriter create_datawriter()
   {
      return new UserLoginStatusDataWriterImpl(this);
   }

   protected DataReader create_datareader()
   {
      return new UserLoginStatusDataReaderImpl(this);
   }

   protected DataReaderView create_dataview()
   {
      return new UserLoginStatusDataReaderViewImpl(this);
   }

}
