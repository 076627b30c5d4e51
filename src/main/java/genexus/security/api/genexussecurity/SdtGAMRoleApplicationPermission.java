/*
 * Wraps a GAMRoleApplicationPermission object behind the GeneXus XML-serializable data-type
 * interface. Each property getter and setter, and each JSON string method, first creates that
 * object from the current context and remoteHandle if none exists, then delegates to it, so the
 * wrapper keeps no property values of its own. The Properties collection is converted in both
 * directions between the object's Vector of GAMProperty and a GXExternalCollection of
 * SdtGAMProperty wrappers. The XML, tojson, struct and initialize members have empty or constant
 * bodies.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMProperty;
import genexus.security.GAMRoleApplicationPermission;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

/**
 * The unchecked warnings come from the raw HashMap and Vector types and from the generic cast
 * inside rethrow.
 */
@SuppressWarnings("unchecked")
public final class SdtGAMRoleApplicationPermission extends GXXMLSerializable implements Cloneable, Serializable {
    public SdtGAMRoleApplicationPermission() {
        // Builds a fresh ModelContext keyed on this class, so a wrapper made without arguments
        // still has a context for its lazily created object.
        this(new ModelContext(SdtGAMRoleApplicationPermission.class));
    }

    public SdtGAMRoleApplicationPermission(ModelContext context) {
        // The type name string is handed to the superclass along with the context.
        super(context, "SdtGAMRoleApplicationPermission");
    }

    public SdtGAMRoleApplicationPermission(int remoteHandle, ModelContext context) {
        // The remote handle given here is what every lazily created GAMRoleApplicationPermission
        // and every SdtGAMProperty item receives.
        super(remoteHandle, context, "SdtGAMRoleApplicationPermission");

    }

    public SdtGAMRoleApplicationPermission(StructSdtGAMRoleApplicationPermission struct) {
        // The default constructor runs first so a context exists before setStruct is called.
        this();
        setStruct(struct);
    }

    /**
     * Static, so one map is shared by all instances; getJsonMap casts whatever it finds to String
     * and returns null for a key that is absent.
     */
    private static HashMap mapper = new HashMap();

    public String getJsonMap(String value) {
        return (String) mapper.get(value);
    }

    public String tostring() {
        // Building the object on demand means tostring on a brand-new wrapper describes a freshly
        // created object rather than failing on null.
        if (externalReference == null) {
            externalReference = new GAMRoleApplicationPermission(context, remoteHandle);
        }
		return externalReference.toString();
    }

    public String tojsonstring() {
        if (externalReference == null) {
            externalReference = new GAMRoleApplicationPermission(context, remoteHandle);
        }

        return externalReference.toJsonString();
    }

    /**
     * The parsed values land in the delegated object, so getters called afterwards return them;
     * the boolean result is whatever that object's fromJsonString reports.
     */
    public boolean fromjsonstring(String json) {
        if (externalReference == null) {
            externalReference = new GAMRoleApplicationPermission(context, remoteHandle);
        }
		return externalReference.fromJsonString(json);

    }

    public short readxml(XMLReader oReader, String sName) {
        // The reader is not consulted; the value 1 comes back whatever the input is.
        return 1;
    }

    public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
        // The three-argument form passes true for sIncludeState.
        writexml(oWriter, sName, sNameSpace, true);
     }


    public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState) {
     }

    public void tojson() {
        // Chains to tojson(true), which in turn passes true for includeNonInitialized.
        tojson(true) ;
    }

    public void tojson(boolean includeState) {
        tojson(includeState, true);
    }

    public void tojson(boolean includeState, boolean includeNonInitialized) {
    }

    public long getgxTv_SdtGAMRoleApplicationPermission_Roleid() {
        // First use of any property creates the delegated object; later calls reuse it, so values
        // set through one setter remain visible to every getter on this wrapper.
        if (externalReference == null) {
            externalReference = new GAMRoleApplicationPermission(context, remoteHandle);
        }
        return externalReference.getRoleId() ;
   }

    public void setgxTv_SdtGAMRoleApplicationPermission_Roleid(long value) {
        if (externalReference == null) {
            externalReference = new GAMRoleApplicationPermission(context, remoteHandle);
        }
        externalReference.setRoleId(value);
   }

    public long getgxTv_SdtGAMRoleApplicationPermission_Applicationid() {
        if (externalReference == null) {
            externalReference = new GAMRoleApplicationPermission(context, remoteHandle);
        }
        return externalReference.getApplicationId() ;
   }

    public void setgxTv_SdtGAMRoleApplicationPermission_Applicationid(long value) {
        if (externalReference == null) {
            externalReference = new GAMRoleApplicationPermission(context, remoteHandle);
        }
        externalReference.setApplicationId(value);
   }

    public String getgxTv_SdtGAMRoleApplicationPermission_Permissionguid() {
        if (externalReference == null) {
            externalReference = new GAMRoleApplicationPermission(context, remoteHandle);
        }
        return externalReference.getPermissionGUID() ;
   }

    public void setgxTv_SdtGAMRoleApplicationPermission_Permissionguid(String value) {
        if (externalReference == null) {
            externalReference = new GAMRoleApplicationPermission(context, remoteHandle);
        }
        externalReference.setPermissionGUID(value);
   }

    public String getgxTv_SdtGAMRoleApplicationPermission_Permissionname() {
        if (externalReference == null) {
            externalReference = new GAMRoleApplicationPermission(context, remoteHandle);
        }
        return externalReference.getPermissionName() ;
   }

    public void setgxTv_SdtGAMRoleApplicationPermission_Permissionname(String value) {
        if (externalReference == null) {
            externalReference = new GAMRoleApplicationPermission(context, remoteHandle);
        }
        externalReference.setPermissionName(value);
   }

    public String getgxTv_SdtGAMRoleApplicationPermission_Permissiontoken() {
        if (externalReference == null) {
            externalReference = new GAMRoleApplicationPermission(context, remoteHandle);
        }
        return externalReference.getPermissionToken() ;
   }

    public void setgxTv_SdtGAMRoleApplicationPermission_Permissiontoken(String value) {
        if (externalReference == null) {
            externalReference = new GAMRoleApplicationPermission(context, remoteHandle);
        }
        externalReference.setPermissionToken(value);
   }

    public String getgxTv_SdtGAMRoleApplicationPermission_Permissiontype() {
        if (externalReference == null) {
            externalReference = new GAMRoleApplicationPermission(context, remoteHandle);
        }
        return externalReference.getPermissionType() ;
   }

    public void setgxTv_SdtGAMRoleApplicationPermission_Permissiontype(String value) {
        if (externalReference == null) {
            externalReference = new GAMRoleApplicationPermission(context, remoteHandle);
        }
        externalReference.setPermissionType(value);
   }

    public boolean getgxTv_SdtGAMRoleApplicationPermission_Permissioninherit() {
        if (externalReference == null) {
            externalReference = new GAMRoleApplicationPermission(context, remoteHandle);
        }
        return externalReference.getPermissionInherit() ;
   }

    public void setgxTv_SdtGAMRoleApplicationPermission_Permissioninherit(boolean value) {
        if (externalReference == null) {
            externalReference = new GAMRoleApplicationPermission(context, remoteHandle);
        }
        externalReference.setPermissionInherit(value);
   }

    public Date getgxTv_SdtGAMRoleApplicationPermission_Datecreated() {
        if (externalReference == null) {
            externalReference = new GAMRoleApplicationPermission(context, remoteHandle);
        }
        return externalReference.getDateCreated() ;
   }

    public void setgxTv_SdtGAMRoleApplicationPermission_Datecreated(Date value) {
        if (externalReference == null) {
            externalReference = new GAMRoleApplicationPermission(context, remoteHandle);
        }
        externalReference.setDateCreated(value);
   }

    public String getgxTv_SdtGAMRoleApplicationPermission_Usercreated() {
        if (externalReference == null) {
            externalReference = new GAMRoleApplicationPermission(context, remoteHandle);
        }
        return externalReference.getUserCreated() ;
   }

    public void setgxTv_SdtGAMRoleApplicationPermission_Usercreated(String value) {
        if (externalReference == null) {
            externalReference = new GAMRoleApplicationPermission(context, remoteHandle);
        }
        externalReference.setUserCreated(value);
   }

    public Date getgxTv_SdtGAMRoleApplicationPermission_Dateupdated() {
        if (externalReference == null) {
            externalReference = new GAMRoleApplicationPermission(context, remoteHandle);
        }
        return externalReference.getDateUpdated() ;
   }

    public void setgxTv_SdtGAMRoleApplicationPermission_Dateupdated(Date value) {
        if (externalReference == null) {
            externalReference = new GAMRoleApplicationPermission(context, remoteHandle);
        }
        externalReference.setDateUpdated(value);
   }

    public String getgxTv_SdtGAMRoleApplicationPermission_Userupdated() {
        if (externalReference == null) {
            externalReference = new GAMRoleApplicationPermission(context, remoteHandle);
        }
        return externalReference.getUserUpdated() ;
   }

    public void setgxTv_SdtGAMRoleApplicationPermission_Userupdated(String value) {
        if (externalReference == null) {
            externalReference = new GAMRoleApplicationPermission(context, remoteHandle);
        }
        externalReference.setUserUpdated(value);
   }

    /**
     * Each call builds a new collection. For example, a Vector holding two GAMProperty objects
     * yields a collection of two SdtGAMProperty items, and an empty Vector yields an empty
     * collection.
     */
    public GXExternalCollection<SdtGAMProperty> getgxTv_SdtGAMRoleApplicationPermission_Properties() {
        if (externalReference == null) {
            externalReference = new GAMRoleApplicationPermission(context, remoteHandle);
        }
        GXExternalCollection<SdtGAMProperty> value = new GXExternalCollection<SdtGAMProperty>(SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);
        java.util.Vector externalParm0 = externalReference.getProperties();

        // The collection is linked to the same Vector the delegated object returned, in addition
        // to receiving the wrapped items below.
        value.setExternalStruct(externalParm0);
        SdtGAMProperty oItem;
        for (int i = 0; i < externalParm0.size(); i++)
        {
            // Each item wrapper shares this wrapper's remoteHandle and context, and
            // setExternalInstance makes it point at the existing GAMProperty instead of creating a
            // new one.
            oItem = new SdtGAMProperty(remoteHandle, context);            
            // An element that is not a GAMProperty causes a ClassCastException here.
            oItem.setExternalInstance(((GAMProperty)externalParm0.get(i)));
            value.addInternal(oItem);
        }
    
        return value ;
   }

    /**
     * A new Vector is filled and handed over, replacing the object's property list rather than
     * merging into it; a null argument fails at value.size().
     */
    public void setgxTv_SdtGAMRoleApplicationPermission_Properties(GXExternalCollection<SdtGAMProperty> value) {
        if (externalReference == null) {
            externalReference = new GAMRoleApplicationPermission(context, remoteHandle);
        }
        java.util.Vector externalParm1 = new java.util.Vector();
        // collection items are 1-based
        for (int i=1; i<=value.size();i++)
        {
            // For a collection of size 3, items 1 to 3 become Vector elements 0 to 2, in the same
            // order.
            externalParm1.addElement(((SdtGAMProperty)value.item(i)).getExternalInstance());
        }
        externalReference.setProperties(externalParm1);
    }

    /**
     * Returns the live delegated object, creating it if needed, so changes made through it appear
     * in this wrapper's getters.
     */
    public GAMRoleApplicationPermission getExternalInstance() {
        if (externalReference == null) {
            externalReference = new GAMRoleApplicationPermission(context, remoteHandle);
        }
        return externalReference;
    }

    public void setExternalInstance(GAMRoleApplicationPermission externalInstance) {
        // Replaces the delegated object outright; passing null makes the next property access
        // create a new, empty one.
        externalReference = externalInstance;
     }

       /**
        * The handle argument is ignored and the no-argument initialize is called.
        */
       public void initialize( int remoteHandle )
    {
        initialize() ;

    }

   public void initialize( )
   {
   }

   /**
    * Any Throwable from super.clone, including CloneNotSupportedException, leaves through rethrow
    * without being declared or wrapped.
    */
   public SdtGAMRoleApplicationPermission Clone()
    {
	   try {
        return (SdtGAMRoleApplicationPermission)(super.clone());
	   } catch (Throwable e) {
		   // rethrow never returns normally; the throw keyword lets the method compile without a
		   // return after the catch.
		   throw rethrow(e);
	   }
    }

    public void setStruct(StructSdtGAMRoleApplicationPermission struct) {

    }

    /**
     * Returns a new struct on every call, built without reading any of this wrapper's property
     * values.
     */
    public StructSdtGAMRoleApplicationPermission getStruct() {
        return new StructSdtGAMRoleApplicationPermission ();
    }


    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
	    // T is erased at runtime, so this cast is not checked and the original Throwable
	    // propagates with its own type.
	    throw (T) x;
	}

	/**
	 * Stays null until a property, JSON method or getExternalInstance needs it, or until
	 * setExternalInstance assigns it.
	 */
	protected GAMRoleApplicationPermission externalReference=null ;
}
