/*
 * Wraps a GAMApplicationDelegateAuthorization object and forwards to it the string conversion,
 * JSON parsing and five string properties: version, file name, package, class name and method.
 * Every accessor first checks the protected reference field and builds the wrapped object from the
 * inherited context and remoteHandle if it is null, so no setup call is needed before use. The XML
 * read and write methods, tojson, initialize and setStruct have empty bodies, so this class holds
 * no property state of its own. For the same reason getStruct returns a new empty struct rather
 * than a copy of the wrapped values.
 */
package genexus.security.api.genexussecurity;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMApplicationDelegateAuthorization;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtGAMApplicationDelegateAuthorization extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtGAMApplicationDelegateAuthorization( )
   {
      // Each call makes a new ModelContext tied to this class, so two objects built this way never
      // share a context.
      this( new ModelContext(SdtGAMApplicationDelegateAuthorization.class));
   }

   public SdtGAMApplicationDelegateAuthorization( ModelContext context )
   {
      super( context, "SdtGAMApplicationDelegateAuthorization");

   }

   public SdtGAMApplicationDelegateAuthorization( int remoteHandle ,
                                                  ModelContext context )
   {
      // The handle and context go to the superclass, and the lazy creation in the accessors reads
      // them back through the inherited context and remoteHandle fields.
      super( remoteHandle, context, "SdtGAMApplicationDelegateAuthorization");

   }

   public SdtGAMApplicationDelegateAuthorization( StructSdtGAMApplicationDelegateAuthorization struct )
   {
      // setStruct does nothing, so the struct's values are not copied and the result matches the
      // no-argument constructor.
      this();
      setStruct(struct);
   }

   /**
    * Nothing in this class adds entries to this static map, which is shared by all instances, so
    * getJsonMap returns null for every key here.
    */
   private static HashMap mapper = new HashMap<>();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public  String tostring( )
   {
      // Lazy creation: if no wrapped object exists yet, one is built here, and its toString result
      // is returned.
      if (GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference == null )
      {
         GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference = new GAMApplicationDelegateAuthorization(context, remoteHandle);
      }
      return GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference.toString();
   }

   public  String tojsonstring( )
   {
      if (GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference == null )
      {
         GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference = new GAMApplicationDelegateAuthorization(context, remoteHandle);
      }
      return GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference.toJsonString();
   }

   /**
    * The result comes straight from the wrapped instance.
    */
   public  boolean fromjsonstring( String s )
   {
      // If no wrapped object exists yet, the JSON is parsed into a freshly created one.
      if (GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference == null )
      {
         GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference = new GAMApplicationDelegateAuthorization(context, remoteHandle);
      }

      return GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference.fromJsonString(s) ;

   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Returns 1 without reading anything from oReader, so the reader's position and this
      // object's state stay unchanged.
      return 1 ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Passes sIncludeState as true, but the four-argument overload has an empty body, so nothing
      // is written.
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
      // tojson() calls tojson(true), which calls tojson(true, true), and that overload has an
      // empty body.
      tojson( true )  ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true)  ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
   }

   public String getgxTv_SdtGAMApplicationDelegateAuthorization_Version( )
   {
      // Each getter and setter below repeats the null check, so a setter called before any getter
      // still stores its value in the wrapped object rather than losing it.
      if (GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference == null )
      {
         GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference = new GAMApplicationDelegateAuthorization(context, remoteHandle);
      }
      return GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference.getVersion() ;
   }

   public void setgxTv_SdtGAMApplicationDelegateAuthorization_Version( String value )
   {
      if (GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference == null )
      {
         GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference = new GAMApplicationDelegateAuthorization(context, remoteHandle);
      }
      GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference.setVersion( value );
      return  ;
   }

   public String getgxTv_SdtGAMApplicationDelegateAuthorization_Filename( )
   {
      if (GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference == null )
      {
         GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference = new GAMApplicationDelegateAuthorization(context, remoteHandle);
      }
      return GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference.getFileName() ;
   }

   public void setgxTv_SdtGAMApplicationDelegateAuthorization_Filename( String value )
   {
      if (GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference == null )
      {
         GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference = new GAMApplicationDelegateAuthorization(context, remoteHandle);
      }
      GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference.setFileName( value );
      return  ;
   }

   public String getgxTv_SdtGAMApplicationDelegateAuthorization_Package( )
   {
      if (GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference == null )
      {
         GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference = new GAMApplicationDelegateAuthorization(context, remoteHandle);
      }
      return GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference.getPackage() ;
   }

   public void setgxTv_SdtGAMApplicationDelegateAuthorization_Package( String value )
   {
      if (GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference == null )
      {
         GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference = new GAMApplicationDelegateAuthorization(context, remoteHandle);
      }
      GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference.setPackage( value );
      return  ;
   }

   public String getgxTv_SdtGAMApplicationDelegateAuthorization_Classname( )
   {
      if (GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference == null )
      {
         GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference = new GAMApplicationDelegateAuthorization(context, remoteHandle);
      }
      return GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference.getClassName() ;
   }

   public void setgxTv_SdtGAMApplicationDelegateAuthorization_Classname( String value )
   {
      if (GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference == null )
      {
         GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference = new GAMApplicationDelegateAuthorization(context, remoteHandle);
      }
      GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference.setClassName( value );
      return  ;
   }

   public String getgxTv_SdtGAMApplicationDelegateAuthorization_Method( )
   {
      if (GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference == null )
      {
         GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference = new GAMApplicationDelegateAuthorization(context, remoteHandle);
      }
      return GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference.getMethod() ;
   }

   public void setgxTv_SdtGAMApplicationDelegateAuthorization_Method( String value )
   {
      if (GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference == null )
      {
         GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference = new GAMApplicationDelegateAuthorization(context, remoteHandle);
      }
      GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference.setMethod( value );
      return  ;
   }

   public GAMApplicationDelegateAuthorization getExternalInstance( )
   {
      // Returns the live wrapped object, not a copy, so changes made through it show up in the
      // getters here.
      if (GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference == null )
      {
         GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference = new GAMApplicationDelegateAuthorization(context, remoteHandle);
      }
      return GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference ;
   }

   public void setExternalInstance( GAMApplicationDelegateAuthorization from )
   {
      // Replaces the wrapped object outright. Passing null makes the next accessor build a fresh
      // object, and values set earlier are no longer reachable through this wrapper.
      GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference = from;
   }

   public void initialize( int remoteHandle )
   {
      // The remoteHandle argument is ignored, and both overloads do nothing.
      initialize();
   }

   public void initialize( )
   {
   }

   public SdtGAMApplicationDelegateAuthorization Clone( )
   {
      try
      {
         // Whether the copy shares the wrapped reference depends on the inherited clone(). Any
         // throwable, including the checked CloneNotSupportedException, escapes unchanged through
         // rethrow.
         return (SdtGAMApplicationDelegateAuthorization)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw rethrow(e);
      }
   }

   public void setStruct( StructSdtGAMApplicationDelegateAuthorization struct )
   {
   }

   public StructSdtGAMApplicationDelegateAuthorization getStruct( )
   {
      return new StructSdtGAMApplicationDelegateAuthorization ();
   }

   // Rethrows any throwable unchanged without declaring it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at runtime, so the original throwable object is thrown as is. The
      // RuntimeException return type lets callers write "throw rethrow(e)" so the compiler treats
      // the call as ending the method.
      throw (T) thrown;
   }

   /**
    * Stays null until an accessor creates the wrapped object or setExternalInstance assigns one.
    */
   protected GAMApplicationDelegateAuthorization GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference=null ;
}
