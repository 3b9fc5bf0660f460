/*
 * Groups a filter struct with a Callsign array and an SSRCode_4F array into one IDL struct value.
 * TCTVolumeExclusionCriteriaInParHelper reads and writes the three fields in declaration order,
 * and TCTVolumeExclusionCriteriaInParHolder wraps an instance for out and inout use. toString,
 * equals and hashCode all work field by field, and they treat the arrays by their elements rather
 * than by reference.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TCTData;

/**
 * Classe representando a Estrutura 'TCTVolumeExclusionCriteriaInPar'.<br>
 * 
 * @see com.sytero.ffl.EDM.DPM.TSNETData.TCTData.TCTVolumeExclusionCriteriaFilter
 * @see com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign
 * @see com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F
 * 
 */
public final class TCTVolumeExclusionCriteriaInPar implements org.omg.CORBA.portable.IDLEntity
{
   /**
    * Fixed serialization version for this IDLEntity, which is Serializable; changing it stops
    * previously serialized instances from deserializing.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Leaves all three fields null; TCTVolumeExclusionCriteriaInParHelper.read builds the value
    * this way and then assigns each field from the stream.
    */
   public TCTVolumeExclusionCriteriaInPar()
   {
   }

   /**
    * Written first on the wire, before either sequence.
    */
   public com.sytero.ffl.EDM.DPM.TSNETData.TCTData.TCTVolumeExclusionCriteriaFilter theTCTVolumeExclusionCriteriaFilter;
   /**
    * When written, it must not exceed 15 entries, or
    * CallsignTCTVolumeExclusionCriteriaInParSequenceHelper.write throws MARSHAL; an empty array is
    * written as length 0.
    */
   public com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign[] itsCallsignTCTVolumeExclusionCriteriaInParSequence;
   /**
    * Has the same bound of 15 as the Callsign array, checked by
    * SSRCode_4FTCTVolumeExclusionCriteriaInParSequenceHelper.write; this field is written last.
    */
   public com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F[] itsSSRCode_4FTCTVolumeExclusionCriteriaInParSequence;

   /**
    * Imprime a estrutura inteira em forma de texto.<br>
    * 
    * @return String contendo o conteúdo de todos os atributos da estrutura.
    * 
    */
   public String toString()
   {
      // Builds multi-line text that gives each field's declared type and name followed by its
      // value; array elements are listed comma-separated inside braces.
      StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TCTData.TCTVolumeExclusionCriteriaInPar {");
      _ret.append("\n");
      _ret.append("com.sytero.ffl.EDM.DPM.TSNETData.TCTData.TCTVolumeExclusionCriteriaFilter theTCTVolumeExclusionCriteriaFilter=");
      _ret.append(this.theTCTVolumeExclusionCriteriaFilter);
      _ret.append(",\n");
      _ret.append("com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign[] itsCallsignTCTVolumeExclusionCriteriaInParSequence=");
      _ret.append("{");
      // A null array prints as {null}, which tells it apart from an empty array, which prints as
      // {}.
      if (itsCallsignTCTVolumeExclusionCriteriaInParSequence == null)
      {
         _ret.append(this.itsCallsignTCTVolumeExclusionCriteriaInParSequence);
      }
      else
      {
         // The separator goes only between elements: for two elements a and b the loop appends a,
         // a comma, then b, giving {a,b}.
         for (int $counter = 0; $counter < itsCallsignTCTVolumeExclusionCriteriaInParSequence.length; $counter++)
         {
            _ret.append(this.itsCallsignTCTVolumeExclusionCriteriaInParSequence[$counter]);
            if ($counter < itsCallsignTCTVolumeExclusionCriteriaInParSequence.length - 1)
            {
               _ret.append(",");
            }
         }
      }
      _ret.append("}");
      _ret.append(",\n");
      _ret.append("com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F[] itsSSRCode_4FTCTVolumeExclusionCriteriaInParSequence=");
      _ret.append("{");
      // Same null and separator handling as the Callsign array above.
      if (itsSSRCode_4FTCTVolumeExclusionCriteriaInParSequence == null)
      {
         _ret.append(this.itsSSRCode_4FTCTVolumeExclusionCriteriaInParSequence);
      }
      else
      {
         for (int $counter = 0; $counter < itsSSRCode_4FTCTVolumeExclusionCriteriaInParSequence.length; $counter++)
         {
            _ret.append(this.itsSSRCode_4FTCTVolumeExclusionCriteriaInParSequence[$counter]);
            if ($counter < itsSSRCode_4FTCTVolumeExclusionCriteriaInParSequence.length - 1)
            {
               _ret.append(",");
            }
         }
      }
      _ret.append("}");
      _ret.append("\n");
      _ret.append("}");
      return _ret.toString();
   }

   /**
    * Compara a estrutura a um determinado objeto.<br>
    * 
    * @param o
    *           Objeto para comparar à estrutura.
    * @return true se ambos forem a mesma estrutura e suas propriedades forem iguais.<br>
    *         false, o contrário.
    * 
    */
   public boolean equals(Object o)
   {
      // Identity shortcut, so an instance is equal to itself even when its fields hold null.
      if (this == o)
      {
         return true;
      }

      if (o == null)
      {
         return false;
      }

      // Only instances of this final class can match; any other type reaches the final return
      // false.
      if (o instanceof TCTVolumeExclusionCriteriaInPar)
      {
         TCTVolumeExclusionCriteriaInPar obj = (TCTVolumeExclusionCriteriaInPar) o;
         boolean res = true;
         // The filter matches when both sides are the same reference (including both null) or when
         // both are non-null and equals agrees; null on one side only gives false.
         res = (this.theTCTVolumeExclusionCriteriaFilter == obj.theTCTVolumeExclusionCriteriaFilter)
                  || ((this.theTCTVolumeExclusionCriteriaFilter != null) && (obj.theTCTVolumeExclusionCriteriaFilter != null) && (this.theTCTVolumeExclusionCriteriaFilter
                     .equals(obj.theTCTVolumeExclusionCriteriaFilter)));
         if (res)
         {
            // First gate for the Callsign arrays: the same reference (including both null), or
            // both non-null with equal lengths; Arrays.equals then compares element by element
            // using each element's equals and also treats two nulls as equal.
            res = (this.itsCallsignTCTVolumeExclusionCriteriaInParSequence == obj.itsCallsignTCTVolumeExclusionCriteriaInParSequence)
                     || ((this.itsCallsignTCTVolumeExclusionCriteriaInParSequence != null)
                        && (obj.itsCallsignTCTVolumeExclusionCriteriaInParSequence != null) && ((this.itsCallsignTCTVolumeExclusionCriteriaInParSequence.length == obj.itsCallsignTCTVolumeExclusionCriteriaInParSequence.length)));
            if (res)
            {
               res = java.util.Arrays.equals(this.itsCallsignTCTVolumeExclusionCriteriaInParSequence, obj.itsCallsignTCTVolumeExclusionCriteriaInParSequence);
            }
         }
         if (res)
         {
            // Runs only if the filter and the Callsign arrays already matched; applies the same
            // length gate and element comparison to the SSRCode_4F arrays.
            res = (this.itsSSRCode_4FTCTVolumeExclusionCriteriaInParSequence == obj.itsSSRCode_4FTCTVolumeExclusionCriteriaInParSequence)
                     || ((this.itsSSRCode_4FTCTVolumeExclusionCriteriaInParSequence != null)
                        && (obj.itsSSRCode_4FTCTVolumeExclusionCriteriaInParSequence != null) && ((this.itsSSRCode_4FTCTVolumeExclusionCriteriaInParSequence.length == obj.itsSSRCode_4FTCTVolumeExclusionCriteriaInParSequence.length)));
            if (res)
            {
               res = java.util.Arrays.equals(this.itsSSRCode_4FTCTVolumeExclusionCriteriaInParSequence, obj.itsSSRCode_4FTCTVolumeExclusionCriteriaInParSequence);
            }
         }
         return res;
      }
      return false;
   }

   /** Retorna um hash code coerente com equals.<br> */
   public int hashCode()
   {
      // Uses content hashes of the arrays to match the element-wise comparison in equals: two
      // distinct arrays with equal elements give the same hash, and a null array hashes to 0.
      return java.util.Objects.hash(this.theTCTVolumeExclusionCriteriaFilter, java.util.Arrays.hashCode(this.itsCallsignTCTVolumeExclusionCriteriaInParSequence), java.util.Arrays.hashCode(this.itsSSRCode_4FTCTVolumeExclusionCriteriaInParSequence));
   }

   /**
    * Construtor 1.<br>
    * Inicializador de todas as propriedades.<br>
    * 
    * @param theTCTVolumeExclusionCriteriaFilter
    *           com.sytero.ffl.EDM.DPM.TSNETData.TCTData.TCTVolumeExclusionCriteriaFilter (struct)
    * @param itsCallsignTCTVolumeExclusionCriteriaInParSequence
    *           com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign[] (struct[])
    * @param itsSSRCode_4FTCTVolumeExclusionCriteriaInParSequence
    *           com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F[] (struct[])
    * 
    */
   public TCTVolumeExclusionCriteriaInPar(com.sytero.ffl.EDM.DPM.TSNETData.TCTData.TCTVolumeExclusionCriteriaFilter theTCTVolumeExclusionCriteriaFilter, com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign[] itsCallsignTCTVolumeExclusionCriteriaInParSequence, com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F[] itsSSRCode_4FTCTVolumeExclusionCriteriaInParSequence)
   {
      // Stores the given references as they are, so later changes to the caller's arrays show
      // through this struct.
      this.theTCTVolumeExclusionCriteriaFilter = theTCTVolumeExclusionCriteriaFilter;
      this.itsCallsignTCTVolumeExclusionCriteriaInParSequence = itsCallsignTCTVolumeExclusionCriteriaInParSequence;
      this.itsSSRCode_4FTCTVolumeExclusionCriteriaInParSequence = itsSSRCode_4FTCTVolumeExclusionCriteriaInParSequence;
   }
}
