/*
 * Stand-in for the security library's GAMOauth20UserInfo (package genexus.security), written
 * from what the wrappers call: it holds the properties they read and write; JSON and text come
 * from GAMObject.
 */
package genexus.security;

import com.genexus.ModelContext;

import java.util.Date;
import java.util.Vector;

public class GAMOauth20UserInfo extends GAMObject
{
	private String customInfo = "";
	private String address = "";
	private String application_data = "";
	private Vector<GAMUserAttribute> attributes = new Vector<GAMUserAttribute>();
	private Date birthday;
	private String city = "";
	private String email = "";
	private String external_id = "";
	private String first_name = "";
	private String gender = "";
	private String guid = "";
	private Vector<GAMProperty> initial_properties = new Vector<GAMProperty>();
	private String language = "";
	private String last_name = "";
	private String phone = "";
	private String post_code = "";
	private Vector<String> roles = new Vector<String>();
	private String state = "";
	private String timezone = "";
	private String url_image = "";
	private String url_profile = "";
	private String username = "";
	private boolean verified_email;

	GAMOauth20UserInfo( )
	{
	}

	public GAMOauth20UserInfo( ModelContext context, int remoteHandle )
	{
	}

	public String getCustomInfo( ) { return customInfo; }
	public void setCustomInfo( String value ) { this.customInfo = value; }
	public String getaddress( ) { return address; }
	public void setaddress( String value ) { this.address = value; }
	public String getapplication_data( ) { return application_data; }
	public void setapplication_data( String value ) { this.application_data = value; }
	public Vector<GAMUserAttribute> getattributes( ) { return attributes; }
	public void setattributes( Vector<GAMUserAttribute> value ) { this.attributes = value; }
	public Date getbirthday( ) { return birthday; }
	public void setbirthday( Date value ) { this.birthday = value; }
	public String getcity( ) { return city; }
	public void setcity( String value ) { this.city = value; }
	public String getemail( ) { return email; }
	public void setemail( String value ) { this.email = value; }
	public String getexternal_id( ) { return external_id; }
	public void setexternal_id( String value ) { this.external_id = value; }
	public String getfirst_name( ) { return first_name; }
	public void setfirst_name( String value ) { this.first_name = value; }
	public String getgender( ) { return gender; }
	public void setgender( String value ) { this.gender = value; }
	public String getguid( ) { return guid; }
	public void setguid( String value ) { this.guid = value; }
	public Vector<GAMProperty> getinitial_properties( ) { return initial_properties; }
	public void setinitial_properties( Vector<GAMProperty> value ) { this.initial_properties = value; }
	public String getlanguage( ) { return language; }
	public void setlanguage( String value ) { this.language = value; }
	public String getlast_name( ) { return last_name; }
	public void setlast_name( String value ) { this.last_name = value; }
	public String getphone( ) { return phone; }
	public void setphone( String value ) { this.phone = value; }
	public String getpost_code( ) { return post_code; }
	public void setpost_code( String value ) { this.post_code = value; }
	public Vector<String> getroles( ) { return roles; }
	public void setroles( Vector<String> value ) { this.roles = value; }
	public String getstate( ) { return state; }
	public void setstate( String value ) { this.state = value; }
	public String gettimezone( ) { return timezone; }
	public void settimezone( String value ) { this.timezone = value; }
	public String geturl_image( ) { return url_image; }
	public void seturl_image( String value ) { this.url_image = value; }
	public String geturl_profile( ) { return url_profile; }
	public void seturl_profile( String value ) { this.url_profile = value; }
	public String getusername( ) { return username; }
	public void setusername( String value ) { this.username = value; }
	public boolean getverified_email( ) { return verified_email; }
	public void setverified_email( boolean value ) { this.verified_email = value; }
}
