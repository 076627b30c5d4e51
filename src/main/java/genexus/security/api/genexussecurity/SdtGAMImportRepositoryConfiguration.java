/*
 * Wraps a genexus.security.GAMImportRepositoryConfiguration so generated code can handle it as a
 * serializable SDT. The SDT exposes a package directory path, a nested repository-create value, a
 * flag for updating the connection file and an administrator role. Each accessor, and the JSON and
 * text conversions, forward to one wrapped instance that is created lazily from context and
 * remoteHandle or supplied through setExternalInstance. The nested value crosses the boundary in
 * both directions. The getter wraps the inner security object in a new SdtGAMRepositoryCreate, and
 * the setter unwraps an SdtGAMRepositoryCreate back to its inner object.
 */
package genexus.security.api.genexussecurity;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMImportRepositoryConfiguration;
import genexus.security.GAMRepositoryCreate;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("unchecked")
public final  class SdtGAMImportRepositoryConfiguration extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Gives the wrapper a ModelContext built for this class when the caller has none.
    */
   public SdtGAMImportRepositoryConfiguration( )
   {
      this( new ModelContext(SdtGAMImportRepositoryConfiguration.class ));
   }

   public SdtGAMImportRepositoryConfiguration( ModelContext context )
   {
      super( context, "SdtGAMImportRepositoryConfiguration");
   }

   /**
    * This handle and context are what the lazily built configuration, and each nested wrapper made
    * by the repository-create getter, receive.
    */
   public SdtGAMImportRepositoryConfiguration( int remoteHandle ,
                                               ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMImportRepositoryConfiguration");
   }

   public SdtGAMImportRepositoryConfiguration( StructSdtGAMImportRepositoryConfiguration struct )
   {
      // Sets up the context through the no-argument constructor before setStruct runs.
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared across all instances and read by getJsonMap.
    */
   private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   };

   public String tostring( )
   {
      // The first accessor that finds no wrapped configuration creates one; every later call, from
      // any accessor, works on that same object.
      if ( GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference == null )
      {
         GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference = new genexus.security.GAMImportRepositoryConfiguration(context, remoteHandle) ;
      }
      return GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference.toString() ;
   }

   public String tojsonstring( )
   {
      if ( GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference == null )
      {
         GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference = new genexus.security.GAMImportRepositoryConfiguration(context, remoteHandle) ;
      }
      // The JSON text is produced by the wrapped configuration, including whatever nested
      // repository-create value it currently holds.
      return GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference.toJsonString() ;
   }

   /**
    * Delegates entirely to the wrapped instance.
    */
   public boolean fromjsonstring( String stringValue )
   {
      // Creating the instance first ensures the parsed values are stored where the getters below
      // will read them.
      if ( GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference == null )
      {
         GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference = new genexus.security.GAMImportRepositoryConfiguration(context, remoteHandle) ;
      }
      return GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference.fromJsonString(stringValue) ;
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
      // Passes true for sIncludeState, so this form matches the four-argument form called with
      // true.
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
      // tojson() becomes tojson(true), which becomes tojson(true, true).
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
    * Reads the path from the wrapped configuration on each call; nothing is stored in this
    * wrapper.
    */
   public String getgxTv_SdtGAMImportRepositoryConfiguration_Packagedirectorypath( )
   {
      if ( GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference == null )
      {
         GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference = new genexus.security.GAMImportRepositoryConfiguration(context, remoteHandle) ;
      }
      return GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference.getPackageDirectoryPath() ;
   }

   public void setgxTv_SdtGAMImportRepositoryConfiguration_Packagedirectorypath( String value )
   {
      if ( GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference == null )
      {
         GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference = new genexus.security.GAMImportRepositoryConfiguration(context, remoteHandle) ;
      }
      GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference.setPackageDirectoryPath(value);
   }

   public SdtGAMRepositoryCreate getgxTv_SdtGAMImportRepositoryConfiguration_Repositorycreate( )
   {
      if ( GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference == null )
      {
         GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference = new genexus.security.GAMImportRepositoryConfiguration(context, remoteHandle) ;
      }
      // A new wrapper is built on every call with this object's handle and context, so two calls
      // return different objects even when they wrap the same inner value. Compare
      // getExternalInstance() results, not wrapper identity.
      SdtGAMRepositoryCreate intValue = new SdtGAMRepositoryCreate(remoteHandle, context);
      intValue.setExternalInstance(GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference.getRepositoryCreate());
      return intValue ;
   }

   public void setgxTv_SdtGAMImportRepositoryConfiguration_Repositorycreate( SdtGAMRepositoryCreate value )
   {
      if ( GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference == null )
      {
         GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference = new genexus.security.GAMImportRepositoryConfiguration(context, remoteHandle) ;
      }
      GAMRepositoryCreate externalInstance;
      // A null value throws NullPointerException here, after the configuration instance may
      // already have been created lazily.
      externalInstance = value.getExternalInstance();
      // Only the inner object is stored; the SdtGAMRepositoryCreate passed in is not kept by this
      // class.
      GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference.setRepositoryCreate(externalInstance);
   }

   /**
    * Returns a primitive boolean, so callers get true or false, never null.
    */
   public boolean getgxTv_SdtGAMImportRepositoryConfiguration_Updateconnectionfile( )
   {
      if ( GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference == null )
      {
         GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference = new genexus.security.GAMImportRepositoryConfiguration(context, remoteHandle) ;
      }
      return GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference.getUpdateConnectionFile() ;
   }

   public void setgxTv_SdtGAMImportRepositoryConfiguration_Updateconnectionfile( boolean value )
   {
      if ( GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference == null )
      {
         GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference = new genexus.security.GAMImportRepositoryConfiguration(context, remoteHandle) ;
      }
      GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference.setUpdateConnectionFile(value);
   }

   /**
    * The role text is read from the wrapped configuration on each call.
    */
   public String getgxTv_SdtGAMImportRepositoryConfiguration_Administratorrole( )
   {
      if ( GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference == null )
      {
         GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference = new genexus.security.GAMImportRepositoryConfiguration(context, remoteHandle) ;
      }
      return GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference.getAdministratorRole() ;
   }

   public void setgxTv_SdtGAMImportRepositoryConfiguration_Administratorrole( String value )
   {
      if ( GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference == null )
      {
         GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference = new genexus.security.GAMImportRepositoryConfiguration(context, remoteHandle) ;
      }
      GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference.setAdministratorRole(value);
   }

   /**
    * Returns the live wrapped configuration, creating it if needed; this is what other SDTs unwrap
    * when they take this one as a value.
    */
   public genexus.security.GAMImportRepositoryConfiguration getExternalInstance( )
   {
      if ( GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference == null )
      {
         GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference = new genexus.security.GAMImportRepositoryConfiguration(context, remoteHandle) ;
      }
      return GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference ;
   }

   /**
    * Replaces the wrapped configuration outright. Null is accepted, and the next accessor then
    * builds a new one.
    */
   public void setExternalInstance( genexus.security.GAMImportRepositoryConfiguration externalInstance )
   {
      GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference = externalInstance;
   }

   /**
    * The argument is not used; the handle in effect stays whatever it was before.
    */
   public void initialize( int remoteHandle )
   {
      initialize( );
   }

   public void initialize( )
   {
   }

   /**
    * Checked exceptions from clone() reach the caller unchanged through rethrowUnchecked, with no
    * wrapping and no throws clause.
    */
   public SdtGAMImportRepositoryConfiguration Clone( )
   {
      try
      {
         return (SdtGAMImportRepositoryConfiguration)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrowUnchecked(thrown);
      }
   }

   public void setStruct( StructSdtGAMImportRepositoryConfiguration struct )
   {
   }

   public StructSdtGAMImportRepositoryConfiguration getStruct( )
   {
      return new StructSdtGAMImportRepositoryConfiguration ();
  }

   // Rethrows any throwable, checked or not, without wrapping it
   private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable thrown ) throws T
   {
      // The unchecked cast lets a checked throwable leave a method that declares only a generic T,
      // which the caller infers as RuntimeException.
      throw (T) thrown;
   }

   /**
    * Null until the first accessor or setExternalInstance; the single reference every accessor
    * delegates through.
    */
   protected genexus.security.GAMImportRepositoryConfiguration GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference=null ;
}
