/*
 * Wraps one genexus.security.GAM object, held in GeneXusSecurity_GAM_externalReference and built
 * lazily from this object's context and remoteHandle the first time a method needs it. After that,
 * every call on the same SdtGAM goes to that same library object until setExternalInstance
 * replaces it. Each operation turns its wrapper arguments into library objects with
 * getExternalInstance, calls the matching GAM method, and wraps the results again. Lists cross the
 * boundary as java.util.Vector, indexed from 0 on the library side, and as GXExternalCollection,
 * indexed from 1 on this side. Errors come back through a one-element array whose slot 0 is
 * replaced with a new collection.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * Holds no data of its own besides the library reference. The XML and JSON members near the end
 * have empty bodies or return a constant, so the GAM state is reached only through the forwarding
 * methods such as tojsonstring and fromjsonstring.
 */
public final  class SdtGAM extends GXXMLSerializable implements Cloneable, java.io.Serializable {
   /**
    * Builds a context scoped to SdtGAM.class. The library object is not created here but on first
    * use by any method.
    */
   public SdtGAM(  )
   {
      this(new ModelContext(SdtGAM.class));
   }

   public SdtGAM( ModelContext context )
   {
      super( context, "SdtGAM");
   }

   /**
    * Takes a remote session handle. Every GAM, SdtGAMError and collection this class creates later
    * receives the remoteHandle field as its handle.
    */
   public SdtGAM( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle, context, "SdtGAM");
   }

   public SdtGAM( StructSdtGAM struct )
   {
      // Runs the no-argument constructor first so a context exists before setStruct. setStruct has
      // an empty body, so nothing from struct reaches the library object.
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance. getJsonMap returns null for any key that has
    * no entry.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public  java.lang.String getJsonMap( java.lang.String value )
   {
      return (java.lang.String)mapper.get(value);
   }


   /**
    * Converts repositoryCreate to its library object, passes updateConnectionFile through
    * unchanged, and returns the library's boolean. errors must be a non-null array with at least
    * one slot. A null repositoryCreate fails with NullPointerException at getExternalInstance,
    * before the library is reached.
    */
   public  boolean createrepository( genexus.security.api.genexussecurity.SdtGAMRepositoryCreate repositoryCreate ,
                                     boolean updateConnectionFile ,
                                     GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>[] errors )
   {
      boolean returnValue;
      // Slot 0 is replaced before anything else, so a collection the caller placed there is
      // dropped, not appended to. If a later step throws, the caller is left with this new
      // collection.
      errors [0] = (new GXExternalCollection<SdtGAMError>( (Class<SdtGAMError>) SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle));
      // Lazy creation: only the first call on this wrapper builds the GAM, and every later call
      // reuses that same object.
      if (GeneXusSecurity_GAM_externalReference == null )
      {
         GeneXusSecurity_GAM_externalReference = new genexus.security.GAM(context, remoteHandle);
      }
      genexus.security.GAMRepositoryCreate Gam_repository_createProxi = ((SdtGAMRepositoryCreate) repositoryCreate).getExternalInstance();
      java.util.Vector externalErrors = new java.util.Vector() ;
      // Collections here count from 1 and the vector from 0, hence item(idx1 + 1). With size 3,
      // idx1 runs 0, 1, 2 and items 1, 2 and 3 are copied in order.
      for(int idx1 = 0; idx1 < errors [0].size(); idx1 ++)
      {
         genexus.security.GAMError externalError= ((SdtGAMError) errors [0].item(idx1 + 1)).getExternalInstance();
         externalErrors .addElement(externalError);
      }

      // The library call appends any errors to externalErrors, which is why that vector is read
      // again afterwards instead of being discarded.
      returnValue = GeneXusSecurity_GAM_externalReference.CreateRepository( Gam_repository_createProxi, updateConnectionFile, externalErrors);
      // After the call, a second new collection replaces slot 0, and the vector the library filled
      // is handed to it as its external structure.
      errors [0] = (new GXExternalCollection<SdtGAMError>( (Class<SdtGAMError>) SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle)); ;
      errors [0].setExternalStruct( externalErrors);
      // Each library error is wrapped in a new SdtGAMError carrying this wrapper's remoteHandle
      // and context. Vector index 0 becomes collection item 1, so the library's error order is
      // kept. If the vector is empty, nothing is added.
      for(@SuppressWarnings("unused") int idx1 = 0; idx1 < externalErrors.size(); idx1 ++)
      {
         SdtGAMError error = new SdtGAMError(remoteHandle, context);
         error.setExternalInstance(((genexus.security.GAMError) externalErrors.get(idx1)) );
         errors [0].addInternal(error);
      }

      return returnValue;
   }


   /**
    * Returns the repositories the library finds for filter as a new collection of SdtGAMRepository
    * wrappers in vector order. Errors come back through errors[0] in the same way as in
    * createrepository.
    */
   public  GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMRepository> getallrepositories( genexus.security.api.genexussecurity.SdtGAMRepositoryFilter filter ,
                                                                                                          GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>[] errors )
   {
      GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMRepository> returnValue;
      errors [0] = (new GXExternalCollection<SdtGAMError>( (Class<SdtGAMError>) SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle));
      if (GeneXusSecurity_GAM_externalReference == null )
      {
         GeneXusSecurity_GAM_externalReference = new genexus.security.GAM(context, remoteHandle);
      }
      GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMRepository> repositories = new GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMRepository>( (Class<SdtGAMRepository>) SdtGAMRepository.class, "GAMRepository", "http://tempuri.org/", remoteHandle);
      java.util.Vector externalRepositories = new java.util.Vector() ;
      for(int idx1 = 0; idx1 < repositories.size(); idx1 ++)
      {
         genexus.security.GAMRepository externalRepository= ((SdtGAMRepository) repositories.item(idx1 + 1)).getExternalInstance();
         externalRepositories .addElement(externalRepository);
      }

      // A null filter fails here with NullPointerException before the library is called.
      genexus.security.GAMRepositoryFilter Gam_repository_filterProxi = ((SdtGAMRepositoryFilter) filter).getExternalInstance();
      java.util.Vector externalErrors = new java.util.Vector() ;
      for(int idx1 = 0; idx1 < errors [0].size(); idx1 ++)
      {
         genexus.security.GAMError externalError= ((SdtGAMError) errors [0].item(idx1 + 1)).getExternalInstance();
         externalErrors .addElement(externalError);
      }

      // The returned vector is read with get and a cast to GAMRepository, so an element of another
      // type fails with ClassCastException in the wrapping loop.
      java.util.Vector returnedRepositories = GeneXusSecurity_GAM_externalReference.GetAllRepositories( Gam_repository_filterProxi, externalErrors);
      returnValue = new GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMRepository>( (Class<SdtGAMRepository>) SdtGAMRepository.class, "GAMRepository", "http://tempuri.org/", remoteHandle); ;
      // The vector is handed to the collection first. Each element is then wrapped in a new
      // SdtGAMRepository with this remoteHandle and context and added, so element 0 becomes item
      // 1.
      returnValue.setExternalStruct( returnedRepositories);
      for(@SuppressWarnings("unused") int idx1 = 0; idx1 < returnedRepositories.size(); idx1 ++)
      {
         SdtGAMRepository repository = new SdtGAMRepository(remoteHandle, context);
         repository.setExternalInstance(((genexus.security.GAMRepository) returnedRepositories.get(idx1)) );
         returnValue.addInternal(repository);
      }

      // Errors are rebuilt only after the repositories. If wrapping a repository throws, errors[0]
      // stays the collection created at method entry, without the library's errors.
      errors [0] = (new GXExternalCollection<SdtGAMError>( (Class<SdtGAMError>) SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle)); ;
      errors [0].setExternalStruct( externalErrors);
      for(@SuppressWarnings("unused") int idx1 = 0; idx1 < externalErrors.size(); idx1 ++)
      {
         SdtGAMError error = new SdtGAMError(remoteHandle, context);
         error.setExternalInstance(((genexus.security.GAMError) externalErrors.get(idx1)) );
         errors [0].addInternal(error);
      }

      return returnValue;
   }


   /**
    * Sends the library object behind repository to UpdateRepository and returns its boolean.
    * errors[0] comes back as a new collection of whatever the library appended.
    */
   public  boolean updaterepository( genexus.security.api.genexussecurity.SdtGAMRepository repository ,
                                     GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>[] errors )
   {
      boolean returnValue;
      errors [0] = (new GXExternalCollection<SdtGAMError>( (Class<SdtGAMError>) SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle));
      if (GeneXusSecurity_GAM_externalReference == null )
      {
         GeneXusSecurity_GAM_externalReference = new genexus.security.GAM(context, remoteHandle);
      }
      // A null repository fails here with NullPointerException before the library is reached.
      genexus.security.GAMRepository Gam_repositoryProxi = ((SdtGAMRepository) repository).getExternalInstance();
      java.util.Vector externalErrors = new java.util.Vector() ;
      for(int idx1 = 0; idx1 < errors [0].size(); idx1 ++)
      {
         genexus.security.GAMError externalError= ((SdtGAMError) errors [0].item(idx1 + 1)).getExternalInstance();
         externalErrors .addElement(externalError);
      }

      returnValue = GeneXusSecurity_GAM_externalReference.UpdateRepository( Gam_repositoryProxi, externalErrors);
      errors [0] = (new GXExternalCollection<SdtGAMError>( (Class<SdtGAMError>) SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle)); ;
      errors [0].setExternalStruct( externalErrors);
      for(@SuppressWarnings("unused") int idx1 = 0; idx1 < externalErrors.size(); idx1 ++)
      {
         SdtGAMError error = new SdtGAMError(remoteHandle, context);
         error.setExternalInstance(((genexus.security.GAMError) externalErrors.get(idx1)) );
         errors [0].addInternal(error);
      }

      return returnValue;
   }


   /**
    * repositoryGuid is passed to the library as given, with no checks here.
    */
   public  boolean deleterepository( java.lang.String repositoryGuid ,
                                     GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>[] errors )
   {
      boolean returnValue;
      // Slot 0 is reset before the call, so errors[0] is a new collection even if DeleteRepository
      // throws.
      errors [0] = (new GXExternalCollection<SdtGAMError>( (Class<SdtGAMError>) SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle));
      if (GeneXusSecurity_GAM_externalReference == null )
      {
         GeneXusSecurity_GAM_externalReference = new genexus.security.GAM(context, remoteHandle);
      }

      java.util.Vector externalErrors = new java.util.Vector() ;
      for(int idx1 = 0; idx1 < errors [0].size(); idx1 ++)
      {
         genexus.security.GAMError externalError= ((SdtGAMError) errors [0].item(idx1 + 1)).getExternalInstance();
         externalErrors .addElement(externalError);
      }

      returnValue = GeneXusSecurity_GAM_externalReference.DeleteRepository( repositoryGuid, externalErrors);
      errors [0] = (new GXExternalCollection<SdtGAMError>( (Class<SdtGAMError>) SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle)); ;
      errors [0].setExternalStruct( externalErrors);
      for(@SuppressWarnings("unused") int idx1 = 0; idx1 < externalErrors.size(); idx1 ++)
      {
         SdtGAMError error = new SdtGAMError(remoteHandle, context);
         error.setExternalInstance(((genexus.security.GAMError) externalErrors.get(idx1)) );
         errors [0].addInternal(error);
      }

      return returnValue;
   }


   /**
    * Passes the library object behind importRepositoryConfiguration to
    * CreateRepositoryFromPackage. The boolean result and errors[0] follow the same conversion as
    * createrepository.
    */
   public  boolean createrepositoryfrompackage( genexus.security.api.genexussecurity.SdtGAMImportRepositoryConfiguration importRepositoryConfiguration ,
                                                GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>[] errors )
   {
      boolean returnValue;
      errors [0] = (new GXExternalCollection<SdtGAMError>( (Class<SdtGAMError>) SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle));
      if (GeneXusSecurity_GAM_externalReference == null )
      {
         GeneXusSecurity_GAM_externalReference = new genexus.security.GAM(context, remoteHandle);
      }
      genexus.security.GAMImportRepositoryConfiguration Gam_importrepositoryconfigurationProxi = ((SdtGAMImportRepositoryConfiguration) importRepositoryConfiguration).getExternalInstance();
      java.util.Vector externalErrors = new java.util.Vector() ;
      for(int idx1 = 0; idx1 < errors [0].size(); idx1 ++)
      {
         genexus.security.GAMError externalError= ((SdtGAMError) errors [0].item(idx1 + 1)).getExternalInstance();
         externalErrors .addElement(externalError);
      }

      returnValue = GeneXusSecurity_GAM_externalReference.CreateRepositoryFromPackage( Gam_importrepositoryconfigurationProxi, externalErrors);
      errors [0] = (new GXExternalCollection<SdtGAMError>( (Class<SdtGAMError>) SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle)); ;
      errors [0].setExternalStruct( externalErrors);
      for(@SuppressWarnings("unused") int idx1 = 0; idx1 < externalErrors.size(); idx1 ++)
      {
         SdtGAMError error = new SdtGAMError(remoteHandle, context);
         error.setExternalInstance(((genexus.security.GAMError) externalErrors.get(idx1)) );
         errors [0].addInternal(error);
      }

      return returnValue;
   }


   /**
    * repositoryId and roleId go to the library unchanged. Only user is converted, so a null user
    * fails before the call, while any id value is left for the library to accept or reject.
    */
   public  boolean repositoryuserenable( int repositoryId ,
                                         genexus.security.api.genexussecurity.SdtGAMUser user ,
                                         long roleId ,
                                         GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>[] errors )
   {
      boolean returnValue;
      errors [0] = (new GXExternalCollection<SdtGAMError>( (Class<SdtGAMError>) SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle));
      if (GeneXusSecurity_GAM_externalReference == null )
      {
         GeneXusSecurity_GAM_externalReference = new genexus.security.GAM(context, remoteHandle);
      }
      genexus.security.GAMUser Gam_userProxi = ((SdtGAMUser) user).getExternalInstance();
      java.util.Vector externalErrors = new java.util.Vector() ;
      for(int idx1 = 0; idx1 < errors [0].size(); idx1 ++)
      {
         genexus.security.GAMError externalError= ((SdtGAMError) errors [0].item(idx1 + 1)).getExternalInstance();
         externalErrors .addElement(externalError);
      }

      // Errors the library appends during this call are wrapped below in the order appended.
      returnValue = GeneXusSecurity_GAM_externalReference.RepositoryUserEnable( repositoryId, Gam_userProxi, roleId, externalErrors);
      errors [0] = (new GXExternalCollection<SdtGAMError>( (Class<SdtGAMError>) SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle)); ;
      errors [0].setExternalStruct( externalErrors);
      for(@SuppressWarnings("unused") int idx1 = 0; idx1 < externalErrors.size(); idx1 ++)
      {
         SdtGAMError error = new SdtGAMError(remoteHandle, context);
         error.setExternalInstance(((genexus.security.GAMError) externalErrors.get(idx1)) );
         errors [0].addInternal(error);
      }

      return returnValue;
   }


   /**
    * Like repositoryuserenable but takes no role id. The conversion of user and the rebuilding of
    * errors[0] are the same.
    */
   public  boolean repositoryuserdisable( int repositoryId ,
                                          genexus.security.api.genexussecurity.SdtGAMUser user ,
                                          GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>[] errors )
   {
      boolean returnValue;
      errors [0] = (new GXExternalCollection<SdtGAMError>( (Class<SdtGAMError>) SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle));
      if (GeneXusSecurity_GAM_externalReference == null )
      {
         GeneXusSecurity_GAM_externalReference = new genexus.security.GAM(context, remoteHandle);
      }
      genexus.security.GAMUser Gam_userProxi = ((SdtGAMUser) user).getExternalInstance();
      java.util.Vector externalErrors = new java.util.Vector() ;
      for(int idx1 = 0; idx1 < errors [0].size(); idx1 ++)
      {
         genexus.security.GAMError externalError= ((SdtGAMError) errors [0].item(idx1 + 1)).getExternalInstance();
         externalErrors .addElement(externalError);
      }

      returnValue = GeneXusSecurity_GAM_externalReference.RepositoryUserDisable( repositoryId, Gam_userProxi, externalErrors);
      errors [0] = (new GXExternalCollection<SdtGAMError>( (Class<SdtGAMError>) SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle)); ;
      errors [0].setExternalStruct( externalErrors);
      for(@SuppressWarnings("unused") int idx1 = 0; idx1 < externalErrors.size(); idx1 ++)
      {
         SdtGAMError error = new SdtGAMError(remoteHandle, context);
         error.setExternalInstance(((genexus.security.GAMError) externalErrors.get(idx1)) );
         errors [0].addInternal(error);
      }

      return returnValue;
   }


   /**
    * userName and userPassword are passed as given. filters is read item by item, so it must be
    * non-null; an empty collection sends an empty vector.
    */
   public  boolean getconnectionsfile( java.lang.String userName ,
                                       java.lang.String userPassword ,
                                       GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMRepositoryConnectionFileFilter> filters ,
                                       java.lang.String[] connectionsFile ,
                                       GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>[] errors )
   {
      boolean returnValue;
      // Cleared first, so a value left from an earlier call is not returned if the library leaves
      // the slot untouched.
      connectionsFile [0] = "";
      errors [0] = (new GXExternalCollection<SdtGAMError>( (Class<SdtGAMError>) SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle));
      if (GeneXusSecurity_GAM_externalReference == null )
      {
         GeneXusSecurity_GAM_externalReference = new genexus.security.GAM(context, remoteHandle);
      }
      java.util.Vector externalFilters = new java.util.Vector() ;
      // Same 1-based to 0-based copy as for errors: filter item 1 lands at vector index 0, item 2
      // at index 1.
      for(int idx1 = 0; idx1 < filters.size(); idx1 ++)
      {
         genexus.security.GAMRepositoryConnectionFileFilter externalFilter= ((SdtGAMRepositoryConnectionFileFilter) filters.item(idx1 + 1)).getExternalInstance();
         externalFilters .addElement(externalFilter);
      }

      java.util.Vector externalErrors = new java.util.Vector() ;
      for(int idx1 = 0; idx1 < errors [0].size(); idx1 ++)
      {
         genexus.security.GAMError externalError= ((SdtGAMError) errors [0].item(idx1 + 1)).getExternalInstance();
         externalErrors .addElement(externalError);
      }

      // connectionsFile is passed straight through, so the library writes the result into the
      // caller's slot 0 directly.
      returnValue = GeneXusSecurity_GAM_externalReference.GetConnectionsFile( userName, userPassword, externalFilters, connectionsFile, externalErrors);
      errors [0] = (new GXExternalCollection<SdtGAMError>( (Class<SdtGAMError>) SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle)); ;
      errors [0].setExternalStruct( externalErrors);
      for(@SuppressWarnings("unused") int idx1 = 0; idx1 < externalErrors.size(); idx1 ++)
      {
         SdtGAMError error = new SdtGAMError(remoteHandle, context);
         error.setExternalInstance(((genexus.security.GAMError) externalErrors.get(idx1)) );
         errors [0].addInternal(error);
      }

      return returnValue;
   }


   /**
    * Returns the library's int unchanged. No value is set aside here to mark failure, so errors[0]
    * is where reported problems appear.
    */
   public  int getalivesessioncount( GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>[] errors )
   {
      int returnValue;
      errors [0] = (new GXExternalCollection<SdtGAMError>( (Class<SdtGAMError>) SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle));
      if (GeneXusSecurity_GAM_externalReference == null )
      {
         GeneXusSecurity_GAM_externalReference = new genexus.security.GAM(context, remoteHandle);
      }

      java.util.Vector externalErrors = new java.util.Vector() ;
      for(int idx1 = 0; idx1 < errors [0].size(); idx1 ++)
      {
         genexus.security.GAMError externalError= ((SdtGAMError) errors [0].item(idx1 + 1)).getExternalInstance();
         externalErrors .addElement(externalError);
      }

      returnValue = GeneXusSecurity_GAM_externalReference.GetAliveSessionCount( externalErrors);
      errors [0] = (new GXExternalCollection<SdtGAMError>( (Class<SdtGAMError>) SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle)); ;
      errors [0].setExternalStruct( externalErrors);
      for(@SuppressWarnings("unused") int idx1 = 0; idx1 < externalErrors.size(); idx1 ++)
      {
         SdtGAMError error = new SdtGAMError(remoteHandle, context);
         error.setExternalInstance(((genexus.security.GAMError) externalErrors.get(idx1)) );
         errors [0].addInternal(error);
      }

      return returnValue;
   }


   /**
    * Every method reuses one GAM object, so SetConnection acts on the same object that later calls
    * on this wrapper go to.
    */
   public  boolean setconnection( java.lang.String connectionName ,
                                  GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>[] errors )
   {
      boolean returnValue;
      errors [0] = (new GXExternalCollection<SdtGAMError>( (Class<SdtGAMError>) SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle));
      if (GeneXusSecurity_GAM_externalReference == null )
      {
         GeneXusSecurity_GAM_externalReference = new genexus.security.GAM(context, remoteHandle);
      }

      java.util.Vector externalErrors = new java.util.Vector() ;
      for(int idx1 = 0; idx1 < errors [0].size(); idx1 ++)
      {
         genexus.security.GAMError externalError= ((SdtGAMError) errors [0].item(idx1 + 1)).getExternalInstance();
         externalErrors .addElement(externalError);
      }

      returnValue = GeneXusSecurity_GAM_externalReference.SetConnection( connectionName, externalErrors);
      errors [0] = (new GXExternalCollection<SdtGAMError>( (Class<SdtGAMError>) SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle)); ;
      errors [0].setExternalStruct( externalErrors);
      for(@SuppressWarnings("unused") int idx1 = 0; idx1 < externalErrors.size(); idx1 ++)
      {
         SdtGAMError error = new SdtGAMError(remoteHandle, context);
         error.setExternalInstance(((genexus.security.GAMError) externalErrors.get(idx1)) );
         errors [0].addInternal(error);
      }

      return returnValue;
   }


   /**
    * Takes no errors argument. The library's Vector of GAMConnectionInfo is wrapped into a new
    * collection of SdtGAMConnectionInfo in vector order, with element 0 as item 1.
    */
   public  GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMConnectionInfo> getconnections( )
   {
      GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMConnectionInfo> returnValue;
      if (GeneXusSecurity_GAM_externalReference == null )
      {
         GeneXusSecurity_GAM_externalReference = new genexus.security.GAM(context, remoteHandle);
      }
      GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMConnectionInfo> connections = new GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMConnectionInfo>( (Class<SdtGAMConnectionInfo>) SdtGAMConnectionInfo.class, "GAMConnectionInfo", "http://tempuri.org/", remoteHandle);
      java.util.Vector externalConnections = new java.util.Vector() ;
      for(int idx1 = 0; idx1 < connections.size(); idx1 ++)
      {
         genexus.security.GAMConnectionInfo externalConnection= ((SdtGAMConnectionInfo) connections.item(idx1 + 1)).getExternalInstance();
         externalConnections .addElement(externalConnection);
      }

      java.util.Vector returnedConnections = GeneXusSecurity_GAM_externalReference.GetConnections( );
      returnValue = new GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMConnectionInfo>( (Class<SdtGAMConnectionInfo>) SdtGAMConnectionInfo.class, "GAMConnectionInfo", "http://tempuri.org/", remoteHandle); ;
      returnValue.setExternalStruct( returnedConnections);
      for(@SuppressWarnings("unused") int idx1 = 0; idx1 < returnedConnections.size(); idx1 ++)
      {
         SdtGAMConnectionInfo connection = new SdtGAMConnectionInfo(remoteHandle, context);
         connection.setExternalInstance(((genexus.security.GAMConnectionInfo) returnedConnections.get(idx1)) );
         returnValue.addInternal(connection);
      }

      return returnValue;
   }


   /**
    * Returns only the library's boolean. With no errors collection, the cause of a false result is
    * not reported through this method.
    */
   public  boolean checkconnection( )
   {
      boolean returnValue;
      if (GeneXusSecurity_GAM_externalReference == null )
      {
         GeneXusSecurity_GAM_externalReference = new genexus.security.GAM(context, remoteHandle);
      }

      returnValue = GeneXusSecurity_GAM_externalReference.CheckConnection( );
      return returnValue;
   }


   /**
    * logFilter is converted and passed to CleanSessionLog. A null logFilter fails before the call,
    * and errors[0] is rebuilt from what the library appended.
    */
   public  boolean cleansessionlog( genexus.security.api.genexussecurity.SdtGAMProcessSessionLogFilter logFilter ,
                                    GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>[] errors )
   {
      boolean returnValue;
      errors [0] = (new GXExternalCollection<SdtGAMError>( (Class<SdtGAMError>) SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle));
      if (GeneXusSecurity_GAM_externalReference == null )
      {
         GeneXusSecurity_GAM_externalReference = new genexus.security.GAM(context, remoteHandle);
      }
      genexus.security.GAMProcessSessionLogFilter Gamprocesssessionlogfilter_logfilterProxi = ((SdtGAMProcessSessionLogFilter) logFilter).getExternalInstance();
      java.util.Vector externalErrors = new java.util.Vector() ;
      for(int idx1 = 0; idx1 < errors [0].size(); idx1 ++)
      {
         genexus.security.GAMError externalError= ((SdtGAMError) errors [0].item(idx1 + 1)).getExternalInstance();
         externalErrors .addElement(externalError);
      }

      returnValue = GeneXusSecurity_GAM_externalReference.CleanSessionLog( Gamprocesssessionlogfilter_logfilterProxi, externalErrors);
      errors [0] = (new GXExternalCollection<SdtGAMError>( (Class<SdtGAMError>) SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle)); ;
      errors [0].setExternalStruct( externalErrors);
      for(@SuppressWarnings("unused") int idx1 = 0; idx1 < externalErrors.size(); idx1 ++)
      {
         SdtGAMError error = new SdtGAMError(remoteHandle, context);
         error.setExternalInstance(((genexus.security.GAMError) externalErrors.get(idx1)) );
         errors [0].addInternal(error);
      }

      return returnValue;
   }


   /**
    * Uses the same filter type and conversion as cleansessionlog but calls
    * UpdateExpiredSessionLog.
    */
   public  boolean updateexpiredsessionlog( genexus.security.api.genexussecurity.SdtGAMProcessSessionLogFilter logFilter ,
                                            GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>[] errors )
   {
      boolean returnValue;
      errors [0] = (new GXExternalCollection<SdtGAMError>( (Class<SdtGAMError>) SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle));
      if (GeneXusSecurity_GAM_externalReference == null )
      {
         GeneXusSecurity_GAM_externalReference = new genexus.security.GAM(context, remoteHandle);
      }
      genexus.security.GAMProcessSessionLogFilter Gamprocesssessionlogfilter_logfilterProxi = ((SdtGAMProcessSessionLogFilter) logFilter).getExternalInstance();
      java.util.Vector externalErrors = new java.util.Vector() ;
      for(int idx1 = 0; idx1 < errors [0].size(); idx1 ++)
      {
         genexus.security.GAMError externalError= ((SdtGAMError) errors [0].item(idx1 + 1)).getExternalInstance();
         externalErrors .addElement(externalError);
      }

      returnValue = GeneXusSecurity_GAM_externalReference.UpdateExpiredSessionLog( Gamprocesssessionlogfilter_logfilterProxi, externalErrors);
      errors [0] = (new GXExternalCollection<SdtGAMError>( (Class<SdtGAMError>) SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle)); ;
      errors [0].setExternalStruct( externalErrors);
      for(@SuppressWarnings("unused") int idx1 = 0; idx1 < externalErrors.size(); idx1 ++)
      {
         SdtGAMError error = new SdtGAMError(remoteHandle, context);
         error.setExternalInstance(((genexus.security.GAMError) externalErrors.get(idx1)) );
         errors [0].addInternal(error);
      }

      return returnValue;
   }


   /**
    * type is a byte passed to the library unchanged. The two outputs are one-element arrays, and
    * no errors are collected.
    */
   public  void getagentserviceheader( byte type ,
                                       java.lang.String[] headerName ,
                                       java.lang.String[] headerValue )
   {
      // Both slots are set to empty strings before the library is created or called, so they read
      // as empty if the library does not fill them. An array with no slot throws
      // ArrayIndexOutOfBoundsException here.
      headerName [0] = "";
      headerValue [0] = "";
      if (GeneXusSecurity_GAM_externalReference == null )
      {
         GeneXusSecurity_GAM_externalReference = new genexus.security.GAM(context, remoteHandle);
      }
      GeneXusSecurity_GAM_externalReference.GetAgentServiceHeader( type, headerName, headerValue);
      return ;
   }


   /**
    * repositoryGuid goes to the library unchanged. The result is the library's boolean, and no
    * errors are collected.
    */
   public  boolean setdefaultrepository( java.lang.String repositoryGuid )
   {
      boolean returnValue;
      if (GeneXusSecurity_GAM_externalReference == null )
      {
         GeneXusSecurity_GAM_externalReference = new genexus.security.GAM(context, remoteHandle);
      }

      returnValue = GeneXusSecurity_GAM_externalReference.SetDefaultRepository( repositoryGuid);
      return returnValue;
   }


   /**
    * Output in a one-element array. The reset below runs before the library object exists, so an
    * array with no slot throws ArrayIndexOutOfBoundsException without creating it.
    */
   public  boolean getdefaultrepository( java.lang.String[] repositoryGuid )
   {
      boolean returnValue;
      // The repository GUID starts empty and stays empty unless the library writes to slot 0.
      repositoryGuid [0] = "";
      if (GeneXusSecurity_GAM_externalReference == null )
      {
         GeneXusSecurity_GAM_externalReference = new genexus.security.GAM(context, remoteHandle);
      }

      returnValue = GeneXusSecurity_GAM_externalReference.GetDefaultRepository( repositoryGuid);
      return returnValue;
   }


   /**
    * tracingLevel is sent as given; this wrapper does not check its range.
    */
   public  boolean setenabletracing( short tracingLevel )
   {
      boolean returnValue;
      if (GeneXusSecurity_GAM_externalReference == null )
      {
         GeneXusSecurity_GAM_externalReference = new genexus.security.GAM(context, remoteHandle);
      }

      returnValue = GeneXusSecurity_GAM_externalReference.SetEnableTracing( tracingLevel);
      return returnValue;
   }


   public  boolean getenabletracing( short[] tracingLevel )
   {
      boolean returnValue;
      // Reset to 0 before the call, so the caller reads 0 if the library does not write the slot.
      tracingLevel [0] = (short)(0);
      if (GeneXusSecurity_GAM_externalReference == null )
      {
         GeneXusSecurity_GAM_externalReference = new genexus.security.GAM(context, remoteHandle);
      }

      returnValue = GeneXusSecurity_GAM_externalReference.GetEnableTracing( tracingLevel);
      return returnValue;
   }


   /**
    * Only forwards to GoBackendHome, creating the library object first if needed.
    */
   public  void gobackendhome( )
   {
      if (GeneXusSecurity_GAM_externalReference == null )
      {
         GeneXusSecurity_GAM_externalReference = new genexus.security.GAM(context, remoteHandle);
      }
      GeneXusSecurity_GAM_externalReference.GoBackendHome( );
      return ;
   }


   /**
    * The name is lower case, so this does not override Object.toString. It returns the text of the
    * library object's toString.
    */
   public  java.lang.String tostring( )
   {
      java.lang.String returnValue;
      if (GeneXusSecurity_GAM_externalReference == null )
      {
         GeneXusSecurity_GAM_externalReference = new genexus.security.GAM(context, remoteHandle);
      }
      returnValue = "";
      returnValue = GeneXusSecurity_GAM_externalReference.toString();
      return returnValue;
   }


   /**
    * Returns the library object's JSON text; the tojson overloads below, by contrast, write
    * nothing.
    */
   public  java.lang.String tojsonstring( )
   {
      java.lang.String returnValue;
      if (GeneXusSecurity_GAM_externalReference == null )
      {
         GeneXusSecurity_GAM_externalReference = new genexus.security.GAM(context, remoteHandle);
      }
      returnValue = "";
      returnValue = GeneXusSecurity_GAM_externalReference.toJsonString();
      return returnValue;
   }


   /**
    * Loads json into the library object, creating it first if needed, and returns the library's
    * boolean. A later tojsonstring reads from that same object.
    */
   public  boolean fromjsonstring( java.lang.String json )
   {
      boolean returnValue;
      if (GeneXusSecurity_GAM_externalReference == null )
      {
         GeneXusSecurity_GAM_externalReference = new genexus.security.GAM(context, remoteHandle);
      }

      returnValue = GeneXusSecurity_GAM_externalReference.fromJsonString( json);
      return returnValue;
   }

   /**
    * Reads nothing from oReader and returns 1 whatever sName is.
    */
   public short readxml( XMLReader oReader ,
                         java.lang.String sName )
   {
      return 1 ;
   }


   /**
    * Forwards with sIncludeState set to true.
    */
   public void writexml( XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Empty body: nothing is written for this type.
    */
   public void writexml( XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNamespace ,
                         boolean sIncludeState )
   {
   }

   /**
    * Defaults includeState to true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Defaults includeNonInitialized to true.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   /**
    * Empty body: produces no JSON for this type.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
   }

   /**
    * Version is stored in the library object, so reading it creates that object if none exists
    * yet.
    */
   public short getgxTv_SdtGAM_Version( )
   {
      if (GeneXusSecurity_GAM_externalReference == null )
      {
         GeneXusSecurity_GAM_externalReference = new genexus.security.GAM(context, remoteHandle);
      }
      return GeneXusSecurity_GAM_externalReference.getVersion();
   }

   /**
    * Writes straight to the library object; there is no local copy to keep in step.
    */
   public void setgxTv_SdtGAM_Version( short value )
   {
      if (GeneXusSecurity_GAM_externalReference == null )
      {
         GeneXusSecurity_GAM_externalReference = new genexus.security.GAM(context, remoteHandle);
      }
      GeneXusSecurity_GAM_externalReference.setVersion(value);
   }

   /**
    * Returns the wrapped object itself, creating it on demand. Changes made through it are seen by
    * every later call on this wrapper.
    */
   public genexus.security.GAM getExternalInstance( )
   {
      if (GeneXusSecurity_GAM_externalReference == null )
      {
         GeneXusSecurity_GAM_externalReference = new genexus.security.GAM(context, remoteHandle);
      }
      return GeneXusSecurity_GAM_externalReference;
   }

   /**
    * Replaces the wrapped object without checks. Passing null makes the next call build a new GAM
    * from context and remoteHandle.
    */
   public void setExternalInstance( genexus.security.GAM value )
   {
      GeneXusSecurity_GAM_externalReference = value ;
      return  ;
   }

   /**
    * The handle argument is ignored, and the overload it calls has an empty body.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
   }

   /**
    * Casts the result of clone(). Any Throwable it raises, checked or not, is rethrown unchanged.
    */
   public SdtGAM Clone()
   {
      try
      {
         return (SdtGAM)(clone()) ;
      }
      catch (Throwable thrown)
      {
         // sneakyThrow always throws and never returns, so this throw is only there to satisfy the
         // compiler.
         throw sneakyThrow(thrown);
      }
   }

   public void setStruct( StructSdtGAM struct )
   {
   }

   /**
    * Returns a newly constructed StructSdtGAM on each call; this method copies nothing from the
    * library object into it.
    */
   public StructSdtGAM getStruct( )
   {
      StructSdtGAM struct = new StructSdtGAM ();
      return struct;
   }

   // Rethrows the given throwable unchanged without declaring it as checked
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // Because of erasure the cast to T is unchecked and no ClassCastException occurs, so the
      // original throwable reaches the caller with its own type.
      throw (T) thrown;
   }

   /**
    * The single library object behind this wrapper. It stays null until a method first needs it
    * and is then shared by every later call on the instance. Being protected, subclasses can also
    * read or replace it directly.
    */
   protected genexus.security.GAM  GeneXusSecurity_GAM_externalReference=null ;
}
