/*
 * Presents a user-count filter with four string properties (active users, blocked users, user
 * gender, device anonymous user) by forwarding every property and JSON call to one
 * GAMUsersCountFilter delegate held in a field. Each accessor creates the delegate from the
 * inherited context and remoteHandle on first use, so callers need no set-up order: a setter
 * called before any getter still writes to the instance the getters later read. The delegate is
 * the only state the properties share, and setExternalInstance swaps it so that later calls act on
 * the supplied object.
 */
package genexus.security.api.genexussecurity;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMUsersCountFilter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtGAMUsersCountFilter extends GXXMLSerializable implements Cloneable, Serializable {
private static HashMap<?, ?> mapper ;
  /**
   * Builds a ModelContext tied to this class and chains to the context constructor, so instances
   * made without arguments still have a context for the delegate.
   */
  public SdtGAMUsersCountFilter (  ) {
   this(  new ModelContext(SdtGAMUsersCountFilter.class));
  }

  public SdtGAMUsersCountFilter (  ModelContext context )
  {
     super( context, "SdtGAMUsersCountFilter");
  }

    public SdtGAMUsersCountFilter (  int remoteHandle ,
                                     ModelContext context )
    {
        super( remoteHandle, context, "SdtGAMUsersCountFilter");
    }

   public SdtGAMUsersCountFilter (StructSdtGAMUsersCountFilter struct ){
	  // Runs the no-argument constructor first so the context is set up before setStruct is
	  // applied.
	  this();
	   setStruct(struct);
   }

	static {
	     mapper = new HashMap<>();
	}
	public String getJsonMap(String value) {
	     return (String) mapper.get(value);
	}
  public String tostring(  )  {
     // Creates the delegate on first use; the same null check opens every accessor here, so the
     // first call of any kind fixes the instance the others share.
     if (GeneXusSecurity_GAMUsersCountFilter_externalReference == null) {
        GeneXusSecurity_GAMUsersCountFilter_externalReference = new GAMUsersCountFilter(context, remoteHandle);
     }
     return GeneXusSecurity_GAMUsersCountFilter_externalReference.toString() ;
  }

   public String tojsonstring() {
      if (GeneXusSecurity_GAMUsersCountFilter_externalReference == null) {
         GeneXusSecurity_GAMUsersCountFilter_externalReference = new GAMUsersCountFilter(context, remoteHandle);
      }
      // The JSON text comes wholly from the delegate, so it reflects whatever was set through the
      // setters or through an instance handed to setExternalInstance.
      return GeneXusSecurity_GAMUsersCountFilter_externalReference.toJsonString() ;
   }

   /**
    * The outcome comes entirely from the delegate's fromJsonString.
    */
   public boolean fromjsonstring(String s) {
      if (GeneXusSecurity_GAMUsersCountFilter_externalReference == null) {
            GeneXusSecurity_GAMUsersCountFilter_externalReference = new GAMUsersCountFilter(context, remoteHandle);
       }
      return GeneXusSecurity_GAMUsersCountFilter_externalReference.fromJsonString(s) ;
   }

  public short readxml(XMLReader oReader,  String sName  ) {
      return 1 ;
  }

      public void writexml( XMLWriter oWriter  ,  String name ,  String sNameSpace  )     {
              writexml(oWriter, name, sNameSpace, true);
      }

  public void writexml( XMLWriter oWriter  ,  String sName ,  String sNameSpace  ,  boolean sIncludeState )     {
  }

         public void tojson( ) {
            tojson(true) ;
         }

	 public void tojson( boolean includeState ) {
			tojson( includeState, true);
	}
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
   }


  public String getgxTv_SdtGAMUsersCountFilter_Activeusers(  )
  {
     if (GeneXusSecurity_GAMUsersCountFilter_externalReference == null) {
        GeneXusSecurity_GAMUsersCountFilter_externalReference = new GAMUsersCountFilter(context, remoteHandle);
     }
     return GeneXusSecurity_GAMUsersCountFilter_externalReference.getActiveUsers() ;
  }

  /**
   * Writes straight into the delegate; no value is kept on this object, so reading the property
   * back returns whatever the delegate reports.
   */
  public void setgxTv_SdtGAMUsersCountFilter_Activeusers( String  value )
  {
     if (GeneXusSecurity_GAMUsersCountFilter_externalReference == null) {
        GeneXusSecurity_GAMUsersCountFilter_externalReference = new GAMUsersCountFilter(context, remoteHandle);
     }
     GeneXusSecurity_GAMUsersCountFilter_externalReference.setActiveUsers(value);
     return  ;
  }

  public String getgxTv_SdtGAMUsersCountFilter_Blockedusers(  )
  {
     if (GeneXusSecurity_GAMUsersCountFilter_externalReference == null) {
        GeneXusSecurity_GAMUsersCountFilter_externalReference = new GAMUsersCountFilter(context, remoteHandle);
     }
     return GeneXusSecurity_GAMUsersCountFilter_externalReference.getBlockedUsers() ;
  }

  public void setgxTv_SdtGAMUsersCountFilter_Blockedusers( String  value )
  {
     if (GeneXusSecurity_GAMUsersCountFilter_externalReference == null) {
        GeneXusSecurity_GAMUsersCountFilter_externalReference = new GAMUsersCountFilter(context, remoteHandle);
     }
     GeneXusSecurity_GAMUsersCountFilter_externalReference.setBlockedUsers(value);
     return  ;
  }

  public String getgxTv_SdtGAMUsersCountFilter_Usergender(  )
  {
     if (GeneXusSecurity_GAMUsersCountFilter_externalReference == null) {
        GeneXusSecurity_GAMUsersCountFilter_externalReference = new GAMUsersCountFilter(context, remoteHandle);
     }
     return GeneXusSecurity_GAMUsersCountFilter_externalReference.getUserGender() ;
  }

  public void setgxTv_SdtGAMUsersCountFilter_Usergender( String  value )
  {
     if (GeneXusSecurity_GAMUsersCountFilter_externalReference == null) {
        GeneXusSecurity_GAMUsersCountFilter_externalReference = new GAMUsersCountFilter(context, remoteHandle);
     }
     GeneXusSecurity_GAMUsersCountFilter_externalReference.setUserGender(value);
     return  ;
  }

  public String getgxTv_SdtGAMUsersCountFilter_Isdeviceanonymoususer(  )
  {
     if (GeneXusSecurity_GAMUsersCountFilter_externalReference == null) {
        GeneXusSecurity_GAMUsersCountFilter_externalReference = new GAMUsersCountFilter(context, remoteHandle);
     }
     return GeneXusSecurity_GAMUsersCountFilter_externalReference.getIsDeviceAnonymousUser() ;
  }

  public void setgxTv_SdtGAMUsersCountFilter_Isdeviceanonymoususer( String  value )
  {
     if (GeneXusSecurity_GAMUsersCountFilter_externalReference == null) {
        GeneXusSecurity_GAMUsersCountFilter_externalReference = new GAMUsersCountFilter(context, remoteHandle);
     }
     GeneXusSecurity_GAMUsersCountFilter_externalReference.setIsDeviceAnonymousUser(value);
     return  ;
  }

  /**
   * Returns the field itself, creating it if still null, so changes made through the returned
   * object are seen by this wrapper's getters.
   */
  public GAMUsersCountFilter getExternalInstance( )
  {
     if (GeneXusSecurity_GAMUsersCountFilter_externalReference == null) {
        GeneXusSecurity_GAMUsersCountFilter_externalReference = new GAMUsersCountFilter(context, remoteHandle);
     }
     return GeneXusSecurity_GAMUsersCountFilter_externalReference ;
  }

  /**
   * Accepts null as well; in that case the next accessor call builds a fresh delegate from context
   * and remoteHandle.
   */
  public void setExternalInstance( GAMUsersCountFilter newExternal )
  {
    GeneXusSecurity_GAMUsersCountFilter_externalReference = newExternal;
    return  ;
  }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
  }

   public SdtGAMUsersCountFilter Clone()  {
      // Any Throwable from clone(), checked or not, is passed through rethrow and escapes
      // unchanged, so the method declares no exception.
      try {
         return (SdtGAMUsersCountFilter) (clone());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtGAMUsersCountFilter struct )
   {
   }

   public StructSdtGAMUsersCountFilter getStruct( )
   {
      return new StructSdtGAMUsersCountFilter ();
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased, so the original throwable propagates as is; the
      // RuntimeException return type lets callers write "throw rethrow(x)", which tells the
      // compiler the method ends there.
      throw (T) thrown;
   }

   /**
    * Stays null until the first accessor call or setExternalInstance; every accessor except
    * setExternalInstance checks it before use.
    */
   protected GAMUsersCountFilter GeneXusSecurity_GAMUsersCountFilter_externalReference=null ;


}
