/*
 * Wraps a genexus.security.GAMExternalAuthenticationResponse so that generated code can handle it
 * as a serializable structured data type. Every property accessor, and the text and JSON
 * conversions, forward to that one wrapped instance. The instance is built lazily from this
 * object's context and remoteHandle the first time any accessor runs, or it is supplied through
 * setExternalInstance. The only instance field this class declares is that reference, and the five
 * text properties are read and written on the wrapped object. setExternalInstance can replace the
 * reference at any time, and values set before the replacement stay with the old instance.
 */
package genexus.security.api.genexussecurity;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMExternalAuthenticationResponse;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("unchecked")
public final  class SdtGAMExternalAuthenticationResponse extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a ModelContext for this class, for callers that have no context to pass in.
    */
   public SdtGAMExternalAuthenticationResponse( )
   {
      this( new ModelContext(SdtGAMExternalAuthenticationResponse.class ));
   }

   /**
    * Stores the caller's context, which later seeds the lazily created wrapped instance.
    */
   public SdtGAMExternalAuthenticationResponse( ModelContext context )
   {
      super( context, "SdtGAMExternalAuthenticationResponse");
   }

   /**
    * The handle and context passed here are the ones each lazily created wrapped instance
    * receives, so they must be right before the first accessor call.
    */
   public SdtGAMExternalAuthenticationResponse( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMExternalAuthenticationResponse");
   }

   public SdtGAMExternalAuthenticationResponse( StructSdtGAMExternalAuthenticationResponse struct )
   {
      // Runs first so that the context is in place before setStruct is called.
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap looks keys up in it, and
    * HashMap.get returns null for any key that is absent.
    */
   private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   };

   public String tostring( )
   {
      // Lazy creation, repeated in every accessor. The first call that finds the reference null
      // builds a wrapped instance from the current context and remoteHandle, and later calls reuse
      // it.
      if ( GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference == null )
      {
         GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference = new genexus.security.GAMExternalAuthenticationResponse(context, remoteHandle) ;
      }
      // The text comes entirely from the wrapped instance.
      return GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference.toString() ;
   }

   public String tojsonstring( )
   {
      if ( GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference == null )
      {
         GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference = new genexus.security.GAMExternalAuthenticationResponse(context, remoteHandle) ;
      }
      // The JSON comes from the wrapped instance, so it reflects values set through the property
      // setters below.
      return GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference.toJsonString() ;
   }

   /**
    * The result is whatever the wrapped instance's fromJsonString returns.
    */
   public boolean fromjsonstring( String stringValue )
   {
      // Creating the instance here when none exists means the parsed values land on the same
      // object that later getters read.
      if ( GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference == null )
      {
         GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference = new genexus.security.GAMExternalAuthenticationResponse(context, remoteHandle) ;
      }
      return GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference.fromJsonString(stringValue) ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      return 1 ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Defaults sIncludeState to true, so calling this form is the same as calling the
      // four-argument form with true.
      writexml( oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
   }

   public void tojson( )
   {
      // The overloads chain tojson() to tojson(true) to tojson(true, true), so only the
      // two-argument form holds behaviour for all three.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
   }

   /**
    * Nothing is cached in this wrapper, so each call reads the token afresh from the wrapped
    * instance.
    */
   public String getgxTv_SdtGAMExternalAuthenticationResponse_Gamtoken( )
   {
      if ( GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference == null )
      {
         GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference = new genexus.security.GAMExternalAuthenticationResponse(context, remoteHandle) ;
      }
      return GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference.getGAMToken() ;
   }

   /**
    * Writes straight through to the wrapped instance; after a later setExternalInstance, this
    * wrapper no longer sees the value.
    */
   public void setgxTv_SdtGAMExternalAuthenticationResponse_Gamtoken( String value )
   {
      if ( GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference == null )
      {
         GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference = new genexus.security.GAMExternalAuthenticationResponse(context, remoteHandle) ;
      }
      GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference.setGAMToken(value);
   }

   public String getgxTv_SdtGAMExternalAuthenticationResponse_Authenticationtypeid( )
   {
      if ( GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference == null )
      {
         GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference = new genexus.security.GAMExternalAuthenticationResponse(context, remoteHandle) ;
      }
      return GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference.getAuthenticationTypeId() ;
   }

   public void setgxTv_SdtGAMExternalAuthenticationResponse_Authenticationtypeid( String value )
   {
      if ( GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference == null )
      {
         GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference = new genexus.security.GAMExternalAuthenticationResponse(context, remoteHandle) ;
      }
      GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference.setAuthenticationTypeId(value);
   }

   public String getgxTv_SdtGAMExternalAuthenticationResponse_Autenticationtypename( )
   {
      if ( GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference == null )
      {
         GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference = new genexus.security.GAMExternalAuthenticationResponse(context, remoteHandle) ;
      }
      return GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference.getAutenticationTypeName() ;
   }

   public void setgxTv_SdtGAMExternalAuthenticationResponse_Autenticationtypename( String value )
   {
      if ( GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference == null )
      {
         GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference = new genexus.security.GAMExternalAuthenticationResponse(context, remoteHandle) ;
      }
      GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference.setAutenticationTypeName(value);
   }

   public String getgxTv_SdtGAMExternalAuthenticationResponse_Methodname( )
   {
      if ( GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference == null )
      {
         GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference = new genexus.security.GAMExternalAuthenticationResponse(context, remoteHandle) ;
      }
      return GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference.getMethodName() ;
   }

   public void setgxTv_SdtGAMExternalAuthenticationResponse_Methodname( String value )
   {
      if ( GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference == null )
      {
         GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference = new genexus.security.GAMExternalAuthenticationResponse(context, remoteHandle) ;
      }
      GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference.setMethodName(value);
   }

   /**
    * The property named String is separate from tostring; it is read through getString on the
    * wrapped instance, not built from the other properties.
    */
   public String getgxTv_SdtGAMExternalAuthenticationResponse_String( )
   {
      if ( GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference == null )
      {
         GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference = new genexus.security.GAMExternalAuthenticationResponse(context, remoteHandle) ;
      }
      return GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference.getString() ;
   }

   public void setgxTv_SdtGAMExternalAuthenticationResponse_String( String value )
   {
      if ( GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference == null )
      {
         GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference = new genexus.security.GAMExternalAuthenticationResponse(context, remoteHandle) ;
      }
      GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference.setString(value);
   }

   /**
    * Returns the live wrapped instance rather than a copy, creating it first if needed; changes
    * made on it are visible through this wrapper's getters.
    */
   public genexus.security.GAMExternalAuthenticationResponse getExternalInstance( )
   {
      if ( GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference == null )
      {
         GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference = new genexus.security.GAMExternalAuthenticationResponse(context, remoteHandle) ;
      }
      return GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference ;
   }

   /**
    * Accepts null; the next accessor call then builds a fresh instance from context and
    * remoteHandle.
    */
   public void setExternalInstance( genexus.security.GAMExternalAuthenticationResponse externalInstance )
   {
      GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference = externalInstance;
   }

   /**
    * The handle argument is ignored; remoteHandle keeps the value it had before the call.
    */
   public void initialize( int remoteHandle )
   {
      initialize( );
   }

   public void initialize( )
   {
   }

   /**
    * Any Throwable from clone(), checked or not, is rethrown unchanged, so Clone declares no
    * checked exception.
    */
   public SdtGAMExternalAuthenticationResponse Clone( )
   {
      try
      {
         return (SdtGAMExternalAuthenticationResponse)(clone());
      }
      catch ( Throwable thrown )
      {
         // The throw keyword only tells the compiler that this branch ends; rethrowUnchecked
         // itself never returns.
         throw rethrowUnchecked(thrown);
      }
   }

   public void setStruct( StructSdtGAMExternalAuthenticationResponse struct )
   {
   }

   public StructSdtGAMExternalAuthenticationResponse getStruct( )
   {
      return new StructSdtGAMExternalAuthenticationResponse ();
  }

   // Rethrows any throwable, checked or not, without wrapping it
   private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable thrown ) throws T
   {
      // Erasure makes the cast to T a no-op at runtime, and T is inferred as RuntimeException at
      // the call site, so the original throwable propagates without the compiler demanding a
      // throws clause.
      throw (T) thrown;
   }

   /**
    * Null until the first accessor call or setExternalInstance; all delegation goes through this
    * field.
    */
   protected genexus.security.GAMExternalAuthenticationResponse GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference=null ;
}
