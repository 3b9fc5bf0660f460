/*
 * Client-side proxy for L1_RadioFreqPhoneManagement. Each of its six operations either marshals
 * its arguments into a request and reads back a ServiceReport, or calls the servant directly when
 * it is collocated. Every method loops until one path finishes: a RemarshalException or a null
 * ServantObject sends control back to the _is_local() test. Results reach the caller only through
 * the ServiceReportHolder argument, set by the reply reader or by the servant. No user exceptions
 * are handled, so any ApplicationException becomes a RuntimeException carrying its repository id.
 */
package com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

/**
 * Client stub of L1_RadioFreqPhoneManagement (JacORB IDL compiler style).
 */

public class _L1_RadioFreqPhoneManagementStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_RadioFreqPhoneManagement
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * The repository ids this proxy claims. _ids() hands back this same array, not a copy, so
	 * callers must not change it.
	 */
	private String[] ids = {"IDL:sytero.com/ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/L1_RadioFreqPhoneManagement:1.0"};
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * The servant type given to _servant_preinvoke on the local path. The servant it returns is
	 * then cast to this operations interface.
	 */
	public final static java.lang.Class _opsClass = com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_RadioFreqPhoneManagementOperations.class;
	/**
	 * Sends qualificationArea, reqOrigId and techStamp in that order. The receiving side
	 * unmarshals them positionally, so this order must match the operation's parameter list.
	 */
	public void revertToDefaultPlan(java.lang.String qualificationArea, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
	{
		// The loop exists only for retries. Every pass either returns, throws, or hits a continue
		// after a remarshal or a null ServantObject.
		while(true)
		{
			// Re-evaluated on each pass, so a retry can switch between the local and remote paths.
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// true asks for a reply, so the following _invoke waits for the ServiceReport
					// or an exception.
					_os = _request( "revertToDefaultPlan", true);
					_os.write_string(qualificationArea);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os,reqOrigId);
					com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(_os,techStamp);
					// _invoke sends the request and returns the reply stream. If it throws, _is
					// stays null for the finally block.
					_is = _invoke(_os);
					// The reply's only content. The holder's previous value is replaced.
					report.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// The request has to be built again, for example after a location forward.
						// The finally block still closes this attempt's streams before the loop
						// restarts.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					// With no user exceptions to match, the exception is reported only by its id.
					// Its reply stream is closed first so it is not left open.
					String _id = _ax.getId();
					try
					{
							_ax.getInputStream().close();
					}
					catch (java.io.IOException e)
					{
						// A close failure is wrapped as unchecked because the method signature
						// declares no checked exceptions.
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
					throw new RuntimeException("Unexpected exception " + _id );
			}
			finally
			{
				// _os is null only when _request itself threw, in which case there is nothing to
				// close.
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
				// Runs on return, continue and throw alike, handing the reply stream back to the
				// ORB.
				this._releaseReply(_is);
			}
		}
		else
		{
			// A null result means the servant cannot be used locally at this moment. The loop then
			// repeats and may take the remote path.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "revertToDefaultPlan", _opsClass );
			if( _so == null )
				continue;
			// The servant field is a plain Object, so it is cast to the interface that was given
			// as _opsClass.
			L1_RadioFreqPhoneManagementOperations _localServant = (L1_RadioFreqPhoneManagementOperations)_so.servant;
			try
			{
				// The holder is passed straight through, and the servant sets report.value itself.
				_localServant.revertToDefaultPlan(qualificationArea,reqOrigId,techStamp,report);
				// Only a ServantObjectExt takes completion callbacks. A plain ServantObject gets
				// just the postinvoke in finally.
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (RuntimeException re) 
			{
				// The servant's RuntimeException is reported to the ORB and then rethrown
				// unchanged to the caller.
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
				// Always paired with the preinvoke that produced _so, whether the call returned or
				// threw.
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Follows the same two-path scheme as revertToDefaultPlan, with freq and respList marshalled
	 * after the stamp.
	 */
	public void modifyFreq(java.lang.String qualificationArea, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, int freq, java.lang.String[] respList, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "modifyFreq", true);
					_os.write_string(qualificationArea);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os,reqOrigId);
					com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(_os,techStamp);
					// freq is sent as an IDL unsigned long. The int's 32 bits go out unchanged, so
					// -1 arrives as 4294967295, and values above 2147483647 must be passed as
					// negative ints.
					_os.write_ulong(freq);
					// respList is marshalled by its sequence helper rather than element by element
					// here.
					com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.SequenceRespNameFreqAffectationPlanMAX_AFFECTATIONSHelper.write(_os,respList);
					_is = _invoke(_os);
					report.value = com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// A retry writes every argument again, freq and respList included, from
						// the Java values still held.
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "modifyFreq", _opsClass );
			if( _so == null )
				continue;
			L1_RadioFreqPhoneManagementOperations _localServant = (L1_RadioFreqPhoneManagementOperations)_so.servant;
			try
			{
				// The local call passes respList by reference, so the servant works on the
				// caller's own array rather than an unmarshalled one.
				_localServant.modifyFreq(qualificationArea,reqOrigId,techStamp,freq,respList,report);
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
	 * Carries two Stamp arguments, cofTechStamp then ffTechStamp. Both go through the same
	 * StampHelper, so on the wire only their order tells them apart.
	 */
	public void revertToDefaultFreqAndPhone(java.lang.String qualificationArea, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp cofTechStamp, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp ffTechStamp, java.lang.String responsibility, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "revertToDefaultFreqAndPhone", true);
					_os.write_string(qualificationArea);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os,reqOrigId);
					com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(_os,cofTechStamp);
					com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(_os,ffTechStamp);
					// responsibility is written last, after both stamps, matching its place in the
					// parameter list.
					_os.write_string(responsibility);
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
			// As in the other operations, a null ServantObject leads back to the _is_local() test
			// rather than to a failure.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "revertToDefaultFreqAndPhone", _opsClass );
			if( _so == null )
				continue;
			L1_RadioFreqPhoneManagementOperations _localServant = (L1_RadioFreqPhoneManagementOperations)_so.servant;
			try
			{
				_localServant.revertToDefaultFreqAndPhone(qualificationArea,reqOrigId,cofTechStamp,ffTechStamp,responsibility,report);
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
	 * Starts with two strings, qualificationArea then freqAffectName, both ahead of reqOrigId.
	 * Swapped arguments would still marshal but would reach the server in each other's places.
	 */
	public void modifyPlan(java.lang.String qualificationArea, java.lang.String freqAffectName, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "modifyPlan", true);
					_os.write_string(qualificationArea);
					_os.write_string(freqAffectName);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os,reqOrigId);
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
				// Releases this attempt's reply stream even when the method is returning normally.
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "modifyPlan", _opsClass );
			if( _so == null )
				continue;
			L1_RadioFreqPhoneManagementOperations _localServant = (L1_RadioFreqPhoneManagementOperations)_so.servant;
			try
			{
				_localServant.modifyPlan(qualificationArea,freqAffectName,reqOrigId,techStamp,report);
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
	 * Like modifyFreq without freq: respList follows techStamp directly in the request.
	 */
	public void revertToDefaultFreq(java.lang.String qualificationArea, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, java.lang.String[] respList, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "revertToDefaultFreq", true);
					_os.write_string(qualificationArea);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os,reqOrigId);
					com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(_os,techStamp);
					// Encoded with the same sequence helper that modifyFreq uses for its respList.
					com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.SequenceRespNameFreqAffectationPlanMAX_AFFECTATIONSHelper.write(_os,respList);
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "revertToDefaultFreq", _opsClass );
			if( _so == null )
				continue;
			L1_RadioFreqPhoneManagementOperations _localServant = (L1_RadioFreqPhoneManagementOperations)_so.servant;
			try
			{
				_localServant.revertToDefaultFreq(qualificationArea,reqOrigId,techStamp,respList,report);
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
	 * Eight parameters: the first seven are marshalled in the order below, and report is filled
	 * from the reply.
	 */
	public void modifyFreqAndPhone(java.lang.String qualificationArea, com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorId reqOrigId, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp cofTechStamp, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp ffTechStamp, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.PreDefRespPhoneInPar inParams, int freq, java.lang.String responsibility, com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReportHolder report)
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "modifyFreqAndPhone", true);
					_os.write_string(qualificationArea);
					com.coflight.cfl.IOData.Common.BasicATM.Misc.RequestOriginatorIdHelper.write(_os,reqOrigId);
					com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(_os,cofTechStamp);
					com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(_os,ffTechStamp);
					// inParams is a struct written by its own helper, placed between the two
					// stamps and freq.
					com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.PreDefRespPhoneInParHelper.write(_os,inParams);
					// Same unsigned long encoding as in modifyFreq, so the int's bit pattern is
					// sent unchanged.
					_os.write_ulong(freq);
					_os.write_string(responsibility);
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
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "modifyFreqAndPhone", _opsClass );
			if( _so == null )
				continue;
			L1_RadioFreqPhoneManagementOperations _localServant = (L1_RadioFreqPhoneManagementOperations)_so.servant;
			try
			{
				// The local call hands inParams and the holder over by reference, so changes the
				// servant makes to them are visible to the caller, unlike on the remote path.
				_localServant.modifyFreqAndPhone(qualificationArea,reqOrigId,cofTechStamp,ffTechStamp,inParams,freq,responsibility,report);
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
				// Releases the local servant whether the call returned or threw.
				_servant_postinvoke(_so);
			}
		}

		}

	}

}
