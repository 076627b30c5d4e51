/*
 * Presents remote GAM authentication settings as a GeneXus serializable object while keeping every
 * value in a separate GAMAuthenticationGAMRemote instance. Each property getter and setter, and
 * each string and JSON conversion, first creates that instance from the context and remote handle
 * if none exists yet, then delegates to it. The XML writers, readxml, the tojson overloads and the
 * struct conversions do no work of their own. Data therefore moves in and out only through the
 * delegating methods or through the external instance itself, which getExternalInstance and
 * setExternalInstance let callers share or replace.
 */
package genexus.security.api.genexussecurity;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMAuthenticationGAMRemote;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtGAMAuthenticationGAMRemote extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtGAMAuthenticationGAMRemote( )
   {
      // A fresh ModelContext tied to this class is built for each instance created this way.
      this( new ModelContext(SdtGAMAuthenticationGAMRemote.class));
   }

   public SdtGAMAuthenticationGAMRemote( ModelContext context )
   {
      super(context,"SdtGAMAuthenticationGAMRemote");
   }

   public SdtGAMAuthenticationGAMRemote( int remoteHandle ,
                                         ModelContext context )
   {
      // The handle goes to the superclass. The inherited remoteHandle field is what later seeds
      // the external instance.
      super(remoteHandle, context, "SdtGAMAuthenticationGAMRemote");
   }

   public SdtGAMAuthenticationGAMRemote( StructSdtGAMAuthenticationGAMRemote struct )
   {
      this();
      // setStruct has an empty body, so an object built here carries none of the struct's values.
      setStruct(struct);
   }

   /**
    * Shared by all instances and only created in the static block below, so getJsonMap returns
    * null for every name.
    */
   private static HashMap mapper ;
   static
   {
      mapper = new HashMap();
   }

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }


   public String tostring( )
   {
      // Lazy creation: the first call of any delegating method builds the external instance from
      // the current context and remoteHandle. Later calls reuse it, so all properties read and
      // write one shared object.
      if (GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference = new GAMAuthenticationGAMRemote(context, remoteHandle);
      }
      // The text comes from the external instance's toString, not from this wrapper's fields.
      return GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference.toString() ;
   }


   public String tojsonstring( )
   {
      if (GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference = new GAMAuthenticationGAMRemote(context, remoteHandle);
      }
      // JSON text comes from the external instance; the tojson overloads here build nothing.
      return GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference.toJsonString() ;
   }


   /**
    * Returns whatever the external instance reports for parsing s. The parsed values land in that
    * instance, which the getters then read.
    */
   public boolean fromjsonstring( String s )
   {
      if (GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference = new GAMAuthenticationGAMRemote(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference.fromJsonString( s );
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Reports 1 without reading from oReader, so XML input leaves the external instance
      // unchanged.
      return 1;
   }


   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sIncludeState )
   {
      // Defaults includeOriginalValues to true. The four-argument form writes nothing, so neither
      // overload emits XML.
      writexml(oWriter, sName, sIncludeState, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sIncludeState ,
                         boolean sIncludeOriginalValues )
   {
   }

   public void tojson( )
   {
      // Both shorter overloads forward true for the omitted flags and end in the empty
      // three-argument form.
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


   public  String getgxTv_SdtGAMAuthenticationGAMRemote_Clientid( )
   {
      // Uses the same lazy-creation guard as every accessor. The value is returned without
      // trimming, unlike the Facebook REST wrapper's getters.
      if (GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference = new GAMAuthenticationGAMRemote(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference.getClientId() ;
   }

   public void setgxTv_SdtGAMAuthenticationGAMRemote_Clientid( String value )
   {
      if (GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference = new GAMAuthenticationGAMRemote(context, remoteHandle);
      }
      // The value goes straight to the external instance; nothing is checked or kept in this
      // wrapper.
      GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference.setClientId(value) ;
   }

   public  String getgxTv_SdtGAMAuthenticationGAMRemote_Clientsecret( )
   {
      if (GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference = new GAMAuthenticationGAMRemote(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference.getClientSecret() ;
   }

   public void setgxTv_SdtGAMAuthenticationGAMRemote_Clientsecret( String value )
   {
      if (GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference = new GAMAuthenticationGAMRemote(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference.setClientSecret(value) ;
   }

   public  String getgxTv_SdtGAMAuthenticationGAMRemote_Siteurl( )
   {
      if (GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference = new GAMAuthenticationGAMRemote(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference.getSiteURL() ;
   }

   public void setgxTv_SdtGAMAuthenticationGAMRemote_Siteurl( String value )
   {
      if (GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference = new GAMAuthenticationGAMRemote(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference.setSiteURL(value) ;
   }

   public  String getgxTv_SdtGAMAuthenticationGAMRemote_Additionalscope( )
   {
      if (GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference = new GAMAuthenticationGAMRemote(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference.getAdditionalScope() ;
   }

   public void setgxTv_SdtGAMAuthenticationGAMRemote_Additionalscope( String value )
   {
      if (GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference = new GAMAuthenticationGAMRemote(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference.setAdditionalScope(value) ;
   }

   public  String getgxTv_SdtGAMAuthenticationGAMRemote_Remoteserverurl( )
   {
      if (GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference = new GAMAuthenticationGAMRemote(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference.getRemoteServerURL() ;
   }

   public void setgxTv_SdtGAMAuthenticationGAMRemote_Remoteserverurl( String value )
   {
      if (GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference = new GAMAuthenticationGAMRemote(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference.setRemoteServerURL(value) ;
   }

   public  String getgxTv_SdtGAMAuthenticationGAMRemote_Remoteserverkey( )
   {
      if (GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference = new GAMAuthenticationGAMRemote(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference.getRemoteServerKey() ;
   }

   public void setgxTv_SdtGAMAuthenticationGAMRemote_Remoteserverkey( String value )
   {
      if (GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference = new GAMAuthenticationGAMRemote(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference.setRemoteServerKey(value) ;
   }

   public  String getgxTv_SdtGAMAuthenticationGAMRemote_Remoterepositoryguid( )
   {
      if (GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference = new GAMAuthenticationGAMRemote(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference.getRemoteRepositoryGUID() ;
   }

   public void setgxTv_SdtGAMAuthenticationGAMRemote_Remoterepositoryguid( String value )
   {
      if (GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference = new GAMAuthenticationGAMRemote(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference.setRemoteRepositoryGUID(value) ;
   }

   /**
    * Boolean flags follow the same pattern. What an unset flag returns depends on the external
    * instance.
    */
   public  boolean getgxTv_SdtGAMAuthenticationGAMRemote_Adduseradditionaldatascope( )
   {
      if (GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference = new GAMAuthenticationGAMRemote(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference.getAddUserAdditionalDataScope() ;
   }

   public void setgxTv_SdtGAMAuthenticationGAMRemote_Adduseradditionaldatascope( boolean value )
   {
      if (GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference = new GAMAuthenticationGAMRemote(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference.setAddUserAdditionalDataScope(value) ;
   }

   public  boolean getgxTv_SdtGAMAuthenticationGAMRemote_Addsessioninitialpropertiesscope( )
   {
      if (GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference = new GAMAuthenticationGAMRemote(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference.getAddSessionInitialPropertiesScope() ;
   }

   public void setgxTv_SdtGAMAuthenticationGAMRemote_Addsessioninitialpropertiesscope( boolean value )
   {
      if (GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference = new GAMAuthenticationGAMRemote(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference.setAddSessionInitialPropertiesScope(value) ;
   }

   public GAMAuthenticationGAMRemote getExternalInstance( )
   {
      // Returns the live instance, creating it if needed, so changes made through it show in this
      // object's getters and the reverse.
      if (GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference = new GAMAuthenticationGAMRemote(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference;
   }

   public void setExternalInstance( GAMAuthenticationGAMRemote externalInstance )
   {
      // Replaces the backing instance. Passing null makes the next delegating call build a new one
      // from context and remoteHandle.
      GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference = externalInstance;
   }

   public void initialize( int remoteHandle )
   {
      // The remoteHandle argument is ignored and the no-argument form does nothing, so
      // initializing leaves the external instance as it was.
      initialize();
   }

   public void initialize( )
   {
   }

   public SdtGAMAuthenticationGAMRemote Clone( )
   {
      try
      {
         // Relies on clone() from the class hierarchy. Any failure, including
         // CloneNotSupportedException, reaches the caller unchecked through sneakyThrow.
         return (SdtGAMAuthenticationGAMRemote)clone() ;
      }
      catch( Throwable ex )
      {
          // sneakyThrow always throws, so this throw statement only assures the compiler that the
          // method ends here.
          throw sneakyThrow(ex);
      }
   }

   public void setStruct( StructSdtGAMAuthenticationGAMRemote struct )
   {
   }

   public StructSdtGAMAuthenticationGAMRemote getStruct( )
   {
      // Returns a new, empty struct on every call; nothing from the external instance is copied
      // into it.
      return new StructSdtGAMAuthenticationGAMRemote ();
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T
   {
       // The cast to T is unchecked and erased, so ex is thrown as is, whether checked or not, and
       // the method never returns normally.
       throw (T)ex;
   }

   /**
    * Null until the first delegating call or setExternalInstance. Every property value lives in
    * this object, not in fields of the wrapper.
    */
   protected GAMAuthenticationGAMRemote GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference=null ;
}
