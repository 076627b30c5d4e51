/*
 * Wraps a genexus.security.GAMAuthenticationTypeTrusted object so it can be handled as a
 * serializable GeneXus structured type. The wrapped object lives in one protected field that
 * starts null. Each property accessor, the string and JSON methods, and getExternalInstance create
 * that object on first use from the inherited context and remoteHandle, unless setExternalInstance
 * has already supplied one. Scalar properties read and write straight through to it. The
 * Descriptions list is converted in both directions between the external Vector of GAMDescription
 * objects and a GXExternalCollection of SdtGAMDescription wrappers. Clone uses Java cloning and
 * rethrows any failure unchecked.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtGAMAuthenticationTypeTrusted extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtGAMAuthenticationTypeTrusted( )
   {
      // Builds its own ModelContext from this class, so callers need not supply one.
      this( new com.genexus.ModelContext(SdtGAMAuthenticationTypeTrusted.class));
   }

   public SdtGAMAuthenticationTypeTrusted( com.genexus.ModelContext context )
   {
      super( context, "SdtGAMAuthenticationTypeTrusted");
   }

   public SdtGAMAuthenticationTypeTrusted( int remoteHandle ,
                                           com.genexus.ModelContext context )
   {
      // Both values go to the base class; the accessors below use the inherited context and
      // remoteHandle when creating the external object.
      super( remoteHandle, context, "SdtGAMAuthenticationTypeTrusted");
   }

   public SdtGAMAuthenticationTypeTrusted( StructSdtGAMAuthenticationTypeTrusted psdt )
   {
      // Runs the no-argument constructor first so a context exists, then hands the struct to
      // setStruct.
      this ();
      setStruct(psdt);
   }

   /**
    * Static, so one map is shared by every instance of this class.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      // HashMap.get gives null for a key with no entry, so a missing key returns null rather than
      // failing.
      return (String) mapper.get(value);
   }

   public  String tostring( )
   {
      // Creates the external object on first use. Every accessor below repeats this check, so any
      // of them can safely be the first call.
      if ( GeneXusSecurity_GAMAuthenticationTypeTrusted_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeTrusted_externalReference = new genexus.security.GAMAuthenticationTypeTrusted(context, remoteHandle);
      }
      // The text comes from the external object's toString, not from anything held in this
      // wrapper.
      return GeneXusSecurity_GAMAuthenticationTypeTrusted_externalReference.toString();
   }

   public  String tojsonstring( )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeTrusted_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeTrusted_externalReference = new genexus.security.GAMAuthenticationTypeTrusted(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationTypeTrusted_externalReference.toJsonString();
   }


   public  boolean fromjsonstring( String s )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeTrusted_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeTrusted_externalReference = new genexus.security.GAMAuthenticationTypeTrusted(context, remoteHandle);
      }
      // Parsing happens in the external object, and its boolean result is returned unchanged.
      return GeneXusSecurity_GAMAuthenticationTypeTrusted_externalReference.fromJsonString(s);
   }


   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      return 1 ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Supplies true for sIncludeState and forwards to the four-argument form.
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
      // The tojson overloads fill in true for each omitted flag and end at the two-argument form.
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

   public  String getgxTv_SdtGAMAuthenticationTypeTrusted_Name( )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeTrusted_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeTrusted_externalReference = new genexus.security.GAMAuthenticationTypeTrusted(context, remoteHandle);
      }
      return (  String)(GeneXusSecurity_GAMAuthenticationTypeTrusted_externalReference.getName()) ;
   }

   public void setgxTv_SdtGAMAuthenticationTypeTrusted_Name(  String value )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeTrusted_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeTrusted_externalReference = new genexus.security.GAMAuthenticationTypeTrusted(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationTypeTrusted_externalReference.setName(value);
   }

   public  boolean getgxTv_SdtGAMAuthenticationTypeTrusted_Isenable( )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeTrusted_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeTrusted_externalReference = new genexus.security.GAMAuthenticationTypeTrusted(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationTypeTrusted_externalReference.getIsEnable() ;
   }

   public void setgxTv_SdtGAMAuthenticationTypeTrusted_Isenable(  boolean value )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeTrusted_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeTrusted_externalReference = new genexus.security.GAMAuthenticationTypeTrusted(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationTypeTrusted_externalReference.setIsEnable(value);
   }

   public  String getgxTv_SdtGAMAuthenticationTypeTrusted_Description( )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeTrusted_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeTrusted_externalReference = new genexus.security.GAMAuthenticationTypeTrusted(context, remoteHandle);
      }
      return (  String)(GeneXusSecurity_GAMAuthenticationTypeTrusted_externalReference.getDescription()) ;
   }

   public void setgxTv_SdtGAMAuthenticationTypeTrusted_Description(  String value )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeTrusted_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeTrusted_externalReference = new genexus.security.GAMAuthenticationTypeTrusted(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationTypeTrusted_externalReference.setDescription(value);
   }

   public  String getgxTv_SdtGAMAuthenticationTypeTrusted_Impersonate( )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeTrusted_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeTrusted_externalReference = new genexus.security.GAMAuthenticationTypeTrusted(context, remoteHandle);
      }
      return (  String)(GeneXusSecurity_GAMAuthenticationTypeTrusted_externalReference.getImpersonate()) ;
   }

   public void setgxTv_SdtGAMAuthenticationTypeTrusted_Impersonate(  String value )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeTrusted_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeTrusted_externalReference = new genexus.security.GAMAuthenticationTypeTrusted(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationTypeTrusted_externalReference.setImpersonate(value);
   }

   public  java.util.Date getgxTv_SdtGAMAuthenticationTypeTrusted_Datecreated( )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeTrusted_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeTrusted_externalReference = new genexus.security.GAMAuthenticationTypeTrusted(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationTypeTrusted_externalReference.getDateCreated() ;
   }

   public void setgxTv_SdtGAMAuthenticationTypeTrusted_Datecreated(  java.util.Date value )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeTrusted_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeTrusted_externalReference = new genexus.security.GAMAuthenticationTypeTrusted(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationTypeTrusted_externalReference.setDateCreated(value);
   }

   public  String getgxTv_SdtGAMAuthenticationTypeTrusted_Usercreated( )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeTrusted_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeTrusted_externalReference = new genexus.security.GAMAuthenticationTypeTrusted(context, remoteHandle);
      }
      return (  String)(GeneXusSecurity_GAMAuthenticationTypeTrusted_externalReference.getUserCreated()) ;
   }

   public void setgxTv_SdtGAMAuthenticationTypeTrusted_Usercreated(  String value )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeTrusted_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeTrusted_externalReference = new genexus.security.GAMAuthenticationTypeTrusted(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationTypeTrusted_externalReference.setUserCreated(value);
   }

   public  java.util.Date getgxTv_SdtGAMAuthenticationTypeTrusted_Dateupdated( )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeTrusted_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeTrusted_externalReference = new genexus.security.GAMAuthenticationTypeTrusted(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationTypeTrusted_externalReference.getDateUpdated() ;
   }

   public void setgxTv_SdtGAMAuthenticationTypeTrusted_Dateupdated(  java.util.Date value )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeTrusted_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeTrusted_externalReference = new genexus.security.GAMAuthenticationTypeTrusted(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationTypeTrusted_externalReference.setDateUpdated(value);
   }

   public  String getgxTv_SdtGAMAuthenticationTypeTrusted_Userupdated( )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeTrusted_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeTrusted_externalReference = new genexus.security.GAMAuthenticationTypeTrusted(context, remoteHandle);
      }
      return (  String)(GeneXusSecurity_GAMAuthenticationTypeTrusted_externalReference.getUserUpdated()) ;
   }

   public void setgxTv_SdtGAMAuthenticationTypeTrusted_Userupdated(  String value )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeTrusted_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeTrusted_externalReference = new genexus.security.GAMAuthenticationTypeTrusted(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationTypeTrusted_externalReference.setUserUpdated(value);
   }

   public GXExternalCollection<SdtGAMDescription> getgxTv_SdtGAMAuthenticationTypeTrusted_Descriptions( )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeTrusted_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeTrusted_externalReference = new genexus.security.GAMAuthenticationTypeTrusted(context, remoteHandle);
      }
      // A new collection and new SdtGAMDescription wrappers are built on every call. The Vector
      // the external object returned is also handed to setExternalStruct.
      java.util.Vector externalVector = GeneXusSecurity_GAMAuthenticationTypeTrusted_externalReference.getDescriptions();
      GXExternalCollection<SdtGAMDescription> oCollection = new GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class,"GAMDescription", "http://tempuri.org/", remoteHandle);
      oCollection.setExternalStruct(externalVector);
      for (int i = 0; i < externalVector.size(); i++)
      {
         SdtGAMDescription oItem = new SdtGAMDescription(remoteHandle, context);
         // Each element is cast to genexus.security.GAMDescription, so an element of any other
         // type throws ClassCastException here. Each wrapper is then pointed at that same element.
         oItem.setExternalInstance((genexus.security.GAMDescription)externalVector.get(i));
         oCollection.addInternal(oItem);
      }
      return oCollection ;
   }

   public void setgxTv_SdtGAMAuthenticationTypeTrusted_Descriptions( GXExternalCollection<SdtGAMDescription> value )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeTrusted_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeTrusted_externalReference = new genexus.security.GAMAuthenticationTypeTrusted(context, remoteHandle);
      }
      // A null value fails at externalCole.size() with NullPointerException. An empty collection
      // results in an empty Vector being stored.
      GXExternalCollection<SdtGAMDescription> externalCole = value;
      java.util.Vector externalVector = new java.util.Vector();
      for (int i = 0; i < externalCole.size(); i++)
      {
         // item is 1-based while the loop index starts at 0, hence i+1. For example, a collection
         // of 3 reads items 1, 2 and 3.
         SdtGAMDescription oItem = externalCole.item(i+1);
         externalVector.addElement(oItem.getExternalInstance());
      }
      // The external object receives a fresh Vector holding the underlying GAMDescription
      // instances, not the SdtGAMDescription wrappers.
      GeneXusSecurity_GAMAuthenticationTypeTrusted_externalReference.setDescriptions(externalVector);
   }

   public genexus.security.GAMAuthenticationTypeTrusted getExternalInstance( )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeTrusted_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeTrusted_externalReference = new genexus.security.GAMAuthenticationTypeTrusted(context, remoteHandle);
      }
      // Returns the same instance the accessors use, so changes made through it show up in later
      // getter calls on this wrapper.
      return GeneXusSecurity_GAMAuthenticationTypeTrusted_externalReference ;
   }

   public void setExternalInstance( genexus.security.GAMAuthenticationTypeTrusted value )
   {
      // Replaces the wrapped object without a null check. Passing null makes the next accessor
      // create a new default one.
      GeneXusSecurity_GAMAuthenticationTypeTrusted_externalReference = value ;
   }

   public void initialize( int rHandle )
   {
      // rHandle is not used; the call simply forwards to initialize().
      initialize() ;
   }

   public void initialize( )
   {
   }

   public SdtGAMAuthenticationTypeTrusted Clone( )
   {
      try
      {
         // clone() comes from Java's Cloneable mechanism. Any throwable it raises, including the
         // checked CloneNotSupportedException, is caught below.
         return (SdtGAMAuthenticationTypeTrusted)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // rethrow never returns normally. Writing throw in front of the call tells the compiler
         // this branch ends, so no return value is needed after it.
         throw rethrow(thrown) ;
      }
   }

   public void setStruct( StructSdtGAMAuthenticationTypeTrusted struct )
   {
   }

   public StructSdtGAMAuthenticationTypeTrusted getStruct( )
   {
      // Builds and returns a new struct on each call.
      return new StructSdtGAMAuthenticationTypeTrusted ();
   }

   // Rethrows any throwable unchanged, without declaring checked exceptions
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // T is erased, so the cast performs no runtime check. The original throwable leaves
      // unchanged even when it is a checked exception, because T is inferred as RuntimeException
      // at the call site.
      throw (T) thrown ;
   }

   /**
    * Null until the first accessor call or setExternalInstance. All property state lives in this
    * object, not in the wrapper.
    */
   protected genexus.security.GAMAuthenticationTypeTrusted GeneXusSecurity_GAMAuthenticationTypeTrusted_externalReference=null ;
}
