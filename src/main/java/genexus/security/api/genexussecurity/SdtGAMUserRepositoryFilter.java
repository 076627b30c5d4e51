/*
 * Wraps a GAMUserRepositoryFilter so GeneXus code can read and set its repository, security
 * policy, role, paging and load-properties values through the usual serializable type. Each
 * property accessor, and each JSON string conversion, first makes sure the wrapped filter exists.
 * If it does not, the accessor creates it lazily from the inherited context and remoteHandle, then
 * forwards the call, so all values live in the wrapped object. getExternalInstance and
 * setExternalInstance expose that object, which lets callers share it or replace it. Clone copies
 * the wrapper through clone() and turns any checked failure into an unchecked throw.
 */
package genexus.security.api.genexussecurity;

import com.genexus.ModelContext;

import genexus.security.GAMUserRepositoryFilter;

public final  class SdtGAMUserRepositoryFilter extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtGAMUserRepositoryFilter( )
   {
      // Builds a ModelContext keyed on this class, so the wrapper can be created without a context
      // from the caller.
      this( new ModelContext(SdtGAMUserRepositoryFilter.class));
   }

   public SdtGAMUserRepositoryFilter( ModelContext context )
   {
      super( context, "SdtGAMUserRepositoryFilter");
   }

   /**
    * For callers that already hold a remote handle. The lazy creation in the accessors later
    * passes the inherited remoteHandle to the wrapped filter.
    */
   public SdtGAMUserRepositoryFilter( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMUserRepositoryFilter");
   }

   public SdtGAMUserRepositoryFilter( StructSdtGAMUserRepositoryFilter struct )
   {
      // Runs the no-argument constructor first so a context exists before setStruct is called.
      this();
      setStruct(struct);
   }

   /**
    * Static, so every instance shares one lookup table. getJsonMap returns null for any name that
    * has no entry.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   @Override
   public String getJsonMap(String value) {
      return (String) mapper.get(value);
   }

   @Override
   public String tostring( )
   {
      // Delegates text conversion to the wrapped filter and creates it on first use. Because
      // creation is lazy, a wrapper that is never read or written allocates no filter.
      if (GeneXusSecurity_GAMUserRepositoryFilter_externalReference == null )
      {
         GeneXusSecurity_GAMUserRepositoryFilter_externalReference = new GAMUserRepositoryFilter(context, remoteHandle);
      }
      return GeneXusSecurity_GAMUserRepositoryFilter_externalReference.toString()  ;
   }

   public String tojsonstring( )
   {
      if (GeneXusSecurity_GAMUserRepositoryFilter_externalReference == null )
      {
         GeneXusSecurity_GAMUserRepositoryFilter_externalReference = new GAMUserRepositoryFilter(context, remoteHandle);
      }
      return GeneXusSecurity_GAMUserRepositoryFilter_externalReference.toJsonString()  ;
   }

   /**
    * Parsing writes into the wrapped filter, so the getters return the parsed values afterwards.
    * The boolean result is the wrapped filter's own success flag, passed through unchanged.
    */
   public boolean fromjsonstring( String jsonString )
   {
      if (GeneXusSecurity_GAMUserRepositoryFilter_externalReference == null )
      {
         GeneXusSecurity_GAMUserRepositoryFilter_externalReference = new GAMUserRepositoryFilter(context, remoteHandle);
      }
      return GeneXusSecurity_GAMUserRepositoryFilter_externalReference.fromJsonString(jsonString)  ;
   }

   @Override
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      return 1 ;
   }

   @Override
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Includes state by default. Callers that want it left out use the four-argument overload.
      writexml(oWriter, sName, sNameSpace, true);
   }
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
   }
   @Override
   public void tojson( )
   {
      // Chains to tojson(true, true), so both short forms include state and non-initialized
      // members.
      tojson( true) ;
   }

   @Override
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }


   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
   }

   /**
    * Every getter and setter pair below follows the same pattern: create the wrapped filter if it
    * is null, then forward. Nothing is cached in this wrapper, so a value set here is always read
    * back from the wrapped object.
    */
   public int getgxTv_SdtGAMUserRepositoryFilter_Repositoryid( )
   {
      if (GeneXusSecurity_GAMUserRepositoryFilter_externalReference == null )
      {
         GeneXusSecurity_GAMUserRepositoryFilter_externalReference = new GAMUserRepositoryFilter(context, remoteHandle);
      }
      return GeneXusSecurity_GAMUserRepositoryFilter_externalReference.getRepositoryId() ;
   }

   public void setgxTv_SdtGAMUserRepositoryFilter_Repositoryid( int value )
   {
      if (GeneXusSecurity_GAMUserRepositoryFilter_externalReference == null )
      {
         GeneXusSecurity_GAMUserRepositoryFilter_externalReference = new GAMUserRepositoryFilter(context, remoteHandle);
      }
      GeneXusSecurity_GAMUserRepositoryFilter_externalReference.setRepositoryId(value);
      return  ;
   }

   public String getgxTv_SdtGAMUserRepositoryFilter_Repositoryguid( )
   {
      if (GeneXusSecurity_GAMUserRepositoryFilter_externalReference == null )
      {
         GeneXusSecurity_GAMUserRepositoryFilter_externalReference = new GAMUserRepositoryFilter(context, remoteHandle);
      }
      return GeneXusSecurity_GAMUserRepositoryFilter_externalReference.getRepositoryGUID() ;
   }

   public void setgxTv_SdtGAMUserRepositoryFilter_Repositoryguid( String value )
   {
      if (GeneXusSecurity_GAMUserRepositoryFilter_externalReference == null )
      {
         GeneXusSecurity_GAMUserRepositoryFilter_externalReference = new GAMUserRepositoryFilter(context, remoteHandle);
      }
      GeneXusSecurity_GAMUserRepositoryFilter_externalReference.setRepositoryGUID(value);
      return  ;
   }

   public String getgxTv_SdtGAMUserRepositoryFilter_Repositoryname( )
   {
      if (GeneXusSecurity_GAMUserRepositoryFilter_externalReference == null )
      {
         GeneXusSecurity_GAMUserRepositoryFilter_externalReference = new GAMUserRepositoryFilter(context, remoteHandle);
      }
      return GeneXusSecurity_GAMUserRepositoryFilter_externalReference.getRepositoryName() ;
   }

   public void setgxTv_SdtGAMUserRepositoryFilter_Repositoryname( String value )
   {
      if (GeneXusSecurity_GAMUserRepositoryFilter_externalReference == null )
      {
         GeneXusSecurity_GAMUserRepositoryFilter_externalReference = new GAMUserRepositoryFilter(context, remoteHandle);
      }
      GeneXusSecurity_GAMUserRepositoryFilter_externalReference.setRepositoryName(value);
      return  ;
   }

   public String getgxTv_SdtGAMUserRepositoryFilter_Repositorydescription( )
   {
      if (GeneXusSecurity_GAMUserRepositoryFilter_externalReference == null )
      {
         GeneXusSecurity_GAMUserRepositoryFilter_externalReference = new GAMUserRepositoryFilter(context, remoteHandle);
      }
      return GeneXusSecurity_GAMUserRepositoryFilter_externalReference.getRepositoryDescription() ;
   }

   public void setgxTv_SdtGAMUserRepositoryFilter_Repositorydescription( String value )
   {
      if (GeneXusSecurity_GAMUserRepositoryFilter_externalReference == null )
      {
         GeneXusSecurity_GAMUserRepositoryFilter_externalReference = new GAMUserRepositoryFilter(context, remoteHandle);
      }
      GeneXusSecurity_GAMUserRepositoryFilter_externalReference.setRepositoryDescription(value);
      return  ;
   }

   public int getgxTv_SdtGAMUserRepositoryFilter_Securitypolicyid( )
   {
      if (GeneXusSecurity_GAMUserRepositoryFilter_externalReference == null )
      {
         GeneXusSecurity_GAMUserRepositoryFilter_externalReference = new GAMUserRepositoryFilter(context, remoteHandle);
      }
      return GeneXusSecurity_GAMUserRepositoryFilter_externalReference.getSecurityPolicyId() ;
   }

   public void setgxTv_SdtGAMUserRepositoryFilter_Securitypolicyid( int value )
   {
      if (GeneXusSecurity_GAMUserRepositoryFilter_externalReference == null )
      {
         GeneXusSecurity_GAMUserRepositoryFilter_externalReference = new GAMUserRepositoryFilter(context, remoteHandle);
      }
      GeneXusSecurity_GAMUserRepositoryFilter_externalReference.setSecurityPolicyId(value);
      return  ;
   }

   /**
    * RoleId is carried as a long, while RepositoryId and SecurityPolicyId are int.
    */
   public long getgxTv_SdtGAMUserRepositoryFilter_Roleid( )
   {
      if (GeneXusSecurity_GAMUserRepositoryFilter_externalReference == null )
      {
         GeneXusSecurity_GAMUserRepositoryFilter_externalReference = new GAMUserRepositoryFilter(context, remoteHandle);
      }
      return GeneXusSecurity_GAMUserRepositoryFilter_externalReference.getRoleId() ;
   }

   public void setgxTv_SdtGAMUserRepositoryFilter_Roleid( long value )
   {
      if (GeneXusSecurity_GAMUserRepositoryFilter_externalReference == null )
      {
         GeneXusSecurity_GAMUserRepositoryFilter_externalReference = new GAMUserRepositoryFilter(context, remoteHandle);
      }
      GeneXusSecurity_GAMUserRepositoryFilter_externalReference.setRoleId(value);
      return  ;
   }

   public boolean getgxTv_SdtGAMUserRepositoryFilter_Loadproperties( )
   {
      if (GeneXusSecurity_GAMUserRepositoryFilter_externalReference == null )
      {
         GeneXusSecurity_GAMUserRepositoryFilter_externalReference = new GAMUserRepositoryFilter(context, remoteHandle);
      }
      return GeneXusSecurity_GAMUserRepositoryFilter_externalReference.getLoadProperties() ;
   }

   public void setgxTv_SdtGAMUserRepositoryFilter_Loadproperties( boolean value )
   {
      if (GeneXusSecurity_GAMUserRepositoryFilter_externalReference == null )
      {
         GeneXusSecurity_GAMUserRepositoryFilter_externalReference = new GAMUserRepositoryFilter(context, remoteHandle);
      }
      GeneXusSecurity_GAMUserRepositoryFilter_externalReference.setLoadProperties(value);
      return  ;
   }

   /**
    * No range checking is done here. Start and Limit pass straight to the wrapped filter, so zero
    * or negative values are whatever that object makes of them.
    */
   public int getgxTv_SdtGAMUserRepositoryFilter_Start( )
   {
      if (GeneXusSecurity_GAMUserRepositoryFilter_externalReference == null )
      {
         GeneXusSecurity_GAMUserRepositoryFilter_externalReference = new GAMUserRepositoryFilter(context, remoteHandle);
      }
      return GeneXusSecurity_GAMUserRepositoryFilter_externalReference.getStart() ;
   }

   public void setgxTv_SdtGAMUserRepositoryFilter_Start( int value )
   {
      if (GeneXusSecurity_GAMUserRepositoryFilter_externalReference == null )
      {
         GeneXusSecurity_GAMUserRepositoryFilter_externalReference = new GAMUserRepositoryFilter(context, remoteHandle);
      }
      GeneXusSecurity_GAMUserRepositoryFilter_externalReference.setStart(value);
      return  ;
   }

   public int getgxTv_SdtGAMUserRepositoryFilter_Limit( )
   {
      if (GeneXusSecurity_GAMUserRepositoryFilter_externalReference == null )
      {
         GeneXusSecurity_GAMUserRepositoryFilter_externalReference = new GAMUserRepositoryFilter(context, remoteHandle);
      }
      return GeneXusSecurity_GAMUserRepositoryFilter_externalReference.getLimit() ;
   }

   public void setgxTv_SdtGAMUserRepositoryFilter_Limit( int value )
   {
      if (GeneXusSecurity_GAMUserRepositoryFilter_externalReference == null )
      {
         GeneXusSecurity_GAMUserRepositoryFilter_externalReference = new GAMUserRepositoryFilter(context, remoteHandle);
      }
      GeneXusSecurity_GAMUserRepositoryFilter_externalReference.setLimit(value);
      return  ;
   }

   /**
    * Returns the live wrapped object rather than a copy, creating it if needed. Changes made to it
    * show through this wrapper's getters.
    */
   public  GAMUserRepositoryFilter getExternalInstance( )
   {
      if (GeneXusSecurity_GAMUserRepositoryFilter_externalReference == null )
      {
         GeneXusSecurity_GAMUserRepositoryFilter_externalReference = new GAMUserRepositoryFilter(context, remoteHandle);
      }
      return GeneXusSecurity_GAMUserRepositoryFilter_externalReference ;
   }

   /**
    * Replaces the wrapped filter without any check. Passing null makes the next accessor create a
    * fresh filter, and the values held by the old one are no longer reachable through this
    * wrapper.
    */
   public void setExternalInstance( GAMUserRepositoryFilter externalInstance )
   {
      GeneXusSecurity_GAMUserRepositoryFilter_externalReference = externalInstance;
      return  ;
   }


      /**
       * The handle argument is ignored; both overloads end in the no-argument initialize.
       */
      public void initialize( int remoteHandle )
      {
         initialize();
      }


      public void initialize( )
      {

      }

   /**
    * The only holder of this wrapper's state. It stays null until an accessor, getExternalInstance
    * or setExternalInstance assigns it.
    */
   protected  GAMUserRepositoryFilter GeneXusSecurity_GAMUserRepositoryFilter_externalReference=null ;


   public void setStruct(genexus.security.api.genexussecurity.StructSdtGAMUserRepositoryFilter struct)
   {

   }

   public genexus.security.api.genexussecurity.StructSdtGAMUserRepositoryFilter getStruct()
   {
      genexus.security.api.genexussecurity.StructSdtGAMUserRepositoryFilter struct = new StructSdtGAMUserRepositoryFilter();
      return struct ;
   }

   @Override
   public SdtGAMUserRepositoryFilter Clone( )
   {
      try
      {
         // The result of clone() is cast back to this type so callers receive it without a cast of
         // their own.
         return (SdtGAMUserRepositoryFilter) ((SdtGAMUserRepositoryFilter)clone()) ;
      }
      catch (Throwable undeclared)
      {
         // rethrow is declared to return RuntimeException so that this throw statement satisfies
         // the compiler. It never actually returns, and the original throwable propagates as it
         // was caught.
         throw rethrow(undeclared);
      }
   }

   // Rethrows any throwable unchecked, so callers of Clone need not declare it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

}
