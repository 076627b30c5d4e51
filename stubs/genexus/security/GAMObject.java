/*
 * Part of the stand-in for the security library (package genexus.security): the base of its value
 * objects, giving them the toJsonString / fromJsonString / toString that the wrappers call. The
 * JSON is that of the object's fields, written and read by Jackson databind.
 */
package genexus.security;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

public abstract class GAMObject implements java.io.Serializable
{
	private static final ObjectMapper MAPPER = new ObjectMapper()
			.setVisibility(PropertyAccessor.ALL, JsonAutoDetect.Visibility.NONE)
			.setVisibility(PropertyAccessor.FIELD, JsonAutoDetect.Visibility.ANY)
			.disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
			.enable(DeserializationFeature.FAIL_ON_TRAILING_TOKENS);

	public String toJsonString( )
	{
		try
		{
			return MAPPER.writeValueAsString(this);
		}
		catch ( JsonProcessingException e )
		{
			throw new IllegalStateException(e);
		}
	}

	// Sets the fields that the text names; false, setting nothing, when the text is not one JSON
	// object, and false when it names a field that this object lacks.
	public boolean fromJsonString( String value )
	{
		try
		{
			JsonNode node = MAPPER.readTree(value);
			if ( !node.isObject() )
				return false;
			MAPPER.readerForUpdating(this).readValue(node);
			return true;
		}
		catch ( java.io.IOException | IllegalArgumentException e )
		{
			return false;
		}
	}

	public String toString( )
	{
		return toJsonString();
	}
}
