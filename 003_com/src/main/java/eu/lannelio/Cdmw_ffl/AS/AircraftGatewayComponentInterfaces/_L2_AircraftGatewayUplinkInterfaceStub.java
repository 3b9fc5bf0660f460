/*
 * Client-side proxy for the uplink interface: each call either writes its arguments into a CORBA
 * request and reads the reply, or, when the object is colocated, calls the servant's operations
 * object directly. All five operations share one shape: an endless loop that tests _is_local,
 * takes the remote or the local path, and starts over when the ORB asks for a remarshal or refuses
 * a local call. On the remote path, user exceptions are matched by repository ID and rebuilt
 * through their helpers, and any ID the operation does not declare becomes a RuntimeException. On
 * the local path, each call sits between _servant_preinvoke and _servant_postinvoke, and the ORB
 * is told how the call ended when the servant object supports ServantObjectExt.
 */
package eu.lannelio.Cdmw_ffl.AS.AircraftGatewayComponentInterfaces;

/**
 * Each call goes through the ObjectImpl delegate, so an instance needs a delegate set before its
 * first call; ObjectImpl throws BAD_OPERATION on any call made without one.
 */
public class _L2_AircraftGatewayUplinkInterfaceStub extends org.omg.CORBA.portable.ObjectImpl implements L2_AircraftGatewayUplinkInterface
{

    private static final long serialVersionUID = 1L;
    /**
     * Repository IDs this proxy reports as its types, with the interface's own ID first and the
     * inherited life-cycle ID second.
     */
    private String[] ids = {
            "IDL:cardamom.eu/Cdmw_ffl/AS/AircraftGatewayComponentInterfaces/L2_AircraftGatewayUplinkInterface:1.0", "IDL:omg.org/CosLifeCycle/LifeCycleObject:1.0", "IDL:sytero.com/ffl/AS/AircraftGatewayComponentInterfaces/L2_AircraftGatewayUplinkInterface:1.0"
    };

/**
 * Returns the field itself rather than a copy, so a caller that changes an element changes what
 * every later call on this stub reports.
 */
@Override
public String[] _ids() { return ids; }

/**
 * Relocates the target object; the finder and criteria are passed through unchanged, and only the
 * four declared CosLifeCycle exceptions, runtime exceptions and errors can leave it.
 */
@Override
public void move(org.omg.CosLifeCycle.FactoryFinder there, org.omg.CosLifeCycle.NVP[] the_criteria) throws org.omg.CosLifeCycle.NotMovable ,org.omg.CosLifeCycle.NoFactory ,org.omg.CosLifeCycle.CannotMeetCriteria ,org.omg.CosLifeCycle.InvalidCriteria{
    // The loop ends only by return or throw; a remarshal request or a refused local call makes it
    // start the whole call again.
    while(true) {
      // The locality test is repeated on each pass, so one call can switch between the remote and
      // local paths from one attempt to the next.
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream in$ = null;
        org.omg.CORBA.portable.OutputStream out$ = null;
        try {
        	// The true flag marks the request as expecting a reply, which _invoke below waits for.
        	out$ = this._request( "move", true);
        	// Arguments must be written in the IDL parameter order, finder first and then
        	// criteria, because the server reads them back in that order.
        	org.omg.CosLifeCycle.FactoryFinderHelper.write(out$,there);
        	org.omg.CosLifeCycle.CriteriaHelper.write(out$,the_criteria);
        	// _invoke returns the reply stream, or throws ApplicationException for a user
        	// exception or RemarshalException when the request must be sent again.
        	in$ = _invoke(out$);
        	return;
        	} catch(org.omg.CORBA.portable.RemarshalException ex$) {
        	// The finally block below still closes out$ and releases the reply before the loop
        	// writes a fresh request.
        	continue;
        	} 
        	  catch(org.omg.CORBA.portable.ApplicationException ex$) {
        	// The exception's repository ID, read before the body, decides which helper reads the
        	// exception from the stream.
        	java.lang.String id$ = ex$.getId();
        	try {
        	// Each branch reads the exception body from the stream and throws it; for example, the
        	// NoFactory ID is rebuilt as a NoFactory and leaves the method as a checked exception.
        	if( id$.equals("IDL:omg.org/CosLifeCycle/NotMovable:1.0") ) {
        		throw org.omg.CosLifeCycle.NotMovableHelper.read( ex$.getInputStream() );
        	} else if( id$.equals("IDL:omg.org/CosLifeCycle/NoFactory:1.0") ) {
        		throw org.omg.CosLifeCycle.NoFactoryHelper.read( ex$.getInputStream() );
        	} else if( id$.equals("IDL:omg.org/CosLifeCycle/CannotMeetCriteria:1.0") ) {
        		throw org.omg.CosLifeCycle.CannotMeetCriteriaHelper.read( ex$.getInputStream() );
        	} else if( id$.equals("IDL:omg.org/CosLifeCycle/InvalidCriteria:1.0") ) {
        		throw org.omg.CosLifeCycle.InvalidCriteriaHelper.read( ex$.getInputStream() );
        	} 
        	// Reached only when the ID matches none of the four declared exceptions; the ID text
        	// goes into the message.
        	throw new java.lang.RuntimeException("Unexpected exception " + id$);
        	} 
        	finally {
        		// Runs after the typed exception has been read; if closing fails, the
        		// RuntimeException thrown here replaces the exception already in flight.
        		try {
        		ex$.getInputStream().close();
        		} catch( java.io.IOException ioex ) {
        		throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
        		}
        		}
        		} 
        	finally {
        		// out$ stays null when _request itself threw, so the close is skipped in that
        		// case.
        		if( out$ != null) {
        		try {
        		out$.close();
        		} catch( java.io.IOException ioex ) {
        		throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
        		}
        		}
        		// Runs on every way out of the remote attempt, including success and remarshal,
        		// with in$ still null when _invoke did not return.
        		this._releaseReply(in$);
        		}
        } else {
          // Asks the ORB for the colocated servant, checked against _opsClass, the operations
          // interface declared at the end of the class.
          org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("move", _opsClass);
          // A null result means the ORB will not allow a local call now, so the loop goes back and
          // tests locality again.
          if(so$ == null) {
            continue;
          }

          // The cast works because _servant_preinvoke was given the operations interface as the
          // type to expect.
          L2_AircraftGatewayUplinkInterfaceOperations loc$ = (L2_AircraftGatewayUplinkInterfaceOperations)so$.servant;
          try {
            loc$.move(there,the_criteria);
            // Called only after the servant returns normally and before the finally block runs
            // _servant_postinvoke.
            if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
              ((org.omg.CORBA.portable.ServantObjectExt)so$).normalCompletion();
            return;
            } catch(org.omg.CosLifeCycle.NotMovable ex$) {
            	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
            		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(ex$);
            	// Each declared exception is reported to the ORB and then rethrown unchanged, so a
            	// local caller sees the same object the servant threw.
            	throw ex$;
            	} 
            	  catch(org.omg.CosLifeCycle.NoFactory ex$) {
            	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
            		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(ex$);
            	throw ex$;
            	} 
            	  catch(org.omg.CosLifeCycle.CannotMeetCriteria ex$) {
            	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
            	((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(ex$);
            	throw ex$;
            	} 
            	  catch(org.omg.CosLifeCycle.InvalidCriteria ex$) {
            	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
            		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(ex$);
            	throw ex$;
            	} 
            	  catch(java.lang.RuntimeException ex$) {
            	// Runtime exceptions and errors get the same reporting; checked exceptions other
            	// than the four declared ones are ruled out by the operations signature.
            	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
            		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(ex$);
            	throw ex$;
            	} 
            	  catch(java.lang.Error ex$) {
            	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
            		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(ex$);
            	throw ex$;
            	} 
            	
            	finally {
                    // Paired with the _servant_preinvoke that returned so$; it runs whether the
                    // servant returned or threw, and is not reached when so$ was null.
                    _servant_postinvoke(so$);
                    }
            }
            }
}

// implementation of org.omg.CosLifeCycle.LifeCycleObject#copy(org.omg.CosLifeCycle.FactoryFinder, org.omg.CosLifeCycle.NVP[])
@Override
public org.omg.CosLifeCycle.LifeCycleObject copy(org.omg.CosLifeCycle.FactoryFinder there, org.omg.CosLifeCycle.NVP[] the_criteria) throws org.omg.CosLifeCycle.NotCopyable ,org.omg.CosLifeCycle.NoFactory ,org.omg.CosLifeCycle.CannotMeetCriteria ,org.omg.CosLifeCycle.InvalidCriteria{
    // Same loop as move, except that a result is read back; the four exceptions differ only in
    // NotCopyable taking the place of NotMovable.
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream in$ = null;
        org.omg.CORBA.portable.OutputStream out$ = null;
        try {
        	// The operation name "copy" must match the IDL operation, because the server
        	// dispatches on this string.
        	out$ = this._request( "copy", true);
        	org.omg.CosLifeCycle.FactoryFinderHelper.write(out$,there);
        	org.omg.CosLifeCycle.CriteriaHelper.write(out$,the_criteria);
        	in$ = _invoke(out$);
        	// The result is read only after _invoke returns a normal reply; a user exception goes
        	// to the ApplicationException branch and never reaches this read.
        	org.omg.CosLifeCycle.LifeCycleObject $result = org.omg.CosLifeCycle.LifeCycleObjectHelper.read (in$);
        	return $result;
        	} catch(org.omg.CORBA.portable.RemarshalException ex$) {
        	continue;
        	}
        	  catch(org.omg.CORBA.portable.ApplicationException ex$) {
        	java.lang.String id$ = ex$.getId();
        	try {
        	if( id$.equals("IDL:omg.org/CosLifeCycle/NotCopyable:1.0") ) {
        	throw org.omg.CosLifeCycle.NotCopyableHelper.read( ex$.getInputStream() );
        	} else if( id$.equals("IDL:omg.org/CosLifeCycle/NoFactory:1.0") ) {
        	throw org.omg.CosLifeCycle.NoFactoryHelper.read( ex$.getInputStream() );
        	} else if( id$.equals("IDL:omg.org/CosLifeCycle/CannotMeetCriteria:1.0") ) {
        	throw org.omg.CosLifeCycle.CannotMeetCriteriaHelper.read( ex$.getInputStream() );
        	} else if( id$.equals("IDL:omg.org/CosLifeCycle/InvalidCriteria:1.0") ) {
        	throw org.omg.CosLifeCycle.InvalidCriteriaHelper.read( ex$.getInputStream() );
        	}
        	// Unknown repository IDs end the call here, with no retry.
        	throw new java.lang.RuntimeException("Unexpected exception " + id$);
        	}
        	finally {
        		try {
        		ex$.getInputStream().close();
        		} catch( java.io.IOException ioex ) {
        		throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
        		}
        		}
        		}
        	finally {
        		if( out$ != null) {
        		try {
        		out$.close();
        		} catch( java.io.IOException ioex ) {
        		throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
        		}
        		}
        		this._releaseReply(in$);
        		}
        } else {
          // The operation name passed here is what the ORB uses for the local call, in the same
          // way as the remote request name.
          org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("copy", _opsClass);
          if(so$ == null) {
            continue;
          }

          L2_AircraftGatewayUplinkInterfaceOperations loc$ = (L2_AircraftGatewayUplinkInterfaceOperations)so$.servant;
          try {
            // The servant's result is returned as is, with no marshaling, unlike the remote path,
            // which reads a reference from the reply.
            org.omg.CosLifeCycle.LifeCycleObject $result = loc$.copy(there,the_criteria);
            if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
              ((org.omg.CORBA.portable.ServantObjectExt)so$).normalCompletion();
            return $result;
            } catch(org.omg.CosLifeCycle.NotCopyable ex$) {
            	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
            		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(ex$);
            	throw ex$;
            	} 
            	  catch(org.omg.CosLifeCycle.NoFactory ex$) {
            	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
            		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(ex$);
            	throw ex$;
            	} 
            	  catch(org.omg.CosLifeCycle.CannotMeetCriteria ex$) {
            	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
            		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(ex$);
            	throw ex$;
            	} 
            	  catch(org.omg.CosLifeCycle.InvalidCriteria ex$) {
            	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
            		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(ex$);
            	throw ex$;
            	} 
            	  catch(java.lang.RuntimeException ex$) {
            	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
            		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(ex$);
            	throw ex$;
            	} 
            	  catch(java.lang.Error ex$) {
            	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
            		((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(ex$);
            	throw ex$;
            	} 
            	finally {
                    // Runs before the returned value reaches the caller and also before any
                    // rethrown exception leaves.
                    _servant_postinvoke(so$);
                    }
            }
            }
}

// implementation of org.omg.CosLifeCycle.LifeCycleObject#remove()
@Override
public void remove() throws org.omg.CosLifeCycle.NotRemovable{
    // Destroys the target; it takes no arguments, so the remote request carries only the operation
    // name and NotRemovable is the only declared exception.
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream in$ = null;
        org.omg.CORBA.portable.OutputStream out$ = null;
        try {
        	out$ = this._request( "remove", true);
        	in$ = _invoke(out$);
        	return;
        } catch(org.omg.CORBA.portable.RemarshalException ex$) {
        	continue;
        	} catch(org.omg.CORBA.portable.ApplicationException ex$) {
        	java.lang.String id$ = ex$.getId();
        	try {
        	// NotRemovable is the only ID mapped to a checked exception; every other ID becomes
        	// the RuntimeException below.
        	if( id$.equals("IDL:omg.org/CosLifeCycle/NotRemovable:1.0") ) {
        	throw org.omg.CosLifeCycle.NotRemovableHelper.read( ex$.getInputStream() );
        	}
        	throw new java.lang.RuntimeException("Unexpected exception " + id$);
        	}
        	finally {
        		try {
        		ex$.getInputStream().close();
        		} catch( java.io.IOException ioex ) {
        		throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
        		}
        		}
        		} 
        	finally {
        		if( out$ != null) {
        		try {
        		out$.close();
        		} catch( java.io.IOException ioex ) {
        		throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
        		}
        		}
        		this._releaseReply(in$);
        		}
        } else {
          // Same local bracket as the other operations, with no result to hand back on success.
          org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("remove", _opsClass);
          if(so$ == null) {
            continue;
          }

          L2_AircraftGatewayUplinkInterfaceOperations loc$ = (L2_AircraftGatewayUplinkInterfaceOperations)so$.servant;
          try {
            loc$.remove();
            if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
              ((org.omg.CORBA.portable.ServantObjectExt)so$).normalCompletion();
            return;
            } catch(org.omg.CosLifeCycle.NotRemovable ex$) {
            	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
            			((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(ex$);
            	throw ex$;
            	} 
            	  catch(java.lang.RuntimeException ex$) {
            	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
            			((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(ex$);
            	throw ex$;
            	} 
            	  catch(java.lang.Error ex$) {
            	if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
            			((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(ex$);
            	throw ex$;
            	}
                finally {
                    // Runs whether or not remove threw, keeping the preinvoke and postinvoke calls
                    // paired.
                    _servant_postinvoke(so$);
                }
            }
            }
}

// implementation of eu.lannelio.Cdmw_ffl.AS.AircraftGatewayComponentInterfaces.L2_AircraftGatewayUplinkInterface#handleRequest(com.sytero.ffl.AS.datalink.DLMsg)
@Override
public com.sytero.ffl.AS.datalink.DLMsg handleRequest(com.sytero.ffl.AS.datalink.DLMsg uplinkMessage){
    // Sends one message and returns the reply message; no user exceptions are declared, so remote
    // failures come back only as runtime exceptions.
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream in$ = null;
        org.omg.CORBA.portable.OutputStream out$ = null;
        try {
        	// The message is written below as a value type with a null repository ID, which needs
        	// the CORBA 2.3 stream cast; the reply is read with an explicit DLMsg repository ID.
        	out$ = this._request( "handleRequest", true);
        	((org.omg.CORBA_2_3.portable.OutputStream) out$).write_value(uplinkMessage, (java.lang.String) null);
        	in$ = _invoke(out$);
        	// The cast to DLMsg fails with ClassCastException if the reply value is of another
        	// type.
        	com.sytero.ffl.AS.datalink.DLMsg $result = (com.sytero.ffl.AS.datalink.DLMsg) ((org.omg.CORBA_2_3.portable.InputStream) in$).read_value("IDL:sytero.com/ffl/AS/datalink/DLMsg:1.0");
        	return $result;
        	} catch(org.omg.CORBA.portable.RemarshalException ex$) {
        	continue;
        	} catch(org.omg.CORBA.portable.ApplicationException ex$) {
        	java.lang.String id$ = ex$.getId();
        	// With no declared exceptions there is nothing to read, and the empty try only sets up
        	// the stream close below.
        	try { } 
        	finally {
        		try {
        		ex$.getInputStream().close();
        		} catch( java.io.IOException ioex ) {
        		throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
        		}
        		}
        	// Every ApplicationException from this operation ends here, once its stream has been
        	// closed.
        	throw new java.lang.RuntimeException("Unexpected exception " + id$);
        	}
        	finally {
        		if( out$ != null) {
        		try {
        		out$.close();
        		} catch( java.io.IOException ioex ) {
        		throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
        		}
        		}
        		this._releaseReply(in$);
        		}
        } else {
          // Local calls to handleRequest bypass value marshaling, so the servant and the caller
          // share the same DLMsg instance.
          org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("handleRequest", _opsClass);
          if(so$ == null) {
            continue;
          }

          L2_AircraftGatewayUplinkInterfaceOperations loc$ = (L2_AircraftGatewayUplinkInterfaceOperations)so$.servant;
          try {
            // The only exceptions expected from the servant are runtime exceptions and errors, and
            // both are reported to the ORB before being rethrown.
            com.sytero.ffl.AS.datalink.DLMsg $result = loc$.handleRequest(uplinkMessage);
            if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
              ((org.omg.CORBA.portable.ServantObjectExt)so$).normalCompletion();
            return $result;
            } catch(java.lang.RuntimeException ex$) {
                    if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(ex$);
                    throw ex$;
                    } catch(java.lang.Error ex$) {
                    if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(ex$);
                    throw ex$;
                    }
                    finally {
                        // Runs after the normal or exceptional completion call, closing the local
                        // invocation.
                        _servant_postinvoke(so$);
                    }
            }
            }
}

// implementation of eu.lannelio.Cdmw_ffl.AS.AircraftGatewayComponentInterfaces.L2_AircraftGatewayUplinkInterface#handleMultiRequest(com.sytero.ffl.AS.datalink.DLMsg[])
@Override
public com.sytero.ffl.AS.datalink.DLMsg[] handleMultiRequest(com.sytero.ffl.AS.datalink.DLMsg[] messages){
    // Batched form of handleRequest: the whole array goes in one request and one array comes back.
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream in$ = null;
        org.omg.CORBA.portable.OutputStream out$ = null;
        try {
        	out$ = this._request( "handleMultiRequest", true);
        	// The sequence helper writes the whole array in one call, and its read below rebuilds
        	// an array of whatever length the server sent back.
        	com.sytero.ffl.AS.datalink.ListDLMsgHelper.write(out$,messages);
        	in$ = _invoke(out$);
        	com.sytero.ffl.AS.datalink.DLMsg[] $result = com.sytero.ffl.AS.datalink.ListDLMsgHelper.read (in$);
        	return $result;
        	} catch(org.omg.CORBA.portable.RemarshalException ex$) {
        	continue;
        	} catch(org.omg.CORBA.portable.ApplicationException ex$) {
        	java.lang.String id$ = ex$.getId();
        	try { } 
        	finally {
        		try {
        		ex$.getInputStream().close();
        		} catch( java.io.IOException ioex ) {
        		throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
        		}
        		}
        	// As with handleRequest, any user exception is unexpected here and becomes a
        	// RuntimeException.
        	throw new java.lang.RuntimeException("Unexpected exception " + id$);
        	}
        	finally {
        		if( out$ != null) {
        		try {
        		out$.close();
        		} catch( java.io.IOException ioex ) {
        		throw new java.lang.RuntimeException("Unexpected exception " + ioex.toString());
        		}
        		}
        		this._releaseReply(in$);
        		}
        } else {
          org.omg.CORBA.portable.ServantObject so$ = _servant_preinvoke("handleMultiRequest", _opsClass);
          if(so$ == null) {
            continue;
          }

          L2_AircraftGatewayUplinkInterfaceOperations loc$ = (L2_AircraftGatewayUplinkInterfaceOperations)so$.servant;
          try {
            // Locally, the array is passed to the servant and returned as the same reference, not
            // a copy.
            com.sytero.ffl.AS.datalink.DLMsg[] $result = loc$.handleMultiRequest(messages);
            if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
              ((org.omg.CORBA.portable.ServantObjectExt)so$).normalCompletion();
            return $result;
                } catch(java.lang.RuntimeException ex$) {
                    if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(ex$);
                    throw ex$;
                } catch(java.lang.Error ex$) {
                    if(so$ instanceof org.omg.CORBA.portable.ServantObjectExt)
                            ((org.omg.CORBA.portable.ServantObjectExt)so$).exceptionalCompletion(ex$);
                    throw ex$;
                    }
                    finally {
                        // Runs on every way out of the local path, so the ORB sees exactly one
                        // postinvoke for each servant it handed out.
                        _servant_postinvoke(so$);
                    }
            }
            }
}

// FIELDS
public final static java.lang.Class _opsClass = eu.lannelio.Cdmw_ffl.AS.AircraftGatewayComponentInterfaces.L2_AircraftGatewayUplinkInterfaceOperations.class;

} // End of _L2_AircraftGatewayUplinkInterfaceStub implementation
