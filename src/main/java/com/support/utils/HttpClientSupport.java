package com.support.utils;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * HTTP calls to the game's servers.
 */
public class HttpClientSupport
{
    /** System property: a scheme://host[:port] that takes the place of the one a URL names. */
    private static final String HOST_PROPERTY = "support.http.host";

    /**
     * Posts the JSON object and returns the reply's body; throws when the server can't be reached or
     * answers with an error status.
     */
    public static String post2( String url, JSONObject json ) throws IOException
    {
        String host = System.getProperty( HOST_PROPERTY );
        URL target = new URL( url );
        if ( host != null && !host.isEmpty() )
        {
            target = new URL( host + target.getFile() );
        }
        HttpURLConnection conn = (HttpURLConnection) target.openConnection();
        try
        {
            conn.setConnectTimeout( 10000 );
            conn.setReadTimeout( 10000 );
            conn.setRequestMethod( "POST" );
            conn.setDoOutput( true );
            conn.setRequestProperty( "Content-Type", "application/json; charset=utf-8" );
            try ( OutputStream out = conn.getOutputStream() )
            {
                out.write( json.toString().getBytes( StandardCharsets.UTF_8 ) );
            }
            try ( InputStream in = conn.getInputStream() )
            {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buf = new byte[4096];
                for ( int n; ( n = in.read( buf ) ) != -1; )
                {
                    body.write( buf, 0, n );
                }
                return body.toString( "UTF-8" );
            }
        }
        finally
        {
            conn.disconnect();
        }
    }
}
