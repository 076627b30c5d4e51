package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * Wraps one genexus.security.GAM instance and exposes its operations with GeneXus out-parameter
 * conventions, turning each returned java.util.Vector into a GXExternalCollection.
 */
public final  class SdtGAM extends GXXMLSerializable implements Cloneable, java.io.Serializable {
   public SdtGAM(  )
   {
      // Gives a standalone object its own context keyed on this class.
      this(new ModelContext(SdtGAM.class));
   }

   public SdtGAM( ModelContext context )
   {
      super( context, "SdtGAM");
   }

   public SdtGAM( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle, context, "SdtGAM");
   }

   /**
    * Builds its own ModelContext through the no-argument constructor before the struct is applied.
    */
   public SdtGAM( StructSdtGAM struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Shared by every instance of this class; getJsonMap returns null for any name that is not a
    * key in this map.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public  java.lang.String getJsonMap( java.lang.String value )
   {
      return (java.lang.String)mapper.get(value);
   }


   public  boolean createrepository( genexus.security.api.genexussecurity.SdtGAMRepositoryCreate value4 ,
                                     boolean value5 ,
                                     GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>[] value6 )
   {
      boolean returnValue;
      // Out-parameters are one-element arrays. Slot 0 is replaced with an empty error collection
      // first, so the caller gets an empty collection rather than stale errors even if the call
      // below throws.
      value6 [0] = (new GXExternalCollection<SdtGAMError>( (Class<SdtGAMError>) SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle));
      // Every operation creates the wrapped instance on first use rather than in the constructor,
      // so none of them needs it to exist beforehand.
      if (GeneXusSecurity_GAM_externalReference == null )
      {
         GeneXusSecurity_GAM_externalReference = new genexus.security.GAM(context, remoteHandle);
      }
      boolean value0 = false;
      genexus.security.GAMRepositoryCreate Gam_repository_createProxi = ((SdtGAMRepositoryCreate) value4).getExternalInstance();
      java.util.Vector value1 = new java.util.Vector() ;
      for(int idx1 = 0; idx1 < value6 [0].size(); idx1 ++)
      {
         // GXExternalCollection.item is 1-based, so index idx1 of the loop maps to item idx1 + 1.
         genexus.security.GAMError value2= ((SdtGAMError) value6 [0].item(idx1 + 1)).getExternalInstance();
         value1 .addElement(value2);
      }

      // The library call appends any errors to value1, which is why that vector is read again
      // afterwards instead of being discarded.
      returnValue = GeneXusSecurity_GAM_externalReference.CreateRepository( Gam_repository_createProxi, value5, value1);
      // A new collection replaces the one passed in, so a caller holding the old reference will
      // not see the errors from this call.
      value6 [0] = (new GXExternalCollection<SdtGAMError>( (Class<SdtGAMError>) SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle)); ;
      // The collection is backed by the raw vector and also gets one wrapper per element, added in
      // vector order, so position n in the vector is item n + 1 here.
      value6 [0].setExternalStruct( value1);
      for(@SuppressWarnings("unused") int idx1 = 0; idx1 < value1.size(); idx1 ++)
      {
         SdtGAMError value3 = new SdtGAMError(remoteHandle, context);
         value3.setExternalInstance(((genexus.security.GAMError) value1.get(idx1)) );
         value6 [0].addInternal(value3);
      }

      return returnValue;
   }


   public  GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMRepository> getallrepositories( genexus.security.api.genexussecurity.SdtGAMRepositoryFilter value7 ,
                                                                                                          GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>[] value8 )
   {
      GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMRepository> returnValue;
      value8 [0] = (new GXExternalCollection<SdtGAMError>( (Class<SdtGAMError>) SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle));
      if (GeneXusSecurity_GAM_externalReference == null )
      {
         GeneXusSecurity_GAM_externalReference = new genexus.security.GAM(context, remoteHandle);
      }
      GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMRepository> value4 = new GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMRepository>( (Class<SdtGAMRepository>) SdtGAMRepository.class, "GAMRepository", "http://tempuri.org/", remoteHandle);
      java.util.Vector value6 = new java.util.Vector() ;
      for(int idx1 = 0; idx1 < value4.size(); idx1 ++)
      {
         genexus.security.GAMRepository value5= ((SdtGAMRepository) value4.item(idx1 + 1)).getExternalInstance();
         value6 .addElement(value5);
      }

      genexus.security.GAMRepositoryFilter Gam_repository_filterProxi = ((SdtGAMRepositoryFilter) value7).getExternalInstance();
      java.util.Vector value2 = new java.util.Vector() ;
      for(int idx1 = 0; idx1 < value8 [0].size(); idx1 ++)
      {
         genexus.security.GAMError value3= ((SdtGAMError) value8 [0].item(idx1 + 1)).getExternalInstance();
         value2 .addElement(value3);
      }

      // The returned vector becomes the backing store of the result collection, and each element
      // also gets a wrapper bound to this object's context and remoteHandle.
      java.util.Vector value1 = GeneXusSecurity_GAM_externalReference.GetAllRepositories( Gam_repository_filterProxi, value2);
      returnValue = new GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMRepository>( (Class<SdtGAMRepository>) SdtGAMRepository.class, "GAMRepository", "http://tempuri.org/", remoteHandle); ;
      returnValue.setExternalStruct( value1);
      for(@SuppressWarnings("unused") int idx1 = 0; idx1 < value1.size(); idx1 ++)
      {
         SdtGAMRepository value0 = new SdtGAMRepository(remoteHandle, context);
         value0.setExternalInstance(((genexus.security.GAMRepository) value1.get(idx1)) );
         returnValue.addInternal(value0);
      }

      // Errors are rebuilt only after the repository list is built, from the same vector the call
      // filled.
      value8 [0] = (new GXExternalCollection<SdtGAMError>( (Class<SdtGAMError>) SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle)); ;
      value8 [0].setExternalStruct( value2);
      for(@SuppressWarnings("unused") int idx1 = 0; idx1 < value2.size(); idx1 ++)
      {
         SdtGAMError value3 = new SdtGAMError(remoteHandle, context);
         value3.setExternalInstance(((genexus.security.GAMError) value2.get(idx1)) );
         value8 [0].addInternal(value3);
      }

      return returnValue;
   }


   public  boolean updaterepository( genexus.security.api.genexussecurity.SdtGAMRepository value9 ,
                                     GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>[] value10 )
   {
      boolean returnValue;
      value10 [0] = (new GXExternalCollection<SdtGAMError>( (Class<SdtGAMError>) SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle));
      if (GeneXusSecurity_GAM_externalReference == null )
      {
         GeneXusSecurity_GAM_externalReference = new genexus.security.GAM(context, remoteHandle);
      }
      boolean value0 = false;
      genexus.security.GAMRepository Gam_repositoryProxi = ((SdtGAMRepository) value9).getExternalInstance();
      java.util.Vector value1 = new java.util.Vector() ;
      for(int idx1 = 0; idx1 < value10 [0].size(); idx1 ++)
      {
         genexus.security.GAMError value2= ((SdtGAMError) value10 [0].item(idx1 + 1)).getExternalInstance();
         value1 .addElement(value2);
      }

      returnValue = GeneXusSecurity_GAM_externalReference.UpdateRepository( Gam_repositoryProxi, value1);
      value10 [0] = (new GXExternalCollection<SdtGAMError>( (Class<SdtGAMError>) SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle)); ;
      value10 [0].setExternalStruct( value1);
      for(@SuppressWarnings("unused") int idx1 = 0; idx1 < value1.size(); idx1 ++)
      {
         SdtGAMError value3 = new SdtGAMError(remoteHandle, context);
         value3.setExternalInstance(((genexus.security.GAMError) value1.get(idx1)) );
         value10 [0].addInternal(value3);
      }

      return returnValue;
   }


   /**
    * value11 is passed to the library as given, with no checks here.
    */
   public  boolean deleterepository( java.lang.String value11 ,
                                     GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>[] value12 )
   {
      boolean returnValue;
      value12 [0] = (new GXExternalCollection<SdtGAMError>( (Class<SdtGAMError>) SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle));
      if (GeneXusSecurity_GAM_externalReference == null )
      {
         GeneXusSecurity_GAM_externalReference = new genexus.security.GAM(context, remoteHandle);
      }
      boolean value0 = false;

      java.util.Vector value1 = new java.util.Vector() ;
      for(int idx1 = 0; idx1 < value12 [0].size(); idx1 ++)
      {
         genexus.security.GAMError value2= ((SdtGAMError) value12 [0].item(idx1 + 1)).getExternalInstance();
         value1 .addElement(value2);
      }

      returnValue = GeneXusSecurity_GAM_externalReference.DeleteRepository( value11, value1);
      value12 [0] = (new GXExternalCollection<SdtGAMError>( (Class<SdtGAMError>) SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle)); ;
      value12 [0].setExternalStruct( value1);
      for(@SuppressWarnings("unused") int idx1 = 0; idx1 < value1.size(); idx1 ++)
      {
         SdtGAMError value3 = new SdtGAMError(remoteHandle, context);
         value3.setExternalInstance(((genexus.security.GAMError) value1.get(idx1)) );
         value12 [0].addInternal(value3);
      }

      return returnValue;
   }


   public  boolean createrepositoryfrompackage( genexus.security.api.genexussecurity.SdtGAMImportRepositoryConfiguration value13 ,
                                                GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>[] value14 )
   {
      boolean returnValue;
      value14 [0] = (new GXExternalCollection<SdtGAMError>( (Class<SdtGAMError>) SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle));
      if (GeneXusSecurity_GAM_externalReference == null )
      {
         GeneXusSecurity_GAM_externalReference = new genexus.security.GAM(context, remoteHandle);
      }
      boolean value0 = false;
      genexus.security.GAMImportRepositoryConfiguration Gam_importrepositoryconfigurationProxi = ((SdtGAMImportRepositoryConfiguration) value13).getExternalInstance();
      java.util.Vector value1 = new java.util.Vector() ;
      for(int idx1 = 0; idx1 < value14 [0].size(); idx1 ++)
      {
         genexus.security.GAMError value2= ((SdtGAMError) value14 [0].item(idx1 + 1)).getExternalInstance();
         value1 .addElement(value2);
      }

      returnValue = GeneXusSecurity_GAM_externalReference.CreateRepositoryFromPackage( Gam_importrepositoryconfigurationProxi, value1);
      value14 [0] = (new GXExternalCollection<SdtGAMError>( (Class<SdtGAMError>) SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle)); ;
      value14 [0].setExternalStruct( value1);
      for(@SuppressWarnings("unused") int idx1 = 0; idx1 < value1.size(); idx1 ++)
      {
         SdtGAMError value3 = new SdtGAMError(remoteHandle, context);
         value3.setExternalInstance(((genexus.security.GAMError) value1.get(idx1)) );
         value14 [0].addInternal(value3);
      }

      return returnValue;
   }


   /**
    * The int, user and long are passed to the library unchanged and in this order; only the user
    * is unwrapped.
    */
   public  boolean repositoryuserenable( int value15 ,
                                         genexus.security.api.genexussecurity.SdtGAMUser value16 ,
                                         long value17 ,
                                         GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>[] value18 )
   {
      boolean returnValue;
      value18 [0] = (new GXExternalCollection<SdtGAMError>( (Class<SdtGAMError>) SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle));
      if (GeneXusSecurity_GAM_externalReference == null )
      {
         GeneXusSecurity_GAM_externalReference = new genexus.security.GAM(context, remoteHandle);
      }
      boolean value0 = false;
      genexus.security.GAMUser Gam_userProxi = ((SdtGAMUser) value16).getExternalInstance();
      java.util.Vector value1 = new java.util.Vector() ;
      for(int idx1 = 0; idx1 < value18 [0].size(); idx1 ++)
      {
         genexus.security.GAMError value2= ((SdtGAMError) value18 [0].item(idx1 + 1)).getExternalInstance();
         value1 .addElement(value2);
      }

      returnValue = GeneXusSecurity_GAM_externalReference.RepositoryUserEnable( value15, Gam_userProxi, value17, value1);
      value18 [0] = (new GXExternalCollection<SdtGAMError>( (Class<SdtGAMError>) SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle)); ;
      value18 [0].setExternalStruct( value1);
      for(@SuppressWarnings("unused") int idx1 = 0; idx1 < value1.size(); idx1 ++)
      {
         SdtGAMError value3 = new SdtGAMError(remoteHandle, context);
         value3.setExternalInstance(((genexus.security.GAMError) value1.get(idx1)) );
         value18 [0].addInternal(value3);
      }

      return returnValue;
   }


   public  boolean repositoryuserdisable( int value19 ,
                                          genexus.security.api.genexussecurity.SdtGAMUser value20 ,
                                          GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>[] value21 )
   {
      boolean returnValue;
      value21 [0] = (new GXExternalCollection<SdtGAMError>( (Class<SdtGAMError>) SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle));
      if (GeneXusSecurity_GAM_externalReference == null )
      {
         GeneXusSecurity_GAM_externalReference = new genexus.security.GAM(context, remoteHandle);
      }
      boolean value0 = false;
      genexus.security.GAMUser Gam_userProxi = ((SdtGAMUser) value20).getExternalInstance();
      java.util.Vector value1 = new java.util.Vector() ;
      for(int idx1 = 0; idx1 < value21 [0].size(); idx1 ++)
      {
         genexus.security.GAMError value2= ((SdtGAMError) value21 [0].item(idx1 + 1)).getExternalInstance();
         value1 .addElement(value2);
      }

      returnValue = GeneXusSecurity_GAM_externalReference.RepositoryUserDisable( value19, Gam_userProxi, value1);
      value21 [0] = (new GXExternalCollection<SdtGAMError>( (Class<SdtGAMError>) SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle)); ;
      value21 [0].setExternalStruct( value1);
      for(@SuppressWarnings("unused") int idx1 = 0; idx1 < value1.size(); idx1 ++)
      {
         SdtGAMError value3 = new SdtGAMError(remoteHandle, context);
         value3.setExternalInstance(((genexus.security.GAMError) value1.get(idx1)) );
         value21 [0].addInternal(value3);
      }

      return returnValue;
   }


   public  boolean getconnectionsfile( java.lang.String value22 ,
                                       java.lang.String value23 ,
                                       GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMRepositoryConnectionFileFilter> value24 ,
                                       java.lang.String[] value25 ,
                                       GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>[] value26 )
   {
      boolean returnValue;
      // The connections-file text is cleared before the call, so the caller sees an empty string
      // unless the library writes a value.
      value25 [0] = "";
      value26 [0] = (new GXExternalCollection<SdtGAMError>( (Class<SdtGAMError>) SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle));
      if (GeneXusSecurity_GAM_externalReference == null )
      {
         GeneXusSecurity_GAM_externalReference = new genexus.security.GAM(context, remoteHandle);
      }
      boolean value0 = false;
      java.util.Vector value4 = new java.util.Vector() ;
      // Each filter from the caller is unwrapped in order, and the library receives the underlying
      // objects.
      for(int idx1 = 0; idx1 < value24.size(); idx1 ++)
      {
         genexus.security.GAMRepositoryConnectionFileFilter value3= ((SdtGAMRepositoryConnectionFileFilter) value24.item(idx1 + 1)).getExternalInstance();
         value4 .addElement(value3);
      }

      java.util.Vector value2 = new java.util.Vector() ;
      for(int idx1 = 0; idx1 < value26 [0].size(); idx1 ++)
      {
         genexus.security.GAMError value5= ((SdtGAMError) value26 [0].item(idx1 + 1)).getExternalInstance();
         value2 .addElement(value5);
      }

      // value25 is passed straight through, so the library writes the result into the caller's
      // slot 0 directly.
      returnValue = GeneXusSecurity_GAM_externalReference.GetConnectionsFile( value22, value23, value4, value25, value2);
      value26 [0] = (new GXExternalCollection<SdtGAMError>( (Class<SdtGAMError>) SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle)); ;
      value26 [0].setExternalStruct( value2);
      for(@SuppressWarnings("unused") int idx1 = 0; idx1 < value2.size(); idx1 ++)
      {
         SdtGAMError value6 = new SdtGAMError(remoteHandle, context);
         value6.setExternalInstance(((genexus.security.GAMError) value2.get(idx1)) );
         value26 [0].addInternal(value6);
      }

      return returnValue;
   }


   public  int getalivesessioncount( GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>[] value27 )
   {
      int returnValue;
      value27 [0] = (new GXExternalCollection<SdtGAMError>( (Class<SdtGAMError>) SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle));
      if (GeneXusSecurity_GAM_externalReference == null )
      {
         GeneXusSecurity_GAM_externalReference = new genexus.security.GAM(context, remoteHandle);
      }
      int value0 = 0;

      java.util.Vector value1 = new java.util.Vector() ;
      for(int idx1 = 0; idx1 < value27 [0].size(); idx1 ++)
      {
         genexus.security.GAMError value2= ((SdtGAMError) value27 [0].item(idx1 + 1)).getExternalInstance();
         value1 .addElement(value2);
      }

      returnValue = GeneXusSecurity_GAM_externalReference.GetAliveSessionCount( value1);
      value27 [0] = (new GXExternalCollection<SdtGAMError>( (Class<SdtGAMError>) SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle)); ;
      value27 [0].setExternalStruct( value1);
      for(@SuppressWarnings("unused") int idx1 = 0; idx1 < value1.size(); idx1 ++)
      {
         SdtGAMError value3 = new SdtGAMError(remoteHandle, context);
         value3.setExternalInstance(((genexus.security.GAMError) value1.get(idx1)) );
         value27 [0].addInternal(value3);
      }

      return returnValue;
   }


   public  boolean setconnection( java.lang.String value28 ,
                                  GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>[] value29 )
   {
      boolean returnValue;
      value29 [0] = (new GXExternalCollection<SdtGAMError>( (Class<SdtGAMError>) SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle));
      if (GeneXusSecurity_GAM_externalReference == null )
      {
         GeneXusSecurity_GAM_externalReference = new genexus.security.GAM(context, remoteHandle);
      }
      boolean value0 = false;

      java.util.Vector value1 = new java.util.Vector() ;
      for(int idx1 = 0; idx1 < value29 [0].size(); idx1 ++)
      {
         genexus.security.GAMError value2= ((SdtGAMError) value29 [0].item(idx1 + 1)).getExternalInstance();
         value1 .addElement(value2);
      }

      returnValue = GeneXusSecurity_GAM_externalReference.SetConnection( value28, value1);
      value29 [0] = (new GXExternalCollection<SdtGAMError>( (Class<SdtGAMError>) SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle)); ;
      value29 [0].setExternalStruct( value1);
      for(@SuppressWarnings("unused") int idx1 = 0; idx1 < value1.size(); idx1 ++)
      {
         SdtGAMError value3 = new SdtGAMError(remoteHandle, context);
         value3.setExternalInstance(((genexus.security.GAMError) value1.get(idx1)) );
         value29 [0].addInternal(value3);
      }

      return returnValue;
   }


   public  GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMConnectionInfo> getconnections( )
   {
      GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMConnectionInfo> returnValue;
      if (GeneXusSecurity_GAM_externalReference == null )
      {
         GeneXusSecurity_GAM_externalReference = new genexus.security.GAM(context, remoteHandle);
      }
      GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMConnectionInfo> value4 = new GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMConnectionInfo>( (Class<SdtGAMConnectionInfo>) SdtGAMConnectionInfo.class, "GAMConnectionInfo", "http://tempuri.org/", remoteHandle);
      java.util.Vector value6 = new java.util.Vector() ;
      for(int idx1 = 0; idx1 < value4.size(); idx1 ++)
      {
         genexus.security.GAMConnectionInfo value5= ((SdtGAMConnectionInfo) value4.item(idx1 + 1)).getExternalInstance();
         value6 .addElement(value5);
      }

      // Unlike most operations here, this one takes no error collection; failures are reported
      // only through what the library returns or throws.
      java.util.Vector value1 = GeneXusSecurity_GAM_externalReference.GetConnections( );
      returnValue = new GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMConnectionInfo>( (Class<SdtGAMConnectionInfo>) SdtGAMConnectionInfo.class, "GAMConnectionInfo", "http://tempuri.org/", remoteHandle); ;
      returnValue.setExternalStruct( value1);
      for(@SuppressWarnings("unused") int idx1 = 0; idx1 < value1.size(); idx1 ++)
      {
         SdtGAMConnectionInfo value0 = new SdtGAMConnectionInfo(remoteHandle, context);
         value0.setExternalInstance(((genexus.security.GAMConnectionInfo) value1.get(idx1)) );
         returnValue.addInternal(value0);
      }

      return returnValue;
   }


   public  boolean checkconnection( )
   {
      boolean returnValue;
      if (GeneXusSecurity_GAM_externalReference == null )
      {
         GeneXusSecurity_GAM_externalReference = new genexus.security.GAM(context, remoteHandle);
      }
      boolean value0 = false;

      // Returns the library's result directly; there is no error collection to fill.
      returnValue = GeneXusSecurity_GAM_externalReference.CheckConnection( );
      return returnValue;
   }


   /**
    * The filter wrapper is unwrapped and passed on; errors come back the same way as in the other
    * operations.
    */
   public  boolean cleansessionlog( genexus.security.api.genexussecurity.SdtGAMProcessSessionLogFilter value30 ,
                                    GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>[] value31 )
   {
      boolean returnValue;
      value31 [0] = (new GXExternalCollection<SdtGAMError>( (Class<SdtGAMError>) SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle));
      if (GeneXusSecurity_GAM_externalReference == null )
      {
         GeneXusSecurity_GAM_externalReference = new genexus.security.GAM(context, remoteHandle);
      }
      boolean value0 = false;
      genexus.security.GAMProcessSessionLogFilter Gamprocesssessionlogfilter_logfilterProxi = ((SdtGAMProcessSessionLogFilter) value30).getExternalInstance();
      java.util.Vector value1 = new java.util.Vector() ;
      for(int idx1 = 0; idx1 < value31 [0].size(); idx1 ++)
      {
         genexus.security.GAMError value2= ((SdtGAMError) value31 [0].item(idx1 + 1)).getExternalInstance();
         value1 .addElement(value2);
      }

      returnValue = GeneXusSecurity_GAM_externalReference.CleanSessionLog( Gamprocesssessionlogfilter_logfilterProxi, value1);
      value31 [0] = (new GXExternalCollection<SdtGAMError>( (Class<SdtGAMError>) SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle)); ;
      value31 [0].setExternalStruct( value1);
      for(@SuppressWarnings("unused") int idx1 = 0; idx1 < value1.size(); idx1 ++)
      {
         SdtGAMError value3 = new SdtGAMError(remoteHandle, context);
         value3.setExternalInstance(((genexus.security.GAMError) value1.get(idx1)) );
         value31 [0].addInternal(value3);
      }

      return returnValue;
   }


   public  boolean updateexpiredsessionlog( genexus.security.api.genexussecurity.SdtGAMProcessSessionLogFilter value32 ,
                                            GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>[] value33 )
   {
      boolean returnValue;
      value33 [0] = (new GXExternalCollection<SdtGAMError>( (Class<SdtGAMError>) SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle));
      if (GeneXusSecurity_GAM_externalReference == null )
      {
         GeneXusSecurity_GAM_externalReference = new genexus.security.GAM(context, remoteHandle);
      }
      boolean value0 = false;
      genexus.security.GAMProcessSessionLogFilter Gamprocesssessionlogfilter_logfilterProxi = ((SdtGAMProcessSessionLogFilter) value32).getExternalInstance();
      java.util.Vector value1 = new java.util.Vector() ;
      for(int idx1 = 0; idx1 < value33 [0].size(); idx1 ++)
      {
         genexus.security.GAMError value2= ((SdtGAMError) value33 [0].item(idx1 + 1)).getExternalInstance();
         value1 .addElement(value2);
      }

      returnValue = GeneXusSecurity_GAM_externalReference.UpdateExpiredSessionLog( Gamprocesssessionlogfilter_logfilterProxi, value1);
      value33 [0] = (new GXExternalCollection<SdtGAMError>( (Class<SdtGAMError>) SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle)); ;
      value33 [0].setExternalStruct( value1);
      for(@SuppressWarnings("unused") int idx1 = 0; idx1 < value1.size(); idx1 ++)
      {
         SdtGAMError value3 = new SdtGAMError(remoteHandle, context);
         value3.setExternalInstance(((genexus.security.GAMError) value1.get(idx1)) );
         value33 [0].addInternal(value3);
      }

      return returnValue;
   }


   public  void getagentserviceheader( byte value34 ,
                                       java.lang.String[] value35 ,
                                       java.lang.String[] value36 )
   {
      // Both out-strings start empty and are then written by the library through the same arrays.
      value35 [0] = "";
      value36 [0] = "";
      if (GeneXusSecurity_GAM_externalReference == null )
      {
         GeneXusSecurity_GAM_externalReference = new genexus.security.GAM(context, remoteHandle);
      }
      GeneXusSecurity_GAM_externalReference.GetAgentServiceHeader( value34, value35, value36);
      return ;
   }


   public  boolean setdefaultrepository( java.lang.String value37 )
   {
      boolean returnValue;
      if (GeneXusSecurity_GAM_externalReference == null )
      {
         GeneXusSecurity_GAM_externalReference = new genexus.security.GAM(context, remoteHandle);
      }
      boolean value0 = false;

      returnValue = GeneXusSecurity_GAM_externalReference.SetDefaultRepository( value37);
      return returnValue;
   }


   public  boolean getdefaultrepository( java.lang.String[] value38 )
   {
      boolean returnValue;
      // The repository name starts empty and stays empty unless the library writes to slot 0.
      value38 [0] = "";
      if (GeneXusSecurity_GAM_externalReference == null )
      {
         GeneXusSecurity_GAM_externalReference = new genexus.security.GAM(context, remoteHandle);
      }
      boolean value0 = false;

      returnValue = GeneXusSecurity_GAM_externalReference.GetDefaultRepository( value38);
      return returnValue;
   }


   public  boolean setenabletracing( short value39 )
   {
      boolean returnValue;
      if (GeneXusSecurity_GAM_externalReference == null )
      {
         GeneXusSecurity_GAM_externalReference = new genexus.security.GAM(context, remoteHandle);
      }
      boolean value0 = false;

      returnValue = GeneXusSecurity_GAM_externalReference.SetEnableTracing( value39);
      return returnValue;
   }


   public  boolean getenabletracing( short[] value40 )
   {
      boolean returnValue;
      // Tracing starts at 0 and stays 0 unless the library sets slot 0.
      value40 [0] = (short)(0);
      if (GeneXusSecurity_GAM_externalReference == null )
      {
         GeneXusSecurity_GAM_externalReference = new genexus.security.GAM(context, remoteHandle);
      }
      boolean value0 = false;

      returnValue = GeneXusSecurity_GAM_externalReference.GetEnableTracing( value40);
      return returnValue;
   }


   public  void gobackendhome( )
   {
      if (GeneXusSecurity_GAM_externalReference == null )
      {
         GeneXusSecurity_GAM_externalReference = new genexus.security.GAM(context, remoteHandle);
      }
      GeneXusSecurity_GAM_externalReference.GoBackendHome( );
      return ;
   }


   public  java.lang.String tostring( )
   {
      java.lang.String returnValue;
      if (GeneXusSecurity_GAM_externalReference == null )
      {
         GeneXusSecurity_GAM_externalReference = new genexus.security.GAM(context, remoteHandle);
      }
      returnValue = "";
      // Describes the wrapped GAM instance, not this wrapper, and creates that instance if needed.
      returnValue = GeneXusSecurity_GAM_externalReference.toString();
      return returnValue;
   }


   public  java.lang.String tojsonstring( )
   {
      java.lang.String returnValue;
      if (GeneXusSecurity_GAM_externalReference == null )
      {
         GeneXusSecurity_GAM_externalReference = new genexus.security.GAM(context, remoteHandle);
      }
      returnValue = "";
      // Serializes the wrapped instance, which is created here if no call has done so yet.
      returnValue = GeneXusSecurity_GAM_externalReference.toJsonString();
      return returnValue;
   }


   public  boolean fromjsonstring( java.lang.String value41 )
   {
      boolean returnValue;
      if (GeneXusSecurity_GAM_externalReference == null )
      {
         GeneXusSecurity_GAM_externalReference = new genexus.security.GAM(context, remoteHandle);
      }
      boolean value0 = false;

      // Loads the JSON into the wrapped instance, so the loaded state affects all later calls on
      // this object.
      returnValue = GeneXusSecurity_GAM_externalReference.fromJsonString( value41);
      return returnValue;
   }

   public short readxml( XMLReader oReader ,
                         java.lang.String sName )
   {
      return 1 ;
   }


   /**
    * Delegates with sIncludeState set to true.
    */
   public void writexml( XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNamespace ,
                         boolean sIncludeState )
   {
   }

   /**
    * Defaults to including state; the two-argument form is also called with includeNonInitialized
    * set to true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
   }

   /**
    * Reads the version from the wrapped instance, creating it first if needed.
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
    * Sets the version on the wrapped instance, so later operations on this object use that value.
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
    * Always returns a non-null instance, creating one on first access.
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
    * Replaces the wrapped instance, so later calls act on the given object; passing null makes the
    * next call create a fresh one.
    */
   public void setExternalInstance( genexus.security.GAM value )
   {
      GeneXusSecurity_GAM_externalReference = value ;
      return  ;
   }

   /**
    * remoteHandle is ignored; this delegates to the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
   }

   /**
    * Any failure from clone() is rethrown unchanged and unwrapped, so callers do not have to
    * handle a checked CloneNotSupportedException.
    */
   public SdtGAM Clone()
   {
      try
      {
         return (SdtGAM)(clone()) ;
      }
      catch (Throwable thrown)
      {
         // sneakyThrow never returns normally; the throw keyword here only satisfies the compiler
         // that the method ends.
         throw sneakyThrow(thrown);
      }
   }

   public void setStruct( StructSdtGAM struct )
   {
   }

   public StructSdtGAM getStruct( )
   {
      // Always returns a new empty struct.
      StructSdtGAM struct = new StructSdtGAM ();
      return struct;
   }

   // Rethrows the given throwable unchanged without declaring it as checked
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased at runtime, so the original throwable, checked or
      // not, is what propagates.
      throw (T) thrown;
   }

   /**
    * Created lazily by the first method that needs it and then reused by every later call on this
    * object, so settings such as the version or connection carry over between calls.
    */
   protected genexus.security.GAM  GeneXusSecurity_GAM_externalReference=null ;
}
