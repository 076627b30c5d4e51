/*
 * Adapts a GAM menu-option filter object to the GeneXus serializable-SDT contract, so generated
 * code can treat it as an ordinary structured data type. Every property getter and setter, and the
 * text and JSON conversions, forward to one wrapped GAMApplicationMenuOptionFilter held in a
 * protected field. That object is created lazily from the inherited context and remoteHandle the
 * first time any of them runs. Callers can read the wrapped object with getExternalInstance or
 * swap it with setExternalInstance. No call order is required, because each accessor performs the
 * same null check before use.
 */
package genexus.security.api.genexussecurity;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMApplicationMenuOptionFilter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Implements Cloneable so that Clone below can call clone(). The filter's property values are not
 * held in fields of this class but in the wrapped object, so the class itself only carries that
 * reference plus the static mapper.
 */
public final  class SdtGAMApplicationMenuOptionFilter extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtGAMApplicationMenuOptionFilter( )
   {
      // Builds a fresh ModelContext keyed by this class, so an instance created without a caller's
      // context still has one to hand to the wrapped filter later.
      this(  new ModelContext(SdtGAMApplicationMenuOptionFilter.class));
   }
   public SdtGAMApplicationMenuOptionFilter( ModelContext context )
   {
      // The string passed up is the SDT's type name for the base class; the remote-handle variant
      // below differs only in also passing the handle.
      super( context, "SdtGAMApplicationMenuOptionFilter");
   }

   public SdtGAMApplicationMenuOptionFilter( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMApplicationMenuOptionFilter");
   }

   public SdtGAMApplicationMenuOptionFilter( StructSdtGAMApplicationMenuOptionFilter struct )
   {
      // Chains through the no-arg constructor first so the ModelContext exists before setStruct
      // runs.
      this();
      setStruct(struct);
   }

   /**
    * Static, so a single map is shared by every instance; getJsonMap casts whatever it holds for a
    * key to String.
    */
   private static HashMap mapper = new HashMap();

   public  String getJsonMap( String value )
   {
      // Returns null when the key has no entry, since HashMap.get yields null for absent keys.
      return (String)mapper.get(value) ;
   }

   public  String tostring( )
   {
      // Text conversion is delegated to the wrapped filter.
      if (GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference == null )
      {
         // The wrapped filter is built on first need with this object's current context and
         // remoteHandle, and later calls reuse it. Reassigning those inherited fields afterwards
         // does not change the values already passed to an existing filter.
         GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference = new GAMApplicationMenuOptionFilter(context, remoteHandle);
      }
      return GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference.toString() ;
   }

   public  String tojsonstring( )
   {
      if (GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference == null )
      {
         GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference = new GAMApplicationMenuOptionFilter(context, remoteHandle);
      }
      // Returns the wrapped filter's own JSON text; the tojson overloads below take no part in
      // this path.
      return GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference.toJsonString() ;
   }

   /**
    * The result is whatever the wrapped filter's fromJsonString reports.
    */
   public boolean fromjsonstring( String json )
   {
      if (GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference == null )
      {
         GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference = new GAMApplicationMenuOptionFilter(context, remoteHandle);
      }
      return GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference.fromJsonString(json) ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Returns 1 without consuming anything from oReader, so XML input changes no property of the
      // wrapped filter.
      return 1 ;
   }

   public  void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
   {
      // Defaults sIncludeState to true and defers to the four-argument overload.
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * This overload has an empty body, so neither writexml overload emits anything to oWriter.
    */
   public  void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean sIncludeState )
   {
   }

   public  void tojson( )
   {
      // Each shorter tojson overload fills in true for the omitted flag and ends in the two-flag
      // version, whose body is empty. JSON text comes from tojsonstring instead.
      tojson(true);
   }

   public  void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   public  void tojson( boolean includeState ,
                        boolean includeNonInitialized )
   {
   }

   public  String getgxTv_SdtGAMApplicationMenuOptionFilter_Guid( )
   {
      if (GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference == null )
      {
         GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference = new GAMApplicationMenuOptionFilter(context, remoteHandle);
      }
      // Reads straight from the wrapped filter with no local copy, so a value set on an object
      // handed in through setExternalInstance is seen here at once.
      return GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference.getGUID() ;
   }

   public void setgxTv_SdtGAMApplicationMenuOptionFilter_Guid( String value )
   {
      if (GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference == null )
      {
         GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference = new GAMApplicationMenuOptionFilter(context, remoteHandle);
      }
      GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference.setGUID(value);
      return  ;
   }

   public  String getgxTv_SdtGAMApplicationMenuOptionFilter_Name( )
   {
      if (GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference == null )
      {
         GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference = new GAMApplicationMenuOptionFilter(context, remoteHandle);
      }
      return GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference.getName() ;
   }

   public void setgxTv_SdtGAMApplicationMenuOptionFilter_Name( String value )
   {
      if (GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference == null )
      {
         GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference = new GAMApplicationMenuOptionFilter(context, remoteHandle);
      }
      GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference.setName(value);
      return  ;
   }

   public  String getgxTv_SdtGAMApplicationMenuOptionFilter_Description( )
   {
      if (GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference == null )
      {
         GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference = new GAMApplicationMenuOptionFilter(context, remoteHandle);
      }
      return GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference.getDescription() ;
   }

   public void setgxTv_SdtGAMApplicationMenuOptionFilter_Description( String value )
   {
      if (GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference == null )
      {
         GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference = new GAMApplicationMenuOptionFilter(context, remoteHandle);
      }
      GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference.setDescription(value);
      return  ;
   }

   /**
    * Id is a long here; the REST wrapper exchanges it as a string and converts it with GXutil.lval
    * on the way in.
    */
   public  long getgxTv_SdtGAMApplicationMenuOptionFilter_Id( )
   {
      if (GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference == null )
      {
         GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference = new GAMApplicationMenuOptionFilter(context, remoteHandle);
      }
      return GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference.getId() ;
   }

   public void setgxTv_SdtGAMApplicationMenuOptionFilter_Id( long value )
   {
      if (GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference == null )
      {
         GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference = new GAMApplicationMenuOptionFilter(context, remoteHandle);
      }
      GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference.setId(value);
      return  ;
   }

   public  String getgxTv_SdtGAMApplicationMenuOptionFilter_Type( )
   {
      if (GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference == null )
      {
         GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference = new GAMApplicationMenuOptionFilter(context, remoteHandle);
      }
      return GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference.getType() ;
   }

   public void setgxTv_SdtGAMApplicationMenuOptionFilter_Type( String value )
   {
      if (GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference == null )
      {
         GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference = new GAMApplicationMenuOptionFilter(context, remoteHandle);
      }
      GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference.setType(value);
      return  ;
   }

   /**
    * Order, Start and Limit are int here; the REST wrapper parses a long and narrows it to int
    * before calling their setters.
    */
   public  int getgxTv_SdtGAMApplicationMenuOptionFilter_Order( )
   {
      if (GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference == null )
      {
         GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference = new GAMApplicationMenuOptionFilter(context, remoteHandle);
      }
      return GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference.getOrder() ;
   }

   public void setgxTv_SdtGAMApplicationMenuOptionFilter_Order( int value )
   {
      if (GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference == null )
      {
         GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference = new GAMApplicationMenuOptionFilter(context, remoteHandle);
      }
      GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference.setOrder(value);
      return  ;
   }

   public  boolean getgxTv_SdtGAMApplicationMenuOptionFilter_Loaddescriptions( )
   {
      if (GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference == null )
      {
         GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference = new GAMApplicationMenuOptionFilter(context, remoteHandle);
      }
      return GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference.getLoadDescriptions() ;
   }

   public void setgxTv_SdtGAMApplicationMenuOptionFilter_Loaddescriptions( boolean value )
   {
      if (GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference == null )
      {
         GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference = new GAMApplicationMenuOptionFilter(context, remoteHandle);
      }
      GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference.setLoadDescriptions(value);
   }

   public  boolean getgxTv_SdtGAMApplicationMenuOptionFilter_Loadproperties( )
   {
      if (GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference == null )
      {
         GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference = new GAMApplicationMenuOptionFilter(context, remoteHandle);
      }
      return GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference.getLoadProperties() ;
   }

   public void setgxTv_SdtGAMApplicationMenuOptionFilter_Loadproperties( boolean value )
   {
      if (GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference == null )
      {
         GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference = new GAMApplicationMenuOptionFilter(context, remoteHandle);
      }
      GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference.setLoadProperties(value);
   }

   public  int getgxTv_SdtGAMApplicationMenuOptionFilter_Start( )
   {
      if (GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference == null )
      {
         GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference = new GAMApplicationMenuOptionFilter(context, remoteHandle);
      }
      return GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference.getStart() ;
   }

   public void setgxTv_SdtGAMApplicationMenuOptionFilter_Start( int value )
   {
      if (GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference == null )
      {
         GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference = new GAMApplicationMenuOptionFilter(context, remoteHandle);
      }
      GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference.setStart(value);
      return  ;
   }

   public  int getgxTv_SdtGAMApplicationMenuOptionFilter_Limit( )
   {
      if (GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference == null )
      {
         GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference = new GAMApplicationMenuOptionFilter(context, remoteHandle);
      }
      return GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference.getLimit() ;
   }

   public void setgxTv_SdtGAMApplicationMenuOptionFilter_Limit( int value )
   {
      if (GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference == null )
      {
         GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference = new GAMApplicationMenuOptionFilter(context, remoteHandle);
      }
      GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference.setLimit(value);
      return  ;
   }

   /**
    * Forces creation of the wrapped filter if none exists yet, so in single-threaded use the
    * returned reference is not null.
    */
   public GAMApplicationMenuOptionFilter getExternalInstance( )
   {
      if (GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference == null )
      {
         GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference = new GAMApplicationMenuOptionFilter(context, remoteHandle);
      }
      return GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference ;
   }

   public void setExternalInstance( GAMApplicationMenuOptionFilter newExternal )
   {
      // Replaces the wrapped filter by reference. Passing null makes the next accessor build a
      // fresh one from context and remoteHandle, dropping any values set on the old one.
      GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference = newExternal;
   }

   public void initialize( int remoteHandle )
   {
      // The remoteHandle argument is not used; initialize() itself does nothing.
      initialize( ) ;
   }

   public void initialize( )
   {
      return  ;
   }

   public SdtGAMApplicationMenuOptionFilter Clone( )
   {
      try
      {
         // Casts the result of clone() to this class.
         return (SdtGAMApplicationMenuOptionFilter)(clone()) ;
      }
      catch ( Throwable ex )
      {
         // Any throwable, including CloneNotSupportedException, is rethrown unchanged through
         // sneakyThrow. Its RuntimeException return type lets this be a throw statement, so the
         // method compiles without a trailing return or a throws clause.
         throw sneakyThrow(ex) ;
      }
   }

   public void setStruct( StructSdtGAMApplicationMenuOptionFilter struct )
   {
      // Ignores struct, so the constructor taking a struct yields the same state as the no-arg
      // one.
      return  ;
   }

   public StructSdtGAMApplicationMenuOptionFilter getStruct( )
   {
      // Builds a new struct on each call; none of the wrapped filter's values are copied into it
      // here.
      return new StructSdtGAMApplicationMenuOptionFilter () ;

   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at run time, so the original throwable object is thrown as is. The
      // compiler infers an unchecked T at the call site and therefore asks for no throws clause.
      throw (T) thrown ;
   }

   /**
    * Null until the first accessor call or setExternalInstance assigns it; every accessor checks
    * it before use.
    */
   protected GAMApplicationMenuOptionFilter GeneXusSecurity_GAMApplicationMenuOptionFilter_externalReference=null ;
}
