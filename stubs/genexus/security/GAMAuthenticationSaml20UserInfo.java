/*
 * Stand-in for the security library's GAMAuthenticationSaml20UserInfo (package
 * genexus.security), written from what the wrappers call: it holds the properties they read and
 * write; JSON and text come from GAMObject.
 */
package genexus.security;

import com.genexus.ModelContext;

import java.util.Vector;

public class GAMAuthenticationSaml20UserInfo extends GAMObject
{
	private String responseErrorDescription_Name = "";
	private String responseUserBirthday_Name = "";
	private String responseUserEmail_Name = "";
	private String responseUserExternalId_Name = "";
	private String responseUserFirstName_Name = "";
	private String responseUserGender_Name = "";
	private String responseUserGender_Values = "";
	private String responseUserLanguage_Name = "";
	private boolean responseUserLastName_GenerateAutomatic;
	private String responseUserLastName_Name = "";
	private String responseUserName_Name = "";
	private Vector<GAMPropertySimple> responseUserProperties = new Vector<GAMPropertySimple>();
	private String responseUserTimeZone_Name = "";
	private String responseUserURLImage_Name = "";
	private String responseUserURLProfile_Name = "";

	GAMAuthenticationSaml20UserInfo( )
	{
	}

	public GAMAuthenticationSaml20UserInfo( ModelContext context, int remoteHandle )
	{
	}

	public String getResponseErrorDescription_Name( ) { return responseErrorDescription_Name; }
	public void setResponseErrorDescription_Name( String value ) { this.responseErrorDescription_Name = value; }
	public String getResponseUserBirthday_Name( ) { return responseUserBirthday_Name; }
	public void setResponseUserBirthday_Name( String value ) { this.responseUserBirthday_Name = value; }
	public String getResponseUserEmail_Name( ) { return responseUserEmail_Name; }
	public void setResponseUserEmail_Name( String value ) { this.responseUserEmail_Name = value; }
	public String getResponseUserExternalId_Name( ) { return responseUserExternalId_Name; }
	public void setResponseUserExternalId_Name( String value ) { this.responseUserExternalId_Name = value; }
	public String getResponseUserFirstName_Name( ) { return responseUserFirstName_Name; }
	public void setResponseUserFirstName_Name( String value ) { this.responseUserFirstName_Name = value; }
	public String getResponseUserGender_Name( ) { return responseUserGender_Name; }
	public void setResponseUserGender_Name( String value ) { this.responseUserGender_Name = value; }
	public String getResponseUserGender_Values( ) { return responseUserGender_Values; }
	public void setResponseUserGender_Values( String value ) { this.responseUserGender_Values = value; }
	public String getResponseUserLanguage_Name( ) { return responseUserLanguage_Name; }
	public void setResponseUserLanguage_Name( String value ) { this.responseUserLanguage_Name = value; }
	public boolean getResponseUserLastName_GenerateAutomatic( ) { return responseUserLastName_GenerateAutomatic; }
	public void setResponseUserLastName_GenerateAutomatic( boolean value ) { this.responseUserLastName_GenerateAutomatic = value; }
	public String getResponseUserLastName_Name( ) { return responseUserLastName_Name; }
	public void setResponseUserLastName_Name( String value ) { this.responseUserLastName_Name = value; }
	public String getResponseUserName_Name( ) { return responseUserName_Name; }
	public void setResponseUserName_Name( String value ) { this.responseUserName_Name = value; }
	public Vector<GAMPropertySimple> getResponseUserProperties( ) { return responseUserProperties; }
	public void setResponseUserProperties( Vector<GAMPropertySimple> value ) { this.responseUserProperties = value; }
	public String getResponseUserTimeZone_Name( ) { return responseUserTimeZone_Name; }
	public void setResponseUserTimeZone_Name( String value ) { this.responseUserTimeZone_Name = value; }
	public String getResponseUserURLImage_Name( ) { return responseUserURLImage_Name; }
	public void setResponseUserURLImage_Name( String value ) { this.responseUserURLImage_Name = value; }
	public String getResponseUserURLProfile_Name( ) { return responseUserURLProfile_Name; }
	public void setResponseUserURLProfile_Name( String value ) { this.responseUserURLProfile_Name = value; }
}
