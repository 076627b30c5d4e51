/*
 * Stand-in for the runtime's GXutil (package com.genexus), with only the text helpers that the
 * _RESTInterface classes call: trimming, numbers as text and the REST date and date-time forms.
 * An empty date is a null Date; it goes out as the zero date and comes back as null.
 */
package com.genexus;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class GXutil
{
	private static final String REST_DATE = "yyyy-MM-dd";
	private static final String REST_TIME = "yyyy-MM-dd'T'HH:mm:ss";
	private static final String EMPTY_DATE = "0000-00-00";
	private static final String EMPTY_TIME = "0000-00-00T00:00:00";
	private static final Pattern LEADING_INTEGER = Pattern.compile("^[+-]?\\d+");

	private GXutil( )
	{
	}

	public static String rtrim( String value )
	{
		if ( value == null )
		{
			return "";
		}
		int end = value.length();
		while ( end > 0 && value.charAt(end - 1) == ' ' )
		{
			end--;
		}
		return value.substring(0, end);
	}

	public static String ltrim( String value )
	{
		if ( value == null )
		{
			return "";
		}
		int start = 0;
		while ( start < value.length() && value.charAt(start) == ' ' )
		{
			start++;
		}
		return value.substring(start);
	}

	// The number with the given decimals, right-aligned in a field of the given width.
	public static String str( double value, int length, int decimals )
	{
		String text = BigDecimal.valueOf(value).setScale(decimals, RoundingMode.HALF_UP).toPlainString();
		StringBuilder padded = new StringBuilder();
		for ( int i = text.length(); i < length; i++ )
		{
			padded.append(' ');
		}
		return padded.append(text).toString();
	}

	// The whole number that the text starts with, after blanks; 0 when it starts with none.
	public static long lval( String value )
	{
		if ( value == null )
		{
			return 0;
		}
		Matcher matcher = LEADING_INTEGER.matcher(value.trim());
		if ( !matcher.find() )
		{
			return 0;
		}
		try
		{
			return Long.parseLong(matcher.group());
		}
		catch ( NumberFormatException tooLong )
		{
			return 0;
		}
	}

	public static String dateToCharREST( Date value )
	{
		return format(value, REST_DATE, EMPTY_DATE);
	}

	public static Date charToDateREST( String value )
	{
		return parse(value, REST_DATE, EMPTY_DATE);
	}

	public static String timeToCharREST( Date value )
	{
		return format(value, REST_TIME, EMPTY_TIME);
	}

	public static Date charToTimeREST( String value )
	{
		return parse(value, REST_TIME, EMPTY_TIME);
	}

	private static String format( Date value, String pattern, String empty )
	{
		return value == null ? empty : new SimpleDateFormat(pattern).format(value);
	}

	// Empty, zero or unreadable text is the empty date.
	private static Date parse( String value, String pattern, String empty )
	{
		if ( value == null || value.trim().isEmpty() || value.trim().equals(empty) )
		{
			return null;
		}
		SimpleDateFormat format = new SimpleDateFormat(pattern);
		format.setLenient(false);
		try
		{
			return format.parse(value.trim());
		}
		catch ( ParseException unreadable )
		{
			return null;
		}
	}
}
