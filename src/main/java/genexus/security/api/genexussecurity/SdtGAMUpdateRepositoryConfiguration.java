/*
 * Wraps a GAMUpdateRepositoryConfiguration object and exposes its settings through get/set pairs:
 * a package directory path, three import flags and a list of applications to import. As in the
 * other wrapper types, each accessor and the string and JSON-string conversions create the wrapped
 * object on first use from the inherited context and remote handle, then forward to it. The
 * applications list is the one property that needs conversion. Its getter wraps each element of
 * the external Vector in a SdtGAMUpdateRepositoryConfigurationApplicationsToImport, and its setter
 * unwraps a collection of those wrappers back into a Vector.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMUpdateRepositoryConfiguration;
import genexus.security.GAMUpdateRepositoryConfigurationApplicationsToImport;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

public final  class SdtGAMUpdateRepositoryConfiguration extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Creates its own ModelContext for this class, for callers that have none.
    */
   public SdtGAMUpdateRepositoryConfiguration( )
   {
      this( new ModelContext(SdtGAMUpdateRepositoryConfiguration.class) );
   }

   public SdtGAMUpdateRepositoryConfiguration( ModelContext context )
   {
      super( context, "SdtGAMUpdateRepositoryConfiguration");
   }

   public SdtGAMUpdateRepositoryConfiguration( int remoteHandle ,
                                               ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMUpdateRepositoryConfiguration");
   }

   /**
    * The no-argument constructor runs first so the context exists before setStruct is called.
    */
   public SdtGAMUpdateRepositoryConfiguration( StructSdtGAMUpdateRepositoryConfiguration struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap yields null for any name not in
    * it.
    */
   private static HashMap mapper = new HashMap();
   public  String getJsonMap(String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Lazily creates the configuration, so a fresh wrapper prints the default object instead of
    * failing on null.
    */
   public String tostring( )
   {
      if ( (GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference == null) )
      {
         GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference = new GAMUpdateRepositoryConfiguration(context, remoteHandle);
      }
      return GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference.toString();
   }

   public String tojsonstring( )
   {
      if ( (GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference == null) )
      {
         GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference = new GAMUpdateRepositoryConfiguration(context, remoteHandle);
      }
      return GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference.toJsonString();
   }

   /**
    * Fills the wrapped configuration from JSON and returns its success flag; later getters read
    * the values from that same object.
    */
   public boolean fromjsonstring( String json )
   {
      if ( (GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference == null) )
      {
         GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference = new GAMUpdateRepositoryConfiguration(context, remoteHandle);
      }
      return GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference.fromJsonString(json);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      return 1;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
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
    * Each getter and setter repeats the null check, so whichever accessor runs first creates the
    * configuration and all the others share it.
    */
   @SuppressWarnings("unchecked")
   public  String getgxTv_SdtGAMUpdateRepositoryConfiguration_Packagedirectorypath( )
   {
      if ( (GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference == null) )
      {
         GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference = new GAMUpdateRepositoryConfiguration(context, remoteHandle);
      }
      return ( (GAMUpdateRepositoryConfiguration) GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference ).getPackageDirectoryPath();
   }

   public void setgxTv_SdtGAMUpdateRepositoryConfiguration_Packagedirectorypath( String value )
   {
      if ( (GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference == null) )
      {
         GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference = new GAMUpdateRepositoryConfiguration(context, remoteHandle);
      }
      ( (GAMUpdateRepositoryConfiguration) GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference ).setPackageDirectoryPath(value);
   }

   /**
    * The flags are read from the wrapped object on every call and no copy is kept here, so a
    * change made through getExternalInstance is seen by the next call.
    */
   @SuppressWarnings("unchecked")
   public  boolean getgxTv_SdtGAMUpdateRepositoryConfiguration_Fullimport( )
   {
      if ( (GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference == null) )
      {
         GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference = new GAMUpdateRepositoryConfiguration(context, remoteHandle);
      }
      return ( (GAMUpdateRepositoryConfiguration) GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference ).getFullImport();
   }

   public void setgxTv_SdtGAMUpdateRepositoryConfiguration_Fullimport( boolean value )
   {
      if ( (GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference == null) )
      {
         GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference = new GAMUpdateRepositoryConfiguration(context, remoteHandle);
      }
      ( (GAMUpdateRepositoryConfiguration) GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference ).setFullImport(value);
   }

   @SuppressWarnings("unchecked")
   public  boolean getgxTv_SdtGAMUpdateRepositoryConfiguration_Importallroles( )
   {
      if ( (GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference == null) )
      {
         GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference = new GAMUpdateRepositoryConfiguration(context, remoteHandle);
      }
      return ( (GAMUpdateRepositoryConfiguration) GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference ).getImportAllRoles();
   }

   public void setgxTv_SdtGAMUpdateRepositoryConfiguration_Importallroles( boolean value )
   {
      if ( (GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference == null) )
      {
         GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference = new GAMUpdateRepositoryConfiguration(context, remoteHandle);
      }
      ( (GAMUpdateRepositoryConfiguration) GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference ).setImportAllRoles(value);
   }

   @SuppressWarnings("unchecked")
   public  boolean getgxTv_SdtGAMUpdateRepositoryConfiguration_Importallapplications( )
   {
      if ( (GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference == null) )
      {
         GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference = new GAMUpdateRepositoryConfiguration(context, remoteHandle);
      }
      return ( (GAMUpdateRepositoryConfiguration) GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference ).getImportAllApplications();
   }

   public void setgxTv_SdtGAMUpdateRepositoryConfiguration_Importallapplications( boolean value )
   {
      if ( (GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference == null) )
      {
         GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference = new GAMUpdateRepositoryConfiguration(context, remoteHandle);
      }
      ( (GAMUpdateRepositoryConfiguration) GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference ).setImportAllApplications(value);
   }

   /**
    * Builds a new collection on every call rather than caching one. The wrapped object's Vector is
    * also handed to the collection through setExternalStruct, and each element is wrapped in
    * order. For example, a Vector of three applications yields a collection of three wrappers in
    * the same order, and an empty Vector yields an empty collection.
    */
   public GXExternalCollection<SdtGAMUpdateRepositoryConfigurationApplicationsToImport> getgxTv_SdtGAMUpdateRepositoryConfiguration_Applicationstoimport( )
   {
      if ( (GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference == null) )
      {
         GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference = new GAMUpdateRepositoryConfiguration(context, remoteHandle);
      }
      // A null Vector from the wrapped object would fail at size() in the loop below.
      Vector externalObjects = ((GAMUpdateRepositoryConfiguration)(GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference)).getApplicationsToImport();
      GXExternalCollection<SdtGAMUpdateRepositoryConfigurationApplicationsToImport> result = new GXExternalCollection( SdtGAMUpdateRepositoryConfigurationApplicationsToImport.class, "GAMUpdateRepositoryConfigurationApplicationsToImport", "http://tempuri.org/", remoteHandle);
      result.setExternalStruct(externalObjects);
      for ( int i = 0; i < externalObjects.size(); i++ )
      {
         // Each wrapper gets this object's remote handle and context, then points at the existing
         // element instead of creating its own; an element that is not a
         // GAMUpdateRepositoryConfigurationApplicationsToImport fails the cast.
         SdtGAMUpdateRepositoryConfigurationApplicationsToImport sdt = new SdtGAMUpdateRepositoryConfigurationApplicationsToImport(remoteHandle, context);
         sdt.setExternalInstance((GAMUpdateRepositoryConfigurationApplicationsToImport)(externalObjects.get(i)));
         result.addInternal(sdt);
      }
      return result;
   }

   /**
    * Rebuilds the wrapped object's list from scratch from the given collection; a null collection
    * fails at size(), and an empty one sets an empty Vector.
    */
   public void setgxTv_SdtGAMUpdateRepositoryConfiguration_Applicationstoimport( GXExternalCollection<SdtGAMUpdateRepositoryConfigurationApplicationsToImport> newValue )
   {
      if ( (GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference == null) )
      {
         GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference = new GAMUpdateRepositoryConfiguration(context, remoteHandle);
      }
      GXExternalCollection<SdtGAMUpdateRepositoryConfigurationApplicationsToImport> externalObjects = newValue;
      java.util.Vector internalVector = new Vector();
      for( int i = 0; i < externalObjects.size(); i++ )
      {
         // The collection is indexed from 1, hence i+1: for a collection of two, the loop reads
         // item(1) and item(2). Each wrapper's own external instance is collected, so the wrapped
         // configuration receives those objects with their current values.
         internalVector.addElement(((SdtGAMUpdateRepositoryConfigurationApplicationsToImport)(externalObjects.item(i+1))).getExternalInstance());
      }
      ((GAMUpdateRepositoryConfiguration)(GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference)).setApplicationsToImport(internalVector);
   }

   /**
    * Returns the object the accessors work on, creating it if needed.
    */
   public GAMUpdateRepositoryConfiguration getExternalInstance( )
   {
      if ( (GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference == null) )
      {
         GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference = new GAMUpdateRepositoryConfiguration(context, remoteHandle);
      }
      return (GAMUpdateRepositoryConfiguration)GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference;
   }

   /**
    * Swaps in another configuration with no null check; null makes the next accessor create a
    * fresh default one.
    */
   public void setExternalInstance( GAMUpdateRepositoryConfiguration newExternal )
   {
      GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference = newExternal;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
   }

   /**
    * Any exception from clone is passed on unchanged through sneakyThrow rather than wrapped or
    * declared.
    */
   public SdtGAMUpdateRepositoryConfiguration Clone( )
   {
      try
      {
         return (SdtGAMUpdateRepositoryConfiguration)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw sneakyThrow(e) ;
      }
   }

   public void setStruct( StructSdtGAMUpdateRepositoryConfiguration struct )
   {
   }

   public StructSdtGAMUpdateRepositoryConfiguration getStruct( )
   {
      return new StructSdtGAMUpdateRepositoryConfiguration();
   }

   // Rethrows the given exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // T is inferred as RuntimeException at the call site and the cast is erased, so even a
      // checked exception is thrown as is; the return type lets callers write throw so the path
      // ends for the compiler.
      throw (T) thrown;
   }

   /**
    * Starts null; the accessors fill it lazily, and setExternalInstance sets it directly.
    */
   protected GAMUpdateRepositoryConfiguration GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference=null ;
}
