/*
 * Client-side proxy for the L1_MappingManagement interface. Each operation either marshals its
 * arguments into a CORBA request and reads the reply, or, when _is_local reports a servant in the
 * same process, calls that servant directly through _servant_preinvoke and _servant_postinvoke.
 * Every method runs inside a loop that it leaves only by returning or throwing. A
 * RemarshalException on the remote path, or a null ServantObject on the local path, sends the call
 * round again, and _is_local is checked afresh on each pass. The mapping and LP operations return
 * their outcome in the ServiceReportHolder `report`, and copy returns a LifeCycleObject.
 * Operations that declare no user exceptions turn any ApplicationException into a
 * RuntimeException; remove, copy and move map the specific CosLifeCycle repository IDs back to
 * their typed exceptions.
 */
package eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

/**
 * Client stub of L1_MappingManagement (JacORB IDL compiler style).
 */
public class _L1_MappingManagementStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_MappingManagement
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * Repository IDs this proxy reports as its type: the L1_MappingManagement ID under two
	 * different prefixes, and the CosLifeCycle LifeCycleObject ID. Type checks on this reference
	 * compare against these exact strings, so editing an entry changes which interfaces the
	 * reference is taken to support.
	 */
	private String[] ids = {"IDL:cardamom.eu/Cdmw_ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/L1_MappingManagement:1.0","IDL:omg.org/CosLifeCycle/LifeCycleObject:1.0","IDL:sytero.com/ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/L1_MappingManagement:1.0"};
	/**
	 * Hands out the field's own array, so a caller that writes into it changes what this stub
	 * reports afterwards.
	 */
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Passed as the expected servant type to each _servant_preinvoke call. Each local branch then
	 * casts the returned servant to L1_MappingManagementOperations.
	 */
	public final static java.lang.Class _opsClass = eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_MappingManagementOperations.class;
	/**
	 * Sends a Mapping together with the originator ID and technical stamp, and stores the
	 * ServiceReport from the reply in report.value. report must be non-null. On the remote path it
	 * is touched only after _invoke returns, so a null holder throws NullPointerException after
	 * the server has already carried out the operation. The other methods below keep this same
	 * loop, path split and cleanup order; they differ only in operation name, argument order and
	 * exception mapping.
	 */
	public void modifyNext(com.coflight.cfl.IOData.External.OperationalConfiguration.MappingConf.Mapping mapping, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
	{
		// There is no exit condition on the loop. Each pass ends in return, throw or continue, and
		// continue is used only to retry after a RemarshalException or a null ServantObject.
		while(true)
		{
			// _is_local is asked again on each pass, so a retried call can move between the remote
			// and the collocated path.
			if(! this._is_local())
			{
				// Both streams start as null before the try so the finally block can tell what was
				// obtained. _is stays null if _invoke throws, and _releaseReply is then called
				// with null.
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// The true flag asks for a reply. A new request stream is built on every pass,
					// so a retry marshals all arguments again instead of reusing a partly written
					// stream.
					_os = _request( "modifyNext", true);
					// Arguments go on the wire in the order mapping, originatorId, techStamp, and
					// the server reads them back in that order. Swapping these calls still
					// compiles but changes what the server decodes.
					com.coflight.cfl.IOData.External.OperationalConfiguration.MappingConf.MappingHelper.write(_os,mapping);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os,originatorId);
					com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(_os,techStamp);
					// Blocks until the reply arrives. A user exception raised by the server
					// surfaces here as ApplicationException, and a request that must be sent again
					// surfaces as RemarshalException.
					_is = _invoke(_os);
					// The out parameter is the whole reply body; nothing else is read from _is.
					report.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// The ORB signals that the request must be sent again. The finally block
						// below closes this attempt's stream and releases the reply before the
						// loop builds a new request.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					// modifyNext declares no user exceptions, so any ID the server raises counts
					// as unexpected. The reply stream is closed, and the ID goes into the
					// RuntimeException message. If closing throws IOException, that exception's
					// text is thrown instead and the ID is not reported.
					String _id = _ax.getId();
					try
					{
							_ax.getInputStream().close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
					throw new RuntimeException("Unexpected exception " + _id );
			}
			finally
			{
				// _os is null only if _request itself threw. This cleanup runs on success, before
				// a retry and on every exception path of the remote branch. An IOException from
				// close is rethrown as RuntimeException.
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				// Returns the reply stream to the ORB. It is called with null when no reply was
				// received.
				this._releaseReply(_is);
			}
		}
		else
		{
			// A null result means the servant cannot be used in-process for this call. The loop
			// then retries, and the next _is_local check may send the call through the remote
			// branch.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "modifyNext", _opsClass );
			// Retrying here relies on the ORB eventually reporting the object as non-local or
			// handing out a servant; nothing in this method limits the number of passes.
			if( _so == null )
				continue;
			// The cast requires the servant to implement L1_MappingManagementOperations. A
			// ClassCastException here happens before the try, so _servant_postinvoke is not called
			// for it.
			L1_MappingManagementOperations _localServant = (L1_MappingManagementOperations)_so.servant;
			try
			{
				// The servant receives the caller's own argument objects and report holder, with
				// no marshalling. Whatever it writes into report.value, or changes in mapping, is
				// seen directly by the caller.
				_localServant.modifyNext(mapping,originatorId,techStamp,report);
				// Only ServantObjectExt instances are told about completion; a plain ServantObject
				// gets no notice, only the postinvoke call.
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (RuntimeException re) 
			{
				// No checked exception can arrive here because modifyNext declares none.
				// RuntimeException and Error are reported to the ORB and then rethrown unchanged.
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				// Runs after the completion notice and before the return or rethrow leaves the
				// method. This pairs each successful _servant_preinvoke with exactly one
				// _servant_postinvoke.
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends a copy request that names a source LP, a target LP and a sequence of LP names,
	 * together with the originator and stamp. The ServiceReport comes back in report.value, with
	 * the same retry, cleanup and error handling as modifyNext.
	 */
	public void copyLP(java.lang.String sourceLP, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, java.lang.String targetLP, java.lang.String[] lpNames, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "copyLP", true);
					// The wire order is sourceLP, originatorId, techStamp, targetLP, lpNames. The
					// two LP strings are separated by the originator and stamp, so they cannot be
					// grouped or swapped without changing what the server reads.
					_os.write_string(sourceLP);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os,originatorId);
					com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(_os,techStamp);
					_os.write_string(targetLP);
					// lpNames is marshalled through its sequence helper; this method does no
					// length or null check of its own.
					com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.SequenceLPNameLPMAX_LPHelper.write(_os,lpNames);
					_is = _invoke(_os);
					report.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
							// The reply stream is closed before the exception is thrown, so
							// nothing is read from it.
							_ax.getInputStream().close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
					// copyLP declares no user exceptions, so every ApplicationException ID becomes
					// this RuntimeException.
					throw new RuntimeException("Unexpected exception " + _id );
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				// The reply is released on every remote attempt, including a RemarshalException
				// retry.
				this._releaseReply(_is);
			}
		}
		else
		{
			// Local path for copyLP. A null ServantObject loops back to the _is_local check
			// without calling anything.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "copyLP", _opsClass );
			if( _so == null )
				continue;
			L1_MappingManagementOperations _localServant = (L1_MappingManagementOperations)_so.servant;
			try
			{
				// The collocated call takes all six parameters in declared order, report included,
				// because no marshalling takes place.
				_localServant.copyLP(sourceLP,originatorId,techStamp,targetLP,lpNames,report);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (RuntimeException re) 
			{
				// Exceptions from the collocated servant are reported through
				// exceptionalCompletion and then propagate unchanged, never wrapped.
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				// Postinvoke follows the completion notice on both the normal and the exceptional
				// path.
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Applies an adjacent configuration list from a source to a target with an activate flag, and
	 * returns the ServiceReport in report.value. The parameter list is originatorId, sourceATSU,
	 * targetATSU, configurationList, techStamp, report, activate. The wire carries originatorId,
	 * sourceATSU, targetATSU, configurationList, techStamp, activate, so report is left out as an
	 * out-only value and activate follows the stamp.
	 */
	public void applyReceivedAdjacentATSUConfiguration(com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, java.lang.String sourceATSU, java.lang.String targetATSU, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.AdiacentATSUReceivedConfigurationListInPar configurationList, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report, boolean activate)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// The operation name string is what the server dispatches on, so it must match
					// the interface operation exactly.
					_os = _request( "applyReceivedAdjacentATSUConfiguration", true);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os,originatorId);
					// sourceATSU is written before targetATSU; both are plain CORBA strings.
					_os.write_string(sourceATSU);
					_os.write_string(targetATSU);
					// The configuration list is encoded by its own helper, between the two strings
					// and the stamp.
					com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.AdiacentATSUReceivedConfigurationListInParHelper.write(_os,configurationList);
					com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(_os,techStamp);
					// The boolean goes last, even though report sits between techStamp and
					// activate in the Java signature.
					_os.write_boolean(activate);
					_is = _invoke(_os);
					// The reply holds only the ServiceReport, which replaces whatever report.value
					// held before.
					report.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
							_ax.getInputStream().close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
					// No user exceptions are declared, so the repository ID is reported only
					// inside a RuntimeException message.
					throw new RuntimeException("Unexpected exception " + _id );
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			// On the collocated path the configuration list and flag reach the servant without any
			// encoding.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "applyReceivedAdjacentATSUConfiguration", _opsClass );
			if( _so == null )
				continue;
			L1_MappingManagementOperations _localServant = (L1_MappingManagementOperations)_so.servant;
			try
			{
				// All seven parameters are passed in declared order, including the holder that the
				// remote path never sends.
				_localServant.applyReceivedAdjacentATSUConfiguration(originatorId,sourceATSU,targetATSU,configurationList,techStamp,report,activate);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				// Releases the servant on every local attempt that reached the try, whatever the
				// outcome.
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Creates an in-advance mapping and returns the ServiceReport in report.value. Unlike the
	 * other mapping operations it sends no technical stamp: only inAdvanceMapping and then
	 * originatorId go on the wire.
	 */
	public void createInAdvance(com.coflight.cfl.IOData.External.OperationalConfiguration.MappingConf.InAdvanceMapping inAdvanceMapping, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "createInAdvance", true);
					// The InAdvanceMapping helper writes the whole structure first, and the
					// originator follows it.
					com.coflight.cfl.IOData.External.OperationalConfiguration.MappingConf.InAdvanceMappingHelper.write(_os,inAdvanceMapping);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os,originatorId);
					// The reply body holds only the ServiceReport; a RemarshalException from here
					// causes both arguments to be marshalled again on the next pass.
					_is = _invoke(_os);
					report.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
							_ax.getInputStream().close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
					// Unknown or undeclared server exceptions all end here as RuntimeException.
					throw new RuntimeException("Unexpected exception " + _id );
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			// Collocated path; it uses the same two-argument call with the report holder added.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "createInAdvance", _opsClass );
			if( _so == null )
				continue;
			L1_MappingManagementOperations _localServant = (L1_MappingManagementOperations)_so.servant;
			try
			{
				// The servant fills report itself; the stub does nothing with report.value on this
				// path.
				_localServant.createInAdvance(inAdvanceMapping,originatorId,report);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Applies the changes in a ModifyMappingInPar for an originator, and returns the ServiceReport
	 * in report.value. The wire order is originatorId, inPar, techStamp, which here puts the
	 * originator first.
	 */
	public void modifyMapping(com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.ModifyMappingInPar inPar, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "modifyMapping", true);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os,originatorId);
					// The input-parameter structure is encoded by its helper between the
					// originator and the stamp.
					com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.ModifyMappingInParHelper.write(_os,inPar);
					com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(_os,techStamp);
					_is = _invoke(_os);
					// The report holder is overwritten only when the call completes; after an
					// exception it keeps its previous value.
					report.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
							_ax.getInputStream().close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
					// Any server user exception becomes RuntimeException, because modifyMapping
					// declares none.
					throw new RuntimeException("Unexpected exception " + _id );
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			// A null ServantObject restarts the loop, as in every other operation here.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "modifyMapping", _opsClass );
			if( _so == null )
				continue;
			L1_MappingManagementOperations _localServant = (L1_MappingManagementOperations)_so.servant;
			try
			{
				// Arguments reach the servant in the same order as on the wire, with report added
				// last.
				_localServant.modifyMapping(originatorId,inPar,techStamp,report);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Reverts the mapping named by the string and returns the ServiceReport in report.value. The
	 * wire order is mappingName, originatorId, techStamp.
	 */
	public void revertToDefaultMapping(java.lang.String mappingName, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "revertToDefaultMapping", true);
					// The name is sent as a plain CORBA string, ahead of the originator and stamp.
					_os.write_string(mappingName);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os,originatorId);
					com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(_os,techStamp);
					_is = _invoke(_os);
					// The ServiceReport is the only value read back.
					report.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
							_ax.getInputStream().close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
					// If closing the reply stream fails, the IOException text replaces this
					// ID-based message.
					throw new RuntimeException("Unexpected exception " + _id );
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			// Collocated path for revertToDefaultMapping.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "revertToDefaultMapping", _opsClass );
			if( _so == null )
				continue;
			L1_MappingManagementOperations _localServant = (L1_MappingManagementOperations)_so.servant;
			try
			{
				// The servant receives the mapping name and the holder directly.
				_localServant.revertToDefaultMapping(mappingName,originatorId,techStamp,report);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * The CosLifeCycle remove operation takes no arguments and returns no result. NotRemovable is
	 * the only typed failure it maps back from the server.
	 */
	public void remove() throws org.omg.CosLifeCycle.NotRemovable
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// The request carries only the operation name, with no argument body.
					_os = _request( "remove", true);
					// A void operation with no out parameters sends back an empty reply, so _is is
					// kept only so the finally block can release it.
					_is = _invoke(_os);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					// The ID picks between the one declared exception and a generic
					// RuntimeException.
					String _id = _ax.getId();
					try
					{
						// The comparison is an exact string match. On a match, NotRemovable is
						// read from the reply stream and thrown as the checked exception; any
						// other ID becomes a RuntimeException.
						if( _id.equals("IDL:omg.org/CosLifeCycle/NotRemovable:1.0"))
						{
							throw org.omg.CosLifeCycle.NotRemovableHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						// Closes the reply stream after the helper has read from it and before the
						// thrown exception leaves. If close throws, its RuntimeException replaces
						// the NotRemovable or RuntimeException already being thrown.
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				// Runs after the inner finally, so on the exception path the stream is closed
				// first and the reply then released.
				this._releaseReply(_is);
			}
		}
		else
		{
			// Collocated path for remove; it uses the same null-servant retry as the mapping
			// operations.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "remove", _opsClass );
			if( _so == null )
				continue;
			L1_MappingManagementOperations _localServant = (L1_MappingManagementOperations)_so.servant;
			try
			{
				// Checked NotRemovable from the servant is caught below, separately from runtime
				// failures.
				_localServant.remove();
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (org.omg.CosLifeCycle.NotRemovable ex) 
			{
				// The declared exception is reported to the ORB like any runtime failure and
				// rethrown as the same object.
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Takes the same parameters, in the same wire order, as copyLP: sourceLP, originatorId,
	 * techStamp, targetLP, lpNames. Only the operation name "stopCopyLP" differs, so the two must
	 * be kept in step if the LP parameters change.
	 */
	public void stopCopyLP(java.lang.String sourceLP, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, java.lang.String targetLP, java.lang.String[] lpNames, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// The operation name is the only thing that separates this request from a
					// copyLP request with the same arguments.
					_os = _request( "stopCopyLP", true);
					_os.write_string(sourceLP);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os,originatorId);
					com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(_os,techStamp);
					_os.write_string(targetLP);
					// The LP name sequence goes last, after the target string.
					com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.SequenceLPNameLPMAX_LPHelper.write(_os,lpNames);
					_is = _invoke(_os);
					// The outcome comes back only through report.value.
					report.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
							_ax.getInputStream().close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
					// No user exceptions are declared, so every server-raised ID ends here.
					throw new RuntimeException("Unexpected exception " + _id );
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			// Collocated path for stopCopyLP.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "stopCopyLP", _opsClass );
			if( _so == null )
				continue;
			L1_MappingManagementOperations _localServant = (L1_MappingManagementOperations)_so.servant;
			try
			{
				// The same six parameters go to the servant in declared order.
				_localServant.stopCopyLP(sourceLP,originatorId,techStamp,targetLP,lpNames,report);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Takes the same shape as revertToDefaultMapping: a mapping name, then the originator and
	 * stamp, with the ServiceReport returned in report.value. Only the operation name differs.
	 */
	public void cancelNext(java.lang.String mappingName, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "cancelNext", true);
					// The name string is written first, ahead of the originator and stamp.
					_os.write_string(mappingName);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os,originatorId);
					com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(_os,techStamp);
					_is = _invoke(_os);
					// The reply body is the ServiceReport alone.
					report.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
							_ax.getInputStream().close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
					// This becomes the only failure signal for server-side user exceptions on this
					// operation.
					throw new RuntimeException("Unexpected exception " + _id );
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			// Collocated path for cancelNext.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "cancelNext", _opsClass );
			if( _so == null )
				continue;
			L1_MappingManagementOperations _localServant = (L1_MappingManagementOperations)_so.servant;
			try
			{
				// The servant reports through the caller's holder.
				_localServant.cancelNext(mappingName,originatorId,techStamp,report);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Same arguments and wire order as modifyNext (mapping, originatorId, techStamp); only the
	 * operation name "modifyCurrent" differs.
	 */
	public void modifyCurrent(com.coflight.cfl.IOData.External.OperationalConfiguration.MappingConf.Mapping mapping, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// The operation name alone decides which mapping the server changes with the
					// same payload.
					_os = _request( "modifyCurrent", true);
					com.coflight.cfl.IOData.External.OperationalConfiguration.MappingConf.MappingHelper.write(_os,mapping);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os,originatorId);
					com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(_os,techStamp);
					_is = _invoke(_os);
					// report.value is replaced only after a complete reply.
					report.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
							_ax.getInputStream().close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
					// Undeclared server exceptions are surfaced as RuntimeException with their
					// repository ID.
					throw new RuntimeException("Unexpected exception " + _id );
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			// Collocated path for modifyCurrent.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "modifyCurrent", _opsClass );
			if( _so == null )
				continue;
			L1_MappingManagementOperations _localServant = (L1_MappingManagementOperations)_so.servant;
			try
			{
				// The mapping object itself, not an encoded copy, reaches the servant.
				_localServant.modifyCurrent(mapping,originatorId,techStamp,report);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends an InAdvanceMapping with originator and stamp, and returns the ServiceReport in
	 * report.value. Unlike createInAdvance, this request includes the technical stamp after the
	 * originator.
	 */
	public void modifyInAdvance(com.coflight.cfl.IOData.External.OperationalConfiguration.MappingConf.InAdvanceMapping inAdvanceMapping, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "modifyInAdvance", true);
					// The wire order is inAdvanceMapping, originatorId, techStamp; the first two
					// match createInAdvance.
					com.coflight.cfl.IOData.External.OperationalConfiguration.MappingConf.InAdvanceMappingHelper.write(_os,inAdvanceMapping);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os,originatorId);
					// This stamp is the one field createInAdvance does not send.
					com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(_os,techStamp);
					_is = _invoke(_os);
					report.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
							_ax.getInputStream().close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
					// Every ApplicationException becomes a RuntimeException carrying its ID.
					throw new RuntimeException("Unexpected exception " + _id );
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			// Collocated path for modifyInAdvance.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "modifyInAdvance", _opsClass );
			if( _so == null )
				continue;
			L1_MappingManagementOperations _localServant = (L1_MappingManagementOperations)_so.servant;
			try
			{
				// Four parameters reach the servant, including the holder.
				_localServant.modifyInAdvance(inAdvanceMapping,originatorId,techStamp,report);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Loads the mapping identified by a NamedMappingUID as the next one, with originator, stamp
	 * and origin, and returns the ServiceReport in report.value. The wire order is mappingUID,
	 * originatorId, techStamp, origin.
	 */
	public void loadAsNext(com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.NamedMappingUID mappingUID, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.External.OperationalConfiguration.MappingConf.MappingOrigin origin, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "loadAsNext", true);
					// The identifier is encoded by its own helper rather than as a plain string.
					com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.NamedMappingUIDHelper.write(_os,mappingUID);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os,originatorId);
					com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(_os,techStamp);
					// origin goes last, after the stamp, matching its place in the signature.
					com.coflight.cfl.IOData.External.OperationalConfiguration.MappingConf.MappingOriginHelper.write(_os,origin);
					_is = _invoke(_os);
					// The ServiceReport is the only value read from the reply.
					report.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
							_ax.getInputStream().close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
					// The ID of an undeclared server exception is carried in the message text.
					throw new RuntimeException("Unexpected exception " + _id );
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			// Collocated path for loadAsNext.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "loadAsNext", _opsClass );
			if( _so == null )
				continue;
			L1_MappingManagementOperations _localServant = (L1_MappingManagementOperations)_so.servant;
			try
			{
				// The servant receives the identifier, origin and holder as the caller's own
				// objects.
				_localServant.loadAsNext(mappingUID,originatorId,techStamp,origin,report);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * CosLifeCycle copy: sends a factory finder and criteria, and returns the LifeCycleObject
	 * reference read from the reply. The four declared CosLifeCycle exceptions are mapped back
	 * from their repository IDs; any other ID becomes a RuntimeException.
	 */
	public org.omg.CosLifeCycle.LifeCycleObject copy(org.omg.CosLifeCycle.FactoryFinder there, org.omg.CosLifeCycle.NVP[] the_criteria) throws org.omg.CosLifeCycle.NotCopyable,org.omg.CosLifeCycle.NoFactory,org.omg.CosLifeCycle.InvalidCriteria,org.omg.CosLifeCycle.CannotMeetCriteria
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "copy", true);
					// The factory finder reference is written first, then the criteria.
					org.omg.CosLifeCycle.FactoryFinderHelper.write(_os,there);
					// the_criteria is encoded as the CosLifeCycle Criteria sequence of name-value
					// pairs.
					org.omg.CosLifeCycle.CriteriaHelper.write(_os,the_criteria);
					_is = _invoke(_os);
					// The result is read only after _invoke returns normally; on any exception
					// path nothing is read from _is.
					org.omg.CosLifeCycle.LifeCycleObject _result = org.omg.CosLifeCycle.LifeCycleObjectHelper.read(_is);
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					// The ID selects one of the four declared exception types.
					String _id = _ax.getId();
					try
					{
						// Each branch tests one declared ID in turn, and the matching helper reads
						// the exception body from the reply stream before it is thrown. For
						// example, the ID "IDL:omg.org/CosLifeCycle/NoFactory:1.0" fails the first
						// test and matches the second.
						if( _id.equals("IDL:omg.org/CosLifeCycle/NotCopyable:1.0"))
						{
							throw org.omg.CosLifeCycle.NotCopyableHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:omg.org/CosLifeCycle/NoFactory:1.0"))
						{
							throw org.omg.CosLifeCycle.NoFactoryHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:omg.org/CosLifeCycle/InvalidCriteria:1.0"))
						{
							throw org.omg.CosLifeCycle.InvalidCriteriaHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:omg.org/CosLifeCycle/CannotMeetCriteria:1.0"))
						{
							throw org.omg.CosLifeCycle.CannotMeetCriteriaHelper.read(_ax.getInputStream());
						}
						else 
						{
							// Reached when none of the four IDs matches.
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						// The reply stream is closed after whichever branch ran; a failure to
						// close replaces the exception being thrown.
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				// Runs after the inner finally, so the reply is released only after its stream is
				// closed.
				this._releaseReply(_is);
			}
		}
		else
		{
			// Collocated path for copy.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "copy", _opsClass );
			if( _so == null )
				continue;
			L1_MappingManagementOperations _localServant = (L1_MappingManagementOperations)_so.servant;
			// Declared before the try so it can be assigned inside and returned after
			// normalCompletion.
			org.omg.CosLifeCycle.LifeCycleObject _result;
			try
			{
				// The servant's result is returned as given, without being read through
				// LifeCycleObjectHelper.
				_result = _localServant.copy(there,the_criteria);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return _result;
			}
			catch (org.omg.CosLifeCycle.NotCopyable ex) 
			{
				// Each declared exception has its own catch so that its exact checked type is
				// rethrown after the ORB is notified.
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (org.omg.CosLifeCycle.NoFactory ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (org.omg.CosLifeCycle.InvalidCriteria ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (org.omg.CosLifeCycle.CannotMeetCriteria ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				// Runtime failures are notified and rethrown the same way as the declared
				// exceptions.
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * CosLifeCycle move: sends the same factory finder and criteria as copy, but has no result.
	 * NotMovable takes the place of NotCopyable among the four mapped exceptions.
	 */
	public void move(org.omg.CosLifeCycle.FactoryFinder there, org.omg.CosLifeCycle.NVP[] the_criteria) throws org.omg.CosLifeCycle.NotMovable,org.omg.CosLifeCycle.NoFactory,org.omg.CosLifeCycle.InvalidCriteria,org.omg.CosLifeCycle.CannotMeetCriteria
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "move", true);
					org.omg.CosLifeCycle.FactoryFinderHelper.write(_os,there);
					// Criteria are encoded after the finder, as in copy.
					org.omg.CosLifeCycle.CriteriaHelper.write(_os,the_criteria);
					// There is nothing to read for a void operation; _is is kept only for release.
					_is = _invoke(_os);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					// The ID selects among NotMovable, NoFactory, InvalidCriteria and
					// CannotMeetCriteria.
					String _id = _ax.getId();
					try
					{
						// These are exact string comparisons, tested in order; the matching helper
						// reads the body before the exception is thrown.
						if( _id.equals("IDL:omg.org/CosLifeCycle/NotMovable:1.0"))
						{
							throw org.omg.CosLifeCycle.NotMovableHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:omg.org/CosLifeCycle/NoFactory:1.0"))
						{
							throw org.omg.CosLifeCycle.NoFactoryHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:omg.org/CosLifeCycle/InvalidCriteria:1.0"))
						{
							throw org.omg.CosLifeCycle.InvalidCriteriaHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:omg.org/CosLifeCycle/CannotMeetCriteria:1.0"))
						{
							throw org.omg.CosLifeCycle.CannotMeetCriteriaHelper.read(_ax.getInputStream());
						}
						else 
						{
							// Any ID outside the four declared ones falls through to a
							// RuntimeException.
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						// Closes the reply stream after reading; a close failure overrides the
						// exception in flight.
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			// Collocated path for move.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "move", _opsClass );
			if( _so == null )
				continue;
			L1_MappingManagementOperations _localServant = (L1_MappingManagementOperations)_so.servant;
			try
			{
				// Checked exceptions from the servant are caught one type at a time below.
				_localServant.move(there,the_criteria);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (org.omg.CosLifeCycle.NotMovable ex) 
			{
				// The declared exception is reported through exceptionalCompletion, then rethrown
				// unchanged.
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (org.omg.CosLifeCycle.NoFactory ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (org.omg.CosLifeCycle.InvalidCriteria ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (org.omg.CosLifeCycle.CannotMeetCriteria ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Loads the mapping identified by a NamedMappingUID as the current one and returns the
	 * ServiceReport in report.value. Its arguments and wire order (mappingUID, originatorId,
	 * techStamp, origin) are the same as loadAsNext, so only the operation name separates the two
	 * on the wire.
	 */
	public void loadAsCurrent(com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.NamedMappingUID mappingUID, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.External.OperationalConfiguration.MappingConf.MappingOrigin origin, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// The operation name is the only difference from a loadAsNext request with the
					// same arguments.
					_os = _request( "loadAsCurrent", true);
					com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.NamedMappingUIDHelper.write(_os,mappingUID);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os,originatorId);
					com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(_os,techStamp);
					// The origin is written last, after the stamp.
					com.coflight.cfl.IOData.External.OperationalConfiguration.MappingConf.MappingOriginHelper.write(_os,origin);
					_is = _invoke(_os);
					// The outcome comes back only through the holder.
					report.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
							_ax.getInputStream().close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
					// Undeclared server exceptions surface as RuntimeException.
					throw new RuntimeException("Unexpected exception " + _id );
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			// Collocated path for loadAsCurrent.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "loadAsCurrent", _opsClass );
			if( _so == null )
				continue;
			L1_MappingManagementOperations _localServant = (L1_MappingManagementOperations)_so.servant;
			try
			{
				// The servant gets the same five parameters in declared order.
				_localServant.loadAsCurrent(mappingUID,originatorId,techStamp,origin,report);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Cancels an in-advance mapping identified by a NamedMappingUID, with originator and stamp,
	 * and returns the ServiceReport in report.value. cancelNext, by contrast, identifies its
	 * mapping by a plain name string.
	 */
	public void cancelInAdvance(com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.NamedMappingUID mappingUID, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId originatorId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "cancelInAdvance", true);
					// The identifier is encoded by its helper first, then the originator and
					// stamp.
					com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.NamedMappingUIDHelper.write(_os,mappingUID);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os,originatorId);
					com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(_os,techStamp);
					_is = _invoke(_os);
					// The ServiceReport is the only value in the reply.
					report.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
							_ax.getInputStream().close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
					// Every ApplicationException ends as a RuntimeException carrying its ID.
					throw new RuntimeException("Unexpected exception " + _id );
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			// Collocated path for cancelInAdvance; a null ServantObject loops back to the
			// _is_local check.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "cancelInAdvance", _opsClass );
			if( _so == null )
				continue;
			L1_MappingManagementOperations _localServant = (L1_MappingManagementOperations)_so.servant;
			try
			{
				// The identifier and holder go straight to the servant.
				_localServant.cancelInAdvance(mappingUID,originatorId,techStamp,report);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				// Postinvoke closes out the local attempt on every outcome after the servant was
				// obtained.
				_servant_postinvoke(_so);
			}
		}

		}

	}

}
