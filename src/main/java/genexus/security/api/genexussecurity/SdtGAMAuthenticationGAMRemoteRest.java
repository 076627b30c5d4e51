/*
 * Adapts a GAMAuthenticationGAMRemoteRest object to the GeneXus serializable data-type model. Each
 * property getter and setter, along with the string and JSON conversions, is forwarded to one
 * external object held in externalReference. That object is created lazily from this instance's
 * context and remoteHandle the first time a forwarding method needs it. Later calls then read and
 * write that same object until setExternalInstance swaps it. Property values live only in the
 * external object, so two wrappers share state only if they are given the same instance.
 */
package genexus.security.api.genexussecurity;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMAuthenticationGAMRemoteRest;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtGAMAuthenticationGAMRemoteRest extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtGAMAuthenticationGAMRemoteRest( )
   {
      // Builds a fresh ModelContext keyed on this class, so a wrapper made with no arguments still
      // has the context it needs when the external object is created lazily.
      this( new ModelContext(SdtGAMAuthenticationGAMRemoteRest.class));
   }

   public SdtGAMAuthenticationGAMRemoteRest( ModelContext context )
   {
      super( context, "SdtGAMAuthenticationGAMRemoteRest");
   }

   public SdtGAMAuthenticationGAMRemoteRest( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMAuthenticationGAMRemoteRest");
   }

   /**
    * Runs the no-argument constructor first, so context is set before setStruct is reached.
    */
   public SdtGAMAuthenticationGAMRemoteRest( StructSdtGAMAuthenticationGAMRemoteRest struct )
   {
      this();
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   private static HashMap mapper = new HashMap();
   /**
    * Returns the external object's toString result, creating that object first if no accessor has
    * run yet.
    */
   public String tostring( )
   {
      if(externalReference == null) {
         externalReference = new GAMAuthenticationGAMRemoteRest(this.context, this.remoteHandle);
      }
      return externalReference.toString();
   }

   /**
    * Like tostring, the JSON text comes entirely from the external object, so it reflects every
    * value set through the setters below.
    */
   public String tojsonstring( )
   {
      if(externalReference == null) {
         externalReference = new GAMAuthenticationGAMRemoteRest(this.context, this.remoteHandle);
      }
      return externalReference.toJsonString();
   }

   /**
    * Parses the JSON into the external object, returning its success flag, so values read
    * afterwards through the getters come from the parsed text.
    */
   public boolean fromjsonstring( String value )
   {
      if(externalReference == null) {
         externalReference = new GAMAuthenticationGAMRemoteRest(this.context, this.remoteHandle);
      }
      return externalReference.fromJsonString(value);
   }

   public short readxml( XMLReader reader ,
                         String sName )
   {
      return 1 ;
   }

   public void writexml( XMLWriter writer ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(writer, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter writer ,
                         String sName ,
                         String sNameSpace ,
                         boolean includeState )
   {
   }

   public void tojson( )
   {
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
    * Every getter and setter from here on uses the same null check, so whichever is called first
    * creates the external object and all the others then share it.
    */
   public String getgxTv_SdtGAMAuthenticationGAMRemoteRest_Clientid( )
   {
      if(externalReference == null) {
         externalReference = new GAMAuthenticationGAMRemoteRest(this.context, this.remoteHandle);
      }
      return externalReference.getClientId();
   }

   /**
    * The value goes straight to the external object with no trimming or checks, so any later
    * formatting, such as the REST wrapper's right-trim, applies only when reading.
    */
   public void setgxTv_SdtGAMAuthenticationGAMRemoteRest_Clientid( String value )
   {
      if(externalReference == null) {
         externalReference = new GAMAuthenticationGAMRemoteRest(this.context, this.remoteHandle);
      }
      externalReference.setClientId( value );
   }

   public String getgxTv_SdtGAMAuthenticationGAMRemoteRest_Clientsecret( )
   {
      if(externalReference == null) {
         externalReference = new GAMAuthenticationGAMRemoteRest(this.context, this.remoteHandle);
      }
      return externalReference.getClientSecret();
   }

   public void setgxTv_SdtGAMAuthenticationGAMRemoteRest_Clientsecret( String value )
   {
      if(externalReference == null) {
         externalReference = new GAMAuthenticationGAMRemoteRest(this.context, this.remoteHandle);
      }
      externalReference.setClientSecret( value );
   }

   public String getgxTv_SdtGAMAuthenticationGAMRemoteRest_Additionalscope( )
   {
      if(externalReference == null) {
         externalReference = new GAMAuthenticationGAMRemoteRest(this.context, this.remoteHandle);
      }
      return externalReference.getAdditionalScope();
   }

   public void setgxTv_SdtGAMAuthenticationGAMRemoteRest_Additionalscope( String value )
   {
      if(externalReference == null) {
         externalReference = new GAMAuthenticationGAMRemoteRest(this.context, this.remoteHandle);
      }
      externalReference.setAdditionalScope( value );
   }

   public String getgxTv_SdtGAMAuthenticationGAMRemoteRest_Versionpath( )
   {
      if(externalReference == null) {
         externalReference = new GAMAuthenticationGAMRemoteRest(this.context, this.remoteHandle);
      }
      return externalReference.getVersionPath();
   }

   public void setgxTv_SdtGAMAuthenticationGAMRemoteRest_Versionpath( String value )
   {
      if(externalReference == null) {
         externalReference = new GAMAuthenticationGAMRemoteRest(this.context, this.remoteHandle);
      }
      externalReference.setVersionPath( value );
   }

   public String getgxTv_SdtGAMAuthenticationGAMRemoteRest_Remoteauthenticationtypename( )
   {
      if(externalReference == null) {
         externalReference = new GAMAuthenticationGAMRemoteRest(this.context, this.remoteHandle);
      }
      return externalReference.getRemoteAuthenticationTypeName();
   }

   public void setgxTv_SdtGAMAuthenticationGAMRemoteRest_Remoteauthenticationtypename( String value )
   {
      if(externalReference == null) {
         externalReference = new GAMAuthenticationGAMRemoteRest(this.context, this.remoteHandle);
      }
      externalReference.setRemoteAuthenticationTypeName( value );
   }

   public String getgxTv_SdtGAMAuthenticationGAMRemoteRest_Remoteserverurl( )
   {
      if(externalReference == null) {
         externalReference = new GAMAuthenticationGAMRemoteRest(this.context, this.remoteHandle);
      }
      return externalReference.getRemoteServerURL();
   }

   public void setgxTv_SdtGAMAuthenticationGAMRemoteRest_Remoteserverurl( String value )
   {
      if(externalReference == null) {
         externalReference = new GAMAuthenticationGAMRemoteRest(this.context, this.remoteHandle);
      }
      externalReference.setRemoteServerURL( value );
   }

   public String getgxTv_SdtGAMAuthenticationGAMRemoteRest_Remoteserverkey( )
   {
      if(externalReference == null) {
         externalReference = new GAMAuthenticationGAMRemoteRest(this.context, this.remoteHandle);
      }
      return externalReference.getRemoteServerKey();
   }

   public void setgxTv_SdtGAMAuthenticationGAMRemoteRest_Remoteserverkey( String value )
   {
      if(externalReference == null) {
         externalReference = new GAMAuthenticationGAMRemoteRest(this.context, this.remoteHandle);
      }
      externalReference.setRemoteServerKey( value );
   }

   public String getgxTv_SdtGAMAuthenticationGAMRemoteRest_Remoterepositoryguid( )
   {
      if(externalReference == null) {
         externalReference = new GAMAuthenticationGAMRemoteRest(this.context, this.remoteHandle);
      }
      return externalReference.getRemoteRepositoryGUID();
   }

   public void setgxTv_SdtGAMAuthenticationGAMRemoteRest_Remoterepositoryguid( String value )
   {
      if(externalReference == null) {
         externalReference = new GAMAuthenticationGAMRemoteRest(this.context, this.remoteHandle);
      }
      externalReference.setRemoteRepositoryGUID( value );
   }

   /**
    * Boolean properties follow the same lazy-creation pattern, and their value before any set is
    * whatever the newly built external object reports.
    */
   public boolean getgxTv_SdtGAMAuthenticationGAMRemoteRest_Adduseradditionaldatascope( )
   {
      if(externalReference == null) {
         externalReference = new GAMAuthenticationGAMRemoteRest(this.context, this.remoteHandle);
      }
      return externalReference.getAddUserAdditionalDataScope();
   }

   public void setgxTv_SdtGAMAuthenticationGAMRemoteRest_Adduseradditionaldatascope( boolean value )
   {
      if(externalReference == null) {
         externalReference = new GAMAuthenticationGAMRemoteRest(this.context, this.remoteHandle);
      }
      externalReference.setAddUserAdditionalDataScope( value );
   }

   public boolean getgxTv_SdtGAMAuthenticationGAMRemoteRest_Addsessioninitialpropertiesscope( )
   {
      if(externalReference == null) {
         externalReference = new GAMAuthenticationGAMRemoteRest(this.context, this.remoteHandle);
      }
      return externalReference.getAddSessionInitialPropertiesScope();
   }

   public void setgxTv_SdtGAMAuthenticationGAMRemoteRest_Addsessioninitialpropertiesscope( boolean value )
   {
      if(externalReference == null) {
         externalReference = new GAMAuthenticationGAMRemoteRest(this.context, this.remoteHandle);
      }
      externalReference.setAddSessionInitialPropertiesScope( value );
   }

   /**
    * Exposes the same lazily created object that the accessors use, so changes made on the
    * returned instance show up through this wrapper's getters.
    */
   public GAMAuthenticationGAMRemoteRest getExternalInstance( )
   {
      if(externalReference == null) {
         externalReference = new GAMAuthenticationGAMRemoteRest(this.context, this.remoteHandle);
      }
      return externalReference;
   }

   /**
    * Replaces the backing object with no null check. Passing null makes the next accessor build a
    * fresh object from context and remoteHandle, dropping the earlier values.
    */
   public void setExternalInstance( GAMAuthenticationGAMRemoteRest externalInstance )
   {
      externalReference = externalInstance;
      return ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
      return  ;
   }

   public void initialize( )
   {
      return  ;
   }

   /**
    * Any throwable from clone() passes through unchanged, including checked ones, because the
    * rethrow helper hides them from the compiler.
    */
   public SdtGAMAuthenticationGAMRemoteRest Clone( )
   {
      try
      {
         return (SdtGAMAuthenticationGAMRemoteRest)(clone());
      }
      catch ( Throwable thrown )
      {
         // The helper never returns; writing throw in front lets the compiler treat this branch as
         // ending, so no return value is needed after the catch.
         throw rethrow(thrown);
      }
   }

   public void setStruct(StructSdtGAMAuthenticationGAMRemoteRest struct )
   {
      return  ;
   }

   public StructSdtGAMAuthenticationGAMRemoteRest getStruct( )
   {
      return new StructSdtGAMAuthenticationGAMRemoteRest () ;
   }

   /* Rethrows any throwable unchanged, without declaring checked exceptions. */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Stays null until the first accessor call or until setExternalInstance is called; subclasses
    * can read and set it because it is protected.
    */
   protected GAMAuthenticationGAMRemoteRest externalReference=null;
}
