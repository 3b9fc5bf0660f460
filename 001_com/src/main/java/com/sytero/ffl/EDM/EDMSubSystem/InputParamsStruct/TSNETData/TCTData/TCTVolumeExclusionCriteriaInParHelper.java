/*
 * Converts TCTVolumeExclusionCriteriaInPar values to and from CORBA streams and Any values. write
 * and read handle the filter, then the Callsign sequence, then the SSRCode_4F sequence, and each
 * field is delegated to its own helper; both methods must keep that order for the bytes to line
 * up. insert tags the Any with type() before writing into it, and extract reads a value back and
 * then closes the stream. type() builds the struct TypeCode once, assembling the nested filter,
 * Callsign and SSRCode_4F descriptions inline from the other helpers' repository ids.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TCTData;

import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.CallSignTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.ModeCodeTypeHelper;
import com.sytero.ffl.EDM.DPM.TSNETData.TCTData.TCTVolumeExclusionCriteriaFilterHelper;
import com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.CallsignHelper;
import com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4FHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Classe Helper para o tipo:<br>
 * 'TCTVolumeExclusionCriteriaInPar'.<br>
 * 
 * @see com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TCTData.TCTVolumeExclusionCriteriaInPar
 * 
 */
public abstract class TCTVolumeExclusionCriteriaInParHelper
{
   /**
    * Cached TypeCode, built once by type(); because it is volatile, a thread that sees it non-null
    * also sees the fully built object.
    */
   private static volatile TypeCode _type;

   /**
    * Obtém o TypeCode representando o tipo 'TCTVolumeExclusionCriteriaInPar'<br>
    * 
    * @return TypeCode reprentando o tipo 'TCTVolumeExclusionCriteriaInPar'
    * 
    */
   public static TypeCode type()
   {
      // Double-checked locking: the unsynchronized test avoids taking the lock after the first
      // build, and the test inside the lock stops two threads from both building it.
      if (_type == null)
      {
         synchronized (TCTVolumeExclusionCriteriaInParHelper.class)
         {
            if (_type == null)
            {
               // Preenche os membros da estrutura.
               // membro: theTCTVolumeExclusionCriteriaFilter
               StructMember tmpMember[] = new StructMember[4];
               {
                  // vfr
                  TypeCode tmpTypeCode = ORB.init().get_primitive_tc(TCKind.tk_boolean);
                  // Each of the four filter members is a boolean wrapped in the BooleanType alias;
                  // the member order vfr, military, callSign, sSRCode is part of the TypeCode, so
                  // reordering them describes a different type.
                  tmpTypeCode = ORB.init().create_alias_tc(BooleanTypeHelper.id(), "BooleanType", tmpTypeCode);
                  tmpMember[0] = new StructMember("vfr", tmpTypeCode, null);
                  // military
                  tmpTypeCode = ORB.init().get_primitive_tc(TCKind.tk_boolean);
                  tmpTypeCode = ORB.init().create_alias_tc(BooleanTypeHelper.id(), "BooleanType", tmpTypeCode);
                  tmpMember[1] = new StructMember("military", tmpTypeCode, null);
                  // callSign
                  tmpTypeCode = ORB.init().get_primitive_tc(TCKind.tk_boolean);
                  tmpTypeCode = ORB.init().create_alias_tc(BooleanTypeHelper.id(), "BooleanType", tmpTypeCode);
                  tmpMember[2] = new StructMember("callSign", tmpTypeCode, null);
                  // sSRCode
                  tmpTypeCode = ORB.init().get_primitive_tc(TCKind.tk_boolean);
                  tmpTypeCode = ORB.init().create_alias_tc(BooleanTypeHelper.id(), "BooleanType", tmpTypeCode);
                  tmpMember[3] = new StructMember("sSRCode", tmpTypeCode, null);
               }
               // Filter struct TypeCode built from the four members above; tmpMember is afterwards
               // pointed at a new three-element array for the outer struct.
               TypeCode theTCTVolumeExclusionCriteriaFilter_TC = ORB.init().create_struct_tc(TCTVolumeExclusionCriteriaFilterHelper.id(), "TCTVolumeExclusionCriteriaFilter", tmpMember);
               // campo: itsCallsignTCTVolumeExclusionCriteriaInParSequence
               StructMember callsignMember[] = new StructMember[1];
               // Callsign has a single member, cs, which is a CallSignType alias of an unbounded
               // string (bound 0).
               callsignMember[0] = new StructMember("cs", ORB.init().create_alias_tc(CallSignTypeHelper.id(), "CallSignType", ORB.init().create_string_tc(0)), null);
               TypeCode callsignTC = ORB.init().create_struct_tc(CallsignHelper.id(), "Callsign", callsignMember);
               // Repeats what CallsignTCTVolumeExclusionCriteriaInParSequenceHelper.type() builds,
               // with the same repository id and the same bound of 15, so the two descriptions
               // must be changed together.
               TypeCode cTVEC_ItsCS_IPS_TC = ORB.init().create_alias_tc(CallsignTCTVolumeExclusionCriteriaInParSequenceHelper.id(), "CallsignTCTVolumeExclusionCriteriaInParSequence", ORB.init().create_sequence_tc(15, callsignTC));
               // campo: itsSSRCode_4FTCTVolumeExclusionCriteriaInParSequence
               StructMember ssrCodeMember[] = new StructMember[1];
               ssrCodeMember[0] = new StructMember("code", ORB.init().create_alias_tc(ModeCodeTypeHelper.id(), "ModeCodeType", ORB.init().create_string_tc(0)), null);
               TypeCode ssrCode4F_TC = ORB.init().create_struct_tc(SSRCode_4FHelper.id(), "SSRCode_4F", ssrCodeMember);
               // Built the same way as the Callsign sequence, with member code as a ModeCodeType
               // string alias and bound 15, mirroring
               // SSRCode_4FTCTVolumeExclusionCriteriaInParSequenceHelper.type().
               TypeCode itsSCCode_4F_TC = ORB.init().create_alias_tc(SSRCode_4FTCTVolumeExclusionCriteriaInParSequenceHelper.id(), "SSRCode_4FTCTVolumeExclusionCriteriaInParSequence", ORB.init().create_sequence_tc(15, ssrCode4F_TC));
               // Cria a estrutura 'TCTVolumeExclusionCriteriaInPar'
               tmpMember = new StructMember[3];
               // Outer struct members in wire order: filter, Callsign sequence, SSRCode_4F
               // sequence, matching read and write below.
               tmpMember[0] = new StructMember("theTCTVolumeExclusionCriteriaFilter", theTCTVolumeExclusionCriteriaFilter_TC, null);
               tmpMember[1] = new StructMember("itsCallsignTCTVolumeExclusionCriteriaInParSequence", cTVEC_ItsCS_IPS_TC, null);
               tmpMember[2] = new StructMember("itsSSRCode_4FTCTVolumeExclusionCriteriaInParSequence", itsSCCode_4F_TC, null);
               // Assigning the volatile field only after the struct is created means other threads
               // never see a partly assembled TypeCode.
               _type = ORB.init().create_struct_tc(id(), "TCTVolumeExclusionCriteriaInPar", tmpMember);
            }
         }
      }
      return _type;
   }

   /**
    * Insere.<br>
    * 
    * @param any
    *           Any para inserir o valor.
    * @param s
    *           Valor a ser inserido em 'any'.
    * 
    */
   public static void insert(Any any, TCTVolumeExclusionCriteriaInPar s)
   {
      // The TypeCode is set first, so the Any is tagged with this struct type before the value
      // bytes go into its stream.
      any.type(type());
      write(any.create_output_stream(), s);
   }

   /**
    * Extrai.<br>
    * 
    * @param any
    *           Any para extrair o valor.
    * @return Valor extraído de 'any'.
    * 
    */
   public static TCTVolumeExclusionCriteriaInPar extract(Any any)
   {
      TCTVolumeExclusionCriteriaInPar par;

      // Reads directly from the Any's stream without checking the kind of its TypeCode.
      InputStream in = any.create_input_stream();
      try
      {
         par = read(in);
      }
      finally
      {
         // The stream is closed whether read succeeds or throws; an IOException from close is
         // rethrown unchecked, and it then replaces any exception read had already raised.
         try
         {
            in.close();
         }
         catch (IOException e)
         {
            throw new RuntimeException("Unexpected exception " + e.toString());
         }
      }
      return par;
   }

   /**
    * ID REPOSITÓRIO
    * 
    * @return String representando o ID do Repositório.
    * 
    */
   public static String id()
   {
      return "IDL:sytero.com/ffl/EDM/EDMSubSystem/InputParamsStruct/TSNETData/TCTData/TCTVolumeExclusionCriteriaInPar:1.0";
   }

   /**
    * Lê a Stream de Entrada.<br>
    * 
    * @param _in
    *           Stream de entrada.
    * @return Estrutura 'TCTVolumeExclusionCriteriaInPar' lida da Stream de entrada.
    * 
    */
   public static TCTVolumeExclusionCriteriaInPar read(InputStream _in)
   {
      // Fields are read in the same order write emits them; each sequence read rejects a length
      // below 0 or above 15 with MARSHAL.
      TCTVolumeExclusionCriteriaInPar _result = new TCTVolumeExclusionCriteriaInPar();

      // theTCTVolumeExclusionCriteriaFilter
      _result.theTCTVolumeExclusionCriteriaFilter = TCTVolumeExclusionCriteriaFilterHelper.read(_in);
      // itsCallsignTCTVolumeExclusionCriteriaInParSequence
      _result.itsCallsignTCTVolumeExclusionCriteriaInParSequence = CallsignTCTVolumeExclusionCriteriaInParSequenceHelper.read(_in);
      // itsSSRCode_4FTCTVolumeExclusionCriteriaInParSequence
      _result.itsSSRCode_4FTCTVolumeExclusionCriteriaInParSequence = SSRCode_4FTCTVolumeExclusionCriteriaInParSequenceHelper.read(_in);
      return _result;
   }

   /**
    * Escreve na Stream de saída.<br>
    * 
    * @param _out
    *           Stream de saída.<br>
    * @param _s
    *           Estrutura 'TCTVolumeExclusionCriteriaInPar' a ser escrita na stream de saída.<br>
    * 
    */
   public static void write(OutputStream _out, TCTVolumeExclusionCriteriaInPar _s)
   {
      // The order here defines the wire layout and must match read; a sequence longer than 15
      // makes its helper throw MARSHAL after the filter, and possibly the first sequence, have
      // already gone into the stream.
      TCTVolumeExclusionCriteriaFilterHelper.write(_out, _s.theTCTVolumeExclusionCriteriaFilter);
      CallsignTCTVolumeExclusionCriteriaInParSequenceHelper.write(_out, _s.itsCallsignTCTVolumeExclusionCriteriaInParSequence);
      SSRCode_4FTCTVolumeExclusionCriteriaInParSequenceHelper.write(_out, _s.itsSSRCode_4FTCTVolumeExclusionCriteriaInParSequence);
   }
}
