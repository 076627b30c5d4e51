/*
 * Wraps a genexus.security.GAMRepositoryConnectionFilter external object as a GeneXus serializable
 * type. Connection name, connection type, user name, start and limit are forwarded to it, along
 * with string and JSON conversion. The external object is built lazily, by whichever delegating
 * method first finds the reference null, from the inherited context and remoteHandle. All later
 * calls on the instance then share it, so values set through one accessor are read back through
 * the same object. setExternalInstance replaces that object. The XML, tojson and struct methods
 * work without it.
 */
package genexus.security.api.genexussecurity;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMRepositoryConnectionFilter;

import lombok.SneakyThrows;

public final  class SdtGAMRepositoryConnectionFilter extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
  public SdtGAMRepositoryConnectionFilter( )
  {
	  // Creates a ModelContext keyed to this class, so a no-argument instance can still build its
	  // external filter.
	  this(  new ModelContext(SdtGAMRepositoryConnectionFilter.class));
  }

  public SdtGAMRepositoryConnectionFilter( ModelContext context )
  {
     super( context, "SdtGAMRepositoryConnectionFilter");
  }

  public SdtGAMRepositoryConnectionFilter( int remoteHandle ,
                                           ModelContext context )
  {
	  super( remoteHandle, context, "SdtGAMRepositoryConnectionFilter");
  }

  public SdtGAMRepositoryConnectionFilter( StructSdtGAMRepositoryConnectionFilter struct )
  {
     // Calling this() first ensures the context exists before setStruct runs.
     this();
	setStruct(struct);
  }

  /**
   * The map is static and private and this class never adds entries, so every instance shares an
   * empty map and getJsonMap returns null for any key.
   */
  private static java.util.HashMap mapper = new java.util.HashMap();
  public java.lang.String getJsonMap(String value )
  {
	 return (java.lang.String) mapper.get(value) ;
  }

  public String tostring( )
  {
	  // Every delegating method begins with this same guard, so the order of first calls does not
	  // matter. Whichever comes first creates the object, and the rest reuse it.
	  if (GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference == null)
	  {
		  GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference = new GAMRepositoryConnectionFilter(context, remoteHandle);
	  }
	  // Text comes from the external filter's toString; this class keeps no property fields.
	  return GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference.toString() ;
  }

  public String tojsonstring( )
  {
	  if (GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference == null)
	  {
		  GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference = new GAMRepositoryConnectionFilter(context, remoteHandle);
	  }
	  // JSON text is produced entirely by the external filter.
	  return GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference.toJsonString() ;
  }


  /**
   * Parsing is delegated entirely to the external filter, and its success flag is returned
   * unchanged.
   */
  public boolean fromjsonstring(String s )
  {
	  if (GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference == null)
	  {
		  GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference = new GAMRepositoryConnectionFilter(context, remoteHandle);
	  }
	  return GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference.fromJsonString(s);
  }


  public short readxml( XMLReader oReader ,
                        String sName )
  {
	  // Returns 1 without reading from oReader; the external filter is not touched.
	  return 1 ;
  }


  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNameSpace )
  {
	  // Supplies true for sIncludeState and forwards to the four-argument form.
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
		// The overloads default includeState and then includeNonInitialized to true, ending in the
		// three-argument form, whose body is empty.
		tojson(true) ;
	}
	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
	}

  public java.lang.String getgxTv_SdtGAMRepositoryConnectionFilter_Connectionname( )
  {
	  if (GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference == null)
	  {
		  GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference = new GAMRepositoryConnectionFilter(context, remoteHandle);
	  }
	  // String properties return the external filter's value exactly as it reports it; trimming,
	  // when wanted, is left to the REST wrapper.
	  return GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference.getConnectionName() ;
  }

  public void setgxTv_SdtGAMRepositoryConnectionFilter_Connectionname( java.lang.String value )
  {
	  if (GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference == null)
	  {
		  GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference = new GAMRepositoryConnectionFilter(context, remoteHandle);
	  }
	  // A setter called first on a fresh instance creates the external filter before writing to
	  // it, so nothing is lost.
	  GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference.setConnectionName(value);
  }

  public java.lang.String getgxTv_SdtGAMRepositoryConnectionFilter_Connectiontype( )
  {
	  if (GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference == null)
	  {
		  GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference = new GAMRepositoryConnectionFilter(context, remoteHandle);
	  }
	  // Reads from the same cached object that
	  // setgxTv_SdtGAMRepositoryConnectionFilter_Connectiontype wrote to.
	  return GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference.getConnectionType() ;
  }

  public void setgxTv_SdtGAMRepositoryConnectionFilter_Connectiontype( java.lang.String value )
  {
	  if (GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference == null)
	  {
		  GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference = new GAMRepositoryConnectionFilter(context, remoteHandle);
	  }
	  GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference.setConnectionType(value);
  }

  public java.lang.String getgxTv_SdtGAMRepositoryConnectionFilter_Username( )
  {
	  if (GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference == null)
	  {
		  GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference = new GAMRepositoryConnectionFilter(context, remoteHandle);
	  }
	  // The user name comes from getUserName on the shared external filter.
	  return GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference.getUserName() ;
  }

  public void setgxTv_SdtGAMRepositoryConnectionFilter_Username( java.lang.String value )
  {
	  if (GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference == null)
	  {
		  GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference = new GAMRepositoryConnectionFilter(context, remoteHandle);
	  }
	  GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference.setUserName(value);
  }

  public int getgxTv_SdtGAMRepositoryConnectionFilter_Start( )
  {
	  if (GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference == null)
	  {
		  GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference = new GAMRepositoryConnectionFilter(context, remoteHandle);
	  }
	  // Example: after setgxTv_SdtGAMRepositoryConnectionFilter_Start(20) and
	  // setgxTv_SdtGAMRepositoryConnectionFilter_Limit(10), these getters return whatever getStart
	  // and getLimit on that one object report.
	  return GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference.getStart() ;
  }

  public void setgxTv_SdtGAMRepositoryConnectionFilter_Start( int value )
  {
	  if (GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference == null)
	  {
		  GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference = new GAMRepositoryConnectionFilter(context, remoteHandle);
	  }
	  // The int goes through as is; no range is checked here, so zero or negative values reach the
	  // external filter unchanged.
	  GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference.setStart(value);
  }

  public int getgxTv_SdtGAMRepositoryConnectionFilter_Limit( )
  {
	  if (GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference == null)
	  {
		  GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference = new GAMRepositoryConnectionFilter(context, remoteHandle);
	  }
	  return GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference.getLimit() ;
  }

  public void setgxTv_SdtGAMRepositoryConnectionFilter_Limit( int value )
  {
	  if (GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference == null)
	  {
		  GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference = new GAMRepositoryConnectionFilter(context, remoteHandle);
	  }
	  // The limit is forwarded unchecked, just like start.
	  GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference.setLimit(value);
  }

  public genexus.security.GAMRepositoryConnectionFilter getExternalInstance( )
  {
	  // Never returns null. Changes made on the returned object are visible to every property
	  // accessor of this instance.
	  if (GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference == null)
	  {
		  GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference = new GAMRepositoryConnectionFilter(context, remoteHandle);
	  }
	  return GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference;
  }

  public void setExternalInstance( genexus.security.GAMRepositoryConnectionFilter newExternal )
  {
	  // No null check. Passing null discards the current filter, and the next accessor creates a
	  // new one from context and remoteHandle.
	  this.GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference = newExternal;
	  return  ;
  }

	public void initialize( int remoteHandle )
	{
		// The handle argument is not used. The no-argument initialize does nothing, so the
		// external filter survives.
		initialize();
		return  ;
	}

	public void initialize( ){
	}



@SneakyThrows
public SdtGAMRepositoryConnectionFilter Clone()
{
     return (SdtGAMRepositoryConnectionFilter)(clone());
}

public void setStruct(StructSdtGAMRepositoryConnectionFilter struct)
{
}
public StructSdtGAMRepositoryConnectionFilter getStruct()
{
// A new struct is built on every call; nothing from the external filter is copied into it.
return new StructSdtGAMRepositoryConnectionFilter();
}

	/**
	 * Null until the first accessor call or setExternalInstance; afterwards it is shared by all
	 * delegating methods of this instance.
	 */
	protected genexus.security.GAMRepositoryConnectionFilter GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference=null ;
}
