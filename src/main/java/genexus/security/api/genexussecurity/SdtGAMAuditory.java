/*
 * Presents a GAM audit record as a GeneXus serializable object while holding no audit data itself.
 * Every property getter and setter forwards to a genexus.security.GAMAuditory kept in one field.
 * That field is created lazily, with this object's context and remoteHandle, on the first accessor
 * call, or it can be replaced through setExternalInstance; all later calls share it. Conversion to
 * and from JSON text also goes through that instance.
 */
package genexus.security.api.genexussecurity;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

public final  class SdtGAMAuditory extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtGAMAuditory( )
   {
      // Each no-argument instance gets its own new ModelContext built for this class, which is
      // then handed to the context constructor.
      this(  new ModelContext(SdtGAMAuditory.class));
   }

   public SdtGAMAuditory( ModelContext context )
   {
      super( context, "SdtGAMAuditory");
   }

   public SdtGAMAuditory( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMAuditory");
   }

   public SdtGAMAuditory( StructSdtGAMAuditory struct )
   {
      // Chains to the no-argument constructor first, so a context exists before setStruct runs.
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap only reads from it.
    */
   private static HashMap mapper = new HashMap();


   public  String getJsonMap(String value )
   {
      // Returns null for a name with no entry, and the cast assumes every stored value is a
      // String.
      return (String) mapper.get(value);
   }

   /**
    * The lower-case name keeps this separate from Object.toString; it creates the delegate if
    * needed and returns that object's toString result.
    */
   public String tostring( )
	{
		if ( GeneXusSecurity_GAMAuditory_externalReference == null )
		{
			GeneXusSecurity_GAMAuditory_externalReference = new genexus.security.GAMAuditory(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuditory_externalReference.toString() ;
	}

	public String tojsonstring( )
	{
		if ( GeneXusSecurity_GAMAuditory_externalReference == null )
		{
			GeneXusSecurity_GAMAuditory_externalReference = new genexus.security.GAMAuditory(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuditory_externalReference.toJsonString() ;
	}

	public boolean fromjsonstring( String s )
	{
		if ( GeneXusSecurity_GAMAuditory_externalReference == null )
		{
			GeneXusSecurity_GAMAuditory_externalReference = new genexus.security.GAMAuditory(context, remoteHandle);
		}
		// The text is handed to the delegate, the same object every getter below reads from, and
		// its boolean result is returned unchanged.
		return GeneXusSecurity_GAMAuditory_externalReference.fromJsonString(s) ;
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
      // The three-argument form always passes true for sIncludeState.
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
      // Both short overloads fill in true for each omitted flag, so tojson() ends up as
      // tojson(true, true).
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
    * Every accessor below opens with the same null check, so whichever property is touched first
    * creates the delegate, and a later setExternalInstance call swaps all properties at once.
    */
   public  int getgxTv_SdtGAMAuditory_Id( )
   {
      if ( GeneXusSecurity_GAMAuditory_externalReference == null )
      {
         GeneXusSecurity_GAMAuditory_externalReference = new genexus.security.GAMAuditory(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuditory_externalReference.getId() ;
   }

   public void setgxTv_SdtGAMAuditory_Id( int value )
   {
      if ( GeneXusSecurity_GAMAuditory_externalReference == null )
      {
         GeneXusSecurity_GAMAuditory_externalReference = new genexus.security.GAMAuditory(context, remoteHandle);
      }
      // Setters also create the delegate when it is absent, so setting a value on a fresh object
      // never dereferences null.
      GeneXusSecurity_GAMAuditory_externalReference.setId(value);
   }

   public  int getgxTv_SdtGAMAuditory_Sessionrepositoryid( )
   {
      if ( GeneXusSecurity_GAMAuditory_externalReference == null )
      {
         GeneXusSecurity_GAMAuditory_externalReference = new genexus.security.GAMAuditory(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuditory_externalReference.getSessionRepositoryId() ;
   }

   public void setgxTv_SdtGAMAuditory_Sessionrepositoryid( int value )
   {
      if ( GeneXusSecurity_GAMAuditory_externalReference == null )
      {
         GeneXusSecurity_GAMAuditory_externalReference = new genexus.security.GAMAuditory(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuditory_externalReference.setSessionRepositoryId(value);
   }

   public  String getgxTv_SdtGAMAuditory_Sessiontoken( )
   {
      if ( GeneXusSecurity_GAMAuditory_externalReference == null )
      {
         GeneXusSecurity_GAMAuditory_externalReference = new genexus.security.GAMAuditory(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuditory_externalReference.getSessionToken() ;
   }

   public void setgxTv_SdtGAMAuditory_Sessiontoken( String value )
   {
      if ( GeneXusSecurity_GAMAuditory_externalReference == null )
      {
         GeneXusSecurity_GAMAuditory_externalReference = new genexus.security.GAMAuditory(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuditory_externalReference.setSessionToken(value);
   }

   public  Date getgxTv_SdtGAMAuditory_Date( )
   {
      if ( GeneXusSecurity_GAMAuditory_externalReference == null )
      {
         GeneXusSecurity_GAMAuditory_externalReference = new genexus.security.GAMAuditory(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuditory_externalReference.getDate() ;
   }

   public void setgxTv_SdtGAMAuditory_Date( Date value )
   {
      if ( GeneXusSecurity_GAMAuditory_externalReference == null )
      {
         GeneXusSecurity_GAMAuditory_externalReference = new genexus.security.GAMAuditory(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuditory_externalReference.setDate(value);
   }

   public  long getgxTv_SdtGAMAuditory_Action( )
   {
      if ( GeneXusSecurity_GAMAuditory_externalReference == null )
      {
         GeneXusSecurity_GAMAuditory_externalReference = new genexus.security.GAMAuditory(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuditory_externalReference.getAction() ;
   }

   public void setgxTv_SdtGAMAuditory_Action( long value )
   {
      if ( GeneXusSecurity_GAMAuditory_externalReference == null )
      {
         GeneXusSecurity_GAMAuditory_externalReference = new genexus.security.GAMAuditory(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuditory_externalReference.setAction(value);
   }

   public  String getgxTv_SdtGAMAuditory_Programname( )
   {
      if ( GeneXusSecurity_GAMAuditory_externalReference == null )
      {
         GeneXusSecurity_GAMAuditory_externalReference = new genexus.security.GAMAuditory(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuditory_externalReference.getProgramName() ;
   }

   public void setgxTv_SdtGAMAuditory_Programname( String value )
   {
      if ( GeneXusSecurity_GAMAuditory_externalReference == null )
      {
         GeneXusSecurity_GAMAuditory_externalReference = new genexus.security.GAMAuditory(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuditory_externalReference.setProgramName(value);
   }

   /**
    * Key1 through Key4 are four separate long values, each with its own accessor pair mapping to
    * getKeyN and setKeyN on the delegate.
    */
   public  long getgxTv_SdtGAMAuditory_Key1( )
   {
      if ( GeneXusSecurity_GAMAuditory_externalReference == null )
      {
         GeneXusSecurity_GAMAuditory_externalReference = new genexus.security.GAMAuditory(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuditory_externalReference.getKey1() ;
   }

   public void setgxTv_SdtGAMAuditory_Key1( long value )
   {
      if ( GeneXusSecurity_GAMAuditory_externalReference == null )
      {
         GeneXusSecurity_GAMAuditory_externalReference = new genexus.security.GAMAuditory(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuditory_externalReference.setKey1(value);
   }

   public  long getgxTv_SdtGAMAuditory_Key2( )
   {
      if ( GeneXusSecurity_GAMAuditory_externalReference == null )
      {
         GeneXusSecurity_GAMAuditory_externalReference = new genexus.security.GAMAuditory(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuditory_externalReference.getKey2() ;
   }

   public void setgxTv_SdtGAMAuditory_Key2( long value )
   {
      if ( GeneXusSecurity_GAMAuditory_externalReference == null )
      {
         GeneXusSecurity_GAMAuditory_externalReference = new genexus.security.GAMAuditory(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuditory_externalReference.setKey2(value);
   }

   public  long getgxTv_SdtGAMAuditory_Key3( )
   {
      if ( GeneXusSecurity_GAMAuditory_externalReference == null )
      {
         GeneXusSecurity_GAMAuditory_externalReference = new genexus.security.GAMAuditory(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuditory_externalReference.getKey3() ;
   }

   public void setgxTv_SdtGAMAuditory_Key3( long value )
   {
      if ( GeneXusSecurity_GAMAuditory_externalReference == null )
      {
         GeneXusSecurity_GAMAuditory_externalReference = new genexus.security.GAMAuditory(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuditory_externalReference.setKey3(value);
   }

   public  long getgxTv_SdtGAMAuditory_Key4( )
   {
      if ( GeneXusSecurity_GAMAuditory_externalReference == null )
      {
         GeneXusSecurity_GAMAuditory_externalReference = new genexus.security.GAMAuditory(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuditory_externalReference.getKey4() ;
   }

   public void setgxTv_SdtGAMAuditory_Key4( long value )
   {
      if ( GeneXusSecurity_GAMAuditory_externalReference == null )
      {
         GeneXusSecurity_GAMAuditory_externalReference = new genexus.security.GAMAuditory(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuditory_externalReference.setKey4(value);
   }

   /**
    * The previous and current detail strings pass through untouched; unlike the REST wrappers,
    * nothing is trimmed here.
    */
   public  String getgxTv_SdtGAMAuditory_Previousdetail( )
   {
      if ( GeneXusSecurity_GAMAuditory_externalReference == null )
      {
         GeneXusSecurity_GAMAuditory_externalReference = new genexus.security.GAMAuditory(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuditory_externalReference.getPreviousDetail() ;
   }

   public void setgxTv_SdtGAMAuditory_Previousdetail( String value )
   {
      if ( GeneXusSecurity_GAMAuditory_externalReference == null )
      {
         GeneXusSecurity_GAMAuditory_externalReference = new genexus.security.GAMAuditory(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuditory_externalReference.setPreviousDetail(value);
   }

   public  String getgxTv_SdtGAMAuditory_Currentdetail( )
   {
      if ( GeneXusSecurity_GAMAuditory_externalReference == null )
      {
         GeneXusSecurity_GAMAuditory_externalReference = new genexus.security.GAMAuditory(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuditory_externalReference.getCurrentDetail() ;
   }

   public void setgxTv_SdtGAMAuditory_Currentdetail( String value )
   {
      if ( GeneXusSecurity_GAMAuditory_externalReference == null )
      {
         GeneXusSecurity_GAMAuditory_externalReference = new genexus.security.GAMAuditory(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuditory_externalReference.setCurrentDetail(value);
   }

   /**
    * Returns the live delegate, creating it first if needed, so changes made through it show up in
    * this object's getters.
    */
   public genexus.security.GAMAuditory getExternalInstance( )
	{
		if ( GeneXusSecurity_GAMAuditory_externalReference == null )
		{
			GeneXusSecurity_GAMAuditory_externalReference = new genexus.security.GAMAuditory(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuditory_externalReference ;
	}

	public void setExternalInstance( genexus.security.GAMAuditory newExternal )
	{
		// There is no null check: passing null makes the next accessor build a fresh GAMAuditory,
		// and this object drops its link to the old one.
		this.GeneXusSecurity_GAMAuditory_externalReference = newExternal ;
	}

   public void initialize( int remoteHandle )
   {
      // The handle argument is ignored; initialize() has no work to do because all data lives in
      // the delegate.
      initialize();
   }

   public void initialize( )
   {
      return  ;
   }

   public SdtGAMAuditory Clone( )
   {
      try
      {
         // Delegates to clone() and narrows the result; any CloneNotSupportedException or other
         // throwable is passed on through rethrow.
         return (SdtGAMAuditory)((SdtGAMAuditory)clone()) ;
      }
      catch ( Throwable thrown )
      {
         // CloneNotSupportedException is checked, so it is routed through rethrow, which the
         // compiler treats as unchecked; writing throw here tells the compiler this path ends
         // without a return value.
         throw rethrow(thrown) ;
      }
   }

	public void setStruct( StructSdtGAMAuditory struct )
	{
	}

	public StructSdtGAMAuditory getStruct( )
	{
		return new StructSdtGAMAuditory () ;
	}

   // Rethrows the original throwable unchanged, even if it is a checked exception
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // T is inferred as RuntimeException at the call site and the cast is erased, so no cast
      // check runs and the original throwable, checked or not, propagates as is; the declared
      // return type is never produced.
      throw (T) thrown ;
   }

	/**
	 * Null until the first accessor, string or JSON method, or getExternalInstance call creates
	 * it, or until setExternalInstance assigns one.
	 */
	protected genexus.security.GAMAuditory GeneXusSecurity_GAMAuditory_externalReference=null ;

}
