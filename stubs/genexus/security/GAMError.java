/*
 * Stand-in for the security library's GAMError (package genexus.security), written from what
 * the wrappers call: it holds the properties they read and write; JSON and text come from
 * GAMObject.
 */
package genexus.security;

import com.genexus.ModelContext;

import java.util.Vector;

public class GAMError extends GAMObject
{
	// The codes of the errors that the stand-in's operations report.
	static final long REQUIRED = 1;
	static final long NOT_FOUND = 2;
	static final long ALREADY_EXISTS = 3;

	private long code;
	private String message = "";

	GAMError( )
	{
	}

	public GAMError( ModelContext context, int remoteHandle )
	{
	}

	public long getCode( ) { return code; }
	public void setCode( long value ) { this.code = value; }
	public String getMessage( ) { return message; }
	public void setMessage( String value ) { this.message = value; }

	// Adds an error to the errors that a caller handed in; false, so that an operation can end
	// with it.
	static boolean add( Vector errors, long code, String message )
	{
		GAMError error = new GAMError();
		error.code = code;
		error.message = message;
		errors.addElement(error);
		return false;
	}
}
