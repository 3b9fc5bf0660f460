package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TCTData;

import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.ModeCodeTypeHelper;
import com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F;
import com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4FHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Classe Helper para o tipo:<br>
 * 'SSRCode_4FTCTVolumeExclusionCriteriaInParSequence' (sequência de até 15 'SSRCode_4F').<br>
 * 
 */
public abstract class SSRCode_4FTCTVolumeExclusionCriteriaInParSequenceHelper
{
   /**
    * Built once by type() and published through a volatile field, so a thread that skips the lock
    * still sees a fully built TypeCode.
    */
   private static volatile TypeCode _type;

   /**
    * Insere.<br>
    * 
    * @param any
    *           Any para inserir o valor.
    * @param s
    *           Valor a ser inserido em 'any'.
    * 
    */
   public static void insert(Any any, SSRCode_4F[] s)
   {
      // The TypeCode is set before the value is streamed, so the Any describes the bytes it then
      // holds.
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
   public static SSRCode_4F[] extract(Any any)
   {
      // Only an Any whose TypeCode kind is tk_null is rejected; any other type is read as this
      // sequence.
      if (any.type().kind() == TCKind.tk_null)
      {
         throw new BAD_OPERATION("Can't extract from Any with null type.");
      }
      return read(any.create_input_stream());
   }

   /**
    * Obtém o TypeCode representando o tipo 'SSRCode_4FTCTVolumeExclusionCriteriaInParSequence'<br>
    * 
    * @return TypeCode reprentando o tipo 'SSRCode_4FTCTVolumeExclusionCriteriaInParSequence'
    * 
    */
   public static TypeCode type()
   {
      // Double-checked locking: the outer test avoids the lock once the TypeCode is built, and the
      // inner test stops two threads from both building it.
      if (_type == null)
      {
         synchronized (SSRCode_4FTCTVolumeExclusionCriteriaInParSequenceHelper.class)
         {
            if (_type == null)
            {
               // Preenche os membros da estrutura.
               // membro: code
               StructMember tmpMember[] = new StructMember[1];
               // The element struct built here must keep the same ids, names and member order that
               // SSRCode_4FHelper reads and writes. The bound of 15 below must match the checks in
               // read and write.
               TypeCode tmpTypeCode = ORB.init().create_alias_tc(ModeCodeTypeHelper.id(), "ModeCodeType",
                                                                 ORB.init().create_string_tc(0));
               tmpMember[0] = new StructMember("code", tmpTypeCode, null);

               // Cria a estrutura 'SSRCode_4F'
               TypeCode ssrCode4F_TC = ORB.init().create_struct_tc(SSRCode_4FHelper.id(), "SSRCode_4F", tmpMember);

               // Cria a sequência de 'SSRCode_4F'
               TypeCode ssrCode4F_SeqTC = ORB.init().create_sequence_tc(15, ssrCode4F_TC);

               // Cria o alias (typedef)
               _type = ORB.init().create_alias_tc(id(), "SSRCode_4FTCTVolumeExclusionCriteriaInParSequence", ssrCode4F_SeqTC);
            }
         }
      }
      return _type;
   }

   /**
    * ID REPOSITÓRIO
    * 
    * @return String representando o ID do Repositório.
    * 
    */
   public static String id()
   {
      return "IDL:sytero.com/ffl/EDM/EDMSubSystem/InputParamsStruct/TSNETData/TCTData/SSRCode_4FTCTVolumeExclusionCriteriaInParSequence:1.0";
   }

   /**
    * Lê a Stream de Entrada.<br>
    * 
    * @param _in
    *           Stream de entrada.
    * @return Estrutura 'SSRCode_4FTCTVolumeExclusionCriteriaInParSequence' lida da Stream de entrada.
    * 
    */
   public static SSRCode_4F[] read(InputStream _in)
   {
      // Lê o tamanho da seqüencia.
      int _l_result0 = _in.read_long();
      // Counts above the bound of 15 are refused before any array is allocated.
      if (_l_result0 < 0 || _l_result0 > 15)
      {
         throw new MARSHAL("Sequence length incorrect!");
      }

      // Verifica a quantidade de bytes se disponível.
      try
      {
         // available() may report 0 when the size is unknown, so the test applies only to a
         // positive count, and an IOException skips it. With 6 bytes left and a count of 12,
         // MARSHAL is thrown.
         int x = _in.available();
         if (x > 0 && _l_result0 > x)
            throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result0);
      }
      catch (IOException e)
      {
      }

      // Inicializa o resultado e preenche, tipo a tipo.
      SSRCode_4F _result[] = new SSRCode_4F[_l_result0];
      // Elements are read in wire order, and each element consumes its own bytes before the next
      // one starts.
      for (int i = 0; i < _result.length; i++)
         _result[i] = SSRCode_4FHelper.read(_in);

      return _result;
   }

   /**
    * Escreve na Stream de saída.<br>
    * 
    * @param _out
    *           Stream de saída.<br>
    * @param _s
    *           Estrutura 'SSRCode_4FTCTVolumeExclusionCriteriaInParSequence' a ser escrita na stream de saída.<br>
    * 
    */
   public static void write(OutputStream _out, SSRCode_4F _s[])
   {
      // Trata cada um dos subtipos.
      if (_s.length > 15)
      {
         // Arrays longer than 15 are refused before anything is written to _out. A null _s already
         // fails on the length test above.
         throw new MARSHAL("Incorrect sequence length");
      }
      // The wire form is the count followed by each element in order. For example, 2 codes give
      // the count 2 and then two SSRCode_4F encodings; an empty array writes only 0.
      _out.write_long(_s.length);
      for (int i = 0; i < _s.length; i++)
         SSRCode_4FHelper.write(_out, _s[i]);
   }
}
