/*
 * Lets generated code read and write a security property's Id and Value by handing every call to
 * one wrapped GAMPropertySimple object, held in a single protected field. Each accessor, the JSON
 * methods and getExternalInstance create that object on demand from the instance's context and
 * remoteHandle, so no call must come first. After that, the same object serves every later call,
 * so a value set through one method is read back through another. setExternalInstance swaps in a
 * caller-supplied object, and the struct constructor chains to the no-arg form before handing over
 * the struct.
 */
package genexus.security.api.genexussecurity;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMPropertySimple;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtGAMPropertySimple extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtGAMPropertySimple( )
   {
      // Builds a ModelContext for this class so that the no-argument form can reach the
      // constructor that needs a context.
      this(new ModelContext(SdtGAMPropertySimple.class));
   }

   public SdtGAMPropertySimple( ModelContext context )
   {
      super( context,"SdtGAMPropertySimple");
	
  }

   public SdtGAMPropertySimple( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "SdtGAMPropertySimple");
	
  }

   public SdtGAMPropertySimple( StructSdtGAMPropertySimple struct )
   {
       this();
       // The chained this() call has already set up the context, so setStruct runs on a fully
       // constructed instance.
       setStruct(struct);
   }

   /**
    * Shared by all instances because it is static, so any entry added would be seen by every
    * object of this class.
    */
   private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
      // Returns the entry mapped to the given key, or null when the map has no such key.
      return (String)mapper.get(value);
   }

 
   public String tostring( )
   {
      // Creates the wrapped object on first use from this instance's context and remoteHandle.
      // Later calls reuse it, so all methods work on one object.
      if (GeneXusSecurity_GAMPropertySimple_externalReference == null )
      {
         GeneXusSecurity_GAMPropertySimple_externalReference = new GAMPropertySimple(context, remoteHandle);
      }
      return GeneXusSecurity_GAMPropertySimple_externalReference.toString() ;
   }

   public String tojsonstring( )
   {
      if (GeneXusSecurity_GAMPropertySimple_externalReference == null )
      {
         GeneXusSecurity_GAMPropertySimple_externalReference = new GAMPropertySimple(context, remoteHandle);
      }
      return GeneXusSecurity_GAMPropertySimple_externalReference.toJsonString() ;
   }

   public boolean fromjsonstring( String stringValue )
   {
      if (GeneXusSecurity_GAMPropertySimple_externalReference == null )
      {
         GeneXusSecurity_GAMPropertySimple_externalReference = new GAMPropertySimple(context, remoteHandle);
      }
      // Parses into the wrapped object and returns its success flag unchanged, so later getters
      // see the parsed Id and Value.
      return GeneXusSecurity_GAMPropertySimple_externalReference.fromJsonString(stringValue) ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      return 1 ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Passes true for includeState, so the three-argument form behaves like the four-argument
      // one with state included.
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
      // Forms a chain: tojson() calls tojson(true), which calls tojson(true, true).
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true ) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
   }

   public String getgxTv_SdtGAMPropertySimple_Id( )
   {
      if (GeneXusSecurity_GAMPropertySimple_externalReference == null )
      {
         GeneXusSecurity_GAMPropertySimple_externalReference = new GAMPropertySimple(context, remoteHandle);
      }
      return GeneXusSecurity_GAMPropertySimple_externalReference.getId() ;
   }

   public void setgxTv_SdtGAMPropertySimple_Id( String value )
   {
      if (GeneXusSecurity_GAMPropertySimple_externalReference == null )
      {
         GeneXusSecurity_GAMPropertySimple_externalReference = new GAMPropertySimple(context, remoteHandle);
      }
      // Writes straight into the wrapped object, so getExternalInstance and the matching getter
      // see the new Id at once.
      GeneXusSecurity_GAMPropertySimple_externalReference.setId( value );
   }

   public String getgxTv_SdtGAMPropertySimple_Value( )
   {
      if (GeneXusSecurity_GAMPropertySimple_externalReference == null )
      {
         GeneXusSecurity_GAMPropertySimple_externalReference = new GAMPropertySimple(context, remoteHandle);
      }
      return GeneXusSecurity_GAMPropertySimple_externalReference.getValue() ;
   }

   public void setgxTv_SdtGAMPropertySimple_Value( String value )
   {
      if (GeneXusSecurity_GAMPropertySimple_externalReference == null )
      {
         GeneXusSecurity_GAMPropertySimple_externalReference = new GAMPropertySimple(context, remoteHandle);
      }
      GeneXusSecurity_GAMPropertySimple_externalReference.setValue( value );
   }

   public   GAMPropertySimple getExternalInstance( )
   {
      // Returns the same object that the accessors use, so changes made through the returned
      // reference show up in this wrapper's getters.
      if( GeneXusSecurity_GAMPropertySimple_externalReference == null )
      {
         GeneXusSecurity_GAMPropertySimple_externalReference = new GAMPropertySimple(context, remoteHandle);
      }
      return GeneXusSecurity_GAMPropertySimple_externalReference ;
   }

   public   void setExternalInstance( GAMPropertySimple externalRef )
   {
      // Replaces the wrapped object outright. If null is passed, the next accessor builds a fresh
      // GAMPropertySimple, and values set earlier do not carry over.
      GeneXusSecurity_GAMPropertySimple_externalReference = externalRef;
   }

  
   public void initialize( int remoteHandle )
   {
      // The remoteHandle argument is ignored; this overload only forwards to the no-argument
      // initialize.
      initialize( ) ;
   }

   public void initialize( )
   {
   }

   public SdtGAMPropertySimple Clone()
   {
      try {
         return (SdtGAMPropertySimple ) clone();
      }
      catch ( IllegalStateException e )
      {
         throw new InternalError(e.getMessage());
      }
   }

   public void setStruct( StructSdtGAMPropertySimple struct )
   {

   }

   public StructSdtGAMPropertySimple getStruct( )
   {
      // Each call builds a new StructSdtGAMPropertySimple rather than one read from the wrapped
      // object.
      return new StructSdtGAMPropertySimple() ;

   }

   /**
    * Holds the wrapped object. It is null until the first accessor call or a setExternalInstance
    * call.
    */
   protected  GAMPropertySimple GeneXusSecurity_GAMPropertySimple_externalReference=null ;
}
