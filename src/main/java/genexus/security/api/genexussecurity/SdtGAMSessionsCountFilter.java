/*
 * Wraps a GAMSessionsCountFilter object and exposes the filter's fields through get/set pairs, so
 * the rest of the program reads and writes the filter through this type. Every getter and setter,
 * the string and JSON-string conversions, and getExternalInstance first create the wrapped object
 * on demand from the inherited context and remote handle, then forward the call to it. No
 * initialization call is needed before use. setExternalInstance swaps in an existing object, and
 * all later calls act on that object instead of creating a new one.
 */
package genexus.security.api.genexussecurity;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMSessionsCountFilter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtGAMSessionsCountFilter extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext keyed on this class, for callers that have no context of their
    * own; the wrapped filter is still created only on first use.
    */
   public SdtGAMSessionsCountFilter( )
   {
      this( new ModelContext( SdtGAMSessionsCountFilter.class ));
   }

   public SdtGAMSessionsCountFilter( ModelContext context )
   {
      super( context, "SdtGAMSessionsCountFilter");
   }

   public SdtGAMSessionsCountFilter( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMSessionsCountFilter");
   }

   /**
    * Runs the no-argument constructor first so the context exists before setStruct is called.
    */
   public SdtGAMSessionsCountFilter( StructSdtGAMSessionsCountFilter struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap returns null for any name with no
    * entry in it.
    */
   private static HashMap mapper = new HashMap();
   public  String getJsonMap(String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Creates the wrapped filter if it is absent, so printing an untouched wrapper yields the
    * default filter's text instead of failing on null.
    */
   public String tostring( )
   {
      if ( (GeneXusSecurity_GAMSessionsCountFilter_externalReference == null) )
      {
         GeneXusSecurity_GAMSessionsCountFilter_externalReference = new GAMSessionsCountFilter(context, remoteHandle);
      }
      return GeneXusSecurity_GAMSessionsCountFilter_externalReference.toString();
   }

   public String tojsonstring( )
   {
      if ( (GeneXusSecurity_GAMSessionsCountFilter_externalReference == null) )
      {
         GeneXusSecurity_GAMSessionsCountFilter_externalReference = new GAMSessionsCountFilter(context, remoteHandle);
      }
      return GeneXusSecurity_GAMSessionsCountFilter_externalReference.toJsonString();
   }

   /**
    * Parses the JSON into the wrapped filter, creating it first if needed, and passes back its
    * success flag; later getters see the parsed values because they read the same object.
    */
   public boolean fromjsonstring( String json )
   {
      if ( (GeneXusSecurity_GAMSessionsCountFilter_externalReference == null) )
      {
         GeneXusSecurity_GAMSessionsCountFilter_externalReference = new GAMSessionsCountFilter(context, remoteHandle);
      }
      return GeneXusSecurity_GAMSessionsCountFilter_externalReference.fromJsonString(json);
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
    * Like every accessor below, this repeats the null check on each call, so whichever get or set
    * runs first creates the filter. For example, on a new wrapper
    * setgxTv_SdtGAMSessionsCountFilter_Status("A") creates the filter and stores "A", and this
    * getter then reads "A" back from that same instance.
    */
   @SuppressWarnings("unchecked")
   public  String getgxTv_SdtGAMSessionsCountFilter_Status( )
   {
      if ( (GeneXusSecurity_GAMSessionsCountFilter_externalReference == null) )
      {
         GeneXusSecurity_GAMSessionsCountFilter_externalReference = new GAMSessionsCountFilter(context, remoteHandle);
      }
      return ( (GAMSessionsCountFilter) GeneXusSecurity_GAMSessionsCountFilter_externalReference ).getStatus();
   }

   public void setgxTv_SdtGAMSessionsCountFilter_Status( String value )
   {
      if ( (GeneXusSecurity_GAMSessionsCountFilter_externalReference == null) )
      {
         GeneXusSecurity_GAMSessionsCountFilter_externalReference = new GAMSessionsCountFilter(context, remoteHandle);
      }
      ( (GAMSessionsCountFilter) GeneXusSecurity_GAMSessionsCountFilter_externalReference ).setStatus(value);
   }

   @SuppressWarnings("unchecked")
   public  byte getgxTv_SdtGAMSessionsCountFilter_Type( )
   {
      if ( (GeneXusSecurity_GAMSessionsCountFilter_externalReference == null) )
      {
         GeneXusSecurity_GAMSessionsCountFilter_externalReference = new GAMSessionsCountFilter(context, remoteHandle);
      }
      return ( (GAMSessionsCountFilter) GeneXusSecurity_GAMSessionsCountFilter_externalReference ).getType();
   }

   public void setgxTv_SdtGAMSessionsCountFilter_Type( byte value )
   {
      if ( (GeneXusSecurity_GAMSessionsCountFilter_externalReference == null) )
      {
         GeneXusSecurity_GAMSessionsCountFilter_externalReference = new GAMSessionsCountFilter(context, remoteHandle);
      }
      ( (GAMSessionsCountFilter) GeneXusSecurity_GAMSessionsCountFilter_externalReference ).setType(value);
   }

   @SuppressWarnings("unchecked")
   public  short getgxTv_SdtGAMSessionsCountFilter_Browser( )
   {
      if ( (GeneXusSecurity_GAMSessionsCountFilter_externalReference == null) )
      {
         GeneXusSecurity_GAMSessionsCountFilter_externalReference = new GAMSessionsCountFilter(context, remoteHandle);
      }
      return ( (GAMSessionsCountFilter) GeneXusSecurity_GAMSessionsCountFilter_externalReference ).getBrowser();
   }

   public void setgxTv_SdtGAMSessionsCountFilter_Browser( short value )
   {
      if ( (GeneXusSecurity_GAMSessionsCountFilter_externalReference == null) )
      {
         GeneXusSecurity_GAMSessionsCountFilter_externalReference = new GAMSessionsCountFilter(context, remoteHandle);
      }
      ( (GAMSessionsCountFilter) GeneXusSecurity_GAMSessionsCountFilter_externalReference ).setBrowser(value);
   }

   /**
    * The id is held as a long here; the REST form converts it to and from text.
    */
   @SuppressWarnings("unchecked")
   public  long getgxTv_SdtGAMSessionsCountFilter_Applicationid( )
   {
      if ( (GeneXusSecurity_GAMSessionsCountFilter_externalReference == null) )
      {
         GeneXusSecurity_GAMSessionsCountFilter_externalReference = new GAMSessionsCountFilter(context, remoteHandle);
      }
      return ( (GAMSessionsCountFilter) GeneXusSecurity_GAMSessionsCountFilter_externalReference ).getApplicationId();
   }

   public void setgxTv_SdtGAMSessionsCountFilter_Applicationid( long value )
   {
      if ( (GeneXusSecurity_GAMSessionsCountFilter_externalReference == null) )
      {
         GeneXusSecurity_GAMSessionsCountFilter_externalReference = new GAMSessionsCountFilter(context, remoteHandle);
      }
      ( (GAMSessionsCountFilter) GeneXusSecurity_GAMSessionsCountFilter_externalReference ).setApplicationId(value);
   }

   @SuppressWarnings("unchecked")
   public  String getgxTv_SdtGAMSessionsCountFilter_Authenticationtypename( )
   {
      if ( (GeneXusSecurity_GAMSessionsCountFilter_externalReference == null) )
      {
         GeneXusSecurity_GAMSessionsCountFilter_externalReference = new GAMSessionsCountFilter(context, remoteHandle);
      }
      return ( (GAMSessionsCountFilter) GeneXusSecurity_GAMSessionsCountFilter_externalReference ).getAuthenticationTypeName();
   }

   public void setgxTv_SdtGAMSessionsCountFilter_Authenticationtypename( String value )
   {
      if ( (GeneXusSecurity_GAMSessionsCountFilter_externalReference == null) )
      {
         GeneXusSecurity_GAMSessionsCountFilter_externalReference = new GAMSessionsCountFilter(context, remoteHandle);
      }
      ( (GAMSessionsCountFilter) GeneXusSecurity_GAMSessionsCountFilter_externalReference ).setAuthenticationTypeName(value);
   }

   /**
    * Returns the same object the accessors use, creating it if needed, so changes made through the
    * returned object show up in later getter calls on this wrapper.
    */
   public GAMSessionsCountFilter getExternalInstance( )
   {
      if ( (GeneXusSecurity_GAMSessionsCountFilter_externalReference == null) )
      {
         GeneXusSecurity_GAMSessionsCountFilter_externalReference = new GAMSessionsCountFilter(context, remoteHandle);
      }
      return (GAMSessionsCountFilter)GeneXusSecurity_GAMSessionsCountFilter_externalReference;
   }

   /**
    * Replaces the wrapped filter with no null check; passing null makes the next accessor create a
    * new default filter.
    */
   public void setExternalInstance( GAMSessionsCountFilter newExternal )
   {
      GeneXusSecurity_GAMSessionsCountFilter_externalReference = newExternal;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
   }

   /**
    * Returns a copy typed as this class; any exception from clone is rethrown unchanged through
    * sneakyThrow instead of being wrapped or declared.
    */
   public SdtGAMSessionsCountFilter Clone( )
   {
      try
      {
         return (SdtGAMSessionsCountFilter)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw sneakyThrow(e) ;
      }
   }

   public void setStruct( StructSdtGAMSessionsCountFilter struct )
   {
   }

   public StructSdtGAMSessionsCountFilter getStruct( )
   {
      return new StructSdtGAMSessionsCountFilter();
   }

   // Rethrows the given exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at runtime and T is inferred as RuntimeException at the call site,
      // so even a checked exception leaves without a throws clause; the RuntimeException return
      // type only lets callers write throw so the compiler treats that path as ending.
      throw (T) thrown;
   }

   /**
    * Starts null; the accessors fill it lazily and setExternalInstance replaces it directly.
    */
   protected GAMSessionsCountFilter GeneXusSecurity_GAMSessionsCountFilter_externalReference=null ;
}
