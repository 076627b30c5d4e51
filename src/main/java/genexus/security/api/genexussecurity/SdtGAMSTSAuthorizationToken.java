/*
 * Wraps one genexus.security.GAMSTSAuthorizationToken and forwards each property read and write,
 * plus string and JSON conversion, to it. Every forwarding method creates that instance on first
 * use from the inherited context and remoteHandle, so no setup call is needed before using a
 * getter or setter; setExternalInstance replaces it outright. XML writing, tojson, initialize and
 * setStruct do nothing, readxml just returns 1, and getStruct returns a new empty struct. As a
 * result, the token's data lives only in the wrapped instance.
 */
package genexus.security.api.genexussecurity;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtGAMSTSAuthorizationToken extends GXXMLSerializable  implements Cloneable, java.io.Serializable {
   public SdtGAMSTSAuthorizationToken( )
   {
	   // Builds a ModelContext keyed on this class; the struct constructor also comes through
	   // here.
	   this( new ModelContext(SdtGAMSTSAuthorizationToken.class) );
   }

   public SdtGAMSTSAuthorizationToken( ModelContext context )
   {
   		super( context, "SdtGAMSTSAuthorizationToken" );

   }

   public SdtGAMSTSAuthorizationToken( int remoteHandle ,
                                       ModelContext context )
   {
	   super( remoteHandle , context, "SdtGAMSTSAuthorizationToken");
   }

   public SdtGAMSTSAuthorizationToken( StructSdtGAMSTSAuthorizationToken struct )
   {
      this();
      // setStruct has an empty body, so the struct's values are not copied and the result matches
      // a no-arg instance.
      setStruct(struct);
   }

   /**
    * Nothing in this class adds entries, so getJsonMap returns null for every key.
    */
   static private java.util.HashMap mapper = new java.util.HashMap();

   public String getJsonMap( String value )
   {
	   return (String) mapper.get(value);
   }

   public String tostring( )
   {
	   // Lazily creates the wrapped token; the same check is repeated in every accessor so that
	   // any of them can be the first call made.
	   if ( GeneXusSecurity_GAMSTSAuthorizationToken_externalReference == null )
	   {
		   GeneXusSecurity_GAMSTSAuthorizationToken_externalReference = new genexus.security.GAMSTSAuthorizationToken(context, remoteHandle);
	   }

	   return GeneXusSecurity_GAMSTSAuthorizationToken_externalReference.toString() ;
   }

   public String tojsonstring( )
   {
	   if ( GeneXusSecurity_GAMSTSAuthorizationToken_externalReference == null )
	   {
		   GeneXusSecurity_GAMSTSAuthorizationToken_externalReference = new genexus.security.GAMSTSAuthorizationToken(context, remoteHandle);
	   }

	   return GeneXusSecurity_GAMSTSAuthorizationToken_externalReference.toJsonString() ;
   }

   public boolean fromjsonstring( String value )
   {
	   if ( GeneXusSecurity_GAMSTSAuthorizationToken_externalReference == null )
	   {
		   GeneXusSecurity_GAMSTSAuthorizationToken_externalReference = new genexus.security.GAMSTSAuthorizationToken(context, remoteHandle);
	   }

	   boolean ret;
	   ret = false ;
	   // The initial false is overwritten, so the result is whatever the wrapped token's
	   // fromJsonString reports.
	   ret = GeneXusSecurity_GAMSTSAuthorizationToken_externalReference.fromJsonString( value) ;
	   return ret ;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Ignores the reader and name and returns 1 without consuming any input.
      return 1 ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
	   // Passes sIncludeState as true to the four-argument overload, whose body is empty, so
	   // nothing is written.
	   writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
   }


   public void tojson( )
	{
		// Each tojson overload fills in true for the missing flags and ends at the empty two-flag
		// version.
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

   public  String getgxTv_SdtGAMSTSAuthorizationToken_Access_token( )
   {
	   if ( GeneXusSecurity_GAMSTSAuthorizationToken_externalReference == null )
	   {
		   GeneXusSecurity_GAMSTSAuthorizationToken_externalReference = new genexus.security.GAMSTSAuthorizationToken(context, remoteHandle);
	   }

	   return GeneXusSecurity_GAMSTSAuthorizationToken_externalReference.getaccess_token();
   }

   public  void setgxTv_SdtGAMSTSAuthorizationToken_Access_token( String value )
   {
	   if ( GeneXusSecurity_GAMSTSAuthorizationToken_externalReference == null )
	   {
		   GeneXusSecurity_GAMSTSAuthorizationToken_externalReference = new genexus.security.GAMSTSAuthorizationToken(context, remoteHandle);
	   }

	   GeneXusSecurity_GAMSTSAuthorizationToken_externalReference.setaccess_token(value);
   }

   public  String getgxTv_SdtGAMSTSAuthorizationToken_Token_type( )
   {
	   if ( GeneXusSecurity_GAMSTSAuthorizationToken_externalReference == null )
	   {
		   GeneXusSecurity_GAMSTSAuthorizationToken_externalReference = new genexus.security.GAMSTSAuthorizationToken(context, remoteHandle);
	   }

	   return GeneXusSecurity_GAMSTSAuthorizationToken_externalReference.gettoken_type();
   }

   public  void setgxTv_SdtGAMSTSAuthorizationToken_Token_type( String value )
   {
	   if ( GeneXusSecurity_GAMSTSAuthorizationToken_externalReference == null )
	   {
		   GeneXusSecurity_GAMSTSAuthorizationToken_externalReference = new genexus.security.GAMSTSAuthorizationToken(context, remoteHandle);
	   }

	   GeneXusSecurity_GAMSTSAuthorizationToken_externalReference.settoken_type(value);
   }

   /**
    * Expires_in is a short, so only values from -32768 to 32767 can pass through; for example 3600
    * fits, but 40000 cannot be given to the setter.
    */
   public  short getgxTv_SdtGAMSTSAuthorizationToken_Expires_in( )
   {
	   if ( GeneXusSecurity_GAMSTSAuthorizationToken_externalReference == null )
	   {
		   GeneXusSecurity_GAMSTSAuthorizationToken_externalReference = new genexus.security.GAMSTSAuthorizationToken(context, remoteHandle);
	   }

	   return GeneXusSecurity_GAMSTSAuthorizationToken_externalReference.getexpires_in();
   }

   public  void setgxTv_SdtGAMSTSAuthorizationToken_Expires_in( short value )
   {
	   if ( GeneXusSecurity_GAMSTSAuthorizationToken_externalReference == null )
	   {
		   GeneXusSecurity_GAMSTSAuthorizationToken_externalReference = new genexus.security.GAMSTSAuthorizationToken(context, remoteHandle);
	   }

	   GeneXusSecurity_GAMSTSAuthorizationToken_externalReference.setexpires_in(value);
   }

   public  String getgxTv_SdtGAMSTSAuthorizationToken_Scope( )
   {
	   if ( GeneXusSecurity_GAMSTSAuthorizationToken_externalReference == null )
	   {
		   GeneXusSecurity_GAMSTSAuthorizationToken_externalReference = new genexus.security.GAMSTSAuthorizationToken(context, remoteHandle);
	   }

	   return GeneXusSecurity_GAMSTSAuthorizationToken_externalReference.getscope();
   }

   public  void setgxTv_SdtGAMSTSAuthorizationToken_Scope( String value )
   {
	   if ( GeneXusSecurity_GAMSTSAuthorizationToken_externalReference == null )
	   {
		   GeneXusSecurity_GAMSTSAuthorizationToken_externalReference = new genexus.security.GAMSTSAuthorizationToken(context, remoteHandle);
	   }

	   GeneXusSecurity_GAMSTSAuthorizationToken_externalReference.setscope(value);
   }

   @SuppressWarnings("unchecked")
   public  genexus.security.GAMSTSAuthorizationToken getExternalInstance()
   {
	   // Hands out the same instance the accessors use, so changes made through it show up in this
	   // wrapper's getters.
	   if ( GeneXusSecurity_GAMSTSAuthorizationToken_externalReference == null )
	   {
		   GeneXusSecurity_GAMSTSAuthorizationToken_externalReference = new genexus.security.GAMSTSAuthorizationToken(context, remoteHandle);
	   }

      return GeneXusSecurity_GAMSTSAuthorizationToken_externalReference  ;
   }

   public  void setExternalInstance( genexus.security.GAMSTSAuthorizationToken externalInstance )
   {
       // No null check is made here; after setting null, the next accessor creates a fresh token
       // from the context and remoteHandle.
       GeneXusSecurity_GAMSTSAuthorizationToken_externalReference  = externalInstance ;
   }


   public void initialize( int remoteHandle )
   {
      // The remoteHandle argument is ignored, and both overloads end in an empty body.
      initialize();
   }

   public void initialize( )
   {
   }

	public SdtGAMSTSAuthorizationToken Clone()
	{
		SdtGAMSTSAuthorizationToken sdt;
		try
		{
			// The copy comes from super.clone(), and the wrapped token reference is carried over
			// as it is unless a superclass changes that.
			sdt =  (SdtGAMSTSAuthorizationToken)(super.clone()) ;
		}
		catch (Throwable e)
		{
			// sneakyThrow never returns normally; this throw statement lets the method end without
			// a return value while the original exception escapes unchecked and unwrapped.
			throw sneakyThrow(e);
		}
		return sdt;
	}

   public void setStruct( StructSdtGAMSTSAuthorizationToken struct )
   {
   }

  public StructSdtGAMSTSAuthorizationToken getStruct( )
  {
	  // Each call returns a new empty struct that does not reflect the wrapped token's current
	  // values.
	  return new StructSdtGAMSTSAuthorizationToken () ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

  /**
   * Holds the wrapped token that all accessors share. It stays null until the first accessor call
   * or until setExternalInstance supplies one.
   */
  protected genexus.security.GAMSTSAuthorizationToken GeneXusSecurity_GAMSTSAuthorizationToken_externalReference=null ;
}
