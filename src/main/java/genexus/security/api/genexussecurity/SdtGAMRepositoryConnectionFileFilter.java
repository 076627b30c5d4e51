/*
 * Wraps a genexus.security.GAMRepositoryConnectionFileFilter external object as a GeneXus
 * serializable type. The GUID and name accessors and the string and JSON conversions are all
 * forwarded to that object. Whichever delegating method first finds the reference null creates the
 * object from the inherited context and remoteHandle. Later calls on the same instance reuse it,
 * so a getter that runs after a setter reads from the object the setter wrote to.
 * setExternalInstance swaps in another object. The XML, tojson and struct methods never touch it.
 */
package genexus.security.api.genexussecurity;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMRepositoryConnectionFileFilter;

import lombok.SneakyThrows;

public final  class SdtGAMRepositoryConnectionFileFilter extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
  public SdtGAMRepositoryConnectionFileFilter( )
  {
	  // Builds a ModelContext keyed to this class, so an instance made without a context still has
	  // one for the lazily created external object.
	  this(  new ModelContext(SdtGAMRepositoryConnectionFileFilter.class));
  }

  public SdtGAMRepositoryConnectionFileFilter( ModelContext context )
  {
     super( context, "SdtGAMRepositoryConnectionFileFilter");
  }

  public SdtGAMRepositoryConnectionFileFilter( int remoteHandle ,
                                               ModelContext context )
  {
	  super( remoteHandle, context, "SdtGAMRepositoryConnectionFileFilter");
  }

  public SdtGAMRepositoryConnectionFileFilter( StructSdtGAMRepositoryConnectionFileFilter struct )
  {
     // this() must run first so the context exists before setStruct is called.
     this();
	setStruct(struct);
  }

  /**
   * The map is static, so it is shared by every instance. It is private and this class adds
   * nothing to it, so getJsonMap returns null for every key.
   */
  private static java.util.HashMap mapper = new java.util.HashMap();
  public java.lang.String getJsonMap(String value )
  {
	 return (java.lang.String) mapper.get(value) ;
  }

  public String tostring( )
  {
	  // Every delegating method repeats this null check, so the external object is created on
	  // whichever call comes first, using the inherited context and remoteHandle.
	  if (GeneXusSecurity_GAMRepositoryConnectionFileFilter_externalReference == null)
	  {
		  GeneXusSecurity_GAMRepositoryConnectionFileFilter_externalReference = new GAMRepositoryConnectionFileFilter(context, remoteHandle);
	  }
	  // The text comes from the external object's toString, since this class holds no property
	  // fields of its own.
	  return GeneXusSecurity_GAMRepositoryConnectionFileFilter_externalReference.toString() ;
  }

  public String tojsonstring( )
  {
	  if (GeneXusSecurity_GAMRepositoryConnectionFileFilter_externalReference == null)
	  {
		  GeneXusSecurity_GAMRepositoryConnectionFileFilter_externalReference = new GAMRepositoryConnectionFileFilter(context, remoteHandle);
	  }
	  return GeneXusSecurity_GAMRepositoryConnectionFileFilter_externalReference.toJsonString() ;
  }


  /**
   * JSON parsing is handed wholly to the external object, and its boolean result is returned as
   * is.
   */
  public boolean fromjsonstring(String s )
  {
	  if (GeneXusSecurity_GAMRepositoryConnectionFileFilter_externalReference == null)
	  {
		  GeneXusSecurity_GAMRepositoryConnectionFileFilter_externalReference = new GAMRepositoryConnectionFileFilter(context, remoteHandle);
	  }
	  return GeneXusSecurity_GAMRepositoryConnectionFileFilter_externalReference.fromJsonString(s);
  }


  /**
   * Reports 1 without reading from oReader or touching the external object.
   */
  public short readxml( XMLReader oReader ,
                        String sName )
  {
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
		// The overloads fill in true for includeState, then true for includeNonInitialized, and
		// end in the three-argument form, whose body is empty.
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

  public java.lang.String getgxTv_SdtGAMRepositoryConnectionFileFilter_Guid( )
  {
	  if (GeneXusSecurity_GAMRepositoryConnectionFileFilter_externalReference == null)
	  {
		  GeneXusSecurity_GAMRepositoryConnectionFileFilter_externalReference = new GAMRepositoryConnectionFileFilter(context, remoteHandle);
	  }
	  // Example: after setgxTv_SdtGAMRepositoryConnectionFileFilter_Guid(g) on this instance, this
	  // returns whatever getGUID on the same cached object reports.
	  return GeneXusSecurity_GAMRepositoryConnectionFileFilter_externalReference.getGUID() ;
  }

  public void setgxTv_SdtGAMRepositoryConnectionFileFilter_Guid( java.lang.String value )
  {
	  if (GeneXusSecurity_GAMRepositoryConnectionFileFilter_externalReference == null)
	  {
		  GeneXusSecurity_GAMRepositoryConnectionFileFilter_externalReference = new GAMRepositoryConnectionFileFilter(context, remoteHandle);
	  }
	  // A setter on a fresh instance first creates the external object and then writes to it.
	  GeneXusSecurity_GAMRepositoryConnectionFileFilter_externalReference.setGUID(value);
  }

  public java.lang.String getgxTv_SdtGAMRepositoryConnectionFileFilter_Name( )
  {
	  if (GeneXusSecurity_GAMRepositoryConnectionFileFilter_externalReference == null)
	  {
		  GeneXusSecurity_GAMRepositoryConnectionFileFilter_externalReference = new GAMRepositoryConnectionFileFilter(context, remoteHandle);
	  }
	  return GeneXusSecurity_GAMRepositoryConnectionFileFilter_externalReference.getName() ;
  }

  public void setgxTv_SdtGAMRepositoryConnectionFileFilter_Name( java.lang.String value )
  {
	  if (GeneXusSecurity_GAMRepositoryConnectionFileFilter_externalReference == null)
	  {
		  GeneXusSecurity_GAMRepositoryConnectionFileFilter_externalReference = new GAMRepositoryConnectionFileFilter(context, remoteHandle);
	  }
	  GeneXusSecurity_GAMRepositoryConnectionFileFilter_externalReference.setName(value);
  }

  public genexus.security.GAMRepositoryConnectionFileFilter getExternalInstance( )
  {
	  // Never returns null. Callers can therefore change the returned object directly, and the
	  // property accessors will see those changes.
	  if (GeneXusSecurity_GAMRepositoryConnectionFileFilter_externalReference == null)
	  {
		  GeneXusSecurity_GAMRepositoryConnectionFileFilter_externalReference = new GAMRepositoryConnectionFileFilter(context, remoteHandle);
	  }
	  return GeneXusSecurity_GAMRepositoryConnectionFileFilter_externalReference;
  }

  public void setExternalInstance( genexus.security.GAMRepositoryConnectionFileFilter newExternal )
  {
	  // There is no null check. Passing null drops the current object, and the next accessor
	  // builds a new one from context and remoteHandle.
	  this.GeneXusSecurity_GAMRepositoryConnectionFileFilter_externalReference = newExternal;
	  return  ;
  }

	public void initialize( int remoteHandle )
	{
		// The handle argument is ignored. The no-argument initialize runs and does nothing, so the
		// external reference is kept.
		initialize();
		return  ;
	}

	public void initialize( ){
	}



@SneakyThrows
public SdtGAMRepositoryConnectionFileFilter Clone()
{
     return (SdtGAMRepositoryConnectionFileFilter)(clone());
}

public void setStruct(StructSdtGAMRepositoryConnectionFileFilter struct)
{
}
public StructSdtGAMRepositoryConnectionFileFilter getStruct()
{
// Each call builds a new struct; nothing from the external object is copied into it.
return new StructSdtGAMRepositoryConnectionFileFilter();
}

	/**
	 * Null until the first accessor call or setExternalInstance, then shared by all accessors of
	 * this instance.
	 */
	protected genexus.security.GAMRepositoryConnectionFileFilter GeneXusSecurity_GAMRepositoryConnectionFileFilter_externalReference=null ;
}
