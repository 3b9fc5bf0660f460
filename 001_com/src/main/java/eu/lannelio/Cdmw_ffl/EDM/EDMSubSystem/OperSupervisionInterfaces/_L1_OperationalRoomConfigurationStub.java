/*
 * Client-side proxy that forwards five operations, either through the ORB to a remote object or
 * straight to a servant in the same process. Each method loops: when _is_local is false it
 * marshals the arguments into a request, invokes it, and decodes the reply or any user exception
 * from the reply stream. When local, it obtains the servant through _servant_preinvoke, calls it
 * directly, and pairs that call with _servant_postinvoke in a finally block. A RemarshalException
 * or a null servant sends control back to the top of the loop for another attempt. The only shared
 * state is the repository-ID list and the operations class used for local dispatch.
 */
package eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

/**
 * Extends ObjectImpl, which supplies the delegate-backed helpers every method here relies on:
 * _request, _invoke, _releaseReply, _is_local, _servant_preinvoke and _servant_postinvoke.
 * Implementing the interface lets an instance stand wherever that interface is expected.
 */
public class _L1_OperationalRoomConfigurationStub
   extends org.omg.CORBA.portable.ObjectImpl
   implements eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_OperationalRoomConfiguration
{
     /**
      * Repository IDs this proxy reports to ORB type checks, which consult _ids(). The first two
      * entries name this interface under two IDs, and the third names the life-cycle base
      * interface, whose move, copy and remove operations this class also forwards.
      */
     private String[] ids = {"IDL:cardamom.eu/Cdmw_ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/L1_OperationalRoomConfiguration:1.0", "IDL:sytero.com/ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/L1_OperationalRoomConfiguration:1.0", "IDL:omg.org/CosLifeCycle/LifeCycleObject:1.0"};
    private static final long serialVersionUID = 1L;
     /**
      * Returns the field itself rather than a copy, so any change a caller makes to the array
      * alters the IDs this instance reports.
      */
     public String[] _ids()
     {
           return ids;
     }

     /**
      * Expected servant type handed to _servant_preinvoke on every local call; each local path
      * then casts $so.servant to this interface.
      */
     public final static java.lang.Class _opsClass = eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_OperationalRoomConfigurationOperations.class;

     /**
      * Forwards move with its two arguments and returns nothing on success. The four declared
      * exceptions reach the caller on both the remote and the local path.
      */
     public void move(org.omg.CosLifeCycle.FactoryFinder there, org.omg.CosLifeCycle.NVP[] the_criteria) throws org.omg.CosLifeCycle.NotMovable, org.omg.CosLifeCycle.NoFactory, org.omg.CosLifeCycle.CannotMeetCriteria, org.omg.CosLifeCycle.InvalidCriteria
     {
           // Retry loop: each pass re-checks locality. After a remarshal or an unavailable local
           // servant, the next attempt may therefore take the other branch.
           while(true)
           {
             if (!this._is_local())
             {
                        // Both streams start as null so the finally block can tell how far the
                        // call got: $out stays null if _request fails, and $in stays null if
                        // _invoke throws.
                        org.omg.CORBA.portable.InputStream $in = null;
                        org.omg.CORBA.portable.OutputStream $out = null;
                        try
                        {
                           // The second argument, true, requests a reply; the caller needs one to
                           // learn of completion or of a user exception.
                           $out = _request("move", true);
                           // Arguments go out in declaration order, and the receiving side reads
                           // them back in that same order, so reordering these writes would
                           // corrupt the request.
                           org.omg.CosLifeCycle.FactoryFinderHelper.write($out,there);
                           org.omg.CosLifeCycle.CriteriaHelper.write($out,the_criteria);
                           // _invoke sends the request and returns the reply stream. A user
                           // exception arrives as ApplicationException and a request to resend
                           // arrives as RemarshalException; both are handled below. A void
                           // operation has nothing to read from $in.
                           $in = _invoke($out);
                           return;
                        }
                        catch(org.omg.CORBA.portable.RemarshalException $rm)
                        {
                           // The ORB asked for the request to be resent, so the next loop pass
                           // restarts marshalling on a new output stream. The finally block below
                           // still runs before the loop continues.
                           continue;
                        }
                        catch(org.omg.CORBA.portable.ApplicationException $ex)
                        {
                           // The repository ID in the reply names the user exception the server
                           // raised, and it selects the helper that reads that exception's fields
                           // from the reply stream.
                           String $id = $ex.getId();
                           try
                           {
                              // Each known ID is decoded by its helper and thrown as the typed
                              // checked exception this method declares. For example, an ID equal
                              // to the NotMovable string yields a NotMovable that the caller can
                              // catch.
                              if ($id.equals("IDL:omg.org/CosLifeCycle/NotMovable:1.0"))
                              {
                                 throw org.omg.CosLifeCycle.NotMovableHelper.read($ex.getInputStream());
                              }
                              if ($id.equals("IDL:omg.org/CosLifeCycle/NoFactory:1.0"))
                              {
                                 throw org.omg.CosLifeCycle.NoFactoryHelper.read($ex.getInputStream());
                              }
                              if ($id.equals("IDL:omg.org/CosLifeCycle/CannotMeetCriteria:1.0"))
                              {
                                 throw org.omg.CosLifeCycle.CannotMeetCriteriaHelper.read($ex.getInputStream());
                              }
                              if ($id.equals("IDL:omg.org/CosLifeCycle/InvalidCriteria:1.0"))
                              {
                                 throw org.omg.CosLifeCycle.InvalidCriteriaHelper.read($ex.getInputStream());
                              }
                              else
                              {
                                 // Any other ID cannot become a declared exception, so it surfaces
                                 // as an unchecked RuntimeException carrying the ID text.
                                 throw new RuntimeException("Unexpected exception " + $id);
                              }

                           }
                           finally
                           {
                              // The exception's input stream is closed whether or not decoding
                              // succeeded. An IOException here is wrapped in a RuntimeException,
                              // which Java then throws in place of the exception already in
                              // flight.
                              try
                              {
                                 $ex.getInputStream().close();
                              }
                              catch(java.io.IOException $ex1)
                              {
                                 throw new RuntimeException("Unexpected exception " + $ex1.toString());
                              }
                           }
                        }
                        finally
                        {
                           // Runs on every exit from the remote branch, including return and
                           // continue, so each attempt closes its own output stream before a retry
                           // builds another.
                           if ($out != null)
                           {
                              try
                              {
                                 $out.close();
                              }
                              catch(java.io.IOException $ex2)
                              {
                                 throw new RuntimeException("Unexpected exception " + $ex2.toString());
                              }
                           }
                           // Hands the reply stream back to the ORB. This call happens even when
                           // $in is still null, as it is when _invoke threw.
                           _releaseReply($in);
                        }
             }
             else
             {
                        // Local path: the ORB returns the colocated servant if it can be used
                        // directly for this operation, otherwise null.
                        org.omg.CORBA.portable.ServantObject $so =
                           _servant_preinvoke("move", _opsClass);
                        if ($so == null)
                        {
                           // With no usable servant, the loop starts over and re-evaluates
                           // _is_local. _servant_postinvoke is skipped because preinvoke handed
                           // out nothing to release.
                           continue;
                        }
                        try
                        {
                           // The cast relies on preinvoke having been given _opsClass as the
                           // expected type.
                           eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_OperationalRoomConfigurationOperations $self =
                              (eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_OperationalRoomConfigurationOperations)$so.servant;
                           // The servant receives the caller's own argument objects with no
                           // marshalling. Any exception it throws passes through the catches
                           // below.
                           $self.move(there,the_criteria);
                           // Tells an extended ServantObject that the call ended normally, so the
                           // ORB can run its completion handling; a plain ServantObject gets no
                           // such notice.
                           if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion ();
                        }
                        catch(org.omg.CosLifeCycle.NotMovable $ex)
                        {
                           // Each catch reports the exception to the ORB before rethrowing it
                           // unchanged, so the caller sees the same exception object the servant
                           // threw.
                           if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion ($ex);
                           throw $ex;
                        }
                        catch(org.omg.CosLifeCycle.NoFactory $ex)
                        {
                           if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion ($ex);
                           throw $ex;
                        }
                        catch(org.omg.CosLifeCycle.CannotMeetCriteria $ex)
                        {
                           if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion ($ex);
                           throw $ex;
                        }
                        catch(org.omg.CosLifeCycle.InvalidCriteria $ex)
                        {
                           if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion ($ex);
                           throw $ex;
                        }
                        catch(RuntimeException $ex)
                        {
                           // RuntimeException and Error are caught as well, so that unchecked
                           // failures are also reported through exceptionalCompletion before
                           // propagating.
                           if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion ($ex);
                           throw $ex;
                        }
                        catch(Error $err)
                        {
                           if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion ($err);
                           throw $err;
                        }
                        finally
                        {
                           // Pairs with the successful _servant_preinvoke on every exit from the
                           // try, whether normal or exceptional.
                           _servant_postinvoke($so);
                        }
                        // A void operation has nothing to return, so break leaves the retry loop
                        // once the servant call has finished without throwing.
                        break;
             }
           }
     }

     /**
      * Follows the same flow as move, except that success yields a LifeCycleObject reference and
      * NotCopyable takes the place of NotMovable among the declared exceptions.
      */
     public org.omg.CosLifeCycle.LifeCycleObject copy(org.omg.CosLifeCycle.FactoryFinder there, org.omg.CosLifeCycle.NVP[] the_criteria) throws org.omg.CosLifeCycle.NotCopyable, org.omg.CosLifeCycle.NoFactory, org.omg.CosLifeCycle.CannotMeetCriteria, org.omg.CosLifeCycle.InvalidCriteria
     {
           while(true)
           {
             if (!this._is_local())
             {
                        org.omg.CORBA.portable.InputStream $in = null;
                        org.omg.CORBA.portable.OutputStream $out = null;
                        try
                        {
                           // The name string is what the server dispatches on, so it must equal
                           // the operation name exactly.
                           $out = _request("copy", true);
                           org.omg.CosLifeCycle.FactoryFinderHelper.write($out,there);
                           org.omg.CosLifeCycle.CriteriaHelper.write($out,the_criteria);
                           $in = _invoke($out);
                           // The result is unmarshalled before returning, so the finally block
                           // releases the reply only after it has been fully read.
                           org.omg.CosLifeCycle.LifeCycleObject $result = org.omg.CosLifeCycle.LifeCycleObjectHelper.read($in);
                           return $result;
                        }
                        catch(org.omg.CORBA.portable.RemarshalException $rm)
                        {
                           continue;
                        }
                        catch(org.omg.CORBA.portable.ApplicationException $ex)
                        {
                           String $id = $ex.getId();
                           try
                           {
                              // Uses the same ID-to-helper mapping as move, with NotCopyable
                              // replacing NotMovable; unmatched IDs fall through to the
                              // RuntimeException.
                              if ($id.equals("IDL:omg.org/CosLifeCycle/NotCopyable:1.0"))
                              {
                                 throw org.omg.CosLifeCycle.NotCopyableHelper.read($ex.getInputStream());
                              }
                              if ($id.equals("IDL:omg.org/CosLifeCycle/NoFactory:1.0"))
                              {
                                 throw org.omg.CosLifeCycle.NoFactoryHelper.read($ex.getInputStream());
                              }
                              if ($id.equals("IDL:omg.org/CosLifeCycle/CannotMeetCriteria:1.0"))
                              {
                                 throw org.omg.CosLifeCycle.CannotMeetCriteriaHelper.read($ex.getInputStream());
                              }
                              if ($id.equals("IDL:omg.org/CosLifeCycle/InvalidCriteria:1.0"))
                              {
                                 throw org.omg.CosLifeCycle.InvalidCriteriaHelper.read($ex.getInputStream());
                              }
                              else
                              {
                                 throw new RuntimeException("Unexpected exception " + $id);
                              }

                           }
                           finally
                           {
                              try
                              {
                                 $ex.getInputStream().close();
                              }
                              catch(java.io.IOException $ex1)
                              {
                                 throw new RuntimeException("Unexpected exception " + $ex1.toString());
                              }
                           }
                        }
                        finally
                        {
                           if ($out != null)
                           {
                              try
                              {
                                 $out.close();
                              }
                              catch(java.io.IOException $ex2)
                              {
                                 throw new RuntimeException("Unexpected exception " + $ex2.toString());
                              }
                           }
                           // As in move, this releases the reply even when _invoke failed and $in
                           // is null.
                           _releaseReply($in);
                        }
             }
             else
             {
                        org.omg.CORBA.portable.ServantObject $so =
                           _servant_preinvoke("copy", _opsClass);
                        if ($so == null)
                        {
                           continue;
                        }
                        try
                        {
                           eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_OperationalRoomConfigurationOperations $self =
                              (eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_OperationalRoomConfigurationOperations)$so.servant;
                           // The servant's return value is handed back directly, not marshalled,
                           // so the caller receives the exact reference the servant produced.
                           org.omg.CosLifeCycle.LifeCycleObject $result = $self.copy(there,the_criteria);
                           if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion ();
                           // Returning from inside the try still runs the finally, so
                           // _servant_postinvoke follows. Unlike the void methods, no break is
                           // needed after the try.
                           return $result;
                        }
                        catch(org.omg.CosLifeCycle.NotCopyable $ex)
                        {
                           if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion ($ex);
                           throw $ex;
                        }
                        catch(org.omg.CosLifeCycle.NoFactory $ex)
                        {
                           if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion ($ex);
                           throw $ex;
                        }
                        catch(org.omg.CosLifeCycle.CannotMeetCriteria $ex)
                        {
                           if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion ($ex);
                           throw $ex;
                        }
                        catch(org.omg.CosLifeCycle.InvalidCriteria $ex)
                        {
                           if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion ($ex);
                           throw $ex;
                        }
                        catch(RuntimeException $ex)
                        {
                           if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion ($ex);
                           throw $ex;
                        }
                        catch(Error $err)
                        {
                           if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion ($err);
                           throw $err;
                        }
                        finally
                        {
                           _servant_postinvoke($so);
                        }
             }
           }
     }

     /**
      * Sends three in-parameters and receives a service report through the report holder. The
      * operation declares no user exceptions, so on the remote path every ApplicationException
      * becomes a RuntimeException.
      */
     public void physicalAssignment(com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.OperationalRoomConfigurationInPar inParams, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
     {
           while(true)
           {
             if (!this._is_local())
             {
                        org.omg.CORBA.portable.InputStream $in = null;
                        org.omg.CORBA.portable.OutputStream $out = null;
                        try
                        {
                           $out = _request("physicalAssignment", true);
                           // Parameters are written in declaration order, except the out parameter
                           // report, which has no value to send and is filled from the reply
                           // instead.
                           com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write($out,reqOrigId);
                           com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write($out,techStamp);
                           com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.OperationalRoomConfigurationInParHelper.write($out,inParams);
                           $in = _invoke($out);
                           // Overwrites the caller's holder with the report read from the reply,
                           // so report must be non-null on this path.
                           report.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read($in);
                           return;
                        }
                        catch(org.omg.CORBA.portable.RemarshalException $rm)
                        {
                           continue;
                        }
                        catch(org.omg.CORBA.portable.ApplicationException $ex)
                        {
                           String $id = $ex.getId();
                           try
                           {
                              // With no user exceptions declared, every ID ends as a
                              // RuntimeException naming it.
                              throw new RuntimeException("Unexpected exception " + $id);
                           }
                           finally
                           {
                              try
                              {
                                 $ex.getInputStream().close();
                              }
                              catch(java.io.IOException $ex1)
                              {
                                 throw new RuntimeException("Unexpected exception " + $ex1.toString());
                              }
                           }
                        }
                        finally
                        {
                           if ($out != null)
                           {
                              try
                              {
                                 $out.close();
                              }
                              catch(java.io.IOException $ex2)
                              {
                                 throw new RuntimeException("Unexpected exception " + $ex2.toString());
                              }
                           }
                           _releaseReply($in);
                        }
             }
             else
             {
                        org.omg.CORBA.portable.ServantObject $so =
                           _servant_preinvoke("physicalAssignment", _opsClass);
                        if ($so == null)
                        {
                           continue;
                        }
                        try
                        {
                           eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_OperationalRoomConfigurationOperations $self =
                              (eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_OperationalRoomConfigurationOperations)$so.servant;
                           // The holder object itself goes to the servant, which sets report.value
                           // directly; the stub copies nothing back.
                           $self.physicalAssignment(reqOrigId,techStamp,inParams,report);
                           if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion ();
                        }
                        catch(RuntimeException $ex)
                        {
                           // Only unchecked failures can leave the servant here, because this
                           // method declares no checked exceptions to pass on.
                           if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion ($ex);
                           throw $ex;
                        }
                        catch(Error $err)
                        {
                           if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion ($err);
                           throw $err;
                        }
                        finally
                        {
                           _servant_postinvoke($so);
                        }
                        // Leaves the retry loop after a successful servant call, just as move
                        // does.
                        break;
             }
           }
     }

     /**
      * Takes no arguments, so the request carries only the operation name. NotRemovable is the
      * only user exception mapped, on both paths.
      */
     public void remove() throws org.omg.CosLifeCycle.NotRemovable
     {
           while(true)
           {
             if (!this._is_local())
             {
                        org.omg.CORBA.portable.InputStream $in = null;
                        org.omg.CORBA.portable.OutputStream $out = null;
                        try
                        {
                           $out = _request("remove", true);
                           // With no arguments to write, the fresh stream is invoked at once, and
                           // the empty reply of a void operation needs no reading.
                           $in = _invoke($out);
                           return;
                        }
                        catch(org.omg.CORBA.portable.RemarshalException $rm)
                        {
                           continue;
                        }
                        catch(org.omg.CORBA.portable.ApplicationException $ex)
                        {
                           String $id = $ex.getId();
                           try
                           {
                              // Only NotRemovable is recognised; any other ID becomes a
                              // RuntimeException carrying that ID.
                              if ($id.equals("IDL:omg.org/CosLifeCycle/NotRemovable:1.0"))
                              {
                                 throw org.omg.CosLifeCycle.NotRemovableHelper.read($ex.getInputStream());
                              }
                              else
                              {
                                 throw new RuntimeException("Unexpected exception " + $id);
                              }

                           }
                           finally
                           {
                              try
                              {
                                 $ex.getInputStream().close();
                              }
                              catch(java.io.IOException $ex1)
                              {
                                 throw new RuntimeException("Unexpected exception " + $ex1.toString());
                              }
                           }
                        }
                        finally
                        {
                           if ($out != null)
                           {
                              try
                              {
                                 $out.close();
                              }
                              catch(java.io.IOException $ex2)
                              {
                                 throw new RuntimeException("Unexpected exception " + $ex2.toString());
                              }
                           }
                           _releaseReply($in);
                        }
             }
             else
             {
                        org.omg.CORBA.portable.ServantObject $so =
                           _servant_preinvoke("remove", _opsClass);
                        if ($so == null)
                        {
                           // No usable local servant, so the loop retries and may now take the
                           // remote path.
                           continue;
                        }
                        try
                        {
                           eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_OperationalRoomConfigurationOperations $self =
                              (eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_OperationalRoomConfigurationOperations)$so.servant;
                           // No arguments pass to the servant; a NotRemovable it throws is
                           // reported and rethrown below.
                           $self.remove();
                           if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion ();
                        }
                        catch(org.omg.CosLifeCycle.NotRemovable $ex)
                        {
                           if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion ($ex);
                           throw $ex;
                        }
                        catch(RuntimeException $ex)
                        {
                           if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion ($ex);
                           throw $ex;
                        }
                        catch(Error $err)
                        {
                           if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion ($err);
                           throw $err;
                        }
                        finally
                        {
                           _servant_postinvoke($so);
                        }
                        // Ends the loop once the local remove has completed without throwing.
                        break;
             }
           }
     }

     /**
      * Has the same shape as physicalAssignment, with a key argument written first: four
      * in-parameters go out, the report is read from the reply, and no user exceptions are
      * declared.
      */
     public void changeConfiguration(com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPOperationalConfiguration_CategoryData.FamiliesOfOperatorsWPKey key, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.FamiliesOfOperatorsWPInPar inParams, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
     {
           while(true)
           {
             if (!this._is_local())
             {
                        org.omg.CORBA.portable.InputStream $in = null;
                        org.omg.CORBA.portable.OutputStream $out = null;
                        try
                        {
                           $out = _request("changeConfiguration", true);
                           // The key precedes the other in-parameters, matching the declared
                           // parameter order in which the server reads them.
                           com.sytero.ffl.EDM.EDMSubSystem.TopicKey.WPData.WPOperationalConfiguration_CategoryData.FamiliesOfOperatorsWPKeyHelper.write($out,key);
                           com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write($out,reqOrigId);
                           com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write($out,techStamp);
                           com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.FamiliesOfOperatorsWPInParHelper.write($out,inParams);
                           $in = _invoke($out);
                           // The same holder rule as physicalAssignment applies: report is
                           // overwritten from the reply and must be non-null.
                           report.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read($in);
                           return;
                        }
                        catch(org.omg.CORBA.portable.RemarshalException $rm)
                        {
                           continue;
                        }
                        catch(org.omg.CORBA.portable.ApplicationException $ex)
                        {
                           String $id = $ex.getId();
                           try
                           {
                              // Every ApplicationException becomes a RuntimeException, because
                              // this operation declares no user exceptions.
                              throw new RuntimeException("Unexpected exception " + $id);
                           }
                           finally
                           {
                              try
                              {
                                 $ex.getInputStream().close();
                              }
                              catch(java.io.IOException $ex1)
                              {
                                 throw new RuntimeException("Unexpected exception " + $ex1.toString());
                              }
                           }
                        }
                        finally
                        {
                           if ($out != null)
                           {
                              try
                              {
                                 $out.close();
                              }
                              catch(java.io.IOException $ex2)
                              {
                                 throw new RuntimeException("Unexpected exception " + $ex2.toString());
                              }
                           }
                           _releaseReply($in);
                        }
             }
             else
             {
                        org.omg.CORBA.portable.ServantObject $so =
                           _servant_preinvoke("changeConfiguration", _opsClass);
                        if ($so == null)
                        {
                           continue;
                        }
                        try
                        {
                           eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_OperationalRoomConfigurationOperations $self =
                              (eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_OperationalRoomConfigurationOperations)$so.servant;
                           // The key, parameters and holder go to the servant unchanged, and
                           // report.value ends up as whatever the servant stores.
                           $self.changeConfiguration(key,reqOrigId,techStamp,inParams,report);
                           if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion ();
                        }
                        catch(RuntimeException $ex)
                        {
                           if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion ($ex);
                           throw $ex;
                        }
                        catch(Error $err)
                        {
                           if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion ($err);
                           throw $err;
                        }
                        finally
                        {
                           // Releases the servant obtained by preinvoke, whether the call returned
                           // or threw.
                           _servant_postinvoke($so);
                        }
                        // Exits the retry loop after a local call that completed normally.
                        break;
             }
           }
     }

}
