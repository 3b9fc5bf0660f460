package com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData;

/**
 * Servant tie class: LPFunctionStatusTypeSupportInterfaceLocal.
 */
public class LPFunctionStatusTypeSupportInterfaceLocalTie
   extends _LPFunctionStatusTypeSupportInterfaceLocalBase
{
   private static final long serialVersionUID = 1L;
   /**
    * Every operation is forwarded here with no null check, so a tie built or reset with null
    * throws NullPointerException on the first forwarded call.
    */
   private LPFunctionStatusTypeSupportInterfaceOperations _delegate;


   //-----------------------------------------------------------------------
   // Methods
   //-----------------------------------------------------------------------

   /**
    * Tie constructor for LPFunctionStatusTypeSupportInterfaceLocalTie.
    * 
    * @param delegate The interface being tied.
    */
   public LPFunctionStatusTypeSupportInterfaceLocalTie(LPFunctionStatusTypeSupportInterfaceOperations delegate)
   {
      this._delegate = delegate;
   }

   /**
    * Obtains the tied or delegate object.
    * 
    * @return The interface that is tied.
    */
   public LPFunctionStatusTypeSupportInterfaceOperations _delegate() {
      return this._delegate;
   }

   /**
    * Sets the tied or delegate object. 
    *
    * @param delegate The interface that will be tied.
    */
   public void _delegate(LPFunctionStatusTypeSupportInterfaceOperations delegate) {
      // Affects only later calls; a call already forwarded finishes on the previous delegate.
      this._delegate = delegate;
   }

   /**
    * Delegate the call to the tied servant.
    */
   @Override
   public int register_type(
         DDS.DomainParticipant participant,
         java.lang.String type_name)
   {
      // The delegate's result is returned unchanged, and its exceptions propagate to the caller.
      return this._delegate
         .register_type(
                  participant,
                  type_name);
   }

   /**
    * Delegate the call to the tied servant.
    */
   @Override
   public java.lang.String get_type_name()
   {
      return this._delegate
         .get_type_name();
   }

}
