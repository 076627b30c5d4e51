/*
 * Presents a GAMRepositoryFilter from genexus.security as a GeneXus serializable object,
 * forwarding every property and the string and JSON conversions to that external object. Each
 * property accessor, each conversion and getExternalInstance first creates the external object
 * from context and remoteHandle if none exists yet, then delegates to it, so the Id, GUID, Name,
 * NameSpace, Start and Limit values live only there. setExternalInstance swaps in another backing
 * object. The XML and tojson overloads do not touch the external object. The REST wrapper in the
 * same package reaches the values through the typed getters and setters.
 */
package genexus.security.api.genexussecurity;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMRepositoryFilter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Declared Cloneable so that Clone can call the inherited clone without it throwing
 * CloneNotSupportedException.
 */
public final  class SdtGAMRepositoryFilter extends GXXMLSerializable
   implements  Cloneable ,
               Serializable
{
   public SdtGAMRepositoryFilter( )
   {
      // Builds its own ModelContext keyed on this class, and the external object created later
      // receives that context.
      this(  new ModelContext(SdtGAMRepositoryFilter.class));
   }

   public SdtGAMRepositoryFilter( ModelContext context )
   {
      super( context, "SdtGAMRepositoryFilter");
   }

   /**
    * The context and remoteHandle given here are what the lazy creation below passes to the
    * GAMRepositoryFilter constructor.
    */
   public SdtGAMRepositoryFilter( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMRepositoryFilter");
   }

   /**
    * this() runs first so that the context exists before setStruct. setStruct has an empty body,
    * so the struct's contents are not copied in and no external object is created here.
    */
   public SdtGAMRepositoryFilter( StructSdtGAMRepositoryFilter struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Starts empty, so getJsonMap returns null for every key until an entry is put into this static
    * map, which all instances share.
    */
   private static HashMap mapper = new HashMap<>();
   public  String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   @Override
   public String tostring( )
   {
      // Lazy creation: the first call of any accessor builds the GAMRepositoryFilter and later
      // calls reuse it. As a result, values set through one setter are seen by the other getters
      // and by the string forms.
      if ( GeneXusSecurity_GAMRepositoryFilter_externalReference == null )
      {
         GeneXusSecurity_GAMRepositoryFilter_externalReference = new GAMRepositoryFilter(context, remoteHandle);
      }
      String sResult;
      sResult = "";
      sResult = GeneXusSecurity_GAMRepositoryFilter_externalReference.toString();
      return sResult;
   }

   @Override
   public String tojsonstring( )
   {
      if ( GeneXusSecurity_GAMRepositoryFilter_externalReference == null )
      {
         GeneXusSecurity_GAMRepositoryFilter_externalReference = new GAMRepositoryFilter(context, remoteHandle);
      }
      String sResult;
      sResult = "";
      sResult = GeneXusSecurity_GAMRepositoryFilter_externalReference.toJsonString();
      return sResult;
   }

   @Override
   public boolean fromjsonstring( String sResult )
   {
      if ( GeneXusSecurity_GAMRepositoryFilter_externalReference == null )
      {
         GeneXusSecurity_GAMRepositoryFilter_externalReference = new GAMRepositoryFilter(context, remoteHandle);
      }
      // Parsing goes into the external object, so after a successful call the typed getters return
      // the parsed values. The boolean result comes straight from fromJsonString.
      return GeneXusSecurity_GAMRepositoryFilter_externalReference.fromJsonString(sResult);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Returns 1 without reading from oReader, so XML input leaves the external object untouched.
      return 1;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Chains to the four-argument overload with sIncludeState set to true. That overload has an
      // empty body, so nothing is written.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
   }

   public void tojson( )
   {
      // tojson() and tojson(boolean) both end in tojson(includeState, includeNonInitialized), with
      // every omitted flag defaulting to true; the final overload does no work.
      tojson( true
             );
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true
             );
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
   }

   public int getgxTv_SdtGAMRepositoryFilter_Id( )
   {
      if ( GeneXusSecurity_GAMRepositoryFilter_externalReference == null )
      {
         GeneXusSecurity_GAMRepositoryFilter_externalReference = new GAMRepositoryFilter(context, remoteHandle);
      }
      return GeneXusSecurity_GAMRepositoryFilter_externalReference.getId();
   }

   public void setgxTv_SdtGAMRepositoryFilter_Id( int value )
   {
      if ( GeneXusSecurity_GAMRepositoryFilter_externalReference == null )
      {
         GeneXusSecurity_GAMRepositoryFilter_externalReference = new GAMRepositoryFilter(context, remoteHandle);
      }
      GeneXusSecurity_GAMRepositoryFilter_externalReference.setId(value);
   }

   public String getgxTv_SdtGAMRepositoryFilter_Guid( )
   {
      if ( GeneXusSecurity_GAMRepositoryFilter_externalReference == null )
      {
         GeneXusSecurity_GAMRepositoryFilter_externalReference = new GAMRepositoryFilter(context, remoteHandle);
      }
      return GeneXusSecurity_GAMRepositoryFilter_externalReference.getGUID();
   }

   public void setgxTv_SdtGAMRepositoryFilter_Guid( String value )
   {
      if ( GeneXusSecurity_GAMRepositoryFilter_externalReference == null )
      {
         GeneXusSecurity_GAMRepositoryFilter_externalReference = new GAMRepositoryFilter(context, remoteHandle);
      }
      GeneXusSecurity_GAMRepositoryFilter_externalReference.setGUID(value);
   }

   public String getgxTv_SdtGAMRepositoryFilter_Name( )
   {
      if ( GeneXusSecurity_GAMRepositoryFilter_externalReference == null )
      {
         GeneXusSecurity_GAMRepositoryFilter_externalReference = new GAMRepositoryFilter(context, remoteHandle);
      }
      return GeneXusSecurity_GAMRepositoryFilter_externalReference.getName();
   }

   public void setgxTv_SdtGAMRepositoryFilter_Name( String value )
   {
      if ( GeneXusSecurity_GAMRepositoryFilter_externalReference == null )
      {
         GeneXusSecurity_GAMRepositoryFilter_externalReference = new GAMRepositoryFilter(context, remoteHandle);
      }
      GeneXusSecurity_GAMRepositoryFilter_externalReference.setName(value);
   }

   public String getgxTv_SdtGAMRepositoryFilter_Namespace( )
   {
      if ( GeneXusSecurity_GAMRepositoryFilter_externalReference == null )
      {
         GeneXusSecurity_GAMRepositoryFilter_externalReference = new GAMRepositoryFilter(context, remoteHandle);
      }
      return GeneXusSecurity_GAMRepositoryFilter_externalReference.getNameSpace();
   }

   public void setgxTv_SdtGAMRepositoryFilter_Namespace( String value )
   {
      if ( GeneXusSecurity_GAMRepositoryFilter_externalReference == null )
      {
         GeneXusSecurity_GAMRepositoryFilter_externalReference = new GAMRepositoryFilter(context, remoteHandle);
      }
      GeneXusSecurity_GAMRepositoryFilter_externalReference.setNameSpace(value);
   }

   public int getgxTv_SdtGAMRepositoryFilter_Start( )
   {
      if ( GeneXusSecurity_GAMRepositoryFilter_externalReference == null )
      {
         GeneXusSecurity_GAMRepositoryFilter_externalReference = new GAMRepositoryFilter(context, remoteHandle);
      }
      return GeneXusSecurity_GAMRepositoryFilter_externalReference.getStart();
   }

   public void setgxTv_SdtGAMRepositoryFilter_Start( int value )
   {
      if ( GeneXusSecurity_GAMRepositoryFilter_externalReference == null )
      {
         GeneXusSecurity_GAMRepositoryFilter_externalReference = new GAMRepositoryFilter(context, remoteHandle);
      }
      GeneXusSecurity_GAMRepositoryFilter_externalReference.setStart(value);
   }

   public int getgxTv_SdtGAMRepositoryFilter_Limit( )
   {
      if ( GeneXusSecurity_GAMRepositoryFilter_externalReference == null )
      {
         GeneXusSecurity_GAMRepositoryFilter_externalReference = new GAMRepositoryFilter(context, remoteHandle);
      }
      return GeneXusSecurity_GAMRepositoryFilter_externalReference.getLimit();
   }

   public void setgxTv_SdtGAMRepositoryFilter_Limit( int value )
   {
      if ( GeneXusSecurity_GAMRepositoryFilter_externalReference == null )
      {
         GeneXusSecurity_GAMRepositoryFilter_externalReference = new GAMRepositoryFilter(context, remoteHandle);
      }
      GeneXusSecurity_GAMRepositoryFilter_externalReference.setLimit(value);
   }

   /**
    * Unlike reading the field directly, this never returns null, because a missing external object
    * is created first.
    */
   public GAMRepositoryFilter getExternalInstance( )
   {
      if ( GeneXusSecurity_GAMRepositoryFilter_externalReference == null )
      {
         GeneXusSecurity_GAMRepositoryFilter_externalReference = new GAMRepositoryFilter(context, remoteHandle);
      }
      return GeneXusSecurity_GAMRepositoryFilter_externalReference;
   }

   /**
    * Replaces the backing object without copying the old values across. Passing null makes the
    * next accessor build a fresh GAMRepositoryFilter, so any earlier settings are no longer
    * visible.
    */
   public void setExternalInstance( GAMRepositoryFilter newExternal )
   {
      GeneXusSecurity_GAMRepositoryFilter_externalReference = newExternal;
   }

   public void initialize( int remoteHandle )
   {
      // Delegates to initialize(), whose body is empty, so neither overload resets the external
      // object.
      initialize( ) ;
   }

   public void initialize( )
   {
   }

   /**
    * Null until the first accessor call, getExternalInstance or setExternalInstance; all filter
    * values are held in this object.
    */
   protected GAMRepositoryFilter GeneXusSecurity_GAMRepositoryFilter_externalReference=null ;

   /**
    * Any failure from clone() leaves through rethrow as the same exception object, not wrapped,
    * even though Clone declares no checked exception.
    */
   public SdtGAMRepositoryFilter Clone( )
   {
      try
      {
         return (SdtGAMRepositoryFilter)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtGAMRepositoryFilter struct )
   {
   }

   /**
    * Returns a newly constructed struct on every call, without copying any values from the
    * external object into it.
    */
   public StructSdtGAMRepositoryFilter getStruct( )
   {
      return new StructSdtGAMRepositoryFilter();
   }

   // Rethrows the original exception unchanged, checked or not.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }
}
